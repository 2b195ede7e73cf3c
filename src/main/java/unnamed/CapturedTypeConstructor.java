/*
 * A type constructor built from a single type projection. It has no parameters, no declaring
 * classifier and is not denotable. Its built-ins come from the projected type's own constructor,
 * and its one supertype depends on the projection's variance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements TypeConstructorBase {
    public ConstructorLink scope;
    public final TypeProjectionInfo projection;

    public CapturedTypeConstructor(TypeProjectionInfo projection) {
        // getClass() throws NullPointerException on a null projection, so construction fails
        // before the field is set.
        projection.getClass();
        this.projection = projection;
        projection.getVariance();
    }

    @Override
    public final BuiltInTypes getBuiltIns() {
        BuiltInTypes builtIns = this.projection.getType().getConstructor().getBuiltIns();
        builtIns.getClass();
        return builtIns;
    }

    @Override
    public final Collection getSupertypes() {
        TypeProjectionInfo projection = this.projection;
        TypeModel supertype;
        // An out-projected type becomes the single supertype. Every other variance falls back to
        // the built-ins' default supertype.
        if (projection.getVariance() == VarianceKind.OUT_VARIANCE) {
            supertype = projection.getType();
        } else {
            supertype = getBuiltIns().getDefaultSupertype();
        }
        // The chosen supertype must be non-null; getClass() throws before the one-element list is
        // built.
        supertype.getClass();
        return ListFactory.single(supertype);
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final TypeProjectionInfo getProjection() {
        return this.projection;
    }

    @Override
    public final ClassifierRef getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ")";
    }
}
