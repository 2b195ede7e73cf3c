/*
 * Readable value that also accepts a new value through setValue.
 */
package unnamed;

public interface WritableValue extends ReadableValue {
    void setValue(Object obj);
}
