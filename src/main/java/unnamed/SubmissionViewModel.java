/*
 * View model for a submission form. It reads the submission type from saved state and seeds the
 * form state with it. It then handles submit and field-change actions, and any other action ends
 * in Unreachable.fail().
 */
package unnamed;

import java.util.Objects;

public final class SubmissionViewModel extends di8 {
    public final CartRepository repository;
    public final EventFlow mutableFlow = CacheStoreFactory.create(null, 7);
    public final uu5 stateFlow;
    public final uu5 formState;
    public final uu5 isSubmitting;
    public final uu5 submissionType;
    public final StateHolder2 store;

    public SubmissionViewModel(final SavedHandle savedStateHandle, final CartRepository repository) {
        this.repository = repository;
        // The field initializer sets mutableFlow before this constructor body runs, so the store
        // wraps a flow that already exists.
        store = new StateHolder2(mutableFlow);
        stateFlow = LazyFactory.createState(new InitialStateSupplier(0));
        formState = CodeGenHelpers.mutableStateOf(null, null, 3);
        isSubmitting = LazyFactory.createState(false);
        submissionType = LazyFactory.createState("");
        // A missing saved submissionType becomes an empty string.
        String type = (String) savedStateHandle.get("submissionType");
        submissionType.setValue(type != null ? type : "");
        // Runs after submissionType is set, so the first ContactState carries that type.
        formState.setValue(new ContactState((String) submissionType.getValue(), null, 2));
    }

    @Override
    public final void d() {}

    public final void onAction(SubmissionAction action) {
        Objects.requireNonNull(action);
        if (action.equals(SubmissionAction.Submit.instance)) {
            // Submit starts SubmissionJob on the scope from gi8.a(this) and changes no state here.
            CoroutineBuildersKt.launch(gi8.a(this), null, null, new SubmissionJob(this, null), 3);
            return;
        }
        if (action instanceof FieldChanged) {
            // A field change sets isSubmitting to true and replaces the form state with a copy
            // that carries the new value.
            isSubmitting.setValue(true);
            uu5 form = formState;
            form.setValue(ContactState.copy((ContactState) form.getValue(), ((FieldChanged) action).value, null, 2));
            return;
        }
        Unreachable.fail();
    }
}
