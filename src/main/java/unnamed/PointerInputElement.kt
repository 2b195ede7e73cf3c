/*
 * Describes a pointer-input node by two keys and a handler. Create builds a PointerInputNode from
 * them, and update copies them onto an existing node. Equality compares the keys with equals and
 * the handler by reference.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

internal class PointerInputElement(
    val primaryKey: Any?,
    val secondaryKey: Any? = null,
    val pointerInputHandler: PointerInputEventHandler
) : j45<PointerInputNode>() {

    override fun g() = PointerInputNode(primaryKey, secondaryKey, pointerInputHandler)

    override fun h(node: PointerInputNode) {
        // Each comparison runs before its assignment, because afterwards the node field would
        // already hold the new key.
        var keysChanged = node.primaryKey != primaryKey
        node.primaryKey = primaryKey
        keysChanged = keysChanged || (node.secondaryKey != secondaryKey)
        node.secondaryKey = secondaryKey

        // Pointer input is reset when either key changed or the handler's class differs. A new
        // handler instance of the same class with unchanged keys only swaps the reference below,
        // so the running input is kept.
        if (node.pointerInputHandler::class != pointerInputHandler::class || keysChanged) {
            node.resetPointerInput()
        }

        node.pointerInputHandler = pointerInputHandler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false

        if (primaryKey != other.primaryKey) return false
        if (secondaryKey != other.secondaryKey) return false
        if (pointerInputHandler !== other.pointerInputHandler) return false

        return true
    }

    override fun hashCode(): Int {
        var result = primaryKey?.hashCode() ?: 0
        result = 31 * result + (secondaryKey?.hashCode() ?: 0)
        result = 31 * 31 * result + pointerInputHandler.hashCode()
        return result
    }
}
