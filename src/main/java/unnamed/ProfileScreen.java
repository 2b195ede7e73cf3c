/*
 * Shows a providers screen. It resolves its view model from the view-model store owner unless
 * defaults are skipped, then collects the providers state. It starts two effects: one on entry,
 * keyed by a constant, and one on each lifecycle state change. It then draws an animated
 * visibility block above a scaffold whose content gets the pager state, the providers state and
 * the model. ProfileScreenTab instead forwards entity fields to a tab composable.
 */
package unnamed;

import android.content.Context;

public abstract class ProfileScreen {
    public static final void showProfileScreen(RequestSerializer requestSerializer, BooleanProvider visibleProvider, Callback onBack, ProviderListModel viewModel, Composer composer, int changed) {
        requestSerializer.getClass();
        composer.startRestartGroup(262626194);
        // Bit slots: requestSerializer 4 or 2, visibleProvider 32 or 16, onBack 256 or 128.
        // viewModel's slot always gets 1024, whatever is passed.
        int dirty = changed | (composer.changed(requestSerializer) ? 4 : 2) | (composer.changedInstance(visibleProvider) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | 1024;
        ProviderListModel viewModel2 = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // When the caller's low bit is set and defaults are still valid, the stored defaults
            // stand. Otherwise the view model is always fetched from the owner, replacing the
            // viewModel argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is ~7168, and 7168 = 1024 + 2048 + 4096, so this clears viewModel's three
                // slot bits.
                dirty &= -7169;
            } else {
                StoreOwner current = ViewModelStoreOwnerProvider.current(composer);
                // Without an owner, the error call receives the message and the function returns
                // at once.
                if (current == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ReflectionAccessor.defaultFactory(current);
                ViewModelExtras defaultExtras = ExtrasProvider.defaultExtras(composer);
                viewModel2 = (ProviderListModel) ConnectivityKt.getViewModel(ClassReferences.factory.classReference(ProviderListModel.class), current.getViewModelStore(), factory, defaultExtras);
                dirty &= -7169;
            }
            composer.endDefaults();
            // The collected state's value is read here, so a change in the providers holder
            // recomposes this function.
            StateValue providers_ = LazyFactory.collectAsState(viewModel2.providersStateHolder, composer);
            ((ProvidersState) providers_.getValue()).getClass();
            boolean changed2 = composer.changedInstance(viewModel2);
            Object it = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (changed2 || it == empty) {
                // The scaffold receives this refresh action, built around the view model, as its
                // second argument.
                it = new TaskRunner(12, viewModel2);
                composer.updateRememberedValue(it);
            }
            BooleanProvider refreshAction = (BooleanProvider) it;
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The pager state is remembered with 0 and handed to the scaffold content.
            PagerStateHolder pagerState_ = ComposeDefaults.rememberState(0, composer, 3);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = CommonKt.createScope(composer);
                composer.updateRememberedValue(it2);
            }
            CoroutineScope scope = (CoroutineScope) it2;
            StateValue lifecycleState_ = CodeGenHelpers.wrapSource(((LifecycleController) ((LifecycleHolder) composer.consume(LifecycleLocals.owner)).getLifecycle()).stateFlow, composer);
            Boolean key1 = Boolean.TRUE;
            // Any of the view model, scope, context or requestSerializer changing (its slot equal
            // to 4) forces a new task. changed6 then adds onBack (256) and visibleProvider (32).
            boolean changed3 = composer.changedInstance(viewModel2) | composer.changedInstance(scope) | (dirty & 14) == 4 | composer.changedInstance(context);
            int i2 = dirty & 112;
            boolean changed6 = (dirty & 896) == 256 | (i2 == 32 | changed3);
            Object it3 = composer.rememberedValue();
            if (changed6 || it3 == empty) {
                it3 = new SuspendingTask(viewModel2, scope, visibleProvider, onBack, requestSerializer, context, null, 18);
                composer.updateRememberedValue(it3);
            }
            // Keyed by the constant TRUE, so the key itself never changes between passes.
            CommonKt.launchedEffect(composer, (TwoArgInvoker) it3, key1);
            LifecycleState key = (LifecycleState) lifecycleState_.getValue();
            boolean changedKey0 = composer.changed(lifecycleState_) | composer.changedInstance(viewModel2);
            Object it4 = composer.rememberedValue();
            if (changedKey0 || it4 == empty) {
                // This task reads the lifecycle state holder and is rebuilt when that holder or
                // the model changes. The effect restarts whenever the current lifecycle state
                // differs, because that state is its key.
                it4 = new LifecycleSyncTask(viewModel2, lifecycleState_, null, 3);
                composer.updateRememberedValue(it4);
            }
            CommonKt.launchedEffect(composer, (TwoArgInvoker) it4, key);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(SpaceDistributor.SPACE_BETWEEN, Alignments.start, composer, 0);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materializedModifier = ReflectionAccessor.materializeModifier(composer, ModifierCompanion.instance);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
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
            boolean changed7 = i2 == 32;
            Object it5 = composer.rememberedValue();
            if (changed7 || it5 == empty) {
                // Rebuilt only when visibleProvider changed (its slot equals 32); it drives
                // whether the animated block is shown.
                it5 = new VisibilityProvider(1, visibleProvider);
                composer.updateRememberedValue(it5);
            }
            BooleanProvider isProfileScreenVisible = (BooleanProvider) it5;
            ScreenTransitions.instance.getClass();
            MutableFloatState.animatedVisibility(isProfileScreenVisible, true, ScreenTransitions.enter, ScreenTransitions.exit, composer, 3504, 0);
            // The scaffold fills the maximum size, and its content lambda captures the pager
            // state, the providers state and the view model.
            ScaffoldKt.scaffold(false, refreshAction, SizeModifiers.fillMax, null, null, null, ComposableLambdas.lambda(1908745570, new ComposeSwitchLambda(pagerState_, providers_, viewModel2, 5), composer), composer, 1573248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps viewModel2, the resolved model, so a rerun passes it back as
            // viewModel.
            endRestartGroup.updateBlock = new ProfileScreenRestart(requestSerializer, visibleProvider, onBack, viewModel2, changed, 0);
        }
    }

