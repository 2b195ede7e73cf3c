// Stand-in: HostListener, the adapter listener that ViewHolderHost (first commit) is given; the code does not tell its library.
package unnamed

interface HostListener
