/*
 * Pairs a check on a FilterInput with conversion of a ConvertRequest.
 */
package unnamed;

public interface StateMapper {
    boolean canConvert(final FilterInput input);

    ConvertResult convert(final ConvertRequest request);
}
