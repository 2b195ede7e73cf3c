/*
 * Resolves a node to the section found through the provider's descriptor module, reporting and
 * failing when none is found.
 */
package unnamed;

public final class DocumentNodeResolver extends NodeResolver
{
    public DocumentNodeResolver(final Object o) {
        super(o);
    }
    
    @Override
    public final ResolvedNode resolve(final TypeSupertypeProvider typeSupertypeProvider) {
        typeSupertypeProvider.getClass();
        final SectionNode section = typeSupertypeProvider.getDescriptor().getModule().findSection(true);
        if (section == null) {
            NullReports.report(50);
            throw null;
        }
        return section;
    }
}
