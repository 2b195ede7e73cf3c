package unnamed;

import java.util.Iterator;
import java.util.List;

import za.co.zalsatia.core.data.responses.root.EntityRelatedDocumentsCount;
import za.co.zalsatia.core.domain.models.chat.Chat;
import za.co.zalsatia.core.domain.models.ui.ShortEntity;

/**
 * One callback class that serves three bodies, chosen by arity. 1 draws one chat message row, and
 * any other value, 0 included (its header is not in the build), draws one entity row. Each body casts
 * items, label and state to its own types, so a field set for another arity fails with
 * ClassCastException.
 */
public final class ComposeLambda2 implements FunctionFour {
    public final int arity;
    public final Object items;
    public final Object label;
    public final Object state;

    /**
     * Always builds the chat-row body: items is the chat list, label the current entity id, state
     * the click handler.
     */
    public ComposeLambda2(List items, String label, ChatClickHandler state) {
        arity = 1;
        this.items = items;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changedArg) {
        int arity = this.arity;
        SharedArrangement spaceEvenly = SpaceDistributor.SPACE_EVENLY;
        VerticalArrangement topArrangement = SpaceDistributor.TOP;
        kotlin.Unit unit = UnitValue2.instance;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object label = this.label;
        Object state = this.state;
        Object items = this.items;
        switch (arity) {
            // Case 0 (a header with a button), whose screen is not in the build, stands in a comment as
            // it was; arity 0 then reaches the default (the root's entity row), as any arity but 1 does.
            /*
            case 0:
                {
                    VisibilityState visibility = (VisibilityState) items;
                    ScreenActions actions = (ScreenActions) state;
                    String title = (String) label;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when changed & 0x81 equals 0x80. For
                    // example, changed 128 gives false, while 129 or 0 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        ComposeModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        LocalKey colorsKey = ColorsLocal.KEY;
                        ComposeModifier background = BackgroundModifiers.background(fillWidth,
                                ((AppColors) composer.consume(colorsKey)).headerBackground, MaterialComponents.RECTANGLE_SHAPE);
                        RowPolicy rowPolicy = RowPolicies.create(spaceEvenly, Alignments.CENTER_VERTICALLY, composer, 54);
                        // Key hash, locals and modifier are captured before startNode and are
                        // applied to the node once it exists.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, background);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // While inserting, a new node is built. Otherwise the existing node is
                        // reused, and only the setters below bring it up to date.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run on both paths, so a reused node still gets the current
                        // policy, locals, key hash and modifier.
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, rowKeyHashValue, setKeyHash);
                        NodeUpdater applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        Updaters.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, rowModifier);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(topArrangement, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        // Does the same set-and-apply of the key hash as the row above, in one
                        // helper call.
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(composer, setModifier, columnModifier);
                        int defaultSize = TextSizes.DEFAULT_INDEX;
                        TextComposables.text(title, TimeKt.paddingSides(modifier, 16.0F, 8.0F, 0.0F, 0.0F, 12), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copyWith(((Typography) composer.consume(TypographyLocal.KEY)).titleStyle, 0L,
                                        TextSizes.MEDIUM, TextWeight.STRONG, null, 0L, 0L, null, null, 16777209),
                                composer, 0, 0, 131068);
                        // Closes the column node, while the row stays open for the button.
                        composer.endGroup(true);
                        // Each branch opens a group with its own key, so the composer can tell a
                        // shown button from a hidden one. The hidden branch opens and closes an
                        // empty group.
                        if (visibility.isShown()) {
                            composer.startGroup(1211924926);
                            ButtonColors defaults = ButtonStyles.defaultColors(composer);
                            ButtonColors colors = defaults.withColors(((AppColors) composer.consume(colorsKey)).primary,
                                    defaults.contentColor, defaults.disabledContainerColor, defaults.disabledContentColor);
                            ButtonElevation elevation = ButtonStyles.elevation(30);
                            RoundedShape shape = RoundedShapes.withRadius(8.0F);
                            // Uses | rather than || so both checks always run. Each check reads
                            // its own slot, and skipping one would shift the slots that follow.
                            boolean invalid = composer.changedInstance(actions) | composer.changedObject(visibility);
                            Object onClick = composer.rememberedValue();
                            // The action is rebuilt when an input changed or when nothing was
                            // remembered in this slot yet.
                            if (invalid || onClick == empty) {
                                onClick = new ToggleAction(actions, visibility, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Action clickAction = (Action) onClick;
                            ComposableLambdas.INSTANCE.getClass();
                            MaterialComponents.button(clickAction, null, false, shape, colors, elevation, null,
                                    ComposableLambdas.BUTTON_CONTENT, composer, 805306368, 454);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1212816083);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened first in this body.
                        composer.endGroup(true);
                    } else {
                        // No input changed, so the previous output of this group is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 1:
                {
                    List chats = (List) items;
                    String currentEntityId = (String) label;
                    ChatClickHandler clickHandler = (ChatClickHandler) state;
                    int position = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 0x30 are clear, the position is compared here. Starting from
                    // changed 0, a new position gives 32 and the same position gives 16.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.changedInt(position) ? 32 : 16) : changed;
                    // Skips only when dirty & 0x91 is exactly 144, i.e. bits 128 and 16 set with
                    // bit 0 clear. For example, dirty 144 skips and dirty 160 runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        // position must lie inside chats, or get throws IndexOutOfBoundsException.
                        Chat chat = (Chat) chats.get(position);
                        // A message addressed to the current entity counts as incoming. It gets
                        // the primary color, a centered row, a start-aligned column and the sender
                        // header.
                        boolean incoming = ObjectChecks.areEqual(chat.getToEntityId(), currentEntityId);
                        boolean seenChat = chat.getSeenChat();
                        long bubbleColor;
                        if (incoming) {
                            // Each color branch reads the colors inside a group with its own key.
                            composer.startGroup(2090907475);
                            bubbleColor = ((AppColors) composer.consume(ColorsLocal.KEY)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2090908954);
                            bubbleColor = ((AppColors) composer.consume(ColorsLocal.KEY)).secondary;
                            composer.endGroup(false);
                        }
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        ComposeModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        int defaultSize = TextSizes.DEFAULT_INDEX;
                        ComposeModifier padded = TimeKt.paddingAll(fillWidth, 8.0F);
                        // Click and long-click actions sit in consecutive remembered slots. Each
                        // is rebuilt when incoming, the handler or the chat changed, or when its
                        // slot is empty.
                        boolean clickInvalid = composer.changedBoolean(incoming) | composer.changedInstance(clickHandler)
                                | composer.changedObject(chat);
                        Object onClick = composer.rememberedValue();
                        if (clickInvalid || onClick == empty) {
                            // Both actions are ChatClickAction; the last argument is 0 for the
                            // click and 1 for the long click.
                            onClick = new ChatClickAction(incoming, clickHandler, chat, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Action clickAction = (Action) onClick;
                        // The checks are repeated because each changed call consumes its own slot
                        // and can't be shared with the click above.
                        boolean longClickInvalid = composer.changedBoolean(incoming) | composer.changedInstance(clickHandler)
                                | composer.changedObject(chat);
                        Object onLongClick = composer.rememberedValue();
                        if (longClickInvalid || onLongClick == empty) {
                            onLongClick = new ChatClickAction(incoming, clickHandler, chat, 1);
                            composer.updateRememberedValue(onLongClick);
                        }
                        ComposeModifier clickable = ClickModifiers.combinedClick(padded, clickAction, (Action) onLongClick, 238);
                        HorizontalArrangement center = SpaceDistributor.CENTER;
                        // Incoming rows center the bubble; the others use space-between.
                        HorizontalArrangement rowArrangement = incoming ? center : SpaceDistributor.SPACE_BETWEEN;
                        VerticalAlignment top = Alignments.TOP;
                        RowPolicy rowPolicy = RowPolicies.create(rowArrangement, top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, clickable);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, rowKeyHashValue, setKeyHash);
                        NodeUpdater applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        Updaters.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, rowModifier);
                        // The bubble takes 70% of the row width.
                        ComposeModifier bubbleWidth = SizeModifiers.fillWidth(modifier, 0.7F);
                        // The draw callback is rebuilt only when incoming or the bubble color
                        // changed.
                        boolean drawInvalid = composer.changedBoolean(incoming) | composer.changedLong(bubbleColor);
                        Object onDraw = composer.rememberedValue();
                        if (drawInvalid || onDraw == empty) {
                            onDraw = new BubbleDrawer(bubbleColor, incoming);
                            composer.updateRememberedValue(onDraw);
                        }
                        // Order matters here: drawBehind, then the background with 8-unit corners,
                        // then padding 16. Because the padding comes last, it sits inside the
                        // drawn background.
                        ComposeModifier bubble = TimeKt.paddingAll(BackgroundModifiers.background(
                                ClickModifiers.drawBehind(bubbleWidth, (Callback) onDraw), bubbleColor,
                                RoundedShapes.withRadius(8.0F)), 16.0F);
                        // Incoming messages align their content to the start, and the others to
                        // the end.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(topArrangement,
                                incoming ? Alignments.START : Alignments.END, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, bubble);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(composer, setModifier, columnModifier);
                        // The header group and row are built for every message, and only their
                        // content depends on incoming.
                        composer.startGroup(1638156991);
                        RowPolicy headerPolicy = RowPolicies.create(spaceEvenly, top, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocals();
                        ComposeModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, headerPolicy);
                        Updaters.set(composer, setLocals, headerLocals);
                        ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(composer, setModifier, headerModifier);
                        if (incoming) {
                            composer.startGroup(544536081);
                            // Weight 1 with fill lets the sender row take the header width left
                            // over.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            RowPolicy senderPolicy = RowPolicies.create(center, top, composer, 6);
                            int senderKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap senderLocals = composer.currentLocals();
                            ComposeModifier senderModifier = ModifierMaterializer.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setPolicy, senderPolicy);
                            Updaters.set(composer, setLocals, senderLocals);
                            ComposeHelpers.updateKeyHash(senderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(composer, setModifier, senderModifier);
                            // A string-resource label joined with " : ", followed by the sender
                            // name in strong weight.
                            String fromLabel = ComposeHelpers.concat(Resources.string(2131755317, composer), " : ");
                            LocalKey typographyKey = TypographyLocal.KEY;
                            TextComposables.text(fromLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                            TextComposables.text(chat.getFromUserName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, TextStyleSpec.copyWith(((Typography) composer.consume(typographyKey)).bodyStyle, 0L, 0L,
                                            TextWeight.STRONG, null, 0L, 0L, null, null, 16777211),
                                    composer, 0, 0, 131070);
                            composer.endGroup(true);
                            // Unread chats get a dot. Both branches open groups with their own
                            // keys, and the shared endGroup below closes whichever was opened.
                            if (!seenChat) {
                                composer.startGroup(1125959576);
                                Indicators.dot(null, 0L, 0L, null, composer, 0, 15);
                            } else {
                                composer.startGroup(545015217);
                            }
                            composer.endGroup(false);
                            // Closes the group opened for incoming messages.
                            composer.endGroup(false);
                        } else {
                            // Outgoing messages open and close an empty group in place of the
                            // sender header.
                            composer.startGroup(545028113);
                            composer.endGroup(false);
                        }
                        // Closes the header row node.
                        composer.endGroup(true);
                        RowPolicy textPolicy = RowPolicies.create(spaceEvenly, Alignments.CENTER_VERTICALLY, composer, 54);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocals();
                        ComposeModifier textModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, textPolicy);
                        Updaters.set(composer, setLocals, textLocals);
                        ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(composer, setModifier, textModifier);
                        String chatText = chat.getChatText();
                        LocalKey typographyKey = TypographyLocal.KEY;
                        TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        TextWeight strong = TextWeight.STRONG;
                        TextComposables.text(chatText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copyWith(bodyStyle, 0L, 0L, strong, null, 0L, 0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                        // Closes the message-text row node.
                        composer.endGroup(true);
                        RowPolicy timePolicy = RowPolicies.create(center, top, composer, 0);
                        int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap timeLocals = composer.currentLocals();
                        ComposeModifier timeModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, timePolicy);
                        Updaters.set(composer, setLocals, timeLocals);
                        ComposeHelpers.updateKeyHash(timeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(composer, setModifier, timeModifier);
                        ComposeModifier timePadding = TimeKt.paddingSides(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        TextComposables.text(TimeKt.formatTimestamp(chat.getTimestamp()), timePadding, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copyWith(((Typography) composer.consume(typographyKey)).bodyStyle, 0L, 0L,
                                        strong, null, 0L, 0L, null, null, 16777211),
                                composer, 48, 0, 131068);
                        // The closing order is: time row node, group 1638156991, column node, then
                        // the outer row node. Moving any of them unbalances the groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List entities = (List) items;
                    EntityListState listState = (EntityListState) state;
                    EntityListActions actions = (EntityListActions) label;
                    int position = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same position check as in the chat row: 32 if the position changed, 16 if
                    // not.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        ShortEntity entity = (ShortEntity) entities.get(position);
                        String entityId = entity.getEntityId();
                        // Linear search for the first count with the same entity id. If none
                        // matches, match is null and the row gets a null count.
                        Iterator iterator = listState.documentCounts.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!ObjectChecks.areEqual(((EntityRelatedDocumentsCount) match).getEntityId(), entityId));
                        EntityRelatedDocumentsCount count = (EntityRelatedDocumentsCount) match;
                        // an all-zero id marks a placeholder entry that gets no row
                        if (!ObjectChecks.areEqual(entityId, "000000000000000000000000")) {
                            composer.startGroup(123381866);
                            // Both actions are built only while their slots are still empty, with
                            // no change checks on actions or entity.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new EntityAction(actions, entity, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Action clickAction = (Action) onClick;
                            Object onSecondaryAction = composer.rememberedValue();
                            if (onSecondaryAction == empty) {
                                // Same EntityAction type as the click action, with last argument 1
                                // in place of 0.
                                onSecondaryAction = new EntityAction(actions, entity, 1);
                                composer.updateRememberedValue(onSecondaryAction);
                            }
                            EntityRows.item(entity, count, clickAction, (Action) onSecondaryAction, composer, 3456);
                            composer.endGroup(false);
                            return unit;
                        }
                        // The skipped entry still opens and closes a group with its own key.
                        composer.startGroup(123717255);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * General constructor with arguments in the order items, state, label, arity. arity selects
     * the body, and the fields must match the casts in that case.
     */
    public ComposeLambda2(Object items, Object state, Object label, int arity) {
        this.arity = arity;
        this.items = items;
        this.state = state;
        this.label = label;
    }
}
