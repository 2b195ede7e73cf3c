/*
 * Shared single instance whose getDescriptor returns a static descriptor, built once from the name
 * "kotlinx.datetime.FixedOffsetTimeZone".
 */
package unnamed;

public final class FixedOffsetTimeZoneSerializer implements uc4 {

    public static final FixedOffsetTimeZoneSerializer INSTANCE = new FixedOffsetTimeZoneSerializer();
    public static final k26 descriptor = PanelKt.descriptorNamed("kotlinx.datetime.FixedOffsetTimeZone");

    @Override
    public final f47 getDescriptor() {
        return descriptor;
    }
}
