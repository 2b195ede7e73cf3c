/*
 * Pairs a class descriptor with an optional type argument. Equality, hashing and toString use the
 * type argument when it is present and fall back to the class otherwise.
 */
package unnamed;

public final class TypeInfo {
    public final TypeDescriptor typeArgument;
    public final ClassDescriptor type;

    public TypeInfo(ClassDescriptor kClass, TypeDescriptor typeArgument) {
        kClass.getClass();
        this.type = kClass;
        this.typeArgument = typeArgument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        // If either side has a type argument, only the arguments are compared. Two infos with
        // different classes but equal arguments are therefore equal, and one with an argument
        // never equals one without.
        if (this.typeArgument != null || ((TypeInfo) obj).typeArgument != null) {
            return NullSafe.areEqual(this.typeArgument, ((TypeInfo) obj).typeArgument);
        }
        return NullSafe.areEqual(this.type, ((TypeInfo) obj).type);
    }

    @Override
    public final int hashCode() {
        TypeDescriptor argument = this.typeArgument;
        // Hashes the same value that equals compares, so equal infos get equal hashes.
        if (argument != null) {
            return argument.hashCode();
        }
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object value = this.typeArgument;
        if (value == null) {
            value = this.type;
        }
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}
