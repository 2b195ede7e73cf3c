/*
 * Helpers that each throw one exception and never return. Messages append the value after s, with
 * a closing quote for InvalidOperationException; throwIndexOutOfBounds appends index to the
 * caller's builder, so that builder is changed.
 */
package unnamed;

import org.apache.poi.openxml4j.exceptions.InvalidOperationException;

public final class ThrowUtils {

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgument(Object value, String s) {
        throw new IllegalArgumentException(s + value);
    }

    public static void throwInvalidOperation(String s, Object value, Throwable th) {
        throw new InvalidOperationException(s + value + "'", th);
    }

    public static void throwIndexOutOfBounds(StringBuilder sb, int index) {
        sb.append(index);
        throw new IndexOutOfBoundsException(sb.toString());
    }

}
