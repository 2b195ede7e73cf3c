/*
 * Status object whose only behaviour is to render itself as the text Failed.
 */
package unnamed;

public class FailedStatus {
    @Override
    public String toString() {
        return "Failed";
    }
}
