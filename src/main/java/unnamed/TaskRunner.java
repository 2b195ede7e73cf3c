package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.util.Arrays;

/**
 * One lambda class serving many call sites. caseId selects the body, and payload must have the
 * type that case casts to, or a ClassCastException is thrown.
 */
public final class TaskRunner implements aj3 {
    public final int caseId;
    public final Object payload;

    public TaskRunner(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        try {
            int i = caseId;
            Object patchCopy = null;
            Object o = null;
            // r98.a is returned by every case that only performs an action.
            Object applyFlag = r98.a;
            switch (i) {
                // Cases whose payloads are not in the build (library pieces and view models: 0 to 6, 8 to 11, 13 to 18,
                // 20 to 28 and the default) stand in comments as they were, and the default fails with a message.
                /*
                case 0:
                    return new v95((String)payload);
                case 1:
                    ((ye6)payload).d();
                    return applyFlag;
                case 2:
                    return ((kq5)(lq5)payload).e();
                case 3:
                    return new xh5((zh5) this.payload);
                case 4:
                    return new ol2(oe4.E(24.0f, 16.0f, ((mv7)payload).d()));
                case 5:
                    File file = (File)((e32)payload).d();
                    String fileName = file.getName();
                    fileName.getClass();
                    String fileExtension = "";
                    // The extension is the text after the dot located by nl7.m0. A name without
                    // one keeps an empty extension and fails the check. For
                    // "settings.preferences_pb" the extension is "preferences_pb".
                    int idx = nl7.m0(fileName, '.', 0, 6);
                    if (idx != -1) {
                        fileExtension = fileName.substring(idx + 1, fileName.length());
                    }
                    if (fileExtension.equals("preferences_pb")) {
                        o = file.getAbsoluteFile();
                        o.getClass();
                    } else {
                        // On a mismatch dc5.g runs and o stays null.
                        dc5.g("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    }
                    return o;
                case 6:
                    ((ScreenModel) payload).onEvent(ScreenEvent.Trigger.INSTANCE);
                    return applyFlag;
                */
                case 7:
                    ((ViewModelCurrencyAndProvider)payload).onAction(UiEvent.RegisterEntity.INSTANCE);
                    return applyFlag;
                /*
                case 8:
                    // Gives 1.0 when d() is at least 1 and 0.3 otherwise; d() = 0.5 gives 0.3.
                    boolean atLeastOne = ((vb3)payload).d() >= 1.0f;
                    float alpha = atLeastOne ? 1.0f : 0.3f;
                    return alpha;
                case 9:
                    ((UserProfileViewModel)payload).onEvent(ProfileEvent.Trigger.INSTANCE);
                    return applyFlag;
                case 10:
                    ((ChatViewModel3)payload).onEvent(ChatEvent.Trigger.INSTANCE);
                    return applyFlag;
                case 11:
                    ((SubmissionViewModel)payload).onEvent(SubmissionEvent.Trigger.INSTANCE);
                    return applyFlag;
                */
                case 12:
                    ((ProviderListModel)payload).onEvent(UiEvent2.Refresh.INSTANCE);
                    return applyFlag;
                /*
                case 13:
                    xt6 bundleHolder = (xt6)payload;
                    uu6 javaPair = bundleHolder.a;
                    Object previousValue = bundleHolder.p;
                    // A null p goes to mx3.v instead of b, and the result stays null.
                    if (previousValue != null) {
                        o = javaPair.b(bundleHolder, previousValue);
                    } else {
                        mx3.v("Value should be initialized");
                    }
                    return o;
                case 14:
                    if (((du6)payload).i != null) {
                        Bundle argsBundle = e62.i(Arrays.copyOf(new ut5[0], 0));
                        ((du6)payload).i.b(argsBundle);
                        // An empty bundle is reported as null, both when i is null and when i.b
                        // writes nothing.
                        if (!argsBundle.isEmpty()) {
                            o = argsBundle;
                        }
                    }
                    return o;
                case 15:
                    return ju6.c((ni8)payload);
                case 16:
                    so4 lifecycleOwner = (ru6)payload;
                    lifecycleOwner.getLifecycle().a(new gf6(0, lifecycleOwner));
                    return applyFlag;
                case 17:
                    cy6 realmPatcher = (cy6)payload;
                    bc patchData = (bc)ls8.n(realmPatcher, kr5.a);
                    // B1 always takes the new lookup result. C1 gets a four-field ac copy, or null
                    // when the lookup gave null.
                    realmPatcher.B1 = patchData;
                    if (patchData != null) {
                        patchCopy = new ac(patchData.a, patchData.b, patchData.c, patchData.d);
                    }
                    realmPatcher.C1 = patchCopy;
                    return applyFlag;
                case 18:
                    PowerDistributor powerDistributor = (PowerDistributor)payload;
                    e28 powerStat = powerDistributor.x;
                    if (powerStat != null) {
                        powerDistributor.y = ((Number)powerStat.l.getValue()).longValue();
                    } else {
                        // Without x, y falls back to 0.
                        powerDistributor.y = 0L;
                    }
                    return applyFlag;
                */
                case 19:
                    return payload;
                /*
                case 20:
                    return le4.p((h47)payload, ((h47)payload).g);
                case 21:
                    uu5 cursor = ((z47)payload).i;
                    // Null is returned when the value equals that constant or when ke7.c reports
                    // true for it.
                    if (((ke7)cursor.getValue()).a != 9205357640488583168L && !ke7.c(((ke7)cursor.getValue()).a)) {
                        return ((z47)payload).a.b(((ke7)cursor.getValue()).a);
                    } else {
                        return o;
                    }
                case 22:
                    xg7 readWriteObservableEventProducer = (xg7)payload;
                    while (true) {
                        // c guards against re-entry while lock g is held, and the finally block
                        // clears it even if a callback throws. The outer loop repeats the whole
                        // pass as long as b() returns true.
                        synchronized (readWriteObservableEventProducer.g) {
                            if (!readWriteObservableEventProducer.c) {
                                readWriteObservableEventProducer.c = true;
                                try {
                                    t75 kvHashMap2 = readWriteObservableEventProducer.f;
                                    Object[] obsList = kvHashMap2.a;
                                    int listLoaded = kvHashMap2.i;
                                    for (int idx2 = 0; idx2 < listLoaded; idx2++) {
                                        wg7 epoch2 = (wg7) obsList[idx2];
                                        m75 epoch2FixPtr = epoch2.g;
                                        cj3 idx2FixPtr = epoch2.a;
                                        Object[] epoch2Key = epoch2FixPtr.b;
                                        long[] ta = epoch2FixPtr.a;

                                        // With fewer than two control words there is nothing to
                                        // walk, so only b() is called.
                                        int cycleCount = ta.length - 2;
                                        if (cycleCount < 0) { epoch2FixPtr.b(); continue; }
                                        int idx3 = 0;

                                        // walk the control bytes and invoke the callback for each occupied slot
                                        while (true) {
                                            long x8 = ta[idx3];
                                            if ((~x8 << 7 & x8 & -9187201950435737472L) != -9187201950435737472L) {
                                                // Each word covers 8 slots, but the last word (idx3
                                                // == cycleCount) covers 7 and the walk ends after
                                                // it. A byte below 128 marks a slot whose key sits
                                                // at idx3 * 8 + byte position.
                                                int tzs = 8 - (~(idx3 - cycleCount) >>> 31);
                                                int idx4 = 0;

                                                while (idx4 < tzs) {
                                                    if ((255L & x8) < 128L) {
                                                        idx2FixPtr.invoke(
                                                            epoch2Key[(idx3 << 3) + idx4]);
                                                    }
                                                    idx4++;
                                                    x8 >>= 8;
                                                }
                                                if (tzs != 8) break;
                                            }
                                            if (idx3 == cycleCount) break;
                                            idx3++;
                                        }
                                        epoch2FixPtr.b();
                                    }
                                } finally {
                                    readWriteObservableEventProducer.c = false;
                                }
                            }
                        }
                        if (!readWriteObservableEventProducer.b()) {
                            return applyFlag;
                        }
                    }
                case 23:
                    ((SubmissionSyncModel)payload).onAction(SyncEvent.Trigger.INSTANCE);
                    return applyFlag;
                case 24:
                    ((bu7)payload).q2 = null;
                    rh4.B((bu7)payload);
                    bb4.v((bu7)payload);
                    kn3.F((bu7)payload);
                    return true;
                case 25:
                    PendingIntent intent = ((RemoteAction)payload).getActionIntent();
                    // On API 34 and later the intent is sent with options from iq3.e, and a
                    // cancelled intent is only logged. On older versions CanceledException
                    // propagates through rethrow$.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            intent.send(
                                iq3.e(
                                    ActivityOptions.makeBasic())
                                    .toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + exception);
                        }
                    } else {
                        intent.send();
                    }
                    return applyFlag;
                case 26:
                    xu7 node = (xu7)payload;
                    // When M is false, hu7.b is returned without calling bb4.i.
                    return node.M ? bb4.i(node) : hu7.b;
                case 27:
                    return new i34(((m34)payload).c());
                case 28:
                    ((sx7)payload).B1 = null;
                    rh4.B((sx7)payload);
                    bb4.v((sx7)payload);
                    kn3.F((sx7)payload);
                    return true;
                default:
                    c08 toggle = (c08)payload;
                    // Passes the negation of A2 to B2.
                    toggle.B2.invoke(toggle.A2 ^ true);
                    return applyFlag;
                */
                default:
                    throw new IllegalStateException("TaskRunner case " + i + ": its payload is not in the build");
            }
        } catch (Throwable th9) {
            // Any throwable, checked ones included, is rethrown unchanged without wrapping.
            throw rethrow$(th9);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler accepts the throw. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e$6) throws T {
        throw (T)e$6;
    }
}
