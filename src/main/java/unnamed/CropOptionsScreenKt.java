/*
 * Builds a form screen from per-field state objects: a heading row with an info button, an
 * optional info dialog, a column of labelled fields, an mn3.b control, and either two editable
 * fields or a read-only field with a pick dialog, depending on isLoading. Each field shows the
 * value and error of its go state and maps the error to message text. Edits go to one of the cj3
 * callbacks, so the screen keeps no field values itself. Values that must outlive one pass, such
 * as flags, the coroutine scope, launchers and handlers, sit in composer slots read back by
 * position, so the order of these calls matters. The title element's click handler, the pick
 * result and the crop result form a chain in which each callback is built around the next
 * launcher, and the last one holds onTitle.
 */
package unnamed;

import android.content.Context;

import com.canhub.cropper.CropImageContract;

import java.util.List;

/**
 * Abstract, with no fields and one static entry point, so it is never instantiated and carries no
 * state between calls.
 */
public abstract class CropOptionsScreenKt {
    /**
     * Only the first eighteen parameters feed the change masks below. The fifteen cj3 callbacks
     * and isPremium are outside them, so a change to only those does not by itself force the body
     * to run.
     */
    public static final void CropOptionsScreen(
        final boolean isLoading,
        final String title,
        final go titleState,
        final go subtitleState,
        final go ratioState,
        final go rotationState,
        final go flipState,
        final go scaleState,
        final List options,
        final List optionsLowRes,
        final go aspectRatio,
        final go upscale,
        final go upscaleFactor,
        final mj shop,
        final go autoTitle,
        final go autoSubtitle,
        final go autoAlt,
        final boolean showLegacy,
        final cj3 onTitle,
        final cj3 onSubtitle,
        final cj3 onRatio,
        final cj3 onRotation,
        final cj3 onFlip,
        final cj3 onScale,
        final cj3 onAspectRatio,
        final cj3 onUpscale,
        final cj3 onUpscaleFactor,
        final cj3 onShop,
        final cj3 onAutoTitle,
        final cj3 onAutoSubtitle,
        final cj3 onAutoAlt,
        final cj3 onAltTextChange,
        final cj3 onValidChange,
        final boolean isPremium,
        um1 composer,
        final int $changed
    ) {
        // getClass() on each reference argument throws NullPointerException before the composer is
        // touched, so a null state, list or callback fails at the call. title is not checked here.
        titleState.getClass();
        subtitleState.getClass();
        ratioState.getClass();
        rotationState.getClass();
        flipState.getClass();
        scaleState.getClass();
        options.getClass();
        optionsLowRes.getClass();
        aspectRatio.getClass();
        upscale.getClass();
        upscaleFactor.getClass();
        shop.getClass();
        autoTitle.getClass();
        autoSubtitle.getClass();
        autoAlt.getClass();
        onTitle.getClass();
        onSubtitle.getClass();
        onRatio.getClass();
        onRotation.getClass();
        onFlip.getClass();
        onScale.getClass();
        onAspectRatio.getClass();
        onUpscale.getClass();
        onUpscaleFactor.getClass();
        onShop.getClass();
        onAutoTitle.getClass();
        onAutoSubtitle.getClass();
        onAutoAlt.getClass();
        onAltTextChange.getClass();
        onValidChange.getClass();

        // Opens a group under this key that pairs with composer.u() near the end, so every path
        // between them must leave the groups it opens balanced.
        composer.d0(1480103737);
        // Three bits per argument: a true result from h, g or i puts 4 into the slot and false
        // puts 2, shifted left by 3 per argument. Bit 0 stays free for the caller's $changed. For
        // example, if only ratioState is reported as changed, its slot holds 16384 (4 << 12)
        // instead of 8192.
        int $dirty = $changed
                | (composer.h(isLoading) ? 4 : 2)
                | (composer.g(title) ? 32 : 16)
                | (composer.g(titleState) ? 256 : 128)
                | (composer.g(subtitleState) ? 2048 : 1024)
                | (composer.g(ratioState) ? 16384 : 8192)
                | (composer.g(rotationState) ? 131072 : 65536)
                | (composer.g(flipState) ? 1048576 : 524288)
                | (composer.g(scaleState) ? 8388608 : 4194304)
                | (composer.i(options) ? 67108864 : 33554432)
                | (composer.i(optionsLowRes) ? 536870912 : 268435456);

        // Same layout for the next eight arguments. The constant fills the two slots above
        // showLegacy (bits 24 to 29), setting tested bits 25 and 28 to the unchanged pattern. The
        // test below masks with 0x12492493 and equals 306783378 (0x12492492) only when every slot
        // holds 2 and bit 0 is clear. One argument reported as changed, or a caller bit there,
        // makes both masks unequal and lets the body run.
        int $dirty1 = 0x36000000
                | (composer.g(aspectRatio) ? 4 : 2)
                | (composer.g(upscale) ? 32 : 16)
                | (composer.g(upscaleFactor) ? 256 : 128)
                | (composer.g(shop) ? 2048 : 1024)
                | (composer.g(autoTitle) ? 16384 : 8192)
                | (composer.g(autoSubtitle) ? 131072 : 65536)
                | (composer.g(autoAlt) ? 1048576 : 524288)
                | (composer.h(showLegacy) ? 8388608 : 4194304);

        // Skip the body when none of the arguments changed
        if (composer.T($dirty & 1,
                (($dirty & 0x12492493) != 306783378) || (($dirty1 & 0x12492493) != 306783378))) {

            // Q() returns the value stored at this position on an earlier pass. om1.a marks an
            // empty slot, and only then is the FALSE holder from bd4.H built and stored through
            // m0, so later passes get the same holder back.
            Object it = composer.Q();
            b5 empty = om1.a;
            if (it == empty) {
                it = bd4.H(Boolean.FALSE);
                composer.m0(it);
            }

            // Read only in the isLoading-false branch to decide whether the pick dialog is shown.
            // The remembered xe(22, ...) dismiss handler holds it.
            r75 showLowResDialog = (r75) it;

            // Captured by the crop result callback, which is rebuilt whenever composer.i reports
            // this Context as changed.
            Context context = (Context) composer.k(bb.c());

            // Stored once so that li4.q below and the read-only scale field receive the same
            // instance on every pass.
            Object interactionValue = composer.Q();
            if (interactionValue == empty) {
                interactionValue = ta.e();
                composer.m0(interactionValue);
            }

            s65 interactionSource = (s65) interactionValue;
            // Its Boolean value is read below as pressed and keys the effect. It comes from the
            // same interactionSource the read-only scale field gets.
            r75 shopState = li4.q(interactionSource, composer);

            // The bw1 from a54.F is built only while the slot is empty, so the crop result
            // callback keeps the same scope across passes.
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = a54.F(composer);
                composer.m0(scopeValue);
            }

            bw1 coroutineScope = (bw1) scopeValue;

            Object[] saveInputs = new Object[0];
            Object loadingInit = composer.Q();
            if (loadingInit == empty) {
                loadingInit = new c52(8);
                composer.m0(loadingInit);
            }

            // zc4.S gets an empty inputs array and the remembered c52(8) initializer. Despite its
            // name, this holder only drives the info dialog: the info button's xe(21, ...) handler
            // and the dialog's ze(18, ...) dismiss handler both hold it, and its value decides
            // whether the dialog is drawn.
            r75 loading = (r75) zc4.S(saveInputs, (aj3) loadingInit, composer, 48);

            // The getClass() throws if the state holds null, before the value is used as the
            // effect key.
            Boolean pressed = (Boolean) shopState.getValue();
            pressed.getClass();
            // The qn object is rebuilt when shopState is a different instance, so it never holds a
            // state from an earlier pass.
            boolean shopStateChanged = composer.g(shopState);
            Object effect = composer.Q();
            if (shopStateChanged || effect == empty) {
                effect = new qn(shopState, showLowResDialog, null, 4);
                composer.m0(effect);
            }

            // a54.i is keyed by pressed. The qn it receives holds both shopState and the
            // showLowResDialog holder.
            a54.i(composer, (qj3) effect, pressed);

            // A new contract is created on every pass. Only the callback passed with it to ye8.I
            // is remembered.
            CropImageContract cropContract = new CropImageContract();

            // The non-short-circuit | makes both composer.i calls run every time, so the scope and
            // the context are both compared whatever the first result is.
            boolean cropInputsChanged = composer.i(coroutineScope) | composer.i(context);
            Object cropResult = composer.Q();
            if (cropInputsChanged || cropResult == empty) {
                // The crop result callback is built with the scope, the context and onTitle.
                // onTitle is passed nowhere else in this screen.
                cropResult = new j23(coroutineScope, context, onTitle, 0);
                composer.m0(cropResult);
            }

            // This launcher is the one the pick result callback wraps, so the pick step leads into
            // the crop step.
            ey4 cropLauncher = ye8.I(cropContract, (cj3) cropResult, composer);

            l6 pickContract = new l6(0);

            // When ye8.I hands back a different crop launcher, ls2 is rebuilt so the pick callback
            // never refers to an older one.
            boolean cropLauncherChanged = composer.i(cropLauncher);
            Object pickResult = composer.Q();
            if (cropLauncherChanged || pickResult == empty) {
                pickResult = new ls2(cropLauncher, 1);
                composer.m0(pickResult);
            }

            // Despite its name, this launcher reaches only the ns2 click handler given to sh4.d
            // together with title, not the aspect-ratio field.
            ey4 pickAspectRatioLauncher = ye8.I(pickContract, (cj3) pickResult, composer);

            dz horizontalAlignment = gd6.O;
            ep verticalArrangement = ip.c;
            // hg1.a turns the arrangement and alignment into the policy written into the outer
            // node at sh4.I below. The form node reuses the same pair.
            jg1 modifier = hg1.a(verticalArrangement, horizontalAlignment, composer, 0);
            int modifierKey = Long.hashCode(kd5.w(composer));
            xw5 compositionContext = composer.A();
            c45 companion = c45.a;
            f45 modifier2 = ye8.A(composer, companion);
            lm1.m.getClass();
            mn1 factory = km1.b();

            // Opens the outer node. When E() is true the factory is handed to l, otherwise p0 is
            // called. This node is closed by the second of the two s() calls at the end, so every
            // node opened inside must close first.
            composer.f0();

            if (composer.E()) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            // The policy and context are written right after the node is opened and before any
            // child is added. The row and form nodes repeat this order.
            sh4.I(composer, km1.d(), modifier);
            sh4.I(composer, km1.f(), compositionContext);
            iv4.w(composer, modifierKey, composer, composer, modifier2);

            // Every checked field must be error-free, and the required ones non-blank
            boolean isValid = titleState.c() == null
                    && !nl7.j0(titleState.d())
                    && subtitleState.c() == null
                    && !nl7.j0(subtitleState.d())
                    && ratioState.c() == null
                    && !nl7.j0(ratioState.d())
                    && rotationState.c() == null
                    && !nl7.j0(rotationState.d())
                    && flipState.c() == null
                    && !nl7.j0(flipState.d())
                    && aspectRatio.c() == null
                    && upscale.c() == null
                    && upscaleFactor.c() == null
                    && !nl7.j0(upscaleFactor.d())
                    && autoTitle.c() == null
                    && autoSubtitle.c() == null
                    && autoAlt.c() == null
                    && !nl7.j0(autoAlt.d());

            // Runs on every pass that executes the body, even if the result is unchanged. Skipped
            // passes do not call it. scaleState, options and shop take no part in the check, and
            // aspectRatio, upscale, autoTitle and autoSubtitle need only a null error. For
            // example, with all fields filled but autoAlt.c() returning sm.e.a, FALSE is reported.
            onValidChange.invoke(isValid ? Boolean.TRUE : Boolean.FALSE);

            // showLegacy picks one of two key and id pairs for the heading text.
            String text = iv4.n(
                    composer,
                    !showLegacy ? -376473809 : -376475347,
                    !showLegacy ? 2131755304 : 2131755305,
                    composer
            );

            // Each branch opens a group under its own key and the shared t() closes it, so the two
            // paths keep separate slot positions. The legacy case takes c() and the other a() from
            // the value composer.k returns for yf1.a.
            long color;
            if (showLegacy) {
                composer.c0(-376470356);
                color = ((wf1) composer.k(yf1.a)).c();
            } else {
                composer.c0(-376469048);
                color = ((wf1) composer.k(yf1.a)).a();
            }
            composer.t();

            f45 modifier3 = ue7.e(companion);
            ez rowAlignment = gd6.K;
            hs6 col = gs6.a(ip.d, rowAlignment, composer, 54);
            int colKey = Long.hashCode(kd5.w(composer));
            xw5 ctx2 = composer.A();
            f45 mod2 = ye8.A(composer, modifier3);
            mn1 fact2 = km1.b();

            // A row node for the heading text and the info icon. It is closed by the s() after the
            // icon, before the dialog and the form join the outer node.
            composer.f0();

            if (composer.E()) {
                composer.l(fact2);
            } else {
                composer.p0();
            }

            iv4.w(composer, iv4.j(composer, col, composer, ctx2, colKey), composer, composer, mod2);

            xw7.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s78) composer.k(u78.a)).c(), composer, 0, 0, 131066);

            int iconId = hg2.g;
            f45 infoModifier = mn3.R(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The info click handler is rebuilt when the holder instance changes, so it always
            // refers to the current info holder.
            boolean loadingChanged = composer.g(loading);
            Object infoClickValue = composer.Q();
            if (loadingChanged || infoClickValue == empty) {
                infoClickValue = new xe(21, loading);
                composer.m0(infoClickValue);
            }

            aj3 onInfoClick = (aj3) infoClickValue;
            bk1.a.getClass();
            c68.b(onInfoClick, infoModifier, false, null, null, bk1.b, composer, 1572912, 60);

            composer.s();

            // Fetched before the flag is checked. The getClass() throws if the lookup returned
            // null.
            String infoMessage = gd4.F(2131755256, composer);
            infoMessage.getClass();
            boolean showInfo = (Boolean) loading.getValue();
            // Starts as "" and is replaced only when autoAlt's error is sm.e.a or sm.j.a. Any
            // other error, or none, leaves the alt field without error text.
            String autoAltError = "";
            // When the flag is true, a vm dialog with infoMessage and an empty second text is
            // drawn. Either way a group under its own key is opened and closed, so the slot layout
            // differs only inside that group.
            if (showInfo) {
                composer.c0(1215024337);
                vm infoDialog = new vm(infoMessage, "", rw2.a);
                boolean infoStateChanged = composer.g(loading);
                Object dismissValue = composer.Q();
                if (infoStateChanged || dismissValue == empty) {
                    dismissValue = new ze(18, loading);
                    composer.m0(dismissValue);
                }

                ls8.a((cj3) dismissValue, infoDialog, composer, 0);
                composer.t();
            } else {
                composer.c0(1215222303);
                composer.t();
            }

            // The form node built on this modifier holds every field below as a child, in the
            // order they appear. Their order on screen follows the order of these calls.
            f45 formModifier = mn3.R(z44.c0(ue7.c(companion), z44.W(composer)), 16.0F, 0.0F, 16.0F, 48.0F, 2);
            jg1 formPolicy = hg1.a(verticalArrangement, horizontalAlignment, composer, 6);
            int formKey = Long.hashCode(kd5.w(composer));
            xw5 formContext = composer.A();
            f45 formMaterialized = ye8.A(composer, formModifier);
            mn1 formFactory = km1.b();

            // Opens the form node, which is closed by the first of the two s() calls at the end,
            // before the outer node.
            composer.f0();

            if (composer.E()) {
                composer.l(formFactory);
            } else {
                composer.p0();
            }

            sh4.I(composer, km1.d(), formPolicy);
            sh4.I(composer, km1.f(), formContext);
            iv4.w(composer, formKey, composer, composer, formMaterialized);

            boolean pickLauncherChanged = composer.i(pickAspectRatioLauncher);
            Object pickClickValue = composer.Q();
            if (pickLauncherChanged || pickClickValue == empty) {
                pickClickValue = new ns2(pickAspectRatioLauncher, 1);
                composer.m0(pickClickValue);
            }

            // Moves the title's change bits from bits 3 to 5 down to 0 to 2, keeps bits 1 to 3,
            // and adds 0x30. A title reported as changed (4) gives 4 & 0xe = 4, then 0x34. An
            // unchanged one (2) gives 0x32.
            sh4.d(title, (aj3) pickClickValue, composer, $dirty >> 3 & 0xe | 0x30);

            String outFieldValue = titleState.d();
            String outFieldLabel = gd4.F(2131755253, composer);
            h33 titleError = titleState.c();
            sm.a required = sm.a.a;
            String text1;
            // sm.a.a gives the shared required text, sm.c.a a formatted text and sm.j.a another
            // shared text. Any other error, including null, yields "" through an empty keyed
            // group, so each branch still leaves balanced groups.
            if (a54.p(titleError, required)) {
                text1 = iv4.n(composer, 1074029273, 2131755293, composer);
            } else if (a54.p(titleError, sm.c.a)) {
                composer.c0(1074031884);
                // The only message here that takes an argument: gd4.G gets a one-element array
                // holding 5 inside its own keyed group.
                text1 = gd4.G(new Object[]{5}, composer);
                composer.t();
            } else if (a54.p(titleError, sm.j.a)) {
                text1 = iv4.n(composer, 1074034894, 2131755625, composer);
            } else {
                composer.c0(-1064610991);
                composer.t();
                text1 = "";
            }

            // Built only while the slot is empty and never rebuilt, so it keeps the onSubtitle
            // from the first pass. The title field's handler is built around onSubtitle, not
            // onTitle. The same holds for every handler remembered without an input check below.
            Object titleChange = composer.Q();
            if (titleChange == empty) {
                titleChange = new i7(18, onSubtitle);
                composer.m0(titleChange);
            }

            kn3.b(null, outFieldValue, null, false, null, outFieldLabel, false, 0, text1, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (cj3) titleChange, null, 0L, null, composer, 0, 0, 0, 62914269);

            String outFieldValue1 = subtitleState.d();
            String outFieldLabel1 = gd4.F(2131755255, composer);
            h33 subtitleError = subtitleState.c();
            String text2;
            // Subtitle has no sm.c.a case, so that error would map to "".
            if (a54.p(subtitleError, required)) {
                text2 = iv4.n(composer, 1074044409, 2131755293, composer);
            } else if (a54.p(subtitleError, sm.j.a)) {
                text2 = iv4.n(composer, 1074046830, 2131755625, composer);
            } else {
                composer.c0(-1064240975);
                composer.t();
                text2 = "";
            }

            Object subtitleChange = composer.Q();
            if (subtitleChange == empty) {
                // The subtitle field's handler is built around onRatio.
                subtitleChange = new i7(19, onRatio);
                composer.m0(subtitleChange);
            }

            kn3.b(null, outFieldValue1, null, false, null, outFieldLabel1, false, 0, text2, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (cj3) subtitleChange, null, 0L, null, composer, 0, 0, 0, 62914269);

            String ratioValue = ratioState.d();
            String ratioLabel = gd4.F(2131755251, composer);
            h33 ratioError = ratioState.c();
            String text12;
            if (a54.p(ratioError, required)) {
                text12 = iv4.n(composer, 1074056473, 2131755293, composer);
            } else if (a54.p(ratioError, sm.j.a)) {
                text12 = iv4.n(composer, 1074058894, 2131755625, composer);
            } else {
                composer.c0(-1063866991);
                composer.t();
                text12 = "";
            }

            Object ratioChange = composer.Q();
            if (ratioChange == empty) {
                // The ratio field's handler is built around onUpscaleFactor.
                ratioChange = new i7(20, onUpscaleFactor);
                composer.m0(ratioChange);
            }

            kn3.b(null, ratioValue, null, false, null, ratioLabel, false, 0, text12, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (cj3) ratioChange, null, 0L, null, composer, 0, 0, 0, 62914269);

            String rotationValue = rotationState.d();
            String rotationLabel = gd4.F(2131755250, composer);
            // Only this field and the alt field pass an ne4 value, which is why their calls end
            // with different masks (12582912 and 62783197).
            ne4 rotationOptions = new ne4(6, 6, 115);
            h33 rotationError = rotationState.c();
            String topText;
            // Adds a case for sm.f.a with its own text. The sm.j.a check comes last with its test
            // inverted, but the mapping matches the other fields.
            if (a54.p(rotationError, required)) {
                topText = iv4.n(composer, 1074072409, 2131755293, composer);
            } else if (a54.p(rotationError, sm.f.a)) {
                topText = iv4.n(composer, 1074074965, 2131755238, composer);
            } else if (!a54.p(rotationError, sm.j.a)) {
                composer.c0(-1063297583);
                composer.t();
                topText = "";
            } else {
                topText = iv4.n(composer, 1074077262, 2131755625, composer);
            }

            Object rotationChange = composer.Q();
            if (rotationChange == empty) {
                // Handler built around onRotation, which is passed nowhere else.
                rotationChange = new i7(21, onRotation);
                composer.m0(rotationChange);
            }

            kn3.b(null, rotationValue, null, false, null, rotationLabel, false, 0, topText, 0L, null, null, null, 0L, null, rotationOptions, null, false,
                    false, null, (cj3) rotationChange, null, 0L, null, composer, 0, 12582912, 0, 62783197);

            String flipValue = flipState.d();
            String flipLabel = gd4.F(2131755563, composer);
            h33 flipError = flipState.c();
            String flipText;
            // Flip knows only the required and sm.j.a errors; anything else shows "".
            if (a54.p(flipError, required)) {
                flipText = iv4.n(composer, 1074087033, 2131755293, composer);
            } else if (!a54.p(flipError, sm.j.a)) {
                composer.c0(-1062919631);
                composer.t();
                flipText = "";
            } else {
                flipText = iv4.n(composer, 1074089454, 2131755625, composer);
            }

            Object flipChange = composer.Q();
            if (flipChange == empty) {
                flipChange = new i7(22, onFlip);
                composer.m0(flipChange);
            }

            kn3.b(null, flipValue, null, false, null, flipLabel, false, 0, flipText, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (cj3) flipChange, null, 0L, null, composer, 0, 0, 0, 62914269);

            // Each side is one keyed group closed by its final t(). The aspectRatio and upscale
            // errors get no text here but still count in isValid.
            if (isLoading) {
                composer.c0(-1062813733);
                String aspectRatioValue = aspectRatio.d();
                String aspectRatioLabel = gd4.F(2131755343, composer);
                Object aspectRatioChange = composer.Q();
                if (aspectRatioChange == empty) {
                    aspectRatioChange = new i7(23, onAspectRatio);
                    composer.m0(aspectRatioChange);
                }

                // Passed "" as error text and handler built around onAspectRatio.
                kn3.b(null, aspectRatioValue, null, false, null, aspectRatioLabel, false, 0, "", 0L, null, null, null, 0L, null, null, null,
                        false, false, null, (cj3) aspectRatioChange, null, 0L, null, composer, 100663296, 0, 0, 62914269);

                String upscaleValue = upscale.d();
                String upscaleLabel = gd4.F(2131755648, composer);
                Object upscaleChange = composer.Q();
                if (upscaleChange == empty) {
                    upscaleChange = new i7(24, onUpscale);
                    composer.m0(upscaleChange);
                }

                kn3.b(null, upscaleValue, null, false, null, upscaleLabel, false, 0, "", 0L, null, null, null, 0L, null, null, null,
                        false, false, null, (cj3) upscaleChange, null, 0L, null, composer, 100663296, 0, 0, 62914269);
                composer.t();
            } else {
                // The fourth argument is true, interactionSource is passed, and no change handler
                // is given, unlike the other fields.
                composer.c0(-1062446817);
                // Read-only field; pressing it opens the option picker dialog
                kn3.b(null, scaleState.d(), null, true, null, gd4.F(2131755166, composer), false, 0, "", 0L, interactionSource, null, null, 0L,
                        null, null, null, false, false, null, null, null, 0L, null, composer, 100666368, 384, 0, 67104469);
                // The dismiss handler below is stored once and holds the same flag holder for the
                // life of the slot.
                if ((Boolean) showLowResDialog.getValue()) {
                    composer.c0(-1062225942);
                    Object dialogDismiss = composer.Q();
                    if (dialogDismiss == empty) {
                        dialogDismiss = new xe(22, showLowResDialog);
                        composer.m0(dialogDismiss);
                    }

                    // The dialog content is built by g05.N around a ye holding options,
                    // optionsLowRes and onScale. onScale and both lists are passed nowhere else.
                    z44.d((aj3) dialogDismiss, null, g05.N(-1315286473, new ye(options, optionsLowRes, onScale, 9), composer), composer, 390, 2);
                    composer.t();
                } else {
                    composer.c0(-1061569579);
                    composer.t();
                }
                composer.t();
            }

            // Shows the value and error of upscaleFactor despite the local names.
            String cropValue = upscaleFactor.d();
            String cropLabel = gd4.F(2131755536, composer);
            h33 cropError = upscaleFactor.c();
            String text14;
            if (a54.p(cropError, required)) {
                text14 = iv4.n(composer, 1074140345, 2131755293, composer);
            } else if (!a54.p(cropError, sm.j.a)) {
                composer.c0(-1061266959);
                composer.t();
                text14 = "";
            } else {
                text14 = iv4.n(composer, 1074142766, 2131755625, composer);
            }

            Object cropChange = composer.Q();
            if (cropChange == empty) {
                // The upscaleFactor field's handler is built around onShop.
                cropChange = new i7(25, onShop);
                composer.m0(cropChange);
            }

            kn3.b(null, cropValue, null, false, null, cropLabel, false, 0, text14, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (cj3) cropChange, null, 0L, null, composer, 0, 0, 0, 62914269);

            f45 modifier4 = mn3.R(companion, 8.0F, 8.0F, 8.0F, 0.0F, 8);

            f45 modifier512 = mn3.R(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);

            // The third and fourth arguments of mn3.b come from shop.b() and from the text mapped
            // from shop.b. sm.d.a and sm.j.a have their own texts, and anything else yields "".
            boolean shopChecked = shop.b();
            h33 shopError = shop.b;
            String shopText;
            if (a54.p(shopError, sm.d.a)) {
                shopText = iv4.n(composer, 1074155182, 2131755562, composer);
            } else if (!a54.p(shopError, sm.j.a)) {
                composer.c0(-1060817583);
                composer.t();
                shopText = "";
            } else {
                shopText = iv4.n(composer, 1074157262, 2131755625, composer);
            }

            // Enabled only when isPremium is false. isPremium is read nowhere else.
            boolean shopEnabled = !isPremium;

            Object shopChange = composer.Q();
            if (shopChange == empty) {
                // The mn3.b control's handler is built around onAutoTitle.
                shopChange = new i7(26, onAutoTitle);
                composer.m0(shopChange);
            }

            mn3.b(modifier4, modifier512, shopChecked, shopText, shopEnabled, (cj3) shopChange, gd4.F(2131755037, composer), composer, 54, 16);

            String autoTitleValue = autoTitle.d();
            String autoTitleLabel = gd4.F(2131755137, composer);
            Object autoTitleChange = composer.Q();
            if (autoTitleChange == empty) {
                // The autoTitle field's handler is built around onAutoSubtitle and is passed "" as
                // error text.
                autoTitleChange = new i7(15, onAutoSubtitle);
                composer.m0(autoTitleChange);
            }

            kn3.b(null, autoTitleValue, null, false, null, autoTitleLabel, false, 0, "", 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (cj3) autoTitleChange, null, 0L, null, composer, 100663296, 0, 0, 62914269);

            String autoSubtitleValue = autoSubtitle.d();
            String autoSubtitleLabel = gd4.F(2131755138, composer);
            Object autoSubtitleChange = composer.Q();
            if (autoSubtitleChange == empty) {
                // The autoSubtitle field's handler is built around onAutoAlt.
                autoSubtitleChange = new i7(16, onAutoAlt);
                composer.m0(autoSubtitleChange);
            }

            kn3.b(null, autoSubtitleValue, null, false, null, autoSubtitleLabel, false, 0, "", 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (cj3) autoSubtitleChange, null, 0L, null, composer, 100663296, 0, 0, 62914269);

            String outFieldValue2 = autoAlt.d();
            String outFieldLabel2 = gd4.F(2131755761, composer);
            h33 altError = autoAlt.c();
            // Unlike the other required fields, sm.a.a has no case here. autoAlt still has to pass
            // the nl7.j0 check in isValid.
            if (a54.p(altError, sm.e.a)) {
                autoAltError = iv4.n(composer, 1074181385, 2131755476, composer);
            } else if (a54.p(altError, sm.j.a)) {
                autoAltError = iv4.n(composer, 1074183310, 2131755625, composer);
            } else {
                composer.c0(-1060010095);
                composer.t();
            }

            ne4 defaultOptions = ne4.e;
            ne4 baseOptions = ne4.e;
            ne4 altOptions = ne4.a(123);
            Object altChange = composer.Q();
            if (altChange == empty) {
                // The autoAlt field's handler is built around onAltTextChange.
                altChange = new i7(17, onAltTextChange);
                composer.m0(altChange);
            }

            kn3.b(null, outFieldValue2, null, false, null, outFieldLabel2, false, 0, autoAltError, 0L, null, null, null, 0L, null, altOptions, null, false,
                    false, null, (cj3) altChange, null, 0L, null, composer, 0, 0, 0, 62783197);

            // The first s() closes the form node and the second closes the outer node from the top
            // of the body. Reordering or dropping either would leave the nodes unbalanced.
            composer.s();
            composer.s();

        } else {
            // The skip path: nothing in the body runs, so onValidChange is not called and no
            // stored value is read or replaced.
            composer.W();
        }

        // Register the restart lambda so this screen can recompose with the same arguments
        we6 restartScope = composer.u();
        // u() can return null, and then nothing is registered. Otherwise k23 captures every
        // argument plus the caller's raw $changed, not the computed masks.
        if (restartScope != null) {
            restartScope.f(new k23(
                    isLoading,
                    title,
                    titleState,
                    subtitleState,
                    ratioState,
                    rotationState,
                    flipState,
                    scaleState,
                    options,
                    optionsLowRes,
                    aspectRatio,
                    upscale,
                    upscaleFactor,
                    shop,
                    autoTitle,
                    autoSubtitle,
                    autoAlt,
                    showLegacy,
                    onTitle,
                    onSubtitle,
                    onRatio,
                    onRotation,
                    onFlip,
                    onScale,
                    onAspectRatio,
                    onUpscale,
                    onUpscaleFactor,
                    onShop,
                    onAutoTitle,
                    onAutoSubtitle,
                    onAutoAlt,
                    onAltTextChange,
                    onValidChange,
                    isPremium,
                    $changed
            ));
        }

    }
}
