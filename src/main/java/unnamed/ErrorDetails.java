/*
 * Abstract base whose Companion builds the fallback StringMessage "Error Unknown". Both int
 * constructors ignore their argument and forward to private no-argument constructors.
 */
package unnamed;

public abstract class ErrorDetails {
    public static final Companion Companion = new Companion(0);

    public ErrorDetails(int i) {
        this();
    }

    private ErrorDetails() {}

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        public static StringMessage createUnknownError() {
            return new StringMessage("Error Unknown");
        }

        private Companion() {}
    }
}
