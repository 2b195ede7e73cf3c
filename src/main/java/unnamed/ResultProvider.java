/*
 * Declares a single method that hands out a Result when asked.
 */
package unnamed;

public interface ResultProvider {
    Result getResult();
}
