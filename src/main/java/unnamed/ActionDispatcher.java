/*
 * Bundles many unrelated one-argument functions behind a single cj3.invoke, and the kind fixed at
 * construction picks which one runs. The branches read rows from database statements and measure
 * text spans around a selection end. Others restore saved values from lists, add style ranges to
 * links, render type projections and name=value pairs, register the user module's definitions, and
 * convert between wrapper types, including two floats packed into one long. The dispatcher keeps
 * no state besides kind, and every throwable raised in a branch is rethrown as it is, with no
 * wrapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import za.co.zalsatia.core.data.repository.network.UserRepositoryImpl;
import za.co.zalsatia.core.data.repository.services.UserApiService;

/**
 * One instance does one job for its whole life, since kind is final and the switch reads nothing
 * else of its own.
 */
public final class ActionDispatcher implements cj3 {
    /**
     * Branch selector: 0 to 28 pick a listed case, and any other value falls through to the
     * default unpacking branch.
     */
    public final int kind;

    /**
     * Ignores its argument and always selects kind 16, the type-projection renderer.
     */
    public ActionDispatcher(q68 typeReference) {
        this.kind = 16;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try wraps every branch so the catch at the bottom can pass any throwable through
        // untouched.
        try {
            r98 unit = r98.a;
            Object result = null;
            switch (this.kind) {
                case 0: {
                    et6 connection = (et6) obj;
                    connection.getClass();
                    // DISTINCT makes a repeated id appear once, and the first column of each row
                    // is read as text.
                    gt6 statement = connection.D("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList();
                        while (statement.B()) {
                            arrayList.add(statement.getText(0));
                        }
                    } finally {
                        // Closing in finally releases the statement even when stepping or reading
                        // throws.
                        statement.close();
                    }
                    // With no rows the list comes back empty rather than null.
                    return arrayList;
                }
                case 1: {
                    qv7 selection = (qv7) obj;
                    String text = selection.g.c;
                    long range = selection.f;
                    int ignored = kx7.c;
                    // Only the low 32 bits of the packed f are used, as the selection end offset;
                    // the high half is not read here.
                    int end = (int) (range & 0xffffffffL);
                    int previousOffset;
                    // Takes the boundary finder's break before the end. If there is no finder, or
                    // it returns a negative value, the code steps back one code point, so a
                    // surrogate pair counts as one: end 6 after a pair at 4..5 gives 4.
                    if (end > 0) {
                        kv2 boundaryFinder = bd4.v();
                        if (boundaryFinder == null) {
                            if (end > 0) {
                                previousOffset = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                previousOffset = -1;
                            }
                        } else {
                            previousOffset = boundaryFinder.b(text, end - 1);
                            if (previousOffset < 0) {
                                if (end > 0) {
                                    previousOffset = Character.offsetByCodePoints(text, end, -1);
                                } else {
                                    previousOffset = -1;
                                }
                            }
                        }
                    } else {
                        previousOffset = -1;
                    }
                    // The span end minus previous goes in bb2's first argument: end 6 and previous
                    // 4 give bb2(2, 0). At end 0 nothing precedes it and null is returned.
                    if (previousOffset != -1) {
                        int length = (int) (selection.f & 0xffffffffL) - previousOffset;
                        result = new bb2(length, 0);
                    }
                    return result;
                }
                case 2: {
                    qv7 selection = (qv7) obj;
                    String text = selection.g.c;
                    long range = selection.f;
                    int ignored = kx7.c;
                    // bd4.s gives the next offset or -1 when there is none. End 3 and next 5 give
                    // bb2(0, 2); -1 leaves the result null.
                    int nextOffset = bd4.s((int) (range & 0xffffffffL), text);
                    if (nextOffset != -1) {
                        int length = nextOffset - (int) (selection.f & 0xffffffffL);
                        result = new bb2(0, length);
                    }
                    return result;
                }
                case 3: {
                    qv7 selection = (qv7) obj;
                    // The span is end minus the offset e() returns, put first in bb2: end 10 and
                    // offset 4 give bb2(6, 0). A null offset returns null.
                    Number offset = selection.e();
                    if (offset != null) {
                        int intValue = offset.intValue();
                        long range = selection.f;
                        int ignored = kx7.c;
                        result = new bb2((int) (range & 0xffffffffL) - intValue, 0);
                    }
                    return result;
                }
                case 4: {
                    qv7 selection = (qv7) obj;
                    // Mirror of case 3 using d(): offset minus end goes second, so end 4 and
                    // offset 9 give bb2(0, 5).
                    Number offset = selection.d();
                    if (offset != null) {
                        int intValue = offset.intValue();
                        long range = selection.f;
                        int ignored = kx7.c;
                        result = new bb2(0, intValue - (int) (range & 0xffffffffL));
                    }
                    return result;
                }
                case 5: {
                    qv7 selection = (qv7) obj;
                    // Same arithmetic as case 3, with the offset taken from c().
                    Number offset = selection.c();
                    if (offset != null) {
                        int intValue = offset.intValue();
                        long range = selection.f;
                        int ignored = kx7.c;
                        result = new bb2((int) (range & 0xffffffffL) - intValue, 0);
                    }
                    return result;
                }
                case 6: {
                    qv7 selection = (qv7) obj;
                    // Same arithmetic as case 4, with the offset taken from b().
                    Number offset = selection.b();
                    if (offset != null) {
                        int intValue = offset.intValue();
                        long range = selection.f;
                        int ignored = kx7.c;
                        result = new bb2(0, intValue - (int) (range & 0xffffffffL));
                    }
                    return result;
                }
                case 7: {
                    // Expects a two-element list, the Float offset at index 0 and the Boolean
                    // orientation flag at index 1: [12.5f, true] gives wv7(Vertical, 12.5f).
                    // getClass() makes a null entry throw before the cast.
                    List list = (List) obj;
                    Object saver = wv7.g;
                    Object vertical = list.get(1);
                    vertical.getClass();
                    yp5 orientation = ((Boolean) vertical).booleanValue() ? yp5.Vertical : yp5.Horizontal;
                    Object offset = list.get(0);
                    offset.getClass();
                    float floatValue = (Float) offset;
                    return new wv7(orientation, floatValue);
                }
                case 8: {
                    obj.getClass();
                    List list = (List) obj;
                    // Index 0 is restored through yu6.a's converter and index 1 through yu6.p's. A
                    // null or Boolean.FALSE entry becomes null and the following getClass()
                    // throws, so both entries must be real saved values.
                    Object textValue = list.get(0);
                    ic6 textSaver = yu6.a;
                    Boolean noValue = Boolean.FALSE;
                    mh text;
                    if (a54.p(textValue, noValue) || textValue == null) {
                        text = null;
                    } else {
                        text = (mh) ((cj3) textSaver.i).invoke(textValue);
                    }
                    text.getClass();
                    Object rangeValue = list.get(1);
                    int ignored = kx7.c;
                    ic6 rangeSaver = yu6.p;
                    kx7 selection;
                    if (a54.p(rangeValue, noValue) || rangeValue == null) {
                        selection = null;
                    } else {
                        selection = (kx7) ((cj3) rangeSaver.i).invoke(rangeValue);
                    }
                    selection.getClass();
                    // Only the a field of the restored kx7 is passed on.
                    return new kw7(text, selection.a, null);
                }
                case 9: {
                    // Reads xw7.a but leaves the argument alone and just returns unit.
                    ax7 scope = (ax7) obj;
                    qn1 key = xw7.a;
                    return unit;
                }
                case 10: {
                    lh range = (lh) obj;
                    Object item = range.a;
                    // A vp4 item whose fx7 has at least one of a, b, c or d set gets an extra
                    // range over the same b..c span. Anything else comes back alone in a
                    // one-element list.
                    if (item instanceof vp4) {
                        fx7 styles = ((vp4) item).a();
                        if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                            Object link = range.a;
                            link.getClass();
                            fx7 linkStyles = ((vp4) link).a();
                            mh7 style;
                            // The extra range uses fx7.a when it is present. When only b, c or d
                            // is set, a default mh7 built from zeros and nulls is used instead.
                            if (linkStyles == null || (style = linkStyles.a) == null) {
                                style = new mh7(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            // The original range stays first, and the style range follows it.
                            return ta.g(new lh[]{range, new lh(style, range.b, range.c)});
                        }
                    }
                    return ta.g(new lh[]{range});
                }
                // Passes e37.A together with unit to j37.a and returns unit.
                case 11:
                    ((j37) obj).a(e37.A, unit);
                    return unit;
                case 12: {
                    // Steps the statement once with B(), the same call the row loops use to
                    // advance, and returns its result boxed.
                    gt6 statement = (gt6) obj;
                    statement.getClass();
                    return statement.B();
                }
                case 13: {
                    n17 node = (n17) obj;
                    // Takes a snapshot of y, lets the j28 value update the node, and reacts only
                    // if y changed.
                    long before = node.y;
                    ((xg7) j28.b.getValue()).c(node, j28.a, node.A);
                    long after = node.y;
                    if (before != after) {
                        g17 animation = node.O;
                        if (animation != null) {
                            // If the animation's a exceeds the new y, H0 runs. Otherwise g takes
                            // the new y, and when b is null h becomes g05.Q((1 - e.a(0)) * y);
                            // e.a(0) = 0.25 and y = 100 pass 75.0 to Q.
                            if (animation.a > after) {
                                node.H0();
                            } else {
                                animation.g = after;
                                if (animation.b == null) {
                                    animation.h = g05.Q((1.0 - animation.e.a(0)) * node.y);
                                }
                            }
                        } else if (after != 0L) {
                            node.K0();
                        }
                    }
                    return unit;
                }
                // Calls d() on the aj3, drops its result and returns unit.
                case 14:
                    ((aj3) obj).d();
                    return unit;
                case 15: {
                    gt6 statement = (gt6) obj;
                    statement.getClass();
                    // Column 0 of each row is read as a long and cast to int, so a value outside
                    // int range keeps only its low 32 bits. The filled q47 then goes to zc4.d.
                    q47 ids = new q47();
                    while (statement.B()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return zc4.d(ids);
                }
                case 16: {
                    // A null variance gives "*". Ordinal 0 gives the bare type name, 1 prefixes
                    // "in ", 2 prefixes "out ", and any other ordinal calls uw3.t(). Ordinal 2
                    // with name Foo gives "out Foo".
                    dd4 projection = (dd4) obj;
                    projection.getClass();
                    hd4 variance = projection.a;
                    if (variance == null) {
                        result = "*";
                    } else {
                        vc4 type = projection.b;
                        q68 typeReference;
                        if (type instanceof q68) {
                            typeReference = (q68) type;
                        } else {
                            typeReference = null;
                        }
                        String typeName;
                        // q68 types render through d(true). Any other type goes through
                        // String.valueOf, which yields "null" for a null type.
                        if (typeReference != null) {
                            typeName = typeReference.d(true);
                        } else {
                            typeName = String.valueOf(type);
                        }
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    result = "out ".concat(typeName);
                                } else {
                                    uw3.t();
                                }
                            } else {
                                result = "in ".concat(typeName);
                            }
                        } else {
                            result = typeName;
                        }
                    }
                    return result;
                }
                case 17: {
                    // Reads the name from a and the value from c and ignores b. A null value
                    // returns the bare name; otherwise iv4.k joins the two with '='.
                    ut5 triple = (ut5) obj;
                    triple.getClass();
                    String name = (String) triple.a;
                    Object value = triple.c;
                    return value == null ? name : iv4.k('=', name, String.valueOf(value));
                }
                case 18: {
                    // Registers the user module definitions.
                    k45 module = (k45) obj;
                    module.getClass();
                    // The API service and the repository go in as Singleton through rs1.h, and the
                    // four view models as Factory through qm5.e. Each result is wrapped in qg4
                    // with the module and handed to ji4.D.
                    UserApiServiceDefinition apiServiceDefinition = new UserApiServiceDefinition();
                    dl7 rootQualifier = v55.A;
                    ih6 reflection = hh6.a;
                    cb4 apiServiceClass = reflection.b(UserApiService.class);
                    ue4 singleton = ue4.Singleton;
                    xd7 apiServiceFactory = rs1.h(new ty(rootQualifier, apiServiceClass, apiServiceDefinition, singleton), module);
                    ji4.D(new qg4(module, apiServiceFactory), null);
                    UserListViewModelDefinition listDefinition = new UserListViewModelDefinition();
                    cb4 listClass = reflection.b(UserListViewModel.class);
                    ue4 factory = ue4.Factory;
                    a83 listFactory = qm5.e(new ty(rootQualifier, listClass, listDefinition, factory), module);
                    ji4.D(new qg4(module, listFactory), null);
                    UserManagementViewModelDefinition managementDefinition = new UserManagementViewModelDefinition();
                    cb4 managementClass = reflection.b(UserManagementViewModel.class);
                    a83 managementFactory = qm5.e(new ty(rootQualifier, managementClass, managementDefinition, factory), module);
                    ji4.D(new qg4(module, managementFactory), null);
                    UserViewModelDefinition userDefinition = new UserViewModelDefinition();
                    cb4 userClass = reflection.b(UserViewModel.class);
                    a83 userFactory = qm5.e(new ty(rootQualifier, userClass, userDefinition, factory), module);
                    ji4.D(new qg4(module, userFactory), null);
                    UserProfileViewModelDefinition profileDefinition = new UserProfileViewModelDefinition();
                    cb4 profileClass = reflection.b(UserProfileViewModel.class);
                    a83 profileFactory = qm5.e(new ty(rootQualifier, profileClass, profileDefinition, factory), module);
                    ji4.D(new qg4(module, profileFactory), null);
                    // Kind 19 goes only with the repository's registration. Its branch below takes
                    // a ty and folds UserRepository's class into the definition's e field through
                    // lf1.C0.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(19);
                    UserRepositoryImplDefinition repositoryDefinition = new UserRepositoryImplDefinition();
                    cb4 repositoryClass = reflection.b(UserRepositoryImpl.class);
                    xd7 repositoryFactory = rs1.h(new ty(rootQualifier, repositoryClass, repositoryDefinition, singleton), module);
                    ji4.D(new qg4(module, repositoryFactory), actionDispatcher);
                    return unit;
                }
                case 19: {
                    // Changes the passed definition in place and returns unit.
                    ty definition = (ty) obj;
                    definition.getClass();
                    definition.e = lf1.C0(definition.e, hh6.a.b(UserRepository.class));
                    return unit;
                }
                case 20: {
                    // Float, Integer and ol2 values are wrapped into bh, and cases 22 and 24
                    // convert back.
                    float floatValue = (Float) obj;
                    return new bh(floatValue);
                }
                case 21: {
                    // Widening to float can round large ints: 16777217 becomes 16777216f.
                    float value = ((Integer) obj).intValue();
                    return new bh(value);
                }
                case 22:
                    // The cast truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2.
                    return Integer.valueOf((int) ((bh) obj).a);
                case 23: {
                    float floatValue = ((ol2) obj).a;
                    return new bh(floatValue);
                }
                case 24:
                    return new ol2(((bh) obj).a);
                case 25: {
                    // The high 32 bits hold the first float's raw bits and the low 32 bits the
                    // second's.
                    long packed = ((ql2) obj).a;
                    return new ch(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                case 26: {
                    ch vector = (ch) obj;
                    // Masking the second float's bits to 32 stops a negative value's sign
                    // extension from overwriting the high half. 1.0f and 2.0f pack to
                    // 0x3F80000040000000.
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new ql2(packed);
                }
                case 27: {
                    long packed = ((ke7) obj).a;
                    // Same unpacking as case 25, for ke7.
                    return new ch(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                case 28: {
                    ch vector = (ch) obj;
                    // Same packing as case 26, producing a ke7.
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new ke7(packed);
                }
                default: {
                    // Any kind not listed, including 29 and above, unpacks an xg5 the same way.
                    long packed = ((xg5) obj).a;
                    return new ch(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw only satisfies the compiler, and the original
            // throwable, checked or not, leaves unwrapped.
            throw rethrow(th);
        }
    }

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the object thrown is the very one passed in.
        throw (T) thrown;
    }
}
