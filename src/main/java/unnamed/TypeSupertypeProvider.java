/*
 * Contract for a type-like node: type parameters, substitution by key, comparison with another
 * provider, built-ins, supertype collection with a callback, and a member scope per name.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeSupertypeProvider extends NodeOptions {
    List getTypeParameters();

    Object substitute(LookupKey key);

    boolean isSameTypeAs(TypeSupertypeProvider other);

    BuiltInTypes getDescriptor();

    Collection collectSupertypes(NamePath name, Callback callback);

    ScopeView getMemberScope(NamePath name);
}
