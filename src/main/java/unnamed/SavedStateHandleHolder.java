/*
 * Collects saved state for a lazily built map of handles. restoreState merges the registry's
 * restored bundle into savedState once. saveState writes that bundle plus each handle's own
 * non-empty bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandleHolder implements StateProvider {
    public final LazyValue handles;
    public Bundle savedState;
    public final StateRegistry savedStateRegistry;
    public boolean restored;

    public SavedStateHandleHolder(StateRegistry savedStateRegistry, HandlesInitializer handlesInitializer) {
        savedStateRegistry.getClass();
        this.savedStateRegistry = savedStateRegistry;
        TaskRunner taskRunner = new TaskRunner(15, handlesInitializer);
        // The handle map is built on the first getValue, from the initializer.
        this.handles = new LazyValue(taskRunner);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundleBundleOf = IntrinsicsUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle bundle = this.savedState;
        if (bundle != null) {
            bundleBundleOf.putAll(bundle);
        }
        // Handle bundles are put under their keys after savedState is copied, so they replace any
        // entry with the same key. Empty handle bundles are left out, and any older entry under
        // that key stays.
        for (Map.Entry entry : (Set<Map.Entry>) ((HandleMap) this.handles.getValue()).map.entrySet()) {
            String str = (String) entry.getKey();
            Bundle bundleSave = ((BundleSaver) ((SavedHandle) entry.getValue()).holder.value).save();
            if (!bundleSave.isEmpty()) {
                str.getClass();
                bundleBundleOf.putBundle(str, bundleSave);
            }
        }
        // Clearing restored lets the next restoreState read the registry again.
        this.restored = false;
        return bundleBundleOf;
    }

    public final void restoreState() {
        if (this.restored) {
            return;
        }
        StateRegistry stateRegistry = this.savedStateRegistry;
        Bundle bundleConsumeRestoredState = stateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundleBundleOf = IntrinsicsUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle bundle = this.savedState;
        if (bundle != null) {
            bundleBundleOf.putAll(bundle);
        }
        // Consumed entries are added after savedState, so they win on a shared key.
        if (bundleConsumeRestoredState != null) {
            bundleBundleOf.putAll(bundleConsumeRestoredState);
        }
        this.savedState = bundleBundleOf;
        this.restored = true;
        // Reading the lazy value makes sure the handles exist.
        HandleMap handleMap = (HandleMap) this.handles.getValue();
    }
}
