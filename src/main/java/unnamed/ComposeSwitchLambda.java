package unnamed;

import java.util.Collection;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.provider.Provider;

/**
 * One composable body over three captured values. variant picks which body runs and what type each
 * capture is cast to. A capture of the wrong type for its variant fails with ClassCastException. In
 * the build only variant 8 runs, and variant 5 with a pager state first (the provider list's
 * content); any other fails with IllegalStateException (see the switch).
 */
public final class ComposeSwitchLambda implements ComposableFunction3 {
   public final int variant;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   public ComposeSwitchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
      this.variant = variant;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      int variant = this.variant;
      ArrangementEdge arrangement = SpaceDistributor.SPACE_BETWEEN;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      kotlin.Unit unit = UnitValue2.instance;
      EmptyToken empty = ComposerCompanion.EMPTY;
      Object third = this.thirdCapture;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(variant) {
      // Cases whose screens are not in the build stand in comments as they were, and the default
      // fails with a message: 0, 1, 2, 3, 4, 5, 6, 7, 9, default. Only case 8, the provider card's
      // toggles (ProviderCardContent), has its screen in the build; case 5 hands the provider list's
      // content on, below.
      /*
      case 0: {
         ProvidedValue content = (ProvidedValue)first;
         ProviderEntry entry = (ProviderEntry)second;
         ItemStore store = (ItemStore)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
         // false, while 17 and 0 give true. When shouldExecute refuses, skipToGroupEnd passes over
         // this group's content instead of emitting it.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ThemeColor fill = ThemeTokens.surfaceColor;
            ContentType contentType = ContentTypes.Data;
            // Bitwise | rather than || makes both checks run on every pass. The number and order
            // of these calls must stay the same between passes.
            boolean invalid = composer.changedInstance(entry) | composer.changedInstance(store);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when an input changed or nothing was stored yet
            // (EMPTY). Otherwise the stored instance is reused across passes.
            if(invalid || onClick == empty) {
               onClick = new CaptureLambda(3, entry, store);
               composer.updateRememberedValue(onClick);
            }

            ButtonHelpers.render(196614, 476, contentType, null, null, composer, null, (Callback)onClick, content, fill, null, false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ProvidedValue content = (ProvidedValue)first;
         ReadableValue state = (WritableValue)second;
         MutableState viewModel = (MutableState)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The list is read from the current state value on every pass, so the handler below
            // always sees the latest providers.
            List providers = ((ProvidersState)state.getValue()).providers;
            ThemeColor fill = ThemeTokens.surfaceColor;
            int spacing = DimensionsHolder.defaultSpacing;
            ComposeModifier shape = TimeKt.backgroundShape(fill, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ContentType contentType = ContentTypes.Data;
            // providers is compared by instance, so a new list with equal contents still rebuilds
            // the handler.
            boolean invalid = composer.changed(state) | composer.changedInstance(providers) | composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new ContinuationLambda(providers, state, viewModel, 4);
               composer.updateRememberedValue(onClick);
            }

            Callback callback = (Callback)onClick;
            ButtonHelpers.render(221190, 460, contentType, null, arrangement, composer, null, callback, content, shape, null, false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         ProvidedValue content = (ProvidedValue)first;
         EntityChoiceState2 choiceState = (EntityChoiceState2)second;
         EntityChoiceViewModel viewModel = (EntityChoiceViewModel)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ThemeColor fill = ThemeTokens.surfaceColor;
            ContentType contentType = ContentTypes.Data;
            boolean invalid = composer.changedInstance(choiceState) | composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new CaptureLambda(18, choiceState, viewModel);
               composer.updateRememberedValue(onClick);
            }

            ButtonHelpers.render(196614, 476, contentType, null, null, composer, null, (Callback)onClick, content, fill, null, false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         ProvidedValue content = (ProvidedValue)first;
         FilterState filterState = (FilterState)second;
         FilterHandler handler = (FilterHandler)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ThemeColor fill = ThemeTokens.surfaceColor;
            boolean invalid = composer.changedInstance(filterState) | composer.changedInstance(handler);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new CaptureLambda(19, filterState, handler);
               composer.updateRememberedValue(onClick);
            }

            ButtonHelpers.render(6, 508, null, null, null, composer, null, (Callback)onClick, content, fill, null, false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         ProvidedValue content = (ProvidedValue)first;
         EntityNavigationState navigation = (EntityNavigationState)second;
         EntitySearchViewModel viewModel = (EntitySearchViewModel)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MeasurePolicy measurePolicy = ComposeNodeFactory.create(arrangement, ContentTypes.ROOT, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ReflectionAccessor.materialize(composer, modifier);
            // getClass is called only to fail with NullPointerException if the instance is null.
            ComposeUi.instance.getClass();
            NodeBlock factory = ComposeNodeConstructors.Constructor;
            // A node is created only while inserting; on later passes the existing node is reused.
            // Either path must run before the setters below.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The setters run on both the create and reuse paths, so a reused node still gets the
            // current policy, locals, key and modifier.
            Updater.set(composer, ComposeNodeConstructors.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeConstructors.setCompositionLocals, localMap);
            Updater.setInt(composer, keyHash, ComposeNodeConstructors.setKey);
            Updater.setFlag(composer, ComposeNodeConstructors.setEnabled);
            Updater.set(composer, ComposeNodeConstructors.setModifier, materialized);
            ThemeColor fill = ThemeTokens.surfaceColor;
            ContentType contentType = ContentTypes.Data;
            boolean invalid = composer.changedInstance(navigation) | composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new DispatchingLambda(15, navigation, viewModel);
               composer.updateRememberedValue(onClick);
            }

            ButtonHelpers.render(196614, 476, contentType, null, null, composer, null, (Callback)onClick, content, fill, null, false);
            // Closes the node opened by startReusableNode above; removing either call leaves the
            // structure unbalanced.
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ProvidedValue content = (ProvidedValue)first;
         WritableValue state = (WritableValue)second;
         BrandProvider brandProvider = (BrandProvider)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // Same node set-up as variant 4, with a different remembered handler.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MeasurePolicy measurePolicy = ComposeNodeFactory.create(arrangement, ContentTypes.ROOT, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ReflectionAccessor.materialize(composer, modifier);
            ComposeUi.instance.getClass();
            NodeBlock factory = ComposeNodeConstructors.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeNodeConstructors.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeConstructors.setCompositionLocals, localMap);
            Updater.setInt(composer, keyHash, ComposeNodeConstructors.setKey);
            Updater.setFlag(composer, ComposeNodeConstructors.setEnabled);
            Updater.set(composer, ComposeNodeConstructors.setModifier, materialized);
            ThemeColor fill = ThemeTokens.surfaceColor;
            ContentType contentType = ContentTypes.Data;
            boolean invalid = composer.changed(state) | composer.changedInstance(brandProvider);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new DispatchingLambda(16, state, brandProvider);
               composer.updateRememberedValue(onClick);
            }

            ButtonHelpers.render(196614, 476, contentType, null, null, composer, null, (Callback)onClick, content, fill, null, false);
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Collection items = (List)first;
         ShopItemsViewModel viewModel = (ShopItemsViewModel)second;
         ComposeModifier itemModifier = (ComposeModifier)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens its own group with a distinct key, even the empty one, so
            // switching between empty and non-empty keeps the group structure apart.
            if(!items.isEmpty()) {
               composer.startReplaceableGroup(1259876898);
               boolean invalid = composer.changedInstance(viewModel);
               Object onDismiss = composer.rememberedValue();
               if(invalid || onDismiss == empty) {
                  onDismiss = new ShopItemsLambda(27, viewModel);
                  composer.updateRememberedValue(onDismiss);
               }

               BooleanProvider dismiss = (BooleanProvider)onDismiss;
               ViewDefaults.INSTANCE.getClass();
               // The dialog is shown only for a non-empty list. Its dismiss handler is rebuilt
               // only when the view model instance changes.
               DelegatableNodeKt.showDialog(dismiss, itemModifier, false, null, null, ViewDefaults.defaultSpec, composer, 1572864, 60);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1260167120);
               composer.endReplaceableGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         String title = (String)first;
         EntitySearchViewModel viewModel = (EntitySearchViewModel)second;
         WritableValue expanded = (WritableValue)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The dialog handler depends on title, viewModel and expanded, so a change to any one
            // of them rebuilds it.
            boolean invalid = composer.changed(title) | composer.changedInstance(viewModel) | composer.changed(expanded);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new ActionDispatcher2(title, viewModel, expanded, 19);
               composer.updateRememberedValue(onClick);
            }

            DelegatableNodeKt.showDialog((BooleanProvider)onClick, null, false, null, null, ComposableLambdas.create(-1526630834, new TextContentLambda(title, 19), composer), composer, 1572864, 62);
            // Unboxing the state value throws NullPointerException if it holds null. The chip row
            // appears only while it holds true.
            if((Boolean)expanded.getValue()) {
               composer.startReplaceableGroup(1106416236);
               // A single fixed providers item, coloured from the current brand's nav accent.
               List navItems = ListsKt.listOf(new NavItem("providers", "Providers", ((BrandTheme)composer.consume(LocalBrand.CURRENT)).navAccent, null, null, 120));
               boolean expandedChanged = composer.changed(expanded);
               Object onToggle = composer.rememberedValue();
               if(expandedChanged || onToggle == empty) {
                  onToggle = new ToggleLambda(29, expanded);
                  composer.updateRememberedValue(onToggle);
               }

               Callback toggle = (Callback)onToggle;
               // onToggle and onSelect take separate remembered slots in this order. The second
               // check reads expanded again on purpose, as a new comparison for its own slot.
               boolean selectionInvalid = composer.changed(expanded) | composer.changedInstance(viewModel);
               Object onSelect = composer.rememberedValue();
               if(selectionInvalid || onSelect == empty) {
                  onSelect = new DispatchingLambda(14, viewModel, expanded);
                  composer.updateRememberedValue(onSelect);
               }

               ChipRow.render(navItems, toggle, (Callback)onSelect, 0L, composer, 196608);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1106852530);
               composer.endReplaceableGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      */
      case 8: {
         Provider provider = (Provider)first;
         Callback onValidChange = (Callback)second;
         BooleanProvider onLicenseClick = (BooleanProvider)third;
         // The flow row calls this content with Compose's own composer, which the bridge Composer wraps.
         Composer composer = new Composer((androidx.compose.runtime.Composer)composerObject);
         int changed = (Integer)changedObject;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int groupKey;
            int labelRes;
            // Valid and invalid providers use different group keys and labels, so the label
            // follows getValid on each pass.
            if(provider.getValid()) {
               groupKey = -333494331;
               labelRes = 2131755758;
            } else {
               groupKey = -333492953;
               labelRes = 2131755352;
            }

            String label = NavigationKt.stringResource(composer, groupKey, labelRes, composer, false);
            boolean valid = provider.getValid();
            // The toggle handler is rebuilt when either the provider instance or the callback
            // changes.
            boolean invalid = composer.changedInstance(provider) | composer.changed(onValidChange);
            Object onToggle = composer.rememberedValue();
            if(invalid || onToggle == empty) {
               onToggle = new ProviderCallback(provider, onValidChange);
               composer.updateRememberedValue(onToggle);
            }

            ButtonBar.showToggle(valid, (BooleanProvider)onToggle, ComposableLambdas.create(641914420, new TextContentLambda(label, 20), composer), null, false, null, null, null, null, composer, 384, 4088);
            String licenseText;
            // A non-zero license is shown as a day count built between the literals "Licensed for
            // " and " days". Zero shows a string resource instead.
            if(provider.getProviderLicense() != 0L) {
               composer.startReplaceableGroup(-333483510);
               composer.endReplaceableGroup(false);
               licenseText = CodeGenHelpers.concatWithInt(TimeKt.toDays(provider.getProviderLicense()), "Licensed for ", " days");
            } else {
               licenseText = NavigationKt.stringResource(composer, -333480982, 2131755490, composer, false);
            }

            // The license toggle is on exactly when the license value is non-zero, the same test
            // that picks its text.
            boolean licensed = provider.getProviderLicense() != 0L;
            boolean dismissChanged = composer.changed(onLicenseClick);
            Object onLicense = composer.rememberedValue();
            if(dismissChanged || onLicense == empty) {
               onLicense = new DismissLambda(0, onLicenseClick);
               composer.updateRememberedValue(onLicense);
            }

            ButtonBar.showToggle(licensed, (BooleanProvider)onLicense, ComposableLambdas.create(1548011101, new TextContentLambda(licenseText, 21), composer), null, false, null, null, null, null, composer, 384, 4088);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      /*
      case 9: {
         BooleanProvider onConfirm = (BooleanProvider)first;
         Callback onResult = (Callback)second;
         Callback onCancel = (Callback)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Confirm button, then a 4.0F spacer, then cancel. Both labels take their style from
            // the same brand local.
            String confirmLabel = ButtonHelpers.stringResource(2131755056, composer);
            CompositionLocal brandLocal = LocalBrand.CURRENT;
            TextStyleRef confirmStyle = TextStyles.remember(((BrandTheme)composer.consume(brandLocal)).buttonLabel, composer);
            // The confirm handler captures both onConfirm and onResult, so a change to either
            // rebuilds it.
            boolean invalid = composer.changed(onConfirm) | composer.changed(onResult);
            Object onConfirmClick = composer.rememberedValue();
            if(invalid || onConfirmClick == empty) {
               onConfirmClick = new PairLambda(onConfirm, onResult);
               composer.updateRememberedValue(onConfirmClick);
            }

            BooleanProvider confirmClick = (BooleanProvider)onConfirmClick;
            ComposableLambda confirmText = ComposableLambdas.create(-1061631381, new TextContentLambda(confirmLabel, 24), composer);
            ButtonColors.INSTANCE.getClass();
            ButtonBar.showButton(false, confirmClick, confirmText, null, false, ButtonColors.primary, null, null, confirmStyle, null, null, composer, 196998, 3800);
            int spacing = DimensionsHolder.defaultSpacing;
            ShopUiHelpers.emitLayoutNode(composer, ThemeTokens.spacing(modifier, 4.0F));
            String cancelLabel = ButtonHelpers.stringResource(2131755057, composer);
            TextStyleRef cancelStyle = TextStyles.remember(((BrandTheme)composer.consume(brandLocal)).buttonLabel, composer);
            boolean cancelChanged = composer.changed(onCancel);
            Object onCancelClick = composer.rememberedValue();
            if(cancelChanged || onCancelClick == empty) {
               onCancelClick = new CallbackLambda(12, onCancel);
               composer.updateRememberedValue(onCancelClick);
            }

            ButtonBar.showButton(false, (BooleanProvider)onCancelClick, ComposableLambdas.create(972461908, new TextContentLambda(cancelLabel, 25), composer), null, false, ButtonColors.secondary, null, null, cancelStyle, null, null, composer, 196998, 3800);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Iterable options = (List)first;
         List selected = (List)second;
         ShopItemViewModel viewModel = (ShopItemViewModel)third;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // One button per option, in list order. Each iteration remembers its own handler, so
            // adding or removing options shifts the slots of later ones. Non-String elements fail
            // on the cast.
            for(String option : (Iterable<String>)options) {
               int spacing = DimensionsHolder.defaultSpacing;
               ComposeModifier padding = TimeKt.padding(modifier, 8.0F);
               // Selection is matched by contains, so duplicate options each get a button and
               // share the same selected state.
               boolean isSelected = selected.contains(option);
               boolean invalid = composer.changedInstance(viewModel) | composer.changed(option);
               Object onClick = composer.rememberedValue();
               if(invalid || onClick == empty) {
                  onClick = new ItemLambda(viewModel, option, 1);
                  composer.updateRememberedValue(onClick);
               }

               ButtonBar.showButton(isSelected, (BooleanProvider)onClick, ComposableLambdas.create(-1171444546, new TextContentLambda(option, 27), composer), padding, false, null, null, null, null, null, null, composer, 3456, 4080);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      */
      // showProfileScreen builds case 5 as its scaffold content with (pager state, providers, model), not the button's captures above.
      case 5:
         if(first instanceof PagerStateHolder) { ProviderListContent.show((PagerStateHolder)first, (StateValue)second, (ProviderListModel)third, (androidx.compose.runtime.Composer)composerObject); return unit; }
      default:
         throw new IllegalStateException("ComposeSwitchLambda case " + variant + ": its screen is not in the build");
      }
   }
}
