/*
 * A layout modifier that measures its child with an unbounded width when the child's max intrinsic
 * width would not fit, then reports a width clamped to the incoming maximum and places the child
 * through PlacementBlock. Its four fields also drive equals, hashCode and toString.
 */
package unnamed;

public final class HorizontalScrollModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final BooleanProvider textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedTextValue transformedText,
            BooleanProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        long original;
        // The intrinsic width is queried at the maximum height; if it is below the maximum width,
        // the child fits and the constraints pass through unchanged.
        if (measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) < ConstraintsUtil.maxWidth(constraints)) {
            original = constraints;
        } else {
            // Measure without a width limit so the content can scroll horizontally
            original = constraints;
            constraints = ConstraintsUtil.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        PlacedItem placeable = measurable.measure(constraints);
        // The width is clamped to the original maximum: a child measured at 900 px under a 300 px
        // limit gives a 300 px layout while the placeable keeps its 900 px. The height is taken as
        // measured.
        int width = Math.min(placeable.width, ConstraintsUtil.maxWidth(original));
        int height = placeable.height;
        PlacementBlock placement = new PlacementBlock(this, context, placeable, width, 1);
        return context.layout(width, height, EmptyMapping.instance, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier modifier = (HorizontalScrollModifier) other;
        // scrollerPosition is compared by identity, while transformedText uses equals.
        return this.scrollerPosition == modifier.scrollerPosition && this.cursorOffset == modifier.cursorOffset
                && this.transformedText.equals(modifier.transformedText)
                && CharComparator.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same four fields that equals compares, so equal modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode()
                + HashUtil.mixHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset
                + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
