package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherSimpleProperty;

/**
 * Supplier whose mode is fixed when it is built. A nonzero mode gives the property's value, and 0
 * gives the result of EscherSimpleProperty.a for that property.
 */
public final class PropertyValueSupplier implements Supplier {

    public final EscherSimpleProperty property;
    public final int mode;

    public PropertyValueSupplier(EscherSimpleProperty property, int mode) {
        this.mode = mode;
        this.property = property;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        EscherSimpleProperty property = this.property;
        if (i != 0) {
            // The int value is autoboxed.
            return property.getPropertyValue();
        }
        return EscherSimpleProperty.a(property);
    }
}
