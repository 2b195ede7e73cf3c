/*
 * Serializer singleton whose descriptor is an inline shape named kotlin.UShort built on
 * ShortCodec.
 */
package unnamed;

public final class UShortSerializer implements ValueSerializer {
    public static final UShortSerializer a = new UShortSerializer();
    public static final InlineShape b = ShapeFactory.inline("kotlin.UShort", ShortCodec.instance);

    @Override
    public final SerialShape getDescriptor() {
        return b;
    }
}
