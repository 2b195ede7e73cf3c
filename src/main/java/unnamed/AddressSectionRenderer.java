/*
 * Renders an entity's address as a padded column of label/value rows through the UiComposer API,
 * or, in its second variant, hands the entity to EntityViews.show. The variant field, fixed by
 * whichever constructor ran, picks the branch in invoke, which the composer calls with itself and
 * an Integer of change flags. Each node follows one sequence: measure policy, key hash, locals and
 * materialized modifier are read, startReusableNode creates or reuses the node, the setters apply
 * those values, children are emitted, and end(true) closes it. Every startReplaceGroup is closed
 * by end(false), so each branch leaves the group nesting balanced.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.entity.Address;
import za.co.zalsatia.core.domain.models.entity.Entity;

public final class AddressSectionRenderer implements TwoArgInvoker {
    /**
     * Branch selector for invoke: 0 from the one-argument constructor, which builds the address
     * layout, and 1 from the two-argument one, which delegates.
     */
    public final int variant;
    /**
     * Entity whose address is read on every variant-0 invocation.
     */
    public final Entity entity;

    public AddressSectionRenderer(Entity entity) {
        variant = 0;
        this.entity = entity;
    }

    /**
     * The composer calls this with itself and an Integer of change flags, and both variants return
     * the Kotlin Unit instance. obj0 must be a UiComposer and obj1 an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int variant = this.variant;
        kotlin.Unit unit = UnitValue2.instance;
        Entity entity = this.entity;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj0;
                int changed = (Integer) obj1;
                VerticalAlign rowAlignment = AlignmentDefaults.rowAlignment;
                // The composer decides whether to run the body from the lowest flag bit and from
                // whether the low two bits differ from 2. For example, changed = 2 passes false as
                // the second argument and changed = 3 passes true. When it declines, the else
                // branch skips to the end of the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseModifier base = BaseModifier.instance;
                    // The outer column's modifier starts from the base instance, is sized through
                    // SizeModifiers.sized, and is then padded by 16.
                    ComposeModifier sized = SizeModifiers.sized(base, 3);
                    int spacing = SpacingValues.defaultSpacing;
                    ComposeModifier padded = PaddingModifiers.padding(sized, 16.0F);
                    // Column children are measured with the column arrangement and alignment. The
                    // key hash, locals and materialized modifier are all read before
                    // startReusableNode.
                    Placeholder columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, AlignmentDefaults.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    ComposeModifier columnModifier = ReflectionAccessor.materialize(composer, padded);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A new node is created only while the composer is inserting. On other passes
                    // the existing node at this position is reused, and the setters below reapply
                    // its properties.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.measurePolicy;
                    // Setters run in this order: measure policy, locals, key hash, attach, then
                    // modifier. Each later row repeats the same order, with
                    // HashUtil.setCompositeKey covering the hash and attach steps.
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.locals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    NodeUpdater.setHash(composer, boxedKeyHash, setKeyHash);
                    NodeAttach attach = NodeSetters.attach;
                    NodeUpdater.runAttach(composer, attach);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);

                    // One labelled row per address part, or a single text when the entity has no address
                    Address address = entity.getAddress();
                    RowArrangement rowArrangement = Arrangements.rowArrangement;
                    // Each branch opens its own replace group with a distinct key, so the address
                    // layout and the empty layout never share a group.
                    if (address != null) {
                        composer.startReplaceGroup(-637685968);
                        // The address is read a second time here, and every field access below
                        // goes through this second result.
                        Address current = entity.getAddress();
                        // The premise row appears only when both the premise number and the
                        // premise are non-blank. If either is blank, for example premise number ""
                        // with premise "Block A", the row is left out along with its divider.
                        boolean premiseNumberBlank = TextChecks.isBlank(current.getPremiseNumber());
                        // This one weights instance serves every row. Each label gets weight 1 and
                        // each value gets weight 2, a 1:2 split between them.
                        RowWeights weights = RowWeights.instance;
                        if (!premiseNumberBlank && !TextChecks.isBlank(current.getPremise())) {
                            composer.startReplaceGroup(-1781769089);
                            // Only the premise row gets this symmetric padding; the other rows use
                            // the base modifier unchanged.
                            ComposeModifier premiseRowPadding = PaddingModifiers.paddingSymmetric(base, 0.0F, 0.0F, 3);
                            RowPolicy premisePolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                            int premiseKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues premiseLocals = composer.currentLocals();
                            ComposeModifier premiseRowModifier = ReflectionAccessor.materialize(composer, premiseRowPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, premisePolicy);
                            NodeUpdater.set(composer, setLocals, premiseLocals);
                            HashUtil.setCompositeKey(premiseKeyHash, composer, setKeyHash, composer, attach);
                            NodeUpdater.set(composer, setModifier, premiseRowModifier);
                            ComposeModifier premiseLabelWeight = weights.weight(base, 1.0F);
                            // The label text is the resource string with " : " appended by
                            // HashUtil.append. The resource id goes unchanged to
                            // StringResources.get along with the composer.
                            String premiseLabel = HashUtil.append(StringResources.get(2131755565, composer), " : ");
                            LocalKey textStylesLocal = TextStyleLocals.local;
                            TextComposables.text(premiseLabel, premiseLabelWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(textStylesLocal)).labelStyle, composer, 0, 0, 131068);
                            ComposeModifier premiseValueWeight = weights.weight(base, 2.0F);
                            // The value text comes from HashUtil.joinWith applied to the premise
                            // number, a single space and the premise.
                            String premiseValue = HashUtil.joinWith(current.getPremiseNumber(), " ", current.getPremise());
                            // The value style is a copy of the theme's valueStyle with emphasis
                            // applied. Every row's value repeats the same copy call.
                            TextStyleSpec premiseStyle = TextStyleSpec.copy(((TextStyles) composer.consume(textStylesLocal)).valueStyle, 0L, 0L,
                                    Address2.emphasis, null, 0L, 0L, null, null, 16777211);
                            TextComposables.text(premiseValue, premiseValueWeight, 0L, 0L, null, null, 0L, new UserId(4), 0L, 3, true, 0, 0,
                                    premiseStyle, composer, 0, 3456, 117756);
                            // The premise row node is closed before its divider is emitted, so the
                            // divider sits beside the row inside this replace group and goes away
                            // with it.
                            composer.end(true);
                            DividerComposables.divider(PaddingModifiers.paddingSymmetric(base, 0.0F, 4.0F, 1), 0.0F,
                                    ((ThemeColors) composer.consume(ColorLocals.local)).dividerColor, composer, 54, 0);
                            // Closes the premise replace group that was opened with its own key
                            // above.
                            composer.end(false);
                        } else {
                            // When there is no premise row, an empty group under a different key
                            // is still opened and closed. Both outcomes therefore occupy one group
                            // here, and the street row keeps the same place in the group
                            // structure.
                            composer.startReplaceGroup(-1781081974);
                            composer.end(false);
                        }

                        // The street row is always shown when an address exists. Its value is
                        // built the same way as the premise value, from the street number, a space
                        // and the street.
                        RowPolicy streetPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                        int streetKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues streetLocals = composer.currentLocals();
                        ComposeModifier streetRowModifier = ReflectionAccessor.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, streetPolicy);
                        NodeUpdater.set(composer, setLocals, streetLocals);
                        HashUtil.setCompositeKey(streetKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, streetRowModifier);
                        ComposeModifier streetLabelWeight = weights.weight(base, 1.0F);
                        TextComposables.text(HashUtil.append(StringResources.get(2131755690, composer), " : "), streetLabelWeight, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ThemeAccess.textStyles(composer).labelStyle, composer, 0, 0, 131068);
                        ComposeModifier streetValueWeight = weights.weight(base, 2.0F);
                        String streetValue = HashUtil.joinWith(current.getStreetNumber(), " ", current.getStreet());
                        TextStyleSpec streetBaseStyle = ThemeAccess.textStyles(composer).valueStyle;
                        // The emphasis value is read once here and reused by the neighborhood,
                        // locality and region value styles.
                        Address2 emphasis = Address2.emphasis;
                        TextStyleSpec streetStyle = TextStyleSpec.copy(streetBaseStyle, 0L, 0L, emphasis, null, 0L, 0L, null, null, 16777211);
                        TextComposables.text(streetValue, streetValueWeight, 0L, 0L, null, null, 0L, new UserId(4), 0L, 3, true, 0, 0, streetStyle,
                                composer, 0, 3456, 117756);
                        composer.end(true);
                        // A divider follows each of the street, neighborhood and locality rows.
                        // None follows the region row, which is the last one.
                        DividerComposables.divider(PaddingModifiers.paddingSymmetric(base, 0.0F, 4.0F, 1), 0.0F,
                                ThemeAccess.colors(composer).dividerColor, composer, 54, 0);

                        RowPolicy neighborhoodPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                        int neighborhoodKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues neighborhoodLocals = composer.currentLocals();
                        ComposeModifier neighborhoodRowModifier = ReflectionAccessor.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, neighborhoodPolicy);
                        NodeUpdater.set(composer, setLocals, neighborhoodLocals);
                        HashUtil.setCompositeKey(neighborhoodKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, neighborhoodRowModifier);
                        ComposeModifier neighborhoodLabelWeight = weights.weight(base, 1.0F);
                        TextComposables.text(HashUtil.append(StringResources.get(2131755479, composer), " : "), neighborhoodLabelWeight, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.textStyles(composer).labelStyle, composer, 0, 0, 131068);
                        ComposeModifier neighborhoodValueWeight = weights.weight(base, 2.0F);
                        // The neighborhood and locality values are passed to the text exactly as
                        // the address returns them, without joining.
                        String neighborhood = current.getNeighborhood();
                        TextStyleSpec neighborhoodStyle = TextStyleSpec.copy(ThemeAccess.textStyles(composer).valueStyle, 0L, 0L, emphasis, null, 0L,
                                0L, null, null, 16777211);
                        TextComposables.text(neighborhood, neighborhoodValueWeight, 0L, 0L, null, null, 0L, new UserId(4), 0L, 3, true, 0, 0,
                                neighborhoodStyle, composer, 0, 3456, 117756);
                        composer.end(true);
                        DividerComposables.divider(PaddingModifiers.paddingSymmetric(base, 0.0F, 4.0F, 1), 0.0F,
                                ThemeAccess.colors(composer).dividerColor, composer, 54, 0);

                        RowPolicy localityPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                        int localityKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localityLocals = composer.currentLocals();
                        ComposeModifier localityRowModifier = ReflectionAccessor.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, localityPolicy);
                        NodeUpdater.set(composer, setLocals, localityLocals);
                        HashUtil.setCompositeKey(localityKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, localityRowModifier);
                        ComposeModifier localityLabelWeight = weights.weight(base, 1.0F);
                        TextComposables.text(HashUtil.append(StringResources.get(2131755381, composer), " : "), localityLabelWeight, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ThemeAccess.textStyles(composer).labelStyle, composer, 0, 0, 131068);
                        ComposeModifier localityValueWeight = weights.weight(base, 2.0F);
                        String locality = current.getLocality();
                        TextStyleSpec localityStyle = TextStyleSpec.copy(ThemeAccess.textStyles(composer).valueStyle, 0L, 0L, emphasis, null, 0L, 0L,
                                null, null, 16777211);
                        TextComposables.text(locality, localityValueWeight, 0L, 0L, null, null, 0L, new UserId(4), 0L, 3, true, 0, 0, localityStyle,
                                composer, 0, 3456, 117756);
                        composer.end(true);
                        DividerComposables.divider(PaddingModifiers.paddingSymmetric(base, 0.0F, 4.0F, 1), 0.0F,
                                ThemeAccess.colors(composer).dividerColor, composer, 54, 0);

                        RowPolicy regionPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                        int regionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues regionLocals = composer.currentLocals();
                        ComposeModifier regionRowModifier = ReflectionAccessor.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, regionPolicy);
                        NodeUpdater.set(composer, setLocals, regionLocals);
                        HashUtil.setCompositeKey(regionKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, regionRowModifier);
                        ComposeModifier regionLabelWeight = weights.weight(base, 1.0F);
                        TextComposables.text(HashUtil.append(StringResources.get(2131755610, composer), " : "), regionLabelWeight, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ThemeAccess.textStyles(composer).labelStyle, composer, 0, 0, 131068);
                        ComposeModifier regionValueWeight = weights.weight(base, 2.0F);
                        // The region value is built by plain concatenation, so a null part shows
                        // up as the text null. For example, region "R", country "C" and code
                        // "0001" give "R, C, 0001".
                        String regionValue = current.getRegion() + ", " + current.getCountry() + ", " + current.getCode();
                        TextStyleSpec regionStyle = TextStyleSpec.copy(ThemeAccess.textStyles(composer).valueStyle, 0L, 0L, emphasis, null, 0L, 0L,
                                null, null, 16777211);
                        TextComposables.text(regionValue, regionValueWeight, 0L, 0L, null, null, 0L, new UserId(4), 0L, 3, true, 0, 0, regionStyle,
                                composer, 0, 3456, 117756);
                        composer.end(true);
                        // Closes the address replace group; the region row itself was already
                        // closed by the end(true) above.
                        composer.end(false);
                    } else {
                        // With no address, the section is a single full-width row holding one text
                        // from a string resource. That text uses valueStyle and has no label or
                        // weights.
                        composer.startReplaceGroup(-634627291);
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        RowPolicy emptyPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                        int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues emptyLocals = composer.currentLocals();
                        ComposeModifier emptyRowModifier = ReflectionAccessor.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, emptyPolicy);
                        NodeUpdater.set(composer, setLocals, emptyLocals);
                        HashUtil.setCompositeKey(emptyKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, emptyRowModifier);
                        TextComposables.text(StringResources.get(2131755169, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TextStyleLocals.local)).valueStyle, composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node. This call must come after either branch's
                    // end(false) so the nesting stays balanced.
                    composer.end(true);
                } else {
                    // This is the path taken when the composer declines to run the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // In variant 1, obj1 must be a non-null Integer because getClass throws otherwise, but
            // its value is ignored. The entity goes to EntityViews.show with flags built by
            // ChangedFlags.of(1).
            default: {
                UiComposer composer = (UiComposer) obj0;
                ((Integer) obj1).getClass();
                EntityViews.show(entity, composer, ChangedFlags.of(1));
                return unit;
            }
        }
    }

    /**
     * The marker argument only selects this constructor. Its value is never read, and the
     * resulting instance always runs variant 1.
     */
    public AddressSectionRenderer(Entity entity, int marker) {
        variant = 1;
        this.entity = entity;
    }
}
