// Bridge: Scoping is Koin's Scope under the name the profile menu holds it by (a wv6 is one).
package unnamed

interface Scoping
