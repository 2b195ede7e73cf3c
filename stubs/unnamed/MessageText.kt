// Bridge: MessageText is the text that a screen hands its message dialog (Compose's AnnotatedString) under the supplier
// form's name: a vm of the text alone.
package unnamed

class MessageText(text: String) : vm(text)
