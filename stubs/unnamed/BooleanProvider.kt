package unnamed

/**
 * Bridge: BooleanProvider is the code's name for Kotlin's Function0, a function of no arguments,
 * so a Java class that implements it is a Kotlin lambda to the libraries.
 */
interface BooleanProvider : () -> Any?
