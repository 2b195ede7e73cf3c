/*
 * Supplies one piece of a module descriptor, chosen by the mode. Mode 0 gives a new
 * ModuleLazyContent, mode 1 a provider combining the content provider of every dependency, and the
 * other modes the scope found under ModuleKeys.rootKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModuleContentProvider implements BooleanProvider {
    public final int mode;
    public final ModuleDescriptorNode module;

    public ModuleContentProvider(ModuleDescriptorNode moduleDescriptorNode, int i) {
        this.mode = i;
        this.module = moduleDescriptorNode;
    }

    @Override
    public final Object provide() {
        int i = this.mode;
        ModuleDescriptorNode descriptor = this.module;
        switch (i) {
            case 0:
                return new ModuleLazyContent(descriptor);
            case 1:
                ModuleDependencies dependencies = descriptor.dependencies;
                // Dependencies must be set before mode 1 is asked. If they are not, the module's
                // name goes into an Assertions.illegalState message, and null is returned only if
                // that call returns.
                if (dependencies == null) {
                    String moduleName = descriptor.getName().value;
                    moduleName.getClass();
                    Assertions.illegalState("Dependencies of module ", moduleName, " were not set before querying module content");
                    return null;
                }
                List<ModuleDescriptorNode> list = dependencies.allDependencies;
                descriptor.assertValid();
                list.contains(descriptor);
                // getClass on each dependency, and later on each contentProvider, throws
                // NullPointerException for a null, so a null entry stops the call before the
                // CombinedProvider is built. Providers are added in dependency order, and the name
                // tag carries the descriptor's name.
                for (ModuleDescriptorNode dependency : list) {
                    dependency.getClass();
                }
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                for (ModuleDescriptorNode dependency : list) {
                    FragmentProvider fragmentProvider = dependency.contentProvider;
                    fragmentProvider.getClass();
                    arrayList.add(fragmentProvider);
                }
                return new CombinedProvider(arrayList, "CompositeProvider@ModuleDescriptor for " + descriptor.getName());
            default:
                return descriptor.lookup(ModuleKeys.rootKey).scope;
        }
    }
}
