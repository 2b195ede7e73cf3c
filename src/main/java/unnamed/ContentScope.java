/*
 * Content scope exposing attributes, body, document and layout; its coroutine context is read from
 * getScope() on each call.
 */
package unnamed;

public interface ContentScope extends ContentSource, CoroutineScope {
    ScopeOwner getScope();

    @Override
    default ScopeContext getCoroutineContext() {
        return getScope().getCoroutineContext();
    }

    AttributeMap getAttributes();

    ContentBody getContent();

    ContentDocument getDocument();

    ContentLayout getLayout();
}
