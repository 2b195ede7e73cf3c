package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListOrTextWriter implements TemplateNode {
    public final Serializable content;
    // 0 == list of nodes
    // anything else == text

    public final int TYPE;

    public ListOrTextWriter(Serializable contents, int type) {
        this.content = contents;
        TYPE = type;
    }

    /**
     * Renders the content into the builder: each node of a list in turn, or the text as is.
     *
     * @param writer render context passed on to the nodes
     * @param repository builder receiving the output
     */
    @Override
    public final void render(RenderContext writer, StringBuilder repository) {
        switch (TYPE) {
            case 0:
                // With TYPE 0 the content must be an ArrayList of nodes, rendered in list order;
                // an empty list appends nothing.
                @SuppressWarnings("unchecked") var markaNodeList = (ArrayList<TemplateNode>) this.content;
                for (var node : markaNodeList) {
                    node.render(writer, repository);
                }
                break;
            default:
                // Any non-zero TYPE requires String content.
                repository.append((String) this.content);
        }
    }
}
