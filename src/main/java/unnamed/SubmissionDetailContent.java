/*
 * Builds a submission's detail card for a composition callback, with one of two bodies chosen by
 * kind. Kind 0 emits the layout directly: a clipped box holds a padded row and a column, whose
 * weighted text column lists the submission's type, detail and formatted timestamp, each as a
 * label and a bold value. A divider and a flow row filled by SubmissionFieldsLambda follow. Kind 1
 * hands the same submission and five callbacks to SubmissionContentKt.submissionCard. Both bodies
 * read component1 as the composer and return the shared Unit value.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.root.Submission;

/**
 * kind is fixed by whichever constructor runs, and both bodies read the same six final fields.
 */
public final class SubmissionDetailContent implements Lambda2 {
    public final int kind;
    /**
     * The submission whose type, detail and timestamp kind 0 shows; both kinds also pass it on.
     */
    public final Submission submission;
    /**
     * The three content callbacks and two providers are never called here; kind 0 passes them to
     * SubmissionFieldsLambda and kind 1 to submissionCard.
     */
    public final Lambda1 titleContent;
    public final BooleanProvider titleProvider;
    public final Lambda1 detailContent;
    public final BooleanProvider detailProvider;
    public final Lambda1 timestampContent;

    /**
     * Selects kind 1. The trailing int is never stored. This order puts titleProvider before
     * detailContent, the reverse of the kind 0 constructor, so callers must follow the overload
     * they use.
     */
    public SubmissionDetailContent(Submission submission, Lambda1 titleContent, BooleanProvider titleProvider, Lambda1 detailContent, BooleanProvider detailProvider, Lambda1 timestampContent, int ignored) {
        this.kind = 1;
        this.submission = submission;
        this.titleContent = titleContent;
        this.titleProvider = titleProvider;
        this.detailContent = detailContent;
        this.detailProvider = detailProvider;
        this.timestampContent = timestampContent;
    }

    /**
     * Selects kind 0. The last argument is stored in timestampContent, and detailContent comes
     * third here but fourth in the kind 1 constructor.
     */
    public SubmissionDetailContent(Submission submission, Lambda1 titleContent, Lambda1 detailContent, BooleanProvider titleProvider, BooleanProvider detailProvider, Lambda1 timeStampProvider) {
        this.kind = 0;
        this.submission = submission;
        this.titleContent = titleContent;
        this.detailContent = detailContent;
        this.titleProvider = titleProvider;
        this.detailProvider = detailProvider;
        this.timestampContent = timeStampProvider;
    }

    /**
     * component1 must be the composer in both kinds. Only kind 0 reads component2, as the Integer
     * change mask.
     */
    @Override
    public final Object invoke(Object component1, Object component2) {
        int i = kind;
        kotlin.Unit unit = UnitValue2.instance;

        // Only kind 0 is matched, so every other kind, not just 1, takes the default body.
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) component1;
                int changed = (Integer) component2;
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2.
                // When it declines, skipToGroupEnd keeps what the previous pass emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int flags = LayoutDefaults.FLAG;
                    // The box's modifier is the plain companion modifier clipped to rounded(8.0F).
                    // The same plain modifier is reused for several inner nodes.
                    CornerShape cardShape = RoundedShapes.rounded(8.0F);
                    ComposeModifier modifier = ModifierCompanion.INSTANCE;
                    ComposeModifier clipped = SharedFactories.clip(modifier, cardShape);

