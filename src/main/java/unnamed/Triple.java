package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable holder of three values, compared and hashed field by field. Null fields are handled
 * through Objects.equals and Objects.hashCode. toString prints the three values as "(first,
 * second, third)".
 */
public final class Triple implements Serializable {

    public final Serializable first;
    public final Serializable second;
    public final Object third;

    public Triple(Serializable first, Serializable second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Triple)) {
            return false;
        }
        Triple q = (Triple) o;
        // Two null values in the same slot count as equal.
        return Objects.equals(this.first, q.first) && Objects.equals(this.second, q.second) && Objects.equals(this.third, q.third);
    }

    @Override
    public final int hashCode() {
        int hashCode = Objects.hashCode(this.first);
        int hashCode2 = Objects.hashCode(this.second);
        // Null values hash as 0. For example, hashes 1, 2 and 3 give (2 + 1 * 31) * 31 + 3 = 1026.
        return Objects.hashCode(this.third) + ((hashCode2 + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        // A null value is appended as "null".
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(", ");
        sb.append(this.third);
        sb.append(")");
        return sb.toString();
    }
}
