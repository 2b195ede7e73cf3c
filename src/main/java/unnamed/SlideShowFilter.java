/*
 * A Predicate over arbitrary items that passes the stored text, the two Booleans and the tested
 * item to a static SlideShowExtractor method, and returns that method's result.
 */
package unnamed;

import java.util.function.Predicate;

import org.apache.poi.sl.extractor.SlideShowExtractor;

public final class SlideShowFilter implements Predicate {

    public final int mode;
    public final String text;
    public final Boolean first;
    public final Boolean second;

    public SlideShowFilter(String val, Boolean val2, Boolean val3, int mode) {
        this.mode = mode;
        this.text = val;
        this.first = val2;
        this.second = val3;
    }

    @Override
    public final boolean test(Object item) {
        switch (mode) {
            // Mode 0 calls s; every other mode calls u.
            case 0:
                return SlideShowExtractor.s(this.text, this.first, this.second, item);
            default:
                return SlideShowExtractor.u(this.text, this.first, this.second, item);
        }
    }

}
