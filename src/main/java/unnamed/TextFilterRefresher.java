package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * A {@link Runnable} to facilitate the refreshing of a TextView's text.
 */
public final class TextFilterRefresher extends AbstractTask
                                      implements Runnable {
    /**
     * Weak references, so a queued refresh never keeps the view or the filter from being
     * collected.
     */
    public final WeakReference textViewRef;
    public final WeakReference filterRef;


    /**
     * Keeps weak references to the view and the filter; nothing runs until execute() is called.
     */
    public TextFilterRefresher(TextView view, TextInputFilter filter) {
        textViewRef =
            new WeakReference(view);
        filterRef =
            new WeakReference(filter);
    }


    /**
     * Moves the work onto the view's handler. If the view has no handler, for example when it is
     * detached, the refresh is dropped rather than retried.
     */
    @Override
    public final void execute() {
        View view = (TextView) textViewRef.get();
        if (view == null) {
            return;
        }

        Handler handler = view.getHandler();
        if (handler == null) {
            return;
        }

        // Enqueue a new message to perform filtering
        handler.post(this);
    }


    /**
     * Reruns the text processor over the view's whole text. It stops early if the view or filter
     * was collected, the filter is no longer installed, or the view left its window.
     */
    @Override
    public final void run() {
        // Resolve the references
        TextView view = (TextView) textViewRef.get();
        InputFilter filter = (InputFilter) filterRef.get();

        // Was one of the objects freed by GC?
        if ((filter == null) || (view == null)) {
            return; //< Yes.  Abort
        }

        // Is the filter still installed on the view?
        InputFilter[] filters = view.getFilters();
        if (filters == null) {
            // No filters set
            return;
        }
        int i;
        // Matches by identity, so an equal but different filter instance does not count as
        // installed.
        for (i = 0; i < filters.length; i++) {
            if (filters[i] == filter) break;
        }
        if (i >= filters.length) { 
            // Filter not found!
            return; //< Abort
        }
        // Else, filters[i] is our filter

        // Safety check
        if (!view.isAttachedToWindow()) {
            // Window not attached (anymore)
            return;
        }

        // Pass text through the text processor
        CharSequence text = view.getText();
        TextProcessor f = TextProcessor.getInstance();
        // A null text is treated as length 0, so the range is 0..0.
        int end = (text == null) ? 0 : text.length();
        CharSequence filtered =
            f.process(0, end, 0, text);

        // Need to update the TextView's text?
        if (text == filtered) {
            // An identity check: a processor that returns a new but equal sequence still triggers
            // setText.
            return; //< No.  Filtering had no effect on the text.
        }

        // Save selection
        int selStart = Selection.getSelectionStart(filtered);
        // Selection is read from the processed text before setText; a value below 0 means no
        // offset.
        int selEnd = Selection.getSelectionEnd(filtered);

        // Update the target TextView.
        view.setText(filtered);

        // Restore selection
        if (!(filtered instanceof Spannable)) {
            return;
        }
        Spannable sp = (Spannable) filtered;

        // Restores whichever selection ends exist; with neither, no selection is set.
        if ((selStart >= 0) && (selEnd >= 0)) {
            // Both start and end of selection are valid
            Selection.setSelection(sp, selStart, selEnd);
        }
        else if (selStart >= 0) {
            // Only the start selection is valid
            Selection.setSelection(sp, selStart);
        }
        else if (selEnd >= 0) {
            // Only the end of selection is valid
            Selection.setSelection(sp, selEnd);
        }
    }
}
