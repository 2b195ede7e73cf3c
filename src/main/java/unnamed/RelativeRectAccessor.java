/*
 * Wraps one CTRelativeRect and returns a value chosen by the selector. Even selectors 0, 2, 4 and
 * 6 return whether the T, L, B or R attribute is set. Odd selectors return that attribute's XML
 * value. Any selector not listed, including negatives, returns the R value.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeRect;

public final class RelativeRectAccessor implements Supplier {

	public final CTRelativeRect rect;
	public final int selector;
	
	public RelativeRectAccessor(CTRelativeRect rect, int selector) {
		this.selector = selector;
		this.rect = rect;
	}
	
	@Override public final Object get() {
		CTRelativeRect rect = this.rect;
		switch(selector) {
		case 0 : return rect.isSetT();
		case 1 : return rect.xgetT();
		case 2 : return rect.isSetL();
		case 3 : return rect.xgetL();

		case 4 : return rect.isSetB();
		case 5 : return rect.xgetB();
		case 6 : return rect.isSetR();
		default : return rect.xgetR();
		}
	}
}
