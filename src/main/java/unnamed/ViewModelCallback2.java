/*
 * One Callback type whose invoke does one of six view-model actions chosen by kind. Kinds 0 and 1
 * both send the string argument to dispatch as a TextEvent. Kind 2 ignores its argument and
 * returns a DisposeAction bound to the view model. Kind 3 clears isLoading and launches a
 * coroutine block. Kind 4 and every other kind launch a reload only when the throwable is null.
 * Every kind except 2 returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ViewModelCallback2 implements Callback {
    public final ChatViewModel3 viewModel;
    public final int kind;

    public ViewModelCallback2(ChatViewModel3 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ChatViewModel3 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                String it = (String) obj;
                viewModel.dispatch(new TextEvent(it));
                return unit;
            case 1:
                String it2 = (String) obj;
                viewModel.dispatch(new TextEvent(it2));
                return unit;
            case 2:
                EffectScope rule = (EffectScope) obj;
                return new DisposeAction(17, viewModel);
            case 3:
                Throwable throwable3 = (Throwable) obj;
                // Loading is cleared before the launch, whether or not a throwable was passed.
                viewModel.isLoading.setValue(Boolean.FALSE);
                CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CoroutineBlock(viewModel, null, 29), 3);
                return unit;
            case 4:
                Throwable throwable2 = (Throwable) obj;
                // A non-null throwable skips the reload, but unit is still returned.
                if (throwable2 == null) {
                    CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ReloadBlock(viewModel, null), 3);
                }
                return unit;
            default:
                Throwable throwable = (Throwable) obj;
                // Same as kind 4: a reload only when no throwable was passed.
                if (throwable == null) {
                    CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ReloadBlock(viewModel, null), 3);
                }
                return unit;
        }
    }
}
