/*
 * Acts as a coroutine context element whose key depends on a kind chosen at construction. Kind 0
 * reports keyFive and kind 1 reports keyNine. Any other kind, such as kind 2 in defaultInstance,
 * reports the element itself as its own key. Combining, lookup, removal and folding do not depend
 * on kind: each either delegates to CoroutineContextDefaults or calls the fold operation once with
 * this element.
 */
package unnamed;

public final class ContextElement implements CoroutineContextElement, CoroutineContextKey {
    public final int kind;
    /**
     * Shared key objects for kinds 0 and 1, created once when the class loads.
     */
    public static final ParcelFileDescriptorCodec keyFive = new ParcelFileDescriptorCodec(5);
    public static final ParcelFileDescriptorCodec keyNine = new ParcelFileDescriptorCodec(9);
    public static final ContextElement defaultInstance = new ContextElement(2);

    public ContextElement(int kind) {
        this.kind = kind;
    }

    /**
     * All three branches make the same call, so the result does not depend on kind.
     */
    @Override
    public final CoroutineContextSet plus(CoroutineContextSet context) {
        switch (kind) {
            case 0: {
                return CoroutineContextDefaults.plus(this, context);
            }
            case 1: {
                return CoroutineContextDefaults.plus(this, context);
            }
            default: {
                return CoroutineContextDefaults.plus(this, context);
            }
        }
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        switch (kind) {
            case 0: {
                return CoroutineContextDefaults.get(this, key);
            }
            case 1: {
                return CoroutineContextDefaults.get(this, key);
            }
            default: {
                return CoroutineContextDefaults.get(this, key);
            }
        }
    }

    @Override
    public final CoroutineContextKey getKey() {
        switch (kind) {
            case 0: {
                return keyFive;
            }
            case 1: {
                return keyNine;
            }
            default: {
                return this;
            }
        }
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (kind) {
            case 0: {
                return operation.invoke(initial, this);
            }
            case 1: {
                return operation.invoke(initial, this);
            }
            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public final CoroutineContextSet minusKey(CoroutineContextKey key) {
        switch (kind) {
            case 0: {
                return CoroutineContextDefaults.minusKey(this, key);
            }
            case 1: {
                return CoroutineContextDefaults.minusKey(this, key);
            }
            default: {
                return CoroutineContextDefaults.minusKey(this, key);
            }
        }
    }
}
