package unnamed;

import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;

// Two-argument function whose behaviour is selected by kind; each case works on the captured target.
public final class DispatchFunction implements qj3 {

    // Captured object the selected case works on
    public final Object target;

    // Selects which case invoke runs
    public final int kind;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The argument order differs from the other constructor: target comes first and kind comes
     * last.
     */
    public DispatchFunction(Object target, int arity, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Object message;
        // Arguments are cast to the types the selected case expects, so mismatched types throw
        // ClassCastException. Any kind outside 0 to 27 falls to the default (the l88 case, in a comment
        // below).
        switch (this.kind) {
            // Only cases 1 (a banking detail's rows), 3 (a consumer's name and picture), 25 and 26
            // are in the build. The other cases name classes and short names that are not (bm7, zi6,
            // dw7 ... l88; case 13 the text size hg2.d, case 18 s97 and cl1): they stand in comments
            // as they were, with their methods, and the default fails with a message: 0, 2, 4-24, 27, default.
            /*
            case 0:
                return dispatchFunction((bm7) this.target, (RectF) o1, (RectF) o2);
            */
            case 1:
                return dispatchFunction((BankingDetail) this.target, (um1) o1, (Integer) o2);
            /*
            case 2:
                return dispatchFunction((zi6) this.target, (Integer) o1, (Object) o2);
            */
            case 3:
                return dispatchFunction((User) this.target, (um1) o1, (Integer) o2);
            /*
            case 4:
                return dispatchFunction((dw7) this.target, (um1) o1, (Integer) o2);
            case 5:
                return dispatchFunction((vf7) this.target, (um1) o1, (Integer) o2);
            case 6:
                return dispatchFunction((g52) this.target, (Long) o1, (Long) o2);
            case 7:
                return dispatchFunction((ou7) this.target, (um1) o1, (Integer) o2);
            case 8:
                return dispatchFunction((yf2) this.target, (um1) o1, (Integer) o2);
            case 9:
                return dispatchFunction((pv1) this.target, (fw3) o1, (Integer) o2);
            case 10:
                return dispatchFunction((z04) this.target, (um1) o1, (Integer) o2);
            case 11:
                return dispatchFunction((cv7) this.target, (kz5) o1, (xg5) o2);
            case 12:
                return dispatchFunction((cy4) this.target, (um1) o1, (Integer) o2);
            case 13:
                return dispatchFunction((Provider) this.target, (um1) o1, (Integer) o2);
            case 14:
                return dispatchFunction((cf6) this.target, (Set) o1, (eg7) o2);
            case 15:
                return dispatchFunction((kt6) this.target, ((Integer) o1), (qv1) o2);
            case 16:
                return dispatchFunction((ny6) this.target, (Float) o1, (Float) o2);
            case 17:
                return dispatchFunction((sf6) this.target, (kz5) o1, (xg5) o2);
            case 18:
                return dispatchFunction((ShopItemViewModel) this.target, (um1) o1, (Integer) o2);
            case 19:
                return dispatchFunction((f30) this.target, (Set) o1, (eg7) o2);
            case 20:
                return mergeSubscriptions(o1, o2);
            case 21:
                return dispatchFunction((j0) this.target, (String) o1, (List<String>) o2);
            case 22:
                // Unboxing the second argument throws NullPointerException when it is null.
                return dispatchFunction((char[]) this.target, (CharSequence) o1, (int) o2);
            case 23:
                return indexOfAnyString(o1, o2);
            case 24:
                return renderHeaderCard(o1, o2);
            */
            case 25:
                ((um1) o1).c0(950061013);
                // getLabel's result goes through String.valueOf, so a null label becomes the text
                // "null".
                message = ((TextClassification) this.target).getLabel();
                String label = String.valueOf(message);
                ((um1) o1).q(false);
                return label;
            case 26:
                return getActionTitle(o1, o2);
            /*
            case 27:
                return renderContent(o1, o2);
            default:
                return dispatchFunction((l88) this.target, (String) o1, (List<String>) o2);
            */
            default:
                throw new IllegalStateException("DispatchFunction case " + this.kind + ": its screen is not in the build");

        }
    }

