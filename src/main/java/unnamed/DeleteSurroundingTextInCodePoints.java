/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * an edit buffer. A high-low surrogate pair counts as one code point, so the two chars of a pair
 * are removed together.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePoints implements TextEditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Both counts must be non-negative; a negative value is reported through
     * Requirements.throwIllegalArgument with both values in the message.
     */
    public DeleteSurroundingTextInCodePoints(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = false;
        if (i >= 0 && i2 >= 0) {
            z = true;
        }
        if (!z) {
            Requirements.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void apply(EditBuffer buffer) {
        // i2 counts the chars to remove before the cursor. Each step adds 2 when the two chars
        // just left of the current point form a high-low surrogate pair, and 1 otherwise, and it
        // clamps to selectionStart at the buffer start. For example, with selectionStart 3, text
        // of one letter followed by a pair, and a count of 1, chars 1 and 2 form a pair, so i2
        // becomes 2.
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < this.lengthBeforeCursor; i3++) {
            int i4 = i2 + 1;
            int i5 = buffer.selectionStart;
            if (i5 <= i4) {
                i2 = i5;
                break;
            }
            char highChar = buffer.charAt((i5 - i4) - 1);
            char lowChar = buffer.charAt(buffer.selectionStart - i4);
            if (!Character.isHighSurrogate(highChar) || !Character.isLowSurrogate(lowChar)) {
                i2 = i4;
            } else {
                i2 += 2;
            }
        }
        // The after-cursor scan mirrors the one above from selectionEnd. When the next step would
        // reach or pass the text end, i6 is clamped to the number of chars left.
        int i6 = 0;
        while (i < this.lengthAfterCursor) {
            int i7 = i6 + 1;
            int i8 = buffer.selectionEnd;
            BufferText text = buffer.text;
            if (i8 + i7 >= text.length()) {
                i6 = text.length() - buffer.selectionEnd;
                break;
            }
            char highChar2 = buffer.charAt((buffer.selectionEnd + i7) - 1);
            char lowChar2 = buffer.charAt(buffer.selectionEnd + i7);
            if (!Character.isHighSurrogate(highChar2) || !Character.isLowSurrogate(lowChar2)) {
                i6 = i7;
            } else {
                i6 += 2;
            }
            i++;
        }
        // The range after the cursor is deleted first, so the text before selectionStart keeps its
        // offsets and i2 still applies. selectionStart is read again after that delete.
        int i9 = buffer.selectionEnd;
        buffer.delete(i9, i6 + i9);
        int i10 = buffer.selectionStart;
        buffer.delete(i10 - i2, i10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePoints)) {
            return false;
        }
        DeleteSurroundingTextInCodePoints deleteSurroundingTextInCodePoints = (DeleteSurroundingTextInCodePoints) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePoints.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePoints.lengthAfterCursor;
    }

    /**
     * Equal commands hash alike; for example, counts (2, 3) give 2*31+3 = 65.
     */
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ToStringChar.appendAndBuild(sb, this.lengthAfterCursor, ')');
    }
}
