/*
 * Composable surface helpers. Each resolves left-out arguments from a bit mask and adds its
 * horizontal padding to the spacing inherited through LocalSpacing. It then provides the new
 * spacing and a content color to content wrapped in a composable lambda. applyPadding builds the
 * shadow, border, background and clip chain for a shape. resolveElevation tints the primary color
 * according to elevation.
 */
package unnamed;

public abstract class PaddingModifiersKt {
    public static final SpacingLocal LocalSpacing;

    static {
        SpacingFactory spacingFactory = new SpacingFactory(4);
        LocalSpacing = new SpacingLocal(spacingFactory);
    }

    public static final void Chip(
            ComposeModifier composeModifier,
            ShapeType shapeType,
            long contentColorParameter,
            long resolvedContentColor,
            float paddingStartParameter,
            float paddingEndParameter,
            BorderSpec borderSpec,
            TwoArgInvoker content,
            um1 composer,
            int changed,
            int defaultMask
    ) {
        // Each set bit in defaultMask marks an argument the caller left out: 1 modifier, 2 shape,
        // 4 color, 8 content color, 16 and 32 the two paddings, 64 border.
        if (((defaultMask & 1) != 0)) {
            composeModifier = ModifierCompanion.instance;
        }
        if (((defaultMask & 2) != 0)) {
            shapeType = jn3.G;
        }
        long colorParameter = contentColorParameter;
        // Resolved before the content color, because the default for bit 8 is derived from this
        // color.
        if (((defaultMask & 4) != 0)) {
            colorParameter = ((ColorSchemeHolder) composer.k(ThemeLocals.LocalColorScheme)).primary;
        }
        long contentColor = resolvedContentColor;
        if (((defaultMask & 8) != 0)) {
            contentColor = ThemeLocals.contentColorFor(colorParameter, composer);
        }
        float horizontalPaddingParameter = paddingStartParameter;
        if (((defaultMask & 16) != 0)) {
            horizontalPaddingParameter = 0f;
        }
        float verticalPaddingParameter = paddingEndParameter;
        if (((defaultMask & 32) != 0)) {
            verticalPaddingParameter = 0f;
        }
        BorderSpec borderParameter = borderSpec;
        if (((defaultMask & 64) != 0)) {
            borderParameter = null;
        }
        // Adds to the spacing already provided above, so nested surfaces accumulate: an inherited
        // 4 and a parameter of 2 provide 6 to the content.
        float combinedHorizontalPadding = horizontalPaddingParameter + ((ol2) composer.k(LocalSpacing)).a;
        bk[] providedValues = new bk[2];
        // The content reads the content color and the accumulated spacing through these two
        // provided values.
        providedValues[0] = DataClassHelpers.provide(contentColor, ContentColorHolder.LocalContentColor);
        providedValues[1] = LocalSpacing.provides(new ol2(combinedHorizontalPadding));
        ProvideKt.CompositionLocalProvider(
                providedValues,
                ComposableLambdaFactory.composableLambda(421772006, new ChipContent(composeModifier, shapeType, colorParameter, combinedHorizontalPadding, borderParameter, verticalPaddingParameter, content), composer),
                composer,
                56
        );
    }

    public static final void BorderedBox(
            boolean paddingEnabledParameter,
            BooleanProvider isVisibleParameter,
            final ComposeModifier composeModifier,
            boolean isActiveParameter,
            ShapeType shapeType,
            long colorParameter,
            float colorSchemeParameter,
            BorderSpec borderParameter,
            s65 interactionSourceParameter,
            mi1 shapeParameter,
            final um1 composer,
            int changed,
            int defaultMask
    ) {
        // Unlike Chip, the content color is always derived from colorParameter, and no mask bit
        // selects the caller's value.
        long contentColor = ThemeLocals.contentColorFor(colorParameter, composer);
        // Bit 256 zeroes this padding, and bit 1024 drops the caller's interaction source.
        float spacingPadding = ((defaultMask & 256) != 0) ? 0f : colorSchemeParameter;
        s65 interactionSourceParam = ((defaultMask & 1024) != 0) ? null : interactionSourceParameter;
        // Each branch calls c0 with its own key, and both are followed by the same q(false).
        if (interactionSourceParam == null) {
            composer.c0(1528143336);
            Object cachedInteraction = composer.Q();
            // A source comes from the composer slot only when the caller gave none; if the slot
            // holds om1.a, a new state is created.
            if (cachedInteraction == om1.a) {
                cachedInteraction = NavigationKt.createState(composer);
            }
            interactionSourceParam = (s65) cachedInteraction;
        } else {
            composer.c0(-227800369);
        }
        composer.q(false);
        // Adds 0 instead of a parameter, so the inherited spacing passes to the content unchanged.
        float horizontalPadding = ((ol2) composer.k(LocalSpacing)).a + 0f;
        bk[] providedValues = new bk[2];
        providedValues[0] = DataClassHelpers.provide(contentColor, ContentColorHolder.LocalContentColor);
        providedValues[1] = LocalSpacing.provides(new ol2(horizontalPadding));
        ProvideKt.CompositionLocalProvider(
                providedValues,
                ComposableLambdaFactory.composableLambda(1508735219, new BorderedBoxContent(composeModifier, shapeType, colorParameter, horizontalPadding, borderParameter, paddingEnabledParameter, interactionSourceParam, isActiveParameter, isVisibleParameter, spacingPadding, shapeParameter), composer),
                composer,
                56
        );
    }

