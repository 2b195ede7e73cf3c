/*
 * Packs several flow collectors into one class. The constructor sets mode, and emit casts target,
 * source and action back to the types that mode expects. The modes cover a boolean predicate
 * written into a state, tracking of hover, focus and press interactions, drop-while filtering,
 * change resolution, opening a choice list, and emitting in another context. Pairing a mode with
 * objects of other types makes a cast in emit throw ClassCastException.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MultiStepCollector : FlowCollector<Any?> {

    private val mode: Int
    private val target: Any?
    private val source: Any?
    private val action: Any?

    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) {
        // Mode 5 reaches the else branch of emit, which hands the context, the value, the captured
        // threadContextElements result and the downstream emit lambda to withContextUndispatched.
        mode = 5
        target = emitContext
        source = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        action = emitRef
    }

    constructor(
        target: Any?,
        source: Any?,
        action: Any?,
        mode: Int,
    ) {
        this.mode = mode
        this.target = target
        this.source = source
        this.action = action
    }

    constructor(
        choices: MutableState<List<*>>,
        expanded: MutableState<Boolean>,
        selector: ChoiceSelector,
    ) {
        mode = 4
        action = choices
        target = expanded
        source = selector
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val enabled = value as Boolean
                // Mode 0: a false value writes false without calling the predicate. A true value
                // writes what the current predicate returns for holder.first.current() and
                // holder.state.value.
                val holder = source as ValueHolder
                (target as MutableValue<Boolean>).value = if (enabled) {
                    (action as MutableState<(Any?, Any?) -> Boolean>).value
                        .invoke(holder.first.current(), holder.state.value)
                } else {
                    false
                }
            }

            1 -> {
                val interaction = value as Interaction
                val interactions = target as ArrayList<Interaction>
                // Each end event removes its matching start, so the last entry is the newest one
                // still active. Example: Press, Focus, then Release leaves [Focus] and animates to
                // it; a following Unfocus leaves null.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The animation is launched in the source scope, so emit returns without waiting
                // for it. Other interaction types still trigger it with the list unchanged.
                val latest = interactions.lastOrNull()
                (source as CoroutineScope).launch {
                    (action as InteractionAnimator).animateTo(latest)
                }
            }

            2 -> {
                // Drops values until the predicate first fails, then passes everything on
                val matched = target as Ref.BooleanRef
                val downstream = source as FlowCollector<Any?>
                // Example with the predicate value < 3 over 1, 2, 5, 1: 1 and 2 are dropped, 5
                // sets the flag, and 5 and the later 1 pass.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if (!(action as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            3 -> {
                val downstream = target as FlowCollector<Any?>
                // The emitted value itself is unused; each emission sends a fresh resolveChanges
                // result.
                val resolved = resolveChanges(source as ChangeSource, true, action as ChangeOptions)
                downstream.emit(resolved)
            }

            4 -> {
                val added = value as AddChoice
                // With zero or one choice nothing happens; with two or more, the list is expanded
                // and the added choice selected.
                if ((action as MutableState<List<*>>).value.size > 1) {
                    (target as MutableState<Boolean>).value = true
                    (source as ChoiceSelector).select(added.choice)
                }
            }

            else -> {
                withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    source,
                    action as suspend (Any?) -> Unit
                )
            }
        }
    }
}
