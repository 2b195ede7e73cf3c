/*
 * A layout node that also supplies a scope, holding a container, descriptor, scope, resolver and
 * handler fixed at construction. Both copy entry points build a fresh node with the same held
 * parts and tag but a new context, parent, code, name and options. Its four kind queries all
 * answer false.
 */
package unnamed;

public final class ProxyNode extends LayoutNode implements ScopeProvider
{
    public final Resolver resolver;
    public final Container container;
    public final Descriptor descriptor;
    public final ScopeType scope;
    public final Handler3 handler;
    
    public ProxyNode(final ContextType contextType, final ParentNode parentNode, final NodeName nodeName, final boolean b, final int n, final Container container, final Descriptor descriptor, final ScopeType scope, final Resolver resolver, final Handler3 handler, final DefaultOptions options) {
        // Calling getClass on each required argument throws NullPointerException early for null;
        // parentNode and handler are not checked and may be null.
        contextType.getClass();
        nodeName.getClass();
        // A zero n is rejected by throwing null, which raises a NullPointerException.
        if (n == 0) {
            throw null;
        }
        container.getClass();
        descriptor.getClass();
        scope.getClass();
        resolver.getClass();
        // Null options fall back to DefaultOptions.DEFAULT before reaching the superclass.
        super(contextType, parentNode, nodeName, b, n, options == null ? DefaultOptions.DEFAULT : options);
        this.container = container;
        this.descriptor = descriptor;
        this.scope = scope;
        this.resolver = resolver;
        this.handler = handler;
    }

    @Override
    public final CopyableNode createCopy(final int n, final NodeName nodeName, final BaseContext context, final BaseParent parent, final NodeSource source, final DefaultOptions options) {
        // The source argument is not used; only context, parent, n, name and options shape the
        // copy.
        return copy(context, parent, n, nodeName, options);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Handler3 getHandler() {
        return this.handler;
    }

    @Override
    public final LayoutNode createLayoutCopy(final int n, final NodeName nodeName, final BaseContext context, final BaseParent parent, final NodeSource source, final DefaultOptions options) {
        return copy(context, parent, n, nodeName, options);
    }
    
    public final ProxyNode copy(final BaseContext context, final BaseParent parent, final int n, final NodeName nodeName, final DefaultOptions options) {
        context.getClass();
        if (n == 0) {
            throw null;
        }
        nodeName.getClass();
        // Context and parent are cast to the concrete types the constructor needs, so other
        // implementations fail with ClassCastException.
        final ContextType contextType = (ContextType)context;
        final ParentNode parentNode = (ParentNode)parent;
        final Resolver resolver = this.resolver;
        final Handler3 handler = this.handler;
        final ProxyNode proxyNode2 = new ProxyNode(contextType, parentNode, nodeName, this.declared, n, this.container, this.descriptor, this.scope, resolver, handler, options);
        // The tag is copied by reference after construction because the constructor does not take
        // it.
        proxyNode2.tag = this.tag;
        return proxyNode2;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final boolean isSpecial() {
        return false;
    }

    @Override
    public final ScopeType getScope() {
        return this.scope;
    }

    @Override
    public final BaseContainer getContainer() {
        return this.container;
    }
}
