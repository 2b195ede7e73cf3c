/*
 * Static constants with one ta4 per y94 primitive kind, created once when the class is
 * initialized.
 */
package unnamed;

public abstract class PrimitiveTypes {
    public static final ta4 booleanType;
    public static final ta4 charType;
    public static final ta4 byteType;
    public static final ta4 shortType;
    public static final ta4 intType;
    public static final ta4 floatType;
    public static final ta4 longType;
    public static final ta4 doubleType;

    @Override
    public final String toString() {
        // The text form comes from oj7.e, which is given the instance itself.
        return oj7.e(this);
    }

    static {
        booleanType = new ta4(y94.BOOLEAN);
        charType = new ta4(y94.CHAR);
        byteType = new ta4(y94.BYTE);
        shortType = new ta4(y94.SHORT);
        intType = new ta4(y94.INT);
        floatType = new ta4(y94.FLOAT);
        longType = new ta4(y94.LONG);
        doubleType = new ta4(y94.DOUBLE);
    }
}
