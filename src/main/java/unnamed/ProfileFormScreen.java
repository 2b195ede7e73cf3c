/*
 * Renders the user-profile edit form and keeps its view model, image pickers and validity in step
 * with each composition. render resolves a UserProfileViewModel, reads its field states, remembers
 * callbacks and launchers, starts two effects and reports whether the form is valid. It then emits
 * a top bar and nested columns holding the avatar, the text fields and the role dropdown.
 * Remembered values are read and written in a fixed order against the composer's slots, so adding,
 * removing or reordering remember blocks or conditional groups changes which stored value each
 * call gets back.
 */
package unnamed;

import android.content.Context;

import com.canhub.cropper.CropImageContract;

import java.util.ArrayList;

public abstract class ProfileFormScreen {
    public static final void render(RequestSerializer onSaveClick, BooleanProvider onPhotoChanged, BooleanProvider isFormValid, Callback setFormValidGlobally, UserProfileViewModel viewModel, Composer composer, int changed) {
        // onSaveClick must be non-null: getClass throws before any group is started.
        onSaveClick.getClass();
        composer.startRestartGroup(2062243380);
        // Each parameter has a three-bit slot. In slot 0 the value 4 means changed and 2 means
        // unchanged, and later slots use the same pair shifted left by three (32/16, 256/128,
        // 2048/1024). The viewModel slot is set to 8192, its unchanged value, without asking the
        // composer.
        int dirty = changed | (composer.changed(onSaveClick) ? 4 : 2) | (composer.changedInstance(onPhotoChanged) ? 32 : 16) | (composer.changedInstance(isFormValid) ? 256 : 128) | (composer.changedInstance(setFormValidGlobally) ? 2048 : 1024) | 8192;
        UserProfileViewModel userProfileViewModel;
        // The mask 9363 keeps bit 0 and the low bit of each slot. The second argument is false
        // only when the result is 9362, that is 2+16+128+1024+8192 with every parameter unchanged
        // and bit 0 clear; any change or a set bit 0 makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // When bit 0 of the caller's flags is set and the defaults are still valid, the passed
            // viewModel is kept. Otherwise one is fetched from the current ViewModelStoreOwner and
            // the passed value is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 is ~0xE000, which clears bits 13 to 15 so the viewModel slot no longer
                // reads as unchanged.
                dirty &= -57345;
                userProfileViewModel = viewModel;
            } else {
                ViewModelOwner owner = ViewModelStoreOwnerProvider.current(composer);
                // With no owner the method stops here and renders nothing.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ReflectionAccessor.defaultExtras(owner);
                // Looked up by its class in the owner's store, using default extras and the value
                // from ViewModelDefaults.current.
                userProfileViewModel = (UserProfileViewModel) ConnectivityKt.getViewModel(ReflectionFactory.instance.kotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), extras, ViewModelDefaults.current(composer));
                dirty &= -57345;
            }
            composer.endDefaults();
            // Field states are read once here; validity and the text fields below use these
            // snapshots, not live reads.
            DetailScreenState nameInput = userProfileViewModel.getNameInput();
            DetailScreenState fullNameInput = userProfileViewModel.getFullNameInput();
            DetailScreenState handleInput = userProfileViewModel.getHandleInput();
            String name = (String) userProfileViewModel.nameState.getValue();
            MaskedFieldState organization = userProfileViewModel.getSettingsState();
            DetailScreenState email = userProfileViewModel.getContactInput();
            ChoiceState nameAndRoles = (ChoiceState) userProfileViewModel.nameAndRolesState.getValue();
            ProfileUiState uiState = userProfileViewModel.getUiState();
            boolean isEditMode = userProfileViewModel.getUiState().editMode;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // rememberedValue returns the value in the current slot, or EMPTY the first time, so
            // the same coroutine scope is kept across recompositions.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = CharComparator.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.localFocusManager);
            // The handler list is created once and kept; it is shared with the organization
            // field's focus handler below.
            Object handlerListValue = composer.rememberedValue();
            if (handlerListValue == empty) {
                handlerListValue = new SuspendHandlerList();
                composer.updateRememberedValue(handlerListValue);
            }
            SuspendHandlerList suspendHandlerList = (SuspendHandlerList) handlerListValue;
            ImeDefaultAction imeDefaultAction = (ImeDefaultAction) composer.consume(UiLocals.localImeAction);
            // Contract objects are built anew on every pass. Only the callbacks are remembered,
            // and each is rebuilt whenever any instance it captures changes.
            CropImageContract cropContract = new CropImageContract();
            boolean cropCallbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(userProfileViewModel);
            Object cropCallback = composer.rememberedValue();
            if (cropCallbackChanged || cropCallback == empty) {
                // Crop results go to this callback together with the scope, the context and the
                // view model.
                cropCallback = new ContinuationLambda(coroutineScope, context, userProfileViewModel, 18);
                composer.updateRememberedValue(cropCallback);
            }
            // The crop launcher has to exist before the picker callback, which captures it so that
            // a picked image is passed on for cropping.
            ResultLauncher cropLauncher = ReflectionAccessor.rememberLauncher(cropContract, (Callback) cropCallback, composer);
            ImagePickContract pickContract = new ImagePickContract(false);
            boolean pickCallbackChanged = composer.changedInstance(cropLauncher);
            Object pickCallback = composer.rememberedValue();
            if (pickCallbackChanged || pickCallback == empty) {
                pickCallback = new LauncherCallback(cropLauncher, 5);
                composer.updateRememberedValue(pickCallback);
            }
            // This gallery launcher is what the avatar click starts.
            ResultLauncher galleryLauncher = ReflectionAccessor.rememberLauncher(pickContract, (Callback) pickCallback, composer);
            Boolean boolValueOf = Boolean.TRUE;
            boolean viewModelChanged = composer.changedInstance(userProfileViewModel);
            // Bits 4 to 6 hold onPhotoChanged's slot; the value 32 there means it changed.
            int photoChangedBits = dirty & 112;
            boolean photoEffectChanged = photoChangedBits == 32 | viewModelChanged;
            Object photoEffect = composer.rememberedValue();
            if (photoEffectChanged || photoEffect == empty) {
                photoEffect = new CoroutineBlock(userProfileViewModel, onPhotoChanged, null, 26);
                composer.updateRememberedValue(photoEffect);
            }
            // The effect is keyed on the constant TRUE, so its key never changes between passes.
            CharComparator.launchedEffect(composer, (TwoArgInvoker) photoEffect, boolValueOf);
            // The block is rebuilt when the view model, IME action or context changes, or when the
            // slot for onSaveClick (bits 1–3 equal 4), onPhotoChanged, setFormValidGlobally (bits
            // 10–12 equal 2048) or isFormValid (bits 7–9 equal 256) shows a change.
            boolean formEffectChanged = composer.changedInstance(userProfileViewModel) | composer.changed(imeDefaultAction) | ((dirty & 14) == 4) | composer.changedInstance(context) | (photoChangedBits == 32) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object formEffect = composer.rememberedValue();
            if (formEffectChanged || formEffect == empty) {
                formEffect = new FormEffect(userProfileViewModel, imeDefaultAction, onSaveClick, context, onPhotoChanged, setFormValidGlobally, isFormValid, null);
                composer.updateRememberedValue(formEffect);
            }
            // This effect is keyed on the IME default action.
            CharComparator.launchedEffect(composer, (TwoArgInvoker) formEffect, imeDefaultAction);
            // The form is valid only when name, full name, handle and organization all have a null
            // error and non-blank text; email and role are not checked. For example, a name "Ann"
            // with no error and a blank handle gives false. The result is sent on every executed
            // pass, even when it has not changed.
            if (nameInput.error == null && !ShopItemsKt.isBlank(nameInput.text) && fullNameInput.error == null && !ShopItemsKt.isBlank(fullNameInput.text) && handleInput.error == null && !ShopItemsKt.isBlank(handleInput.text) && organization.error == null && !ShopItemsKt.isBlank(organization.text)) {
                userProfileViewModel.onAction(new FormValidityChanged(true));
            } else {
                userProfileViewModel.onAction(new FormValidityChanged(false));
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment alignment = Alignments.start;
            VerticalArrangement arrangement = Arrangements.top;
            // Outer column: fills the screen and lays children out top to bottom, aligned to the
            // start.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            ComposeModifier outerModifier = ReflectionAccessor.materializeModifier(composer, fillMaxSize);
            LayoutNodeDefaults.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // While inserting, a new node is created; on recomposition the existing node is
            // reused, and the setters below update its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.measurePolicySetter;
            NodeUpdates.set(composer, policySetter, outerPolicy);
            NodeSetter localsSetter = NodeSetters.localMapSetter;
            NodeUpdates.set(composer, localsSetter, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter hashSetter = NodeSetters.keyHashSetter;
            NodeUpdates.setKeyHash(composer, outerHashValue, hashSetter);
            NodeUpdater hashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdates.apply(composer, hashUpdater);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdates.set(composer, modifierSetter, outerModifier);
            // The remembered header content receives the edit-mode flag and the view model.
            mi1 composableLambda = ComposableLambdas.remember(-1554823717, new HeaderContent(isEditMode, userProfileViewModel, 2), composer);
            ProfileFormSingletons.INSTANCE.getClass();
            // (dirty >> 6) & 14 moves isFormValid's slot (bits 7–9) down to slot 0, which is the
            // slot for topBar's first parameter.
            MutableFloatState.topBar(isFormValid, true, composableLambda, ProfileFormSingletons.headerActions, composer, (dirty >> 6) & 14 | 0xdb0, 0);
            // Second column: fills the screen and scrolls vertically with a remembered scroll
            // state; its padding has the fourth value set to 16.
            ComposeModifier scrollModifier = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer));
            int spacing = LayoutDefaults.spacing;
            ComposeModifier paddedScrollModifier = TimeKt.padding(scrollModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int scrollHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scrollLocals = composer.currentLocalMap();
            ComposeModifier scrollMaterialized = ReflectionAccessor.materializeModifier(composer, paddedScrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, scrollPolicy);
            NodeUpdates.set(composer, localsSetter, scrollLocals);
            HashUtil.setCompositeKeyHash(scrollHash, composer, hashSetter, composer, hashUpdater);
            NodeUpdates.set(composer, modifierSetter, scrollMaterialized);
            // The click action captures the gallery launcher and is rebuilt when the launcher
            // instance changes.
            boolean avatarClickChanged = composer.changedInstance(galleryLauncher);
            Object avatarClick = composer.rememberedValue();
            if (avatarClickChanged || avatarClick == empty) {
                avatarClick = new LaunchPickerAction(galleryLauncher, 4);
                composer.updateRememberedValue(avatarClick);
            }
            // The avatar is drawn from the name state at size 100 and is clickable.
            ComposeResources.avatar(name, 100.0f, true, (BooleanProvider) avatarClick, composer, 432);
            // Inner fields column: full width, with padding values 16, 8, 16 and 0.
            ComposeModifier fieldsModifier = TimeKt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 8.0f, 16.0f, 0.0f, 8);
            ColumnMeasurePolicy fieldsPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int fieldsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldsLocals = composer.currentLocalMap();
            ComposeModifier fieldsMaterialized = ReflectionAccessor.materializeModifier(composer, fieldsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, fieldsPolicy);
            NodeUpdates.set(composer, localsSetter, fieldsLocals);
            HashUtil.setCompositeKeyHash(fieldsHash, composer, hashSetter, composer, hashUpdater);
            NodeUpdates.set(composer, modifierSetter, fieldsMaterialized);
            String nameText = nameInput.text;
            // Required fields get a "* " prefix on their label: name, handle and organization.
            // Full name, role and email do not.
            String nameLabel = HashUtil.concat("* ", ComposeResources.stringResource(2131755237, composer));
            FieldError nameError = nameInput.error;
            ValidationResult.Empty emptyError = ValidationResult.Empty.INSTANCE;
            boolean nameEmpty = CharComparator.areEqual(nameError, emptyError);
            // emailErrorText stays empty unless the email error is Empty.
            String emailErrorText = "";
            String nameErrorText;
            // Empty and InvalidFormat each map to a string resource. Any other error, including
            // null, gives "" inside an empty replace group, so every branch leaves one group in
            // the same place.
            if (nameEmpty) {
                nameErrorText = NavigationKt.groupedString(composer, 1169205282, 2131755293, composer, false);
            } else if (CharComparator.areEqual(nameError, ValidationResult.InvalidFormat.INSTANCE)) {
                nameErrorText = NavigationKt.groupedString(composer, 1169207870, 2131755238, composer, false);
            } else {
                composer.startReplaceGroup(1885758984);
                composer.endReplaceGroup(false);
                nameErrorText = "";
            }
            boolean nameHandlerChanged = composer.changedInstance(userProfileViewModel);
            Object nameHandler = composer.rememberedValue();
            if (nameHandlerChanged || nameHandler == empty) {
                // Each field has its own FieldChangeHandler mode: name 1, full name 2, handle 0,
                // reveal toggle 3, organization 4, role 5 and email 6. Each is rebuilt only when
                // the view model instance changes.
                nameHandler = new FieldChangeHandler(userProfileViewModel, 1);
                composer.updateRememberedValue(nameHandler);
            }
            StateKt.textField(null, nameText, null, false, null, nameLabel, false, 0, nameErrorText, 0L, null, null, null, 0L, null, null, null, false, false, null, (Callback) nameHandler, null, 0L, null, composer, 0, 0, 0, 62914269);
            String fullNameText = fullNameInput.text;
            String fullNameLabel = ComposeResources.stringResource(2131755468, composer);
            FieldError fullNameError = fullNameInput.error;
            String fullNameErrorText;
            if (CharComparator.areEqual(fullNameError, emptyError)) {
                fullNameErrorText = NavigationKt.groupedString(composer, 1169217922, 2131755293, composer, false);
            } else if (CharComparator.areEqual(fullNameError, ValidationResult.InvalidFormat.INSTANCE)) {
                fullNameErrorText = NavigationKt.groupedString(composer, 1169220511, 2131755469, composer, false);
            } else {
                composer.startReplaceGroup(1886151816);
                composer.endReplaceGroup(false);
                fullNameErrorText = "";
            }
            boolean fullNameHandlerChanged = composer.changedInstance(userProfileViewModel);
            Object fullNameHandler = composer.rememberedValue();
            if (fullNameHandlerChanged || fullNameHandler == empty) {
                fullNameHandler = new FieldChangeHandler(userProfileViewModel, 2);
                composer.updateRememberedValue(fullNameHandler);
            }
            StateKt.textField(null, fullNameText, null, false, null, fullNameLabel, false, 0, fullNameErrorText, 0L, null, null, null, 0L, null, null, null, false, false, null, (Callback) fullNameHandler, null, 0L, null, composer, 0, 0, 0, 62914269);
            String handleText = handleInput.text;
            String handleLabel = HashUtil.concat("* ", ComposeResources.stringResource(2131755756, composer));
            FieldError handleError = handleInput.error;
            String handleErrorText;
            if (CharComparator.areEqual(handleError, emptyError)) {
                handleErrorText = NavigationKt.groupedString(composer, 1169231042, 2131755293, composer, false);
            } else if (CharComparator.areEqual(handleError, ValidationResult.TooShort.INSTANCE)) {
                composer.startReplaceGroup(1169233683);
                // The TooShort text for the handle is formatted with the number 3; the
                // organization's uses 6.
                handleErrorText = ComposeResources.formattedString(new Object[]{3}, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1886579368);
                composer.endReplaceGroup(false);
                handleErrorText = "";
            }
            // Handle, organization and email each get keyboard options and an action that moves
            // focus through a remembered FocusMoveHandler (modes 8, 9 and 10).
            InputOptions handleOptions = new InputOptions(1, 6, 115);
            boolean handleFocusChanged = composer.changedInstance(focusManager);
            Object handleNext = composer.rememberedValue();
            if (handleFocusChanged || handleNext == empty) {
                handleNext = new FocusMoveHandler(focusManager, 8);
                composer.updateRememberedValue(handleNext);
            }
            Callback handleNextAction = (Callback) handleNext;
            KeyboardActions2 keyboardActions2 = new KeyboardActions2(null, handleNextAction, 59);
            boolean handleHandlerChanged = composer.changedInstance(userProfileViewModel);
            Object handleHandler = composer.rememberedValue();
            if (handleHandlerChanged || handleHandler == empty) {
                handleHandler = new FieldChangeHandler(userProfileViewModel, 0);
                composer.updateRememberedValue(handleHandler);
            }
            StateKt.textField(null, handleText, null, false, null, handleLabel, false, 0, handleErrorText, 0L, null, null, null, 0L, null, handleOptions, keyboardActions2, false, false, null, (Callback) handleHandler, null, 0L, null, composer, 0, 0, 0, 62521053);
            boolean focusScrollChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(suspendHandlerList);
            Object focusScroll = composer.rememberedValue();
            if (focusScrollChanged || focusScroll == empty) {
                // Focus events on the organization field go to this handler, which holds the scope
                // and the shared handler list.
                focusScroll = new FocusScrollHandler(coroutineScope, suspendHandlerList, 2);
                composer.updateRememberedValue(focusScroll);
            }
            ComposeModifier organizationModifier = MutableFloatState.onFocusEvent((Callback) focusScroll);
            String organizationText = organization.text;
            String organizationLabel = HashUtil.concat("* ", ComposeResources.stringResource(2131755533, composer));
            FieldError organizationError = organization.error;
            String organizationErrorText;
            if (CharComparator.areEqual(organizationError, emptyError)) {
                organizationErrorText = NavigationKt.groupedString(composer, 1169258370, 2131755293, composer, false);
            } else if (CharComparator.areEqual(organizationError, ValidationResult.TooShort.INSTANCE)) {
                composer.startReplaceGroup(1169261010);
                organizationErrorText = ComposeResources.formattedString(new Object[]{6}, composer);
                composer.endReplaceGroup(false);
            } else if (CharComparator.areEqual(organizationError, ValidationResult.InvalidPattern.INSTANCE)) {
                organizationErrorText = NavigationKt.groupedString(composer, 1169264188, 2131755767, composer, false);
            } else {
                composer.startReplaceGroup(1887502920);
                composer.endReplaceGroup(false);
                organizationErrorText = "";
            }
            InputOptions organizationOptions = new InputOptions(7, 7, 115);
            boolean organizationFocusChanged = composer.changedInstance(focusManager);
            Object organizationNext = composer.rememberedValue();
            if (organizationFocusChanged || organizationNext == empty) {
                organizationNext = new FocusMoveHandler(focusManager, 9);
                composer.updateRememberedValue(organizationNext);
            }
            Callback organizationNextAction = (Callback) organizationNext;
            KeyboardActions2 keyboardActions22 = new KeyboardActions2(null, organizationNextAction, 59);
            // The organization field's masked state is passed to the field together with the
            // toggle handler that flips it.
            boolean revealed = organization.revealed;
            boolean toggleHandlerChanged = composer.changedInstance(userProfileViewModel);
            Object toggleHandler = composer.rememberedValue();
            if (toggleHandlerChanged || toggleHandler == empty) {
                toggleHandler = new FieldChangeHandler(userProfileViewModel, 3);
                composer.updateRememberedValue(toggleHandler);
            }
            Callback callback2 = (Callback) toggleHandler;
            boolean organizationHandlerChanged = composer.changedInstance(userProfileViewModel);
            Object organizationHandler = composer.rememberedValue();
            if (organizationHandlerChanged || organizationHandler == empty) {
                organizationHandler = new FieldChangeHandler(userProfileViewModel, 4);
                composer.updateRememberedValue(organizationHandler);
            }
            StateKt.textField(organizationModifier, organizationText, null, false, null, organizationLabel, false, 0, organizationErrorText, 0L, null, null, null, 0L, null, organizationOptions, keyboardActions22, revealed, false, callback2, (Callback) organizationHandler, null, 0L, null, composer, 0, 12582912, 0, 59899612);
            String roleLabel = ComposeResources.stringResource(2131755460, composer);
            Iterable options = uiState.options;
            // Each option becomes one dropdown item with the same key and label; the initial
            // capacity is the option count, or 10 when the count is unknown.
            ArrayList items = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(options, 10));
            for (ChoiceState choice : (Iterable<ChoiceState>) options) {
                items.add(new DropdownItem(choice.key, choice.label, 0L, null, null, 124));
            }
            ProfileFormSingletons.INSTANCE.getClass();
            mi1 shape = ProfileFormSingletons.dropdownContent;
            boolean roleHandlerChanged = composer.changedInstance(userProfileViewModel);
            Object roleHandler = composer.rememberedValue();
            if (roleHandlerChanged || roleHandler == empty) {
                roleHandler = new FieldChangeHandler(userProfileViewModel, 5);
                composer.updateRememberedValue(roleHandler);
            }
            // The dropdown shows nameAndRoles as the current selection.
            DropdownField.render(null, nameAndRoles, items, roleLabel, null, null, null, null, shape, (Callback) roleHandler, composer, 805306368, 497);
            String emailText = email.text;
            String emailLabel = ComposeResources.stringResource(2131755383, composer);
            if (CharComparator.areEqual(email.error, ValidationResult.Empty.INSTANCE)) {
                emailErrorText = NavigationKt.groupedString(composer, 1169310402, 2131755293, composer, false);
            } else {
                composer.startReplaceGroup(1888941320);
                composer.endReplaceGroup(false);
            }
            InputOptions emailOptions = new InputOptions(1, 6, 115);
            boolean emailFocusChanged = composer.changedInstance(focusManager);
            Object emailNext = composer.rememberedValue();
            if (emailFocusChanged || emailNext == empty) {
                emailNext = new FocusMoveHandler(focusManager, 10);
                composer.updateRememberedValue(emailNext);
            }
            Callback emailNextAction = (Callback) emailNext;
            KeyboardActions2 keyboardActions23 = new KeyboardActions2(null, emailNextAction, 59);
            boolean emailHandlerChanged = composer.changedInstance(userProfileViewModel);
            Object emailHandler = composer.rememberedValue();
            if (emailHandlerChanged || emailHandler == empty) {
                emailHandler = new FieldChangeHandler(userProfileViewModel, 6);
                composer.updateRememberedValue(emailHandler);
            }
            StateKt.textField(null, emailText, null, false, null, emailLabel, false, 0, emailErrorText, 0L, null, null, null, 0L, null, emailOptions, keyboardActions23, false, false, null, (Callback) emailHandler, null, 0L, null, composer, 0, 0, 0, 62521053);
            // Closes the three columns opened above (fields, scroll and outer) in one call.
            DataClassHelpers.endNodes(composer, true, true, true);
        } else {
            // On a skipped pass nothing is emitted, and the passed viewModel is kept for the
            // restart block.
            composer.skipToGroupEnd();
            userProfileViewModel = viewModel;
        }
        // When a scope is returned, its block reruns render with the same callbacks, the resolved
        // view model and the original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestartLambda(onSaveClick, onPhotoChanged, isFormValid, setFormValidGlobally, userProfileViewModel, changed, 2);
        }
    }
}
