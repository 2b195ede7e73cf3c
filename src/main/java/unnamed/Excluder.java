/*
 * Reports, for each type passed to a(), whether it is excluded for serialization and for
 * deserialization. When neither applies, a() returns null; otherwise it passes both answers to a
 * new w53. The two exclusion lists are final fields that start as the immutable empty list, so the
 * only rule that can exclude a type is the one for non-static anonymous and local classes.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Excluder implements w38, Cloneable {
    public static final Excluder INSTANCE = new Excluder();
    public final List serializationExclusions;
    public final List deserializationExclusions;

    {
        List emptyList = Collections.emptyList();
        this.serializationExclusions = emptyList;
        this.deserializationExclusions = emptyList;
    }

    @Override
    public v38 a(final lp3 context, final y68 type) {
        Class clazz = type.a;
        final boolean excludeClassCheckRes2 = excludeClass(clazz, true);
        final boolean excludeClassCheckRes1 = excludeClass(clazz, false);
        if (!excludeClassCheckRes2 && !excludeClassCheckRes1) {
            return null;
        }
        return new w53(this, excludeClassCheckRes1, excludeClassCheckRes2, context, type);
    }

    @Override
    public Object clone() {
        // super.clone() cannot throw here because the class implements Cloneable; the copy shares
        // both exclusion lists.
        try {
            Object obj = super.clone();
            return (Excluder) obj;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public boolean excludeClass(Class clazz, boolean serialize) {
        // That rule runs only when serialize is false and never for enums, e.g. a non-static
        // anonymous class gives true for false and false for true.
        if (!serialize && !Enum.class.isAssignableFrom(clazz)) {
            ab4 comingFrom = mh6.a;
            // Non-static anonymous and local classes are excluded.
            if (!Modifier.isStatic(clazz.getModifiers()) && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
                return true;
            }
        }
        Iterator iterator = (serialize ? this.serializationExclusions : this.deserializationExclusions).iterator();
        if (iterator.hasNext()) {
            throw qm5.j(iterator);
        }
        return false;
    }
}
