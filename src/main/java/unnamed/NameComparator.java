/*
 * Compares two p21 values and returns 1, 2 or 3; b() reports 3.
 */
package unnamed;

public final class NameComparator implements u73 {
    @Override
    public final int a(p21 above, p21 below, l45 contextClass) {
        // A null argument throws NullPointerException at getClass().
        above.getClass();
        below.getClass();
        // mn3.I decides the result only when both values are t36 and a54.p holds for their names:
        // 1 if mn3.I holds for both, 2 if it holds for just one. Every other case gives 3.
        if (below instanceof t36 && above instanceof t36) {
            t36 belowDescriptor = (t36) below;
            q85 name = belowDescriptor.getName();
            t36 aboveDescriptor = (t36) above;
            if (a54.p(name, aboveDescriptor.getName())) {
                if (mn3.I(belowDescriptor) && mn3.I(aboveDescriptor)) {
                    return 1;
                }
                if (mn3.I(belowDescriptor) || mn3.I(aboveDescriptor)) {
                    return 2;
                }
            }
        }
        return 3;
    }

    @Override
    public final int b() {
        return 3;
    }
}
