/*
 * Lists three quoting modes, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum QuoteMode {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE
}
