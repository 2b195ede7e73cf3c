package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.canhub.cropper.CropImageView;
import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.ColorConstants;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.UnitValue;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod;
import za.co.zalsatia.core.domain.models.chat.Chat;
import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.util.SaleTotalsForPeriod;
import za.co.zalsatia.core.domain.models.util.ShopItemTotals;

/**
 * One callback type serving many unrelated behaviours, chosen by switchId. The three captured
 * slots change type with the id, and the constructors fill them in different orders. Whenever a
 * constructor or a case changes, check that the slot each case reads matches the slot the
 * constructor for that id writes.
 */
public final class ContinuationLambda implements Callback {
    public final int switchId;
    public final Object capturedI;
    public final Object capturedC;
    public final Object capturedP;

    /**
     * Used for id 13: the lifecycle holder goes to capturedC, the observer holder to capturedP and
     * the callback to capturedI.
     */
    /*
    public ContinuationLambda(LifecycleHolder lifecycleHolder, ObserverHolder observerHolder, Callback callback) {
        switchId = 13;
        this.capturedC = lifecycleHolder;
        this.capturedP = observerHolder;
        this.capturedI = callback;
    }
    */

    /**
     * Moves the selection only when the manager is active, the text is non-empty and a layout
     * result exists. Otherwise the pointer change stays unconsumed and the flag keeps its value.
     */
    /*
    private final Object handleSelectionPointer(Object arg) {
        GestureController controller = (GestureController) this.capturedC;
        SelectionAdjustment adjustment = (SelectionAdjustment) this.capturedI;
        FlagHolder consumed = (FlagHolder) this.capturedP;
        PointerChange change = (PointerChange) arg;
        long position = change.position;
        SelectionManager manager = (SelectionManager) controller.selectionManager;
        TextLayoutHolder layoutHolder;
        boolean handled;
        if (manager.isActive() && manager.getFieldValue().text.text.length() != 0
                && (layoutHolder = manager.layoutHolder) != null && layoutHolder.getLayoutResult() != null) {
            controller.updateSelection(manager.getFieldValue(), position, false, adjustment);
            handled = true;
        } else {
            handled = false;
        }
        // Consuming the change and raising the flag go together, so the caller can see this drag
        // was taken.
        if (handled) {
            change.consume();
            consumed.value = true;
        }
        return UnitResult.INSTANCE;
    }
    */

