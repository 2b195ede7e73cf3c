/*
 * Builds the UI content for a provider screen. One object either renders a labeled detail panel
 * from a ProviderState or renders a selectable provider card. invoke reads $r8$classId, which the
 * constructor that ran has fixed, and sends id 3 to invokeCard; ids 0 and 1 and every other value
 * pick the address, owner or intro panel. Each panel emits a padded column of label/value rows, or
 * a single message row when its source object is null. The card nests a clickable clipped box
 * holding a row of two weighted columns, a logo, a select toggle and an optional confirmation
 * dialog, and it closes every node and group in reverse order before returning.
 */
package unnamed;

import android.graphics.Bitmap;

import za.co.zalsatia.core.domain.models.entity.Address;
import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro;

/**
 * Renders one of three detail panels for a ProviderState, chosen by $r8$classId. Id 0 shows the
 * provider address, id 1 the owner's contact fields, and any other value the provider intro. The
 * instance is immutable: both fields are final and set only in the constructor.
 *
 * Id 3, from the second constructor, is the provider card:
 * Content of one provider card: a clickable card with rounded corners. Inside, the left column
 * (weight 4) shows name, region, radius and title. The right column (weight 2) holds the logo and
 * a select toggle. A confirmation dialog is added while expandedState is true.
 */
public final class ProviderDetailsContent implements qj3, TwoArgInvoker {
    /**
     * Panel selector read at the start of invoke. The value 3 routes to invokeCard, 0 and 1 route
     * to the address and owner panels, and anything else routes to the intro panel. The first
     * constructor stores the caller's value and the second always stores 3.
     */
    public final int $r8$classId;
    /**
     * Source object for the three panels. It is dereferenced only inside the switch in invoke and
     * never on the card path, so the card constructor can leave it null.
     */
    public final ProviderState profile;

    /**
     * Card only: it is captured together with provider in the remembered ProviderCallback that
     * becomes the card's click handler. The panel constructor sets it to null.
     */
    public final Callback onAction;

    /**
     * Card only: supplies the name, region, radius and logo shown on the card. It is also a change
     * key for rebuilding the click callback. It is separate from profile.provider, which the intro
     * panel reads.
     */
    public final Provider provider;

    /**
     * Shown unchanged under the accented label in the card's title block.
     */
    public final String title;

    /**
     * When true, the dialog text gets the secondary suffix string appended. When false, an empty
     * string is appended instead.
     */
    public final boolean showSecondary;

    /**
     * Captured by the toggle callback and the dialog's close callback, and a change key for both
     * remembered instances.
     */
    public final BooleanProvider onSelect;

    /**
     * Sets the toggle's checked value and picks which of two label strings the toggle shows. It is
     * also a change key for the remembered toggle callback.
     */
    public final boolean isSelected;

    /**
     * Its value, cast to Boolean, decides whether the confirmation dialog is emitted on a pass.
     * The toggle, close and success callbacks all capture this same holder. A null value fails
     * when it is unboxed.
     */
    public final WritableValue expandedState;

    /**
     * Only 0 and 1 select a specific panel (3 is the card's, set by the other constructor). Every
     * other classId, including negatives, falls through to the provider-intro panel. providerState is stored as given. A null here fails
     * with a NullPointerException on the field read at the top of each case, before anything is
     * emitted.
     */
    public ProviderDetailsContent(ProviderState providerState, int classId) {
        // None of the panel branches reads the card fields, so this constructor gives every one of
        // them an empty default.
        this.$r8$classId = classId;
        // Stored without a null check. A null profile only fails later, when a case reads one of
        // its fields.
        this.profile = providerState;
        this.onAction = null;
        this.provider = null;
        this.title = null;
        this.showSecondary = false;
        this.onSelect = null;
        this.isSelected = false;
        this.expandedState = null;
    }

