// Bridge: qj3 is Kotlin's Function2 as a suspend lambda's class implements it (receiver, continuation).
package unnamed

interface qj3 : TwoArgInvoker
