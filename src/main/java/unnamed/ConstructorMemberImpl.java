/*
 * Adapts a reflective Constructor to MemberBase and TypeParameterized, returning it as the member
 * and wrapping each of its type variables.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ConstructorMemberImpl extends MemberBase implements TypeParameterized {
    public final Constructor constructor;

    public ConstructorMemberImpl(Constructor constructor) {
        super();
        // getClass throws NullPointerException on null, so the field is never null.
        constructor.getClass();
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override // unnamed.TypeParameterized
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        typeParameters.getClass();
        // The list is presized to the array length and keeps declaration order; a non-generic
        // constructor yields an empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new TypeVariableImpl(typeVariable));
        }
        return arrayList;
    }
}