    /**
     * Entry point for both modes. The first argument is cast to the composer type and the second
     * is unboxed to an int of change flags, so any other argument types throw ClassCastException.
     * Every panel branch returns the shared unit value.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Checked before any local reads profile, so the card path, where profile is null, never
        // touches it.
        if (this.$r8$classId == 3) {
            return invokeCard(composerObject, changedObject);
        }
        int classId = this.$r8$classId;
        // Constants shared by all three panels are loaded once here. profile is copied to a local
        // but not dereferenced until a case reads one of its fields.
        kotlin.Unit unit = r98.a;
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
                    // Gate on the change flags, using the same arithmetic as shouldExecute in
                    // invokeCard. For changed = 2, (2 & 1) = 0 and (2 & 3) != 2 is false. For
                    // changed = 3, the values are 1 and true. When the call returns false, only
                    // composer.W() runs and the panel emits nothing else.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f45 filled = ue7.t(modifier, 3);
                        int dimension = hg2.g;
                        // The outer column's modifier is built from modifier by ue7.t(..., 3)
                        // followed by mn3.N with 16.0F. All three panels start with these same two
                        // steps, so they share one outer column setup.
                        f45 padded = mn3.N(filled, 16.0F);
                        jg1 columnPolicy = hg1.a(verticalArrangement, gd6.O, composer, 0);
                        // The key hash and locals are read from the composer before the node is
                        // started, and they are applied to that node afterwards. Every row below
                        // repeats this read-then-apply order.
                        int columnKeyHash = Long.hashCode(composer.T);
                        xw5 columnLocals = composer.m();
                        f45 columnModifier = ye8.A(composer, padded);
                        lm1.m.getClass();
                        mn1 nodeFactory = km1.b;
                        composer.f0();
                        // composer.S chooses between composer.l(nodeFactory) and composer.p0().
                        // The same branch is repeated before every row. After it, each node is
                        // given its policy, locals, key hash and modifier in that fixed order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These setters are kept in locals because every row below reuses them
                        // through sh4.I and rs1.s instead of reloading them from km1.
                        cg setMeasurePolicy = km1.f;
                        sh4.I(composer, setMeasurePolicy, columnPolicy);
                        cg setLocals = km1.e;
                        sh4.I(composer, setLocals, columnLocals);
                        // The outer column applies its key hash with sh4.w and then sh4.G. The
                        // rows pass the same key hash and both setters to rs1.s in a single call.
                        Integer boxedKeyHash = columnKeyHash;
                        cg setKeyHash = km1.g;
                        sh4.w(composer, boxedKeyHash, setKeyHash);
                        y9 applyKeyHash = km1.h;
                        sh4.G(composer, applyKeyHash);
                        cg setModifier = km1.d;
                        sh4.I(composer, setModifier, columnModifier);
                        // Each branch ends with composer.q(false), which matches its composer.c0
                        // call, and each row inside a branch ends with composer.q(true). Both
                        // branches therefore leave the outer column open for the final q(true).
                        if (address != null) {
                            composer.c0(-1904060157);
                            // Only the first row uses mn3.P(modifier, 0, 0, 3). Later rows take
                            // the bare modifier.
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
                            // Same key-hash step as the outer column, done in one rs1.s call with
                            // the row's own hash.
                            rs1.s(rowKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                            sh4.I(composer, setModifier, rowModifier1);
                            // Label and value split the row through rowScope.a with factors 1.0F
                            // and 2.0F, so the value's factor is twice the label's. The other two
                            // panels use 4.0F for the value.
                            f45 labelModifier1 = rowScope.a(modifier, 1.0F);
                            // The label is string 2131755565 combined with " : " by rs1.x and
                            // styled with le4.o(composer).k. Values instead use le4.o(composer).j
                            // with weight hg3.D.
                            xw7.b(rs1.x(gd4.F(2131755565, composer), " : "), labelModifier1, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier1 = rowScope.a(modifier, 2.0F);
                            // Premise number, a single-space string and premise are combined by
                            // rs1.y. The street row uses the same call.
                            String premiseText = rs1.y(address.getPremiseNumber(), " ", address.getPremise());
                            tx7 bodyStyle = le4.o(composer).j;
                            hg3 fontWeight = hg3.D;
                            // The body style is copied through tx7.a with only the weight argument
                            // set. A fresh copy is made for each row rather than one being shared.
                            tx7 valueStyle1 = tx7.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            // Values get new vt7(4), the arguments 3 and true, and mask 117756.
                            // Labels use mask 131068. Every value row in all three panels shares
                            // this value configuration.
                            xw7.b(premiseText, valueModifier1, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle1, composer, 0, 3456, 117756);
                            // Closes the first row. The en8.c call after it is made only between
                            // consecutive rows, so five rows get four such calls.
                            composer.q(true);
                            // The en8.c modifier is mn3.P(modifier, 0.0F, 4.0F, 1), and the second
                            // argument comes from le4.i(composer).q. Every between-row call in the
                            // panels passes these same values.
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
                            // Built in the same way as the premise text, from street number and
                            // street.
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
                            // Neighborhood and locality are passed through unchanged, so a null
                            // getter result goes straight to xw7.b.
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
                            // Plain Java concatenation. Region "North", country "Land" and code
                            // "0001" give "North, Land, 0001", and any null part appears as the
                            // text "null".
                            String regionText = address.getRegion() + ", " + address.getCountry() + ", " + address.getCode();
                            tx7 valueStyle5 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(regionText, valueModifier5, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle5, composer, 0, 3456,
                                    117756);
                            composer.q(true);
                            // Closes the c0 group of the non-null branch after the fifth row's
                            // q(true).
                            composer.q(false);
                        } else {
                            // Empty-address branch: one row whose modifier comes from ue7.c rather
                            // than the padded chain. It holds only the message text, styled from
                            // composer.k(u78.a).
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
                            // The message takes a null modifier and mask 131070, unlike the
                            // labelled rows.
                            xw7.b(gd4.F(2131755169, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s78) composer.k(u78.a)).j, composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer column on both branches.
                        composer.q(true);
                    } else {
                        // Reached when the flag gate fails. No address field is read after the
                        // first line of this case.
                        composer.W();
                    }
                    // Every panel returns r98.a, which is held in unit.
                    return unit;
                }
            case 1:
                {
                    // Owner contact details
                    User user = profile.owner;
                    um1 composer = (um1) composerObject;
                    int changed = (Integer) changedObject;
                    ez centerVertically = gd6.I;
                    // Same flag gate as the address panel, with the same results for changed = 2
                    // and changed = 3.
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
                        if (user != null) {
                            // Each branch passes its own constant to c0, as in the address panel,
                            // so the two branches never use the same key.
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
                            // Label string 2131755168 with " : ", in the same label style as every
                            // other panel row.
                            xw7.b(rs1.x(gd4.F(2131755168, composer), " : "), labelModifier1, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            // The value factor is 4.0F against the label's 1.0F. That is four
                            // times the label's factor, double the ratio in the address panel.
                            f45 valueModifier1 = rowScope.a(modifier, 4.0F);
                            String userName = user.getUserName();
                            tx7 bodyStyle = le4.o(composer).j;
                            hg3 fontWeight = hg3.D;
                            tx7 valueStyle1 = tx7.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(userName, valueModifier1, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle1, composer, 0, 3456,
                                    117756);
                            composer.q(true);
                            // Between-row call. This panel has two of them for its three rows.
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
                            // Mobile number row, built exactly like the first row apart from its
                            // label string and getter.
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
                            // Email row. It is the last one, so no between-row call follows it
                            // before the branch closes.
                            xw7.b(rs1.x(gd4.F(2131755235, composer), " : "), labelModifier3, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier3 = rowScope.a(modifier, 4.0F);
                            String userEmail = user.getUserEmail();
                            tx7 valueStyle3 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(userEmail, valueModifier3, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle3, composer, 0,
                                    3456, 117756);
                            composer.q(true);
                            // Closes the non-null group after the email row's q(true).
                            composer.q(false);
                        } else {
                            // A null owner yields one message row, with the same modifier and
                            // style choices as the address panel's fallback.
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
                            // Message string 2131755171, in the same style as the other panels'
                            // fallbacks.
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
                    ProviderIntro providerIntro = profile.providerIntro;
                    um1 composer = (um1) composerObject;
                    int changed = (Integer) changedObject;
                    ez centerVertically = gd6.I;
                    // Same flag gate and outer column as the other panels.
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
                        // This panel keys on providerIntro, not provider. Four text rows come from
                        // providerIntro, and a fifth row from provider appears only past the
                        // subscriber threshold.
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
                            // Slogan, additional content, logistics and payment terms fill one row
                            // each, in that order. Every row except the first is preceded by an
                            // en8.c call.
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
                            // Second row label, string 2131755774. It is structured like the first
                            // row.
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
                            // Logistics row. Its value is passed through unchanged, as in the
                            // other rows.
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
                            // Payment terms row, the last row that is always shown when
                            // providerIntro is non-null.
                            xw7.b(rs1.x(gd4.F(2131755538, composer), " : "), labelModifier4, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                            f45 valueModifier4 = rowScope.a(modifier, 4.0F);
                            String paymentTerms = providerIntro.getPaymentTerms();
                            tx7 valueStyle4 = tx7.a(le4.o(composer).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                            xw7.b(paymentTerms, valueModifier4, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle4, composer, 0,
                                    3456, 117756);
                            // Closes the payment terms row before the count test, so the optional
                            // count row becomes a sibling of it and not a child.
                            composer.q(true);
                            // Subscriber count row is shown only above 50 subscribers
                            if (provider.getSubscribedEntityIds().size() > 50) {
                                // Both outcomes open a c0 group with their own constant and close
                                // it with q(false). The between-row call sits inside this branch,
                                // so no extra separator follows the payment row when the count is
                                // hidden.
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
                                // The count label is string 2131755704 with " : ", in the same
                                // style as the other labels.
                                xw7.b(rs1.x(gd4.F(2131755704, composer), " : "), labelModifier5, 0L, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, le4.o(composer).k, composer, 0, 0, 131068);
                                f45 valueModifier5 = rowScope.a(modifier, 4.0F);
                                String subscriberCount = String.valueOf(provider.getSubscribedEntityIds().size());
                                // Only this value's style passes le4.i(composer).f as the second
                                // tx7.a argument, with mask 16777210 instead of 16777211. The card
                                // uses the same pairing for its accented label.
                                tx7 valueStyle5 = tx7.a(le4.o(composer).j, le4.i(composer).f, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                                xw7.b(subscriberCount, valueModifier5, 0L, 0L, null, null, 0L, new vt7(4), 0L, 3, true, 0, 0, valueStyle5, composer, 0, 3456,
                                        117756);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.c0(-814294875);
                                composer.q(false);
                            }
                            // Closes the providerIntro branch group after the nested count group
                            // has closed.
                            composer.q(false);
                        } else {
                            composer.c0(851735626);
                            // Here the fallback row's modifier comes from ue7.d(modifier, 1.0F),
                            // whereas the other two panels use ue7.c.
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
                            // Message string 2131755170, styled like the other fallbacks.
                            xw7.b(gd4.F(2131755170, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s78) composer.k(u78.a)).j, composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer column on both branches of this panel.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Card constructor. It fixes $r8$classId at 3 and leaves profile null, so invoke always hands
     * instances built here to invokeCard. All references are stored as given.
     */
    public ProviderDetailsContent(
            Callback onAction,
            Provider provider,
            String title,
            boolean showSecondary,
            BooleanProvider onSelect,
            boolean isSelected,
            WritableValue expandedState) {

        this.onAction = onAction;
        this.provider = provider;
        this.title = title;
        this.showSecondary = showSecondary;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.expandedState = expandedState;
        this.$r8$classId = 3;
        this.profile = null;
    }

