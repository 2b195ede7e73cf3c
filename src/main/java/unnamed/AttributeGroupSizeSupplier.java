/*
 * Supplies one of two counts from an XMLBeans attribute group. A selectorIndex of 0 gives the
 * attribute-group array size, and any other value gives the attribute array size.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;

public final class AttributeGroupSizeSupplier implements Supplier {
    public final int selectorIndex;
    public final AttributeGroupImpl attributeGroup;

    public AttributeGroupSizeSupplier(AttributeGroupImpl attributeGroup, int selectorIndex) {
        this.selectorIndex = selectorIndex;
        this.attributeGroup = attributeGroup;
    }

    @Override
    public final Object get() {
        int size;
        switch(this.selectorIndex) {
            case 0:
                size = this.attributeGroup.sizeOfAttributeGroupArray();
                break;
            default:
                size = this.attributeGroup.sizeOfAttributeArray();
        }

        // The count is read fresh on each get call and returned autoboxed as an Integer.
        return size;
    }
}
