package unnamed;

import android.content.ClipboardManager;

import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail;

/**
 * One lambda with three layouts, chosen by mode: 0 and 1 build the detail-label editor, and every
 * other value builds the banking-detail card. input, state and holder change type with the mode
 * and are only recovered by the casts in invoke, so each constructor must pair a mode with the
 * field types its branch reads.
 */
public final class BankingDetailContent implements qj3 {
    public final int mode;
    public final boolean editable;
    public final Object input;
    public final Object state;
    public final Object holder;

    /**
     * Only mode 0 or 1 is valid with this constructor. Any other mode falls to the default branch
     * of invoke, which casts detailState to BankingDetail and throws ClassCastException.
     */
    // The detail-label editor's constructor (modes 0 and 1) stands in a comment as it was: its view
    // model, ChatViewModel3, and its label state are not in the build.
    /*
    public BankingDetailContent(boolean editable, DetailScreenState detailState, ChatViewModel3 viewModel, r75 valueState, int mode) {
        this.mode = mode;
        this.editable = editable;
        this.input = detailState;
        this.state = viewModel;
        this.holder = valueState;
    }
    */

    /**
     * Always sets mode 2. No case label matches it, so it runs the default branch, which reads
     * input, state and holder as BankingDetail, bw1 and ClipboardManager.
     */
    public BankingDetailContent(BankingDetail bankingDetail, boolean editable, bw1 scope, ClipboardManager clipboardManager) {
        this.mode = 2;
        this.input = bankingDetail;
        this.editable = editable;
        this.state = scope;
        this.holder = clipboardManager;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        dp rowArrangement = ip.a;
        b5 emptyValue = om1.a;
        ep columnArrangement = ip.c;
        c45 modifier = c45.a;
        boolean editable = this.editable;
        kotlin.Unit unit = r98.a;
        Object holder = this.holder;
        Object state = this.state;
        Object input = this.input;
        switch (mode) {
            // Modes whose screen (the detail-label editor, ChatViewModel3) is not in the build stand in a
            // comment as they were: 0, 1. No constructor in the build makes them.
            /*
            case 0:
                {
                    DetailScreenState detailState = (DetailScreenState) input;
                    ChatViewModel3 viewModel = (ChatViewModel3) state;
                    r75 valueState = (r75) holder;
                    um1 composer = (um1) composerObj;
                    int changed = (Integer) changedObj;
                    // Each branch starts with the same guard. composer.T receives changed & 1 and
                    // whether (changed & 3) differs from 2; for example, changed = 2 gives (0,
                    // false) and changed = 3 gives (1, true). When T returns false, nothing is
                    // emitted, composer.W() runs instead, and unit is still returned.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f45 fullWidth = ue7.d(modifier, 1.0F);
                        int ignoredConstant = hg2.g;
                        // Mode 0 only wraps. Its content is a new mode-1 instance built from the
                        // same fields, so the editor rows live in case 1, and both cases must keep
                        // casting the fields to the same types.
                        vp7.a(mn3.P(fullWidth, 8.0F, 0.0F, 2), zr6.a(8.0F), 0L, 0L, 0.0F, 0.0F, null,
                                g05.N(-1602861191, new BankingDetailContent(this.editable, detailState, viewModel, valueState, 1), composer),
                                composer, 12582918, 124);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    DetailScreenState detailState = (DetailScreenState) input;
                    ChatViewModel3 viewModel = (ChatViewModel3) state;
                    r75 valueState = (r75) holder;
                    um1 composer = (um1) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c45 baseModifier = c45.a;
                        f45 fullWidth = ue7.d(baseModifier, 1.0F);
                        int ignoredConstant = hg2.g;
                        f45 padded = mn3.N(fullWidth, 8.0F);
                        hs6 outerRowPolicy = gs6.a(rowArrangement, gd6.I, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        xw5 localMap = composer.m();
                        f45 materialized = ye8.A(composer, padded);
                        mn1 nodeFactory = km1.b;
                        // Every composer.f0() in this method is closed by a later
                        // composer.q(true), innermost first, and every composer.c0(key) by
                        // composer.q(false). In the editable path six f0 calls meet six q(true)
                        // calls, and in the other path three meet three. Moving, adding or
                        // dropping a block must keep the counts equal and the nesting order
                        // intact.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cg setMeasurePolicy = km1.f;
                        sh4.I(composer, setMeasurePolicy, outerRowPolicy);
                        cg setLocals = km1.e;
                        sh4.I(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        cg setKeyHash = km1.g;
                        sh4.w(composer, boxedKeyHash, setKeyHash);
                        y9 initNode = km1.h;
                        sh4.G(composer, initNode);
                        cg setModifier = km1.d;
                        sh4.I(composer, setModifier, materialized);
                        f45 innerWidth = ue7.d(baseModifier, 1.0F);
                        ez rowAlignment = gd6.K;
                        hs6 innerRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        xw5 innerLocalMap = composer.m();
                        f45 innerMaterialized = ye8.A(composer, innerWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, innerRowPolicy);
                        sh4.I(composer, setLocals, innerLocalMap);
                        rs1.s(innerKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, innerMaterialized);
                        if (editable) {
                            composer.c0(-760136962);
                            dz columnAlignment = gd6.O;
                            jg1 columnPolicy = hg1.a(columnArrangement, columnAlignment, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            xw5 columnLocalMap = composer.m();
                            f45 columnMaterialized = ye8.A(composer, baseModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, columnPolicy);
                            sh4.I(composer, setLocals, columnLocalMap);
                            rs1.s(columnKeyHash, composer, setKeyHash, composer, initNode);
                            sh4.I(composer, setModifier, columnMaterialized);
                            f45 fieldWidth = ue7.d(baseModifier, 1.0F);
                            String label = detailState.label;
                            String placeholder = gd4.F(2131755098, composer);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onLabelChange = composer.Q();
                            // onLabelChange is rebuilt and stored through composer.m0 only when
                            // composer.i(viewModel) is true or the value read back equals
                            // emptyValue. Otherwise the earlier instance is reused, so a different
                            // viewModel always gets a fresh LabelChangeAction.
                            if (viewModelChanged || onLabelChange == emptyValue) {
                                onLabelChange = new LabelChangeAction(viewModel, 0);
                                composer.m0(onLabelChange);
                            }
                            kn3.b(fieldWidth, label, null, false, null, placeholder, false, 0, null, 0L, null, null, null, 0L,
                                    null, null, null, false, false, null, (cj3) onLabelChange, null, 0L, null, composer, 6,
                                    0, 0, 62914524);
                            jg1 buttonsColumnPolicy = hg1.a(columnArrangement, columnAlignment, composer, 0);
                            int buttonsKeyHash = Long.hashCode(composer.T);
                            xw5 buttonsLocalMap = composer.m();
                            f45 buttonsMaterialized = ye8.A(composer, baseModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, buttonsColumnPolicy);
                            sh4.I(composer, setLocals, buttonsLocalMap);
                            rs1.s(buttonsKeyHash, composer, setKeyHash, composer, initNode);
                            sh4.I(composer, setModifier, buttonsMaterialized);
                            f45 firstRowPadding = mn3.P(baseModifier, 0.0F, 4.0F, 1);
                            hs6 firstRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 48);
                            int firstRowKeyHash = Long.hashCode(composer.T);
                            xw5 firstRowLocalMap = composer.m();
                            f45 firstRowMaterialized = ye8.A(composer, firstRowPadding);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, firstRowPolicy);
                            sh4.I(composer, setLocals, firstRowLocalMap);
                            rs1.s(firstRowKeyHash, composer, setKeyHash, composer, initNode);
                            sh4.I(composer, setModifier, firstRowMaterialized);
                            xw7.b(rs1.x(gd4.F(2131755095, composer), " "), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            f45 firstButtonPadding = mn3.R(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                            // Both buttons read the same label, so they are enabled or disabled
                            // together, and only when nl7.j0(label) is false.
                            boolean firstEnabled = !nl7.j0(label);
                            boolean firstChanged = composer.i(viewModel);
                            Object firstAction = composer.Q();
                            // buttonState ends up as valueState on both paths. It carries the
                            // holder to the second action, which is built after the first.
                            r75 buttonState;
                            if (!firstChanged && firstAction != emptyValue) {
                                buttonState = valueState;
                            } else {
                                firstAction = new DetailButtonAction(viewModel, buttonState = valueState, 0);
                                composer.m0(firstAction);
                            }
                            // Each button keeps its own tag pair: DetailButtonAction 0 with
                            // DetailButtonContent 2, 1 with 3, and 2 with 4 in the non-editable
                            // branch. Reusing a tag would give two buttons the same action or
                            // content variant.
                            c68.b((aj3) firstAction, firstButtonPadding, firstEnabled, null, null,
                                    g05.N(1418484360, new DetailButtonContent(detailState, 2), composer), composer, 1572912, 56);
                            // Closes the first button row before the second one opens; without it,
                            // the second row would nest inside the first.
                            composer.q(true);
                            f45 secondRowPadding = mn3.P(baseModifier, 0.0F, 4.0F, 1);
                            hs6 secondRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 48);
                            int secondRowKeyHash = Long.hashCode(composer.T);
                            xw5 secondRowLocalMap = composer.m();
                            f45 secondRowMaterialized = ye8.A(composer, secondRowPadding);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, secondRowPolicy);
                            sh4.I(composer, setLocals, secondRowLocalMap);
                            rs1.s(secondRowKeyHash, composer, setKeyHash, composer, initNode);
                            sh4.I(composer, setModifier, secondRowMaterialized);
                            xw7.b(rs1.x(gd4.F(2131755096, composer), " "), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            f45 secondButtonPadding = mn3.R(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                            boolean secondEnabled = !nl7.j0(label);
                            boolean secondChanged = composer.i(viewModel);
                            Object secondAction = composer.Q();
                            if (secondChanged || secondAction == emptyValue) {
                                secondAction = new DetailButtonAction(viewModel, buttonState, 1);
                                composer.m0(secondAction);
                            }
                            c68.b((aj3) secondAction, secondButtonPadding, secondEnabled, null, null,
                                    g05.N(1523061489, new DetailButtonContent(detailState, 3), composer), composer, 1572912,
                                    56);
                            // These four close, in order, the second button row, the buttons
                            // column, the editor column, and the group opened by c0(-760136962).
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Each side of the editable check opens a c0 group under a distinct
                            // key and closes it before the two shared closings after the if.
                            composer.c0(-758082344);
                            hs6 fieldRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 48);
                            int fieldRowKeyHash = Long.hashCode(composer.T);
                            xw5 fieldRowLocalMap = composer.m();
                            f45 fieldRowMaterialized = ye8.A(composer, baseModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sh4.I(composer, setMeasurePolicy, fieldRowPolicy);
                            sh4.I(composer, setLocals, fieldRowLocalMap);
                            rs1.s(fieldRowKeyHash, composer, setKeyHash, composer, initNode);
                            sh4.I(composer, setModifier, fieldRowMaterialized);
                            // The field gets 0.9F here but 1.0F in the editable branch. Here it
                            // shares fieldRow with the single button; there it sits alone in its
                            // column above the button rows.
                            f45 fieldWidth = ue7.d(baseModifier, 0.9F);
                            String label = detailState.label;
                            String placeholder = gd4.F(2131755098, composer);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onLabelChange = composer.Q();
                            if (viewModelChanged || onLabelChange == emptyValue) {
                                // Tag 1 here versus tag 0 in the editable branch, so each layout
                                // gets its own LabelChangeAction variant for the same viewModel.
                                onLabelChange = new LabelChangeAction(viewModel, 1);
                                composer.m0(onLabelChange);
                            }
                            kn3.b(fieldWidth, label, null, false, null, placeholder, false, 0, null, 0L, null, null, null, 0L,
                                    null, null, null, false, false, null, (cj3) onLabelChange, null, 0L, null, composer, 6,
                                    0, 0, 62914524);
                            f45 buttonPadding = mn3.R(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                            boolean buttonEnabled = !nl7.j0(detailState.label);
                            boolean buttonChanged = composer.i(viewModel);
                            Object buttonAction = composer.Q();
                            if (buttonChanged || buttonAction == emptyValue) {
                                buttonAction = new DetailButtonAction(viewModel, valueState, 2);
                                composer.m0(buttonAction);
                            }
                            c68.b((aj3) buttonAction, buttonPadding, buttonEnabled, null, null,
                                    g05.N(1226608331, new DetailButtonContent(detailState, 4), composer), composer, 1572912, 56);
                            // Closes fieldRow; the q(false) after it closes the group opened by
                            // c0(-758082344).
                            composer.q(true);
                            composer.q(false);
                        }
                        // These close the inner row and then the outer row. Both were opened
                        // before the editable check, so they apply to either branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            */
            default:
                {
                    BankingDetail detail = (BankingDetail) input;
                    bw1 scope = (bw1) state;
                    ClipboardManager manager = (ClipboardManager) holder;
                    um1 composer = (um1) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        int ignoredConstant = hg2.g;
                        f45 padded = mn3.P(modifier, 0.0F, 8.0F, 1);
                        dz columnAlignment = gd6.O;
                        jg1 outerColumnPolicy = hg1.a(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        xw5 localMap = composer.m();
                        f45 materialized = ye8.A(composer, padded);
                        mn1 nodeFactory = km1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cg setMeasurePolicy = km1.f;
                        sh4.I(composer, setMeasurePolicy, outerColumnPolicy);
                        cg setLocals = km1.e;
                        sh4.I(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        cg setKeyHash = km1.g;
                        sh4.w(composer, boxedKeyHash, setKeyHash);
                        y9 initNode = km1.h;
                        sh4.G(composer, initNode);
                        cg setModifier = km1.d;
                        sh4.I(composer, setModifier, materialized);
                        // copiedState is created once from Boolean.FALSE, only when the slot holds
                        // emptyValue. It is not keyed on detail, scope or manager, so it keeps its
                        // value when they change.
                        Object remembered = composer.Q();
                        if (remembered == emptyValue) {
                            remembered = bd4.H(Boolean.FALSE);
                            composer.m0(remembered);
                        }
                        r75 copiedState = (r75) remembered;
                        String message;
                        // message comes from one of two resources chosen by n10.d(copiedState),
                        // with a leading space. The same text goes to the copy-all button and to
                        // every per-field copy button.
                        if (n10.d(copiedState)) {
                            // Both sides of this check open a c0 group with their own key and
                            // close it at once, so either path emits one group.
                            composer.c0(243567211);
                            message = " " + gd4.F(2131755173, composer);
                            composer.q(false);
                        } else {
                            composer.c0(243568890);
                            message = " " + gd4.F(2131755174, composer);
                            composer.q(false);
                        }
                        // In editable mode, one copy-all button is shown and the per-field copy
                        // buttons below are not; otherwise it is the reverse. Each branch still
                        // opens and closes a group under its own key, even when empty.
                        if (editable) {
                            composer.c0(-1039167095);
                            // The copy-all button is enabled only while copiedState holds false.
                            boolean enabled = !(Boolean) copiedState.getValue();
                            w17 buttonColors = w17.b(n10.v(composer), ((wf1) composer.k(yf1.a)).n);
                            // The non-short-circuit | makes all three comparisons run on every
                            // pass. With || the later calls would be skipped whenever an earlier
                            // one returned true. The copy action (WorkTask) is rebuilt when any of the
                            // three reports a change or the slot read back holds emptyValue;
                            // otherwise the earlier instance is reused.
                            boolean inputsChanged = composer.i(scope) | composer.g(detail) | composer.i(manager);
                            Object copyAction = composer.Q();
                            if (inputsChanged || copyAction == emptyValue) {
                                copyAction = new WorkTask(scope, copiedState, detail, manager, 0);
                                composer.m0(copyAction);
                            }
                            // The button content is a MessageTextContent holding message with tag
                            // 5, so its text follows copiedState through message on each pass.
                            yb1.f(false, (BooleanProvider) copyAction, g05.N(995833918, new MessageTextContent(message, 5), composer), null,
                                    enabled, null, null, null, buttonColors, null, null, composer, 390, 3816);
                            composer.q(false);
                        } else {
                            composer.c0(-1037723332);
                            composer.q(false);
                        }

                        // Account number
                        jg1 numberColumnPolicy = hg1.a(columnArrangement, columnAlignment, composer, 0);
                        int numberColumnKeyHash = Long.hashCode(composer.T);
                        xw5 numberColumnLocalMap = composer.m();
                        f45 numberColumnMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, numberColumnPolicy);
                        sh4.I(composer, setLocals, numberColumnLocalMap);
                        rs1.s(numberColumnKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, numberColumnMaterialized);
                        // Every detail row below reuses this alignment with flag 0, while the
                        // editor rows in case 1 use gd6.K with 48. Changing it here affects all
                        // six rows at once.
                        ez rowAlignment = gd6.I;
                        hs6 numberRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
                        int numberRowKeyHash = Long.hashCode(composer.T);
                        xw5 numberRowLocalMap = composer.m();
                        f45 numberRowMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, numberRowPolicy);
                        sh4.I(composer, setLocals, numberRowLocalMap);
                        rs1.s(numberRowKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, numberRowMaterialized);
                        xw7.b(rs1.x(gd4.F(2131755040, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, le4.o(composer).k, composer, 0, 0, 131070);
                        String accountNumber = detail.getAccountNumber();
                        tx7 valueStyle = le4.o(composer).j;
                        // valueWeight is shared by all six value texts. Labels use
                        // le4.o(composer).k unchanged, while values use le4.o(composer).j with
                        // this weight applied.
                        hg3 valueWeight = hg3.D;
                        xw7.b(accountNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(valueStyle, 0L, 0L, valueWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131070);
                        // Closes only the row. The column stays open until after the copy-button
                        // check, so that button becomes a child of the column, placed after the
                        // row.
                        composer.q(true);
                        // The per-field button's return value is written straight back into
                        // copiedState, and all five copy buttons share that one state. Within a
                        // single pass, each call receives whatever the previous field's call left
                        // there, and the last call's result is the one kept.
                        if (!editable) {
                            composer.c0(-1120707581);
                            // The name given to the copy button is a fixed literal, not the
                            // resource used for the row label, so the two texts can differ.
                            copiedState.setValue(CopyFieldButton.copyFieldButton("Account Number", detail.getAccountNumber(),
                                    (Boolean) copiedState.getValue(), manager, message, composer));
                            composer.q(false);
                        } else {
                            composer.c0(-1120458682);
                            composer.q(false);
                        }
                        // Closes the account-number column. Each following field repeats the same
                        // column, row, label, value and optional copy-button shape.
                        composer.q(true);

                        // Account name
                        jg1 nameColumnPolicy = hg1.a(columnArrangement, columnAlignment, composer, 0);
                        int nameColumnKeyHash = Long.hashCode(composer.T);
                        xw5 nameColumnLocalMap = composer.m();
                        f45 nameColumnMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, nameColumnPolicy);
                        sh4.I(composer, setLocals, nameColumnLocalMap);
                        rs1.s(nameColumnKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, nameColumnMaterialized);
                        hs6 nameRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
                        int nameRowKeyHash = Long.hashCode(composer.T);
                        xw5 nameRowLocalMap = composer.m();
                        f45 nameRowMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, nameRowPolicy);
                        sh4.I(composer, setLocals, nameRowLocalMap);
                        rs1.s(nameRowKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, nameRowMaterialized);
                        xw7.b(rs1.x(gd4.F(2131755039, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, le4.o(composer).k, composer, 0, 0, 131070);
                        xw7.b(detail.getAccountName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(le4.o(composer).j, 0L, 0L, valueWeight, null, 0L, 0L, null, null, 16777211), composer,
                                0, 0, 131070);
                        composer.q(true);
                        if (!editable) {
                            composer.c0(480247536);
                            copiedState.setValue(CopyFieldButton.copyFieldButton("Account Name", detail.getAccountName(),
                                    (Boolean) copiedState.getValue(), manager, message, composer));
                            composer.q(false);
                        } else {
                            composer.c0(480492591);
                            composer.q(false);
                        }
                        composer.q(true);

                        // Bank name
                        jg1 bankColumnPolicy = hg1.a(columnArrangement, columnAlignment, composer, 0);
                        int bankColumnKeyHash = Long.hashCode(composer.T);
                        xw5 bankColumnLocalMap = composer.m();
                        f45 bankColumnMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, bankColumnPolicy);
                        sh4.I(composer, setLocals, bankColumnLocalMap);
                        rs1.s(bankColumnKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, bankColumnMaterialized);
                        hs6 bankRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
                        int bankRowKeyHash = Long.hashCode(composer.T);
                        xw5 bankRowLocalMap = composer.m();
                        f45 bankRowMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, bankRowPolicy);
                        sh4.I(composer, setLocals, bankRowLocalMap);
                        rs1.s(bankRowKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, bankRowMaterialized);
                        xw7.b(rs1.x(gd4.F(2131755089, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, le4.o(composer).k, composer, 0, 0, 131070);
                        xw7.b(detail.getBankName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(le4.o(composer).j, 0L, 0L, valueWeight, null, 0L, 0L, null, null, 16777211), composer,
                                0, 0, 131070);
                        composer.q(true);
                        if (!editable) {
                            composer.c0(724437269);
                            copiedState.setValue(CopyFieldButton.copyFieldButton("Bank Name", detail.getBankName(),
                                    (Boolean) copiedState.getValue(), manager, message, composer));
                            composer.q(false);
                        } else {
                            composer.c0(724676558);
                            composer.q(false);
                        }
                        composer.q(true);

                        // Branch code
                        jg1 branchColumnPolicy = hg1.a(columnArrangement, columnAlignment, composer, 0);
                        int branchColumnKeyHash = Long.hashCode(composer.T);
                        xw5 branchColumnLocalMap = composer.m();
                        f45 branchColumnMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, branchColumnPolicy);
                        sh4.I(composer, setLocals, branchColumnLocalMap);
                        rs1.s(branchColumnKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, branchColumnMaterialized);
                        hs6 branchRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
                        int branchRowKeyHash = Long.hashCode(composer.T);
                        xw5 branchRowLocalMap = composer.m();
                        f45 branchRowMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, branchRowPolicy);
                        sh4.I(composer, setLocals, branchRowLocalMap);
                        rs1.s(branchRowKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, branchRowMaterialized);
                        xw7.b(rs1.x(gd4.F(2131755094, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, le4.o(composer).k, composer, 0, 0, 131070);
                        xw7.b(detail.getBranchCode(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(le4.o(composer).j, 0L, 0L, valueWeight, null, 0L, 0L, null, null, 16777211), composer,
                                0, 0, 131070);
                        composer.q(true);
                        if (!editable) {
                            composer.c0(968637232);
                            copiedState.setValue(CopyFieldButton.copyFieldButton("Branch Code", detail.getBranchCode(),
                                    (Boolean) copiedState.getValue(), manager, message, composer));
                            composer.q(false);
                        } else {
                            composer.c0(968880365);
                            composer.q(false);
                        }
                        composer.q(true);

                        // Account type
                        jg1 typeColumnPolicy = hg1.a(columnArrangement, columnAlignment, composer, 0);
                        int typeColumnKeyHash = Long.hashCode(composer.T);
                        xw5 typeColumnLocalMap = composer.m();
                        f45 typeColumnMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, typeColumnPolicy);
                        sh4.I(composer, setLocals, typeColumnLocalMap);
                        rs1.s(typeColumnKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, typeColumnMaterialized);
                        hs6 typeRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
                        int typeRowKeyHash = Long.hashCode(composer.T);
                        xw5 typeRowLocalMap = composer.m();
                        f45 typeRowMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, typeRowPolicy);
                        sh4.I(composer, setLocals, typeRowLocalMap);
                        rs1.s(typeRowKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, typeRowMaterialized);
                        xw7.b(rs1.x(gd4.F(2131755041, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, le4.o(composer).k, composer, 0, 0, 131070);
                        xw7.b(detail.getAccountType(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(le4.o(composer).j, 0L, 0L, valueWeight, null, 0L, 0L, null, null, 16777211), composer,
                                0, 0, 131070);
                        composer.q(true);
                        if (!editable) {
                            composer.c0(1212835149);
                            copiedState.setValue(CopyFieldButton.copyFieldButton("Account Type", detail.getAccountType(),
                                    (Boolean) copiedState.getValue(), manager, message, composer));
                            composer.q(false);
                        } else {
                            composer.c0(1213080204);
                            composer.q(false);
                        }
                        composer.q(true);

                        // Account country (no copy button)
                        hs6 countryRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
                        int countryRowKeyHash = Long.hashCode(composer.T);
                        xw5 countryRowLocalMap = composer.m();
                        f45 countryRowMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, countryRowPolicy);
                        sh4.I(composer, setLocals, countryRowLocalMap);
                        rs1.s(countryRowKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, countryRowMaterialized);
                        xw7.b(rs1.x(gd4.F(2131755038, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, le4.o(composer).k, composer, 0, 0, 131070);
                        xw7.b(detail.getAccountCountry(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(le4.o(composer).j, 0L, 0L, valueWeight, null, 0L, 0L, null, null, 16777211), composer,
                                0, 0, 131070);
                        composer.q(true);

                        // Reference to use
                        jg1 referenceColumnPolicy = hg1.a(columnArrangement, columnAlignment, composer, 0);
                        int referenceColumnKeyHash = Long.hashCode(composer.T);
                        xw5 referenceColumnLocalMap = composer.m();
                        f45 referenceColumnMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, referenceColumnPolicy);
                        sh4.I(composer, setLocals, referenceColumnLocalMap);
                        rs1.s(referenceColumnKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, referenceColumnMaterialized);
                        hs6 referenceRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
                        int referenceRowKeyHash = Long.hashCode(composer.T);
                        xw5 referenceRowLocalMap = composer.m();
                        f45 referenceRowMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, referenceRowPolicy);
                        sh4.I(composer, setLocals, referenceRowLocalMap);
                        rs1.s(referenceRowKeyHash, composer, setKeyHash, composer, initNode);
                        sh4.I(composer, setModifier, referenceRowMaterialized);
                        xw7.b(rs1.x(gd4.F(2131755609, composer), ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, le4.o(composer).k, composer, 0, 0, 131070);
                        xw7.b(detail.getReferenceToUse(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(le4.o(composer).j, 0L, 0L, valueWeight, null, 0L, 0L, null, null, 16777211), composer,
                                0, 0, 131070);
                        composer.q(true);
                        if (!editable) {
                            composer.c0(1457038181);
                            copiedState.setValue(CopyFieldButton.copyFieldButton("Reference to Use",
                                    detail.getReferenceToUse(), (Boolean) copiedState.getValue(), manager, message,
                                    composer));
                            composer.q(false);
                        } else {
                            composer.c0(1457289963);
                            composer.q(false);
                        }
                        // The first closing ends the reference column; the second ends the outer
                        // column opened at the top of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
