// Stand-in: HostNode, the node interface that ViewHolderHost (first commit) extends; the code does not tell its library.
package unnamed

interface HostNode
