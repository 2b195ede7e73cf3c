/*
 * Builds a toggle switch in composer-driven UI code. ToggleSwitch resolves colours, remembers an
 * interaction source and attaches toggle behaviour. It then hands everything to SwitchTrack, which
 * emits a track box with border and background and a thumb box nested inside it. Both functions
 * follow the composer's restart-group protocol: they pack per-parameter change bits, skip their
 * body when nothing reports a change, and register a restart object so the composer can rerun them
 * with the same arguments. Default colours are built once per palette and cached on it.
 */
package unnamed;

public abstract class ToggleSwitchKt {

    // Switch dimensions
    public static final float thumbMinX = CommonUtils.switchHandleWidth;
    public static final float thumbMaxX = CommonUtils.switchUnselectedHandleWidth;
    public static final float trackStartX = CommonUtils.switchTrackWidth;
    public static final float trackEndX = CommonUtils.switchTrackHeight;
    /**
     * Half the gap between trackEndX and thumbMinX. For example, values of 32 and 24 would give 4.
     */
    public static final float thumbOffset = (ToggleSwitchKt.trackEndX - ToggleSwitchKt.thumbMinX) / 2.0f;
    public static final SnapSpec thumbAnimationSpec = new SnapSpec(0);

    // The full switch UI, composing track and thumb
    public static final void ToggleSwitch(boolean isOn, Callback onToggle, ComposeModifier mod, boolean isEnabled, ColorScheme colors, Composer composer, int flags) {
        // This group key must be the same on every call so the composer can match this group
        // across recompositions.
        composer.startRestartGroup(-263339167);

        // Parameter change flags for recompose logic
        int bitFlags;
        // Each parameter owns a three-bit slot in flags. When the caller left the slot's low two
        // bits at 0, the composer is asked, and the slot gets 4 for changed or 2 for unchanged.
        // For example, flags 0 with a new isOn value gives bitFlags 4.
        if ((flags & 6) == 0) {
            bitFlags = (composer.changedBoolean(isOn) ? 4 : 2) | flags;
        } else {
            bitFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            bitFlags |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // 0xc00 fills the fourth slot without asking the composer. isEnabled is read from the
        // fifth slot (0x6000).
        int bitFlags2 = ((flags & 0x180) == 0 ? bitFlags | (composer.changed(mod) ? 256 : 128) : bitFlags) | 0xc00;
        if ((flags & 0x6000) == 0) {
            bitFlags2 |= composer.changedBoolean(isEnabled) ? 16384 : 8192;
        }
        // The sixth slot, colors, gets 0x10000 without comparison, and 0x180000 fills the seventh
        // slot.
        int bitFlags3 = ((0x30000 & flags) == 0 ? bitFlags2 | 0x10000 : bitFlags2) | 0x180000;
        ColorScheme resolvedColors;
        // The masked bits equal 599186 only when the low bit of every slot is set (nothing
        // reported changed) and bit 0 is clear. In any other case the body runs; bit 0 is passed
        // separately to the composer.
        if (composer.shouldExecute(bitFlags3 & 1, (0x92493 & bitFlags3) != 599186)) {
            composer.startDefaults();
            int finalFlags;
            // With bit 0 set and defaults still valid, the passed colors are reused and default
            // computation is skipped.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 drops the colors slot before the flags are forwarded to
                // SwitchTrack.
                finalFlags = bitFlags3 & ~0x70000;
                resolvedColors = colors;
            } else {
                // Default colours come from the palette provided through the composition local.
                Palette palette = (Palette) composer.consume(ColorSchemes.localColors);
                resolvedColors = palette.defaultSwitchColors;
                long surface = palette.surface;
                // The default scheme is built only when the palette has none cached. It is then
                // stored in defaultSwitchColors, so later switches on the same palette reuse it.
                if (resolvedColors == null) {
                    long selectedHandle = ColorSchemes.fromToken(palette, CommonUtils.switchSelectedHandleColor);
                    long selectedTrack = ColorSchemes.fromToken(palette, CommonUtils.switchSelectedTrackColor);
                    long transparent = Colors.transparent;
                    long selectedIcon = ColorSchemes.fromToken(palette, CommonUtils.switchSelectedIconColor);
                    long unselectedHandle = ColorSchemes.fromToken(palette, CommonUtils.switchUnselectedHandleColor);
                    long unselectedTrack = ColorSchemes.fromToken(palette, CommonUtils.switchUnselectedTrackColor);
                    long unselectedOutline = ColorSchemes.fromToken(palette, CommonUtils.switchUnselectedOutlineColor);
                    long unselectedIcon = ColorSchemes.fromToken(palette, CommonUtils.switchUnselectedIconColor);
                    long disabledSelectedHandleBase = ColorSchemes.fromToken(palette, CommonUtils.switchDisabledSelectedHandleColor);
                    // Each disabled colour is the token colour at its disabled opacity, flattened
                    // onto the palette's surface colour.
                    long disabledSelectedHandle = CommonUtils.compositeOver(Colors.withAlpha(CommonUtils.switchDisabledSelectedHandleOpacity, disabledSelectedHandleBase), surface);
                    long disabledSelectedTrackBase = ColorSchemes.fromToken(palette, CommonUtils.switchDisabledSelectedTrackColor);
                    float disabledTrackAlpha = CommonUtils.switchDisabledTrackOpacity;
                    long disabledSelectedTrack = CommonUtils.compositeOver(Colors.withAlpha(disabledTrackAlpha, disabledSelectedTrackBase), surface);
                    long disabledSelectedIconBase = ColorSchemes.fromToken(palette, CommonUtils.switchDisabledSelectedIconColor);
                    long disabledSelectedIcon = CommonUtils.compositeOver(Colors.withAlpha(CommonUtils.switchDisabledSelectedIconOpacity, disabledSelectedIconBase), surface);
                    long disabledUnselectedHandleBase = ColorSchemes.fromToken(palette, CommonUtils.switchDisabledUnselectedHandleColor);
                    long disabledUnselectedHandle = CommonUtils.compositeOver(Colors.withAlpha(CommonUtils.switchDisabledUnselectedHandleOpacity, disabledUnselectedHandleBase), surface);
                    // The two disabled track colours and the disabled outline share one opacity
                    // value.
                    long disabledUnselectedTrack = CommonUtils.compositeOver(Colors.withAlpha(disabledTrackAlpha, ColorSchemes.fromToken(palette, CommonUtils.switchDisabledUnselectedTrackColor)), surface);
                    long disabledUnselectedOutline = CommonUtils.compositeOver(Colors.withAlpha(disabledTrackAlpha, ColorSchemes.fromToken(palette, CommonUtils.switchDisabledUnselectedOutlineColor)), surface);
                    long disabledUnselectedIconBase = ColorSchemes.fromToken(palette, CommonUtils.switchDisabledUnselectedIconColor);
                    long disabledUnselectedIcon = CommonUtils.compositeOver(Colors.withAlpha(CommonUtils.switchDisabledUnselectedIconOpacity, disabledUnselectedIconBase), surface);
                    resolvedColors = new ColorScheme(selectedHandle, selectedTrack, transparent, selectedIcon, unselectedHandle, unselectedTrack, unselectedOutline, unselectedIcon,
                            disabledSelectedHandle, disabledSelectedTrack, transparent, disabledSelectedIcon, disabledUnselectedHandle, disabledUnselectedTrack, disabledUnselectedOutline, disabledUnselectedIcon);
                    palette.defaultSwitchColors = resolvedColors;
                }
                finalFlags = bitFlags3 & ~0x70000;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            Object remembered = composer.rememberedValue();
            // Composers.empty marks that nothing is remembered yet, so a new interaction source is
            // created. Otherwise the stored one is reused across recompositions.
            InteractionSource interactions = (InteractionSource) (remembered == Composers.empty ? NavigationKt.rememberInteraction(composer) : remembered);
            composer.end(false);
            ComposeModifier toggleModifier;
            // Without a callback no toggle behaviour is attached, and the switch only displays its
            // state.
            if (onToggle != null) {
                IndicationNode indication = ToggleableKt.defaultIndication;
                toggleModifier = Toggleables.toggleable(ModifierCompanion.instance, isOn, interactions, isEnabled, new SelectionColors(2), onToggle);
            } else {
                toggleModifier = Modifiers.none;
            }
            // The caller's modifier is combined with toggle handling, wrapped, and sized from
            // trackStartX and trackEndX.
            ComposeModifier trackModifier = Modifier_androidKt.size(Modifier_androidKt.wrapContent(mod.then(toggleModifier), 2), ToggleSwitchKt.trackStartX, ToggleSwitchKt.trackEndX);
            Shape thumbShape = Shapes.fromToken(CommonUtils.switchHandleShape, composer);
            // The shift moves this function's slots into SwitchTrack's parameter positions. For
            // example, a changed isOn (4 in bits 1 to 3) becomes 32, inside 0x70, which
            // SwitchTrack reads as its isOn slot. The >> 6 moves isEnabled's slot down to 0x380.
            int shifted = finalFlags << 3;
            SwitchTrack(trackModifier, isOn, isEnabled, resolvedColors, interactions, thumbShape, composer, shifted & 0x70 | finalFlags >> 6 & 0x380 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSwitchRestart(isOn, onToggle, mod, isEnabled, resolvedColors, flags);
        }
    }

    /**
     * Picks track, thumb and border colours from the enabled and checked pair. It then emits a
     * track box node with the thumb box node nested inside, under the same restart-group protocol
     * as ToggleSwitch.
     */
    public static final void SwitchTrack(ComposeModifier mod, boolean isOn, boolean isEnabled, ColorScheme colors, InteractionSourceBase interactions, Shape shape, Composer composer, int flags) {
        composer.startRestartGroup(-670917213);
        int bitFlags;
        if ((flags & 6) == 0) {
            bitFlags = (composer.changed(mod) ? 4 : 2) | flags;
        } else {
            bitFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            bitFlags |= composer.changedBoolean(isOn) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bitFlags |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            bitFlags |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // The fifth slot is compared against a fixed null rather than a parameter.
            bitFlags |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            bitFlags |= composer.changed(interactions) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            bitFlags |= composer.changed(shape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(bitFlags & 1, (0x92493 & bitFlags) != 599186)) {
            // Enabled plus on gives checked, enabled plus off gives unchecked, and disabled uses
            // the matching disabled variant. Thumb and border colours follow the same four-way
            // choice.
            long trackColor = isEnabled ? isOn ? colors.checkedTrackColor : colors.uncheckedTrackColor
                    : isOn ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor;
            if (isEnabled) {
                if (isOn) {
                    thumbColor = colors.checkedThumbColor;
                } else {
                    thumbColor = colors.uncheckedThumbColor;
                }
            } else if (isOn) {
                thumbColor = colors.disabledCheckedThumbColor;
            } else {
                thumbColor = colors.disabledUncheckedThumbColor;
            }
            Shape trackShape = Shapes.fromToken(CommonUtils.switchTrackShape, composer);
            float outlineWidth = CommonUtils.switchTrackOutlineWidth;
            long borderColor;
            if (isEnabled) {
                borderColor = isOn ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                borderColor = isOn ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            // The border and the background are both drawn in the track shape.
            ComposeModifier trackModifier = Backgrounds.background(Borders.border(mod, outlineWidth, borderColor, trackShape), trackColor, trackShape);

            // Track box node
            MeasurePolicy trackPolicy = BoxLayouts.measurePolicy(Alignments.trackContentAlignment, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, trackModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // A new node is created only while inserting. Otherwise the node already at this
            // position is reused and only updated by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, trackPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdates.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composer.inserting || !CharComparator.areEqual(composer.rememberedValue(), keyHash)) {
                NavigationKt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);

            // Thumb box node
            ComposeModifier thumbModifier = Backgrounds.background(Indications.indication(
                    BoxScopeImpl.instance.align(Alignments.thumbAlignment)
                            .then(new ThumbElement(interactions, isOn, MotionSchemes.animationSpec(MotionSpeed.FastSpatial, composer))),
                    interactions, Ripples.ripple(CommonUtils.switchStateLayerSize / 2.0F, 4, 0L, false)), thumbColor, shape);
            // The thumb modifier above chains alignment, a ThumbElement fed the interactions, the
            // checked state and a fast spatial animation spec, and a ripple built from half the
            // state-layer size, all painted in the caller's shape.
            MeasurePolicy thumbPolicy = BoxLayouts.measurePolicy(Alignments.thumbContentAlignment, false);
            int thumbKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap thumbLocalMap = composer.currentLocalMap();
            ComposeModifier thumbMaterialized = ModifierMaterializer.materialize(composer, thumbModifier);
            // The track node is still open here, so the thumb node becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, thumbPolicy);
            NodeUpdates.set(composer, setLocals, thumbLocalMap);
            if (composer.inserting || !CharComparator.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                NavigationKt.updateCompositeKey(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, thumbMaterialized);
            composer.startReplaceGroup(1236071411);
            composer.end(false);
            // The two end(true) calls close the thumb node first, then the track node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original flags, so a rerun reuses the same change
            // information.
            scope.block = new SwitchTrackRestart(mod, isOn, isEnabled, colors, interactions, shape, flags);
        }
    }
}