                    // Outer box
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_START, false);
                    // Every node here follows one order. The compound key hash, the current locals
                    // and the materialized modifier are read before startNode. The node is then
                    // created when inserting, or reused otherwise. Only after that are the measure
                    // policy, locals, hash, init and modifier set, so the setters act on the node
                    // just started.
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    ComposeModifier boxModifier = ModifierMaterializer.materialize(composer, clipped);
                    NodeFactory factory = NodeSetters.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // These setter objects and the factory are fetched once and reused by every
                    // later node in this body.
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(composer, setLocals, boxLocals);
                    Integer boxHashValue = boxHash;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Updaters.setCompositeHash(composer, boxHashValue, setHash);
                    NodeInit init = NodeSetters.INIT;
                    Updaters.runInit(composer, init);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, boxModifier);

                    // Padded row
                    ComposeModifier rowModifier = TimeKt.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 8.0F);
                    VerticalAlign rowCenter = Alignments.ROW_CENTER;
                    // The padded row fills the width with 8 of padding on all sides, spreads its
                    // children with SPREAD and centres them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPREAD, rowCenter, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    ComposeModifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, setPolicy, rowPolicy);
                    Updaters.set(composer, setLocals, rowLocals);
                    ComposeHelpers.applyHash(rowHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, rowNodeModifier);

                    // Column
                    HorizontalAlign columnStart = Alignments.COLUMN_START;
                    VerticalArrangement columnTop = Arrangements.TOP;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnTop, columnStart, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, setPolicy, columnPolicy);
                    Updaters.set(composer, setLocals, columnLocals);
                    ComposeHelpers.applyHash(columnHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, columnModifier);
                    // Opens a group with a fixed key inside the column; the text rows, divider and
                    // flow row are all emitted inside it.
                    composer.startGroup(-865132704);

                    // Row holding the weighted text column
                    HorizontalArrangement rowStart = Arrangements.START;
                    RowPolicy outerRowPolicy = RowPolicies.rowPolicy(rowStart, rowCenter, composer, 48);
                    int outerRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerRowLocals = composer.currentLocals();
                    ComposeModifier outerRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, setPolicy, outerRowPolicy);
                    Updaters.set(composer, setLocals, outerRowLocals);
                    ComposeHelpers.applyHash(outerRowHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, outerRowModifier);

                    // The text column's only modifier is this weight of 4 with the true flag.
                    LayoutWeight weight = new LayoutWeight(4.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(columnTop, columnStart, composer, 0);
                    int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textColumnLocals = composer.currentLocals();
                    ComposeModifier textColumnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, setPolicy, textColumnPolicy);
                    Updaters.set(composer, setLocals, textColumnLocals);
                    ComposeHelpers.applyHash(textColumnHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, textColumnModifier);

                    // Submission type row
                    VerticalAlign rowTop = Alignments.ROW_TOP;
                    RowPolicy typeRowPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composer, 0);
                    int typeRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap typeRowLocals = composer.currentLocals();
                    ComposeModifier typeRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, setPolicy, typeRowPolicy);
                    Updaters.set(composer, setLocals, typeRowLocals);
                    ComposeHelpers.applyHash(typeRowHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, typeRowModifier);
                    // Each label is a loaded string resource with " : " appended, drawn in the
                    // plain body style. Each value beside it uses a copy of that style with the
                    // bold weight.
                    String typeLabel = ComposeHelpers.concat(StringResources.load(2131755696, composer), " : ");
                    LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextComponents.text(typeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typography)).body, composer, 0, 0,
                            131070);
                    Submission submission = this.submission;
                    // The type is shown as the text of name() on getSubmissionType(), not as a
                    // loaded resource.
                    String typeName = submission.getSubmissionType().name();
                    TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typography)).body;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    TextComponents.text(typeName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(bodyStyle, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    // Closes the type row, so the detail row becomes the next child of the text
                    // column.
                    composer.endNode(true);

                    // Detail row
                    RowPolicy detailRowPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composer, 0);
                    int detailRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap detailRowLocals = composer.currentLocals();
                    ComposeModifier detailRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, setPolicy, detailRowPolicy);
                    Updaters.set(composer, setLocals, detailRowLocals);
                    ComposeHelpers.applyHash(detailRowHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, detailRowModifier);
                    TextComponents.text(ComposeHelpers.concat(StringResources.load(2131755695, composer), " : "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((TypographySet) composer.consume(typography)).body, composer, 0, 0, 131070);
                    // Unlike the type and timestamp values, this call passes 3 and true where they
                    // pass 0 and false, along with its own trailing integers. Keep these when
                    // changing the text style.
                    TextComponents.text(submission.getDetail(), null, 0L, 0L, null, null, 0L, null, 0L, 3, true, 0, 0,
                            TextStyleSpec.copy(((TypographySet) composer.consume(typography)).body, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 0, 3456,
                            118782);
                    composer.endNode(true);

                    // Timestamp row
                    RowPolicy timeRowPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composer, 0);
                    int timeRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap timeRowLocals = composer.currentLocals();
                    ComposeModifier timeRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, setPolicy, timeRowPolicy);
                    Updaters.set(composer, setLocals, timeRowLocals);
                    ComposeHelpers.applyHash(timeRowHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, timeRowModifier);
                    TextComponents.text(ComposeHelpers.concat(StringResources.load(2131755624, composer), " : "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((TypographySet) composer.consume(typography)).body, composer, 0, 0, 131070);
                    // The timestamp is shown only after TimeKt.formatTimestamp formats it.
                    TextComponents.text(TimeKt.formatTimestamp(submission.getTimestamp()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((TypographySet) composer.consume(typography)).body, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                            131070);
                    // Closes three nodes at once: the timestamp row, the text column and the row
                    // holding it. This leaves the divider and flow row inside the column.
                    Groups.endNodes(composer, true, true, true);

                    // The divider gets 4 of vertical padding and the outline colour from the
                    // current palette.
                    Dividers.divider(TimeKt.paddingSymmetric(modifier, 0.0F, 4.0F, 1), 0.0F, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).outline, composer, 54, 0);
                    // The flow row fills the width and wraps its height, with spacings of 4 and 2.
                    // Its content is a keyed composable lambda around SubmissionFieldsLambda,
                    // which gets the submission and all five callbacks.
                    CharComparator.flowRow(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 2), new SpacedArrangement(4.0F, new ArrangementMode(2)), new SpacedArrangement(2.0F, new ArrangementMode(2)), null, 0, 0,
                            ComposableLambdas.create(-189319392, new SubmissionFieldsLambda(submission, titleContent, detailContent, titleProvider, detailProvider, timestampContent), composer), composer, 1573302, 56);
                    // The last four closing calls balance the box, padded row, column and group
                    // opened above. Adding or removing a node or group means changing this tail as
                    // well.
                    composer.endNode(false);
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Skipping leaves the previous pass's nodes in place.
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                UiComposer composer = (UiComposer) component1;
                // The flags come from ChangedFlags.update(7), so the caller's change mask never
                // reaches submissionCard.
                int changedFlags = ChangedFlags.update(7);
                // The arguments follow this class's kind 1 order, with titleProvider before
                // detailContent.
                SubmissionContentKt.submissionCard(submission, titleContent, titleProvider, detailContent, detailProvider, timestampContent, composer, changedFlags);
                return unit;
            }
        }
    }
}
