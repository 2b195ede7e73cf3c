// Bridge: ProvidableLocal is a Compose CompositionLocal as UiComposer.consume reads it: the local as ek7 holds it, with how its value
// becomes the type the code casts it to.
package unnamed

class ProvidableLocal(@JvmField val local: ek7)
