/*
 * Declares a single conversion from an Input to a ConvertedValue.
 */
package unnamed;

public interface ValueConverter {

    ConvertedValue convert(Input input);
}
