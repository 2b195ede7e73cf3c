/*
 * Host node contract exposing count, state, target, parent and listener wiring, plus checksum
 * updates and layout requests.
 */
package unnamed;

public interface ViewHolderHost extends HostNode {
    int getCount();

    HostState getState();

    void incrementChecksum();

    void forceRecomputeChecksum();

    HostTarget getTarget();

    void setAdapterListener(HostListener listener);

    ViewHolderHost getParent();

    void requestLayout();
}
