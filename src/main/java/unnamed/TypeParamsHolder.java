/*
 * Builds a public abstract class node once, when the class loads, and exposes it as TYPE. The node
 * has a single contravariant type parameter T and lives in a package scope of the built-ins
 * module. Its short name comes from KnownNames.classId, and it uses storage without locks. The
 * type constructor is created only after the parameter list is stored, because it is built from
 * that list together with the node's supertypes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TypeParamsHolder {

    public static final MutableClassNode TYPE;

    static {
        BuiltInsHolder builtIns = BuiltInsHolder.instance;
        ModuleNode module = BuiltInsHolder.module;
        QualifiedName packageName = KnownNames.packageName;
        PackageScopeNode container = new PackageScopeNode(module, packageName, 0);
        SourceNode name = KnownNames.classId.path.shortName();
        StorageProvider storage = LockingStorage.noLocks;
        MutableClassNode node = new MutableClassNode(container, name, storage);
        node.modality = ClassModality.ABSTRACT;
        VisibilityKind visibility = VisibilityValues.publicVisibility;
        // A null visibility is reported through failNullCheck, and throw null then raises a
        // NullPointerException.
        if (visibility == null) {
            MutableClassNode.failNullCheck(9);
            throw null;
        }
        node.visibility = visibility;
        SourceNode typeParameterName = SourceNode.identifier("T");
        List list = ListBuilders.singleItem(TypeParameterNode.create(node, VarianceKind.IN_VARIANCE, typeParameterName, 0, storage));
        // Type parameters can be set only once. If a list is already present, Checks.fail is
        // called, and TYPE is assigned null if that call returns.
        if (node.typeParameters == null) {
            ArrayList parameters = node.typeParameters = new ArrayList<>(list);
            ArrayList supertypes = node.supertypes;
            LockingStorage storageManager = node.storageManager;
            node.typeConstructor = new ClassTypeConstructor(node, parameters, supertypes, storageManager);
            Set set = Collections.EMPTY_SET;
            if (set == null) {
                MutableClassNode.failNullCheck(13);
                throw null;
            }
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                ((FunctionNode) (ParentLink) iterator.next()).returnType = node.defaultType();
            }
            TYPE = node;
        } else {
            Checks.fail(node.getName(), "Type parameters are already set for ");
            TYPE = null;
        }
    }
}
