/*
 * Builds five shared Shape values once, when the class is first initialised, so every caller
 * reuses the same instances instead of allocating new ones. Each wraps a content object made with
 * its own mode number and carries a fixed integer key and a false flag.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final Shape content1;
    public static final Shape content2;
    public static final Shape content3;
    public static final Shape content4;
    public static final Shape content5;

    static {
        StatusMessageContent content1NoItems = new StatusMessageContent(6);
        content1 = new Shape(-2105447384, content1NoItems, false);
        StatusMessageContent content2NoTutorials = new StatusMessageContent(7);
        content2 = new Shape(-179484284, content2NoTutorials, false);
        StatusMessageContent content3ErrorOccurred = new StatusMessageContent(8);
        content3 = new Shape(-1108604170, content3ErrorOccurred, false);
        ContentLambda2 content4NeonButton = new ContentLambda2(19);
        content4 = new Shape(490233704, content4NeonButton, false);
        ContentLambda2 content5ContentInner = new ContentLambda2(20);
        content5 = new Shape(-1931422819, content5ContentInner, false);
    }
}
