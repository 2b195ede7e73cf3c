/*
 * One callback class whose invoke runs one of 29 numbered actions, or a default, picked by the
 * index fixed at construction. Each case casts the argument to the type it expects, so a
 * mismatched index and argument fail with ClassCastException. Cases 2 and 6 register singleton
 * definitions and pass new instances with indexes 3 and 7 as configuration callbacks, and case 23
 * installs index 24, so some indexes are used only in this nested way. Other cases register
 * handlers on a td1 context, format values as text, or only check their argument. Every throwable,
 * checked or not, leaves through rethrow unchanged.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import za.co.zalsatia.core.data.repository.network.FlagRepositoryImpl;
import za.co.zalsatia.core.data.repository.network.SearchHistoryRepositoryImpl;
import za.co.zalsatia.core.data.repository.services.FlagApiService;
import za.co.zalsatia.core.data.repository.services.SearchHistoryApiService;

public final class SwitchInvoker implements cj3 {
    public final int index;

    // This variant always dispatches to case 19, whatever index is passed.
    public SwitchInvoker(int index, pm4 marker) {
        this.index = 19;
    }

    public SwitchInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            int i = this.index;
            // Only case 8 uses this, as the number of trailing characters to keep.
            int i2 = 1;

            switch (i) {

                case 0: {
                    ty config = (ty) it;
                    config.getClass();
                    // Replaces config.e with lf1.C0 of it and q57's class reference; cases 3 and 7
                    // do the same with another class.
                    config.e = lf1.C0(config.e, hh6.a.b(q57.class));
                    return r98.a;
                }

                case 1: {
                    File file = (File) it;
                    file.getClass();
                    // Canonicalizing resolves . and .. segments, so /a/./b/../c becomes /a/c. It
                    // can throw IOException, which rethrow passes on even though invoke declares
                    // none.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new ae7(absolutePath);
                }

                case 2: {
                    k45 owner = (k45) it;
                    owner.getClass();
                    // The API service is registered first with no configuration callback, then the
                    // repository with SwitchInvoker(3); both use qualifier v55.A and the Singleton
                    // kind.
                    FlagServiceFactory flagServiceFactory = new FlagServiceFactory();
                    dl7 qualifier = v55.A;
                    ue4 scopeSingleton = ue4.Singleton;
                    xd7 serviceDefinition = rs1.h(new ty(qualifier, hh6.a.b(FlagApiService.class), flagServiceFactory, scopeSingleton), owner);
                    ji4.D(new qg4(owner, serviceDefinition), null);
                    SwitchInvoker switchInvoker = new SwitchInvoker(3);
                    FlagRepositoryFactory repositoryFactory = new FlagRepositoryFactory();
                    xd7 repositoryDefinition = rs1.h(new ty(qualifier, hh6.a.b(FlagRepositoryImpl.class), repositoryFactory, scopeSingleton), owner);
                    ji4.D(new qg4(owner, repositoryDefinition), switchInvoker);
                    return r98.a;
                }

                case 3: {
                    // Serves as the configuration callback for the FlagRepositoryImpl definition
                    // in case 2.
                    ty config2 = (ty) it;
                    config2.getClass();
                    config2.e = lf1.C0(config2.e, hh6.a.b(ItemInterestsDao.class));
                    return r98.a;
                }

                case 4: {
                    g37.h((j37) it, 0);
                    return r98.a;
                }

                case 5: {
                    // Calls every listener in jg7.i with the same argument while holding jg7.c.
                    // The size is read once, so a listener added during this pass is not called in
                    // it; the monitor is reentrant, so a listener can add one.
                    synchronized (jg7.c) {
                        List list = jg7.i;

                        int size = list.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            ((cj3) list.get(i3)).invoke(it);
                        }
                    }
                    return r98.a;
                }

                case 6: {
                    k45 owner4 = (k45) it;
                    owner4.getClass();
                    // Same two-step registration as case 2, here for the search history service
                    // and repository, with SwitchInvoker(7) configuring the repository.
                    SearchHistoryServiceFactory searchHistoryServiceFactory = new SearchHistoryServiceFactory();
                    dl7 qualifier = v55.A;
                    ue4 scopeSingleton = ue4.Singleton;
                    xd7 serviceDefinition = rs1.h(new ty(qualifier, hh6.a.b(SearchHistoryApiService.class), searchHistoryServiceFactory, scopeSingleton), owner4);
                    ji4.D(new qg4(owner4, serviceDefinition), null);
                    SwitchInvoker switchInvoker = new SwitchInvoker(7);
                    SearchHistoryRepositoryFactory repositoryFactory = new SearchHistoryRepositoryFactory();
                    xd7 repositoryDefinition = rs1.h(new ty(qualifier, hh6.a.b(SearchHistoryRepositoryImpl.class), repositoryFactory, scopeSingleton), owner4);
                    ji4.D(new qg4(owner4, repositoryDefinition), switchInvoker);
                    return r98.a;
                }

                case 7: {
                    // Serves as the configuration callback for the SearchHistoryRepositoryImpl
                    // definition in case 6.
                    ty config3 = (ty) it;
                    config3.getClass();
                    config3.e = lf1.C0(config3.e, hh6.a.b(SearchHistoryRepository.class));
                    return r98.a;
                }

                case 8: {
                    a05 matchResult = (a05) it;
                    matchResult.getClass();
                    String group = matchResult.a.group();
                    group.getClass();
                    int length = group.length();
                    // Keeps the last character, or nothing when the match is empty: group abc
                    // gives c, and an empty group gives an empty string.
                    return group.substring(length - (1 > length ? length : i2));
                }

                case 9: {
                    td1 plugin = (td1) it;
                    plugin.getClass();
                    ut3 config = (ut3) plugin.b;
                    // Both lists come from config through lf1.G0 before any handler is registered.
                    // list3 is shared by the two xt3 handlers, which differ only in their variant,
                    // 0 or 1.
                    List list2 = lf1.G0(config.a);
                    List list3 = lf1.G0(config.b);
                    boolean flag = config.c;
                    plugin.a(xv3.C1, new fy(flag, null));
                    plugin.a(wt6.C0, new mt3(list2, null, 2));
                    plugin.a(xv3.C0, new xt3(list3, null, 0));
                    plugin.a(wt6.Z, new xt3(list3, null, 1));
                    return r98.a;
                }

                case 10: {
                    eu3 client = (eu3) it;
                    client.getClass();
                    du4 ignored = v92.a;
                    // Registers one t92 on client.r, then two handlers on the same phase of
                    // client.x: u92 first, then t92 variant 1.
                    client.r.g(nv3.m, new t92(3, null, 0));
                    qx5 pipeline = client.x;
                    wn4 phase = nv3.p;
                    pipeline.g(phase, new u92(client, null));
                    pipeline.g(phase, new t92(3, null, 1));
                    return r98.a;
                }

                case 11: {
                    // Cases 11, 12, 16, 17, 19 to 22 and 25 only check their argument. getClass()
                    // rejects null with NullPointerException, while a cast alone rejects only a
                    // wrong type and lets null through. Case 17 returns null, and the rest return
                    // r98.a.
                    it.getClass();
                    return r98.a;
                }

                case 12: {
                    ((gh5) it).getClass();
                    return r98.a;
                }

                case 13: {
                    td1 plugin = (td1) it;
                    plugin.getClass();
                    hv3 config = (hv3) plugin.b;
                    LinkedHashMap linkedHashMap = config.b;
                    // Weighted charsets come from the map as ut5 pairs sorted by ve3(16). Charsets
                    // that are only in the registered set are collected below and sorted by
                    // ve3(15).
                    List weighted = xy4.m0(linkedHashMap);
                    List sortedWeighted = lf1.M0(weighted, new ve3(16));
                    Charset charset = config.c;
                    LinkedHashSet registered = config.a;

                    ArrayList unweighted = new ArrayList<>();
                    Iterator it2 = registered.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (!linkedHashMap.containsKey((Charset) next)) {
                            unweighted.add(next);
                        }
                    }
                    List sortedUnweighted = lf1.M0(unweighted, new ve3(15));
                    String s = null;

                    // The header value is only built when a charset other than the default one is configured.
                    boolean onlyDefault = true;
                    // Stays true for empty collections as well, and then s remains null. A single
                    // registered or weighted charset that a54.p finds different from h81.a makes
                    // it false.
                    Iterator it3 = registered.iterator();
                    while (onlyDefault && it3.hasNext()) {
                        if (!a54.p((Charset) it3.next(), h81.a)) {
                            onlyDefault = false;
                        }
                    }
                    Iterable<Charset> keySet = linkedHashMap.keySet();
                    Iterator<Charset> it4 = keySet.iterator();
                    while (onlyDefault && it4.hasNext()) {
                        if (!a54.p(it4.next(), h81.a)) {
                            onlyDefault = false;
                        }
                    }

                    if (!onlyDefault) {
                        StringBuilder sb = new StringBuilder();
                        // Unweighted names come first, separated by commas, then each weighted
                        // charset as name;q=quality, e.g. unweighted A with B weighted 0.5 gives
                        // A,B;q=0.5.
                        for (Charset charset2 : (List<Charset>) sortedUnweighted) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            charset2.getClass();
                            String name = charset2.name();

                            name.getClass();
                            sb.append(name);

                        }
                        for (ut5 pair : (List<ut5>) sortedWeighted) {
                            Charset charset3 = (Charset) pair.a;
                            float floatValue = ((Number) pair.c).floatValue();

                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            double d = floatValue;

                            // A weight outside 0 to 1 calls mx3.x; NaN counts, because it fails
                            // both comparisons. If mx3.x returns, invoke returns null and neither
                            // handler below is registered.
                            if (!(0.0d <= d && d <= 1.0d)) {
                                mx3.x("Check failed.");
                                return null;
                            }
                            // Quality value rounded to two decimals.
                            double quality = g05.P(100.0F * floatValue) / 100.0;
                            // quality is a double, so a weight of 1 prints as q=1.0.
                            sb.append(charset3.name() + ";q=" + quality);

                        }
                        s = sb.toString();
                    }

                    // The request charset is lf1.o0 of the sorted unweighted list. It falls back
                    // to the charset of lf1.o0's pair from the weighted list, and finally to h81.a
                    // when both give null.
                    Charset charSet = (Charset) lf1.o0(sortedUnweighted);
                    if (charSet == null) {
                        ut5 pair = (ut5) lf1.o0(sortedWeighted);
                        if (pair != null) {
                            charSet = (Charset) pair.a;
                        } else {
                            charSet = null;
                        }
                        if (charSet == null) {
                            charSet = h81.a;
                        }
                    }
                    plugin.a(oj7.A0, new jv3(s, charSet, null));

                    // The response handler gets config.c as given, independent of the header
                    // computed above.
                    kv3 responseCharset = new kv3(charset, null);
                    plugin.a(xv3.q2, responseCharset);
                    return r98.a;
                }

                case 14: {
                    td1 plugin = (td1) it;
                    plugin.getClass();
                    ((ov3) plugin.b).getClass();
                    // The ov3 cast only checks the config type; the handler is built from the
                    // context itself.
                    plugin.a(wt6.C0, new o7(plugin, null, 5));
                    return r98.a;
                }

                case 15: {
                    td1 plugin = (td1) it;
                    plugin.getClass();
                    plugin.a(gd6.B2, new mt3(plugin, null, 3));
                    return r98.a;
                }

                case 16: {
                    wx5 value = (wx5) it;

                    return r98.a;
                }

                case 17: {
                    ((Integer) it).getClass();
                    return null;
                }

                case 18: {
                    // Reads the first two list elements as ints and ignores any others: [3, 4.7]
                    // gives vm4(3, 4) because intValue truncates. A list with fewer than two
                    // elements throws IndexOutOfBoundsException.
                    return new vm4(((Number) ((List) it).get(0)).intValue(), ((Number) ((List) it).get(1)).intValue());
                }

                case 19: {
                    s16 value = (s16) it;

                    return r98.a;
                }

                case 20: {
                    kw7 value = (kw7) it;

                    return r98.a;
                }

                case 21: {
                    List list6 = (List) it;

                    return r98.a;
                }

                case 22: {
                    lz3 value = (lz3) it;

                    return r98.a;
                }

                case 23: {
                    td1 plugin = (td1) it;
                    plugin.getClass();
                    iu4 config = (iu4) plugin.b;
                    cu4 output = config.c;
                    // A missing output falls back to a new gu4.
                    if (output == null) {
                        uq7 defaultOutput = hu4.a;
                        output = new gu4();
                    }
                    wt4 settings = config.e;
                    ArrayList list7 = config.a;
                    ArrayList list8 = config.b;
                    // Only the ju4.OkHttp value selects the alternative format, and that choice is
                    // passed to all four handlers.
                    boolean okHttpFormat = config.d == ju4.OkHttp;

                    pq4 extra = config.f;

                    plugin.a(oj7.A1, new mu4(okHttpFormat, output, list7, list8, settings, plugin, extra, null));
                    plugin.a(wt6.A0, new nu4(okHttpFormat, output, list8, settings, extra, null));
                    plugin.a(oj7.B0, new ou4(okHttpFormat, settings, list8, null));
                    plugin.a(oj7.Z, new pu4(okHttpFormat, settings, output, null));
                    // The nested setup runs only outside that format and only when settings.i is
                    // set.
                    if (!okHttpFormat && settings.i) {
                        ud1 factory = wl6.a;

                        factory.getClass();

                        // The instance comes from factory.c. Its b and a fields are set before the
                        // factory body runs, so the body sees the SwitchInvoker(24) value and the
                        // e1 value.
                        Object instance = ((aj3) factory.c).d();
                        ((sl6) instance).getClass();

                        ((sl6) instance).b = new SwitchInvoker(24);

                        ((sl6) instance).a = new e1(settings, null, 22);

                        er key = (er) factory.p;

                        cj3 body = (cj3) factory.i;

                        key.getClass();

                        instance.getClass();

                        eu3 client = plugin.a;
                        client.getClass();
                        td1 handlerContext = new td1(key, client, instance);

                        // The body fills handlerContext.c with nr3 entries. Only after the body
                        // returns is each entry applied to the client, in list order, by calling
                        // its a.y with its b.
                        body.invoke(handlerContext);
                        for (nr3 handler : (ArrayList<nr3>) handlerContext.c) {
                            handler.getClass();
                            handler.a.y(client, handler.b);
                        }
                    }
                    return r98.a;
                }

                case 24: {
                    gu3 value = (gu3) it;
                    value.getClass();
                    // True when cl2.b of the value's d() is false; case 23 installs this index as
                    // the b field of its nested instance.
                    return !cl2.b(value.d());
                }

                case 25: {
                    ((Long) it).getClass();

                    return r98.a;
                }

                case 26: {
                    kb8 item = (kb8) it;

                    return item.b;
                }

                case 27: {
                    xt5 range = (xt5) it;

                    // Formats a half-open interval, e.g. b = 2 and c = 5 give [2, 5).
                    StringBuilder sb2 = new StringBuilder("[");
                    sb2.append(range.b);
                    sb2.append(", ");
                    sb2.append(range.c);
                    sb2.append(')');
                    return sb2.toString();
                }

                case 28: {
                    Map.Entry entry = (Map.Entry) it;

                    entry.getClass();

                    Object value = entry.getValue();
                    String text;
                    // A byte array is expanded to signed decimals, e.g. {1, -2} gives [1, -2] and
                    // an empty array gives []. Any other value goes through String.valueOf, so
                    // null prints as null.
                    if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;

                        StringBuilder sb3 = new StringBuilder();
                        ((StringBuilder) sb3).append((CharSequence) "[");
                        int i4 = 0;
                        int length2 = bytes.length;
                        int i5 = 0;
                        while (i5 < length2) {
                            byte b = bytes[i5];

                            i5++;
                            i4++;
                            // i4 counts the elements written, so the separator goes before every
                            // element after the first.
                            if (i4 > 1) {
                                ((StringBuilder) sb3).append((CharSequence) ", ");
                            }
                            ((StringBuilder) sb3).append((CharSequence) String.valueOf(b));
                        }
                        ((StringBuilder) sb3).append((CharSequence) "]");
                        text = sb3.toString();
                    } else {
                        text = String.valueOf(entry.getValue());
                    }

                    // Each entry becomes a line indented by two spaces, key = value, with the key
                    // taken from g16's a field.
                    StringBuilder sb4 = new StringBuilder("  ");
                    sb4.append(((g16) entry.getKey()).a);
                    sb4.append(" = ");
                    sb4.append(text);

                    return sb4.toString();
                }

                default: {
                    // Any index not listed above, negative or past 28, wraps ju6.a of the source
                    // in an f95.
                    mx1 source = (mx1) it;
                    source.getClass();

                    return new f95(ju6.a(source));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
