/*
 * Composes a user profile screen from a UserViewModel: a top bar, a circular avatar, an optional
 * accent-coloured message, user details, an info row, a status section with an optional text
 * button, and an optional alert dialog. It first uses the $changed bits to decide whether the body
 * can be skipped, then applies defaults, reads the view model's values and starts two launched
 * effects. Layout nodes come from repeated start, create-or-reuse, set and end sequences whose
 * nesting must stay balanced. Callbacks live in the composer's remembered slots, and a restart
 * block re-invokes the screen on exit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import za.co.zalsatia.core.domain.models.entity.User;

public abstract class UserProfileScreenKt {
    /**
     * $composer tracks groups and remembered slots for this call; $changed holds the caller's
     * change bits, whose bit 0 feeds both the skip decision and the choice to keep the caller's
     * defaults.
     */
    public static final void UserProfileScreen(RequestSerializer desireObject, Callback callBack, BooleanProvider onErrorChange, BooleanProvider showErrorDialog, float profilePictureSize, UserViewModel vm, Composer $composer, int $changed) {
        // Dereferences desireObject so a null argument fails with NullPointerException before any
        // group is started.
        desireObject.getClass();
        $composer.startRestartGroup(-245504320);
        // Builds one 3-bit field per parameter on top of $changed: for desireObject 4 when the
        // composer reports a change and 2 when not, and likewise 32 or 16, 256 or 128, and 2048 or
        // 1024 for the next three. The constant 0x16000 fills the fields of profilePictureSize and
        // vm without comparing them.
        int changedFlags = $changed | ($composer.changed(desireObject) ? 4 : 2) | ($composer.changedInstance(callBack) ? 32 : 16) | ($composer.changedInstance(onErrorChange) ? 256 : 128) | ($composer.changedInstance(showErrorDialog) ? 2048 : 1024)
                | 0x16000;
        UserViewModel viewModel;
        // The second argument is false only when bit 0 is clear and every field reads unchanged.
        // Example: with all four compared parameters unchanged the flags hold 2, 16, 128, 1024 and
        // 0x16000, so masking with 0x12493 gives 0x12492 (74898) and the composer may skip. If
        // desireObject changed, 4 replaces 2, bit 1 is missing and the body runs.
        if ($composer.shouldExecute(changedFlags & 1, (0x12493 & changedFlags) != 74898)) {
            $composer.startDefaults();
            int dirty;
            // When bit 0 of $changed is set and the composer does not mark defaults invalid, the
            // defaults group is skipped and the caller's vm and profilePictureSize are kept;
            // otherwise both are replaced, whatever the caller passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clears bits 16 to 18, the field of vm, so later checks on dirty read nothing
                // there.
                dirty = changedFlags & ~0x70000;
                viewModel = vm;
            } else {
                int stable = StableHolder.stable;
                // Default view model, resolved from the current store owner
                StoreOwner owner = ViewModelStoreOwnerLocal.current($composer);
                // With no store owner, the failure message is passed to HashUtilKt.fail and the
                // function returns without composing anything.
                if (owner == null) {
                    HashUtilKt.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ComposeUtils.defaultExtras(owner);
                DependencyScope scope = DependencyScopeLocal.current($composer);
                // Resolves the view model by its class from the owner's store, with the owner's
                // default extras and the dependency scope read from the composer.
                viewModel = (UserViewModel) ViewModelResolver.resolve(ClassReflection.factory.kotlinClass(UserViewModel.class), owner.getViewModelStore(), extras, scope);
                dirty = changedFlags & ~0x70000;
                // The default picture size, later used as the avatar's size.
                profilePictureSize = 125.0F;
            }
            $composer.endDefaults();
            // Each view-model value below is read once into a local and used for the rest of this
            // pass, whereas profileState is collected into a state object and re-read at every
            // use.
            boolean statusEnabled = (Boolean) viewModel.statusEnabled.getValue();
            String statusLabel = viewModel.statusLabel;
            boolean topBarHighlighted = (Boolean) viewModel.topBarHighlighted.getValue();
            boolean statusActive = (Boolean) viewModel.statusActive.getValue();
            ProfileSummary summary = (ProfileSummary) viewModel.profileSummary.getValue();
            String statusText = (String) viewModel.statusText.getValue();
            boolean actionPending = (Boolean) viewModel.actionPending.getValue();
            boolean buttonVisible = (Boolean) viewModel.buttonVisible.getValue();
            boolean avatarVisible = (Boolean) viewModel.avatarVisible.getValue();
            ObservableState profileState = StateCollector.collect(viewModel.profileState, $composer);
            String statusDetail = (String) viewModel.statusDetail.getValue();
            boolean actionsEnabled = (Boolean) viewModel.actionsEnabled.getValue();
            String infoText = (String) viewModel.infoText.getValue();
            String buttonLabel = (String) viewModel.buttonLabel.getValue();
            String buttonTarget = (String) viewModel.buttonTarget.getValue();
            Context context = (Context) $composer.consume(AndroidLocals.context);
            // The owner's lifecycle state flow is collected into an observable state, which keys
            // the second launched effect below.
            ObservableState lifecycleState = FlowStateCollector.collect(((LifecycleImpl) ((LifecycleHolder) $composer.consume(LifecycleLocals.owner)).getLifecycle()).currentStateFlow, $composer);
            // Read from the composition locals; it is one of the two inputs that rebuild the
            // button action.
            PlatformHandler handler = (PlatformHandler) $composer.consume(UiLocals.handler);
            Boolean launchKey = Boolean.TRUE;
            // The first launched task is rebuilt if the view model or context instance changed, or
            // if any of the four compared parameters carries the changed code in dirty. Example: a
            // changed callBack leaves 32 in bits 4 to 6, so (dirty & 0x70) == 32 holds.
            boolean invalid = $composer.changedInstance(viewModel) | (dirty & 0xe) == 4 | $composer.changedInstance(context) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048;
            // The remembered slot returns the empty marker on first composition, so a task is
            // created then and afterwards only when invalid is true; the new task is stored back
            // in the same slot.
            Object effect = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (invalid || effect == empty) {
                SuspendingTask task = new SuspendingTask(viewModel, desireObject, context, onErrorChange, callBack, showErrorDialog, null, 24);
                $composer.updateRememberedValue(task);
                effect = task;
            }
            // The key is the constant Boolean.TRUE, so it never differs between compositions; a
            // rebuilt task is handed over, but the key does not change with it.
            EffectsKt.LaunchedEffect($composer, (SuspendBlock) effect, launchKey);
            // Restarts whenever the lifecycle state changes
            LifecycleState currentLifecycle = (LifecycleState) lifecycleState.getValue();
            // This task is rebuilt when the state object or view model instance changes, while the
            // effect is keyed on the state's current value read just above.
            boolean lifecycleInvalid = $composer.changed(lifecycleState) | $composer.changedInstance(viewModel);
            Object lifecycleEffect = $composer.rememberedValue();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectTask(viewModel, lifecycleState, null, 12);
                $composer.updateRememberedValue(lifecycleEffect);
            }
            EffectsKt.LaunchedEffect($composer, (SuspendBlock) lifecycleEffect, currentLifecycle);
            EmptyModifier modifier = EmptyModifier.instance;
            // Root column: full width and start-aligned; every later node nests inside it until
            // the final end(true).
            Modifier rootModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment startAlignment = Alignments.startAlignment;
            ColumnArrangement columnArrangement = Arrangements.columnArrangement;
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, $composer, 0);
            // The composer's long compound key hash is folded to an int and stored on the node as
            // its composite key hash.
            int rootHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rootLocals = $composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposeUtils.materialize($composer, rootModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Each node follows the same order: start a reusable node, create it from the factory
            // while the composer is inserting or reuse the existing one otherwise, then set
            // policy, locals, key hash and modifier, and later close it with end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
            Updater.set($composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updater.setHash($composer, rootHashValue, setCompositeKeyHash);
            NodeUpdate keyHashUpdate = UiNodeSetters.keyHashUpdate;
            // reconcile runs the key-hash update after setHash; the later nodes pass the same
            // hash, setter and update to InlineHelpers.applyKeyHash instead of making these two
            // calls.
            Updater.reconcile($composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set($composer, setModifier, rootMaterialized);
            // The top bar gets onErrorChange plus two lambdas remembered under fixed keys; dirty
            // >> 6 & 0xe moves onErrorChange's field from bits 7 to 9 into bits 1 to 3. Example: a
            // changed onErrorChange sets 256, which shifts to 4.
            AppBars.topBar(onErrorChange, true, ComposableLambdas.rememberLambda(819820729, new TopBarContent(topBarHighlighted, viewModel, actionsEnabled, callBack), $composer),
                    ComposableLambdas.rememberLambda(-578621888, new TopBarActions(actionsEnabled, 6), $composer), $composer, dirty >> 6 & 0xe | 0xdb0, 0);
            // Runs during composition, so each pass that reads actionPending as true sends
            // Acknowledge again.
            if (actionPending) {
                viewModel.handleAction(ActionType.Acknowledge.INSTANCE);
            }
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Full-width box holding the rest of the screen, including the dialog emitted near the
            // end.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocals, boxLocals);
            InlineHelpers.applyKeyHash(boxHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
            Updater.set($composer, setModifier, boxMaterialized);
            FillElement fillElement = SizeModifiers.fillElement;
            int stableAgain = StableHolder.stable;
            // Content column inside the box, built from fillElement with 16 as its second padding
            // value and centre alignment.
            Modifier contentModifier = PaddingModifiers.paddingWithMask(fillElement, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerAlignment = Alignments.centerAlignment;
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, centerAlignment, $composer, 48);
            int contentHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap contentLocals = $composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposeUtils.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, contentPolicy);
            Updater.set($composer, setLocals, contentLocals);
            InlineHelpers.applyKeyHash(contentHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
            Updater.set($composer, setModifier, contentMaterialized);
            // Weighted column with weight 1 and fill true; it holds the header, the message row
            // and the user row.
            Modifier weightedModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new LayoutWeightElement(1.0F, true));
            ColumnMeasurePolicy weightedPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, centerAlignment, $composer, 48);
            int weightedHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap weightedLocals = $composer.currentCompositionLocalMap();
            Modifier weightedMaterialized = ComposeUtils.materialize($composer, weightedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, weightedPolicy);
            Updater.set($composer, setLocals, weightedLocals);
            InlineHelpers.applyKeyHash(weightedHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
            Updater.set($composer, setModifier, weightedMaterialized);
            VerticalAlignment headerAlignment = Alignments.headerAlignment;
            // Header row, holding only the avatar column.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.headerArrangement, headerAlignment, $composer, 54);
            int headerHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, headerPolicy);
            Updater.set($composer, setLocals, headerLocals);
            InlineHelpers.applyKeyHash(headerHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
            Updater.set($composer, setModifier, headerMaterialized);
            ColumnMeasurePolicy avatarColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, centerAlignment, $composer, 48);
            int avatarColumnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap avatarColumnLocals = $composer.currentCompositionLocalMap();
            Modifier avatarColumnMaterialized = ComposeUtils.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, avatarColumnPolicy);
            Updater.set($composer, setLocals, avatarColumnLocals);
            InlineHelpers.applyKeyHash(avatarColumnHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
            Updater.set($composer, setModifier, avatarColumnMaterialized);
            // Each branch opens its own replace group under a distinct key, and the empty branches
            // open and immediately close one, so every path leaves the groups balanced.
            if (avatarVisible) {
                $composer.startReplaceGroup(1967376349);
                User avatarUser = ((ProfileState) profileState.getValue()).user;
                if (avatarUser == null) {
                    $composer.startReplaceGroup(859124676);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(859124677);
                    $composer.startReplaceGroup(1967378090);
                    // The bitmap is loaded from the user's avatar string inside its own group;
                    // while the loaded value is null, nothing is drawn.
                    Bitmap avatar = (Bitmap) ImageLoading.loadBitmap(avatarUser.getAvatarAsString(), 2131165321, $composer, 0).getValue();
                    $composer.end(false);
                    if (avatar == null) {
                        $composer.startReplaceGroup(-1435457133);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1435457132);
                        BitmapImage image = new BitmapImage(avatar);
                        String avatarDescription = StringResources.get(2131755571, $composer);
                        // The avatar is centred, sized to profilePictureSize (125 by default),
                        // clipped to a circle and given a border of width 2 in the scheme's accent
                        // colour, using the same circle shape.
                        Modifier avatarModifier = SizeModifiers.size(new HorizontalAlignElement(centerAlignment), profilePictureSize);
                        RoundedShape circle = Shapes.circle;
                        Images.image(image, avatarDescription, BorderModifiers.border(UiComponents.clip(avatarModifier, circle), 2.0F, ((ColorScheme) $composer.consume(ColorSchemeLocal.current)).accent, circle), $composer, 0);
                        $composer.end(false);
                    }
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(859870692);
                $composer.end(false);
            }
            // Closes the avatar column, then the header row.
            $composer.end(true);
            $composer.end(true);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowArrangement rowArrangement = Arrangements.rowArrangement;
            // Message row, still inside the weighted column; its content depends on profileState's
            // messageVisible.
            RowMeasurePolicy messageRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 6);
            int messageRowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap messageRowLocals = $composer.currentCompositionLocalMap();
            Modifier messageRowMaterialized = ComposeUtils.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, messageRowPolicy);
            Updater.set($composer, setLocals, messageRowLocals);
            InlineHelpers.applyKeyHash(messageRowHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
            Updater.set($composer, setModifier, messageRowMaterialized);
            if (((ProfileState) profileState.getValue()).messageVisible) {
                $composer.startReplaceGroup(178938130);
                RowMeasurePolicy messagePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 6);
                int messageHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap messageLocals = $composer.currentCompositionLocalMap();
                Modifier messageMaterialized = ComposeUtils.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, messagePolicy);
                Updater.set($composer, setLocals, messageLocals);
                InlineHelpers.applyKeyHash(messageHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
                Updater.set($composer, setModifier, messageMaterialized);
                // The message uses the body typography copied with the accent colour and an
                // emphasized font weight.
                Texts.text(((ProfileState) profileState.getValue()).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.copy(((Typography) $composer.consume(TypographyLocal.current)).body, ((ColorScheme) $composer.consume(ColorSchemeLocal.current)).accent, 0L, FontWeights.emphasized, null, 0L, 0L, null, null,
                        16777210), $composer, 0, 0, 131070);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(179233157);
                $composer.end(false);
            }
            // Closes the message row.
            $composer.end(true);
            AlignedArrangement compactArrangement = Arrangements.compactArrangement;
            RowMeasurePolicy userRowPolicy = RowPolicies.rowMeasurePolicy(compactArrangement, rowAlignment, $composer, 0);
            int userRowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap userRowLocals = $composer.currentCompositionLocalMap();
            Modifier userRowMaterialized = ComposeUtils.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, userRowPolicy);
            Updater.set($composer, setLocals, userRowLocals);
            InlineHelpers.applyKeyHash(userRowHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
            Updater.set($composer, setModifier, userRowMaterialized);
            // User row: user details appear only for a non-null user; a null user leaves an empty
            // replace group.
            User user = ((ProfileState) profileState.getValue()).user;
            if (user == null) {
                $composer.startReplaceGroup(1978722572);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1978722573);
                String summaryText = summary.text;
                List userItems = (List) viewModel.userItems.getValue();
                boolean itemsExpanded = (Boolean) viewModel.itemsExpanded.getValue();
                // Unlike the other callbacks, this one is created only on the first composition
                // and then reused, with no invalidation check.
                Object itemsCallback = $composer.rememberedValue();
                if (itemsCallback == empty) {
                    itemsCallback = new ViewModelCallback(viewModel, 0);
                    $composer.updateRememberedValue(itemsCallback);
                }
                ProfileSections.userDetails(user, summaryText, userItems, itemsExpanded, (Callback) itemsCallback, $composer, 24576);
                $composer.end(false);
            }
            // Closes the user row, then the weighted column.
            $composer.end(true);
            $composer.end(true);
            HorizontalAlignment endAlignment = Alignments.endAlignment;
            // Info row aligned to the end of the content column, with 16 as its third padding
            // value; it shows a fixed label padded by 8 and then infoText.
            Modifier infoModifier = PaddingModifiers.paddingWithMask(new HorizontalAlignElement(endAlignment), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            RowMeasurePolicy infoPolicy = RowPolicies.rowMeasurePolicy(compactArrangement, rowAlignment, $composer, 0);
            int infoHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap infoLocals = $composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposeUtils.materialize($composer, infoModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, infoPolicy);
            Updater.set($composer, setLocals, infoLocals);
            InlineHelpers.applyKeyHash(infoHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
            Updater.set($composer, setModifier, infoMaterialized);
            Texts.text(StringResources.get(2131755387, $composer), PaddingModifiers.paddingWithMask(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 48, 0, 262140);
            Texts.text(infoText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            // Closes the info row.
            $composer.end(true);
            // Status column, full width, padded 16 and end-aligned; it holds the status row and,
            // when buttonVisible, the button.
            Modifier statusModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
            ColumnMeasurePolicy statusPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, endAlignment, $composer, 48);
            int statusHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap statusLocals = $composer.currentCompositionLocalMap();
            Modifier statusMaterialized = ComposeUtils.materialize($composer, statusModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, statusPolicy);
            Updater.set($composer, setLocals, statusLocals);
            InlineHelpers.applyKeyHash(statusHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
            Updater.set($composer, setModifier, statusMaterialized);
            StatusSection.statusRow(statusEnabled, statusActive, statusLabel, statusText, statusDetail, $composer, 0);
            // The button sits in its own column and row, with the row padded by 8 as its second
            // value.
            if (buttonVisible) {
                $composer.startReplaceGroup(-516087033);
                ColumnMeasurePolicy buttonColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, $composer, 0);
                int buttonColumnHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap buttonColumnLocals = $composer.currentCompositionLocalMap();
                Modifier buttonColumnMaterialized = ComposeUtils.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, buttonColumnPolicy);
                Updater.set($composer, setLocals, buttonColumnLocals);
                InlineHelpers.applyKeyHash(buttonColumnHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
                Updater.set($composer, setModifier, buttonColumnMaterialized);
                Modifier buttonRowModifier = PaddingModifiers.paddingWithMask(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 6);
                int buttonRowHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap buttonRowLocals = $composer.currentCompositionLocalMap();
                Modifier buttonRowMaterialized = ComposeUtils.materialize($composer, buttonRowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, buttonRowPolicy);
                Updater.set($composer, setLocals, buttonRowLocals);
                InlineHelpers.applyKeyHash(buttonRowHash, $composer, setCompositeKeyHash, $composer, keyHashUpdate);
                Updater.set($composer, setModifier, buttonRowMaterialized);
                // The button action is rebuilt when buttonTarget or the handler changes, so a new
                // target takes effect on the next composition.
                boolean buttonInvalid = $composer.changed(buttonTarget) | $composer.changedInstance(handler);
                Object buttonAction = $composer.rememberedValue();
                if (buttonInvalid || buttonAction == empty) {
                    buttonAction = new HandlerAction(buttonTarget, handler, 3);
                    $composer.updateRememberedValue(buttonAction);
                }
                Buttons.textButton((BooleanProvider) buttonAction, ComposableLambdas.rememberLambda(-726756503, new LabelContent(buttonLabel, 0), $composer), null, false, null, null, null, null, $composer, 48,
                        2044);
                // Closes the button row and button column, then ends the replace group opened for
                // this branch.
                ComposerEnds.endGroups($composer, true, true, false);
            } else {
                $composer.startReplaceGroup(-515262495);
                $composer.end(false);
            }
            // Closes the status column, then the content column.
            $composer.end(true);
            $composer.end(true);
            String dialogTitle = StringResources.get(2131755390, $composer);
            User dialogUser = ((ProfileState) profileState.getValue()).user;
            // The dialog message is built on every pass, even while the dialog is hidden: the
            // title, then " User: ", then the user name, or null when no user is set.
            String dialogMessage = InlineHelpers.concat(dialogTitle, " User: ", dialogUser != null ? dialogUser.getUserName() : null);
            String dialogText = StringResources.get(2131755080, $composer);
            // The dialog shows only when profileState says so; its confirm and dismiss actions are
            // cached in separate slots and both are rebuilt when the view model instance changes.
            if (((ProfileState) profileState.getValue()).dialogVisible) {
                $composer.startReplaceGroup(-1671363854);
                boolean confirmInvalid = $composer.changedInstance(viewModel);
                Object confirmAction = $composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new ViewModelAction(viewModel, 1);
                    $composer.updateRememberedValue(confirmAction);
                }
                BooleanProvider confirm = (BooleanProvider) confirmAction;
                boolean dismissInvalid = $composer.changedInstance(viewModel);
                Object dismissAction = $composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new ViewModelCallback(viewModel, 1);
                    $composer.updateRememberedValue(dismissAction);
                }
                // The dialog gets the composed message, the confirm text, the confirm provider and
                // the dismiss callback; the remaining arguments are null or zero.
                UiComponents.alertDialog(null, dialogMessage, 0L, dialogText, confirm, null, null, null, (Callback) dismissAction, null, null, $composer, 0, 0, 1765);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1671167810);
                $composer.end(false);
            }
            // Closes the box, then the root column.
            $composer.end(true);
            $composer.end(true);
        } else {
            // Skipped pass: nothing is emitted, and the passed vm is kept for the restart block.
            $composer.skipToGroupEnd();
            viewModel = vm;
        }
        // When endRestartGroup returns a scope, its update block re-invokes the screen with the
        // original $changed and with the view model and picture size settled in this pass.
        RecomposeScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new UserProfileScreenRestart(desireObject, callBack, onErrorChange, showErrorDialog, profilePictureSize, viewModel, $changed);
        }
    }
}