    /**
     * Emits the provider card behind the same change-flag test as the panels. It keeps three
     * callbacks in composition memory: the click handler, keyed on onAction and provider; the
     * toggle handler, keyed on isSelected and onSelect; and, while the dialog shows, a close
     * handler keyed on onSelect plus a success handler built only once. Layout nodes are closed
     * with endGroup(true) and replace groups with endGroup(false).
     */
    private Object invokeCard(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;

        // For flags = 2, (2 & 1) = 0 and (2 & 3) != 2 is false. For flags = 3, the values are 1
        // and true. When shouldExecute returns false, skipToGroupEnd replaces the whole card.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            Callback onAction = this.onAction;
            boolean actionChanged = composer.changed(onAction);
            Provider provider = this.provider;
            // The non-short-circuit | makes both change checks run on every pass, whichever of
            // them reports a change.
            boolean callbackInvalid = actionChanged | composer.changedInstance(provider);
            Object rememberedCallback = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;

            // A new ProviderCallback is built only when either input changed or nothing has been
            // remembered yet, which the RememberSentinel.empty sentinel marks. Otherwise the
            // earlier instance is reused.
            if (callbackInvalid || rememberedCallback == empty) {
                // The constant 0 is passed along with onAction and provider, and the new instance
                // is stored straight away so later passes can reuse it.
                rememberedCallback = new ProviderCallback(onAction, provider, 0);
                composer.updateRememberedValue(rememberedCallback);
            }

            // The cast relies on this slot only ever holding a ProviderCallback stored just above.
            BooleanProvider providerCallback = (BooleanProvider) rememberedCallback;

            ModifierCompanion emptyModifier = ModifierCompanion.instance;

            // The click handler goes on first, and the 8.0f rounded clip is then applied on top of
            // the clickable modifier.
            Modifier2 clickableModifier = ClickableKt.clickable(emptyModifier, null, providerCallback, 254);

            int clipMode = ClipDefaults.defaultMode;

            Modifier2 cardModifier = ComposeHelpers.clip(clickableModifier, Shapes.roundedCorner(8.0f));

            // Outer box with top-start alignment. Every node in the card follows the same
            // sequence: read the key hash and locals, materialize the modifier, start a reusable
            // node, create or reuse it, then set the policy, locals, key hash, onInsert and
            // modifier.
            LayoutPolicy composeNode = BoxLayouts.measurePolicy(Alignments.topStart, false);

            // Read before startReusableNode, like every key hash in the card, and applied to the
            // node afterwards.
            int identityHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap uiNodeProvider = composer.currentCompositionLocalMap();

            // The box takes the clickable, clipped modifier, so the click area and the clip cover
            // the whole card.
            Modifier2 uiNodeContent = ReflectionAccessor.materialize(composer, cardModifier);

            NodeConstructor composeComposable = UiNodeOps.constructor;

            composer.startReusableNode();

            // composer.inserting selects createNode with the shared constructor, or useNode
            // otherwise. Every node below repeats this choice.
            if (composer.inserting) {
                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            // These setters are reused by name for every later node in the card.
            NodeSetter composableLayout = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, composableLayout, composeNode);

            NodeSetter intrinsicLayout = UiNodeOps.setLocals;
            NodeUpdater.set(composer, intrinsicLayout, uiNodeProvider);

            // The box applies its key hash with updateKeyHash and then apply. Later nodes do both
            // through HashUtil.applyKeyHash in one call with the same setters.
            Integer boxKeyHash = identityHash;
            NodeSetter composableFactory = UiNodeOps.setKeyHash;
            NodeUpdater.updateKeyHash(composer, boxKeyHash, composableFactory);

            NodeInit uiNode = UiNodeOps.onInsert;
            NodeUpdater.apply(composer, uiNode);

            NodeSetter modifierComposable = UiNodeOps.setModifier;
            NodeUpdater.set(composer, modifierComposable, uiNodeContent);

            // Full-width row with 8.0f padding. Its spaceBetween arrangement pushes its content
            // apart, and that content is centered vertically.
            Modifier2 composeRow = TimeKt.padding(SizeModifiers.fillWidth, 8.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;

            // This row policy passes 54 as its last argument, while the inner rows pass 48, 0 or
            // 6.
            RowPolicy evaluationStrategy = RowLayouts.policy(SpaceDistributor.spaceBetween, centerVertically, composer, 54);

            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();

            Modifier2 factoryProvider = ReflectionAccessor.materialize(composer, composeRow);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, evaluationStrategy);
            NodeUpdater.set(composer, intrinsicLayout, rowLocals);
            // Same key-hash step as the box, done through HashUtil.applyKeyHash.
            HashUtil.applyKeyHash(rowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, factoryProvider);

            HorizontalAlignment startAlignment = Alignments.start;
            ArrangementEdge topArrangement = SpaceDistributor.top;
            // Inner column with top arrangement and start alignment, placed on the bare modifier.
            ColumnPolicy columnLayout = ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);

            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap uiNodeContent2 = composer.currentCompositionLocalMap();

