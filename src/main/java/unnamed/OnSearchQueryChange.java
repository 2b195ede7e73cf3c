/*
 * Immutable search event carrying the new query text, built with 0 passed to SearchEvent. Two
 * events are equal only when Equality.areEqual accepts their queries, and hashCode throws
 * NullPointerException on a null query.
 */
package unnamed;

public final class OnSearchQueryChange extends SearchEvent {
    public final String query;

    public OnSearchQueryChange(String query) {
        super(0);
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSearchQueryChange)) {
            return false;
        }
        OnSearchQueryChange other = (OnSearchQueryChange) o;
        if (!Equality.areEqual(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat3("OnSearchQueryChange(query=", query, ")");
    }
}
