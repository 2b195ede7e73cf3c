/*
 * Builds a shared lookup table once, at class load, mapping pairs of chain codes to the step or
 * link objects that connect them.
 */
package unnamed;

public abstract class ChainTable {
    public static final LookupTable lookupTable;

    static {
        Chain base = Chains.base;
        ChainStep baseStep = new ChainStep(base, base, 1);
        Chain extended = Chains.extended;
        ChainLink toExtended = new ChainLink(base, extended, 0);
        ChainLink toBase = new ChainLink(extended, base, 0);
        LookupTable empty = LookupTables.empty;

        // Keys pack two 6-bit chain codes.
        LookupTable table = new LookupTable();
        // In each key the higher 6 bits hold the chain passed second to the constructor and the
        // lower 6 bits hold the one passed first.
        table.put(base.code | base.code << 6, baseStep);
        table.put((extended.code << 6) | base.code, toExtended);
        table.put((base.code << 6) | extended.code, toBase);

        lookupTable = table;
    }
}
