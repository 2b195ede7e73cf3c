/*
 * Returns one of two values, chosen by the kind fixed at construction. Kind 0 builds a result from
 * a single WARNING entry with a fixed message about incomplete compiler support. Any other kind
 * returns holder.a.r.e().
 */
package unnamed;

import java.util.List;

public final class DeprecationWarningSupplier implements aj3 {
    public final c94 holder;

    public DeprecationWarningSupplier(c94 wrapper, int kind) {
        this.kind=kind;
        this.holder = wrapper;
    }

    @Override
    public final Object d() {
        int kind=this.kind;
        c94 holder = this.holder;
        switch (kind){
            default:
                return holder.a.r.e();
            case 0:
                List errorMessages = ta.H(li.a(holder.a.r, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
                // When ta.H gives an empty list, the shared wt6.i is returned and no qi is
                // created.
                if (errorMessages.isEmpty()) {
                    return wt6.i;
                }

                return new qi(errorMessages, 0);

        }
    }

    public final int kind;
}
