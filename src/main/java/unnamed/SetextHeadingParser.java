/*
 * Starts a setext heading only when no paragraph is open. The current line must begin at its
 * container's content indent, and the next line, read under the same container constraints, must
 * be an underline. The result is a one-element list with the new heading block, or an empty list
 * otherwise. canContain always answers false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SetextHeadingParser implements BlockProvider {
    /**
     * Up to three leading spaces, then one run of only '-' or only '=', then optional trailing
     * spaces. '  ===' and '--- ' match; '    ---' and '-=-' don't.
     */
    public static final TextPattern UNDERLINE_PATTERN = new TextPattern("^ {0,3}(-+|=+) *$");

    @Override
    public final List parseBlocks(LinePosition state, TreeBuilder tree, ParserState node) {
        node.getClass();
        Object paragraph = null;
        // paragraph ends as the first open ParagraphBlock, or null if there is none.
        Iterator it = node.openBlocks.iterator();
        do {
            boolean hasNext = it.hasNext();
            if (hasNext) {
                Object next = it.next();
                if (((Block) next) instanceof ParagraphBlock) {
                    paragraph = next;
                    break;
                }
            } else {
                paragraph = null;
                break;
            }
        } while (true);
        ParagraphBlock p = (ParagraphBlock) paragraph;
        List blocks = EmptyListHolder.INSTANCE;
        if (p == null) {
            LineConstraints nodeStart = node.currentConstraints;
            // Requires the constraints to be unchanged for the next line and the position to sit
            // exactly at the current line's content start.
            boolean result = NullSafe.areEqual(node.nextConstraints, nodeStart);
            if (result) {
                nodeStart.getClass();
                if (state.offset == ConstraintText.indentWidth(nodeStart, state.currentLine)) {
                    int nextIdx = state.lineIndex + 1;
                    List source = (List) state.text.lines;
                    String nextLine = null;
                    if (nextIdx < source.size()) {
                        nextLine = (String) source.get(nextIdx);
                    }
                    CharSequence underlineText = null;
                    if (nextLine != null) {
                        LineConstraints endPos = nodeStart.forNextLine(state.nextLinePosition());
                        // The underline counts only if the next line continues the same
                        // containers; its container prefix is stripped before matching.
                        if (ConstraintText.isContinuation(endPos, nodeStart)) {
                            underlineText = ConstraintText.stripPrefix(endPos, nextLine);
                        }
                    }
                    if (underlineText != null && UNDERLINE_PATTERN.matches(underlineText)) {
                        blocks = ListFactory.listOf(new SetextHeadingBlock(nodeStart, tree));
                    }
                }
            }
        }
        return blocks;
    }

    @Override
    public final boolean canContain(LineConstraints node, LinePosition state) {
        state.getClass();
        node.getClass();
        return false;
    }
}
