/*
 * Matches text between index and end with a MatchState; getResult returns the outcome.
 */
package unnamed;

public interface PatternMatcher {
   boolean matchAt(CharSequence string, int index, int end, MatchState state);

   Object getResult();
}