    public static final void Label(
            BooleanProvider isVisibleParameter,
            ComposeModifier composeModifier,
            boolean paddingEnabledParameter,
            ShapeType shapeType,
            long colorParameter,
            long resolvedContentColor,
            float horizontalPaddingParameter,
            float verticalPaddingParameter,
            BorderSpec borderParameter,
            s65 interactionSourceParameter,
            mi1 shapeParameter,
            um1 composer,
            int changed,
            int defaultMask
    ) {
        // Label reads defaults from bits 4, 32, 64 and 256. The interaction source falls back
        // through a null check, not a mask bit.
        final boolean paddingValue = ((defaultMask & 4) != 0) ? true : paddingEnabledParameter;
        final long colorSchemeParam = ((defaultMask & 32) != 0) ? ThemeLocals.contentColorFor(colorParameter, composer) : resolvedContentColor;
        final float horizontalPaddingFinal = ((defaultMask & 64) != 0) ? 0f : horizontalPaddingParameter;
        final BorderSpec borderResolved = ((defaultMask & 256) != 0) ? null : borderParameter;
        s65 interactionSourceFinal;
        // Here each branch calls q(false) itself instead of sharing one call after the branches.
        if ((interactionSourceParameter == null)) {
            composer.c0(-1701037204);
            Object cachedSource = composer.Q();
            if (cachedSource == om1.a) {
                cachedSource = NavigationKt.createState(composer);
            }
            composer.q(false);
            interactionSourceFinal = (s65) cachedSource;
        } else {
            composer.c0(2023337163);
            composer.q(false);
            interactionSourceFinal = interactionSourceParameter;
        }
        // Accumulates as in Chip: the resolved padding plus the inherited spacing.
        float combinedHorizontalPadding = horizontalPaddingFinal + ((ol2) composer.k(LocalSpacing)).a;
        bk[] providedValues = new bk[2];
        providedValues[0] = DataClassHelpers.provide(colorSchemeParam, ContentColorHolder.LocalContentColor);
        providedValues[1] = LocalSpacing.provides(new ol2(combinedHorizontalPadding));
        ProvideKt.CompositionLocalProvider(
                providedValues,
                ComposableLambdaFactory.composableLambda(849208527, new LabelContent(
                        composeModifier,
                        shapeType,
                        colorParameter,
                        combinedHorizontalPadding,
                        borderResolved,
                        interactionSourceFinal,
                        paddingValue,
                        isVisibleParameter,
                        verticalPaddingParameter,
                        shapeParameter
                ), composer),
                composer,
                56
        );
    }

    public static final ComposeModifier applyPadding(
            ComposeModifier receiver,
            ShapeType shapeParameter,
            long colorParameter,
            BorderSpec borderParameter,
            float elevationParameter
    ) {
        // A shadow is added only for positive elevation and a border only when a BorderSpec is
        // given; otherwise ModifierCompanion.instance stands in.
        ComposeModifier shadowModifier = (elevationParameter > 0f)
                ? ConnectivityKt.shadow(ModifierCompanion.instance, 0f, 0f, 0f, elevationParameter, shapeParameter, 124895)
                : ModifierCompanion.instance;
        ComposeModifier borderModifier = (borderParameter != null)
                ? c68.r(ModifierCompanion.instance, borderParameter.width, borderParameter.color, shapeParameter)
                : ModifierCompanion.instance;
        // Chains after receiver: shadow, then border, then a background in colorParameter, then a
        // clip, all using the same shape.
        return ShapeClipKt.clip(
                CoroutineBuildersKt.background(receiver.then(shadowModifier).then(borderModifier), colorParameter, shapeParameter),
                shapeParameter
        );
    }

    public static final long resolveElevation(long colorParameter, float elevationParameter, um1 composer) {
        ColorSchemeHolder colorScheme = (ColorSchemeHolder) composer.k(ThemeLocals.LocalColorScheme);
        boolean contentEnabled = (Boolean) composer.k(ThemeLocals.LocalContentEnabled);
        // A color other than the scheme primary, or any color when LocalContentEnabled is false,
        // comes back unchanged.
        if (!(Deadline.equalsColor(colorParameter, colorScheme.primary) && contentEnabled)) return colorParameter;
        // A zero elevation, as ol2.b judges it, returns the primary color without any tint.
        if (ol2.b(elevationParameter, 0f)) return colorScheme.primary;
        // Tint alpha grows with the log of elevation. Elevation 1 gives (2 + 4.5 × ln 2) / 100 ≈
        // 0.051, and elevation 3 gives ≈ 0.082.
        float alpha = (2f + (4.5f * (float) Math.log(elevationParameter + 1f))) / 100f;
        // The surface tint at that alpha is composited over the primary color.
        return ColorUtils.compositeOver(Deadline.blend(alpha, colorScheme.surfaceTint), colorScheme.primary);
    }
}
