/*
 * Interface that extends ScopeBase and adds no members of its own.
 */
package unnamed;

public interface ScopeMarker extends ScopeBase {
}
