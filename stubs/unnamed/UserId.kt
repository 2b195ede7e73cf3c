// Bridge: UserId is Compose's TextAlign under the readable name that the address section makes it by: a vt7 (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed

class UserId(a: Int) : vt7(a)