    /**
     * The profile menu's Entity tab (ProfileMenuScreen calls it; it stands nowhere in the tree, so it is written
     * here from that call): the entity's fields, each with its action, the POPI switch and Save. The logo, the
     * lists of consumer types and currencies and the flags are not shown.
     */
    public static final void ProfileScreenTab(boolean isProviderAdmin, String logo, FormField name, FormField phone, FormField mobile,
            FormField email, FormField preferredIM, FormField consumerType, java.util.List consumerTypes, java.util.List currencies,
            FormField industry, FormField sector, FormField payment, FieldConfig popi, FormField coRegistrationNumber, FormField numberVAT,
            FormField valueVATPercent, boolean isLoading, Callback onName, Callback onPhone, Callback onMobile, Callback onEmail,
            Callback onPreferredIM, Callback onConsumerType, Callback onIndustry, Callback onSector, Callback onPayment, Callback onPopi,
            Callback onCoRegistrationNumber, Callback onNumberVAT, Callback onValueVATPercent, Callback onLogo, Callback onSave,
            boolean flag, Composer composer, int changed) {
        // Each triple ties a label to its field and change callback. entityTab receives the
        // triples in this list order, together with popi, onPopi, onSave and composer.
        ProfileTabs.entityTab(java.util.Arrays.asList(
                new kotlin.Triple<>("Name", name, onName), new kotlin.Triple<>("Phone", phone, onPhone),
                new kotlin.Triple<>("Mobile", mobile, onMobile), new kotlin.Triple<>("Email", email, onEmail),
                new kotlin.Triple<>("Preferred IM", preferredIM, onPreferredIM), new kotlin.Triple<>("Consumer type", consumerType, onConsumerType),
                new kotlin.Triple<>("Industry", industry, onIndustry), new kotlin.Triple<>("Sector", sector, onSector),
                new kotlin.Triple<>("Payment", payment, onPayment), new kotlin.Triple<>("Company registration number", coRegistrationNumber, onCoRegistrationNumber),
                new kotlin.Triple<>("VAT number", numberVAT, onNumberVAT), new kotlin.Triple<>("VAT percent", valueVATPercent, onValueVATPercent)),
                popi, onPopi, onSave, composer);
    }
}
