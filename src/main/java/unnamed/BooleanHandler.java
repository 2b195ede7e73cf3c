/*
 * Abstract base whose subclasses compute a boolean result in handle().
 */
package unnamed;

public abstract class BooleanHandler
{
    public BooleanHandler() {
    }

    public abstract boolean handle();
    
    public BooleanHandler(final int n) {
    }
}
