/*
 * Static helpers with no shared state: integer mixers that sum their inputs before handing the
 * total to qc6.i, dx4.v or a bit rotation, string builders that join their parts in argument
 * order, listener registration keyed by an int, and thin wrappers that build an object and pass it
 * to bd4, sh4 or an iText PdfDictionary. Each method works only on its arguments, so calls can run
 * in any order.
 */
package unnamed;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;

public abstract class CodeGenHelpers {

    /**
     * The three ints are summed with Java int arithmetic, so an overflowing sum wraps before qc6.i
     * sees it; offset is added afterwards.
     */
    public static int mixIntsWithOffset(int a, int b, int c, int mask, int offset) {
        return qc6.i(a + b + c, mask) + offset;
    }

    public static int combineHash(int a, int b, int c, int mask) {
        return dx4.v(a + b + c, mask);
    }

    /**
     * Every path calls listener.getClass(), which throws NullPointerException for a null listener.
     * Kind 1 casts marker.i to s04 and adds a d47 to that target's b collection; kind 2 does only
     * the null check; kind 3 throws UnsupportedOperationException; any other kind falls through to
     * the final null check.
     */
    public static void registerListener(int kind, w7 marker, yy4 listener) {
        switch (kind) {
            case 1: {
                listener.getClass();
                s04 target = (s04) marker.i;
                target.b.add(new d47(new l34(marker.c, target.a, 1), listener));

                return;
            }
            case 2: {
                listener.getClass();

                return;
            }
            case 3: {
                listener.getClass();
                throw new UnsupportedOperationException("Should not be invoked");
            }
        }
        listener.getClass();
    }


    /**
     * Rotates the wrapped sum left by shift bits, then adds offset. Example: a=1, b=0, c=0,
     * shift=4, offset=0 gives 16. With shift=0, h >>> 32 is h because Java masks shift counts to
     * five bits, so the result is h itself.
     */
    public static int rotateHash(int a, int b, int c, int shift, int offset) {
        int h = a + b + c;
        return (h << shift | h >>> 32 - shift) + offset;
    }

    /**
     * Codes 1, 2 and 3 give false, 4 and 5 give true, and any other value reaches throw null,
     * which raises NullPointerException.
     */
    public static boolean isValidCode(int code) {
        if (code != 1 && code != 2 && code != 3) {

            if (code != 4) {
                if (code == 5)
                    return true;
                throw null;
            }
            return true;
        }
        return false;
    }

    public static v parseFromString(String source) {
        return new v(source).z();
    }

    public static mo newVector2(float v0, float v1) {
        mo mo = new mo(2);
        mo.i(v0, v1);
        return mo;
    }

    public static r75 wrapSource(wj7 source, um1 composer) {
        qd6 wrapped = new qd6(source);
        return bd4.k(wrapped, composer);
    }

    public static uu5 createRequest(String text, h33 type, int limit) {
        go request = new go(text, type, limit);
        return bd4.H(request);
    }

    public static gb8 newDefaultBuilder() {
        fb8 builder = new fb8();
        return builder.p0();
    }

    /**
     * Because left is a String, + appends sep as a character, not as its numeric code: '-', "a",
     * "b" gives "a-b".
     */
    public static String concatWithChar(char sep, String left, String right) {
        return left + sep + right;
    }

    public static String concatWithInt(int value, String left, String right) {
        return new StringBuilder(left).append(value).append(right).toString();
    }

    public static StringBuilder newBuilderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Mutates the caller's builder, then returns its whole contents, including any text it held
     * before this call.
     */
    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void appendFormattedLong(long value, String suffix, StringBuilder builder) {
        Object formatted = pf1.i(value);
        builder.append(formatted);
        builder.append(suffix);
    }

    public static String appendThreeStrings(String a, String b, String c, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String text, char value) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    /**
     * The read through gd4.F runs between writer.c0(index) and writer.q(false); keep that order.
     */
    public static String writeAndRead(um1 writer, int index, int source, um1 reader) {
        writer.c0(index);
        String result = gd4.F(source, reader);
        writer.q(false);
        return result;
    }

    public static String concatMixed(String left, int middle, String secondRight, int secondMiddle, String right) {
        return new StringBuilder(left).append(middle).append(secondRight).append(secondMiddle).append(right).toString();
    }

    public static String concatWithLong(String prefix, String suffix, long value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static void configureWriter(um1 out, Integer tag, um1 scope, um1 hooks, f45 modifier) {

        sh4.w(out, tag, km1.g);
        sh4.G(scope, km1.h);
        sh4.I(hooks, km1.d, modifier);
    }

    public static StringBuilder newBuilderMixed(String left, int first, String middle, int second, String right) {
        return new StringBuilder(left).append(first).append(middle).append(second).append(right);
    }

    /**
     * Runs both sh4.I calls for their effects, then returns width boxed as an Integer, unchanged.
     */
    public static Integer validateAndGet(um1 left, hs6 modifier, um1 right, xw5 requested, int width) {
        sh4.I(left, km1.f, modifier);
        sh4.I(right, km1.e, requested);
        return width;
    }

    public static void appendClassName(Class type, StringBuilder builder, String suffix) {
        builder.append(type.getName());
        builder.append(suffix);
    }

    public static void putNumber(PdfDictionary dictionary, PdfName key, int value) {
        PdfNumber number = new PdfNumber(value);
        dictionary.put(key, number);
    }

    public static int sumAndMix(int a, int b, int c, int d) {
        return qc6.i(a + b, c) + d;
    }

}
