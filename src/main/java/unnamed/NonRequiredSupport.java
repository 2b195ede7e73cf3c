/*
 * Makes isNotRequired report false by default for implementers.
 */
package unnamed;

public interface NonRequiredSupport extends Requirement {
    @Override // unnamed.Requirement
    default boolean isNotRequired() {
        return false;
    }
}
