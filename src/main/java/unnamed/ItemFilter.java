/*
 * Contract for filters that describe themselves, test items and label each item.
 */
package unnamed;

public interface ItemFilter {
    String getDescription();

    boolean accepts(FilterItem item);

    String labelFor(FilterItem item);
}
