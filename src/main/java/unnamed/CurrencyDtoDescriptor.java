/*
 * Describes a map type. Its keys use MapKeySerializer's descriptor and its values use the
 * descriptor of the given CurrencyDto serializer. The descriptor is built once in the constructor,
 * and getDescriptor returns that same object.
 */
package unnamed;

import za.co.zalsatia.core.data.responses.common.CurrencyDto;

public final class CurrencyDtoDescriptor extends MapSerializerBase {
    public final MapTypeDescriptor descriptor;

    public CurrencyDtoDescriptor(CurrencyDto.$serializer serializer) {
        super();
        this.descriptor = new MapTypeDescriptor(MapKeySerializer.descriptor, serializer.getDescriptor());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }
}
