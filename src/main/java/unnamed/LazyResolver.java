/*
 * Resolves one value on demand, with kind picking the branch and index a position. Kinds 0 and 1
 * find the annotation container for the reader's owner and load annotations or type annotations
 * for that position. When there is no container or no result, they return the shared empty
 * placeholder. Any other kind reads a type component from the list in data and returns its
 * qualifier set for the applicable target, or null when the component has no qualifiers.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyResolver implements BooleanProvider {
    public final int kind;
    public final Object source;
    public final Object data;
    public final int index;

    public LazyResolver(int index, int kind, Object source, Object data) {
        this.kind = kind;
        this.source = source;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object provide() {
        int noTypeParameter;
        int kind = this.kind;
        Object result = null;
        Object empty = EmptyItems.INSTANCE;
        int index = this.index;
        Object data = this.data;
        Object source = this.source;
        switch (kind) {
            // Kind 0 turns the loaded annotations into a list, while kind 1 returns the loader's
            // result as is.
            case 0:
                MemberReader reader = (MemberReader) source;
                ContainerType containerType = (ContainerType) data;
                ReaderContext context = reader.context;
                AnnotationContainer container = reader.containerOf((NodeOptions) context.owner);
                if (container != null) {
                    result = ListHelpers.toList(((DeserializationParts) context.components).annotationLoader.loadAnnotations(container, containerType, index));
                }
                return result != null ? result : empty;
            case 1:
                MemberReader reader2 = (MemberReader) source;
                ContainerType containerType2 = (ContainerType) data;
                ReaderContext context2 = reader2.context;
                AnnotationContainer container2 = reader2.containerOf((NodeOptions) context2.owner);
                if (container2 != null) {
                    result = ((DeserializationParts) context2.components).annotationLoader.loadTypeAnnotations(container2, containerType2, index);
                }
                return result != null ? result : empty;
            default:
                TypeQualifierContext qualifierContext = (TypeQualifierContext) source;
                // data must be an ArrayList of TypeComponent values with index inside it, or get
                // throws IndexOutOfBoundsException.
                TypeComponent component = (TypeComponent) ((ArrayList) data).get(index);
                if (component.typeParameter == null) {
                    noTypeParameter = 1;
                } else {
                    noTypeParameter = 0;
                }
                source = (QualifierTarget) qualifierContext.applicability;
                int isBounds = (source == QualifierTarget.TYPE_PARAMETER_BOUNDS) ? 1 : 0;
                // A component with a type parameter is looked up under TYPE_USE unless the
                // applicability is TYPE_PARAMETER_BOUNDS; without a type parameter the
                // applicability itself is the key. So a bounds applicability stays
                // TYPE_PARAMETER_BOUNDS either way.
                if (noTypeParameter == 0 && isBounds == 0) {
                    source = QualifierTarget.TYPE_USE;
                }
                QualifierMap qualifiers = component.qualifiers;
                if (qualifiers != null) {
                    return (QualifierSet) qualifiers.byTarget.get(source);
                }
                return null;
        }
    }
}
