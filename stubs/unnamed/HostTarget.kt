// Stand-in: HostTarget, the target that ViewHolderHost (first commit) reports; the code does not tell its library.
package unnamed

interface HostTarget
