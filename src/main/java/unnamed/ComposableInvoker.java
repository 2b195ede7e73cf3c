/*
 * Packs several Compose-style call sites into one reusable two-argument callback, with kind
 * choosing which one runs. Most kinds forward the stored first and second values, plus a
 * changed-flags value built from index, to another composable function. Kinds 1, 2 and 4 instead
 * emit a list row directly: a full-width row holding a box, a column and a padded text row, with a
 * title, optional secondary lines and a divider after every row except the last. Kind 12 replays
 * LazyFactory.render from fields that only the third constructor fills. Every field is final and
 * set once, so invoke may run any number of times with the same inputs.
 */
package unnamed;

import java.util.List;

import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState;
import za.co.zalsatia.core.domain.models.optionData.UserChoiceState;

/**
 * invoke expects a Composer as its first argument and an Integer as its second; anything else
 * fails with ClassCastException before any drawing starts.
 */
public final class ComposableInvoker implements TwoArgInvoker {
    /**
     * Picks the branch in invoke. Values 0 to 10 and 12 have their own case; 11, negatives and
     * anything above 12 all fall to the default ContentRenderer branch.
     */
    public final int kind;
    /**
     * Leading payload, cast per kind: ItemState, ItemDetails, EntityChoiceState, Callback,
     * UserChoiceState, Shape, SectionItem, SectionItem[], OptionItem, String, TextStyle or
     * ContentRenderer for kinds 0 to 10 and the default.
     */
    public final Object first;
    /**
     * Second payload: the row list for kinds 0, 1, 2 and 4. Otherwise it is the second argument
     * passed on, such as the action model, content lambda, option callbacks, enabled provider, or
     * the value handed to draw or render.
     */
    public final Object second;
    /**
     * Dual use. For kinds 1, 2 and 4 it is this row's position in the second list and decides
     * whether a divider follows. For forwarding kinds it seeds the changed flags.
     */
    public final int index;
    /**
     * This field and every field below it are read only by kind 12; the two short constructors set
     * them to null, false or 0.
     */
    public final FieldValue scope;
    public final Callback onBack;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final TwoArgInvoker onClick;
    public final TwoArgInvoker onLongClick;
    public final TwoArgInvoker onSubmit;
    public final boolean readOnly;
    public final FieldShape shape;
    public final FieldOptions colors;
    public final KeyboardActions2 keyboard;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final VisualTransform visualTransform;
    public final KeyboardActions interactionSource;
    /**
     * Changed-flags seed for kind 12, combined with bit 0 in renderAgain before LazyFactory.render
     * receives it.
     */
    public final int flags;

    /**
     * Argument order is index, kind, first, second. The List constructor below takes index, list,
     * first, kind, so the two int positions differ between them.
     */
    public ComposableInvoker(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.index = i;
        this.scope = null;
        this.onBack = null;
        this.modifier = null;
        this.enabled = false;
        this.textStyle = null;
        this.onClick = null;
        this.onLongClick = null;
        this.onSubmit = null;
        this.readOnly = false;
        this.shape = null;
        this.colors = null;
        this.keyboard = null;
        this.singleLine = false;
        this.minLines = 0;
        this.maxLines = 0;
        this.visualTransform = null;
        this.interactionSource = null;
        this.flags = 0;
    }

