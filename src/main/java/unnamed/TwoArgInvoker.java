/*
 * Declares a call that takes two arguments and returns a result.
 */
package unnamed;

public interface TwoArgInvoker extends BaseInvoker {
    Object invoke(Object first, Object second);
}
