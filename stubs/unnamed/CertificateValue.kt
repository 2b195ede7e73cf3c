// Stand-in: CertificateValue, the type of the certificates that SignerState (first commit) holds; the code does not tell its
// library.
package unnamed

interface CertificateValue
