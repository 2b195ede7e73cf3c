/*
 * General three-slot holder whose slots first, second and third mean different things depending on
 * how it was built. Each method casts the slots to the types it expects, so a method works only on
 * an instance prepared for it and otherwise fails with ClassCastException. Forms include a Context
 * with a styled TypedArray for resource lookups, per-thread values with a main-thread fast path,
 * and chained value snapshots for change checks. Other forms are filled through the public fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceHolder {
    public static ResourceHolder sharedInstance;

    public Object first;
    public Object second;
    public Object third;

    public ResourceHolder() {
    }

    /**
     * Case 7 prepares the per-thread form used by current and set2: an AtomicReference to the
     * empty thread map plus a lock object. Case 11 creates three WeakHashMaps, and any other value
     * stores a LongSetStore in first.
     */
    public ResourceHolder(int i) {
        switch(i) {
            case 7:
                this.first = new AtomicReference(CollectionUtils.EMPTY_THREAD_MAP);
                this.second = new Object();
                break;
            case 11:
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                break;
            default:
                long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                this.first = new LongSetStore();
                break;
        }
    }

    /**
     * Snapshots the observed value at construction; isFinished later compares against this
     * snapshot.
     */
    public ResourceHolder(ObservedValue value, ResourceHolder resourceHolder) {
        this.first = value;
        this.second = resourceHolder;
        this.third = value.getValue();
    }

    public ResourceHolder(ScopeContext context, List list, ResourceHolder resourceHolder) {
        this.first = context;
        this.second = list;
        this.third = resourceHolder;
    }

    public ResourceHolder(ReflectiveTarget target, List[] listArr, Method method) {
        this.first = target;
        this.second = listArr;
        this.third = method;
    }

    public ResourceHolder(Context context, TypedArray typedArray) {
        this.first = context;
        this.second = typedArray;
    }

    public static ResourceHolder obtain(Context context, AttributeSet attributeSet, int[] iArr, int i) {
        return new ResourceHolder(context, context.obtainStyledAttributes(attributeSet, iArr, i, 0));
    }

    /**
     * Non-main threads read their entry from the map in first without taking the lock, and get
     * null if they never stored one. The main thread reads third directly.
     */
    public Object current() {
        long threadId = ThreadIds.current();
        if (threadId != MainThread.ID) {
            ThreadMap map = (ThreadMap) ((AtomicReference) this.first).get();
            int index = map.indexOf(threadId);
            if (index >= 0) {
                return map.values[index];
            }
            return null;
        }
        return this.third;
    }

    /**
     * A resource id is resolved through CharComparator first. If there is no value, the id is 0 or
     * the lookup returns null, the TypedArray's own color list is returned.
     */
    public ColorStateList getColorStateList(int i) {
        Context context = (Context) this.first;
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CharComparator.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Needs third to hold a PairHolder of two name maps and first a PairHolder of a
     * CertificateHolder and a SignerFactory. A signature algorithm name is built from the two
     * identities and then mapped back to an object identifier.
     */
    public SignerHandle createSigner(Identity identity, Identity identity2) throws ValidationException {
        String canonicalAlgorithmName;
        PairHolder names = (PairHolder) this.third;
        HashMap map2 = (HashMap) names.primary;
        HashMap map3 = (HashMap) names.secondary;
        ObjectId oid = identity.oid;
        if (EdwardsCurveIds.ED25519.matches(oid)) {
            canonicalAlgorithmName = "Ed25519";
        } else if (EdwardsCurveIds.ED448.matches(oid)) {
            canonicalAlgorithmName = "Ed448";
        } else if (PkcsIds.LMS_HASH_SIG.matches(oid)) {
            canonicalAlgorithmName = "LMS";
        } else {
            // The name comes from map3, falling back to the raw id string. If it equals the id, no
            // name was found and identity2's name leads instead. For example, if map3 names
            // identity2's oid SHA256 but not oid, and map2 names oid RSA, the result is
            // SHA256withRSA.
            String strCanonicalAlgorithmName = (String) map3.get(oid);
            if (strCanonicalAlgorithmName == null) {
                strCanonicalAlgorithmName = oid.id;
            }
            String str = oid.id;
            if (strCanonicalAlgorithmName.equals(str)) {
                StringBuilder sb = new StringBuilder();
                ObjectId digestOid = identity2.oid;
                String str2 = (String) map3.get(digestOid);
                if (str2 == null) {
                    str2 = digestOid.id;
                }
                sb.append(str2);
                sb.append("with");
                String str3 = (String) map2.get(oid);
                if (str3 != null) {
                    str = str3;
                }
                sb.append(str);
                canonicalAlgorithmName = sb.toString();
            } else {
                StringBuilder builder = DataClassHelpers.builderOf(strCanonicalAlgorithmName, "with");
                String str4 = (String) map2.get(oid);
                if (str4 != null) {
                    str = str4;
                }
                builder.append(str);
                canonicalAlgorithmName = builder.toString();
            }
        }
        String normalizedName = AlgorithmNames.normalize(canonicalAlgorithmName);
        ObjectId signatureOid = (ObjectId) SignatureAlgorithms.BY_NAME.get(normalizedName);
        if (signatureOid != null) {
            // Algorithms in NO_PARAMS get no parameters, names in PARAMS get the listed value, and
            // all others get an explicit ASN.1 NULL.
            Identity identityNew = SignatureAlgorithms.NO_PARAMS.contains(signatureOid) ? new Identity(signatureOid) : SignatureAlgorithms.PARAMS.containsKey(normalizedName) ? new Identity(signatureOid, (AsnEncodable) SignatureAlgorithms.PARAMS.get(normalizedName)) : new Identity(signatureOid, AsnNull.INSTANCE);
            try {
                PairHolder signerParts = (PairHolder) this.first;
                SignerFactory factory = (SignerFactory) signerParts.secondary;
                // Only the oid of the chosen identity is used; the parameters handed to the
                // factory are the original identity's.
                Signer signer = SignerFactory.build(factory, new Identity(identityNew.oid, identity.parameters), SignerFactory.convert(((CertificateHolder) signerParts.primary).certificate.content.key));
                SignerHandle handle = new SignerHandle(8, '\0');
                handle.signer = signer;
                return handle;
            } catch (IOException e) {
                throw new ValidationException("exception on setup: " + e, e);
            }
        }
        // A name with no known object identifier reaches illegalArgument, with the normalized name
        // in the message.
        CoroutineErrors.illegalArgument("Unknown signature type requested: ".concat(normalizedName));
        return null;
    }

    /**
     * Unlike getColorStateList, a non-zero resource id always uses the CharComparator lookup, even
     * when that lookup returns null.
     */
    public Drawable getDrawable(int i) {
        Context context = (Context) this.first;
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return CharComparator.getDrawable(context, resourceId);
            }
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Returns null when the attribute has no resource id. The drawable manager is locked while its
     * resources load the drawable.
     */
    public Drawable getDrawableCompat(int i) {
        if (((TypedArray) this.second).hasValue(i)) {
            int resourceId = ((TypedArray) this.second).getResourceId(i, 0);
            if (resourceId != 0) {
                DrawableManager manager = DrawableManager.get();
                Context context = (Context) this.first;
                Drawable drawable;
                synchronized (manager) {
                    drawable = manager.resources.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    /**
     * A missing font id or a restricted context yields null. The TypedValue in third is created
     * once and reused by later calls.
     */
    public Typeface getFont(int i, int i2, FontCallback callback) {
        int resourceId = ((TypedArray) this.second).getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        if (((TypedValue) this.third) == null) {
            this.third = new TypedValue();
        }
        Context context = (Context) this.first;
        if (context.isRestricted()) {
            return null;
        }
        return FontLoader.loadFont(context, resourceId, (TypedValue) this.third, i2, callback, true);
    }

    /**
     * Returns true as soon as this holder's observed value differs from its snapshot; otherwise
     * the check moves to the next holder in the chain. A chain with no change ends false.
     */
    public boolean isFinished() {
        if (((ReadableState) this.first).getValue() != this.third) {
            return true;
        }
        ResourceHolder holder = (ResourceHolder) this.second;
        return holder != null && holder.isFinished();
    }

    /**
     * A task stored by the previous call is run synchronously first. The new task is then
     * remembered in third and posted to the front of the handler's queue.
     */
    public void postAtFront(LifecycleEvent event) {
        DispatchTask runnableTask = (DispatchTask) this.third;
        if (runnableTask != null) {
            runnableTask.run();
        }
        StateRegistry dispatched = (StateRegistry) this.first;
        DispatchTask task = new DispatchTask(dispatched, event);
        this.third = task;
        ((Handler) this.second).postAtFrontOfQueue(task);
    }

    public void recycle2() {
        ((TypedArray) this.second).recycle();
    }

    /**
     * The list for the key in second is taken out of the store and the provider in third is
     * removed from it. The list goes back only if something remains, so emptied lists leave the
     * store.
     */
    public void removeListener() {
        LongSetStore storage = (LongSetStore) this.first;
        String str = (String) this.second;
        List list = (List) storage.remove(str);
        if (list != null) {
            list.remove((BooleanProvider) this.third);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        storage.put(str, list);
    }

    /**
     * Non-main threads update under the lock in second: an existing entry is overwritten in place,
     * otherwise first is set to the map returned by with. The main thread writes third without
     * locking.
     */
    public void set2(Object obj) {
        long threadId = ThreadIds.current();
        if (threadId != MainThread.ID) {
            synchronized (((Object) this.second) ) {
                ThreadMap map = (ThreadMap) ((AtomicReference) this.first).get();
                int index = map.indexOf(threadId);
                if (index >= 0) {
                    map.values[index] = obj;
                } else {
                    ((AtomicReference) this.first).set(map.with(threadId, obj));
                }
            }
            return;
        }
        this.third = obj;
    }
}
