// Bridge: VmFactory is Koin's Scope, the one a view model is resolved in, under the name the shop item screen holds it by
// (a wv6 is one).
package unnamed

interface VmFactory
