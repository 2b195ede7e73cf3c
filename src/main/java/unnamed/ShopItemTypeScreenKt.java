/*
 * Draws a shop item-type form as one composable function, and each run that is not skipped passes
 * a computed validity flag to onChoiceSelected. Control goes from change-flag computation to a
 * skip check, then to an outer column holding a status label and a scrolling content column, then
 * to an optional onboarding dialog. The content is a bordered empty state when merchantName is
 * empty; otherwise it is the merchant name, a search dropdown, five text fields, an item-type
 * picker and, while editing, a provider list. The agent header's action wraps the permission
 * launcher, whose result callback wraps the crop launcher.
 */
package unnamed;

import android.content.Context;

import com.canhub.cropper.CropImageContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.shop.ItemType;

/**
 * Has no fields; its only member is the static screen function.
 */
public abstract class ShopItemTypeScreenKt {
    /**
     * The last three parameters follow the composer protocol: i and i2 carry change bits the
     * caller already knows for each parameter slot, and the restarter at the end receives the same
     * values. Most Callback parameters are wrapped in remembered objects below instead of being
     * called here; onChoiceSelected is the one invoked during composition.
     */
    public static final void ShopItemTypeScreen(String merchantName, boolean isEditing, List itemTypes, String itemTypeSearch, List allProviders, ChoiceState selectedChoiceState, boolean isProviderEditing, String agentId, Callback onContinueWithoutCamera, Callback onSearchChange, Callback onFirstChange, Callback onSecondChange, Callback onThirdChange, Callback onFourthChange, Callback onFifthChange, Callback onChoiceSelected, Callback handleDetailIsValid, DetailScreenState secondState, DetailScreenState thirdState, DetailScreenState fourthState, DetailScreenState fifthState, DetailScreenState sixthState, List allItemTypes, List selectedItemTypeIds, List selectedItemTypes, boolean isOnboarding, DetailScreenState optionalState, Callback onSelected, Callback onSearchChange2, BooleanProvider handleProviderSaveEnabled, Composer composer, int i, int i2) {
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // getClass() throws NullPointerException for null, so every object parameter except
        // agentId and composer must be non-null before any composer work starts.
        merchantName.getClass();
        itemTypes.getClass();
        itemTypeSearch.getClass();
        allProviders.getClass();
        selectedChoiceState.getClass();
        onContinueWithoutCamera.getClass();
        onSearchChange.getClass();
        onFirstChange.getClass();
        onSecondChange.getClass();
        onThirdChange.getClass();
        onFourthChange.getClass();
        onFifthChange.getClass();
        onChoiceSelected.getClass();
        handleDetailIsValid.getClass();
        secondState.getClass();
        thirdState.getClass();
        fourthState.getClass();
        fifthState.getClass();
        sixthState.getClass();
        allItemTypes.getClass();
        selectedItemTypeIds.getClass();
        selectedItemTypes.getClass();
        optionalState.getClass();
        onSelected.getClass();
        onSearchChange2.getClass();
        handleProviderSaveEnabled.getClass();
        // This restart group must be closed by endRestartGroup on both the run path and the skip
        // path, which is why the skip branch still falls through to the code at the end.
        composer.startRestartGroup(279812075);
        // Change flags used to decide whether recomposition can be skipped
        int stateFlags = (composer.changed(merchantName) ? 4 : 2) | i | (composer.changedInstance(itemTypes) ? 256 : 128);
        // Each parameter owns a three-bit slot: a changed value ORs in the slot's higher bit and
        // an unchanged one its lower bit. For example, a new itemTypeSearch adds 2048 here and an
        // unchanged one adds 1024.
        int searchFlags = stateFlags | (composer.changed(itemTypeSearch) ? 2048 : 1024);
        // When i already has bits in allProviders' slot (0x6000), the caller's flag is kept and no
        // comparison is made. isProviderEditing at 0x180000 and selectedItemTypeIds at 0xc00 of i2
        // follow the same rule.
        int choiceFlags = ((i & 0x6000) == 0 ? searchFlags | (composer.changedInstance(allProviders) ? 16384 : 8192) : searchFlags) | (composer.changed(selectedChoiceState) ? 131072 : 65536);
        int dirty = ((i & 0x180000) == 0 ? choiceFlags | (composer.changedFlag(isProviderEditing) ? 1048576 : 524288) : choiceFlags) | (composer.changed(agentId) ? 8388608 : 4194304);
        // Unlike the other words, fieldDirty starts from a fixed constant instead of i, and only
        // secondState, thirdState and fourthState add change bits, in its top three slots.
        int fieldDirty = 0x1b6db6 | (composer.changed(secondState) ? 8388608 : 4194304) | (composer.changed(thirdState) ? 67108864 : 33554432)
                | (composer.changed(fourthState) ? 536870912 : 268435456);
        // Slots restart at the low bits for the parameters that follow fourthState, so fifthState
        // uses 4 or 2, sixthState 32 or 16 and allItemTypes 256 or 128, on top of the caller's i2.
        int listFlags = i2 | (composer.changed(fifthState) ? 4 : 2) | (composer.changed(sixthState) ? 32 : 16) | (composer.changedInstance(allItemTypes) ? 256 : 128);
        int extraDirty = ((i2 & 0xc00) == 0 ? listFlags | (composer.changedInstance(selectedItemTypeIds) ? 2048 : 1024) : listFlags) | (composer.changedInstance(selectedItemTypes) ? 16384 : 8192)
                | (composer.changedFlag(isOnboarding) ? 131072 : 65536) | (composer.changed(optionalState) ? 1048576 : 524288);
        // Every word is masked and compared with the same pattern, so the body runs if any one
        // word differs, for example when one parameter set its changed bit. Bit 0 of dirty is
        // passed on separately. Otherwise the whole group is skipped.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (fieldDirty & 0x12492493) != 306783378 || (extraDirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext());
            // rememberedValue hands out slots in call order, so the remember blocks below must run
            // in the same sequence on every composition. An EMPTY result means the slot is new.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerState.EMPTY;
            // The coroutine scope is created on first composition only and is then reused, so the
            // callbacks keyed on it are not rebuilt on every run.
            if (scopeValue == empty) {
                scopeValue = CharComparator.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            CropImageContract cropImageContract = new CropImageContract();
            // The crop callback is rebuilt only when the scope or context instance changes.
            // Otherwise the same object goes to registerForResult on each run.
            boolean cropChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object cropCallback = composer.rememberedValue();
            if (cropChanged || cropCallback == empty) {
                cropCallback = new CropResultCallback(coroutineScope, context, onContinueWithoutCamera, 2);
                composer.updateRememberedValue(cropCallback);
            }
            ResultLauncher cropLauncher = ComposeSupport.registerForResult(cropImageContract, (Callback) cropCallback, composer);
            // The permission callback is built around cropLauncher, so the crop launcher must be
            // registered first. A new launcher instance rebuilds this callback.
            ActivityContract permissionContract = new ActivityContract(0);
            boolean cropLauncherChanged = composer.changedInstance(cropLauncher);
            Object permissionCallback = composer.rememberedValue();
            if (cropLauncherChanged || permissionCallback == empty) {
                permissionCallback = new LaunchCropCallback(cropLauncher, 4);
                composer.updateRememberedValue(permissionCallback);
            }
            ResultLauncher permissionLauncher = ComposeSupport.registerForResult(permissionContract, (Callback) permissionCallback, composer);
            HorizontalAlignment start = Alignments.START;
            ArrangementEdge arrangementEdge = SpaceDistributor.SPACE_BETWEEN;
            // Each layout node follows the same steps: measure policy, folded key hash and locals,
            // then startReusableNode, creating the node on first insertion or reusing it, then
            // setting policy, locals, key and modifier. Each node needs a matching endNode; this
            // outer column closes only after the dialog.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementEdge, start, composer, 0);
            int keyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = ComposeSupport.materializeModifier(composer, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOperations.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeOperations.setMeasurePolicy(), columnPolicy);
            Updater.set(composer, NodeOperations.setCompositionLocals(), localValues);
            ComposeInline.setKeyAndModifier(composer, keyHash, composer, composer, materialized);
            // True only when the choice is non-blank, thirdState and fourthState have no error and
            // non-blank values, and at least one item type is selected. For example, filled fields
            // with an empty selectedItemTypes list send FALSE.
            onChoiceSelected.invoke(!StringUtils.isBlank(selectedChoiceState.getValue()) && thirdState.getError() == null && !StringUtils.isBlank(thirdState.getValue()) && fourthState.getError() == null && !StringUtils.isBlank(fourthState.getValue()) && !selectedItemTypes.isEmpty() ? Boolean.TRUE : Boolean.FALSE);
            // The two branches differ in the string resource and in using contentColor versus
            // accentColor; each sits in its own replace group so that switching branches replaces
            // the label.
            if (isProviderEditing) {
                composer.startReplaceGroup(1912508793);
                int sizesInit = Dimensions.INIT;
                ComposeModifier composeModifier = Paddings.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13).then(new HorizontalAlignModifier(centerHorizontally));
                String newString = Resources.string(2131755313, composer);
                TextStyle e = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelStyle();
                TextComposables.text(newString, composeModifier, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).contentColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1912785499);
                int sizesInit = Dimensions.INIT;
                ComposeModifier composeModifier2 = Paddings.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13).then(new HorizontalAlignModifier(centerHorizontally));
                String newString2 = Resources.string(2131755312, composer);
                TextStyle e2 = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelStyle();
                TextComposables.text(newString2, composeModifier2, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).accentColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e2, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            }
            // The content column fills the space, scrolls vertically and is padded 16 on the sides
            // and bottom. It stays open until the endNode just before the onboarding check.
            ComposeModifier composeModifier3 = Paddings.paddingSides(Scrolling.verticalScroll(Sizes.fillMaxSize(modifierCompanion), Scrolling.rememberScrollState(composer)), 16.0f, 0.0f, 16.0f, 16.0f, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(arrangementEdge, start, composer, 6);
            int contentKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            CompositionLocalValues contentLocals = composer.currentCompositionLocalMap();
            ComposeModifier contentModifier = ComposeSupport.materializeModifier(composer, composeModifier3);
            NodeFactory contentFactory = NodeOperations.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeOperations.setMeasurePolicy(), contentPolicy);
            Updater.set(composer, NodeOperations.setCompositionLocals(), contentLocals);
            ComposeInline.setKeyAndModifier(composer, contentKeyHash, composer, composer, contentModifier);
            // The header action wraps permissionLauncher and is rebuilt when that launcher
            // instance changes.
            boolean permissionLauncherChanged = composer.changedInstance(permissionLauncher);
            Object agentAction = composer.rememberedValue();
            if (permissionLauncherChanged || agentAction == empty) {
                agentAction = new LaunchPermissionAction(permissionLauncher, 3);
                composer.updateRememberedValue(agentAction);
            }
            // agentId's change bits sit at 8388608 or 4194304 in dirty; shifting right by 21 gives
            // 4 or 2, which lands them in the callee's first slot.
            Updater.agentHeader(agentId, (BooleanProvider) agentAction, composer, dirty >> 21 & 0xe | 0x30);
            // An empty merchantName swaps the whole form for a bordered box holding a title and a
            // hint.
            if (merchantName.length() == 0) {
                composer.startReplaceGroup(-1027942702);
                // The box fills the width, is padded 16 and has a 2.0 border in accentColor with
                // the medium shape.
                ComposeModifier boxModifier = Paddings.paddingAll(Sizes.fillMaxWidth(modifierCompanion), 16.0f);
                CompositionLocalKey colorsLocal = ColorSchemeLocals.LOCAL;
                ComposeModifier composeModifier4 = Borders.border(boxModifier, 2.0f, ((ColorScheme) composer.consume(colorsLocal)).accentColor(), ((Shapes) composer.consume(ShapeLocals.LOCAL)).medium);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                CompositionLocalValues boxLocals = composer.currentCompositionLocalMap();
                ComposeModifier boxMaterialized = ComposeSupport.materializeModifier(composer, composeModifier4);
                NodeFactory boxFactory = NodeOperations.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOperations.setMeasurePolicy(), boxPolicy);
                Updater.set(composer, NodeOperations.setCompositionLocals(), boxLocals);
                ComposeInline.setKeyAndModifier(composer, boxKeyHash, composer, composer, boxMaterialized);
                ComposeModifier composeModifier5 = Paddings.paddingAll(Sizes.fillMaxSize(modifierCompanion), 16.0f);
                ColumnMeasurePolicy emptyColumnPolicy = ColumnLayout.measurePolicy(arrangementEdge, centerHorizontally, composer, 48);
                int emptyKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                CompositionLocalValues emptyLocals = composer.currentCompositionLocalMap();
                ComposeModifier emptyMaterialized = ComposeSupport.materializeModifier(composer, composeModifier5);
                NodeFactory emptyFactory = NodeOperations.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOperations.setMeasurePolicy(), emptyColumnPolicy);
                Updater.set(composer, NodeOperations.setCompositionLocals(), emptyLocals);
                ComposeInline.setKeyAndModifier(composer, emptyKeyHash, composer, composer, emptyMaterialized);
                String emptyTitle = Resources.string(2131755478, composer);
                long titleSize = Dimensions.titleSize();
                Address2 defaultWeight = Address2.DEFAULT;
                Address2 boldWeight = FontWeights.bold();
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).displayMedium;
                TextComposables.text(emptyTitle, null, ((ColorScheme) composer.consume(colorsLocal)).contentColor(), titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597440, 0, 130986);
                ComposeModifier hintModifier = Paddings.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                String hint = Resources.string(2131755244, composer);
                long bodySize = Dimensions.bodySize;
                TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                TextComposables.text(hint, hintModifier, ((ColorScheme) composer.consume(colorsLocal)).contentColor(), bodySize, null, null, 0L, new UserId(3), 0L, 0, false, 0, 0, hintStyle, composer, 24624, 0, 130024);
                // The first endNode closes the inner column and the second closes the bordered
                // box, the reverse of the order they were opened.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1026747311);
                ComposeModifier rowModifier = Sizes.fillMaxWidth(modifierCompanion);
                VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                // The row pushes its content to the end and centres it vertically; the name column
                // inside it stacks the label above the merchant name.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(SpaceDistributor.END, rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
                ComposeModifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                NodeFactory rowFactory = NodeOperations.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeInline.setKeyAndModifier(composer, ComposeInline.applyPolicyAndLocals(composer, rowPolicy, composer, rowLocals, rowKeyHash), composer, composer, rowMaterialized);
                ColumnMeasurePolicy nameColumnPolicy = ColumnLayout.measurePolicy(arrangementEdge, start, composer, 0);
                int nameKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                CompositionLocalValues nameLocals = composer.currentCompositionLocalMap();
                ComposeModifier nameMaterialized = ComposeSupport.materializeModifier(composer, modifierCompanion);
                NodeFactory nameFactory = NodeOperations.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nameFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOperations.setMeasurePolicy(), nameColumnPolicy);
                Updater.set(composer, NodeOperations.setCompositionLocals(), nameLocals);
                ComposeInline.setKeyAndModifier(composer, nameKeyHash, composer, composer, nameMaterialized);
                String nameLabel = Resources.string(2131755249, composer);
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                TextComposables.text(nameLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle(), composer, 0, 0, 131070);
                ComposeModifier nameModifier = Paddings.paddingSides(modifierCompanion, 4.0f, 0.0f, 0.0f, 8.0f, 6);
                TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle();
                Address2 defaultWeight = Address2.DEFAULT;
                // dirty & 0xe passes merchantName's change bits (4 or 2) straight on, because the
                // name is this call's first argument.
                TextComposables.text(merchantName, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(nameStyle, 0L, 0L, FontWeights.semiBold(), null, 0L, 0L, null, null, 16777211), composer, dirty & 0xe | 0x30, 0, 131068);
                // These close the name column and then the row, leaving the content column open
                // for the rest of the form.
                composer.endNode();
                composer.endNode();
                Dividers.divider(null, 0.0f, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).dividerColor(), composer, 48, 1);
                String F3 = Resources.string(2131755593, composer);
                // The info sheet title is one string resource; its body joins a trimmed resource
                // string with another.
                String x = Texts.concat(StringUtils.trim(Resources.string(2131755705, composer)), Resources.string(2131755292, composer));
                ArrayList arrayList = new ArrayList<>();
                // Each line is a trimmed range followed directly by a price and a newline, so the
                // first entry is "1-50R 250.00\n". The last entry has no trailing newline.
                arrayList.add(StringUtils.trim("1-50") + "R 250.00\n");
                arrayList.add(StringUtils.trim("51-100") + "R 450.00\n");
                arrayList.add(StringUtils.trim("101-500") + "R 850.00\n");
                arrayList.add(StringUtils.trim("501-1000") + "R 2500.00\n");
                arrayList.add(StringUtils.trim("1001 +") + "R 15000.00");
                InfoSheetContent infoContent = new InfoSheetContent(F3, x, CollectionUtils.toList(arrayList));
                String msg;
                // A blank choice shows the required message under the dropdown. The empty replace
                // group in the other branch keeps a group at this position either way.
                if (StringUtils.isBlank(selectedChoiceState.getValue())) {
                    msg = ComposeInline.groupString(composer, -2111292392, 2131755625, composer);
                } else {
                    composer.startReplaceGroup(-1025516985);
                    composer.endReplaceGroup();
                    msg = "";
                }
                // The dismiss callback is created on first composition and then reused.
                Object Q5 = composer.rememberedValue();
                if (Q5 == empty) {
                    Q5 = new ClearCommand(22);
                    composer.updateRememberedValue(Q5);
                }
                Callback dismissCallback = (Callback) Q5;
                ShopSingletons.INSTANCE.getClass();
                Shape a7 = ShopSingletons.pickerShape;
                Object Q6 = composer.rememberedValue();
                // onSearchChange is wrapped once when the slot is empty; later compositions reuse
                // the same wrapper.
                if (Q6 == empty) {
                    Q6 = new ValueForwarder(3, onSearchChange);
                    composer.updateRememberedValue(Q6);
                }
                // The masks move each change bit into the callee's matching argument slot.
                // selectedChoiceState's 131072 or 65536 shifts right by 12 to 32 or 16, the second
                // slot, while itemTypes (0x380) and itemTypeSearch (0x1c00) already sit in the
                // third and fourth slots.
                SearchDropdown.dropdown(null, selectedChoiceState, itemTypes, itemTypeSearch, infoContent, msg, dismissCallback, null, a7, (Callback) Q6, composer,
                        dirty >> 12 & 0x70 | 0x30c00000 | dirty & 0x380 | dirty & 0x1c00, 321);
                String thirdValue = thirdState.getValue();
                String thirdLabel = Resources.string(2131755611, composer);
                ValidationError thirdError = thirdState.getError();
                FieldErrors.Invalid invalid = FieldErrors.Invalid.INSTANCE;
                String thirdSupporting;
                // Invalid maps to one message and Required to the same string resource the
                // blank-choice message uses. Any other error, or none, gives no supporting text.
                if (CharComparator.areEqual(thirdError, invalid)) {
                    thirdSupporting = ComposeInline.groupString(composer, -2111262845, 2131755293, composer);
                } else if (CharComparator.areEqual(thirdError, FieldErrors.Required.INSTANCE)) {
                    thirdSupporting = ComposeInline.groupString(composer, -2111260392, 2131755625, composer);
                } else {
                    composer.startReplaceGroup(-1024516057);
                    composer.endReplaceGroup();
                    thirdSupporting = "";
                }
                Object thirdCallback = composer.rememberedValue();
                if (thirdCallback == empty) {
                    // thirdState's edits go to onFirstChange, and fourthState's go to
                    // onSecondChange below; the parameter names do not match by position. Each
                    // wrapper is built only once.
                    thirdCallback = new ValueForwarder(4, onFirstChange);
                    composer.updateRememberedValue(thirdCallback);
                }
                TextFields.outlinedField(null, thirdValue, null, false, null, thirdLabel, false, 0, thirdSupporting, 0L, null, null, null, 0L, null, null, null, false,
                        false, null, (Callback) thirdCallback, null, 0L, null, composer, 0, 0, 0, 62914269);
                String fourthValue = fourthState.getValue();
                String fourthLabel = Resources.string(2131755708, composer);
                ValidationError fourthError = fourthState.getError();
                String fourthSupporting;
                if (CharComparator.areEqual(fourthError, invalid)) {
                    fourthSupporting = ComposeInline.groupString(composer, -2111250429, 2131755293, composer);
                } else if (CharComparator.areEqual(fourthError, FieldErrors.Required.INSTANCE)) {
                    fourthSupporting = ComposeInline.groupString(composer, -2111247976, 2131755625, composer);
                } else {
                    composer.startReplaceGroup(-1024131161);
                    composer.endReplaceGroup();
                    fourthSupporting = "";
                }
                Object fourthCallback = composer.rememberedValue();
                if (fourthCallback == empty) {
                    fourthCallback = new ValueForwarder(5, onSecondChange);
                    composer.updateRememberedValue(fourthCallback);
                }
                TextFields.outlinedField(null, fourthValue, null, false, null, fourthLabel, false, 0, fourthSupporting, 0L, null, null, null, 0L, null, null, null,
                        false, false, null, (Callback) fourthCallback, null, 0L, null, composer, 0, 0, 0, 62914269);
                // secondState, fifthState and sixthState get no error mapping and an empty
                // supporting text, and they pass 3 where the first two fields pass 0. Their edits
                // reach handleDetailIsValid, onThirdChange and onFourthChange.
                String secondValue = secondState.getValue();
                String secondLabel = Resources.string(2131755245, composer);
                Object secondCallback = composer.rememberedValue();
                if (secondCallback == empty) {
                    secondCallback = new ValueForwarder(6, handleDetailIsValid);
                    composer.updateRememberedValue(secondCallback);
                }
                TextFields.outlinedField(null, secondValue, null, false, null, secondLabel, false, 3, "", 0L, null, null, null, 0L, null, null, null,
                        false, false, null, (Callback) secondCallback, null, 0L, null, composer, 114819072, 0, 0, 62914077);
                String fifthValue = fifthState.getValue();
                String fifthLabel = Resources.string(2131755551, composer);
                Object fifthCallback = composer.rememberedValue();
                if (fifthCallback == empty) {
                    fifthCallback = new ValueForwarder(7, onThirdChange);
                    composer.updateRememberedValue(fifthCallback);
                }
                TextFields.outlinedField(null, fifthValue, null, false, null, fifthLabel, false, 3, "", 0L, null, null, null, 0L, null, null, null,
                        false, false, null, (Callback) fifthCallback, null, 0L, null, composer, 114819072, 0, 0, 62914077);
                String sixthValue = sixthState.getValue();
                String sixthLabel = Resources.string(2131755552, composer);
                Object sixthCallback = composer.rememberedValue();
                if (sixthCallback == empty) {
                    sixthCallback = new ValueForwarder(8, onFourthChange);
                    composer.updateRememberedValue(sixthCallback);
                }
                TextFields.outlinedField(null, sixthValue, null, false, null, sixthLabel, false, 3, "", 0L, null, null, null, 0L, null, null, null,
                        false, false, null, (Callback) sixthCallback, null, 0L, null, composer, 114819072, 0, 0, 62914077);
                String itemTypesLabel = Resources.string(2131755559, composer);
                // Only this filtered copy is offered in the picker; the selection handlers below
                // still get the full allItemTypes.
                ArrayList selectableItemTypes = new ArrayList<>();
                Iterator iterator = allItemTypes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The all-zero id marks a placeholder item type that is not offered for selection
                    if (!CharComparator.areEqual(((ItemType) next).getItemTypeId(), "000000000000000000000000")) {
                        selectableItemTypes.add(next);
                    }
                }
                Object filterValue = composer.rememberedValue();
                if (filterValue == empty) {
                    filterValue = new ClearCommand(23);
                    composer.updateRememberedValue(filterValue);
                }
                Callback filterCallback = (Callback) filterValue;
                boolean allItemTypesChanged = composer.changedInstance(allItemTypes);
                Object selectAction = composer.rememberedValue();
                // Both selection handlers are keyed on the allItemTypes instance, so a new list
                // rebuilds them and they capture the new list together with onFifthChange.
                if (allItemTypesChanged || selectAction == empty) {
                    selectAction = new ItemTypeSelectionHandler(0, onFifthChange, allItemTypes);
                    composer.updateRememberedValue(selectAction);
                }
                // selectedItemTypes' bits (0xe000) already match the callee's fourth slot.
                // selectedItemTypeIds' 2048 shifted left by 6 becomes 131072, inside the fifth
                // slot mask 0x70000.
                Chips.itemTypeSelector(null, itemTypesLabel, selectableItemTypes, selectedItemTypes, selectedItemTypeIds, filterCallback, onFifthChange, (BooleanProvider) selectAction, composer,
                        extraDirty & 0xe000 | 0x180000 | extraDirty << 6 & 0x70000 | 0xc00000);
                BorderStroke chipBorder;
                // The chip gets a 1.0 outline in contentColor only while nothing is selected; with
                // a selection, the border is null.
                if (selectedItemTypes.isEmpty()) {
                    composer.startReplaceGroup(-2111195295);
                    int sizesInit = Dimensions.INIT;
                    chipBorder = Strokes.of(1.0f, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).contentColor());
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1022467514);
                    composer.endReplaceGroup();
                    chipBorder = null;
                }
                CompositionLocalKey colorsLocal = ColorSchemeLocals.LOCAL;
                ChipColors chipColors = Chips.chipColors(((ColorScheme) composer.consume(colorsLocal)).chipColor(), composer);
                boolean allItemTypesChanged2 = composer.changedInstance(allItemTypes);
                Object chipAction = composer.rememberedValue();
                if (allItemTypesChanged2 || chipAction == empty) {
                    chipAction = new ItemTypeSelectionHandler(1, onFifthChange, allItemTypes);
                    composer.updateRememberedValue(chipAction);
                }
                BooleanProvider chipClick = (BooleanProvider) chipAction;
                ShopSingletons.INSTANCE.getClass();
                ChipComposables.filterChip(false, chipClick, ShopSingletons.chipLabel, null, false, ShopSingletons.chipIcon, null, null, chipColors, null, chipBorder, composer, 196998, 2776);
                // Selected item types appear in a wrapping row spaced 4.0, which is only composed
                // when the list is non-empty.
                if (!selectedItemTypes.isEmpty()) {
                    composer.startReplaceGroup(-1022132837);
                    ComposeModifier selectedModifier = Sizes.fillMaxWidth(modifierCompanion);
                    int sizesInit = Dimensions.INIT;
                    CharComparator.flowRow(selectedModifier, new SpacedArrangement(4.0f, new SpacingAlignment(2)), null, null, 0, 0,
                            ComposableLambdas.remember(-691239685, new SelectedItemTypesContent(selectedItemTypes, selectedItemTypeIds, onFifthChange, 1), composer), composer, 1572918, 60);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1021440917);
                    composer.endReplaceGroup();
                }
                // In edit mode a providers section follows: a title with a hint, a divider, a list
                // header, then one row per provider.
                if (isEditing) {
                    composer.startReplaceGroup(-1021376437);
                    int sizesInit = Dimensions.INIT;
                    Dividers.divider(null, 0.0f, ((ColorScheme) composer.consume(colorsLocal)).dividerColor(), composer, 48, 1);
                    VerticalAlignment top = Alignments.TOP;
                    HorizontalArrangement center = SpaceDistributor.CENTER;
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(center, top, composer, 0);
                    int headerKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    CompositionLocalValues headerLocals = composer.currentCompositionLocalMap();
                    ComposeModifier headerMaterialized = ComposeSupport.materializeModifier(composer, modifierCompanion);
                    UiNode.COMPANION.getClass();
                    NodeFactory headerFactory = NodeOperations.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeInline.setKeyAndModifier(composer, ComposeInline.applyPolicyAndLocals(composer, headerPolicy, composer, headerLocals, headerKeyHash), composer, composer, headerMaterialized);
                    ComposeModifier providersTitleModifier = Paddings.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    String providersTitle = Resources.string(2131755567, composer);
                    CompositionLocalKey headerTypographyLocal = TypographyLocals.LOCAL;
                    TextStyle providersStyle = ((Typography) composer.consume(headerTypographyLocal)).bodyStyle();
                    Address2 defaultWeight = Address2.DEFAULT;
                    TextComposables.text(providersTitle, providersTitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(providersStyle, 0L, 0L, FontWeights.semiBold(), null, 0L, 0L, null, null, 16777211), composer, 48, 0, 131068);
                    ComposeModifier optionalModifier = Paddings.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    TextComposables.text(Resources.string(2131755516, composer), optionalModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262140);
                    // This closes the title row; the list header row opened below is closed right
                    // after its text.
                    composer.endNode();
                    Dividers.divider(Paddings.paddingSymmetric(modifierCompanion, 0.0f, 8.0f, 1), 0.0f, ((ColorScheme) composer.consume(colorsLocal)).dividerColor(), composer, 54, 0);
                    ComposeModifier R3 = Paddings.paddingSides(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    RowMeasurePolicy listHeaderPolicy = RowLayout.measurePolicy(center, top, composer, 0);
                    int listHeaderKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    CompositionLocalValues listHeaderLocals = composer.currentCompositionLocalMap();
                    ComposeModifier listHeaderMaterialized = ComposeSupport.materializeModifier(composer, R3);
                    NodeFactory listHeaderFactory = NodeOperations.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(listHeaderFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeInline.setKeyAndModifier(composer, ComposeInline.applyPolicyAndLocals(composer, listHeaderPolicy, composer, listHeaderLocals, listHeaderKeyHash), composer, composer, listHeaderMaterialized);
                    TextComposables.text(Resources.string(2131755084, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(headerTypographyLocal)).bodyStyle(), 0L, 0L, FontWeights.semiBold(), null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                            131070);
                    composer.endNode();
                    for (Provider provider : (List<Provider>) allProviders) {
                        ArrayList arrayList2 = CollectionUtils.toMutableList(ItemInputSheet.EMPTY);
                        // Each id is looked up by a linear scan of allItemTypes, so the cost grows
                        // with ids times item types, and the first match wins.
                        for (String itemTypeId : provider.getItemTypeIds()) {
                            Iterator it = allItemTypes.iterator();
                            Object match;
                            do {
                                if (!it.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = it.next();
                            } while (!CharComparator.areEqual(((ItemType) match).getItemTypeId(), itemTypeId));
                            ItemType itemType = (ItemType) match;
                            String itemTypeName;
                            // An id with no match, or a match with a null name, adds an empty
                            // string. For example, ids [a, b] with only a known add a's name and
                            // then "".
                            if (itemType == null || (itemTypeName = itemType.getItemTypeName()) == null) {
                                itemTypeName = "";
                            }
                            arrayList2.add(itemTypeName);
                        }
                        // The collected names, starting from a mutable copy of
                        // ItemInputSheet.EMPTY, are joined into one string for the row.
                        ProviderRows.providerRow(provider, CollectionUtils.joinToString(CollectionUtils.toList(arrayList2), null, null, null, null, 63), composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1020177109);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The onboarding dialog sits outside the scrolling column but inside the outer column.
            // Its dismiss action wraps onSelected once.
            if (isOnboarding) {
                composer.startReplaceGroup(1921271935);
                String F4 = Resources.string(2131755366, composer);
                String F5 = Resources.string(2131755699, composer);
                String F6 = Resources.string(2131755364, composer);
                Object Q7 = composer.rememberedValue();
                if (Q7 == empty) {
                    Q7 = new CallbackAction(10, onSelected);
                    composer.updateRememberedValue(Q7);
                }
                // optionalState's 1048576 or 524288 in extraDirty shifts right by 12 to 256 or
                // 128, the dialog's third slot, which matches its third argument.
                OnboardingDialog.dialog((BooleanProvider) Q7, F4, optionalState, F6, onSearchChange2, handleProviderSaveEnabled, F5, null, composer, extraDirty >> 12 & 0x7e380, 128);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1921646849);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Nothing changed, so the composer jumps past this group's stored content and keeps
            // the previous output.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this function read state that can change; the restarter
        // re-invokes it with the same arguments and flags, so it can recompose on its own.
        RestartScope e0 = composer.endRestartGroup();
        if (e0 != null) {
            e0.updateScope(new ShopItemTypeScreenRestarter(merchantName, isEditing, itemTypes, itemTypeSearch, allProviders, selectedChoiceState, isProviderEditing, agentId, onContinueWithoutCamera, onSearchChange, onFirstChange, onSecondChange, onThirdChange, onFourthChange, onFifthChange, onChoiceSelected, handleDetailIsValid, secondState, thirdState, fourthState, fifthState, sixthState, allItemTypes, selectedItemTypeIds, selectedItemTypes, isOnboarding, optionalState, onSelected, onSearchChange2, handleProviderSaveEnabled, i, i2));
        }
    }
}