    @Override // unnamed.TwoArgInvoker
    public final Object invoke(Object composer, Object i) {
        int i3 = this.kind;
        // Shared values read once per call: the column uses CENTER as its arrangement, both rows
        // use SPACE_BETWEEN, and every row-drawing kind builds its modifiers from the same
        // companion.
        Arrangement horizontal = SpaceDistributor.CENTER;
        SpaceEvenly vertical = SpaceDistributor.SPACE_BETWEEN;
        // Every branch returns this single unit instance, so the callback's result carries no
        // data.
        UnitValue2 unitValue2 = UnitValue2.instance;
        int i4 = this.index;
        Object obj = this.second;
        Object obj2 = this.first;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        switch (i3) {
            case 0:
                ItemState itemState = (ItemState) obj2;
                List list = (List) obj;
                // Bit 0 is forced on before updateChangedFlags. For example, index 4 becomes 5 and
                // index 5 stays 5.
                int intValue = 1 | i4;
                Composer composer2 = (Composer) composer;
                ((Integer) i).intValue();
                ItemRowKt.RenderItem(itemState, list, composer2, RecomposeScopeKt.updateChangedFlags(intValue));
                return unitValue2;
            case 1:
                List list2 = (List) obj;
                ItemDetails itemDetails = (ItemDetails) obj2;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) i).intValue();
                // Skip test on the incoming flags: bit 0 goes through as is, and the second
                // argument is false only when the low two bits equal exactly 2. Flags 2 and 6 give
                // false, while 0, 1 and 3 give true. When shouldExecute returns false the branch
                // jumps to skipToGroupEnd and emits nothing new.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The outer row fills the full width, spreads its children with SPACE_BETWEEN
                    // and centers them vertically.
                    ComposeModifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment vertical2 = AlignmentConstants.CENTER_VERTICALLY;
                    RowScopes composeModifier = RowKt.rowPolicy(vertical, vertical2, composer3, 0);
                    // Every node here follows one fixed sequence. It reads the composite key hash
                    // and local scope, materializes the modifier, starts a reusable node, and
                    // creates or reuses it. Only then does it apply measure policy, locals, key
                    // hash, init and modifier. The Updater calls target the node just made
                    // current, so they must come after createNode or useNode.
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer3.currentCompositionLocalScope();
                    ComposeModifier viewModel = ReflectionAccessor.materialize(composer3, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    composer3.startReusableNode();
                    // inserting is true when this position is composed for the first time, so a
                    // new node is constructed; otherwise the existing node is reused and Updater
                    // applies the values to it.
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNodeCompanion.SetMeasurePolicy, composeModifier);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap);
                    // This first node sets the key hash and init in two calls; the nested nodes
                    // pass the same two keys to HashUtil.setHash in one call.
                    Updater.setBoxed(composer3, Integer.valueOf(hashCode), ComposeUiNodeCompanion.SetCompositeKeyHash);
                    Updater.init(composer3, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetModifier, viewModel);
                    // A box anchored at TOP_START sits inside the outer row and wraps the column
                    // below.
                    BoxPolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.TOP_START, false);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer3.currentCompositionLocalScope();
                    ComposeModifier viewModel2 = ReflectionAccessor.materialize(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap2);
                    HashUtil.setHash(hashCode2, composer3, ComposeUiNodeCompanion.SetCompositeKeyHash, composer3, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetModifier, viewModel2);
                    // The column uses CENTER as its arrangement and centers its children
                    // horizontally; it holds the optional icon and the text row.
                    ColumnScopes horizontal2 = ColumnKt.rememberColumnPolicy(horizontal, AlignmentConstants.CENTER_HORIZONTALLY, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap3 = composer3.currentCompositionLocalScope();
                    ComposeModifier viewModel3 = ReflectionAccessor.materialize(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNodeCompanion.SetMeasurePolicy, horizontal2);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap3);
                    HashUtil.setHash(hashCode3, composer3, ComposeUiNodeCompanion.SetCompositeKeyHash, composer3, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetModifier, viewModel3);
                    // The icon is drawn only when present. Each branch opens and closes its own
                    // group with a distinct key, so both outcomes keep separate slots across
                    // recompositions; keep the start and end calls paired when editing.
                    if (itemDetails.icon != null) {
                        composer3.startReplaceableGroup(547111879);
                        ImageVector imageVector = itemDetails.icon;
                        // Tint comes from the ContentColors currently provided; the icon is sized
                        // 24 and padded by 4 on one side.
                        long j = ((ContentColors) composer3.consume(LocalProviders.LocalContentColor)).iconTint;
                        IconKt.Icon(imageVector, null, TimeKt.paddingSides(SizeKt.size(modifierCompanion, 24.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11), j, composer3, 432, 0);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(547348285);
                        composer3.endReplaceableGroup(false);
                    }
                    // The text row is padded 8 all round, then given a further vertical padding
                    // step of 4.
                    ComposeModifier paddingVertical = TimeKt.paddingVertical(TimeKt.padding(modifierCompanion, 8.0f), 4.0f, 0.0f, 2);
                    RowScopes rowPolicy = RowKt.rowPolicy(vertical, vertical2, composer3, 0);
                    int hashCode4 = Long.hashCode(composer3.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap4 = composer3.currentCompositionLocalScope();
                    ComposeModifier viewModel4 = ReflectionAccessor.materialize(composer3, paddingVertical);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap4);
                    HashUtil.setHash(hashCode4, composer3, ComposeUiNodeCompanion.SetCompositeKeyHash, composer3, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetModifier, viewModel4);
                    String str = itemDetails.title;
                    // The title uses the item's own color and the bodySmall style of the current
                    // Typography.
                    TextKt.Text(str, modifierCompanion, itemDetails.color, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, ((Typography) composer3.consume(LocalsKt.LocalTypography)).bodySmall, composer3, 48, 384, 126968);
                    // The note line appears only when isBlank reports content; it uses bodySmall
                    // copied with SECONDARY_COLOR.
                    if (!ShopItemsKt.isBlank(itemDetails.note)) {
                        composer3.startReplaceableGroup(-281355253);
                        TextKt.Text(itemDetails.note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer3.consume(LocalsKt.LocalTypography)).bodySmall, 0L, 0L, Address2.SECONDARY_COLOR, null, 0L, 0L, null, null, 16777211), composer3, 0, 0, 131070);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-281193805);
                        composer3.endReplaceableGroup(false);
                    }
                    // These three closes pair in reverse order with the text row, column and box
                    // opened above; the outer row stays open so the divider lands inside it.
                    composer3.endReplaceableGroup(true);
                    composer3.endReplaceableGroup(true);
                    composer3.endReplaceableGroup(true);
                    // Dividers go only between rows. With 3 items, positions 0 and 1 get one and
                    // position 2 does not. An empty list gives a size minus one of −1, so no
                    // divider.
                    if (i4 < list2.size() - 1) {
                        composer3.startReplaceableGroup(-2021422597);
                        CoroutineBuildersKt.Divider(TimeKt.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, ((ContentColors) composer3.consume(LocalProviders.LocalContentColor)).dividerColor, composer3, 54, 0);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-2021245773);
                        composer3.endReplaceableGroup(false);
                    }
                    // Closes the outer full-width row, matching the first startReusableNode of
                    // this branch.
                    composer3.endReplaceableGroup(true);
                } else {
                    // When execution is declined, the content emitted earlier for this group is
                    // left in place.
                    composer3.skipToGroupEnd();
                }
                return unitValue2;
            case 2:
                List list3 = (List) obj;
                EntityChoiceState entityChoiceState = (EntityChoiceState) obj2;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) i).intValue();
                // Same skip test and node tree as kind 1, minus the icon. The entity's name is the
                // title, passed 0L where kind 1 passes the item color.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposeModifier fillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment vertical3 = AlignmentConstants.CENTER_VERTICALLY;
                    RowScopes composeModifier2 = RowKt.rowPolicy(vertical, vertical3, composer4, 0);
                    int hashCode5 = Long.hashCode(composer4.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap5 = composer4.currentCompositionLocalScope();
                    ComposeModifier viewModel5 = ReflectionAccessor.materialize(composer4, fillWidth2);
                    ComposeUiNode.Companion.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNodeCompanion.SetMeasurePolicy, composeModifier2);
                    Updater.set(composer4, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap5);
                    Updater.setBoxed(composer4, Integer.valueOf(hashCode5), ComposeUiNodeCompanion.SetCompositeKeyHash);
                    Updater.init(composer4, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer4, ComposeUiNodeCompanion.SetModifier, viewModel5);
                    BoxPolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.TOP_START, false);
                    int hashCode6 = Long.hashCode(composer4.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap6 = composer4.currentCompositionLocalScope();
                    ComposeModifier viewModel6 = ReflectionAccessor.materialize(composer4, modifierCompanion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy2);
                    Updater.set(composer4, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap6);
                    HashUtil.setHash(hashCode6, composer4, ComposeUiNodeCompanion.SetCompositeKeyHash, composer4, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer4, ComposeUiNodeCompanion.SetModifier, viewModel6);
                    ColumnScopes horizontal3 = ColumnKt.rememberColumnPolicy(horizontal, AlignmentConstants.CENTER_HORIZONTALLY, composer4, 48);
                    int hashCode7 = Long.hashCode(composer4.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap7 = composer4.currentCompositionLocalScope();
                    ComposeModifier viewModel7 = ReflectionAccessor.materialize(composer4, modifierCompanion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNodeCompanion.SetMeasurePolicy, horizontal3);
                    Updater.set(composer4, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap7);
                    HashUtil.setHash(hashCode7, composer4, ComposeUiNodeCompanion.SetCompositeKeyHash, composer4, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer4, ComposeUiNodeCompanion.SetModifier, viewModel7);
                    ComposeModifier paddingVertical2 = TimeKt.paddingVertical(TimeKt.padding(modifierCompanion, 8.0f), 4.0f, 0.0f, 2);
                    RowScopes rowPolicy2 = RowKt.rowPolicy(vertical, vertical3, composer4, 0);
                    int hashCode8 = Long.hashCode(composer4.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap8 = composer4.currentCompositionLocalScope();
                    ComposeModifier viewModel8 = ReflectionAccessor.materialize(composer4, paddingVertical2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy2);
                    Updater.set(composer4, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap8);
                    HashUtil.setHash(hashCode8, composer4, ComposeUiNodeCompanion.SetCompositeKeyHash, composer4, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer4, ComposeUiNodeCompanion.SetModifier, viewModel8);
                    TextKt.Text(entityChoiceState.getEntityName(), modifierCompanion, 0L, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, ((Typography) composer4.consume(LocalsKt.LocalTypography)).bodySmall, composer4, 48, 384, 126972);
                    // Mobile and email each appear only when not blank. Each sits in its own keyed
                    // group pair, so all four present or absent combinations stay distinct.
                    if (!ShopItemsKt.isBlank(entityChoiceState.getEntityMobile())) {
                        composer4.startReplaceableGroup(-517241232);
                        TextKt.Text(entityChoiceState.getEntityMobile(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer4.consume(LocalsKt.LocalTypography)).bodySmall, 0L, 0L, Address2.SECONDARY_COLOR, null, 0L, 0L, null, null, 16777211), composer4, 0, 0, 131070);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-517071135);
                        composer4.endReplaceableGroup(false);
                    }
                    if (!ShopItemsKt.isBlank(entityChoiceState.getEntityEmail())) {
                        composer4.startReplaceableGroup(-517014095);
                        TextKt.Text(entityChoiceState.getEntityEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer4.consume(LocalsKt.LocalTypography)).bodySmall, 0L, 0L, Address2.SECONDARY_COLOR, null, 0L, 0L, null, null, 16777211), composer4, 0, 0, 131070);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-516844959);
                        composer4.endReplaceableGroup(false);
                    }
                    composer4.endReplaceableGroup(true);
                    composer4.endReplaceableGroup(true);
                    composer4.endReplaceableGroup(true);
                    // Same last-row divider rule as kind 1, with its own group keys.
                    if (i4 < list3.size() - 1) {
                        composer4.startReplaceableGroup(1605276233);
                        CoroutineBuildersKt.Divider(TimeKt.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, ((ContentColors) composer4.consume(LocalProviders.LocalContentColor)).dividerColor, composer4, 54, 0);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1605453057);
                        composer4.endReplaceableGroup(false);
                    }
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue2;
            case 3:
                Callback callback = (Callback) obj2;
                ActionModel actionModel = (ActionModel) obj;
                Composer composer5 = (Composer) composer;
                ((Integer) i).intValue();
                // Forwarding branch with the same index-with-bit-0 flag rule as kind 0.
                ShopActionKt.ShopAction(callback, actionModel, composer5, RecomposeScopeKt.updateChangedFlags(1 | i4));
                return unitValue2;
            case 4:
                List list4 = (List) obj;
                UserChoiceState userChoiceState = (UserChoiceState) obj2;
                Composer composer6 = (Composer) composer;
                int intValue4 = ((Integer) i).intValue();
                // Same tree as kind 2, filled from UserChoiceState: user name, mobile number and
                // user email. Only the group keys differ, so give any copied block fresh keys.
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ComposeModifier fillWidth3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment vertical4 = AlignmentConstants.CENTER_VERTICALLY;
                    RowScopes composeModifier3 = RowKt.rowPolicy(vertical, vertical4, composer6, 0);
                    int hashCode9 = Long.hashCode(composer6.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap9 = composer6.currentCompositionLocalScope();
                    ComposeModifier viewModel9 = ReflectionAccessor.materialize(composer6, fillWidth3);
                    ComposeUiNode.Companion.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeUiNodeCompanion.SetMeasurePolicy, composeModifier3);
                    Updater.set(composer6, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap9);
                    Updater.setBoxed(composer6, Integer.valueOf(hashCode9), ComposeUiNodeCompanion.SetCompositeKeyHash);
                    Updater.init(composer6, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer6, ComposeUiNodeCompanion.SetModifier, viewModel9);
                    BoxPolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.TOP_START, false);
                    int hashCode10 = Long.hashCode(composer6.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap10 = composer6.currentCompositionLocalScope();
                    ComposeModifier viewModel10 = ReflectionAccessor.materialize(composer6, modifierCompanion);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy3);
                    Updater.set(composer6, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap10);
                    HashUtil.setHash(hashCode10, composer6, ComposeUiNodeCompanion.SetCompositeKeyHash, composer6, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer6, ComposeUiNodeCompanion.SetModifier, viewModel10);
                    ColumnScopes horizontal4 = ColumnKt.rememberColumnPolicy(horizontal, AlignmentConstants.CENTER_HORIZONTALLY, composer6, 48);
                    int hashCode11 = Long.hashCode(composer6.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap11 = composer6.currentCompositionLocalScope();
                    ComposeModifier viewModel11 = ReflectionAccessor.materialize(composer6, modifierCompanion);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeUiNodeCompanion.SetMeasurePolicy, horizontal4);
                    Updater.set(composer6, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap11);
                    HashUtil.setHash(hashCode11, composer6, ComposeUiNodeCompanion.SetCompositeKeyHash, composer6, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer6, ComposeUiNodeCompanion.SetModifier, viewModel11);
                    ComposeModifier paddingVertical3 = TimeKt.paddingVertical(TimeKt.padding(modifierCompanion, 8.0f), 4.0f, 0.0f, 2);
                    RowScopes rowPolicy3 = RowKt.rowPolicy(vertical, vertical4, composer6, 0);
                    int hashCode12 = Long.hashCode(composer6.compositeKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap12 = composer6.currentCompositionLocalScope();
                    ComposeModifier viewModel12 = ReflectionAccessor.materialize(composer6, paddingVertical3);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy3);
                    Updater.set(composer6, ComposeUiNodeCompanion.SetLocalMap, persistentCompositionLocalMap12);
                    HashUtil.setHash(hashCode12, composer6, ComposeUiNodeCompanion.SetCompositeKeyHash, composer6, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composer6, ComposeUiNodeCompanion.SetModifier, viewModel12);
                    TextKt.Text(userChoiceState.getUserName(), modifierCompanion, 0L, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, ((Typography) composer6.consume(LocalsKt.LocalTypography)).bodySmall, composer6, 48, 384, 126972);
                    if (!ShopItemsKt.isBlank(userChoiceState.getMobileNumber())) {
                        composer6.startReplaceableGroup(-1952834488);
                        TextKt.Text(userChoiceState.getMobileNumber(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer6.consume(LocalsKt.LocalTypography)).bodySmall, 0L, 0L, Address2.SECONDARY_COLOR, null, 0L, 0L, null, null, 16777211), composer6, 0, 0, 131070);
                        composer6.endReplaceableGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-1952664391);
                        composer6.endReplaceableGroup(false);
                    }
                    if (!ShopItemsKt.isBlank(userChoiceState.getUserEmail())) {
                        composer6.startReplaceableGroup(-1952609397);
                        TextKt.Text(userChoiceState.getUserEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer6.consume(LocalsKt.LocalTypography)).bodySmall, 0L, 0L, Address2.SECONDARY_COLOR, null, 0L, 0L, null, null, 16777211), composer6, 0, 0, 131070);
                        composer6.endReplaceableGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-1952442183);
                        composer6.endReplaceableGroup(false);
                    }
                    composer6.endReplaceableGroup(true);
                    composer6.endReplaceableGroup(true);
                    composer6.endReplaceableGroup(true);
                    // Divider rule as in kinds 1 and 2: every row except the last.
                    if (i4 < list4.size() - 1) {
                        composer6.startReplaceableGroup(60908801);
                        CoroutineBuildersKt.Divider(TimeKt.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, ((ContentColors) composer6.consume(LocalProviders.LocalContentColor)).dividerColor, composer6, 54, 0);
                        composer6.endReplaceableGroup(false);
                    } else {
                        composer6.startReplaceableGroup(61085625);
                        composer6.endReplaceableGroup(false);
                    }
                    composer6.endReplaceableGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue2;
            case 5:
                Shape shape = (Shape) obj2;
                Composer composer7 = (Composer) composer;
                ((Integer) i).getClass();
                // Forwards the second payload to the stored shape's draw.
                shape.draw(obj, composer7, RecomposeScopeKt.updateChangedFlags(i4) | 1);
                return unitValue2;
            case 6:
                SectionItem sectionItem = (SectionItem) obj2;
                TwoArgInvoker twoArgInvoker = (TwoArgInvoker) obj;
                Composer composer8 = (Composer) composer;
                ((Integer) i).intValue();
                // Renders one section with its content lambda.
                Utils.section(sectionItem, twoArgInvoker, composer8, RecomposeScopeKt.updateChangedFlags(i4 | 1));
                return unitValue2;
            case 7:
                SectionItem[] sectionItemArr = (SectionItem[]) obj2;
                TwoArgInvoker twoArgInvoker2 = (TwoArgInvoker) obj;
                Composer composer9 = (Composer) composer;
                ((Integer) i).getClass();
                // Renders the whole section array at once with one content lambda.
                Utils.sections(sectionItemArr, twoArgInvoker2, composer9, RecomposeScopeKt.updateChangedFlags(i4 | 1));
                return unitValue2;
            case 8:
                OptionItem optionItem = (OptionItem) obj2;
                OptionCallbacks callbacks = (OptionCallbacks) obj;
                Composer composer10 = (Composer) composer;
                ((Integer) i).getClass();
                // Renders one option with its callback bundle.
                OptionsKt.Option(optionItem, callbacks, composer10, RecomposeScopeKt.updateChangedFlags(1 | i4));
                return unitValue2;
            case 9:
                String str2 = (String) obj2;
                BooleanProvider isEnabled = (BooleanProvider) obj;
                Composer composer11 = (Composer) composer;
                ((Integer) i).getClass();
                // Label text whose enabled state comes from the provider.
                Updater.LabelText(str2, isEnabled, composer11, RecomposeScopeKt.updateChangedFlags(1 | i4));
                return unitValue2;
            case 10:
                TextStyle textStyle = (TextStyle) obj2;
                TwoArgInvoker content = (TwoArgInvoker) obj;
                Composer composer12 = (Composer) composer;
                ((Integer) i).getClass();
                // Provides the stored text style to the content lambda.
                TextKt.ProvideTextStyle(textStyle, content, composer12, RecomposeScopeKt.updateChangedFlags(i4 | 1));
                return unitValue2;
            case 12:
                // Kind 12 ignores first, second and index and replays from its own fields.
                return renderAgain(composer, i);
            default:
                // Catch-all: first must be a ContentRenderer, which receives second as its
                // argument.
                ContentRenderer contentRenderer = (ContentRenderer) obj2;
                Composer composer13 = (Composer) composer;
                ((Integer) i).intValue();
                contentRenderer.render(obj, composer13, RecomposeScopeKt.updateChangedFlags(i4 | 1));
                return unitValue2;
        }
    }

    /**
     * Used with a row list. The list always lands in second and the trailing int becomes kind.
     */
    public ComposableInvoker(int i, List list, Object obj, int i2) {
        this.kind = i2;
        this.index = i;
        this.second = list;
        this.first = obj;
        this.scope = null;
        this.onBack = null;
        this.modifier = null;
        this.enabled = false;
        this.textStyle = null;
        this.onClick = null;
        this.onLongClick = null;
        this.onSubmit = null;
        this.readOnly = false;
        this.shape = null;
        this.colors = null;
        this.keyboard = null;
        this.singleLine = false;
        this.minLines = 0;
        this.maxLines = 0;
        this.visualTransform = null;
        this.interactionSource = null;
        this.flags = 0;
    }

    /**
     * Kind 12: the restart block that re-runs LazyFactory.render with the arguments captured when
     * it was built. All fields are final, so every re-run uses the same values.
     */
    public ComposableInvoker(FieldValue scope, Callback onBack, ComposeModifier modifier, boolean enabled, TextStyleSpec textStyle, TwoArgInvoker onClick, TwoArgInvoker onLongClick, TwoArgInvoker onSubmit, boolean readOnly, FieldShape shape, FieldOptions colors, KeyboardActions2 keyboard, boolean singleLine, int minLines, int maxLines, VisualTransform visualTransform, KeyboardActions interactionSource, int flags) {
        this.scope = scope;
        this.onBack = onBack;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSubmit = onSubmit;
        this.readOnly = readOnly;
        this.shape = shape;
        this.colors = colors;
        this.keyboard = keyboard;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransform = visualTransform;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.kind = 12;
        this.first = null;
        this.second = null;
        this.index = 0;
    }

    /**
     * Builds the changed value from flags with bit 0 set, so flags 6 becomes 7. It then calls
     * LazyFactory.render with every stored argument and the live composer.
     */
    private Object renderAgain(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int changed = ChangedFlags.update(this.flags | 1);
        LazyFactory.render(this.scope, this.onBack, this.modifier, this.enabled, this.textStyle, this.onClick, this.onLongClick, this.onSubmit, this.readOnly, this.shape, this.colors, this.keyboard, this.singleLine, this.minLines, this.maxLines, this.visualTransform, this.interactionSource, composer, changed);
        return UnitValue2.instance;
    }
}
