/*
 * One-argument callback bound to either a SyncViewModel or a UserViewModel, with kind choosing the
 * action. invoke sends the UserViewModel case to UserProfileCallbacks.dispatch and handles the
 * rest in its own switch. That switch issues chat searches, creates consumer work for a disposable
 * effect, or restarts loading when given a null throwable.
 */
package unnamed;

import java.util.Objects;

import androidx.compose.runtime.DisposableEffectScope;

public final class ViewModelCallback implements Callback {
    /**
     * What kind means depends on which view model is set, so one number can select different
     * actions.
     */
    public final int kind;
    public final SyncViewModel viewModel;

    private Object dispatch(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                Objects.requireNonNull(query);
                // Kinds 0 and 1 both send the text as a search.
                this.viewModel.handleIntent(new ChatAction.Search(query));
                return UnitValue2.instance;
            case 1:
                String query2 = (String) obj;
                Objects.requireNonNull(query2);
                this.viewModel.handleIntent(new ChatAction.Search(query2));
                return UnitValue2.instance;
            case 2:
                // Kind 2 checks the scope for null and returns a ConsumerWork bound to this view
                // model, not the unit value.
                Objects.requireNonNull((DisposableEffectScope) obj);
                return new ConsumerWork(9, this.viewModel);
            default:
                // Only a null throwable clears the loading flag, refreshes and starts the
                // consumers job, in that order; a non-null throwable changes nothing.
                if (((Throwable) obj) == null) {
                    this.viewModel.loadingState.setValue(false);
                    this.viewModel.refresh();
                    this.viewModel.startConsumersJob();
                }
                return UnitValue2.instance;
        }
    }

    public ViewModelCallback(SyncViewModel syncViewModel, int i) {
        this.kind = i;
        this.viewModel = syncViewModel;
        this.userViewModel = null;
    }

    /**
     * The user profile screen's callbacks (UserProfileScreenKt), whose kinds are a class of their own in the first
     * commit that stands nowhere under its name: written from that screen's calls (UserProfileCallbacks).
     */
    public final UserViewModel userViewModel;

    public ViewModelCallback(UserViewModel userViewModel, int i) {
        this.kind = i;
        this.viewModel = null;
        this.userViewModel = userViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each constructor leaves the other view model null, so a non-null userViewModel sends the
        // call to UserProfileCallbacks.
        if (this.userViewModel != null) {
            return UserProfileCallbacks.dispatch(this.userViewModel, this.kind, obj);
        }
        return dispatch(obj);
    }
}
