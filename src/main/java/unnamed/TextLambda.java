package unnamed;

/**
 * Callback that takes a Router and sets its label to the title and the text joined by ", ". For
 * example, title "A" and text "B" give "A, B". Kinds 0 and 1 do only that. Any other kind first
 * calls setKind(router, 0) and then sets the same label.
 */
public final class TextLambda implements Callback {
    public final int kind;
    public final String text;
    public final String title;

    public TextLambda(String title, String text, int i) {
        this.kind = i;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Router router = (Router) obj;
        switch (kind) {
            case 0:
                RouterLabels.setLabel(router, title + ", " + text);
                return UnitValue2.instance;
            case 1:
                RouterLabels.setLabel(router, title + ", " + text);
                return UnitValue2.instance;
            default:
                RouterLabels.setKind(router, 0);
                RouterLabels.setLabel(router, title + ", " + text);
                return UnitValue2.instance;
        }
    }
}
