/*
 * Describes a class for reflective queries: its names, constructors, type parameters, nested
 * classes and modifiers, with identity checks through equals, hashCode and isSameAs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends DeclarationContainer, AnnotatedDeclaration, Classifier {
    List getConstructors();

    @Override
    boolean equals(Object obj);

    boolean isInline();

    String getQualifiedName();

    List getTypeParameters();

    @Override
    int hashCode();

    Collection getNestedClasses();

    boolean isSameAs(Object object);

    boolean isAbstract();

    String getSimpleName();
}
