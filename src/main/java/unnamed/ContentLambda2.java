/*
 * Packs many small pieces of composable UI into one three-argument function object, and its final
 * kind field picks in invoke which piece runs. Each branch casts the three untyped arguments to
 * the types it expects, usually a layout scope, the Composer and an int of change flags, and then
 * either emits UI or skips its group. Most branches repeat one node sequence: choose a measure
 * policy, read the key hash and locals, materialise a modifier, create or reuse a node, push five
 * setters, emit children and end the node. Kinds 19, 20, 22 to 26 and 28 delegate to the private
 * render methods, and only kinds 0 and 3 return something other than the unit value.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.util.Currency;

/**
 * Instances hold no state beyond kind, so one instance can be invoked any number of times. Every
 * call reaches the composer only through the arguments it is handed.
 */
public final class ContentLambda2 implements ComposableFunction3 {
   /**
    * Selects the branch in invoke. The values 0 to 28 have their own cases, and every other value,
    * negative ones included, falls through to the default branch.
    */
   public final int kind;

   /**
    * Stores the selector without a range check. An out-of-range kind is therefore accepted here
    * and only shows up later as the default branch's output.
    */
   public ContentLambda2(int kind) {
      this.kind = kind;
   }

   /**
    * Used for kind 19. Inside a box scope it emits one child box, aligned through BoxScope.align,
    * whose only content is a divider with default arguments. The node tree matches invoke's kind
    * 15.
    */
   private final Object renderCard(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // reading the singleton holder forces its class initialisation
      CardSectionSingletons singletons = CardSectionSingletons.INSTANCE;
      // Dereferencing the scope makes a null argument fail here with NullPointerException, before
      // any composer state is touched.
      scope.getClass();
      // Bits 1 and 2 (mask 6) are both clear when the caller passed no verdict on the scope. In
      // that case the composer is asked itself, and 4 is recorded if the scope differs from the
      // last composition or 2 if it matches. For example, an incoming 0 with an unchanged scope
      // becomes 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when changed masked with 0x13 equals 18, which means
      // bits 1 and 4 are set and bit 0 is clear. For the 2 from the example above, 2 & 0x13 is 2,
      // so true is passed. If shouldExecute returns false, the skip branch runs and no node is
      // opened.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         ComposeModifier modifier = BoxScope.align(scope);
         // Children of the new box are centred. The box holds a single child, so the alignment
         // only positions the divider.
         MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
         // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
         // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         // The locals are captured before the node opens, so the node receives the values in force
         // at this point in the composition.
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         // The align modifier is resolved against the composer here. It is the resolved form that
         // the SetModifier step below stores on the node.
         ComposeModifier materialized = ReflectionAccessor.materialize(composer, modifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         // Opens a node that must be closed by the endNode after the divider. An unbalanced start
         // and end would leave the composer's node stack one level off for every later sibling.
         composer.startReusableNode();
         // When the composer is inserting, a fresh node is built from the factory. Otherwise the
         // node from the previous composition at this position is taken over with useNode.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The five updates run in a fixed order: measure policy, locals, key hash, the reuse
         // step, then modifier. They apply to whichever node the branch above just created or
         // reused.
         NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
         NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
         NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
         // The divider is the box's only child. All of its own parameters are left at their
         // defaults.
         DividerKt.Divider(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
         // Closes the box node opened by startReusableNode.
         composer.endNode(true);
      } else {
         // Reached when shouldExecute returns false. The composer moves past this group's recorded
         // content instead of rebuilding it.
         composer.skipToGroupEnd();
      }

      // Callers of a content slot get the unit value back; the emitted nodes are the real output.
      return UnitValue2.INSTANCE;
   }

   /**
    * Used for kind 20. Emits a full-width row padded by 16 on every side, with its children spaced
    * apart and top-aligned. The row holds one bold string-resource text. Kinds 23, 24 and 12 build
    * the same tree with a different string.
    */
   private final Object renderIconRow(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      CardSectionSingletons singletons = CardSectionSingletons.INSTANCE;
      scope.getClass();
      // No composer.changed check is made on the scope here, so only bits 0 and 4 matter. The
      // second argument is false only when changed & 0x11 equals 16. For example, 16 gives false,
      // while 17 or 0 give true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ComposeModifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         int defaultSpacing = Spacing.DEFAULT;
         // The modifier is built in order: first fill the full width, then add 16 of padding on
         // all sides. The padding therefore sits inside the full-width bounds.
         ComposeModifier padded = TimeKt.padding(fullWidth, 16.0F);
         Alignment verticalAlignment = Alignments.TOP;
         // Space-between arrangement with top alignment. With a single child, that child sits at
         // the start of the row.
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(SpaceDistributor.SPACE_BETWEEN, verticalAlignment, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ReflectionAccessor.materialize(composer, padded);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
         NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
         NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
         // The text style is the theme's bodyMedium copied with a bold weight. The typography is
         // read from the composition local on each pass, so a theme change reaches this text.
         TextKt.Text(StringResources.stringResource(2131755496, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyles.textStyle(((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
         // Closes the row node.
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue2.INSTANCE;
   }

   /**
    * Used for kind 22. Delegates to ContentText, passing the scope and five colours taken from the
    * theme's colour local.
    */
   private final Object renderThemedBox(Object scopeArg, Object composerArg, Object changedArg) {
      ContentScope scope = (ContentScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      ContentTextSingletons singletons = ContentTextSingletons.INSTANCE;
      scope.getClass();
      // Same flag step as in renderCard. The result matters here because part of it is forwarded
      // to ContentText.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         CompositionLocal colorsLocal = ColorsLocal.LocalColors;
         // The colour local is consumed once per colour rather than once overall. changed & 0xe
         // keeps bits 1 to 3 (0xe is 14), so the scope's change state computed above is handed on.
         // For example, an unchanged scope's 2 is passed as 2, and a changed scope's 4 as 4.
         ContentTextKt.ContentText(scope, null, null, ((ThemeColors) composer.consume(colorsLocal)).titleColor,
               ((ThemeColors) composer.consume(colorsLocal)).surfaceColor, ((ThemeColors) composer.consume(colorsLocal)).errorColor,
               ((ThemeColors) composer.consume(colorsLocal)).subtitleColor, ((ThemeColors) composer.consume(colorsLocal)).secondaryColor,
               composer, changed & 0xe, 14);
      } else {
         // On the skip path ContentText is not called at all.
         composer.skipToGroupEnd();
      }

      return UnitValue2.INSTANCE;
   }

   /**
    * Used for kind 23. Builds the same padded, space-between row as renderIconRow, differing only
    * in the string resource shown in bold.
    */
   private final Object renderHeaderText(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      HeaderSingletons singletons = HeaderSingletons.INSTANCE;
      scope.getClass();
      // Like the other scope-only bodies, this one decides from bits 0 and 4 alone, because it
      // never compares the scope itself.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ComposeModifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         int defaultSpacing = Spacing.DEFAULT;
         ComposeModifier padded = TimeKt.padding(fullWidth, 16.0F);
         Alignment verticalAlignment = Alignments.TOP;
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(SpaceDistributor.SPACE_BETWEEN, verticalAlignment, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ReflectionAccessor.materialize(composer, padded);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
         NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
         NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
         // The string is resolved through the composer on each execution. It is then drawn in
         // bodyMedium with a bold weight.
         TextKt.Text(StringResources.stringResource(2131755240, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyles.textStyle(((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue2.INSTANCE;
   }

   /**
    * Used for kind 24. Builds the same padded row with one bold text, this time showing a third
    * string resource.
    */
   private final Object renderSubtitle(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      CardSingletons singletons = CardSingletons.INSTANCE;
      scope.getClass();
      // Execution depends only on the incoming flags, since this body does no change check of its
      // own.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ComposeModifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         int defaultSpacing = Spacing.DEFAULT;
         ComposeModifier padded = TimeKt.padding(fullWidth, 16.0F);
         Alignment verticalAlignment = Alignments.TOP;
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(SpaceDistributor.SPACE_BETWEEN, verticalAlignment, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ReflectionAccessor.materialize(composer, padded);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
         NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
         NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
         // The text style matches the other bold row headers in this class: bodyMedium with a bold
         // weight.
         TextKt.Text(StringResources.stringResource(2131755128, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyles.textStyle(((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue2.INSTANCE;
   }

   /**
    * Used for kind 25. The first argument is a CardData, not a scope. Emits a full-width row,
    * start-arranged and vertically centred, holding the card's title and then its subtitle.
    */
   private final Object renderTitledText(Object scopeArg, Object composerArg, Object changedArg) {
      CardData card = (CardData) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      CardSingletons singletons = CardSingletons.INSTANCE;
      // A null card fails here with NullPointerException, before its title and subtitle are read.
      card.getClass();
      // The card is compared with the composer so that its change state sets bit 2 or bit 1. That
      // in turn decides the 0x13 test below.
      if ((changed & 6) == 0) {
         changed |= composer.changed(card) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         ComposeModifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         Alignment verticalAlignment = Alignments.CENTER_VERTICALLY;
         // Start arrangement with vertical centring. Because the title takes the weighted element,
         // the subtitle ends up at the right-hand side of the row.
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(SpaceDistributor.START, verticalAlignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ReflectionAccessor.materialize(composer, fullWidth);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
         NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
         NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
         String title = card.title;
         // Passed as the title's modifier with the value 1.0 and the flag true. Invoke's kind 4
         // builds the same element after a check whose message calls this value a weight.
         FloatFlagElement weight = new FloatFlagElement(1.0F, true);
         CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
         // The title is drawn bold in bodyMedium. The typography local is read once into
         // typographyLocal and then consumed again for each text.
         TextKt.Text(title, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyles.textStyle(((Typography) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131068);
         // The subtitle uses the plain bodyMedium style with no modifier, so it takes only the
         // width its text needs.
         TextKt.Text(card.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
         // Closes the row, so both texts end up as its children.
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue2.INSTANCE;
   }

   /**
    * Used for kind 26. Emits a start-arranged, vertically centred row with no size or padding. The
    * row holds one string-resource text in the theme's subtitle colour and with no explicit style.
    */
   private final Object renderLabel(Object scopeArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      CardSingletons singletons = CardSingletons.INSTANCE;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Alignment verticalAlignment = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(SpaceDistributor.START, verticalAlignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         // The empty companion modifier is materialised, so the row gets no size or padding of its
         // own and wraps its text.
         ComposeModifier materialized = ReflectionAccessor.materialize(composer, ModifierCompanion.INSTANCE);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
         NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
         NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
         // The colour comes from the theme's subtitleColor. The text style argument is null, so
         // the text falls back to whatever default Text applies.
         TextKt.Text(StringResources.stringResource(2131755512, composer), null, ((ThemeColors) composer.consume(ColorsLocal.LocalColors)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 0, 0, 262138);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue2.INSTANCE;
   }

   /**
    * Used for kind 28. It is laid out like renderLabel, but shows a different string resource in
    * the theme's textColor.
    */
   private final Object renderCaption(Object scopeArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      ButtonSingletons singletons = ButtonSingletons.INSTANCE;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Alignment verticalAlignment = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(SpaceDistributor.START, verticalAlignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ReflectionAccessor.materialize(composer, ModifierCompanion.INSTANCE);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
         NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
         NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
         // textColor is used here, unlike renderLabel's subtitleColor. This is the only visual
         // difference apart from the string.
         TextKt.Text(StringResources.stringResource(2131755674, composer), null, ((ThemeColors) composer.consume(ColorsLocal.LocalColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 0, 0, 262138);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue2.INSTANCE;
   }

   /**
    * Dispatches on kind. Argument types depend on the branch, and passing the wrong type fails
    * with ClassCastException at the first cast. Kind 0 returns a modifier, kind 3 a layout result,
    * and every other branch returns the unit value.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      // This sentinel is what rememberedValue yields for a slot that has never been written. The
      // remember branches compare against it.
      Empty empty = Composers.EMPTY;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Arrangement start = SpaceDistributor.START;
      // Held once so every branch can return the same instance.
      UnitValue2 unit = UnitValue2.INSTANCE;
      switch (kind) {
         case 0: {
            ComposeModifier modifier = (ComposeModifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            // Opens a group under a fixed key. The remembered callback below is stored in that
            // group's slots.
            composer.startReplaceableGroup(-2126899193);
            // The colour is read from ColorLocal on each pass, so a change in the provided colour
            // is seen here.
            long color = ((ColorWrapper) composer.consume(ColorLocal.LocalColor)).value;
            // Both the colour comparison and the slot read must happen on every pass, in this
            // order, to keep the composer's slot positions aligned.
            boolean colorChanged = composer.changed(color);
            Object remembered = composer.rememberedValue();
            // A new callback is built when the colour changed or when the slot is still empty on
            // first composition. Otherwise the stored instance is kept. For example, a second pass
            // with the same colour reuses the first callback.
            if (colorChanged || remembered == empty) {
               remembered = new ColorCallback(color, 0);
               composer.updateRemembered(remembered);
            }

            // The placement callback is appended after the incoming modifier. Whatever the caller
            // already chained therefore comes first.
            ComposeModifier result = modifier.then(ModifierKt.onPlaced(companion, (Callback) remembered));
            composer.endNode(false);
            return result;
         }
         case 1: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The label is the literal "OK" rather than a string resource, so it is not
               // localised through resources.
               TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // As in kind 1, the label is a literal, here "Cancel". The branch draws nothing
               // beyond the text.
               TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            MeasureScope measureScope = (MeasureScope) first;
            // The single child is measured with the constraints exactly as received. The packed
            // value field is passed on without being unpacked.
            Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
            int width = placeable.width;
            int height = placeable.height;
            ActionLambda placementAction = new ActionLambda(19);
            PlaceFunction placeFunction = new PlaceFunction(placeable, 0);
            // The layout takes the child's measured size unchanged. For example, a 120 by 40
            // placeable yields a 120 by 40 layout, placed through the PlaceFunction built above.
            return measureScope.layout(width, height, LayoutDefaults.DEFAULT_PLACEMENT, placementAction, placeFunction);
         }
         case 4: {
            // The first argument is a Currency. The branch builds a column holding two rows:
            // country name and code, then currency name and symbol.
            Currency currency = (Currency) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            CurrencyRowSingletons singletons = CurrencyRowSingletons.INSTANCE;
            currency.getClass();
            // The currency is compared with the composer when the caller gave no verdict, just as
            // renderCard does for its scope.
            if ((changed & 6) == 0) {
               changed |= composer.changed(currency) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               ComposeModifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
               int defaultSpacing = Spacing.DEFAULT;
               // Fills the width, then pads by 4 in the third position only. Every other padding
               // value passed is 0.
               ComposeModifier padded = TimeKt.paddingFromEdges(fullWidth, 0.0F, 0.0F, 4.0F, 0.0F, 11);
               // Top arrangement with start alignment, so the two rows stack from the top-left.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpaceDistributor.TOP, Alignments.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               ComposeModifier columnModifier = ReflectionAccessor.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters and the factory are kept in locals because the two nested rows below
               // reuse them.
               NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
               NodeUpdater.set(composer, setLocalMap, columnLocals);
               // The int is boxed because setInt takes an Integer here.
               Integer boxedKeyHash = columnKeyHash;
               NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
               NodeUpdater.setInt(composer, boxedKeyHash, setKeyHash);
               ApplyNode reusedNode = NodeSetters.ReusedNode;
               NodeUpdater.reuse(composer, reusedNode);
               NodeSetter setModifier = NodeSetters.SetModifier;
               NodeUpdater.set(composer, setModifier, columnModifier);
               Alignment verticalAlignment = Alignments.TOP;
               // Each row is start-arranged and top-aligned. The same policy call is repeated for
               // the second row.
               RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composer, 0);
               int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
               ComposeModifier firstRowModifier = ReflectionAccessor.materialize(composer, companion);
               // This node nests inside the column node that is still open. The first row's
               // endNode closes only the row, and the column stays open until the last endNode.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
               NodeUpdater.set(composer, setLocalMap, firstRowLocals);
               // This single helper replaces the separate key-hash set and reuse step used for the
               // column node, and covers both.
               ComposeNodeHelpers.updateCompositeKeyHash(firstRowKeyHash, composer, setKeyHash, composer, reusedNode);
               NodeUpdater.set(composer, setModifier, firstRowModifier);
               if (!(1.0F > 0.0)) {
                  Preconditions.require("invalid weight; must be greater than zero");
               }

               float maxWeight = Float.MAX_VALUE;
               // 1.0 is not above Float.MAX_VALUE, so the clamp keeps the value at 1.0. Only a
               // value larger than the maximum float would be cut down.
               FloatFlagElement countryWeight = new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // Country name in bold, carrying the 1.0 element so it takes the row's spare width.
               // The code that follows it stays at its natural width.
               String countryName = currency.getCountryName();
               CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
               TextKt.Text(countryName, countryWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyles.textStyle(((Typography) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                     131068);
               // The currency code is drawn in plain bodyMedium without a modifier.
               TextKt.Text(currency.getCurrencyCode(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
               // Ends the first row. The second row is then opened as a sibling inside the column.
               composer.endNode(true);
               // The second row is built the same way as the first, with its own fresh key hash,
               // locals and modifier.
               RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composer, 0);
               int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
               ComposeModifier secondRowModifier = ReflectionAccessor.materialize(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
               NodeUpdater.set(composer, setLocalMap, secondRowLocals);
               ComposeNodeHelpers.updateCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer, reusedNode);
               NodeUpdater.set(composer, setModifier, secondRowModifier);
               if (!(1.0F > 0.0)) {
                  Preconditions.require("invalid weight; must be greater than zero");
               }

               // The same clamp applies and gives 1.0 again, so the currency name takes the spare
               // width.
               FloatFlagElement nameWeight = new FloatFlagElement(1.0F > maxWeight ? maxWeight : 1.0F, true);
               // Unlike the country name, the currency name is not bold.
               TextKt.Text(currency.getCurrencyName(), nameWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131068);
               // The symbol ends the second row at its natural width.
               TextKt.Text(currency.getCurrencySymbol(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
               // The first endNode closes the second row. The next one closes the column opened at
               // the top of this branch.
               composer.endNode(true);
               composer.endNode(true);
            } else {
               // When skipped, neither the column nor its rows are opened.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            OkSingletons singletons = OkSingletons.INSTANCE;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The literal "Ok" is drawn in the theme's textColor. Its casing differs from kind
               // 1's "OK".
               TextKt.Text("Ok", null, ((ThemeColors) composer.consume(ColorsLocal.LocalColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            LabelSingletons singletons = LabelSingletons.INSTANCE;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The string resource is drawn in textColor with no explicit style.
               TextKt.Text(StringResources.stringResource(2131755217, composer), null, ((ThemeColors) composer.consume(ColorsLocal.LocalColors)).textColor, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            EmptySingletons singletons = EmptySingletons.INSTANCE;
            scope.getClass();
            // Emits no UI in either outcome. It only calls skipToGroupEnd when shouldExecute
            // returns false.
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            SectionTitleSingletons singletons = SectionTitleSingletons.INSTANCE;
            scope.getClass();
            // Kind 8 builds a full-width row padded by 16 that is start-arranged and vertically
            // centred. It holds one bold bodyLarge string-resource text.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeModifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
               int defaultSpacing = Spacing.DEFAULT;
               ComposeModifier padded = TimeKt.padding(fullWidth, 16.0F);
               // The flag 48 goes with the vertical-centre alignment in every centred row in this
               // class. The space-between rows pass 6 instead.
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               // bodyLarge is used here instead of the bodyMedium used by the other bold rows.
               TextKt.Text(StringResources.stringResource(2131755132, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyles.textStyle(((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyLarge, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0,
                     0, 131070);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            SectionSubtitleSingletons singletons = SectionSubtitleSingletons.INSTANCE;
            scope.getClass();
            // Kind 9 repeats kind 8's padded, centred row with bodyLarge bold text, showing a
            // different string resource.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeModifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
               int defaultSpacing = Spacing.DEFAULT;
               ComposeModifier padded = TimeKt.padding(fullWidth, 16.0F);
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               // The string is resolved on each execution and drawn bold in bodyLarge.
               TextKt.Text(StringResources.stringResource(2131755680, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyles.textStyle(((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyLarge, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0,
                     0, 131070);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            ActionSingletons singletons = ActionSingletons.INSTANCE;
            scope.getClass();
            // Like kinds 7 and 27, this branch draws nothing. Its only effect is the skip when
            // shouldExecute returns false.
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            ActionSingletons singletons = ActionSingletons.INSTANCE;
            scope.getClass();
            // Kind 11 builds an unsized, start-arranged, centred row holding an icon followed by a
            // string-resource text. Both use the theme's textColor.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               // The companion is fetched again so the same empty modifier serves both the row and
               // the base of the icon modifier.
               ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, rowCompanion);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               int defaultSpacing = Spacing.DEFAULT;
               // The icon is padded by 4 in the third position and then given a height of 20.
               // Because padding comes first, the height applies to the padded box.
               ComposeModifier iconModifier = SizeKt.height(TimeKt.paddingFromEdges(rowCompanion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 20.0F);
               ImageVector icon = Icons.rememberIcon();
               CompositionLocal colorsLocal = ColorsLocal.LocalColors;
               // The icon has no content description, so only the text that follows describes it.
               // Its tint is the same textColor as the label.
               Icon.draw(icon, null, iconModifier, ((ThemeColors) composer.consume(colorsLocal)).textColor, composer, 432, 0);
               // The same string resource appears in kinds 14, 17 and 18, which build an identical
               // row.
               TextKt.Text(StringResources.stringResource(2131755725, composer), null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262138);
               // Closes the row holding the icon and the text.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            ActionSingletons singletons = ActionSingletons.INSTANCE;
            scope.getClass();
            // Kind 12 builds the same padded, space-between, top-aligned row as renderIconRow,
            // showing yet another bold bodyMedium string.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeModifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
               int defaultSpacing = Spacing.DEFAULT;
               ComposeModifier padded = TimeKt.padding(fullWidth, 16.0F);
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(SpaceDistributor.SPACE_BETWEEN, Alignments.TOP, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               // The style is built from the current typography with a bold weight, matching the
               // other space-between rows.
               TextKt.Text(StringResources.stringResource(2131755492, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyles.textStyle(((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, null, 16777211), composer, 0,
                     0, 131070);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            SettingsScope scope = (SettingsScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            SwitchSingletons singletons = SwitchSingletons.INSTANCE;
            scope.getClass();
            // Kind 13 takes a SettingsScope and emits a Switch whose callback is remembered once.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Object remembered = composer.rememberedValue();
               // There is no key, so the callback is built only when the slot is empty. For
               // example, the first composition stores a new RememberedLambda(19), and every later
               // pass reuses that same object.
               if (remembered == empty) {
                  remembered = new RememberedLambda(19);
                  composer.updateRemembered(remembered);
               }

               // The remembered callback goes first. The Switch content comes from
               // SwitchSingletons.content.
               SwitchKt.Switch((ValueCallback) remembered, null, false, null, null, SwitchSingletons.content, composer, 1573254, 58);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            SwitchSingletons singletons = SwitchSingletons.INSTANCE;
            scope.getClass();
            // Kind 14 repeats kind 11 exactly: an unsized centred row with the same padded 20-high
            // icon and the same string in textColor.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, rowCompanion);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               int defaultSpacing = Spacing.DEFAULT;
               // The icon modifier is rebuilt on each execution: padding 4 in the third position,
               // then height 20.
               ComposeModifier iconModifier = SizeKt.height(TimeKt.paddingFromEdges(rowCompanion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 20.0F);
               ImageVector icon = Icons.rememberIcon();
               CompositionLocal colorsLocal = ColorsLocal.LocalColors;
               // A null description again leaves the icon unlabelled apart from the adjacent text.
               Icon.draw(icon, null, iconModifier, ((ThemeColors) composer.consume(colorsLocal)).textColor, composer, 432, 0);
               TextKt.Text(StringResources.stringResource(2131755725, composer), null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262138);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            IconSingletons singletons = IconSingletons.INSTANCE;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            // Kind 15 produces the same aligned box holding a divider as renderCard, including the
            // change check on the box scope.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               ComposeModifier modifier = BoxScope.align(scope);
               MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               // The divider is the sole child, with all of its parameters at their defaults.
               DividerKt.Divider(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            IconSingletons singletons = IconSingletons.INSTANCE;
            scope.getClass();
            // Kind 16 builds a row with a different icon source. This time the icon carries a
            // content description.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, rowCompanion);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               int defaultSpacing = Spacing.DEFAULT;
               ComposeModifier iconModifier = SizeKt.height(TimeKt.paddingFromEdges(rowCompanion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 20.0F);
               // The icon comes from VectorIcons.defaultIcon, not the Icons.rememberIcon used by
               // the other icon rows.
               ImageVector icon = VectorIcons.defaultIcon();
               // The same resource is looked up twice: once for the icon's description here, and
               // once for the visible text below.
               String description = StringResources.stringResource(2131755481, composer);
               CompositionLocal colorsLocal = ColorsLocal.LocalColors;
               // The description is non-null here, and the int flag differs from the 432 used by
               // the null-description rows.
               Icon.draw(icon, description, iconModifier, ((ThemeColors) composer.consume(colorsLocal)).textColor, composer, 384, 0);
               TextKt.Text(StringResources.stringResource(2131755481, composer), null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262138);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            IconHeadingSingletons singletons = IconHeadingSingletons.INSTANCE;
            scope.getClass();
            // Kind 17 is another copy of kind 11's icon-and-text row, with the same string
            // resource.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, rowCompanion);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               int defaultSpacing = Spacing.DEFAULT;
               ComposeModifier iconModifier = SizeKt.height(TimeKt.paddingFromEdges(rowCompanion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 20.0F);
               ImageVector icon = Icons.rememberIcon();
               CompositionLocal colorsLocal = ColorsLocal.LocalColors;
               // The icon and the text both take textColor, read from the colour local consumed
               // separately for each.
               Icon.draw(icon, null, iconModifier, ((ThemeColors) composer.consume(colorsLocal)).textColor, composer, 432, 0);
               TextKt.Text(StringResources.stringResource(2131755725, composer), null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262138);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            EditSingletons singletons = EditSingletons.INSTANCE;
            scope.getClass();
            // Kind 18 is also identical to kind 11's row apart from the singleton holder it reads.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, rowCompanion);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               int defaultSpacing = Spacing.DEFAULT;
               ComposeModifier iconModifier = SizeKt.height(TimeKt.paddingFromEdges(rowCompanion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 20.0F);
               ImageVector icon = Icons.rememberIcon();
               CompositionLocal colorsLocal = ColorsLocal.LocalColors;
               // Same 20-high icon as in the other rows, tinted with the theme's textColor.
               Icon.draw(icon, null, iconModifier, ((ThemeColors) composer.consume(colorsLocal)).textColor, composer, 432, 0);
               TextKt.Text(StringResources.stringResource(2131755725, composer), null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262138);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19:
            // Kind 19 hands the raw arguments to renderCard, which does its own casting.
            return this.renderCard(first, second, third);
         case 20:
            // Kind 20 is the first of the padded single-text rows.
            return this.renderIconRow(first, second, third);
         case 21: {
            // The first argument is an ImageState. Its image is painted into a fixed-height,
            // full-width box.
            ImageState state = (ImageState) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // The state object is compared with the composer so that a new state counts as changed
            // in the 0x13 test.
            if ((changed & 6) == 0) {
               changed |= composer.changed(state) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The modifier chain runs in this order: vertical padding from
               // Shapes.verticalPadding, full width, then a required height of Shapes.imageHeight.
               // The image is painted with crop scaling, so any excess is cut rather than
               // stretched.
               BoxKt.Box(ImageModifiers.paint(SizeKt.requiredHeight(SizeKt.fillMaxWidth(TimeKt.paddingSymmetric(companion, 0.0F, Shapes.verticalPadding, 1), 1.0F), Shapes.imageHeight), state.image, ContentScale.CROP), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22:
            // Kind 22 forwards to the themed ContentText call.
            return this.renderThemedBox(first, second, third);
         case 23:
            return this.renderHeaderText(first, second, third);
         case 24:
            return this.renderSubtitle(first, second, third);
         case 25:
            // Kind 25 is the only delegated branch whose first argument is a CardData rather than
            // a scope.
            return this.renderTitledText(first, second, third);
         case 26:
            return this.renderLabel(first, second, third);
         case 27: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            ButtonSingletons singletons = ButtonSingletons.INSTANCE;
            scope.getClass();
            // Emits nothing. The branch reads ButtonSingletons and otherwise only performs the
            // skip when shouldExecute returns false.
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28:
            return this.renderCaption(first, second, third);
         // Reached by any kind without its own case, for example 29 or -1. It builds an unsized,
         // centred row with one string-resource text in textColor.
         default: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            ButtonSingletons singletons = ButtonSingletons.INSTANCE;
            scope.getClass();
            // Bits 0 and 4 alone decide execution, as in every branch that takes an ItemScope.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ComposeModifier materialized = ReflectionAccessor.materialize(composer, companion);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
               NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
               NodeUpdater.reuse(composer, NodeSetters.ReusedNode);
               NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
               // This string resource is not used by any other branch, and the text takes the
               // theme's textColor.
               TextKt.Text(StringResources.stringResource(2131755671, composer), null, ((ThemeColors) composer.consume(ColorsLocal.LocalColors)).textColor, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262138);
               // Closes the row. Every branch that opens a node ends it before returning.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
