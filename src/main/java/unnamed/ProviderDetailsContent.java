package unnamed;

import za.co.zalsatia.core.domain.models.entity.Address;
import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro;

/**
 * Renders one of three detail panels for a ProviderState, chosen by $r8$classId. Id 0 shows the
 * provider address, id 1 the owner's contact fields, and any other value the provider intro. The
 * instance is immutable: both fields are final and set only in the constructor.
 */
public final class ProviderDetailsContent implements qj3 {
    public final int $r8$classId;
    public final ProviderState profile;

    /**
     * Only 0 and 1 select a specific panel. Every other classId, including negatives, falls
     * through to the provider-intro panel. providerState is stored as given. A null here fails
     * with a NullPointerException on the field read at the top of each case, before anything is
     * emitted.
     */
    public ProviderDetailsContent(ProviderState providerState, int classId) {
        this.$r8$classId = classId;
        this.profile = providerState;
    }

    /**
     * Two-argument entry point from qj3. composerObject must be a um1 and changedObject an
     * Integer, or the casts in each case throw ClassCastException. Every path returns r98.a,
     * whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.$r8$classId;
        r98 unit = r98.a;
        ks6 rowScope = ks6.a;
        ep verticalArrangement = ip.c;
        dp horizontalArrangement = ip.a;
        ProviderState profile = this.profile;
        c45 modifier = c45.a;
        switch (classId) {
            case 0:
                {
                    // Address details
                    Address address = profile.providerAddress;
                    um1 composer = (um1) composerObject;
                    int changed = (Integer) changedObject;
                    ez centerVertically = gd6.I;
                    // The second argument is true unless the low two bits of changed are exactly
                    // 2. For example, changed = 2 gives (2 & 3) == 2, so it is false, while 0, 1
                    // and 3 give true. When T returns false, nothing is built and only
                    // composer.W() runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f45 filled = ue7.t(modifier, 3);
                        int dimension = hg2.g;
                        f45 padded = mn3.N(filled, 16.0F);
                        jg1 columnPolicy = hg1.a(verticalArrangement, gd6.O, composer, 0);
                        // Long.hashCode folds the long into an int as (int) (v ^ (v >>> 32)). For
                        // example, 0x1_0000_0002L becomes 1 ^ 2 = 3. The value is read before m()
                        // and ye8.A run and is handed to sh4.w below.
                        int columnKeyHash = Long.hashCode(composer.T);
                        xw5 columnLocals = composer.m();
                        f45 columnModifier = ye8.A(composer, padded);
                        // Calling getClass() on lm1.m throws NullPointerException if that field is
                        // null, so this line fails early instead of partway through emitting
                        // nodes.
                        lm1.m.getClass();
                        mn1 nodeFactory = km1.b;
                        // Every node in this class follows the same sequence: f0(), then
                        // l(nodeFactory) when S is true or p0() otherwise, then the setters in a
                        // fixed order (measure policy, locals, key hash, modifier), then content,
                        // then q(true). Keep the order identical in any new row, and pair each
                        // f0() with exactly one q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cg setMeasurePolicy = km1.f;
                        sh4.I(composer, setMeasurePolicy, columnPolicy);
                        cg setLocals = km1.e;
                        sh4.I(composer, setLocals, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        cg setKeyHash = km1.g;
                        // The column passes its key hash through sh4.w and then sh4.G. The rows
                        // below pass the same hash and setters to rs1.s in a single call.
                        sh4.w(composer, boxedKeyHash, setKeyHash);
                        y9 applyKeyHash = km1.h;
                        sh4.G(composer, applyKeyHash);
                        cg setModifier = km1.d;
                        sh4.I(composer, setModifier, columnModifier);
                        // A null address does not hide the panel. It swaps the five field rows for
                        // a single text row, and each branch opens its own c0 group with a
                        // distinct key.
                        if (address != null) {
                            composer.c0(-1904060157);
                            f45 firstRowModifier = mn3.P(modifier, 0.0F, 0.0F, 3);
                            hs6 rowPolicy1 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash1 = Long.hashCode(composer.T);
                            xw5 rowLocals1 = composer.m();
                            f45 rowModifier1 = ye8.A(composer, firstRowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy1);
                            sh4.I(composer, setLocals, rowLocals1);
                            rs1.s(rowKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier1);
                            f45 labelModifier1 = rowScope.a(modifier, 1.0F);
                            // The label gets weight 1.0F and the value weight 2.0F in this panel.
                            // The owner and intro panels use 4.0F for the value, so label-to-value
                            // proportions differ between panels.
                            xw7.b(rs1.x(gd4.F(2131755565, composer), " : "), labelModifier1, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier1 = rowScope.a(modifier, 2.0F);
                            // Premise number and premise are joined with a single space between
                            // them, in that order.
                            String premiseText = rs1.y(address.getPremiseNumber(), " ", address.getPremise());
                            tx7 bodyStyle = le4.o(composer).j;
                            hg3 fontWeight = hg3.D;
                            tx7 valueStyle1 = tx7.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            // Value texts differ from label texts here: they pass new vt7(4), 3
                            // and true, plus the extra 3456 argument. Keep these together when
                            // adding a value row so it matches the others.
                            xw7.b(premiseText, valueModifier1, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle1, composer, 0, 3456, 117756);
                            composer.q(true);
                            // en8.c runs between consecutive rows only, never before the first row
                            // or after the last one. A new row therefore needs one en8.c call
                            // ahead of it.
                            en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                            hs6 rowPolicy2 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash2 = Long.hashCode(composer.T);
                            xw5 rowLocals2 = composer.m();
                            f45 rowModifier2 = ye8.A(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy2);
                            sh4.I(composer, setLocals, rowLocals2);
                            rs1.s(rowKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier2);
                            f45 labelModifier2 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755690, composer), " : "), labelModifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier2 = rowScope.a(modifier, 2.0F);
                            String streetText = rs1.y(address.getStreetNumber(), " ", address.getStreet());
                            tx7 valueStyle2 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(streetText, valueModifier2, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle2, composer, 0, 3456,
                                    117756);
                            composer.q(true);
                            en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                            hs6 rowPolicy3 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash3 = Long.hashCode(composer.T);
                            xw5 rowLocals3 = composer.m();
                            f45 rowModifier3 = ye8.A(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy3);
                            sh4.I(composer, setLocals, rowLocals3);
                            rs1.s(rowKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier3);
                            f45 labelModifier3 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755479, composer), " : "), labelModifier3, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier3 = rowScope.a(modifier, 2.0F);
                            String neighborhood = address.getNeighborhood();
                            tx7 valueStyle3 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(neighborhood, valueModifier3, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle3, composer, 0,
                                    3456, 117756);
                            composer.q(true);
                            en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                            hs6 rowPolicy4 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash4 = Long.hashCode(composer.T);
                            xw5 rowLocals4 = composer.m();
                            f45 rowModifier4 = ye8.A(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy4);
                            sh4.I(composer, setLocals, rowLocals4);
                            rs1.s(rowKeyHash4, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier4);
                            f45 labelModifier4 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755381, composer), " : "), labelModifier4, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier4 = rowScope.a(modifier, 2.0F);
                            String locality = address.getLocality();
                            tx7 valueStyle4 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(locality, valueModifier4, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle4, composer, 0,
                                    3456, 117756);
                            composer.q(true);
                            en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                            hs6 rowPolicy5 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash5 = Long.hashCode(composer.T);
                            xw5 rowLocals5 = composer.m();
                            f45 rowModifier5 = ye8.A(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy5);
                            sh4.I(composer, setLocals, rowLocals5);
                            rs1.s(rowKeyHash5, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier5);
                            f45 labelModifier5 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755610, composer), " : "), labelModifier5, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier5 = rowScope.a(modifier, 2.0F);
                            // Plain Java concatenation: a null region, country or code appears as
                            // the text "null" rather than failing. For example, region "R",
                            // country "C" and code "0001" give "R, C, 0001".
                            String regionText = address.getRegion() + ", " + address.getCountry() + ", " + address.getCode();
                            tx7 valueStyle5 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(regionText, valueModifier5, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle5, composer, 0, 3456,
                                    117756);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Fallback when the address is missing: one full-width row holding a
                            // single text. Its style comes from composer.k(u78.a) rather than
                            // le4.o, unlike the label and value rows.
                            composer.c0(-1901077399);
                            y93 fillWidth = ue7.c;
                            hs6 emptyRowPolicy = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int emptyRowKeyHash = Long.hashCode(composer.T);
                            xw5 emptyRowLocals = composer.m();
                            f45 emptyRowModifier = ye8.A(composer, fillWidth);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, emptyRowPolicy);
                            sh4.I(composer, setLocals, emptyRowLocals);
                            rs1.s(emptyRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, emptyRowModifier);
                            xw7.b(gd4.F(2131755169, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s78) composer.k(u78.a)).j, composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // When T returns false nothing is emitted, so no group or node may be left
                        // open on this path.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Owner contact details
                    User user = profile.owner;
                    um1 composer = (um1) composerObject;
                    int changed = (Integer) changedObject;
                    ez centerVertically = gd6.I;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f45 filled = ue7.t(modifier, 3);
                        int dimension = hg2.g;
                        f45 padded = mn3.N(filled, 16.0F);
                        jg1 columnPolicy = hg1.a(verticalArrangement, gd6.O, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        xw5 columnLocals = composer.m();
                        f45 columnModifier = ye8.A(composer, padded);
                        lm1.m.getClass();
                        mn1 nodeFactory = km1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cg setMeasurePolicy = km1.f;
                        sh4.I(composer, setMeasurePolicy, columnPolicy);
                        cg setLocals = km1.e;
                        sh4.I(composer, setLocals, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        cg setKeyHash = km1.g;
                        sh4.w(composer, boxedKeyHash, setKeyHash);
                        y9 applyKeyHash = km1.h;
                        sh4.G(composer, applyKeyHash);
                        cg setModifier = km1.d;
                        sh4.I(composer, setModifier, columnModifier);
                        // As in the address panel, a null owner is replaced by a single text row
                        // instead of the three contact rows.
                        if (user != null) {
                            composer.c0(792102208);
                            f45 firstRowModifier = mn3.P(modifier, 0.0F, 0.0F, 3);
                            hs6 rowPolicy1 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash1 = Long.hashCode(composer.T);
                            xw5 rowLocals1 = composer.m();
                            f45 rowModifier1 = ye8.A(composer, firstRowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy1);
                            sh4.I(composer, setLocals, rowLocals1);
                            rs1.s(rowKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier1);
                            f45 labelModifier1 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755168, composer), " : "), labelModifier1, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            // The value weight is 4.0F here against 1.0F for the label, unlike the
                            // 2.0F used in the address panel.
                            f45 valueModifier1 = rowScope.a(modifier, 4.0F);
                            // userName, mobileNumber and userEmail are handed straight to the text
                            // call with no null handling in this class.
                            String userName = user.getUserName();
                            tx7 bodyStyle = le4.o(composer).j;
                            hg3 fontWeight = hg3.D;
                            tx7 valueStyle1 = tx7.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(userName, valueModifier1, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle1, composer, 0, 3456,
                                    117756);
                            composer.q(true);
                            en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                            hs6 rowPolicy2 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash2 = Long.hashCode(composer.T);
                            xw5 rowLocals2 = composer.m();
                            f45 rowModifier2 = ye8.A(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy2);
                            sh4.I(composer, setLocals, rowLocals2);
                            rs1.s(rowKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier2);
                            f45 labelModifier2 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755467, composer), " : "), labelModifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier2 = rowScope.a(modifier, 4.0F);
                            String mobileNumber = user.getMobileNumber();
                            tx7 valueStyle2 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(mobileNumber, valueModifier2, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle2, composer, 0,
                                    3456, 117756);
                            composer.q(true);
                            en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                            hs6 rowPolicy3 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash3 = Long.hashCode(composer.T);
                            xw5 rowLocals3 = composer.m();
                            f45 rowModifier3 = ye8.A(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy3);
                            sh4.I(composer, setLocals, rowLocals3);
                            rs1.s(rowKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier3);
                            f45 labelModifier3 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755235, composer), " : "), labelModifier3, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier3 = rowScope.a(modifier, 4.0F);
                            String userEmail = user.getUserEmail();
                            tx7 valueStyle3 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(userEmail, valueModifier3, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle3, composer, 0,
                                    3456, 117756);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(793826955);
                            y93 fillWidth = ue7.c;
                            hs6 emptyRowPolicy = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int emptyRowKeyHash = Long.hashCode(composer.T);
                            xw5 emptyRowLocals = composer.m();
                            f45 emptyRowModifier = ye8.A(composer, fillWidth);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, emptyRowPolicy);
                            sh4.I(composer, setLocals, emptyRowLocals);
                            rs1.s(emptyRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, emptyRowModifier);
                            xw7.b(gd4.F(2131755171, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s78) composer.k(u78.a)).j, composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Provider intro details
                    Provider provider = profile.provider;
                    // Only providerIntro is null-checked. provider is read here and dereferenced
                    // later only when providerIntro is non-null.
                    ProviderIntro providerIntro = profile.providerIntro;
                    um1 composer = (um1) composerObject;
                    int changed = (Integer) changedObject;
                    ez centerVertically = gd6.I;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f45 filled = ue7.t(modifier, 3);
                        int dimension = hg2.g;
                        f45 padded = mn3.N(filled, 16.0F);
                        jg1 columnPolicy = hg1.a(verticalArrangement, gd6.O, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        xw5 columnLocals = composer.m();
                        f45 columnModifier = ye8.A(composer, padded);
                        lm1.m.getClass();
                        mn1 nodeFactory = km1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cg setMeasurePolicy = km1.f;
                        sh4.I(composer, setMeasurePolicy, columnPolicy);
                        cg setLocals = km1.e;
                        sh4.I(composer, setLocals, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        cg setKeyHash = km1.g;
                        sh4.w(composer, boxedKeyHash, setKeyHash);
                        y9 applyKeyHash = km1.h;
                        sh4.G(composer, applyKeyHash);
                        cg setModifier = km1.d;
                        sh4.I(composer, setModifier, columnModifier);
                        // A null providerIntro shows the fallback row even if provider itself is
                        // present.
                        if (providerIntro != null) {
                            composer.c0(847851481);
                            f45 firstRowModifier = mn3.P(modifier, 0.0F, 0.0F, 3);
                            hs6 rowPolicy1 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash1 = Long.hashCode(composer.T);
                            xw5 rowLocals1 = composer.m();
                            f45 rowModifier1 = ye8.A(composer, firstRowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy1);
                            sh4.I(composer, setLocals, rowLocals1);
                            rs1.s(rowKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier1);
                            f45 labelModifier1 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755677, composer), " : "), labelModifier1, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier1 = rowScope.a(modifier, 4.0F);
                            String slogan = providerIntro.getSlogan();
                            tx7 bodyStyle = le4.o(composer).j;
                            hg3 fontWeight = hg3.D;
                            tx7 valueStyle1 = tx7.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(slogan, valueModifier1, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle1, composer, 0, 3456,
                                    117756);
                            composer.q(true);
                            en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                            hs6 rowPolicy2 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash2 = Long.hashCode(composer.T);
                            xw5 rowLocals2 = composer.m();
                            f45 rowModifier2 = ye8.A(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy2);
                            sh4.I(composer, setLocals, rowLocals2);
                            rs1.s(rowKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier2);
                            f45 labelModifier2 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755774, composer), " : "), labelModifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier2 = rowScope.a(modifier, 4.0F);
                            String addContent = providerIntro.getAddContent();
                            tx7 valueStyle2 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(addContent, valueModifier2, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle2, composer, 0,
                                    3456, 117756);
                            composer.q(true);
                            en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                            hs6 rowPolicy3 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash3 = Long.hashCode(composer.T);
                            xw5 rowLocals3 = composer.m();
                            f45 rowModifier3 = ye8.A(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy3);
                            sh4.I(composer, setLocals, rowLocals3);
                            rs1.s(rowKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier3);
                            f45 labelModifier3 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755388, composer), " : "), labelModifier3, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier3 = rowScope.a(modifier, 4.0F);
                            String logistics = providerIntro.getLogistics();
                            tx7 valueStyle3 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(logistics, valueModifier3, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle3, composer, 0,
                                    3456, 117756);
                            composer.q(true);
                            en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                            hs6 rowPolicy4 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int rowKeyHash4 = Long.hashCode(composer.T);
                            xw5 rowLocals4 = composer.m();
                            f45 rowModifier4 = ye8.A(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, rowPolicy4);
                            sh4.I(composer, setLocals, rowLocals4);
                            rs1.s(rowKeyHash4, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier4);
                            f45 labelModifier4 = rowScope.a(modifier, 1.0F);
                            xw7.b(rs1.x(gd4.F(2131755538, composer), " : "), labelModifier4, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier4 = rowScope.a(modifier, 4.0F);
                            String paymentTerms = providerIntro.getPaymentTerms();
                            tx7 valueStyle4 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(paymentTerms, valueModifier4, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle4, composer, 0,
                                    3456, 117756);
                            composer.q(true);
                            // Subscriber count row is shown only above 50 subscribers
                            if (provider.getSubscribedEntityIds().size() > 50) {
                                composer.c0(-815043494);
                                en8.c(mn3.P(modifier, 0.0F, 4.0F, 1), 0.0F, le4.i(composer).q, composer, 54, 0);
                                hs6 rowPolicy5 = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                                int rowKeyHash5 = Long.hashCode(composer.T);
                                xw5 rowLocals5 = composer.m();
                                f45 rowModifier5 = ye8.A(composer, modifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                sh4.I(composer, setMeasurePolicy, rowPolicy5);
                                sh4.I(composer, setLocals, rowLocals5);
                                rs1.s(rowKeyHash5, composer, setKeyHash, composer, applyKeyHash);
                                sh4.I(composer, setModifier, rowModifier5);
                                f45 labelModifier5 = rowScope.a(modifier, 1.0F);
                                xw7.b(rs1.x(gd4.F(2131755704, composer), " : "), labelModifier5, 0L, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                                f45 valueModifier5 = rowScope.a(modifier, 4.0F);
                                // The count shown is the list size at the moment it is read, for
                                // example "73" for 73 ids. It is not a stored total.
                                String subscriberCount = String.valueOf(provider.getSubscribedEntityIds().size());
                                // Unlike the other value styles, this one also passes
                                // le4.i(composer).f and uses a different final argument. These two
                                // go together for this row only.
                                tx7 valueStyle5 = tx7.a(le4.o(composer).j, le4.i(composer).f, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                                xw7.b(subscriberCount, valueModifier5, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle5, composer, 0, 3456,
                                        117756);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // This group opens and closes with nothing inside it. That way
                                // both outcomes of the size test open one c0 group and close it
                                // with one q(false), and the calls that follow line up the same
                                // way.
                                composer.c0(-814294875);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // Sized with ue7.d(modifier, 1.0F), unlike the ue7.c width used by the
                            // other two fallback rows.
                            composer.c0(851735626);
                            f45 emptyRowSize = ue7.d(modifier, 1.0F);
                            hs6 emptyRowPolicy = gs6.a(horizontalArrangement, centerVertically, composer, 0);
                            int emptyRowKeyHash = Long.hashCode(composer.T);
                            xw5 emptyRowLocals = composer.m();
                            f45 emptyRowModifier = ye8.A(composer, emptyRowSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, emptyRowPolicy);
                            sh4.I(composer, setLocals, emptyRowLocals);
                            rs1.s(emptyRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, emptyRowModifier);
                            xw7.b(gd4.F(2131755170, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s78) composer.k(u78.a)).j, composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
