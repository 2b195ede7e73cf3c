/*
 * Draws a four-field form under a header image and a title, and chains a camera capture into an
 * image-crop request whose result goes to onCropResult. Four state objects supply each field's
 * text and error, and each error becomes a message string. When all four fields are error-free and
 * non-blank, onValidationFailed receives TRUE. Helpers such as the focus target, coroutine scope,
 * launchers and callbacks live in the composer's remembered slots, so the order in which they are
 * read must not change. The output is an outer column holding the title and an inner scrolling
 * column holding the header and the fields.
 */
package unnamed;

import android.content.Context;

import com.canhub.cropper.CropImageContract;

public abstract class CropImageDialog {
    /**
     * state1 to state4 feed the first to fourth field in order. isAlternate picks the title's text
     * and color, and title goes to the header image.
     */
    public static final void showCropDialog(final DetailScreenState state1, final DetailScreenState state2, final DetailScreenState state3, final PhoneFieldState state4, final boolean isAlternate, final String title, final Callback onCropResult, final Callback onFirstChange, final Callback onSecondChange, final Callback onThirdChange, final BooleanProvider enabledForFirst, final BooleanProvider enabledForSecond, final Callback onExtra1, final Callback onValidationFailed, Composer composer, final int changed) {
        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
        // Each getClass call is a null check: a null argument throws NullPointerException here,
        // before the composer is touched.
        state1.getClass();
        FieldError error1 = state1.error;
        state2.getClass();
        FieldError error2 = state2.error;
        state3.getClass();
        FieldError error3 = state3.error;
        state4.getClass();
        FieldError error4 = state4.error;
        onCropResult.getClass();
        onFirstChange.getClass();
        onSecondChange.getClass();
        onThirdChange.getClass();
        enabledForFirst.getClass();
        enabledForSecond.getClass();
        onExtra1.getClass();
        onValidationFailed.getClass();
        // This restart group must be closed by endRestartGroup at the bottom, on both the run path
        // and the skip path.
        composer.startRestartGroup(-628904602);
        // Each of the first six parameters gets its own bit slot: a changed value adds the higher
        // bit and an unchanged one the lower bit. For example, if only title changed, dirty6 is
        // changed | 2 | 16 | 128 | 1024 | 8192 | 131072.
        int dirty = changed | (composer.changed(state1) ? 4 : 2);
        int dirty2 = dirty | (composer.changed(state2) ? 32 : 16);
        int dirty3 = dirty2 | (composer.changed(state3) ? 256 : 128);
        int dirty4 = dirty3 | (composer.changed(state4) ? 2048 : 1024);
        int dirty5 = dirty4 | (composer.changedBoolean(isAlternate) ? 16384 : 8192);
        int dirty6 = dirty5 | (composer.changed(title) ? 131072 : 65536);
        // The composer checks the dirty bits and decides whether the body must run. If it need not
        // run, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty6 & 1, (dirty6 & 0x12492493) != 306783378)) {
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.focusManager);
            // rememberedValue reads the next slot and returns the empty sentinel on first
            // composition, so the object is built once and stored. Each read advances one slot, so
            // adding, removing or reordering reads, or making one conditional, shifts the slots of
            // every later read.
            Object it = composer.rememberedValue();
            EmptyValue empty = RememberSentinel.empty;
            if (it == empty) {
                it = new FocusTarget();
                composer.updateRememberedValue(it);
            }
            FocusTarget focusRequester2 = (FocusTarget) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new SuspendHandlerList();
                composer.updateRememberedValue(it2);
            }
            SuspendHandlerList focusRequesterCache = (SuspendHandlerList) it2;
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = CommonKt.createScope(composer);
                composer.updateRememberedValue(it3);
            }
            CoroutineScope scope = (CoroutineScope) it3;
            CropImageContract cropImageContract = new CropImageContract();
            // The crop result handler captures scope and context, so it is rebuilt and stored
            // again whenever either instance differs from the last composition.
            boolean changed2 = composer.changedInstance(scope) | composer.changedInstance(context);
            Object it4 = composer.rememberedValue();
            if (changed2 || it4 == empty) {
                it4 = new CropResultHandler(scope, context, onCropResult, 1);
                composer.updateRememberedValue(it4);
            }
            // Registers the crop contract with the remembered handler; the launcher returned here
            // is given to the camera result handler below.
            ResultLauncher cropImageLauncher = ReflectionAccessor.registerForResult(cropImageContract, (Callback) it4, composer);
            CaptureContract captureContract = new CaptureContract(false);
            boolean changed3 = composer.changedInstance(cropImageLauncher);
            Object it5 = composer.rememberedValue();
            // The camera handler holds the crop launcher, so a new launcher instance forces a new
            // handler.
            if (changed3 || it5 == empty) {
                it5 = new CameraResultHandler(cropImageLauncher, 3);
                composer.updateRememberedValue(it5);
            }
            ResultLauncher cameraLauncher = ReflectionAccessor.registerForResult(captureContract, (Callback) it5, composer);
            // True only when state2's slot holds 32, the bit added when composer.changed(state2)
            // reported a change. For example, dirty6 = 2 | 32 | 128 | 1024 | 8192 | 65536 gives
            // (dirty6 & 112) == 32.
            boolean changed4 = (dirty6 & 112) == 32;
            Object it6 = composer.rememberedValue();
            if (changed4 || it6 == empty) {
                it6 = new FocusEffect(state2, focusRequester2, null, 26);
                composer.updateRememberedValue(it6);
            }
            // The effect gets state2 and the same focus target that is later attached to the
            // second field. It runs again whenever error2 changes.
            CommonKt.launchedEffect(composer, (TwoArgInvoker) it6, error2);
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement arrangement = SpaceDistributor.SPACE_BETWEEN;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(arrangement, startAlignment, composer, 0);
            // Outer column node: after it is created or reused, its measure policy, local map, key
            // hash, initializer and modifier are written into it in this order.
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier materializedModifier = ReflectionAccessor.materializeModifier(composer, modifierCompanion);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            // When inserting, the first composition creates a new node; otherwise the existing
            // node is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.measurePolicySetter, columnPolicy);
            Updater.set(composer, NodeSetters.localMapSetter, localMap);
            Updater.setKeyHash(composer, Integer.valueOf(currentCompoundKeyHash), NodeSetters.keyHashSetter);
            Updater.init(composer, NodeSetters.initializer);
            Updater.set(composer, NodeSetters.modifierSetter, materializedModifier);
            // This runs during composition, so the callback receives TRUE again on every pass in
            // which all four fields have no error and non-blank text.
            if (error1 == null && !ShopItemsKt.isBlank(state1.value) && error2 == null && !ShopItemsKt.isBlank(state2.value) && error3 == null && !ShopItemsKt.isBlank(state3.value) && error4 == null && !ShopItemsKt.isBlank(state4.value)) {
                onValidationFailed.invoke(Boolean.TRUE);
            }
            // The two branches use distinct replace-group keys, so flipping isAlternate swaps the
            // title group. They differ only in the string resource and in using the highlight or
            // the secondary color.
            if (isAlternate) {
                composer.startReplaceGroup(-930967834);
                int baseDimension = Dimensions.base;
                ComposeModifier paddedTextModifier = TimeKt.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13).then(new AlignModifier(centerAlignment));
                String tittle = ResourceKt.string(2131755309, composer);
                TextStyleSpec textStyle = ((Typography) composer.consume(TypographyLocal.local)).headlineSmall;
                TextKt.text(tittle, paddedTextModifier, ((ColorScheme) composer.consume(ColorsLocal.local)).highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-930675256);
                int baseDimension = Dimensions.base;
                ComposeModifier paddedTextModifier2 = TimeKt.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13).then(new AlignModifier(centerAlignment));
                String tittle2 = ResourceKt.string(2131755308, composer);
                TextStyleSpec textStyle2 = ((Typography) composer.consume(TypographyLocal.local)).headlineSmall;
                TextKt.text(tittle2, paddedTextModifier2, ((ColorScheme) composer.consume(ColorsLocal.local)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
                composer.end(false);
            }
            float f2 = 16;
            // The inner column fills the available size, scrolls vertically with a remembered
            // scroll state, and gets padding values of 16, 0, 16 and 16.
            ComposeModifier modifier = TimeKt.padding(ScrollKt.verticalScroll(SizeModifiers.fillMax, ScrollKt.rememberScrollState(composer)), f2, 0.0f, f2, f2, 2);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.measurePolicy(arrangement, startAlignment, composer, 6);
            int currentCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ComposeModifier materializedModifier2 = ReflectionAccessor.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.measurePolicySetter, columnPolicy2);
            Updater.set(composer, NodeSetters.localMapSetter, localMap2);
            NodeHelpers.setKeyHashAndInit(currentCompoundKeyHash2, composer, NodeSetters.keyHashSetter, composer, NodeSetters.initializer);
            Updater.set(composer, NodeSetters.modifierSetter, materializedModifier2);
            boolean changedKey1 = composer.changedInstance(cameraLauncher);
            Object it7 = composer.rememberedValue();
            if (changedKey1 || it7 == empty) {
                // Clicking the header runs this action with the camera launcher, which starts the
                // camera-then-crop chain.
                it7 = new CameraLaunchAction(cameraLauncher, 2);
                composer.updateRememberedValue(it7);
            }
            BooleanProvider onTitleClick = (BooleanProvider) it7;
            // The shift moves title's slot bits down into imageHeader's own flags. A changed title
            // sets 131072, and 131072 >> 15 & 0xe is 4; an unchanged title gives 65536 >> 15,
            // which is 2.
            ResourceKt.imageHeader(title, 150.0f, true, onTitleClick, composer, dirty6 >> 15 & 0xe | 0x1b0);
            String str = state1.value;
            String label = ResourceKt.string(2131755756, composer);
            ValidationResult.Version required = ValidationResult.Version.instance;
            String errorForLastName;
            // The first field's error maps to a message: the required message, a length message
            // formatted with 3, the common-rule message, or an empty string. Each branch opens and
            // closes its own keyed group, the empty one included, so the group structure stays
            // balanced whichever branch runs.
            if (CommonKt.areEqual(error1, required)) {
                errorForLastName = NavigationKt.groupString(composer, -2004124026, 2131755293, composer, false);
            } else if (CommonKt.areEqual(error1, ValidationResult.LengthRule.instance)) {
                composer.startReplaceGroup(-2004121417);
                errorForLastName = ResourceKt.format(new Object[]{3}, composer);
                composer.end(false);
            } else if (CommonKt.areEqual(error1, ValidationResult.CommonRule.instance)) {
                errorForLastName = NavigationKt.groupString(composer, -2004118469, 2131755625, composer, false);
            } else {
                composer.startReplaceGroup(-1998084732);
                composer.end(false);
                errorForLastName = "";
            }
            Object it8 = composer.rememberedValue();
            if (it8 == empty) {
                // Stored on the first composition only, since no key is compared, and then passed
                // as the field's change callback.
                it8 = new ValueForwarder(0, onFirstChange);
                composer.updateRememberedValue(it8);
            }
            FormFieldKt.field(null, str, null, false, null, label, false, 0, errorForLastName, 0L, null, null, null, 0L, null, null, null, false, false, null, (Callback) it8, null, 0L, null, composer, 0, 0, 0, 62914269);
            String str2 = state2.value;
            String label2 = ResourceKt.string(2131755237, composer);
            FieldOptions secondOptions = new FieldOptions(6, 6, 115);
            String str3;
            // The second field knows four errors: required, two rules of its own, and the common
            // rule. Anything else, null included, yields an empty message.
            if (CommonKt.areEqual(error2, required)) {
                str3 = NavigationKt.groupString(composer, -2004100474, 2131755293, composer, false);
            } else {
                if (CommonKt.areEqual(error2, ValidationResult.SecondaryFormat.instance)) {
                    str3 = NavigationKt.groupString(composer, -2004097918, 2131755238, composer, false);
                } else if (CommonKt.areEqual(error2, ValidationResult.SecondaryRule.instance)) {
                    str3 = NavigationKt.groupString(composer, -2004095554, 2131755236, composer, false);
                } else if (CommonKt.areEqual(error2, ValidationResult.CommonRule.instance)) {
                    str3 = NavigationKt.groupString(composer, -2004093381, 2131755625, composer, false);
                } else {
                    composer.startReplaceGroup(-1997307004);
                    composer.end(false);
                    str3 = "";
                }
            }
            Object it9 = composer.rememberedValue();
            if (it9 == empty) {
                it9 = new ValueForwarder(1, onSecondChange);
                composer.updateRememberedValue(it9);
            }
            Callback onNext = (Callback) it9;
            Object it10 = composer.rememberedValue();
            if (it10 == empty) {
                it10 = new FieldAction(3, enabledForFirst);
                composer.updateRememberedValue(it10);
            }
            // The second field gets the shared focus target, the options object, the change
            // forwarder and the action wrapping enabledForFirst.
            FormFieldKt.field(null, str2, focusRequester2, false, null, label2, false, 0, str3, 0L, null, null, null, 0L, null, secondOptions, null, false, false, null, onNext, (Callback) it10, 0L, null, composer, 384, 12582912, 0, 54394585);
            String str4 = state3.value;
            String label3 = ResourceKt.string(2131755468, composer);
            String str5;
            // For the third field, the required error uses a different string resource from the
            // one the other fields use.
            if (CommonKt.areEqual(error3, required)) {
                str5 = NavigationKt.groupString(composer, -2004083869, 2131755469, composer, false);
            } else if (CommonKt.areEqual(error3, ValidationResult.CommonRule.instance)) {
                str5 = NavigationKt.groupString(composer, -2004081541, 2131755625, composer, false);
            } else {
                composer.startReplaceGroup(-1996939964);
                composer.end(false);
                str5 = "";
            }
            Object it11 = composer.rememberedValue();
            if (it11 == empty) {
                it11 = new ValueForwarder(2, onThirdChange);
                composer.updateRememberedValue(it11);
            }
            FormFieldKt.field(null, str4, null, false, null, label3, false, 0, str5, 0L, null, null, null, 0L, null, null, null, false, false, null, (Callback) it11, null, 0L, null, composer, 0, 0, 0, 62914269);
            // The clear-focus task is rebuilt when scope or the handler list instance changes, and
            // its modifier becomes the phone field's first argument.
            boolean changed8 = composer.changedInstance(scope) | composer.changedInstance(focusRequesterCache);
            Object clearTask = composer.rememberedValue();
            if (changed8 || clearTask == empty) {
                clearTask = new FocusClearTask(scope, focusRequesterCache, 0);
                composer.updateRememberedValue(clearTask);
            }
            ComposeModifier onClick = MutableFloatState.focusClearModifier((Callback) clearTask);
            String str7 = state4.value;
            String label4 = ResourceKt.string(2131755533, composer);
            // Starts empty so the fall-through branch, which sets nothing, leaves no message.
            String errorForPhone = "";
            if (CommonKt.areEqual(error4, required)) {
                errorForPhone = NavigationKt.groupString(composer, -2004066650, 2131755293, composer, false);
            } else if (CommonKt.areEqual(error4, ValidationResult.LengthRule.instance)) {
                composer.startReplaceGroup(-2004064042);
                // The phone field's length message is formatted with 6, against 3 for the first
                // field.
                errorForPhone = ResourceKt.format(new Object[]{6}, composer);
                composer.end(false);
            } else if (CommonKt.areEqual(error4, ValidationResult.PhoneRule.instance)) {
                errorForPhone = NavigationKt.groupString(composer, -2004060896, 2131755767, composer, false);
            } else if (CommonKt.areEqual(error4, ValidationResult.CommonRule.instance)) {
                errorForPhone = NavigationKt.groupString(composer, -2004058661, 2131755625, composer, false);
            } else {
                composer.startReplaceGroup(-1996230684);
                composer.end(false);
            }
            FieldOptions phoneOptions = new FieldOptions(7, 7, 115);
            boolean changed9 = composer.changedInstance(focusManager);
            Object doneAction = composer.rememberedValue();
            if (changed9 || doneAction == empty) {
                // The Done action keeps focusManager and is rebuilt when that instance changes; it
                // fills the first slot of the keyboard actions.
                doneAction = new KeyboardDoneAction(focusManager, 6);
                composer.updateRememberedValue(doneAction);
            }
            KeyboardActions2 keyboardActions2 = new KeyboardActions2((Callback) doneAction, null, 62);
            // state4.locked is handed to the phone field, along with the service action and the
            // extra action, both of which are stored once on first composition.
            boolean changedServices = state4.locked;
            Object it12 = composer.rememberedValue();
            if (it12 == empty) {
                it12 = new FieldAction(2, enabledForSecond);
                composer.updateRememberedValue(it12);
            }
            Callback onService = (Callback) it12;
            Object it13 = composer.rememberedValue();
            if (it13 == empty) {
                it13 = new ExtraAction(29, onExtra1);
                composer.updateRememberedValue(it13);
            }
            FormFieldKt.field(onClick, str7, null, false, null, label4, false, 0, errorForPhone, 0L, null, null, null, 0L, null, phoneOptions, keyboardActions2, changedServices, false, onService, (Callback) it13, null, 0L, null, composer, 0, 12582912, 0, 59899612);
            // The first end closes the inner scrolling column and the second closes the outer
            // column, matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing needs to run, so the previous output of this group is kept without
            // recomputing any of the above.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope gets a restart block holding every argument and the caller's changed
        // flags, so this function can be rerun with the same inputs when only it must recompose.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CropDialogRestart(state1, state2, state3, state4, isAlternate, title, onCropResult, onFirstChange, onSecondChange, onThirdChange, enabledForFirst, enabledForSecond, onExtra1, onValidationFailed, changed);
        }
    }
}
