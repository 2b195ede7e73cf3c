/*
 * Keeps hover and focus flags as observable state and, when composed, launches an effect while
 * either flag is true. composeContent follows the composer's group protocol: a restart group
 * around everything, a remembered writable slot, and a replace group whose effect is rebuilt when
 * this instance changes. The restart scope re-runs the method with the same flags.
 */
package unnamed;

public final class ExpandableState {
    public final ItemVector handlers = new ItemVector(new PendingEvent[16]);
    public final ObservableState hovered = LazyFactory.stateOf(Boolean.FALSE);
    public long lastEventTime = Long.MIN_VALUE;
    public final ObservableState focused = LazyFactory.stateOf(Boolean.TRUE);

    public final void composeContent(int i, NodeComposer composer) {
        composer.beginRestartGroup(-318043801);
        // Bit 4 marks this instance as changed and 2 as unchanged, and the caller's flags in i are
        // kept alongside.
        int changed = (composer.hasChanged(this) ? 4 : 2) | i;
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
        } else {
            Object remembered = composer.readSlot();
            TaggedObject empty = ComposerSlots.EMPTY;
            // The slot holds the empty marker only on first composition, so the writable state is
            // created once and reused on later passes.
            if (remembered == empty) {
                remembered = LazyFactory.stateOf(null);
                composer.writeSlot(remembered);
            }
            WritableValue writableValue = (WritableValue) remembered;
            ObservableState focusedState = this.focused;
            if (!((Boolean) focusedState.getValue()).booleanValue() && !((Boolean) this.hovered.getValue()).booleanValue()) {
                composer.beginReplaceGroup(-151918981);
            } else {
                composer.beginReplaceGroup(-144841960);
                boolean selfChanged = composer.hasChanged(this);
                Object effect = composer.readSlot();
                if (selfChanged || effect == empty) {
                    effect = new SuspendActionContinuation(writableValue, this, null, 11);
                    composer.writeSlot(effect);
                }
                CharComparator.launchEffect(composer, (TwoArgInvoker) effect, this);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(this, i, 10);
        }
    }
}
