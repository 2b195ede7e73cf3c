/*
 * Wraps a z83 structure as an ee5. a() and b() forward to the structure, and equality, hash code
 * and the "BasicFormatStructure(...)" text all derive from the structure alone, so holders of
 * equal structures are equal.
 */
package unnamed;

public final class BasicFormatStructureHolder implements ee5 {
    public final z83 structure;

    public BasicFormatStructureHolder(z83 structure) {
        this.structure = structure;
    }

    @Override
    public final tg3 a() {
        return this.structure.a();
    }

    @Override
    public final hv5 b() {
        return this.structure.b();
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof BasicFormatStructureHolder) {
            return this.structure.equals(((BasicFormatStructureHolder)other).structure);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.structure.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.structure + ")";
    }
}
