/*
 * Computes one of three values for a lazily built package view, chosen by kind. Kind 0 lists the
 * fragments that the module's provider holds for the view's qualified name, and kind 1 reports
 * whether there are none. The default kind builds the view's member scope. It reads the view's two
 * lazy values through PanelKt.getValue, so computing it forces them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PackageViewScopeProvider implements BooleanProvider {
    public final int kind;
    public final LazyPackageView scope;

    public PackageViewScopeProvider(LazyPackageView scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object get() {
        int i = kind;
        LazyPackageView scope = this.scope;

        switch (i) {
            case 0: {
                // The module is checked before its lazy provider is read; kinds 0 and 1 both do
                // this first.
                ModuleImpl module = scope.module;
                module.assertValid();

                FragmentProvider provider = (FragmentProvider) module.providerLazy.getValue();
                QualifiedName fqName = scope.fqName;

                ArrayList descriptors = new ArrayList();
                // The provider fills the new list in place, so an empty result is a fresh empty
                // list, never null.
                provider.collectFragments(fqName, descriptors);
                return descriptors;
            }

            case 1: {
                ModuleImpl module = scope.module;
                module.assertValid();

                return FragmentProviders.isEmpty((FragmentProvider) module.providerLazy.getValue(), scope.fqName);
            }

            default: {
                LazyValue emptyLazy = scope.emptyLazy;
                PropertyRef[] properties = LazyPackageView.PROPERTIES;

                // PROPERTIES[1] goes with emptyLazy and PROPERTIES[0] with fragmentsLazy below, so
                // the two indices must stay paired with their fields.
                boolean isEmpty = (Boolean) PanelKt.getValue(emptyLazy, properties[1]);
                QualifiedName fqName = scope.fqName;
                ModuleImpl module = scope.module;

                DeclarationScope result;
                if (isEmpty) {
                    // An empty view gets the shared empty scope and skips building any fragment or
                    // subpackage scope.
                    result = EmptyDeclarationScope.INSTANCE;
                } else {
                    Iterable fragments = (List) PanelKt.getValue(scope.fragmentsLazy, properties[0]);
                    // The capacity is the fragment count when sizeOrDefault can tell it, else 10.
                    ArrayList fragmentScopes = new ArrayList(CollectionSizes.sizeOrDefault(fragments, 10));

                    for (FragmentEntry fragment : (Iterable<FragmentEntry>) fragments) {
                        fragmentScopes.add(fragment.getMemberScope());
                    }

                    // The subpackages scope goes last, after every fragment's member scope, so
                    // lookups in the chain see fragments first.
                    ArrayList allScopes = CollectionUtils.plus(fragmentScopes, new SubpackagesScope(module, fqName));
                    // The name is for display only, for example "package view scope for a.b in "
                    // followed by the module's name.
                    result = SharedFactories.chainedScope("package view scope for " + fqName + " in " + module.getName(), allScopes);
                }

                return result;
            }
        }
    }
}
