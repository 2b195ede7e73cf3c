/*
 * Property reference to YearHolder's year: get calls getYear(), k casts the value to Integer and
 * calls setYear, and YEAR is the shared instance.
 */
package unnamed;

public final class YearProperty extends i75 {
    public static final YearProperty YEAR = new YearProperty(YearHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((YearHolder) obj).getYear();
    }

    @Override
    public final void k(Object obj, Object obj2) {
        ((YearHolder) obj).setYear((Integer) obj2);
    }

    public YearProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
