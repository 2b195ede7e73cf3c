/*
 * Callback that blends two text styles by a fraction held in state and renders content with the
 * result. Each call reads the fraction and builds a span style and a paragraph style field by
 * field from startStyle and endStyle. It can replace part of the blended style through tx7.a using
 * pointValue, then passes the style, the progress color and a block wrapping content and onChange
 * to ge4.b. State values are read on every call, so each run sees the current fraction, progress
 * and point value.
 */
package unnamed;

public final class TextStyleLerp implements qj3 {
    public final tx7 startStyle;
    public final tx7 endStyle;
    public final tj7 fraction;
    public final boolean useBorder;
    public final tj7 progress;
    public final tj7 pointValue;
    public final rj3 content;
    public final kv7 onChange;

    public TextStyleLerp(tx7 start, tx7 end, c28 fractionState, c28 progressState, boolean useBorder, c28 pointValueState, rj3 content, kv7 onChange) {
        this.startStyle = start;
        this.endStyle = end;
        this.fraction = fractionState;
        this.progress = progressState;
        this.useBorder = useBorder;
        this.pointValue = pointValueState;
        this.content = content;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        um1 composer = (um1) p1;
        int flags = ((Number) p2).intValue();


        // The call is decided by flags & 1 and by whether the low two bits differ from 2: flags 2
        // passes false as the second argument, flags 3 passes true.
        if (composer.T(flags & 1, (flags & 3) != 2)) {

            float fraction0 = ((Number) this.fraction.getValue()).floatValue();

            Object styleDefault = tx7.d;

            tx7 start = this.startStyle;
            mh7 spanStyle0 = start.a;

            tx7 end = this.endStyle;
            mh7 spanStyle1 = end.a;

            mw7 foregroundDefault = nh7.d;

            // Brush selection works like this. If neither side is w20, the colors from a() are
            // blended with qb2.I. If both are, shader and alpha are blended separately. If only
            // one is, nh7.b picks between the two brushes whole.
            mw7 brushFirst = spanStyle0.a;
            mw7 brushSecond = spanStyle1.a;
            mw7 brush0 = lw7.a;
            if (brushFirst instanceof w20 || brushSecond instanceof w20) {
                if ((brushFirst instanceof w20) && (brushSecond instanceof w20)) {
                    w20 brush0a = (w20) brushFirst;
                    y47 shader0 = brush0a.a;
                    w20 brush1a = (w20) brushSecond;
                    u20 shader = (u20) nh7.b(shader0, brush1a.a, fraction0);
                    float alpha = oe4.E(brush0a.b, brush1a.b, fraction0);

                    // If the blended shader is null, brush0 stays lw7.a.
                    if (shader != null) {
                        if (shader instanceof dh7) {
                            long brush0b = zc4.G(alpha, ((dh7) shader).a);
                            // A combined value of 16L leaves brush0 at lw7.a; the plain color
                            // branch below uses the same rule.
                            if (brush0b != 16L)
                                brush0 = new eg1(brush0b);

                        } else {
                            // A blended shader that is neither dh7 nor y47 calls uw3.t() and ends
                            // the call with null instead of r98.a.
                            if (!(shader instanceof y47)) {
                                uw3.t();

                                return null;
                            }

                            brush0 = new w20((y47) shader, alpha);
                        }
                    }
                } else {
                    brush0 = (mw7) nh7.b(brushFirst, brushSecond, fraction0);
                }
            } else {
                long color0 = qb2.I(fraction0, brushFirst.a(), brushSecond.a());
                if (color0 != 16L)
                    brush0 = new eg1(color0);
            }

            df3 family = (df3) nh7.b(spanStyle0.f, spanStyle1.f, fraction0);
            long size = nh7.c(fraction0, spanStyle0.b, spanStyle1.b);

            hg3 weight0 = spanStyle0.c;
            // A missing weight on either side falls back to hg3.y before blending; the blended int
            // then goes through sb4.s with 1 and 1000 before the hg3 is built.
            hg3 weightStart = weight0 == null ? hg3.y : weight0;
            hg3 weight1 = spanStyle1.c;
            hg3 weightEnd = weight1 == null ? hg3.y : weight1;
            int weightValue = sb4.s(oe4.F(fraction0, weightStart.a, weightEnd.a), 1, 1000);
            hg3 weight = new hg3(weightValue);

            dg3 style = (dg3) nh7.b(spanStyle0.d, spanStyle1.d, fraction0);
            eg3 synthesis = (eg3) nh7.b(spanStyle0.e, spanStyle1.e, fraction0);
            String settings = (String) nh7.b(spanStyle0.g, spanStyle1.g, fraction0);
            long spacing = nh7.c(fraction0, spanStyle0.h, spanStyle1.h);

            gx shift0 = spanStyle0.i;
            // A null baseline shift counts as 0.0F, so a null start and an end of 0.5F are blended
            // from 0.0F and 0.5F.
            float shiftStart = shift0 != null ? shift0.a : 0.0F;
            gx shift1 = spanStyle1.i;
            float shiftValue = oe4.E(shiftStart, shift1 != null ? shift1.a : 0.0F, fraction0);

            ow7 transform0 = spanStyle0.j;
            ow7 transformEnd = ow7.c;
            // A null transform on either side is replaced by ow7.c, so scaleX and skewX always
            // have two inputs.
            if (transform0 == null) {
                transform0 = transformEnd;
            }
            ow7 transform1 = spanStyle1.j;
            if (transform1 != null) {
                transformEnd = transform1;
            }
            float interpolatedScaleX = oe4.E(transform0.a, transformEnd.a, fraction0);
            float interpolatedSkewX = oe4.E(transform0.b, transformEnd.b, fraction0);
            ow7 transform = new ow7(interpolatedScaleX, interpolatedSkewX);

            at4 locales = (at4) nh7.b(spanStyle0.k, spanStyle1.k, fraction0);
            long backgroundColor = qb2.I(fraction0, spanStyle0.l, spanStyle1.l);
            yu7 decoration = (yu7) nh7.b(spanStyle0.m, spanStyle1.m, fraction0);

            a57 shadow0 = spanStyle0.n;
            // Missing shadows become new a57() so that color, offset and radius can be blended
            // from both sides.
            if (shadow0 == null) {
                shadow0 = new a57();
            }
            a57 shadow1 = spanStyle1.n;
            if (shadow1 == null) {
                shadow1 = new a57();
            }
            Object shadowDefault = a57.d;
            long shadowColor = qb2.I(fraction0, shadow0.a, shadow1.a);
            long offset0 = shadow0.b;
            long offset1 = shadow1.b;
            // Offsets are unpacked the same way they are packed below: the upper 32 bits hold the
            // float bits of x and the lower 32 bits those of y.
            float offsetX = oe4.E(Float.intBitsToFloat((int) (offset0 >> 32)), Float.intBitsToFloat((int) (offset1 >> 32)), fraction0);
            float offsetY = oe4.E(Float.intBitsToFloat((int) (offset0 & 0xFFFFFFFFL)),
                    Float.intBitsToFloat((int) (offset1 & 0xFFFFFFFFL)), fraction0);
            // offsetXBits is a long, so shifting it by 32 keeps the x bits. offsetYBits is an int
            // and must be masked when packed: a negative y such as -1.0f has its sign bit set and
            // would otherwise sign-extend over the x half.
            long offsetXBits = Float.floatToRawIntBits(offsetX);
            int offsetYBits = Float.floatToRawIntBits(offsetY);
            float radius = oe4.E(shadow0.c, shadow1.c, fraction0);
            // both offsets packed into one long: x in the high half, y in the low half
            a57 shadow = new a57(radius, shadowColor, offsetXBits << 32 | offsetYBits & 0xFFFFFFFFL);

            ry5 platform0 = spanStyle0.o;
            ry5 platform1 = spanStyle1.o;
            ry5 platform = platform0 == null && platform1 == null ? null : platform0 == null ? ry5.a : platform0;

            in2 drawing = (in2) nh7.b(spanStyle0.p, spanStyle1.p, fraction0);

            gx shift = new gx(shiftValue);
            mh7 spanStyle = new mh7(brush0, size, weight, style, synthesis, family, settings, spacing,
                    shift, transform, locales, backgroundColor, decoration, shadow, platform, drawing);

            cu5 paragraph0 = start.b;
            cu5 paragraph1 = end.b;
            int paragraphDefault = du5.b;

            // Int-valued paragraph fields are boxed into vt7, bv7, fp4 and ex3 only so that nh7.b
            // can choose between them, then read back through .a.
            int align0 = paragraph0.a;
            vt7 alignStart = new vt7(align0);
            int align1 = paragraph1.a;
            int align = ((vt7) nh7.b(alignStart, new vt7(align1), fraction0)).a;

            int direction0 = paragraph0.b;
            bv7 directionStart = new bv7(direction0);
            int direction1 = paragraph1.b;
            int direction = ((bv7) nh7.b(directionStart, new bv7(direction1), fraction0)).a;

            long height = nh7.c(fraction0, paragraph0.c, paragraph1.c);

            pw7 indent0 = paragraph0.d;
            // Null indents on either side use pw7.c before the first and rest indents are blended.
            if (indent0 == null) {
                indent0 = pw7.c;
            }
            pw7 indent1 = paragraph1.d;
            if (indent1 == null) {
                indent1 = pw7.c;
            }
            Object indentDefault = pw7.c;
            long firstIndent = nh7.c(fraction0, indent0.a, indent1.a);
            long restIndent = nh7.c(fraction0, indent0.b, indent1.b);
            pw7 indent = new pw7(firstIndent, restIndent);

            iy5 paragraphPlatform0 = paragraph0.e;
            iy5 paragraphPlatform1 = paragraph1.e;
            // Both null gives null. Otherwise nulls default to iy5.c, and a new iy5 is built only
            // when the two flags differ, with mode and flag each chosen by nh7.b; equal flags keep
            // the defaulted start value.
            if (paragraphPlatform0 == null && paragraphPlatform1 == null) {
                paragraphPlatform0 = null;
            } else {
                iy5 paragraphPlatformDefault = iy5.c;
                if (paragraphPlatform0 == null) {
                    paragraphPlatform0 = paragraphPlatformDefault;
                }
                boolean flag0 = paragraphPlatform0.a;
                if (paragraphPlatform1 == null) {
                    paragraphPlatform1 = paragraphPlatformDefault;
                }
                boolean flag1 = paragraphPlatform1.a;
                if (flag0 != flag1) {
                    int mode0 = paragraphPlatform0.b;
                    zv2 modeStart = new zv2(mode0);
                    int mode1 = paragraphPlatform1.b;
                    int mode = ((zv2) nh7.b(modeStart, new zv2(mode1), fraction0)).a;
                    boolean flag = (Boolean) nh7.b(flag0, flag1, fraction0);
                    paragraphPlatform0 = new iy5(mode, flag);
                }
            }

            mp4 heightStyle = (mp4) nh7.b(paragraph0.f, paragraph1.f, fraction0);

            int lineBreak0 = paragraph0.g;
            fp4 lineBreakStart = new fp4(lineBreak0);
            int lineBreak1 = paragraph1.g;
            int lineBreak = ((fp4) nh7.b(lineBreakStart, new fp4(lineBreak1), fraction0)).a;

            int hyphens0 = paragraph0.h;
            ex3 hyphensStart = new ex3(hyphens0);
            int hyphens1 = paragraph1.h;
            int hyphens = ((ex3) nh7.b(hyphensStart, new ex3(hyphens1), fraction0)).a;

            hx7 motion = (hx7) nh7.b(paragraph0.i, paragraph1.i, fraction0);

            cu5 paragraphStyle = new cu5(align, direction, height, indent, paragraphPlatform0, heightStyle, lineBreak, hyphens, motion);

            tx7 lerped = new tx7(spanStyle, paragraphStyle);
            // With useBorder, the blended style goes to tx7.a together with the pointValue state's
            // a field and fixed remaining arguments; otherwise it is used as is.
            tx7 textStyle2 = this.useBorder
                    ? tx7.a(lerped, ((pf1) this.pointValue.getValue()).a, 0L, null, null, 0L, 0L, null, null, 16777214)
                    : lerped;

            // Read from the progress state on each call and handed to ge4.b as its first argument.
            long color = ((pf1) this.progress.getValue()).a;

            kv7 changeHandler = this.onChange;
            rj3 contentBlock = this.content;

            ge4.b(color, textStyle2, g05.N(1157484991, new dy(14, contentBlock, changeHandler), composer), composer, 384);

        } else {
            // Runs instead of any blending when composer.T returns false.
            composer.W();
        }

        return r98.a;
    }
}