    /*
    private Object dispatchFunction(bm7 comparison, RectF rectF1, RectF rectF2) {
        hf6 first = me4.A(rectF1);
        hf6 second = me4.A(rectF2);

        // The two branches use the converted rectangles in opposite roles: first is the receiver
        // when comparison.a is 15, and second otherwise.
        switch (comparison.a) {
            case 15:
                return first.g(second);
            default:
                return second.a(first.b());
        }
    }
    */

    private Object dispatchFunction(BankingDetail bankingDetail, um1 composer, Integer changed) {

        int flags = changed;
        // Only the low two bits of changed are read. T's second argument is false only when those
        // bits equal 2 (changed = 2 or 6), and true for 0, 1 or 3.
        if (composer.T(flags & 1, (flags & 3) != 2)) {

            c45 modifier = c45.a;
            jg1 columnPolicy = hg1.a(ip.c, gd6.O, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xw5 columnLocals = composer.m();
            f45 columnModifier = ye8.A(composer, modifier);
            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            // Each f0 opened for a node here is closed by one of the q(true) calls below: one per
            // row, and the last one for the column.
            composer.f0();
            // composer.S chooses between l(nodeFactory) and p0(), and every node block below
            // repeats the same choice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cg setPolicy = km1.f;
            sh4.I(composer, setPolicy, columnPolicy);
            cg setLocals = km1.e;
            sh4.I(composer, setLocals, columnLocals);
            // The key hash is Long.hashCode of composer.T, which XORs the high and low 32 bits:
            // 0x100000002 gives 3.
            Integer boxedColumnKeyHash = columnKeyHash;
            cg setKeyHash = km1.g;
            sh4.w(composer, boxedColumnKeyHash, setKeyHash);
            y9 applyNode = km1.h;
            sh4.G(composer, applyNode);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, columnModifier);

            dp rowArrangement = ip.a;
            ez rowAlignment = gd6.I;

            hs6 numberRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
            int numberRowKeyHash = Long.hashCode(composer.T);
            xw5 numberRowLocals = composer.m();
            f45 numberRowModifier = ye8.A(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setPolicy, numberRowPolicy);
            sh4.I(composer, setLocals, numberRowLocals);
            rs1.s(numberRowKeyHash, composer, setKeyHash, composer, applyNode);
            sh4.I(composer, setModifier, numberRowModifier);
            // Each row shows a label followed by ": " and then the BankingDetail value, both in
            // the same style with weight hg3.D.
            String numberLabel = rs1.x(gd4.F(2131755040, composer), ": ");
            tx7 bodyStyle = le4.o(composer).j;
            hg3 fontWeight = hg3.D;
            xw7.b(numberLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            xw7.b(bankingDetail.getAccountNumber(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.q(true);

            hs6 nameRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
            int nameRowKeyHash = Long.hashCode(composer.T);
            xw5 nameRowLocals = composer.m();
            f45 nameRowModifier = ye8.A(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setPolicy, nameRowPolicy);
            sh4.I(composer, setLocals, nameRowLocals);
            rs1.s(nameRowKeyHash, composer, setKeyHash, composer, applyNode);
            sh4.I(composer, setModifier, nameRowModifier);
            xw7.b(rs1.x(gd4.F(2131755039, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            xw7.b(bankingDetail.getAccountName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.q(true);

            hs6 bankRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
            int bankRowKeyHash = Long.hashCode(composer.T);
            xw5 bankRowLocals = composer.m();
            f45 bankRowModifier = ye8.A(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setPolicy, bankRowPolicy);
            sh4.I(composer, setLocals, bankRowLocals);
            rs1.s(bankRowKeyHash, composer, setKeyHash, composer, applyNode);
            sh4.I(composer, setModifier, bankRowModifier);
            xw7.b(rs1.x(gd4.F(2131755089, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            xw7.b(bankingDetail.getBankName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.q(true);

            hs6 branchRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
            int branchRowKeyHash = Long.hashCode(composer.T);
            xw5 branchRowLocals = composer.m();
            f45 branchRowModifier = ye8.A(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setPolicy, branchRowPolicy);
            sh4.I(composer, setLocals, branchRowLocals);
            rs1.s(branchRowKeyHash, composer, setKeyHash, composer, applyNode);
            sh4.I(composer, setModifier, branchRowModifier);
            xw7.b(rs1.x(gd4.F(2131755094, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            xw7.b(bankingDetail.getBranchCode(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.q(true);

            hs6 typeRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
            int typeRowKeyHash = Long.hashCode(composer.T);
            xw5 typeRowLocals = composer.m();
            f45 typeRowModifier = ye8.A(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setPolicy, typeRowPolicy);
            sh4.I(composer, setLocals, typeRowLocals);
            rs1.s(typeRowKeyHash, composer, setKeyHash, composer, applyNode);
            sh4.I(composer, setModifier, typeRowModifier);
            xw7.b(rs1.x(gd4.F(2131755041, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            xw7.b(bankingDetail.getAccountType(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.q(true);

            hs6 countryRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
            int countryRowKeyHash = Long.hashCode(composer.T);
            xw5 countryRowLocals = composer.m();
            f45 countryRowModifier = ye8.A(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setPolicy, countryRowPolicy);
            sh4.I(composer, setLocals, countryRowLocals);
            rs1.s(countryRowKeyHash, composer, setKeyHash, composer, applyNode);
            sh4.I(composer, setModifier, countryRowModifier);
            xw7.b(rs1.x(gd4.F(2131755038, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            xw7.b(bankingDetail.getAccountCountry(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.q(true);

            hs6 referenceRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
            int referenceRowKeyHash = Long.hashCode(composer.T);
            xw5 referenceRowLocals = composer.m();
            f45 referenceRowModifier = ye8.A(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setPolicy, referenceRowPolicy);
            sh4.I(composer, setLocals, referenceRowLocals);
            rs1.s(referenceRowKeyHash, composer, setKeyHash, composer, applyNode);
            sh4.I(composer, setModifier, referenceRowModifier);
            xw7.b(rs1.x(gd4.F(2131755609, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            xw7.b(bankingDetail.getReferenceToUse(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.q(true);

            // This closes the outer column. The seven rows above each closed their own node.
            composer.q(true);

        } else {

            // In this branch W is called and no rows are emitted.
            composer.W();
        }


        return r98.a;
    }

    /**
     * Each type check is independent, so a value of several of these types receives every matching
     * treatment.
     */
    /*
    private Object dispatchFunction(zi6 owner, Integer index, Object value) {
        index.intValue();

        if (value instanceof zl1) {
            zl1 remembered = (zl1) value;
            m75 pending = owner.h;
            // owner.h is created on first use and kept for later calls.
            if (pending == null) {
                m75 emptySet = hv6.a;
                pending = new m75();
                owner.h = pending;
            }

            // The value is added to pending and is also passed to owner.f.b.
            pending.k(remembered);
            owner.f.b(remembered);
        }

        if (value instanceof bj6) {
            owner.e((bj6) value);
        }

        if (value instanceof we6) {
            ((we6) value).d();
        }

        return r98.a;
    }
    */


    private Object dispatchFunction(User user, um1 composer, Integer changed) {
        int flags = changed;
        if (composer.T(flags & 1, (flags & 3) != 2)) {

            c45 modifier = c45.a;
            f45 filledModifier = ue7.t(modifier, 3);
            int dimension = hg2.g;
            f45 paddedModifier = mn3.N(filledModifier, 8.0F);
            ez rowAlignment = gd6.K;
            dp rowArrangement = ip.a;
            hs6 rowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            xw5 rowLocals = composer.m();
            f45 rowModifier = ye8.A(composer, paddedModifier);

            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cg setPolicy = km1.f;
            sh4.I(composer, setPolicy, rowPolicy);
            cg setLocals = km1.e;
            sh4.I(composer, setLocals, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            cg setKeyHash = km1.g;
            sh4.w(composer, boxedRowKeyHash, setKeyHash);
            y9 applyNode = km1.h;
            sh4.G(composer, applyNode);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, rowModifier);

            sj4 weight = new sj4(1.0F, true);

            hs6 nameRowPolicy = gs6.a(rowArrangement, gd6.I, composer, 0);
            int nameRowKeyHash = Long.hashCode(composer.T);
            xw5 nameRowLocals = composer.m();
            f45 nameRowModifier = ye8.A(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setPolicy, nameRowPolicy);
            sh4.I(composer, setLocals, nameRowLocals);
            rs1.s(nameRowKeyHash, composer, setKeyHash, composer, applyNode);
            sh4.I(composer, setModifier, nameRowModifier);

            String label = rs1.x(gd4.F(2131755161, composer), " : ");
            ek7 textStyles = u78.a;
            xw7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s78) composer.k(textStyles)).k, composer, 0, 0,
                    131070);
            String userName = user.getUserName();
            tx7 nameStyle = tx7.a(((s78) composer.k(textStyles)).j, 0L, 0L, hg3.D, null, 0L, 0L, null, null, 16777211);
            xw7.b(userName, null, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, nameStyle, composer, 0, 3456,
                    117758);
            composer.q(true);

            String stringAvatarAsString = user.getAvatarAsString();
            // The avatar block runs only when nl7.j0 is false for the avatar string. On every
            // path, each c0 is matched by a q(false).
            if (!nl7.j0(stringAvatarAsString)) {
                composer.c0(111957586);
                composer.c0(1111991551);

                int resId = 2131165311;
                Bitmap bitmap = (Bitmap) en8.z(user.getAvatarAsString(), resId, composer, 0).getValue();
                composer.q(false);

                // A null bitmap draws nothing but still opens and closes its own group, matching
                // the non-null path.
                if (bitmap == null) {

                    composer.c0(112168664);
                    composer.q(false);
                } else {
                    composer.c0(112168665);
                    // A non-null bitmap is drawn with a size of 75 applied through ue7.m.
                    jc painter = new jc(bitmap);
                    float size = 75.0f;
                    f45 sizeModifier = ue7.m(modifier, size);
                    n10.h(painter, null, sizeModifier, composer, 48);
                    composer.q(false);
                }

                composer.q(false);
            } else {
                composer.c0(112359284);
                composer.q(false);
            }
            // This closes the outer row. The name row was already closed above.
            composer.q(true);

        } else {

            composer.W();
        }
        return r98.a;
    }

    /*
    private Object dispatchFunction(dw7 content, um1 composer, Integer changed) {
        changed.intValue();
        mn3.m(content, composer, ge4.T(1));
        return r98.a;
    }

    private Object dispatchFunction(vf7 content, um1 composer, Integer changed) {
        int flags = changed;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            pj1.a.getClass();
            li4.c(content, null, pj1.b, composer, 384);
        } else {
            composer.W();
        }
        return r98.a;
    }

    private Object dispatchFunction(g52 range, Long start, Long end) {
        try {
            range.d(start, end);
        } catch (IllegalArgumentException e) {
            return r98.a;
        }
        return r98.a;
    }

    private Object dispatchFunction(ou7 textHolder, um1 composer, Integer changed) {
        changed.intValue();
        composer.c0(666084174);
        String text = textHolder.b;
        composer.q(false);
        return text;
    }

    private Object dispatchFunction(yf2 content, um1 composer, Integer changed) {
        changed.intValue();
        AccountItemKt.b(content, composer, ge4.T(1));
        return r98.a;
    }

    private Object dispatchFunction(pv1 function, fw3 item, Integer index) {
        // Unboxing here throws NullPointerException for a null index, even though the index is
        // otherwise passed on boxed.
        index.intValue();
        // Negative results are clamped to 0, so -5 becomes 0 and 7 stays 7.
        return Long.valueOf(Math.max(((Number) function.invoke(item, index)).longValue(), 0L));
    }


    private Object dispatchFunction(z04 content, um1 composer, Integer changed) {
        changed.intValue();
        content.a(ge4.T(1), composer);
        return r98.a;
    }

    private Object dispatchFunction(cv7 receiver, kz5 change, xg5 position) {
        receiver.c(position.a);
        return r98.a;
    }

    private Object dispatchFunction(cy4 content, um1 composer, Integer changed) {
        changed.intValue();
        y24.m(content, composer, ge4.T(1));
        return r98.a;
    }


    private Object dispatchFunction(Provider provider, um1 composer, Integer changed) {
        int flags = changed;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            xw7.b(rs1.y(gd4.F(2131755576, composer), " - ", provider.getProviderName()), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    tx7.a(((s78) composer.k(u78.a)).f, 0L, hg2.d, hg3.D, null, 0L, 0L, null, null, 16777209), composer,
                    0, 0, 131070);
        } else {
            composer.W();
        }
        return r98.a;
    }

    private Object dispatchFunction(cf6 recomposer, Set set, eg7 snapshot) {
        Object continuation = null;
        // Elements are recorded and recomposer.y() is read while holding the lock on recomposer.c.
        // Nothing is recorded while the state compares below Idle.
        synchronized (recomposer.c) {
            if (((ze6) recomposer.u.getValue()).compareTo(ze6.Idle) >= 0) {
                m75 changed = recomposer.h;
                if (set instanceof iv6) {
                    m75 backing = ((iv6) set).a;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    // With fewer than two metadata words, lastGroup is negative and nothing is
                    // scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups whose control bytes are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before the last, ~(group - lastGroup) is
                                // non-negative, so the shift yields 0 and all 8 slots are read. At
                                // group == lastGroup it is ~0 = -1, the shift yields 1, and only 7
                                // slots are read. With lastGroup = 2, groups 0 and 1 read 8 slots
                                // and group 2 reads 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word is the control byte of the current
                                    // slot. Only values below 128, with the high bit clear, mark a
                                    // slot whose element is read.
                                    if ((word & 0xffL) < 128L) {
                                        // The element index is group * 8 + slot, so slot 3 of
                                        // group 1 reads elements[11].
                                        Object element = elements[(group << 3) + slot];
                                        // An element of type bk7 is recorded only when d(1) holds.
                                        // Every other element is recorded unconditionally.
                                        if (!(element instanceof bk7) || ((bk7) element).d(1)) {
                                            changed.a(element);
                                        }
                                    }
                                    // This moves the next slot's control byte into the low byte.
                                    // The signed shift does no harm because only the low byte is
                                    // ever tested.
                                    word >>= 8;
                                }
                                // A short slot count means the last group was just scanned, so the
                                // loop ends here and never reaches the group == lastGroup check.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object element : set) {
                        // This is the same filter as the packed-set path above, applied to any
                        // other Set.
                        if (element instanceof bk7 && !((bk7) element).d(1)) {
                            continue;
                        }
                        changed.a(element);
                    }
                }
                continuation = recomposer.y();
            }
        }
        // The continuation is resumed only after the lock is released, so the code it resumes
        // never runs while recomposer.c is held.
        if (continuation != null) {
            r98 unit = r98.a;
            ((z31) continuation).resumeWith(unit);
        }
        return r98.a;
    }

    private Object dispatchFunction(t37 observer, Set set, eg7 snapshot) {
        if (set instanceof iv6) {
            m75 backing = ((iv6) set).a;

            Object[] elements = backing.b;
            long[] metadata = backing.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup < 0) {
                return r98.a;
            }
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose control bytes are all empty or deleted
                if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The slot count rule matches the other set scan: 8 slots per group, and 7 in
                    // the last group.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    int slot = 0;
                    while (slot < slotCount) {
                        if ((word & 255) < 128) {
                            Object element = elements[(group << 3) + slot];
                            // The first element that is not a bk7, or whose d(4) holds, passes the
                            // whole set to observer.b once and ends the scan. A set with no such
                            // element notifies nothing.
                            if ((!(element instanceof bk7)) || ((bk7) element).d(4)) {
                                observer.b(set);
                                return r98.a;
                            }
                        }
                        word >>= 8;
                        slot++;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
            return r98.a;
        }

        // Plain sets use the same test and still notify at most once per call.
        for (Object element : set) {
            if ((!(element instanceof bk7)) || ((bk7) element).d(4)) {
                observer.b(set);
                break;
            }
        }

        return r98.a;

    }

    private Object dispatchFunction(kt6 collector, int count, qv1 element) {
        rv1 key = element.getKey();
        qv1 collectElement = collector.c.R(key);
        if (key != oj7.O) {
            // For any key other than oj7.O, an element that differs from the one held in the
            // collector's context yields Integer.MIN_VALUE. A matching element adds one to the
            // count.
            return element != collectElement ? Integer.MIN_VALUE : count + 1;
        }
        s74 expectedParent = (s74) collectElement;

        s74 emissionParent = (s74) element;
        Object found = null;
        // The walk climbs from the emitting element and stops at the expected parent or at the
        // first element that is not an xv6. An xv6 with no entry in a84.c ends the walk with found
        // left null.
        while (emissionParent != null) {
            if (emissionParent == expectedParent || !(emissionParent instanceof xv6)) {
                found = emissionParent;
                break;
            }
            db1 context = (db1) a84.c.get((xv6) emissionParent);
            if (context != null) {
                emissionParent = context.getParent();
                continue;
            }
            emissionParent = null;
        }
        // When found and expectedParent are both null, the count is returned unchanged. A non-null
        // match adds one.
        if (found == expectedParent) {
            return expectedParent != null ? count + 1 : count;
        }

        // Any other parent means the emission came from a different coroutine, and that is
        // reported as an IllegalStateException carrying this message.
        StringBuilder sb = new StringBuilder();
        sb.append("Flow invariant is violated:\n");
        sb.append("\t\tEmission from another coroutine is detected.\n");
        sb.append("\t\tChild of ");
        sb.append(found);
        sb.append(", expected child of ");
        sb.append(expectedParent);
        sb.append(".\n");
        sb.append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n");
        sb.append("\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
        String string = sb.toString();
        throw new IllegalStateException(string.toString());
    }

    private Object dispatchFunction(ny6 owner, Float first, Float second) {
        float firstValue = first;
        float secondValue = second;
        // The result is true on every call, whatever en8.y does with the new my6.
        en8.y(owner.B0(), null, null, new my6(owner, firstValue, secondValue, null), 3);
        return true;
    }

    private Object dispatchFunction(sf6 holder, kz5 change, xg5 position) {
        // change.a() runs on every call, before holder.a takes the new position.
        change.a();
        holder.a = position.a;
        return r98.a;
    }

    private Object dispatchFunction(ShopItemViewModel viewModel, um1 composer, Integer changed) {
        int flags = changed;
        if (composer.T(flags & 1, (flags & 3) != 2)) {

            f45 fillWidth = ue7.d(c45.a, 1.0f);
            int dimension = hg2.g;
            f45 paddedModifier = mn3.N(fillWidth, 16f);
            dz columnAlignment = gd6.P;
            jg1 columnPolicy = hg1.a(ip.c, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            xw5 columnLocals = composer.m();
            f45 columnModifier = ye8.A(composer, paddedModifier);
            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, columnPolicy);
            sh4.I(composer, km1.e, columnLocals);
            sh4.w(composer, columnKeyHash, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, columnModifier);

            String title = rs1.y(gd4.F(2131755785, composer), " ", gd4.F(2131755515, composer));
            tx7 titleStyle = tx7.a(((s78) composer.k(u78.a)).k, 0L, 0L, hg3.D, null, 0L, 0L, null, null, 16777211);
            xw7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);

            b40 colors = c40.b(composer);
            b40 buttonColors = colors.a(((wf1) composer.k(yf1.a)).n, colors.b, colors.c, colors.d);
            g40 buttonDefaults = c40.a(30);
            yr6 shape = zr6.a(8f);
            // The click handler is rebuilt and stored through m0 only when composer.i reports a
            // change to viewModel or the stored value is om1.a. Otherwise the stored handler is
            // reused.
            boolean targetChanged = composer.i(viewModel);
            Object onClick = composer.Q();
            if (targetChanged || onClick == om1.a) {
                onClick = new s97(viewModel, 3);
                composer.m0(onClick);
            }
            aj3 clickAction = (aj3) onClick;
            cl1.a.getClass();
            jn3.g(clickAction, null, false, shape, buttonColors, buttonDefaults, null, cl1.g, composer, 805306368, 454);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }


    private Object mergeSubscriptions(Object obj1, Object obj2) {
        xg7 observer = (xg7) this.target;
        Set set = (Set) obj1;
        eg7 snapshot = (eg7) obj2;
        AtomicReference pending = observer.b;
        // This is a lock-free update. Each pass reads the pending value, builds its replacement
        // from that value and publishes it with compareAndSet.
        while (true) {
            Object current = pending.get();
            Collection updated;
            // When nothing is pending, the incoming set itself becomes the pending value.
            if (current == null) {
                updated = (Collection) set;
            } else if (current instanceof Set) {
                updated = ta.I(new Set[]{(Set) current, set});
            } else {
                if (!(current instanceof List)) {
                    // Any other pending type is reported, and null is returned without changing
                    // the pending value.
                    vm1.b("Unexpected notification");
                    bg1.j();
                    return null;
                }
                updated = lf1.B0((Collection) current, ta.H(set));
            }
            // Retry only while the pending value is still the one read above
            do {
                if (pending.compareAndSet(current, updated)) {
                    // observer.a is invoked only after this call's update is published, and only
                    // when observer.b() holds.
                    if (observer.b()) {
                        observer.a.invoke(new ba5(22, observer));
                    }
                    return r98.a;
                }
            } while (pending.get() == current);
        }
    }

    private Object dispatchFunction(j0 receiver, String str1, List<String> list) {
        str1.getClass();
        list.getClass();
        receiver.A(str1, list);
        return r98.a;
    }

    private Object indexOfAnyString(Object obj1, Object obj2) {
        List strings = (List) this.target;
        CharSequence text = (CharSequence) obj1;
        int startIndex = (Integer) obj2;
        ut5 keyValuePair;
        // A single search string goes straight to nl7.h0 with the start index as given. Only the
        // multi-string path clamps a negative start.
        if (strings.size() == 1) {
            String single = (String) lf1.H0(strings);
            int index = nl7.h0(text, single, startIndex, false, 4);
            if (index >= 0) {
                keyValuePair = new ut5(Integer.valueOf(index), single);
            } else {
                keyValuePair = null;
            }
        } else {
            // For example, a start of -3 becomes 0.
            startIndex = startIndex < 0 ? 0 : startIndex;
            j34 range = new l34(startIndex, text.length(), 1);
            boolean z = text instanceof String;
            int step = range.i;
            int last = range.c;
            if (z) {
                // With a step of 1, the range is empty only when the start lies past its last
                // index, and then there is no match.
                if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                    keyValuePair = null;
                } else {
                    while (true) {
                        // An empty list finds no candidate at any position, so the scan runs to
                        // the last index and yields null.
                        Iterator it = strings.iterator();
                        Object candidate;
                        // At each position the first string in list order that matches wins, not
                        // the longest one. For ["ab", "abc"] in "xabc" from 0, the match is "ab"
                        // at 1.
                        do {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                        } while (!((String) candidate).regionMatches(0, (String) text, startIndex, ((String) candidate).length()));

                        String str2 = (String) candidate;
                        if (str2 != null) {
                            keyValuePair = new ut5(Integer.valueOf(startIndex), str2);
                            break;
                        }
                        // The last index is tried before the scan gives up.
                        if (startIndex == last) {
                            keyValuePair = null;
                            break;
                        }
                        startIndex += step;
                    }
                }
            } else if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                keyValuePair = null;
            } else {
                while (true) {
                    Iterator it2 = strings.iterator();
                    Object candidate;
                    do {
                        if (!it2.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it2.next();
                    } while (!nl7.q0((String) candidate, 0, text, startIndex, ((String) candidate).length(), false));

                    String str3 = (String) candidate;
                    if (str3 != null) {
                        keyValuePair = new ut5(Integer.valueOf(startIndex), str3);
                        break;
                    }
                    if (startIndex == last) {
                        keyValuePair = null;
                        break;
                    }
                    startIndex += step;
                }
            }
        }

        // The result pairs the match position with the length of the matched string, e.g. (1, 2)
        // for the example above. No match returns null.
        if (keyValuePair != null) {
            Object index = keyValuePair.a;
            Integer length = ((String) keyValuePair.c).length();
            return new ut5(index, length);
        } else {
            return null;
        }
    }

    private Object dispatchFunction(l88 holder, String str1, List<String> list) {
        str1.getClass();
        list.getClass();
        holder.i.A(str1, list);
        return r98.a;
    }

    private Object dispatchFunction(char[] delimiters, CharSequence text, int startIndex) {
        int index = nl7.i0(text, delimiters, startIndex, false);
        if (index < 0) {
            return null;
        }
        // A delimiter match always spans one character, so the length in the pair is 1.
        return new ut5(Integer.valueOf(index), Integer.valueOf(1));
    }

    private Object renderHeaderCard(Object obj1, Object obj2) {
        bp7 clickTarget = (bp7) this.target;
        um1 composer = (um1) obj1;
        int flags = (Integer) obj2;
        if (composer.T(flags & 1, (flags & 3) != 2)) {

            int dimension = hg2.g;
            c45 modifier = c45.a;
            f45 paddedModifier = mn3.N(modifier, 8f);
            dz columnAlignment = gd6.P;
            jg1 columnPolicy = hg1.a(ip.c, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            xw5 columnLocals = composer.m();
            f45 columnModifier = ye8.A(composer, paddedModifier);

            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, columnPolicy);
            sh4.I(composer, km1.e, columnLocals);
            sh4.w(composer, columnKeyHash, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, columnModifier);


            f45 titleModifier = mn3.R(modifier, 0f, 0f, 0f, 4f, 7);
            xw7.b(gd4.F(2131755548, composer), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);

            b40 colors = c40.b(composer);
            b40 buttonColors = colors.a(((wf1) composer.k(yf1.a)).n, colors.b, colors.c, colors.d);
            g40 buttonDefaults = c40.a(30);
            yr6 shape = zr6.a(8f);
            boolean targetChanged = composer.i(clickTarget);
            Object onClick = composer.Q();
            // This uses the same reuse rule, keyed on clickTarget.
            if (targetChanged || onClick == om1.a) {
                onClick = new so7(clickTarget, 0);
                composer.m0(onClick);
            }
            aj3 clickAction = (aj3) onClick;
            jl1.a.getClass();
            jn3.g(clickAction, null, false, shape, buttonColors, buttonDefaults, null, jl1.e, composer, 805306368, 454);
            composer.q(true);

        } else {
            composer.W();
        }

        return r98.a;

    }
    */

    private Object getActionTitle(Object obj1, Object obj2) {
        RemoteAction action = (RemoteAction) this.target;
        um1 composer = (um1) obj1;
        ((Integer) obj2).intValue();
        // This group is closed by q(false) before the title is returned. A null title throws at
        // toString.
        composer.c0(-1376593684);
        String string = action.getTitle().toString();
        composer.q(false);
        return string;
    }

    /*
    private Object renderContent(Object obj1, Object obj2) {
        ex7 content = (ex7) this.target;
        um1 composer = (um1) obj1;
        ((Integer) obj2).getClass();
        content.a(ge4.T(1), composer);
        return r98.a;
    }
    */

}
