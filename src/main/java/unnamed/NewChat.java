package unnamed;

/**
 * Chat event carrying one boolean. Equality and hashing use only that boolean, so two instances
 * with the same value are equal. toString is built from the prefix "NewChat(value=", the value and
 * ")".
 */
public final class NewChat extends ChatEvent {
    public final boolean value;

    public NewChat(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NewChat) {
            NewChat other = (NewChat) o;
            return value == other.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return HashUtil.toStringWith("NewChat(value=", ")", value);
    }
}
