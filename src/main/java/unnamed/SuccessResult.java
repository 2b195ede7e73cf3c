/*
 * Successful worker outcome whose output data is always WorkData.EMPTY, so any two instances are
 * equal and share one hash code.
 */
package unnamed;

public final class SuccessResult extends WorkerResult {
    public final WorkData outputData = WorkData.EMPTY;

    public final boolean equals(Object other) {
        return this == other || other != null && this.getClass() == other.getClass() && this.outputData.equals(((SuccessResult)other).outputData);
    }

    public final int hashCode() {
        return this.outputData.hashCode() + SuccessResult.class.getName().hashCode() * 31;
    }

    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
