/*
 * Pairs two SectionNodes, with the first acting as the delegate. Attribute changes and delegate
 * replacement act on the first node only, while nullability changes apply to both. Every modifier
 * builds and returns a new PairedSource, and this one is left as it was.
 */
package unnamed;

import java.util.Objects;

public final class PairedSource extends Source2 {
    public final SectionNode first;
    public final SectionNode second;

    public PairedSource(SectionNode sectionNode, SectionNode sectionNode2) {
        super();
        // These getClass calls throw NullPointerException at construction if either node is null.
        sectionNode.getClass();
        sectionNode2.getClass();
        this.first = sectionNode;
        this.second = sectionNode2;
    }

    @Override
    public final BaseNode refineBase(NodeRefiner refiner) {
        return refine(refiner);
    }

    @Override
    public final SectionNode withAttributes(NodeAttributes attributes) {
        attributes.getClass();
        return new PairedSource(this.first.withAttributes(attributes), this.second);
    }

    @Override
    public final SectionNode getDelegate() {
        return this.first;
    }

    @Override
    public final SectionNode withNullable(boolean nullable) {
        return copyWithNullable(nullable);
    }

    @Override
    public final PairedSource copyWithNullable(boolean nullable) {
        return new PairedSource(this.first.withNullable(nullable), this.second.withNullable(nullable));
    }

    @Override
    public final PairedSource refine(NodeRefiner refiner) {
        refiner.getClass();
        // The refiner is only null-checked; both nodes are reused as they are, so refining yields
        // an equal pair.
        return new PairedSource(Objects.requireNonNull(this.first), Objects.requireNonNull(this.second));
    }

    @Override
    public final Source2 replaceDelegate(SectionNode sectionNode) {
        return new PairedSource(sectionNode, this.second);
    }

    @Override
    public final SectionNode refineNode(NodeRefiner refiner) {
        return refine(refiner);
    }
}
