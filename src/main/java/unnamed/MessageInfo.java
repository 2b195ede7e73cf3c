/*
 * Holds a message's default instance, info string and object array, reading an integer flags value
 * from the start of the string and deriving a syntax code from it.
 */
package unnamed;

public final class MessageInfo {
    public final MessageDefaultInstance defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public MessageInfo(MessageBase messageBase, String str, Object[] objArr) {
        this.defaultInstance = messageBase;
        this.info = str;
        this.objects = objArr;
        int charAt = str.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Flags longer than one char are spread over 13-bit chunks
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = str.charAt(i3);
            if (charAt2 < 55296) {
                this.flags = i | (charAt2 << i2);
                return;
            } else {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            }
        }
    }

    public final int getSyntax() {
        int flags = this.flags;
        // The 1 bit is tested before the 4 bit: flags 5 gives 1, flags 4 gives 3, flags 0 gives 2.
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
