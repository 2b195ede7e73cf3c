/*
 * Builds a chat screen from a ChatViewModel that is either passed in or looked up from the current
 * ViewModelStoreOwner. On each run of the body it reads the model's UI state, selected-option
 * state and entity choice. Three effect tasks are started through a54.i, keyed on the lifecycle
 * state, the focus value and a constant TRUE. The layout is a column with a top bar, then a
 * scrolling padded column holding the recipient field, a user list shown while expanded is true,
 * and a second text field. Cached objects are rebuilt only when their slot is empty or a compared
 * input changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import za.co.zalsatia.core.domain.models.chat.Chat;
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState;

public abstract class ChatScreenKt {
    public static final void ChatScreen(RequestSerializer contextType, BooleanProvider onBack, Callback onNavigate, ChatViewModel chatViewModel, um1 composer, int changed) {
        contextType.getClass();
        composer.d0(-76916429);
        // Each argument sets one bit of a pair: contextType gives 4 or 2, onBack 32 or 16,
        // onNavigate 256 or 128, and 0x400 is always set. With changed = 0 and all three checks
        // false, dirty is 2|16|128|0x400 = 1170 and the test below gets false. If only the
        // contextType check is true, dirty is 1172, the masked value is 1168, and the test gets
        // true.
        int dirty = changed | (composer.g(contextType) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onNavigate) ? 256 : 128) | 0x400;
        ChatViewModel viewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int flags;
            ChatViewModel resolvedViewModel;
            // The passed chatViewModel is kept only when bit 0 of changed is set and composer.C()
            // is false. Otherwise a view model is looked up below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0x1c00 drops bits 0x400, 0x800 and 0x1000, so flags keeps the remaining
                // bits of changed and the three argument checks.
                flags = dirty & ~0x1c00;
                resolvedViewModel = chatViewModel;
            } else {
                ni8 owner = ViewModelStoreOwnerProvider.a(composer);
                if (owner == null) {
                    // With no owner the method returns here, so no layout is emitted and no
                    // restart lambda is set.
                    CoroutineErrors.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                mx1 extras = ye8.q(owner);
                wv6 koinScope = pg4.a(composer);
                // The lookup uses the ChatViewModel class key, the owner's ViewModelStore, extras
                // built from the owner, and the scope from pg4.a.
                resolvedViewModel = (ChatViewModel) ConnectivityKt.F0(hh6.a.b(ChatViewModel.class), owner.getViewModelStore(), extras, koinScope);
                flags = dirty & ~0x1c00;
            }
            composer.r();
            Context context = (Context) composer.k(bb.b);
            Object remembered = composer.Q();
            b5 empty = om1.a;
            // This slot pattern recurs throughout: composer.Q() is compared with om1.a, and only
            // on a match is a new object built and passed to composer.m0. Later passes therefore
            // reuse the same coroutineScope.
            if (remembered == empty) {
                remembered = a54.F(composer);
                composer.m0(remembered);
            }
            bw1 coroutineScope = (bw1) remembered;
            tj7 lifecycleState = LazyFactory.k(((uo4) ((so4) composer.k(ns4.a)).getLifecycle()).i, composer);
            Object rememberedSource = composer.Q();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? qm5.g(composer) : rememberedSource);
            tj7 focused = li4.q(interactionSource, composer);
            UserUiState uiState = resolvedViewModel.getUiState();
            DetailScreenState selectedOption = (DetailScreenState) resolvedViewModel.getEntitySelectedOptionState().getValue();
            EntityChoiceState entityChoice = (EntityChoiceState) resolvedViewModel.getEntitiesChoiceFlow().getValue();
            Object rememberedExpanded = composer.Q();
            // expanded starts as FALSE on the first pass and the same MutableState is reused on
            // later passes.
            if (rememberedExpanded == empty) {
                rememberedExpanded = LazyFactory.H(Boolean.FALSE);
                composer.m0(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Lifecycle.State currentLifecycleState = (Lifecycle.State) lifecycleState.getValue();
            // The non-short-circuit | makes both composer checks run every time, whatever the
            // first returns.
            boolean lifecycleChanged = composer.g(lifecycleState) | composer.i(resolvedViewModel);
            Object rememberedLifecycleTask = composer.Q();
            if (lifecycleChanged || rememberedLifecycleTask == empty) {
                rememberedLifecycleTask = new ContinuationTask(resolvedViewModel, lifecycleState, null, 6);
                composer.m0(rememberedLifecycleTask);
            }
            // The current Lifecycle.State is the key here, and the task holds the view model and
            // lifecycleState.
            a54.i(composer, (TwoArgInvoker) rememberedLifecycleTask, currentLifecycleState);
            Boolean isFocused = (Boolean) focused.getValue();
            boolean focusChanged = composer.g(focused);
            Object rememberedFocusTask = composer.Q();
            if (focusChanged || rememberedFocusTask == empty) {
                // The focus task ties focused to expanded. It is rebuilt only when the focused
                // check reports a change.
                rememberedFocusTask = new StateEffectTask(focused, expanded, null, 1);
                composer.m0(rememberedFocusTask);
            }
            a54.i(composer, (TwoArgInvoker) rememberedFocusTask, isFocused);
            Boolean effectKey = Boolean.TRUE;
            // (flags & 0xe) == 4 means the contextType check gave 4; 32 and 256 play the same role
            // for onBack and onNavigate. For example, onBack giving 16 fails its term. Any true
            // term, or a true check on the view model, scope or context, rebuilds the task that
            // receives both callbacks and the context type.
            boolean effectChanged = composer.i(resolvedViewModel) | composer.i(coroutineScope) | (flags & 0xe) == 4 | composer.i(context) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object rememberedEffect = composer.Q();
            Object effect;
            if (!effectChanged && rememberedEffect != empty) {
                viewModel = resolvedViewModel;
                effect = rememberedEffect;
            } else {
                viewModel = resolvedViewModel;
                effect = new ScreenEffectTask(viewModel, coroutineScope, onBack, onNavigate, contextType, context, null, 5);
                composer.m0(effect);
            }
            // The key is always TRUE; the task object changes only when effectChanged was true.
            a54.i(composer, (TwoArgInvoker) effect, effectKey);
            dz horizontalAlignment = gd6.O;
            ep verticalArrangement = ip.c;
            // This node block and the two below call the same five setters in the same order:
            // measure policy, locals, composite key, reuse handler, then modifier.
            jg1 columnPolicy = hg1.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            c45 modifierCompanion = c45.a;
            ComposeModifier modifier = ye8.A(composer, modifierCompanion);
            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cg setMeasurePolicy = km1.f;
            sh4.I(composer, setMeasurePolicy, columnPolicy);
            cg setLocals = km1.e;
            sh4.I(composer, setLocals, locals);
            Integer compositeKeyValue = compositeKey;
            cg setCompositeKey = km1.g;
            sh4.w(composer, compositeKeyValue, setCompositeKey);
            y9 reuseHandler = km1.h;
            sh4.G(composer, reuseHandler);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, modifier);
            mi1 topBarContent = g05.N(762996634, new ComposableBlock(5, selectedOption, viewModel), composer);
            fj1.a.getClass();
            // flags >> 3 & 0xe moves onBack's bits from 0x70 down to 0xe, so 32 becomes 4, before
            // 0xdb0 is combined in.
            ln3.d(onBack, true, topBarContent, fj1.c, composer, flags >> 3 & 0xe | 0xdb0, 0);
            ComposeModifier scrollModifier = z44.c0(ue7.c, z44.W(composer));
            int spacing = hg2.g;
            // The content column scrolls using state from z44.W and is padded by 16.
            ComposeModifier paddedModifier = TimeKt.N(scrollModifier, 16.0F);
            jg1 contentPolicy = hg1.a(verticalArrangement, horizontalAlignment, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            xw5 contentLocals = composer.m();
            ComposeModifier contentModifier = ye8.A(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setMeasurePolicy, contentPolicy);
            sh4.I(composer, setLocals, contentLocals);
            rs1.s(contentKey, composer, setCompositeKey, composer, reuseHandler);
            sh4.I(composer, setModifier, contentModifier);
            Chat chat = uiState.chat;
            composer.c0(497087820);
            String entityName = entityChoice.getEntityName();
            // When nl7.j0 reports true for the entity name, the text from gd4.F is used instead.
            // The label is "To: " followed by whichever text was chosen.
            String recipient = nl7.j0(entityName) ? gd4.F(2131755754, composer) : entityName;
            composer.q(false);
            String recipientLabel = "To: " + recipient;
            jg1 recipientPolicy = hg1.a(verticalArrangement, horizontalAlignment, composer, 0);
            int recipientKey = Long.hashCode(composer.T);
            xw5 recipientLocals = composer.m();
            ComposeModifier recipientModifier = ye8.A(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setMeasurePolicy, recipientPolicy);
            sh4.I(composer, setLocals, recipientLocals);
            rs1.s(recipientKey, composer, setCompositeKey, composer, reuseHandler);
            sh4.I(composer, setModifier, recipientModifier);
            String supportingText = "";
            String toUserName;
            // A null chat and a null toUserName both show as an empty field value.
            if (chat == null || (toUserName = chat.getToUserName()) == null) {
                toUserName = "";
            }
            // This field receives the same interactionSource that focused was derived from at the
            // top.
            kn3.b(null, toUserName, null, true, null, recipientLabel, false, 0, null, 0L, interactionSource, null, null, 0L, null, null, null,
                    false, false, null, null, null, 0L, null, composer, 3072, 384, 0, 67104725);
            if ((Boolean) expanded.getValue()) {
                composer.c0(-467114491);
                List users = uiState.users;
                Object rememberedDismiss = composer.Q();
                MutableState expandedState = expanded;
                // The dismiss callback captures only expanded, so it is built on an empty slot and
                // then kept. The select callback also captures the view model and is rebuilt when
                // the view model check reports a change.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateSetter(11, expandedState);
                    composer.m0(rememberedDismiss);
                }
                Callback onDismiss = (Callback) rememberedDismiss;
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedSelect = composer.Q();
                if (viewModelChanged || rememberedSelect == empty) {
                    rememberedSelect = new ViewModelStateAction(11, viewModel, expandedState);
                    composer.m0(rememberedSelect);
                }
                c68.a(users, onDismiss, (Callback) rememberedSelect, composer, 24960);
                composer.q(false);
            } else {
                composer.c0(-1595385939);
                composer.q(false);
            }
            composer.q(true);
            // The second field appears only when nl7.j0 reports false for the entity name, which
            // is the opposite case from the recipient fallback above.
            if (!nl7.j0(entityChoice.getEntityName())) {
                composer.c0(-1769578315);
                String text = selectedOption.a;
                String fieldLabel = gd4.F(2131755121, composer);
                // Supporting text is filled only for the required-field error (ValidationResult.a). Otherwise
                // it stays the empty string set earlier.
                if (a54.p(selectedOption.b, ValidationResult.a.a)) {
                    supportingText = qm5.l(composer, 497111627, 2131755293, composer, false);
                } else {
                    composer.c0(-1769351521);
                    composer.q(false);
                }
                boolean actionChanged = composer.i(viewModel);
                Object rememberedChange = composer.Q();
                // The change callback is tied to the current view model in the same way as the
                // select callback.
                if (actionChanged || rememberedChange == empty) {
                    rememberedChange = new ViewModelAction(11, viewModel);
                    composer.m0(rememberedChange);
                }
                kn3.b(null, text, null, false, null, fieldLabel, false, 0, supportingText, 0L, null, null, null, 0L, null, null, null, false,
                        false, null, (Callback) rememberedChange, null, 0L, null, composer, 0, 0, 0, 62914269);
                composer.q(false);
            } else {
                composer.c0(-1769257341);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            // When the body is skipped, the passed chatViewModel is carried into the restart
            // lambda.
            viewModel = chatViewModel;
        }
        we6 restartScope = composer.u();
        if (restartScope != null) {
            // The lambda captures the original changed, not dirty, together with all four
            // arguments.
            restartScope.d = new SwitchingComposableLambda(contextType, onBack, onNavigate, viewModel, changed, 6);
        }
    }
}
