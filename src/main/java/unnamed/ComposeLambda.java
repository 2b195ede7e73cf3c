/*
 * Bundles four bodies behind one TwoArgInvoker, chosen by $id, with four untyped slots whose
 * meaning depends on that id. Id 0 turns an indexed type projection into a TypeArgument. Id 1 lays
 * out a full-width row of up to two content slots above a separator. Id 2 renders action controls
 * that hold an icon with a label. Any other id draws a centered box tagged "Container" around a
 * content block. For ids 1 and above, the body runs only when the composer's shouldExecute agrees,
 * and otherwise it skips to the group end.
 */
package unnamed;

public final class ComposeLambda implements TwoArgInvoker {
    /**
     * Fixed at construction; selects which body invoke runs.
     */
    public final int $id;
    /**
     * Each case casts these slots to its own types, so a slot holding the wrong type for the id
     * fails with ClassCastException inside invoke.
     */
    public final Object AGConfig;
    public final Object AppCompat;
    public final Object HLSPlaylist;
    public final Object RetrofitWebSocket;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$id) {
            case 0:
                ClassLoader classLoader = (ClassLoader) this.RetrofitWebSocket;
                TypeContext typeContext = (TypeContext) this.HLSPlaylist;
                BooleanProvider booleanProvider = (BooleanProvider) this.AGConfig;
                ItemHolder itemHolder = (ItemHolder) this.AppCompat;
                // first is the projection's index as a Number and second is the projection. A null
                // projection throws NullPointerException at getClass.
                int typeIndex = ((Number) first).intValue();
                TypeProjection typeProjection = (TypeProjection) second;
                typeProjection.getClass();
                ReflectedType reflectedType = null;
                Object result = null;
                TypeMapper typeMapper;
                // A TypeMapper over the item holder is made only when the BooleanProvider slot is
                // non-null; otherwise mapType receives null for it.
                if (booleanProvider == null) {
                    typeMapper = null;
                } else {
                    HolderAccessor holderAccessor = new HolderAccessor(7, itemHolder);
                    typeMapper = new TypeMapper(holderAccessor, typeIndex, 0);
                }
                // A star projection returns the shared TypeArgument.STAR without mapping any type.
                if (typeProjection.equals(TypeProjection.STAR)) {
                    result = TypeArgument.STAR;
                } else {
                    Object star = TypeArgument.STAR;
                    ProjectionVariance projectionVariance = typeProjection.variance;
                    Variance variance;
                    // Variance is mapped by ordinal: 0 to INVARIANT, 1 to IN, 2 to OUT. A null
                    // variance stays null, and any other ordinal goes to Exhaustive.fail, with
                    // null returned if that call returns.
                    if (projectionVariance != null) {
                        int ordinal = projectionVariance.ordinal();
                        if (ordinal == 0) {
                            variance = Variance.INVARIANT;
                        } else if (ordinal == 1) {
                            variance = Variance.IN;
                        } else if (ordinal == 2) {
                            variance = Variance.OUT;
                        } else {
                            Exhaustive.fail();
                            return result;
                        }
                    } else {
                        variance = null;
                    }
                    TypeRef typeRef = typeProjection.type;
                    if (typeRef != null) {
                        reflectedType = IntrinsicsUtils.mapType(typeRef, classLoader, typeContext, typeMapper);
                        result = reflectedType;
                    }
                    // The result always wraps the variance and the mapped type. The type stays
                    // null when the projection carries no type.
                    result = new TypeArgument(variance, reflectedType);
                }
                return result;
            case 1:
                UiComposer composer = (UiComposer) first;
                int flags = ((Number) second).intValue();
                // The two low bits of flags feed shouldExecute: flags 2 gives (0, false) and flags
                // 3 gives (1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeModifier fillModifier = ReflectionAccessor.fillMax(ModifierCompanion.instance, 1.0f);
                    TwoArgInvoker twoArgInvoker = (TwoArgInvoker) this.RetrofitWebSocket;
                    TwoArgInvoker twoArgInvoker2 = (TwoArgInvoker) this.HLSPlaylist;
                    ContentSpec contentSpec = (ContentSpec) this.AGConfig;
                    TextLabel textLabel = (TextLabel) this.AppCompat;
                    // The outer layout spreads its children with SPACE_BETWEEN and fills the full
                    // width. Its hash, composition and resolved modifier are read before the node
                    // starts, so they can be written into it.
                    ColumnMeasurePolicy measurePolicyRowPolicy = ColumnPolicies.rowPolicy(SpaceDistributor.SPACE_BETWEEN, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int iCurrentHash = CompositionUtils.currentHash(composer);
                    CompositionRef compositionRefCurrentComposition = composer.currentComposition();
                    ComposeModifier composeModifierResolve = ModifierResolver.resolve(composer, fillModifier);
                    ComposeHelpers.companion.getClass();
                    NodeFactory composeNodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Node setup runs in a fixed sequence: start a reusable node, create it when
                    // inserting or reuse the existing one, then set measure policy, density, key
                    // and modifier. The inner row and the default box repeat the same sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter composeSetter = ComposeNodes.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, composeSetter, measurePolicyRowPolicy);
                    ComposeSetter composeSetter2 = ComposeNodes.SET_DENSITY;
                    ComposeUpdater.set(composer, composeSetter2, compositionRefCurrentComposition);
                    ComposeSetter composeSetter3 = ComposeNodes.SET_KEY;
                    // The key is rewritten only on first insertion or when the stored key differs
                    // from the current hash.
                    if (composer.inserting || !CharComparator.equal(composer.currentKey(), iCurrentHash)) {
                        NavigationKt.reset(iCurrentHash, composer, iCurrentHash, composeSetter3);
                    }
                    ComposeSetter composeSetter4 = ComposeNodes.SET_MODIFIER;
                    ComposeUpdater.set(composer, composeSetter4, composeModifierResolve);
                    // The arrangement depends on which slots are present. Both set gives END, only
                    // the first gives CENTER, and only the second or neither gives SPACE_AROUND.
                    ArrangementSpec arrangement = (twoArgInvoker == null || twoArgInvoker2 == null) ? twoArgInvoker != null ? SpaceDistributor.CENTER : SpaceDistributor.SPACE_AROUND : SpaceDistributor.END;
                    ComposeModifier fillModifier2 = ReflectionAccessor.fillMax(ModifierCompanion.instance, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(arrangement, Alignments.ROW_ALIGNMENT, composer, 48);
                    int iCurrentHash2 = CompositionUtils.currentHash(composer);
                    CompositionRef compositionRefCurrentComposition2 = composer.currentComposition();
                    ComposeModifier composeModifierResolve2 = ModifierResolver.resolve(composer, fillModifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, composeSetter, rowMeasurePolicy);
                    ComposeUpdater.set(composer, composeSetter2, compositionRefCurrentComposition2);
                    if (composer.inserting || !CharComparator.equal(composer.currentKey(), iCurrentHash2)) {
                        NavigationKt.reset(iCurrentHash2, composer, iCurrentHash2, composeSetter3);
                    }
                    ComposeUpdater.set(composer, composeSetter4, composeModifierResolve2);
                    // The first slot is wrapped in a ContentLambda and shown with textLabel
                    // provided. When it is absent, an empty group with its own key is still opened
                    // and closed, so either branch occupies one group.
                    if (twoArgInvoker != null) {
                        composer.startGroup(-516028300);
                        CompositionLocals.provides(textLabel, Lambdas.composableLambda(-738208900, new ContentLambda(2, twoArgInvoker), composer), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-515838022);
                        composer.endGroup(false);
                    }
                    // The second slot is called directly with the composer and 0. Both branches
                    // open a group, which the endGroup(false) below closes.
                    if (twoArgInvoker2 == null) {
                        composer.startGroup(-515799087);
                    } else {
                        composer.startGroup(260455984);
                        twoArgInvoker2.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the inner row node. The separator then follows inside the outer node,
                    // coloured from contentSpec, and the last endGroup(true) closes the outer
                    // node.
                    composer.endGroup(true);
                    composer.startGroup(-250360576);
                    CoroutineBuildersKt.separator(null, 0.0f, contentSpec.color, composer, 0, 3);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.instance;
            case 2:
                UiComposer composer2 = (UiComposer) first;
                int flags2 = ((Number) second).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    BooleanProvider booleanProvider2 = (BooleanProvider) this.AGConfig;
                    ComposeModifier composeModifier = (ComposeModifier) this.RetrofitWebSocket;
                    IconImage iconImage = (IconImage) this.HLSPlaylist;
                    String label = (String) this.AppCompat;
                    // The icon and label are drawn inside the controls through a composable
                    // lambda. The provider and modifier come straight from the slots.
                    ActionControls.render(booleanProvider2, composeModifier, true, null, null, Lambdas.composableLambda(-1301085432, new IconContentLambda(2, iconImage, label, false), composer2), composer2, 1572864, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue2.instance;
            default:
                UiComposer composer3 = (UiComposer) first;
                int flags3 = ((Number) second).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The box's modifier is tagged "Container" and gets content built from the
                    // state's value, the input options and a colour taken from the text colours.
                    ComposeModifier composeModifierTag = TestTags.tag(ModifierCompanion.instance, "Container");
                    ComposeState composeState = (ComposeState) this.RetrofitWebSocket;
                    ComposeModifier containerModifier = ModifierExt.withContent(composeModifierTag, new ContinuationLambda(new ValueReference(composeState, ComposeState.class, "value", "getValue()Ljava/lang/Object;", 0), (InputOptions) this.AGConfig, ColorUtils.colorOf((TextColors) this.HLSPlaylist), 17));
                    ContentBlock contentBlock = (ContentBlock) this.AppCompat;
                    // The box policy centers its children. Node setup follows the same order as in
                    // id 1, and then the content block is invoked.
                    BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxMeasures.boxPolicy(Alignments.CENTER, true);
                    int iCurrentHash3 = CompositionUtils.currentHash(composer3);
                    CompositionRef compositionRefCurrentComposition3 = composer3.currentComposition();
                    ComposeModifier composeModifierResolve3 = ModifierResolver.resolve(composer3, containerModifier);
                    ComposeHelpers.companion.getClass();
                    NodeFactory composeNodeFactory2 = ComposeNodes.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeNodes.SET_MEASURE_POLICY, boxMeasurePolicyBoxPolicy);
                    ComposeUpdater.set(composer3, ComposeNodes.SET_DENSITY, compositionRefCurrentComposition3);
                    ComposeSetter composeSetter5 = ComposeNodes.SET_KEY;
                    if (composer3.inserting || !CharComparator.equal(composer3.currentKey(), iCurrentHash3)) {
                        NavigationKt.reset(iCurrentHash3, composer3, iCurrentHash3, composeSetter5);
                    }
                    ComposeUpdater.set(composer3, ComposeNodes.SET_MODIFIER, composeModifierResolve3);
                    HashUtil.invokeContent(0, contentBlock, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue2.instance;
        }
    }

    /**
     * The arguments fill RetrofitWebSocket, HLSPlaylist, AGConfig and AppCompat in that order,
     * with i as the id.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$id = i;
        this.RetrofitWebSocket = obj;
        this.HLSPlaylist = obj2;
        this.AGConfig = obj3;
        this.AppCompat = obj4;
    }

    /**
     * Fixes id 2 and places each argument in the slot that this body reads.
     */
    public ComposeLambda(BooleanProvider booleanProvider, ComposeModifier composeModifier, IconImage iconImage, String str) {
        this.$id = 2;
        this.AGConfig = booleanProvider;
        this.RetrofitWebSocket = composeModifier;
        this.HLSPlaylist = iconImage;
        this.AppCompat = str;
    }

    /**
     * Fixes id 1. The two invokers become the row's optional slots, and contentSpec and textLabel
     * fill the remaining two.
     */
    public ComposeLambda(TwoArgInvoker twoArgInvoker, TwoArgInvoker twoArgInvoker2, ContentBlock contentBlock, ContentSpec contentSpec, TextLabel textLabel) {
        this.$id = 1;
        this.RetrofitWebSocket = twoArgInvoker;
        this.HLSPlaylist = twoArgInvoker2;
        this.AGConfig = contentSpec;
        this.AppCompat = textLabel;
    }
}
