/*
 * Wraps a long as a boxed Long in u34. a() asks the factory's d() for s(m26.LONG), and toString
 * prints "5.toLong()" for the value 5.
 */
package unnamed;

public final class LongLiteralExpression extends u34 {
    public LongLiteralExpression(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final nh4 a(n45 kotlinTypeFactory) {
        kotlinTypeFactory.getClass();
        xg4 builtins = kotlinTypeFactory.d();
        builtins.getClass();
        return builtins.s(m26.LONG);
    }

    @Override
    public final String toString() {
        return ((Number) this.a).longValue() + ".toLong()";
    }
}
