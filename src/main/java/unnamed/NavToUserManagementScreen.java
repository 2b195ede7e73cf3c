/*
 * A navigation event that carries a non-null entity id; equality, hashing and the string form all
 * depend only on that id.
 */
package unnamed;

public final class NavToUserManagementScreen extends NavigationEvent {
  public final String entityId;

  public NavToUserManagementScreen(String entityId) {
    // The super call passes 0, and getClass throws NullPointerException for a null id before it is
    // stored.
    super(0);
    entityId.getClass();
    this.entityId = entityId;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof NavToUserManagementScreen)) {
      return false;
    }
    NavToUserManagementScreen that = (NavToUserManagementScreen) object;
    if (!CharComparator.areEqual(
        this.entityId, that.entityId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.entityId.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtil.concat("NavToUserManagementScreen(entityId=", this.entityId, ")");
  }
}
