/*
 * Builds z46 messages: c() parses a message from input and merges it in, mergeFrom copies every
 * field the other message marks present, and buildPartial makes a z46 from the current fields.
 * Bits 1 to 16 of presenceBits mark scalar fields as set. Bits 32 and 64 mark each list as a
 * private mutable copy the builder may append to; buildPartial freezes the lists and clears those
 * bits, so a later merge copies a list before it appends to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends tl3 implements y25 {

    @Override
    public tl3 c(cf1 input, h73 extensionRegistry) {
        try {
            z46 message = null;
            z46 parsed;
            try {
                try {
                    if (false) {
                        throw (l54) null;
                    }
                    z46.K.getClass();
                    parsed = new z46(input, extensionRegistry);
                } catch (l54 e) {
                    // A parse failure carries the partly read message in e.a, and the outer catch
                    // merges it before the error propagates.
                    message = (z46) e.a;
                    throw e;
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (message != null) {
                    mergeFrom(message);
                }
                throw e;
            }
            mergeFrom(parsed);
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Starts with no presence bits and with empty immutable lists, so the first merge that brings
     * list items adopts the incoming lists.
     */
    public static MessageBuilder create() {
        MessageBuilder builder = new MessageBuilder();
        builder.mode = y46.TRUE;
        builder.state = u56.Z;
        builder.repeatedTags = Collections.emptyList();
        builder.repeatedItems = Collections.emptyList();
        return builder;
    }

    @Override
    public final Object clone() {
        // Copies through a built snapshot, which freezes this builder's lists. Both builders then
        // share those lists until one of them appends and so copies first.
        MessageBuilder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final tl3 d(am3 message) {
        mergeFrom((z46) message);
        return this;
    }

    @Override
    public final i2 b() {
        z46 result = buildPartial();
        // buildPartial never checks initialization; only this method throws oh1 for an
        // uninitialized result.
        if (result.isInitialized()) {
            return result;
        }
        throw new oh1();
    }

    public int flags;
    public int presenceBits;
    public int size;
    public int version;
    public y46 mode;
    public u56 state;
    public List repeatedItems;
    public List repeatedTags;

    public z46 buildPartial() {
        z46 result = new z46(this);

        // Each scalar is copied whether or not its bit is set, but it is marked present only when
        // the bit is set, e.g. presenceBits 0b1000101 gives c = 5 and leaves presenceBits at 5
        // once the tags list is frozen.
        int bits = presenceBits;
        int outBits = 1;
        if ((bits & 1) != 1) {
            outBits = 0;
        }
        result.i = version;
        if ((bits & 2) == 2) {
            outBits |= 2;
        }
        result.p = size;
        if ((bits & 4) == 4) {
            outBits |= 4;
        }
        result.r = mode;
        if ((bits & 8) == 8) {
            outBits |= 8;
        }
        result.x = state;
        if ((bits & 16) == 16) {
            outBits |= 16;
        }
        result.y = flags;
        if ((bits & 32) == 32) {
            repeatedItems = Collections.unmodifiableList(repeatedItems);
            presenceBits &= ~32;
        }
        result.A = repeatedItems;
        if ((presenceBits & 64) == 64) {
            repeatedTags = Collections.unmodifiableList(repeatedTags);
            presenceBits &= ~64;
        }
        result.C = repeatedTags;
        result.c = outBits;
        return result;
    }


    public void mergeFrom(z46 other) {
        z46 defaultInstance = z46.I;
        // Merging the shared default instance changes nothing.
        if (other == defaultInstance) {
            return;
        }
        int bits = other.c;
        if ((bits & 1) == 1) {
            int value = other.i;
            presenceBits |= 1;
            version = value;
        }
        if ((bits & 2) == 2) {
            int value = other.p;
            presenceBits |= 2;
            size = value;
        }
        if ((bits & 4) == 4) {
            y46 value = other.r;
            // getClass() throws NullPointerException for a null mode before bit 4 is set.
            value.getClass();
            presenceBits |= 4;
            mode = value;
        }
        if ((other.c & 8) == 8) {
            u56 value = other.x;
            u56 current;
            // A state already set to something other than the u56.Z default is combined with the
            // incoming state through a t56; in every other case the incoming state replaces it.
            if ((presenceBits & 8) == 8 && (current = state) != u56.Z) {
                t56 merged = u56.q(current);
                merged.h(value);
                state = merged.f();
            } else {
                state = value;
            }
            presenceBits |= 8;

        }
        if ((other.c & 16) == 16) {
            int i3 = other.y;
            presenceBits |= 16;
            flags = i3;
        }
        if (!other.A.isEmpty()) {
            // An empty list is replaced by the other message's list itself, and bit 32 is cleared
            // so the next append copies that list first instead of altering the one the other
            // message holds.
            if (repeatedItems.isEmpty()) {
                repeatedItems = other.A;
                presenceBits &= ~32;
            } else {
                if ((presenceBits & 32) != 32) {
                    repeatedItems = new ArrayList<>(repeatedItems);
                    presenceBits |= 32;
                }
                repeatedItems.addAll(other.A);

            }
        }
        if (!other.C.isEmpty()) {
            if (repeatedTags.isEmpty()) {
                repeatedTags = other.C;
                presenceBits &= ~64;
            } else {
                if ((presenceBits & 64) != 64) {
                    repeatedTags = new ArrayList<>(repeatedTags);
                    presenceBits |= 64;
                }

                repeatedTags.addAll(other.C);
            }
        }
        a = a.b(other.a);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
