/*
 * A single shared Event2 with no state, reached through INSTANCE.
 */
package unnamed;

public final class DefaultLayer extends Event2 {
    public static final DefaultLayer INSTANCE = new DefaultLayer();
}
