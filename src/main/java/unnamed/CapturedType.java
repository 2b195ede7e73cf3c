/*
 * Models a captured type as a node whose final fields hold a capture status, projection info, an
 * optional delegate, attributes, and nullability and flexibility flags. It has no type arguments,
 * answers member lookups with an error scope, and exposes the projection info as its constructor.
 * Nullability changes, attribute replacement and refinement each build a new instance through one
 * of the two constructors rather than altering this one.
 */
package unnamed;

import java.util.List;

public final class CapturedType extends SectionNode implements ScopeMarker {
    public final TypeAttributes attributes;
    public final TypeDelegate delegate;
    public final boolean flexible;
    public final boolean markedNullable;
    public final ProjectionInfo projectionInfo;
    public final CaptureStatus captureStatus;

    /**
     * Bit 8 of flags swaps in TypeAttributes.Empty, bit 16 forces markedNullable to false, and
     * flexible is always false here. The copies below pass 32, which has neither bit, so
     * withNullability(true) keeps the attributes and gives a nullable, non-flexible copy.
     */
    public CapturedType(CaptureStatus captureStatus, ProjectionInfo projectionInfo, TypeDelegate delegate, TypeAttributes attributes, boolean markedNullable, int flags) {
        this(captureStatus, projectionInfo, delegate, (flags & 8) != 0 ? TypeAttributes.Empty : attributes, (flags & 16) != 0 ? false : markedNullable, false);
    }

    @Override
    public final MemberScope errorScope() {
        return ErrorUtils.create(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, new String[0]);
    }

    @Override
    public final List getArguments() {
        return EmptyList.instance;
    }

    @Override
    public final TypeAttributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final TypeConstructor getProjectionInfo() {
        return this.projectionInfo;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.markedNullable;
    }

    @Override
    public final TypeDelegate withNullability(boolean z) {
        return new CapturedType(this.captureStatus, this.projectionInfo, this.delegate, this.attributes, z, 32);
    }

    @Override
    public final TypeDelegate refineType(KotlinTypeRefiner refiner) {
        return refine(refiner);
    }

    @Override
    public final SectionNode copyWithNullability(boolean z) {
        return new CapturedType(this.captureStatus, this.projectionInfo, this.delegate, this.attributes, z, 32);
    }

    @Override
    public final SectionNode replaceAttributes(TypeAttributes attributes) {
        attributes.getClass();
        // Unlike the nullability and refinement copies, this one keeps the current flexible flag.
        return new CapturedType(this.captureStatus, this.projectionInfo, this.delegate, attributes, this.markedNullable, this.flexible);
    }

    @Override
    public final CapturedType refine(KotlinTypeRefiner refiner) {
        refiner.getClass();
        ProjectionInfo info = this.projectionInfo;
        info.getClass();
        Projection refined = info.projection.refine(refiner);
        // The new info keeps a TypeComputer only when the old one had a computer, and its original
        // points at the first unrefined info, so refining twice still links back to that root
        // instead of to the intermediate copy.
        return new CapturedType(this.captureStatus, new ProjectionInfo(refined, info.computer != null ? new TypeComputer(21, info, refiner, false) : null, info.original == null ? info : info.original, info.kind), this.delegate != null ? this.delegate : null, this.attributes, this.markedNullable, 32);
    }

    /**
     * getClass() throws NullPointerException for a null status, projection info or attributes;
     * delegate may be null.
     */
    public CapturedType(CaptureStatus captureStatus, ProjectionInfo projectionInfo, TypeDelegate delegate, TypeAttributes attributes, boolean markedNullable, boolean flexible) {
        super();
        captureStatus.getClass();
        projectionInfo.getClass();
        attributes.getClass();
        this.captureStatus = captureStatus;
        this.projectionInfo = projectionInfo;
        this.delegate = delegate;
        this.attributes = attributes;
        this.markedNullable = markedNullable;
        this.flexible = flexible;
    }
}