            // materialize is called on the bare modifier here, as it is for every child that adds
            // no modifier of its own.
            Modifier2 rowModifier = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);

            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, columnLayout);
            NodeUpdater.set(composer, intrinsicLayout, uiNodeContent2);
            HashUtil.applyKeyHash(columnKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, rowModifier);

            // Replace group closed by the single endGroup(false) in the closing run at the end.
            composer.startReplaceGroup(-447411249);

            HorizontalArrangement row = SpaceDistributor.start;

            // Info row holding the two weighted columns, left weight 4 and right weight 2,
            // centered vertically.
            RowPolicy rowAlignment =
                    RowLayouts.policy(row, centerVertically, composer, 48);

            int infoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoRowLocals = composer.currentCompositionLocalMap();

            // The info row's modifier is the bare one. Only its two children carry weight
            // elements.
            Modifier2 columnModifier = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);

            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, rowAlignment);
            NodeUpdater.set(composer, intrinsicLayout, infoRowLocals);
            HashUtil.applyKeyHash(infoRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, columnModifier);

            // The weights 4 and 2 give the left and right columns a 2:1 ratio, both built with
            // fill set to true.
            float weight = 4.0f;

            // The negated test also rejects NaN, because NaN > 0.0 is false. 4.0f passes, and the
            // clamp on the next line leaves it at 4.0f.
            if (!(weight > 0.0)) {

                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Values above Float.MAX_VALUE, such as positive infinity, are clamped to
            // Float.MAX_VALUE.
            float maxWeight = (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight;

            boolean fill = true;

            FloatFlagElement weightElement = new FloatFlagElement(maxWeight, fill);

            // Left column policy: top arrangement and start alignment, like the other columns in
            // the card.
            ColumnPolicy columnVerticalLayout = ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);

            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap identityHash3 = composer.currentCompositionLocalMap();

            // The weight element is materialized as this column's modifier, so the weight applies
            // to the column itself.
            Modifier2 layoutModifier = ReflectionAccessor.materialize(composer, weightElement);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);

            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, columnVerticalLayout);
            NodeUpdater.set(composer, intrinsicLayout, identityHash3);
            HashUtil.applyKeyHash(detailsKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, layoutModifier);

            // The name, region and radius rows share top vertical alignment and start arrangement.
            VerticalAlignment labelLayout = Alignments.top;

            // Provider name line
            RowPolicy labelAlignment =
                    RowLayouts.policy(row, labelLayout, composer, 0);

            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap uiNodeProvider2 = composer.currentCompositionLocalMap();

            // Each of the three detail rows materializes the bare modifier and adds no padding of
            // its own.
            Modifier2 labelModifier = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);

            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, labelAlignment);
            NodeUpdater.set(composer, intrinsicLayout, uiNodeProvider2);
            HashUtil.applyKeyHash(nameRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, labelModifier);

            // The label is string 2131755583 joined with ":" by HashUtil.concat, in plain body
            // style, and the bold name follows it.
            Texts.text(HashUtil.concat(StringResources.get(2131755583, composer), ":"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, Theme.typography(composer).bodyStyle, composer, 0, 0, 131070);

            // The provider's name is passed straight to Texts.text with no null or blank check.
            String providerName =
                    provider
                            .getProviderName();

            TextStyleSpec bodyStyle = Theme.typography(composer).bodyStyle;

            // boldWeight is reused for every value on the card, each time through a fresh
            // TextStyleSpec.copy.
            Address2 boldWeight = Address2.bold;

            Texts.text(providerName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyleSpec.copy(bodyStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211),
                    composer, 0, 0, 131070);

            // Closes the name row node.
            composer.endGroup(true);

            // Region line
            RowPolicy row2 =
                    RowLayouts.policy(row, labelLayout, composer, 0);

            int regionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            // Region row: same node sequence as the name row.
            LocalMap regionLocals = composer.currentCompositionLocalMap();

            Modifier2 columnModifier2 = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, row2);

            NodeUpdater.set(composer, intrinsicLayout, regionLocals);

            HashUtil.applyKeyHash(regionRowKeyHash, composer, composableFactory, composer, uiNode);

            NodeUpdater.set(composer, modifierComposable, columnModifier2);

            // Unlike the name label, the region and radius labels get no ":" appended.
            Texts.text(StringResources.get(2131755574, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).bodyStyle, composer, 0, 0, 131070);

            Texts.text(provider.getProvideRegion(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(Theme.typography(composer).bodyStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211),
                    composer, 0, 0, 131070);

            composer.endGroup(true);

            // Radius line
            RowPolicy radiusRow =
                    RowLayouts.policy(row, labelLayout, composer, 0);

            // Radius row: same node sequence as the name and region rows.
            int radiusRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap radiusLocals = composer.currentCompositionLocalMap();

            Modifier2 radiusModifier = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, radiusRow);
            NodeUpdater.set(composer, intrinsicLayout, radiusLocals);
            HashUtil.applyKeyHash(radiusRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, radiusModifier);

            // Radius label string 2131755573, in plain body style.
            String radiusLabel =
                    StringResources.get(2131755573, composer);

            TextStyleSpec radiusLabelStyle = Theme.typography(composer).bodyStyle;

            Texts.text(radiusLabel, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    radiusLabelStyle, composer, 0, 0, 131070);

            // The radius comes back as a String and is shown unformatted.
            String radiusValue =
                    provider
                            .getProvideRadius();

            TextStyleSpec radiusValueStyle = Theme.typography(composer).bodyStyle;

            // Same bold copy with mask 16777211 as the name and region values.
            TextStyleSpec finalRadiusStyle =
                    TextStyleSpec.copy(radiusValueStyle, 0L, 0L, boldWeight, null,
                            0L, 0L, null, null, 16777211);

            Texts.text(radiusValue, null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, finalRadiusStyle, composer, 0,
                    0, 131070);

            // Closes the radius row.
            composer.endGroup(true);

            // Title block
            ColumnPolicy labelHorizontalLayout =
                    ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);

            // The title block is a column, so its label and title stack vertically instead of
            // sitting side by side.
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentCompositionLocalMap();

            Modifier2 columnModifier3 = ReflectionAccessor.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(composeComposable);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, labelHorizontalLayout);
            NodeUpdater.set(composer, intrinsicLayout, titleLocals);
            HashUtil.applyKeyHash(titleKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, columnModifier3);

            // String 2131755374, shown above the title.
            String secondaryProviderLabel =
                    StringResources.get(2131755374, composer);

            // Accent-colored bold label. The second copy argument carries
            // Theme.colors(composer).accent, and the mask becomes 16777210 instead of 16777211.
            TextStyleSpec labelStyle2 =
                    TextStyleSpec.copy(Theme.typography(composer).bodyStyle, Theme.colors(composer).accent, 0L, boldWeight,
                            null, 0L, 0L, null, null, 16777210);

            Texts.text(secondaryProviderLabel, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle2,
                    composer, 0, 0, 131070);

            // The title uses bold weight with no accent color.
            TextStyleSpec locationSummaryStyle =
                    TextStyleSpec.copy(Theme.typography(composer).bodyStyle, 0L, 0L, boldWeight,
                            null, 0L, 0L, null, null, 16777211);

            // title is passed straight to Texts.text with no check.
            Texts.text(this.title, null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, locationSummaryStyle, composer,
                    0, 0, 131070);

            // Closes the title column here, and the next call closes the left weighted column.
            composer.endGroup(true);
            composer.endGroup(true);

            // Same validation and clamp as the left column, and 2.0f passes unchanged.
            float weight2 = 2.0f;

            if (!(weight2 > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The clamp leaves 2.0f as it is. The fill flag is reused from the left column.
            float maxWeight2 = (weight2 > Float.MAX_VALUE) ? Float.MAX_VALUE : weight2;

            FloatFlagElement weightElement2 = new FloatFlagElement(maxWeight2, fill);

            // Right column policy, identical to the left column's.
            ColumnPolicy columnVerticalLayout2 = ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);

            int sideKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap identityHash4 = composer.currentCompositionLocalMap();

            Modifier2 layoutModifier2 = ReflectionAccessor.materialize(composer, weightElement2);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, columnVerticalLayout2);
            NodeUpdater.set(composer, intrinsicLayout, identityHash4);
            HashUtil.applyKeyHash(sideKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, layoutModifier2);

            // The logo row fills the right column's width and pushes its content to the end.
            Modifier2 columnFill = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);

            HorizontalArrangement endArrangement = SpaceDistributor.end;

            // The end arrangement and top alignment, with argument 6, are shared by the logo row
            // and the toggle row.
            RowPolicy column2 =
                    RowLayouts.policy(endArrangement, labelLayout, composer, 6);

            int logoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap identityHash5 = composer.currentCompositionLocalMap();

            // The full-width modifier is materialized onto the logo row.
            Modifier2 imageModifier = ReflectionAccessor.materialize(composer, columnFill);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, column2);
            NodeUpdater.set(composer, intrinsicLayout, identityHash5);
            HashUtil.applyKeyHash(logoRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, imageModifier);

            // The logo branch runs only when getProviderLogo() is not blank according to
            // ShopItemsKt.isBlank. Each outcome opens its own replace group and closes it with
            // endGroup(false), so the group count matches whichever way the test goes.
            if (!ShopItemsKt.isBlank(provider.getProviderLogo())) {

                composer.startReplaceGroup(-1084312441);

                composer.startReplaceGroup(-312071482);

                // loadBitmap receives the logo source and resource 2131165311, and its value is
                // read straight away. When it is null, the group below stays empty and no image is
                // drawn.
                Bitmap logo = (Bitmap) CoroutineBuildersKt.loadBitmap(provider.getProviderLogo(),
                        2131165311, composer, 0).getValue();

                // Closes the inner group opened around the load call, before the null check.
                composer.endGroup(false);

                if (logo == null) {

                    composer.startReplaceGroup(-1084099441);
                    composer.endGroup(false);
                } else {

                    composer.startReplaceGroup(-1084099440);

                    // The image is sized to 40.0f, clipped with 4.0f rounded corners, and passed
                    // string 2131755389 as its second argument.
                    ImageKt.image(new BitmapImage(logo), StringResources.get(2131755389, composer),
                            ComposeHelpers.clip(SizeModifiers.size(emptyModifier, 40.0f), Shapes.roundedCorner(4.0f)),
                            composer, 0);

                    composer.endGroup(false);
                }

                composer.endGroup(false);

            } else {
                composer.startReplaceGroup(-1083805033);
                composer.endGroup(false);
            }

            // Closes the logo row.
            composer.endGroup(true);

            // The toggle row also fills the width, and paddingSides sets 8.0f as the second of its
            // four side values.
            Modifier2 providerInfoSummary =
                    TimeKt.paddingSides(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);

            // End-arranged like the logo row, so the toggle sits at the row's end.
            RowPolicy row4 =
                    RowLayouts.policy(endArrangement, labelLayout, composer, 6);

            int toggleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap toggleRowLocals = composer.currentCompositionLocalMap();

            // The padded full-width modifier is materialized onto the toggle row.
            Modifier2 layoutModifier3 = ReflectionAccessor.materialize(composer, providerInfoSummary);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(composeComposable);
            } else {

                composer.useNode();
            }

            NodeUpdater.set(composer, composableLayout, row4);
            NodeUpdater.set(composer, intrinsicLayout, toggleRowLocals);
            HashUtil.applyKeyHash(toggleRowKeyHash, composer, composableFactory, composer, uiNode);
            NodeUpdater.set(composer, modifierComposable, layoutModifier3);

            // isSelected drives the toggle and also chooses its label. The group key changes with
            // the label string, so the two label lookups never share a key.
            boolean displayOnly = this.isSelected;

            int labelGroupKey;
            int labelRes;

            if (displayOnly) {
                labelGroupKey = 1331400101;
                labelRes = 2131755701;
            } else {
                labelGroupKey = 1331401700;
                labelRes = 2131755700;
            }

            // The chosen key and string are passed to GroupedStrings.string together with the
            // composer and false.
            String accountOwner = GroupedStrings.string(composer, labelGroupKey, labelRes, composer, false);

            // The toggle callback is rebuilt when isSelected or onSelect changes, or when nothing
            // has been remembered yet. The non-short-circuit | runs both checks every time.
            boolean selectionChanged = composer.changed(displayOnly);

            BooleanProvider onSelect = this.onSelect;

            boolean toggleInvalid = selectionChanged | composer.changed(onSelect);

            // The same remembered-slot sequence as the click handler, with its own inputs.
            Object onToggle = composer.rememberedValue();

            WritableValue expandedState = this.expandedState;

            if (toggleInvalid || onToggle == empty) {

                // The new instance captures the 0 flag, onSelect, expandedState and the current
                // selection value.
                onToggle = new SelectToggleCallback(0, onSelect, expandedState, displayOnly);

                composer.updateRememberedValue(onToggle);
            }

            // The label content wraps accountOwner with the value 16 and is remembered under the
            // constant key 1867270197.
            ToggleButtons.toggle(displayOnly, (BooleanProvider) onToggle,
                    ComposableLambdas.remember(1867270197, new LabelContent(accountOwner, 16), composer),
                    null, false, null, null, null, null, composer, 384, 4088);

            // Closes the toggle row, leaving the right column open.
            composer.endGroup(true);

            // All five dialog strings are looked up on every pass, before the expandedState test,
            // whether or not the dialog shows.
            String secondaryTitle = StringResources.get(2131755101, composer);

            String secondarySuffix = StringResources.get(2131755194, composer);

            String dialogTitle = StringResources.get(2131755082, composer);

            String accountActionLabel =
                    StringResources.get(2131755746, composer);

            String dismissLabel =
                    StringResources.get(2131755368, composer);

            // Confirmation dialog while the expanded state is set
            if ((Boolean) expandedState.getValue()) {

                // The dialog branch and the empty branch each open their own replace group, so the
                // group structure stays consistent when the state flips.
                composer.startReplaceGroup(-1612731650);

                // With showSecondary false the text is secondaryTitle alone, because an empty
                // string is appended. With true it is secondaryTitle directly followed by
                // secondarySuffix.
                String accountInfo =
                        HashUtil.concat(secondaryTitle, !this.showSecondary ? "" : secondarySuffix);

                boolean hasActionMenu = composer.changed(onSelect);

                Object onClose = composer.rememberedValue();

                // The close handler StateCallback(onSelect, expandedState, 1) is rebuilt only when
                // onSelect changes or nothing has been remembered yet.
                if (hasActionMenu || onClose == empty) {

                    onClose =
                            new StateCallback(onSelect, expandedState, 1);

                    composer.updateRememberedValue(onClose);
                }

                // The cast relies on this slot holding only the StateCallback stored above.
                BooleanProvider composableBlock = (BooleanProvider) onClose;

                Object onSuccess = composer.rememberedValue();

                // The success handler has no change key. It is built on the first pass that
                // reaches this point and reused on every pass after that.
                if (onSuccess == empty) {

                    onSuccess = new KindCallback(24, expandedState);

                    composer.updateRememberedValue(onSuccess);
                }

                // In the argument list, accountActionLabel follows the close handler and
                // dismissLabel follows the success handler. The constant 100663296 is passed as
                // the first flag argument.
                ComposeHelpers.confirmDialog(null, accountInfo, 0L,
                        dialogTitle, composableBlock, accountActionLabel, null, null,
                        (Callback) onSuccess, dismissLabel, null, composer, 100663296, 0, 1221);

                // Closes the dialog's replace group.
                composer.endGroup(false);
            } else {
                // When expandedState is false, an empty group under its own key stands in for the
                // dialog.
                composer.startReplaceGroup(-1612355589);
                composer.endGroup(false);
            }

            // Closes in reverse order of opening: the right column, the info row, the -447411249
            // replace group (with endGroup(false)), the inner column, the outer row and the
            // clickable box. Adding or removing any open call above means adjusting this run.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);

        } else {

            // On this path only skipToGroupEnd runs, and no field of the card is read.
            composer.skipToGroupEnd();
        }
        // Both paths return UnitValue2.instance.
        return UnitValue2.instance;
    }
}