    private final Object onShopItemImageCropped(Object arg) {
        TaskScope scope = (TaskScope) this.capturedC;
        Context context = (Context) this.capturedI;
        ShopItemViewModel vm = (ShopItemViewModel) this.capturedP;
        CropImageView.CropResult result = (CropImageView.CropResult) arg;
        if (result.isSuccessful()) {
            Uri uri = result.getUriContent();
            if (uri != null) {
                TaskLauncher.launch(scope, null, null, new SuspendTask(context, uri, vm, null, 7), 3);
            }
        } else {
            Log.e("AppDebug", "ShopItemScreen.imageCropLauncher Exception " + result.getError());
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Order matters: notify the handler, close the channel with the same cause, then drain. The
     * loop ends at the first tryReceive that yields no value. Each leftover element reaches
     * onUndelivered together with the cause.
     */
    /*
    private final Object cancelAndDrain(Object arg) {
        ErrorHandler handler = (ErrorHandler) this.capturedC;
        KeyPacket holder = (KeyPacket) this.capturedI;
        ErrorCallback2 onUndelivered = (ErrorCallback2) this.capturedP;
        Throwable cause = (Throwable) arg;
        handler.invoke(cause);
        MessageChannel channel = (MessageChannel) holder.channel;
        channel.closeOrCancel(cause, false);
        // every element still buffered is handed to the undelivered-element callback
        while (true) {
            Object element = ReceiveResult.valueOrNull(channel.tryReceive());
            if (element == null) {
                return UnitResult.INSTANCE;
            }
            onUndelivered.invoke(element, cause);
        }
    }
    */

    /**
     * Called once per range in sequence, with the matched flag carrying state between calls. A
     * range is restyled only when the range just before it equalled target, and this one holds a
     * ShopList spanning exactly target's start and end. The flag's value on entry decides the
     * first range, so calls must come in sequence order.
     */
    /*
    private final Object restyleRange(Object arg) {
        FlagHolder matched = (FlagHolder) this.capturedC;
        ShopItem2 target = (ShopItem2) this.capturedI;
        ShopList style = (ShopList) this.capturedP;
        ShopItem2 range = (ShopItem2) arg;
        ShopItem2 result;
        if (matched.value) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            if (item instanceof ShopList && start == target.start && end == target.end) {
                // A null style is replaced by a freshly built ShopList instead of being stored as
                // null.
                result = new ShopItem2(style == null
                        ? new ShopList(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style,
                        start, end);
            } else {
                result = range;
            }
        } else {
            result = range;
        }
        // Set after the decision, so it affects only the next range, never the current one.
        matched.value = target.equals(range);
        return result;
    }
    */

    /**
     * The input session is updated before the callback runs, so it already holds the new value
     * when listeners react. A null session is skipped but the callback still fires.
     */
    /*
    private final Object onListLoaded(Object arg) {
        ShopItemMapper mapper = (ShopItemMapper) this.capturedC;
        Callback callback = (Callback) this.capturedI;
        ItemHolder sessionHolder = (ItemHolder) this.capturedP;
        List list = (List) arg;
        InputSession session = (InputSession) sessionHolder.value;
        EditValue value = mapper.applyEdits(list);
        if (session != null) {
            session.update(null, value);
        }
        callback.invoke(value);
        return UnitResult.INSTANCE;
    }
    */

    /**
     * Maps EditAction ordinals to editor operations. The ordinals are fixed here, so reordering
     * the enum changes what each key does. Ordinals 27 to 43 are the selection-extending forms:
     * they move first and then call extendSelection. A branch that breaks still returns done; only
     * an ordinal outside 0 to 48 returns null.
     */
    /*
    private final Object dispatchEditAction(Object arg) {
        EditAction action = (EditAction) this.capturedC;
        EditorHolder uiState = (EditorHolder) this.capturedI;
        FlagHolder isTypedEvent = (FlagHolder) this.capturedP;
        TextEditor editor = (TextEditor) arg;
        int ordinal = action.ordinal();
        UnitResult done = UnitResult.INSTANCE;
        EditValue restored = null;
        // Horizontal moves and jumps clear cachedX. Line and page moves (10, 11, 13, 14, 29 to 32)
        // leave it in place, so it lasts across repeated vertical moves.
        switch (ordinal) {
            case 0:
                editor.cursorState.cachedX = null;
                if (editor.text.text.length() > 0) {
                    // A collapsed selection steps one position. A range instead collapses onto its
                    // visually left edge, which is min in left-to-right text and max in
                    // right-to-left text.
                    if (PackedRange.isCollapsed(editor.selection)) {
                        editor.moveLeft();
                        return done;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int start = PackedRange.min(selection);
                        editor.setSelection(start, start);
                        return done;
                    }
                    int end = PackedRange.max(selection);
                    editor.setSelection(end, end);
                }
                break;
            case 1:
                editor.cursorState.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (PackedRange.isCollapsed(editor.selection)) {
                        editor.moveRight();
                        return done;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int end = PackedRange.max(selection);
                        editor.setSelection(end, end);
                        return done;
                    }
                    int start = PackedRange.min(selection);
                    editor.setSelection(start, start);
                    return done;
                }
                break;
            case 2:
                {
                    CursorMemory memory = editor.cursorState;
                    memory.cachedX = null;
                    String content = editor.text.text;
                    if (content.length() > 0) {
                        // In left-to-right text "word left" uses previousWordOffset; in
                        // right-to-left text it uses nextWordOffset. A null offset means no word
                        // boundary, and the cursor stays put.
                        if (editor.isLtr()) {
                            memory.cachedX = null;
                            if (content.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editor.setSelection(value, value);
                                    return done;
                                }
                            }
                            break;
                        }
                        memory.cachedX = null;
                        if (content.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.setSelection(value, value);
                                return done;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    CursorMemory memory = editor.cursorState;
                    memory.cachedX = null;
                    String content = editor.text.text;
                    if (content.length() > 0) {
                        // Mirror of the previous case, so "word right" is nextWordOffset in
                        // left-to-right text.
                        if (editor.isLtr()) {
                            memory.cachedX = null;
                            if (content.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editor.setSelection(value, value);
                                    return done;
                                }
                            }
                            break;
                        }
                        memory.cachedX = null;
                        if (content.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.setSelection(value, value);
                                return done;
                            }
                        }
                    }
                    break;
                }
            case 4:
                editor.moveToPreviousParagraph();
                return done;
            case 5:
                editor.moveToNextParagraph();
                return done;
            case 6:
                editor.moveToLineStart();
                return done;
            case 7:
                editor.moveToLineEnd();
                return done;
            case 8:
                editor.cursorState.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                        return done;
                    }
                    editor.moveToLineEnd();
                    return done;
                }
                break;
            case 9:
                editor.cursorState.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        return done;
                    }
                    editor.moveToLineStart();
                    return done;
                }
                break;
            case 10:
                if (editor.text.text.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.offsetByLines(layout, -1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 11:
                if (editor.text.text.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.offsetByLines(layout, 1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 12:
            // Both ordinals are deliberate no-ops that still report done.
            case 48:
                break;
            case 13:
                if (editor.text.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.offsetByPages(proxy, -1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 14:
                if (editor.text.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.offsetByPages(proxy, 1);
                        editor.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 15:
                editor.cursorState.cachedX = null;
                if (editor.text.text.length() > 0) {
                    editor.setSelection(0, 0);
                    return done;
                }
                break;
            case 16:
                {
                    editor.cursorState.cachedX = null;
                    TextHolder text = editor.text;
                    if (text.text.length() > 0) {
                        int length = text.text.length();
                        editor.setSelection(length, length);
                        return done;
                    }
                    break;
                }
            case 17:
                uiState.selectionManager.copy(false);
                return done;
            case 18:
                uiState.selectionManager.paste();
                return done;
            case 19:
                uiState.selectionManager.cut();
                return done;
            case 20:
                {
                    // Kinds 1 to 6 choose what to delete. A null command list means there is
                    // nothing to delete, and no commands are applied.
                    List commands = editor.deleteWith(new DeleteKind(1));
                    if (commands != null) {
                        uiState.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 21:
                {
                    List commands = editor.deleteWith(new DeleteKind(2));
                    if (commands != null) {
                        uiState.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 22:
                {
                    List commands = editor.deleteWith(new DeleteKind(3));
                    if (commands != null) {
                        uiState.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 23:
                {
                    List commands = editor.deleteWith(new DeleteKind(4));
                    if (commands != null) {
                        uiState.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 24:
                {
                    List commands = editor.deleteWith(new DeleteKind(5));
                    if (commands != null) {
                        uiState.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 25:
                {
                    List commands = editor.deleteWith(new DeleteKind(6));
                    if (commands != null) {
                        uiState.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 26:
                {
                    editor.cursorState.cachedX = null;
                    TextHolder text = editor.text;
                    if (text.text.length() > 0) {
                        // Selects the whole text. An empty text leaves the selection untouched.
                        editor.setSelection(0, text.text.length());
                        return done;
                    }
                    break;
                }
            case 27:
                editor.moveLeft();
                editor.extendSelection();
                return done;
            case 28:
                editor.moveRight();
                editor.extendSelection();
                return done;
            case 29:
                // If the layout is missing, the cursor does not move but extendSelection still
                // runs, so the anchor logic is applied either way.
                if (editor.text.text.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.offsetByLines(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return done;
            case 30:
                if (editor.text.text.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.offsetByLines(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return done;
            case 31:
                if (editor.text.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.offsetByPages(proxy, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return done;
            case 32:
                if (editor.text.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.offsetByPages(proxy, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return done;
            case 33:
                editor.cursorState.cachedX = null;
                if (editor.text.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                return done;
            case 34:
                {
                    editor.cursorState.cachedX = null;
                    TextHolder text = editor.text;
                    if (text.text.length() > 0) {
                        int length = text.text.length();
                        editor.setSelection(length, length);
                    }
                    editor.extendSelection();
                    return done;
                }
            case 35:
                {
                    CursorMemory memory = editor.cursorState;
                    memory.cachedX = null;
                    String content = editor.text.text;
                    if (content.length() > 0) {
                        if (editor.isLtr()) {
                            memory.cachedX = null;
                            if (content.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editor.setSelection(value, value);
                                }
                            }
                        } else {
                            memory.cachedX = null;
                            if (content.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editor.setSelection(value, value);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    return done;
                }
            case 36:
                {
                    CursorMemory memory = editor.cursorState;
                    memory.cachedX = null;
                    String content = editor.text.text;
                    if (content.length() > 0) {
                        if (editor.isLtr()) {
                            memory.cachedX = null;
                            if (content.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editor.setSelection(value, value);
                                }
                            }
                        } else {
                            memory.cachedX = null;
                            if (content.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    editor.setSelection(value, value);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    return done;
                }
            case 37:
                editor.moveToPreviousParagraph();
                editor.extendSelection();
                return done;
            case 38:
                editor.moveToNextParagraph();
                editor.extendSelection();
                return done;
            case 39:
                editor.moveToLineStart();
                editor.extendSelection();
                return done;
            case 40:
                editor.moveToLineEnd();
                editor.extendSelection();
                return done;
            case 41:
                editor.cursorState.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                editor.extendSelection();
                return done;
            case 42:
                editor.cursorState.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.extendSelection();
                return done;
            case 43:
                editor.cursorState.cachedX = null;
                if (editor.text.text.length() > 0) {
                    long selection = editor.selection;
                    int base = PackedRange.BASE;
                    // collapse the selection onto its end offset (low 32 bits)
                    int end = (int) (selection & 0xffffffffL);
                    editor.setSelection(end, end);
                    return done;
                }
                break;
            case 44:
                {
                    // Multi-line fields insert a newline. Single-line fields run the IME action
                    // instead and record whether it was handled.
                    if (!uiState.singleLine) {
                        uiState.applyCommands(CoreUtils.listOfOne(new CommitText("\n", 1)));
                        return done;
                    }
                    ActionRunner runner = uiState.fieldState.actionRunner;
                    int imeAction = uiState.imeAction;
                    isTypedEvent.value = runner.owner.actionHandler.runAction(imeAction);
                    return done;
                }
            case 45:
                if (!uiState.singleLine) {
                    uiState.applyCommands(CoreUtils.listOfOne(new CommitText("\t", 1)));
                    return done;
                }
                // A single-line field does not insert a tab and reports the key as not handled.
                isTypedEvent.value = false;
                return done;
            case 46:
                {
                    // The current value is snapshotted first, so the state being left is on top of
                    // the undo stack. Undo then moves that top entry to redo and restores the
                    // entry beneath it. This needs at least two entries; with one entry nothing
                    // changes.
                    UndoHistory history = uiState.undoHistory;
                    if (history != null) {
                        history.snapshot(EditValue.copy(editor.originalValue, editor.text, editor.selection, 4));
                    }
                    UndoHistory history1 = uiState.undoHistory;
                    if (history1 != null) {
                        TaggedNode top = history1.undoStack;
                        if (top != null) {
                            TaggedNode next = (TaggedNode) top.next;
                            if (next != null) {
                                history1.undoStack = next;
                                // storedChars tracks the text length held on the undo stack.
                                // Example: entries B (5 chars) over A (3 chars) with storedChars
                                // 8; undo leaves A, storedChars 3, B on redo, and onValueChange(A)
                                // fires.
                                history1.storedChars -= ((EditValue) top.item).text.text.length();
                                EditValue undone = (EditValue) top.item;
                                TaggedNode redo = history1.redoStack;
                                history1.redoStack = new TaggedNode(19, redo, undone);
                                restored = (EditValue) next.item;
                            }
                        }
                        if (restored != null) {
                            uiState.onValueChange.invoke(restored);
                            return done;
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Redo is the reverse of undo: pop from redo, push onto undo, and add the
                    // restored text's length back into storedChars. An empty redo stack changes
                    // nothing.
                    UndoHistory history = uiState.undoHistory;
                    if (history != null) {
                        TaggedNode redo = history.redoStack;
                        if (redo != null) {
                            history.redoStack = (TaggedNode) redo.next;
                            EditValue redone = (EditValue) redo.item;
                            TaggedNode undo = history.undoStack;
                            history.undoStack = new TaggedNode(19, undo, redone);
                            int stored = history.storedChars;
                            history.storedChars = redone.text.text.length() + stored;
                            restored = (EditValue) redo.item;
                        }
                        if (restored != null) {
                            uiState.onValueChange.invoke(restored);
                            return done;
                        }
                    }
                    break;
                }
            default:
                Errors.noWhenBranch();
                return null;
        }
        return done;
    }
    */

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (switchId) {
            // Cases that the export and the image crops do not use stand in comments as they were, with the helpers
            // they call and the constructors of types that stand nowhere: all but 15, 16, 18 and 21, and the default.
            /*
                case 0:
                    {
                        List list = (List) capturedC;
                        Callback onClick = (Callback) capturedI;
                        RangeFunction rangeFunction = (RangeFunction) capturedP;
                        LazyScope scope = (LazyScope) arg;
                        DefaultItemType itemType = DefaultItemType.INSTANCE;
                        int size = list.size();
                        ListItemLambda typeLambda = new ListItemLambda(0, itemType, list);
                        ItemContentLambda content = new ItemContentLambda(list, onClick, rangeFunction, 0);
                        scope.items(size, null, typeLambda, new ComposableBlock(802480018, content, true));
                        return UnitResult.INSTANCE;
                    }
                case 1:
                    {
                        PlacedItem label = (PlacedItem) capturedC;
                        DensityScope density = (LayoutScope) capturedI;
                        PlacedItem content = (PlacedItem) capturedP;
                        PlacementScope placement = (PlacementScope) arg;
                        // Labels wider than the threshold sit further in (12 by 14 dp) than narrow
                        // ones (6 by 6 dp).
                        boolean wide = label.width > density.roundToPx(CoreUtils.thresholdDp);
                        float offsetX = wide ? 12.0F : 6.0F;
                        float offsetY = wide ? 14.0F : 6.0F;
                        PlacementScope.place(placement, content, 0, 0);
                        int x = Math.min(content.width - density.roundToPx(offsetX),
                                (int) placement.lineValue(LineKeys.end, Float.POSITIVE_INFINITY) - label.width);
                        int top = -label.height;
                        // y is offset minus label height, so a 10 px label with a 6 px offset sits
                        // at -4, overlapping the content's top by 4 px. Without a start line,
                        // negative infinity saturates to Integer.MIN_VALUE, and max keeps that y.
                        PlacementScope.place(placement, label, x, Math.max(density.roundToPx(offsetY) + top,
                                (int) placement.lineValue(LineKeys.start, Float.NEGATIVE_INFINITY)));
                        return UnitResult.INSTANCE;
                    }
                case 2:
                    {
                        EditValue value = (EditValue) arg;
                        ((WritableValue) capturedC).setValue(value);
                        // The old text is read before it is overwritten, because the change check
                        // depends on it. Value and text states are always updated; the callback
                        // fires only when the text actually differs.
                        String oldText = (String) ((WritableValue) capturedP).getValue();
                        TextHolder textHolder = value.text;
                        String newText = textHolder.text;
                        boolean textEquals = StringUtils.areEqual(oldText, newText);
                        ((WritableValue) capturedP).setValue(textHolder.text);
                        if (!textEquals) {
                            ((Callback) capturedI).invoke(textHolder.text);
                        }
                        return UnitResult.INSTANCE;
                    }
                case 3:
                    {
                        String productName = (String) capturedC;
                        TaskScope coroutineScope = (TaskScope) capturedI;
                        LoadingController loadingController = (LoadingController) capturedP;
                        Router router = (Router) arg;
                        PairLambda onComplete = new PairLambda(8, coroutineScope, loadingController);
                        Route[] properties = Routes.properties;
                        router.set(ActionKeys.onClick, new LabeledAction(productName, onComplete));
                        return UnitResult.INSTANCE;
                    }
                case 4:
                    {
                        List feedCards = (List) capturedC;
                        ReadableValue historyState = (WritableValue) capturedI;
                        SyncViewModel vm = (SyncViewModel) capturedP;
                        LazyScope scope = (LazyScope) arg;
                        // The header row appears only while the state reports loading, before the
                        // keyed rows.
                        if (((SyncState) historyState.getValue()).loading) {
                            LazyScope.item(scope, ComposableSingletons.header);
                        }
                        ContentState stickyHeaderItem = new ContentState(4);
                        SyncItemType stickyHeaderKey = SyncItemType.INSTANCE;
                        int size2 = feedCards.size();
                        KeyLambda keyLambda = new KeyLambda(5, stickyHeaderItem, feedCards);
                        ListItemLambda typeLambda = new ListItemLambda(3, stickyHeaderKey, feedCards);
                        ListRowContent rowContent = new ListRowContent(feedCards, vm, 0);
                        scope.items(size2, keyLambda, typeLambda, new ComposableBlock(802480018, rowContent, true));
                        return UnitResult.INSTANCE;
                    }
                case 5:
                    {
                        ScrollNode node = (ScrollNode) capturedC;
                        AnimationScope animationScope = (AnimationScope) capturedI;
                        ScrollingScope scrollingScope = (ScrollingScope) capturedP;
                        float delta = (Float) arg;
                        float sign;
                        // Scroll deltas are negated unless the node is reversed. The consumed
                        // amount is converted back with the same sign, so consumed and delta can
                        // be compared.
                        if (node.reverseDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        ScrollLogic logic = node.scrollLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                        ScrollLogic target = scrollingScope.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(target.dispatchScroll(target.source, offset, 1))) * sign;
                        // Example: delta 10 with only 4 consumed means the scroll hit an edge. The
                        // animation is then cancelled instead of pushing on.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            animationScope.cancelWith(MiscUtils.cancellationException(
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                            + delta + ")", null));
                        }
                        return UnitResult.INSTANCE;
                    }
                case 6:
                    {
                        TextLayoutHolder holder = (TextLayoutHolder) capturedC;
                        EditValue value = (EditValue) capturedI;
                        OffsetMapper mapper = (OffsetMapper) capturedP;
                        DrawingScope drawScope = (DrawingScope) arg;
                        LayoutProxy proxy = holder.getLayoutResult();
                        if (proxy != null) {
                            CanvasHandle canvas = drawScope.drawContext().canvas();
                            long primary = ((PackedRange) holder.primaryHighlight.getValue()).packed;
                            long secondary = ((PackedRange) holder.secondaryHighlight.getValue()).packed;
                            TextLayout layout = proxy.layout;
                            LayoutInput input = layout.input;
                            ParagraphSet paragraphs = layout.paragraphs;
                            PaintHandle paint = holder.highlightPaint;
                            long selectionColor = holder.selectionColor;
                            // Only one highlight is drawn, with priority primary, then secondary,
                            // then the field's own selection. Offsets pass through the mapper
                            // before the path is built, and a range that maps to equal ends draws
                            // nothing.
                            if (!PackedRange.isCollapsed(primary)) {
                                paint.setColor(selectionColor);
                                int start = mapper.mapOffset(PackedRange.min(primary));
                                int end = mapper.mapOffset(PackedRange.max(primary));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!PackedRange.isCollapsed(secondary)) {
                                long styleColor = input.style.getColor();
                                ColorValue color = new ColorValue(styleColor);
                                // 16 marks an unspecified colour
                                if (styleColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorValue.DEFAULT;
                                }
                                // The secondary highlight uses the text colour at 20% of its
                                // alpha. Example: an opaque colour becomes alpha 0.2.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = mapper.mapOffset(PackedRange.min(secondary));
                                int end = mapper.mapOffset(PackedRange.max(secondary));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!PackedRange.isCollapsed(value.selection)) {
                                paint.setColor(selectionColor);
                                long selection = value.selection;
                                int start = mapper.mapOffset(PackedRange.min(selection));
                                int end = mapper.mapOffset(PackedRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            }
                            long size = layout.size;
                            // Width sits in the high 32 bits of size and height in the low 32.
                            // Clipping applies when the laid-out size is smaller than the
                            // paragraphs, or lines were cut off, unless input.overflow is 3.
                            boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                                    || (int) (size & 0xffffffffL) < paragraphs.height) && input.overflow != 3;
                            if (clip) {
                                // Rebuilds the layout size as a float rect from the origin.
                                // Example: a 200 by 50 layout clips to 0,0 to 200.0,50.0.
                                Bounds bounds = Geometry.rect(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                CanvasHandle.clipTo(canvas, bounds);
                            }
                            ShopList spanStyle = input.style.spanStyle;
                            Decoration decoration = spanStyle.decoration;
                            ForegroundStyle foreground = spanStyle.foreground;
                            Decoration decorationOrNone = decoration == null ? Decoration.NONE : decoration;
                            ShadowStyle shadow = spanStyle.shadow;
                            ShadowStyle shadowOrNone = shadow == null ? ShadowStyle.NONE : shadow;
                            DrawMode drawMode = spanStyle.drawStyle;
                            DrawMode drawModeOrFill = drawMode == null ? FillMode.INSTANCE : drawMode;
                            try {
                                BrushPaint brush = foreground.brush();
                                NoForeground unspecified = NoForeground.INSTANCE;
                                if (brush != null) {
                                    ParagraphSet.paintWithBrush(paragraphs, canvas, brush,
                                            foreground != unspecified ? foreground.getAlpha() : 1.0F,
                                            shadowOrNone, decorationOrNone, drawModeOrFill);
                                } else {
                                    long textColor;
                                    if (foreground != unspecified) {
                                        textColor = foreground.color();
                                    } else {
                                        textColor = ColorValue.DEFAULT;
                                    }
                                    ParagraphSet.paintWithColor(paragraphs, canvas, textColor, shadowOrNone,
                                            decorationOrNone, drawModeOrFill);
                                }
                            } finally {
                                // Restore runs only when save ran, keeping the canvas stack
                                // balanced even if painting throws.
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                case 7:
                    {
                        Long startDate = (Long) capturedC;
                        Long range = (Long) capturedI;
                        DateCallback clickHandler = (DateCallback) capturedP;
                        Long selected = (Long) arg;
                        long millis = selected;
                        DateSettings settings = DateDefaults.settings;
                        // Range picking: with no start, or with both ends already set, the click
                        // starts a new range. A click on or after the start completes the range.
                        // An earlier click restarts from that day. Example: start 1000, click 500
                        // gives (500, null); click 2000 gives (1000, 2000).
                        if (((startDate == null) && (range == null)) || ((startDate != null) && (range != null))) {
                            clickHandler.invoke(selected, ((Long) null));
                        } else if (((startDate != null) && (millis >= startDate))) {
                            clickHandler.invoke(startDate, selected);
                        } else {
                            clickHandler.invoke(selected, ((Long) null));
                        }
                        return UnitResult.INSTANCE;
                    }
                case 8:
                    {
                        MenuHolder menu = (MenuHolder) capturedC;
                        Context context = (Context) capturedI;
                        MenuState menuState = (MenuState) capturedP;
                        MenuBuilder builder = (MenuBuilder) arg;
                        List entries = menu.items;
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            MenuEntry entry = (MenuEntry) entries.get(index);
                            if (entry instanceof MenuAction) {
                                MenuAction menuAction = (MenuAction) entry;
                                TextLambda label = new TextLambda(7, menuAction);
                                ComposableBlock iconBlock;
                                // An iconRes of 0 means the item has no icon.
                                if (menuAction.iconRes == 0) {
                                    iconBlock = null;
                                } else {
                                    IconLambda iconLambda = new IconLambda(0, menuAction);
                                    iconBlock = new ComposableBlock(-1930700965, iconLambda, true);
                                }
                                MenuBuilder.addItem(builder, label, iconBlock, new PairLambda(15, menuAction, menuState), 6);
                            } else if (entry instanceof ClassifierEntry) {
                                ClassifierEntry classified = (ClassifierEntry) entry;
                                // Classifier entries need a context; with a null context they are
                                // skipped entirely.
                                if (context != null) {
                                    int actionIndex = classified.actionIndex;
                                    TextClassification classification = classified.classification;
                                    // A negative actionIndex uses the classification's own label
                                    // and icon. Otherwise the RemoteAction at that index is used,
                                    // and get throws if the index is past the end of the list.
                                    if (actionIndex < 0) {
                                        TextLambda label = new TextLambda(25, classification);
                                        Drawable icon = classification.getIcon();
                                        ComposableBlock iconBlock;
                                        if (icon != null) {
                                            IconLambda iconLambda = new IconLambda(1, icon);
                                            iconBlock = new ComposableBlock(-1123224187, iconLambda, true);
                                        } else {
                                            iconBlock = null;
                                        }
                                        MenuBuilder.addItem(builder, label, iconBlock,
                                                new BoundLambda(8, context, classification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        TextLambda label = new TextLambda(26, remoteAction);
                                        ComposableBlock iconBlock;
                                        // The first action always shows its icon; the others show
                                        // one only when shouldShowIcon allows it.
                                        if (!primary && !remoteAction.shouldShowIcon()) {
                                            iconBlock = null;
                                        } else {
                                            IconLambda iconLambda = new IconLambda(2, remoteAction);
                                            iconBlock = new ComposableBlock(-1261173016, iconLambda, true);
                                        }
                                        MenuBuilder.addItem(builder, label, iconBlock, new ActionLambda(25, remoteAction), 6);
                                    }
                                }
                            } else if (entry instanceof MenuDivider) {
                                builder.entries.add(LayoutUtils.DIVIDER);
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                case 9:
                    {
                        ActiveSet active = (ActiveSet) capturedC;
                        Registration registration = (Registration) capturedI;
                        ScopeOwner owner = (ScopeOwner) capturedP;
                        // The registration is added before the handle is created, and the handle
                        // receives the same set and registration.
                        active.add(registration);
                        return new DisposeHandle(owner, registration, active);
                    }
                case 10:
                    {
                        TaskScope scope = (TaskScope) capturedC;
                        Context context = (Context) capturedI;
                        ProfileEditor onImageCropped = (ProfileEditor) capturedP;
                        CropImageView.CropResult result = (CropImageView.CropResult) arg;
                        // A failed crop is only logged, and a success without a uri is ignored.
                        // Only a uri starts the background task.
                        if (!(result.isSuccessful())) {
                            Throwable t = result.getError();
                            Log.e("AppDebug", "avatarCropLauncher.EditProfileScreen: Exception " + t);
                            return UnitResult.INSTANCE;
                        } else {
                            Uri uri = result.getUriContent();
                            if (uri == null) {
                                return UnitResult.INSTANCE;
                            } else {
                                TaskLauncher.launch(scope, null, null, new SuspendAction(context, uri, onImageCropped, null, 16), 3);
                                return UnitResult.INSTANCE;
                            }
                        }
                    }
                case 11:
                    {
                        RequestContent content = (RequestContent) capturedC;
                        Callback headerLookup = (Callback) capturedI;
                        Callback headerValuesLookup = (Callback) capturedP;
                        String name = (String) arg;
                        String result;
                        // Content-Length and Content-Type come from the body itself, with an empty
                        // string when the body has none.
                        if (name.equals("Content-Length")) {
                            Long length = content.contentLength();
                            if (length != null) {
                                return String.valueOf(length.longValue());
                            }
                            return "";
                        } else if (name.equals("Content-Type")) {
                            ContentKind type = content.contentType();
                            if (type != null) {
                                return type.toString();
                            }
                            return "";
                        } else if (name.equals("User-Agent")) {
                            // User-Agent lookup order: body headers, then the fallback lookup,
                            // then the default "ktor-client".
                            result = content.headers().get("User-Agent");
                            if (result == null) {
                                result = (String) headerLookup.invoke("User-Agent");
                                if (result == null) {
                                    Set reserved = HttpDefaults.reservedHeaders;
                                    return "ktor-client";
                                }
                            }
                            return result;
                        }
                        // Other headers check the body first, then the fallback list, then an
                        // empty list. Values are joined with ";", so ["a", "b"] gives "a;b" and no
                        // values gives "".
                        List values = content.headers().getAll(name);
                        if (values == null) {
                            values = (List) headerValuesLookup.invoke(name);
                            if (values == null) {
                                values = EmptyItems.LIST;
                            }
                        }
                        result = ListUtils.joinToString(values, ";", null, null, null, 62);
                        return result;
                    }
                case 12:
                    {
                        ReadableValue state = (WritableValue) capturedI;
                        ArrayList placeables = (ArrayList) capturedP;
                        List overlays = (List) capturedC;
                        PlacementScope placement = (PlacementScope) arg;
                        // isPlacing is true only while children are placed. Placeables go first
                        // and overlays after them, so overlays come later in placement order.
                        placement.isPlacing = true;
                        int size = placeables.size();
                        for (int index = 0; index < size; index++) {
                            ((PlaceAction) placeables.get(index)).place(placement);
                        }
                        int size1 = overlays.size();
                        for (int index = 0; index < size1; index++) {
                            ((PlaceAction) overlays.get(index)).place(placement);
                        }
                        placement.isPlacing = false;
                        state.getValue();
                        return UnitResult.INSTANCE;
                    }
                case 13:
                    {
                        LifecycleHolder owner = (LifecycleHolder) capturedC;
                        ObserverHolder observerHolder = (ObserverHolder) capturedP;
                        Callback callback = (Callback) capturedI;
                        // The holder is created empty and handed to the observer. The returned
                        // handle gets the owner, the observer and the same holder.
                        ItemHolder observerRef = new ItemHolder();
                        LifecycleEventLambda observer = new LifecycleEventLambda(observerHolder, observerRef, callback, 0);
                        owner.getLifecycle().addObserver(observer);
                        return new DisposeHandle(owner, observer, observerRef, 2);
                    }
                case 14:
                    {
                        List items = (List) capturedC;
                        WritableValue headerState = (WritableValue) capturedI;
                        ShopItemsViewModel vm = (ShopItemsViewModel) capturedP;
                        LazyScope scope = (LazyScope) arg;
                        HeaderLambda header = new HeaderLambda(1, headerState);
                        LazyScope.item(scope, new ComposableBlock(614403208, header, true));
                        ItemKeyLambda keySelector = new ItemKeyLambda(26);
                        ShopItemType itemType = ShopItemType.INSTANCE;
                        int size = items.size();
                        KeyLambda keyLambda = new KeyLambda(13, keySelector, items);
                        ListItemLambda typeLambda = new ListItemLambda(4, itemType, items);
                        ListRowContent rowContent = new ListRowContent(items, vm, 1);
                        scope.items(size, keyLambda, typeLambda, new ComposableBlock(802480018, rowContent, true));
                        return UnitResult.INSTANCE;
                    }
            */
                case 15:
                    {
                        OrdersViewModel viewModel = (OrdersViewModel) capturedC;
                        Context context = (Context) capturedI;
                        WritableValue isExpanded = (WritableValue) capturedP;
                        GenericDatePeriod period = (GenericDatePeriod) arg;
                        // A fresh period is built from the selected dates before the export event
                        // is sent, and then the picker collapses.
                        GenericDatePeriod genericTimePeriod = new GenericDatePeriod(period.getStartDate(), period.getEndDate());
                        viewModel.onEvent(new ExportSalesEvent(genericTimePeriod, context));
                        isExpanded.setValue(false);
                        return UnitValue2.INSTANCE;
                    }
                case 16:
                    {
                        OrdersViewModel viewModel = (OrdersViewModel) capturedC;
                        Context context = (Context) capturedI;
                        GenericDatePeriod period = (GenericDatePeriod) capturedP;
                        Provider provider = ((OrderListState) viewModel.stateHolder.getValue()).provider;
                        // The export stops here with an exception if provider or entity is
                        // missing, before any file is opened.
                        Objects.requireNonNull(provider);
                        Entity entity = ((OrderListState) viewModel.stateHolder.getValue()).entity;
                        Objects.requireNonNull(entity);
                        Iterable linkedList = ((OrderListState) viewModel.stateHolder.getValue()).salesTotals;
                        String formatOptionRaw = "Both".toLowerCase(Locale.ROOT);
                        // The option list is always ["both"], so both the PDF and the XLSX
                        // branches run.
                        List formatOption = CollectionUtils.listOf(formatOptionRaw);
                        String title = "SalesTotalsFor" + MiscUtils.formatDate(period.getStartDate()) + "To" + MiscUtils.formatDate(period.getEndDate());
                        if ((formatOption.contains("pdf") || formatOption.contains("both"))) {
                            OutputStream fileOutputStream = MediaStoreHelper.openDownloadStream(context, title + ".pdf", "application/pdf");
                            if (fileOutputStream != null) {
                                try {
                                    PdfWriter pdfWriter = new PdfWriter(fileOutputStream);
                                    PdfDocument pdfDocument = new PdfDocument(pdfWriter);
                                    Document document = new Document(pdfDocument, PageSize.A4);
                                    // The large top margin leaves room for the header drawn by the
                                    // end-of-page handler. The handler is registered before any
                                    // content, so every page gets it.
                                    document.setMargins(85f, 36f, 60f, 36f);
                                    pdfDocument.addEventHandler("EndPdfPage", new HeaderFooterHandler(provider, entity));
                                    document.add(new Paragraph("Sales Totals Report").setTextAlignment(TextAlignment.CENTER).setFontSize(18f).setBold());
                                    String periodString = "Period: " + MiscUtils.formatDate(period.getStartDate()) + " - " + MiscUtils.formatDate(period.getEndDate());
                                    document.add(new Paragraph(periodString).setTextAlignment(TextAlignment.CENTER).setFontSize(12f).setMarginBottom(20f));
                                    // Relative widths 3:2:2:2 give about 33%, 22%, 22% and 22% of the
                                    // page width.
                                    UnitValue[] columnWidths = UnitValue.createPercentArray(new float[]{3f, 2f, 2f, 2f});
                                    Table table = new Table(columnWidths).useAllAvailableWidth();
                                    Cell headerCell = new Cell().add(new Paragraph("Item Name").setBold());
                                    Color backgroundColorGray = ColorConstants.LIGHT_GRAY;
                                    table.addHeaderCell(headerCell.setBackgroundColor(backgroundColorGray));

                                    table.addHeaderCell(new Cell().add(new Paragraph("Item Type").setBold()).setBackgroundColor(backgroundColorGray));
                                    Cell headerCell2 = new Cell().add(new Paragraph("Total Quantity").setBold()).setBackgroundColor(backgroundColorGray);
                                    TextAlignment textAlignmentRight = TextAlignment.RIGHT;
                                    table.addHeaderCell(headerCell2.setTextAlignment(textAlignmentRight));
                                    table.addHeaderCell(new Cell().add(new Paragraph("Total Revenue").setBold()).setBackgroundColor(backgroundColorGray).setTextAlignment(textAlignmentRight));
                                    for (SaleTotalsForPeriod reportPeriodResponse : (Iterable<SaleTotalsForPeriod>) linkedList) {
                                        for (ShopItemTotals totalSalesForShopItem : reportPeriodResponse.getShopItemTotals()) {
                                            Cell nameCell = new Cell();
                                            String itemName = totalSalesForShopItem.getShopItemName();
                                            table.addCell(nameCell.add(new Paragraph(itemName)));

                                            Cell typeCell = new Cell();
                                            String itemType = totalSalesForShopItem.getItemTypeName();
                                            table.addCell(typeCell.add(new Paragraph(itemType)));

                                            Cell quantityCell = new Cell();
                                            String quantity = String.valueOf(totalSalesForShopItem.getShopItemTotalQty());
                                            table.addCell(quantityCell.add(new Paragraph(quantity)).setTextAlignment(textAlignmentRight));

                                            Cell revenueCell = new Cell();
                                            String revenue = Numbers.format(totalSalesForShopItem.getShopItemRevenue(), 2);
                                            table.addCell(revenueCell.add(new Paragraph(revenue)).setTextAlignment(textAlignmentRight));
                                        }
                                        // Each period's item rows are followed by its own grand total
                                        // row. The label cell spans the first two columns.
                                        table.addCell(new Cell(1, 2).add(new Paragraph("Grand Total").setBold()).setBorder(null).setTextAlignment(textAlignmentRight));
                                        Cell totalQuantityCell = new Cell();
                                        String totalQuantity = String.valueOf(reportPeriodResponse.getGrandTotalQty());
                                        table.addCell(totalQuantityCell.add(new Paragraph(totalQuantity).setBold()).setTextAlignment(textAlignmentRight).setBackgroundColor(backgroundColorGray));

                                        Cell totalRevenueCell = new Cell();
                                        String totalRevenue = Numbers.format(reportPeriodResponse.getGrandTotalRevenue(), 2);
                                        table.addCell(totalRevenueCell.add(new Paragraph(totalRevenue)).setBold().setTextAlignment(textAlignmentRight).setBackgroundColor(backgroundColorGray));
                                    }
                                    document.add(table);
                                    document.close();
                                } catch (Throwable buildError) {
                                    try {
                                        throw buildError;
                                    } finally {
                                        CloseUtils.closeFinally(fileOutputStream, buildError);
                                    }
                                }
                            }
                        }
                        if (formatOption.contains("xlsx") || formatOption.contains("both")) {
                            String workbookFileName = title + ".xlsx";
                            XSSFWorkbook workbook = new XSSFWorkbook();
                            long startDate = period.getStartDate();
                            long endDate = period.getEndDate();
                            XSSFSheet sheet = workbook.createSheet(StringJoins.build("Sales Totals For ", "-", startDate)
                                    .append(endDate).toString());
                            XSSFRow headerRow = sheet.createRow(0);
                            headerRow.createCell(0).setCellValue("Item Name");
                            headerRow.createCell(1).setCellValue("Item Type");
                            headerRow.createCell(2).setCellValue("Total Quantity");
                            headerRow.createCell(3).setCellValue("Total Revenue");
                            // Row numbers run on across periods, with row 0 as the header.
                            // Example: a period with two items uses rows 1 and 2, its total uses
                            // row 3, and the next period starts at row 4.
                            int rowIndex = 1;
                            for (SaleTotalsForPeriod reportPeriodResponse : (Iterable<SaleTotalsForPeriod>) linkedList) {
                                for (ShopItemTotals totalSalesForShopItem : reportPeriodResponse.getShopItemTotals()) {
                                    XSSFRow row = sheet.createRow(rowIndex);
                                    row.createCell(0).setCellValue(totalSalesForShopItem.getShopItemName());
                                    row.createCell(1).setCellValue(totalSalesForShopItem.getItemTypeName());
                                    row.createCell(2).setCellValue(totalSalesForShopItem.getShopItemTotalQty());
                                    row.createCell(3).setCellValue(totalSalesForShopItem.getShopItemRevenue());
                                    rowIndex++;
                                }
                                XSSFRow grandTotalRow = sheet.createRow(rowIndex);
                                grandTotalRow.createCell(1).setCellValue("Grand Total");
                                grandTotalRow.createCell(2).setCellValue(reportPeriodResponse.getGrandTotalQty());
                                grandTotalRow.createCell(3).setCellValue(reportPeriodResponse.getGrandTotalRevenue());
                                rowIndex++;
                            }
                            try {
                                OutputStream fileOutputStream = MediaStoreHelper.openDownloadStream(context, workbookFileName, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                                if (fileOutputStream != null) {
                                    // On a write failure the stream is closed with that error attached
                                    // and the error rethrown. On success the stream is closed first,
                                    // then the workbook.
                                    try {
                                        workbook.write(fileOutputStream);
                                    } catch (Throwable writeError) {
                                        try {
                                            throw writeError;
                                        } finally {
                                            CloseUtils.closeFinally(fileOutputStream, writeError);
                                        }
                                    }
                                    fileOutputStream.close();
                                }
                            } finally {
                                workbook.close();
                            }
                        }
                        String reportName = "SalesTotalsFor" + MiscUtils.formatDate(period.getStartDate()) + "To" + MiscUtils.formatDate(period.getEndDate());
                        String notificationTitle = Texts.concat("2 Reports was created for you one for each .pdf and .xlsx they are located in you Downloads directory\n", reportName, ".pdf and ", reportName, ".xlsx");
                        OrderListState state = ((OrderListState) viewModel.stateHolder.getValue());
                        String chatId = HashUtil.generateId();
                        String userId = (String) viewModel.userId.getValue();
                        Entity stateEntity = state.entity;
                        String entityName;
                        // A missing entity or entity name becomes an empty string in the
                        // notification.
                        if (stateEntity == null || (entityName = stateEntity.getEntityName()) == null) {
                            entityName = "";
                        }
                        Chat notification = new Chat(chatId, userId, entityName, "000000000000000000000001", "Notify System Message", notificationTitle, "", false, false, true, 0L);
                        SendChatTask sendTask = new SendChatTask(viewModel, notification, null);
                        // The notification chat is sent in the view model's scope, so it runs
                        // after this callback returns.
                        TaskLauncher.launch(ViewModelScopes.of(viewModel), null, null, sendTask, 3);
                        return UnitValue2.INSTANCE;
                    }
                case 18:
                    {
                        TaskScope scope = (TaskScope) capturedC;
                        Context context = (Context) capturedI;
                        UserProfileViewModel vm = (UserProfileViewModel) capturedP;
                        CropImageView.CropResult result = (CropImageView.CropResult) arg;
                        if (!(result.isSuccessful())) {
                            Throwable t = result.getError();
                            Log.e("AppDebug", "avatarCropLauncher.OnBoardScreen: Exception " + t);
                            return UnitResult.INSTANCE;
                        } else {
                            Uri uri = result.getUriContent();
                            if (uri == null) {
                                return UnitResult.INSTANCE;
                            } else {
                                TaskLauncher.launch(scope, null, null, new SuspendTask(context, uri, vm, null, 0), 3);
                                return UnitResult.INSTANCE;
                            }
                        }
                    }
                case 21:
                    return onShopItemImageCropped(arg);
            /*
                case 17:
                    {
                        SizeProvider brush = (SizeProvider) capturedC;
                        PaddingSpec glassStyle = (PaddingSpec) capturedI;
                        HorizontalAligner state = (HorizontalAligner) capturedP;
                        ContentDrawer scope = (ContentDrawer) arg;
                        long indicatorSize = ((PackedSize) brush.get()).packed;
                        float width = Float.intBitsToFloat((int) (indicatorSize >> 32));
                        // A zero-width indicator skips clipping and draws the content as is.
                        if (width > 0.0F) {
                            float v = scope.toPx(4.0F);
                            DrawArea drawArea = scope.drawArea;
                            float pl = scope.toPx(glassStyle.start(scope.getLayoutDirection()));
                            float pr = scope.toPx(glassStyle.end(scope.getLayoutDirection()));
                            float aligned = state.align(LayoutUtils.round(width),
                                    LayoutUtils.round(Float.intBitsToFloat((int) (drawArea.getSize() >> 32)) - pl - pr),
                                    scope.getLayoutDirection()) + pl;
                            float halfWidth = width / 2.0F;
                            float center = aligned + halfWidth;
                            // The clip spans the aligned indicator plus 4 dp on each side, kept
                            // within 0 and the area width. Example: width 40 centred in 100 with
                            // no padding at density 1 gives 26 to 74. Vertically it spans half the
                            // indicator height either side of 0.
                            float rawStart = center - halfWidth - v;
                            float start = rawStart < 0.0F ? 0.0F : rawStart;
                            float rawEnd = center + halfWidth + v;
                            float areaWidth = Float.intBitsToFloat((int) (drawArea.getSize() >> 32));
                            float end = rawEnd > areaWidth ? areaWidth : rawEnd;
                            float height = Float.intBitsToFloat((int) (indicatorSize & 0xffffffffL));
                            float top = -height / 2.0F;
                            float bottom = height / 2.0F;
                            ChannelHolder mcb = drawArea.context;
                            long savedSize = mcb.currentSize();
                            mcb.canvas().save();
                            try {
                                ((ChannelHolder) ((TransformHolder) mcb.transform).owner).canvas().clipRect(start, top, end, bottom, 0);
                                scope.drawContent();
                            } finally {
                                // The transform is restored in finally so a throwing drawContent
                                // cannot leave the clip in place.
                                DrawUtils.restoreTransform(mcb, savedSize);
                            }
                        } else {
                            scope.drawContent();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 19:
                    {
                        SaveableStates states = (SaveableStates) capturedC;
                        StateEntry entry = (StateEntry) capturedP;
                        EntryMap registry = states.registry;
                        DisposeHandle handle = null;
                        // Each key may be registered once. Saved state for a new key is dropped
                        // when it registers, and a handle is built only for a new key.
                        if (!registry.containsKey(capturedI)) {
                            states.savedStates.remove(capturedI);
                            registry.put(capturedI, entry);
                            handle = new DisposeHandle(states, capturedI, entry, 3);
                        } else {
                            Errors.requireFailed("Key ", capturedI, " was used multiple times ");
                        }
                        return handle;
                    }
                case 20:
                    return handleSelectionPointer(arg);
                case 22:
                    return cancelAndDrain(arg);
                case 23:
                    return restyleRange(arg);
                case 24:
                    return onListLoaded(arg);
                case 25:
                    return dispatchEditAction(arg);
                default:
                    {
                        SelectionManager manager = (SelectionManager) capturedC;
                        TaskScope scope = (TaskScope) capturedI;
                        Context context = (Context) capturedP;
                        MenuScope menuScope = (MenuScope) arg;
                        // Builds the text context menu between two dividers. Every action lambda
                        // is created, but an item is added only when its condition holds.
                        EntryList entries = menuScope.entries;
                        MenuDivider divider = MenuDivider.INSTANCE;
                        entries.add(divider);

                        // Cut needs a non-empty selection, an editable field, no password masking
                        // and a clipboard. Copy has the same rules except that the field need not
                        // be editable.
                        boolean canCut = !PackedRange.isCollapsed(manager.getFieldValue().selection) && manager.isEditable()
                                && !(manager.visualTransformation instanceof PasswordMask) && manager.clipboard != null;
                        SelectionSuspendAction cutAction = new SelectionSuspendAction(manager, null, 1);
                        BoundLambda cutLauncher = new BoundLambda(9, scope, cutAction);
                        Resources cutResources = context.getResources();
                        MenuClickLambda onCut = new MenuClickLambda(25, cutLauncher, null);
                        if (canCut) {
                            Object key = MenuKeys.CUT;
                            String label = cutResources.getString(android.R.string.cut);
                            entries.add(new MenuAction(key, label, android.R.attr.actionModeCutDrawable, onCut));
                        }

                        boolean canCopy = !PackedRange.isCollapsed(manager.getFieldValue().selection)
                                && !(manager.visualTransformation instanceof PasswordMask) && manager.clipboard != null;
                        SelectionSuspendAction copyAction = new SelectionSuspendAction(manager, null, 2);
                        BoundLambda copyLauncher = new BoundLambda(9, scope, copyAction);
                        Resources copyResources = context.getResources();
                        MenuClickLambda onCopy = new MenuClickLambda(25, copyLauncher, null);
                        if (canCopy) {
                            Object key = MenuKeys.COPY;
                            String label = copyResources.getString(android.R.string.copy);
                            entries.add(new MenuAction(key, label, android.R.attr.actionModeCopyDrawable, onCopy));
                        }

                        // Paste needs an editable field, available clip content and a clipboard.
                        boolean canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
                                && manager.clipboard != null;
                        SelectionSuspendAction pasteAction = new SelectionSuspendAction(manager, null, 3);
                        BoundLambda pasteLauncher = new BoundLambda(9, scope, pasteAction);
                        Resources pasteResources = context.getResources();
                        MenuClickLambda onPaste = new MenuClickLambda(25, pasteLauncher, null);
                        if (canPaste) {
                            Object key = MenuKeys.PASTE;
                            String label = pasteResources.getString(android.R.string.paste);
                            entries.add(new MenuAction(key, label, android.R.attr.actionModePasteDrawable, onPaste));
                        }

                        // Select all is offered only when the selection does not already cover the
                        // whole text.
                        boolean canSelectAll = PackedRange.length(manager.getFieldValue().selection)
                                != manager.getFieldValue().text.text.length();
                        SelectionLambda selectAllEnabled = new SelectionLambda(manager, 0);
                        SelectionLambda selectAllAction = new SelectionLambda(manager, 1);
                        Resources selectAllResources = context.getResources();
                        MenuClickLambda onSelectAll = new MenuClickLambda(25, selectAllAction, selectAllEnabled);
                        if (canSelectAll) {
                            Object key = MenuKeys.SELECT_ALL;
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            entries.add(new MenuAction(key, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                        }

                        // Autofill needs an editable field with a collapsed selection, and its
                        // item carries no icon.
                        boolean canAutofill = manager.isEditable() && PackedRange.isCollapsed(manager.getFieldValue().selection);
                        SelectionLambda autofillAction = new SelectionLambda(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuClickLambda onAutofill = new MenuClickLambda(25, autofillAction, null);
                        if (canAutofill) {
                            Object key = MenuKeys.AUTOFILL;
                            String label = autofillResources.getString(android.R.string.autofill);
                            entries.add(new MenuAction(key, label, 0, onAutofill));
                        }
                        entries.add(divider);
                        return UnitResult.INSTANCE;
                    }
            */
                default:
                    throw new IllegalStateException("ContinuationLambda case " + switchId + ": not in the build");
            }
        } catch (Throwable error) {
            // Rethrows exactly what was caught, so checked exceptions from stream writes reach the
            // caller as themselves. sneakyThrow never returns; the throw keyword only lets Java
            // see that this path ends.
            throw sneakyThrow(error);
        }
    }

    /**
     * Used for id 2: the value state goes to capturedC, the last-text state to capturedP and the
     * change callback to capturedI.
     */
    public ContinuationLambda(Callback onTextChange, WritableValue valueState, WritableValue textState) {
        switchId = 2;
        this.capturedI = onTextChange;
        this.capturedC = valueState;
        this.capturedP = textState;
    }

    /*
    public ContinuationLambda(ScrollNode node, ScrollSpec spec, AnimationScope animationScope, ScrollingScope scrollingScope) {
        switchId = 5;
        this.capturedC = node;
        this.capturedI = animationScope;
        this.capturedP = scrollingScope;
    }
    */

    /**
     * Used for id 12: overlays are stored in capturedC and placed after the placeables.
     */
    public ContinuationLambda(WritableValue state, ArrayList placeables, List overlays, boolean flag) {
        switchId = 12;
        this.capturedI = state;
        this.capturedP = placeables;
        this.capturedC = overlays;
    }

    /**
     * General constructor: first goes to capturedC, second to capturedI, third to capturedP, and
     * id selects the branch in invoke.
     */
    public ContinuationLambda(Object first, Object second, Object third, int id) {
        switchId = id;
        capturedC = first;
        capturedI = second;
        capturedP = third;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so this cast checks nothing. The original throwable,
        // checked or not, leaves the method unchanged and never wrapped.
        throw (T) thrown;
    }
}
