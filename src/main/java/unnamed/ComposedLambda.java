/*
 * Wraps a two-argument function in FunctionHolder, passing it to the superclass unchanged.
 */
package unnamed;

public final class ComposedLambda extends FunctionHolder {
    public ComposedLambda(Function2 function) {
        super(function);
    }
}
