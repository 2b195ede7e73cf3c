/*
 * Wraps an ArrayList as a Value whose equality, hash and string form all come from the list, so
 * two wrappers of equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends Value {
    public final ArrayList items;

    public ArrayValue(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArrayValue) {
                ArrayValue other = (ArrayValue) obj;
                // Lists are compared element by element; an ArrayValue never equals null or an
                // object of another type.
                if (this.items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrayValue(" + this.items + ")";
    }

}
