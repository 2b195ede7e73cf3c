// Stand-in: FieldAccessor, the accessor that RequiredField (first commit) reads a field through: its name, and its value in
// an instance; the code does not tell its library.
package unnamed

interface FieldAccessor {
    fun getName(): String

    fun get(instance: Any?): Any?
}
