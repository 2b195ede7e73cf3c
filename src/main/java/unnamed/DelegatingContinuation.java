/*
 * On resumption it stores the value in result, sets the sign bit of label, and re-enters owner.a
 * with this object as its continuation.
 */
package unnamed;

public final class DelegatingContinuation extends eu1 {
    public final jw3 owner;
    public int label;
    public Object result;

    public DelegatingContinuation(jw3 owner, eu1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;


        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }

}
