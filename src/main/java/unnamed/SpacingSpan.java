/*
 * Span whose equality and hash depend only on its us5 type; ZERO passes 2 and other types pass 1
 * to k3, and SPACE passes 2 where other types pass null.
 */
package unnamed;

public final class SpacingSpan extends k3 {

    public final us5 sizeType;

    public SpacingSpan(final us5 type) {
        super(
                hz7.a,
                type == us5.ZERO ? 2 : 1,
                type == us5.SPACE ? 2 : null
        );
        this.sizeType = type;
    }

    @Override
    public boolean equals(final Object obj) {
        return (obj instanceof SpacingSpan)
                && this.sizeType == ((SpacingSpan) obj).sizeType;
    }

    @Override
    public int hashCode() {
        return this.sizeType.hashCode();
    }

}
