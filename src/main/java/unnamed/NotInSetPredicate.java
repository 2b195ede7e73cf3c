/*
 * Tests a String against set.c(), returning TRUE when it is absent and FALSE when it is present.
 * Both kind branches run identical code.
 */
package unnamed;

public final class NotInSetPredicate implements cj3 {

    public final v95 set;

    public NotInSetPredicate(v95 set, int kind) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object invoke(Object name) {
        boolean contains = false;
            int kind = this.kind;
            v95 names = set;
            // A non-String argument throws ClassCastException, and null throws
            // NullPointerException at getClass().
            String value = (String) name;
            switch (kind) {
                case 0: value.getClass();
                    contains = names.c().contains(value);
                    return Boolean.valueOf(!contains);
                default: value.getClass();
                    contains = names.c().contains(value);
                    return Boolean.valueOf(!contains);
            }
    }

    public final int kind;
}
