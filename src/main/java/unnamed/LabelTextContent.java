/*
 * Draws one label row in a Compose item scope, with two layouts chosen by kind. Each call first
 * checks whether the composer may skip. If not, it builds a full-width, wrap-height row with the
 * theme background color and emits a reusable layout node with its measure policy, local map, key
 * hash and modifier. It then places the stored text inside that node using the body typography
 * style. Kind 0 uses padding 8, gives the text a weight of 1 and uses the primary text size; any
 * other kind uses padding 16, no weight and the secondary text size.
 */
package unnamed;

public final class LabelTextContent implements FunctionFour {
  public final String text;

  public final int kind;

  public LabelTextContent(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object invoke(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
    int kind = this.kind;
    UnitValue2 unit = UnitValue2.instance;
    HorizontalArrangement end = Arrangements.end;
    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
    if (kind == 0) {
      // Receiver and index are cast and null-checked but otherwise unused; only the flags from the
      // last argument steer the call.
      ItemScope scope = (ItemScope) receiver;
      ((Integer) indexObject).getClass();
      Composer composer = (Composer) composerObject;
      int flags = (Integer) changedObject;
      scope.getClass();
      // The body runs only when shouldExecute agrees, given flag bit 1 and whether the 0x81 bits
      // equal exactly 128; otherwise skipToGroupEnd leaves the earlier output in place.
      if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
        ComposeModifier fillWidth =
            SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(modifierCompanion, 3), 1.0F);
        int spacing = AppDimens.spacingUnit;
        ComposeModifier rowModifier = BackgroundModifiers.background(
            TimeKt.paddingAxesDefault(fillWidth, 8.0F, 0.0F, 2),
            ((AppColorScheme) composer.consume(ColorSchemeLocals.colorScheme)).backgroundColor,
            Shapes.rectangle);
        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
            end, AlignmentDefaults.rowVerticalAlignment, composer, 54);
        // The compound key hash is folded from long to int with Long.hashCode and later stored on
        // the node.
        int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValues composition = composer.currentLocalMap();
        ComposeModifier materializedModifier =
            ModifierMaterializer.materialize(composer, rowModifier);
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        // While the composer is inserting, a new node is created from the constructor; otherwise
        // the existing node is reused. The setters below must follow this step because they act on
        // that node.
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
        Updaters.set(composer, UiNodeSetters.setLocalMap, composition);
        Updaters.setKeyHash(
            composer,
            compositeKeyHashCode,
            UiNodeSetters.setCompositeKeyHash);
        Updaters.applyNode(
            composer, UiNodeSetters.onAttach);
        Updaters.set(composer, UiNodeSetters.setModifier, materializedModifier);
        // Weight 1 with fill true makes the text take the space left in the row; the other kind
        // drops this weight.
        ComposeModifier textModifier = TimeKt.paddingAxesDefault(
            new LayoutWeight(1.0F, true), 0.0F, 8.0F, 1);
        // The theme's body style is copied, with the primary text size and the label font weight
        // passed in.
        TextStyleSpec textStyle = TextStyleSpec.copy(
            ((AppTypography) composer.consume(TypographyLocals.typography)).bodyStyle,
            0L, AppDimens.primaryTextSize, FontWeights.labelWeight, null, 0L, 0L, null, null, 16777209);
        TextKt.text(
            this.text,
            textModifier,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            2,
            false,
            0,
            0,
            textStyle,
            composer,
            0,
            384,
            126972);
        // endGroup(true) closes the node opened by startReusableNode, after the text has been
        // emitted inside it.
        composer.endGroup(true);
      } else {
        composer.skipToGroupEnd();
      }
    } else {
      ItemScope scope = (ItemScope) receiver;
      ((Integer) indexObject).getClass();
      Composer composer = (Composer) composerObject;
      int flags = (Integer) changedObject;
      scope.getClass();
      // Same skip check and row building as kind 0; only the padding, text modifier, text size and
      // text arguments differ.
      if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
        ComposeModifier fillWidth = SizeModifiers.fillMaxWidth(
            SizeModifiers.wrapContentHeight(modifierCompanion, 3),
            1.0F);
        int spacing = AppDimens.spacingUnit;
        ComposeModifier rowModifier = BackgroundModifiers.background(
            TimeKt.paddingAxesDefault(fillWidth, 16.0F, 0.0F, 2),
            ((AppColorScheme) composer.consume(ColorSchemeLocals.colorScheme)).backgroundColor,
            Shapes.rectangle);
        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
            end, AlignmentDefaults.rowVerticalAlignment, composer, 54);
        int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValues composition = composer.currentLocalMap();
        ComposeModifier materializedModifier =
            ModifierMaterializer.materialize(composer, rowModifier);
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
        Updaters.set(composer, UiNodeSetters.setLocalMap, composition);
        Updaters.setKeyHash(
            composer,
            compositeKeyHashCode,
            UiNodeSetters.setCompositeKeyHash);
        Updaters.applyNode(
            composer, UiNodeSetters.onAttach);
        Updaters.set(composer, UiNodeSetters.setModifier, materializedModifier);
        ComposeModifier textModifier = TimeKt.paddingAxesDefault(
            modifierCompanion,
            0.0F,
            8.0F,
            1);
        TextStyleSpec textStyle = TextStyleSpec.copy(
            ((AppTypography) composer.consume(TypographyLocals.typography)).bodyStyle,
            0L, AppDimens.secondaryTextSize, FontWeights.labelWeight, null, 0L, 0L, null, null, 16777209);
        TextKt.text(
            this.text,
            textModifier,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            textStyle,
            composer,
            0,
            0,
            131068);
        composer.endGroup(true);
      } else {
        composer.skipToGroupEnd();
      }
    }
    // Both kinds, whether skipped or not, return the shared unit value.
    return unit;
  }
}
