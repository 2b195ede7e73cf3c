// Stand-in: HostState, the state that ViewHolderHost (first commit) reports; the code does not tell its library.
package unnamed

interface HostState
