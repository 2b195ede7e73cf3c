// Bridge from the short name v58 to Ktor: v58 is Ktor's TypeInfo, v58(class, type) the type that a
// reply is decoded as.
package unnamed

typealias v58 = io.ktor.util.reflect.TypeInfo
