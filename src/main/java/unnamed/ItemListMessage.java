/*
 * Protocol-buffer lite message with a repeated message field 1 (entries), a repeated integer field
 * 5 (values) and preserved unknown fields. The stream constructor parses both fields and accepts
 * values either one per tag or as a packed run. b computes and caches the encoded size along with
 * the packed payload size. e writes the message and calls b first so the packed length is ready.
 * Lists stay shared empty lists until a first item arrives, and parsing leaves them unmodifiable.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends am3
{
    public int memoizedPackedSize;
    public List values;
    public final m70 unknownFields;
    /**
     * The shared parser and an empty default instance whose two lists are both empty.
     */
    public static final ea4 PARSER;
    public static final ItemListMessage DEFAULT_INSTANCE;
    /**
     * For this field and the two size fields, -1 means not yet computed.
     */
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public List entries;
    
    static {
        PARSER = new ea4(3);
        (DEFAULT_INSTANCE = new ItemListMessage()).entries = Collections.emptyList();
        DEFAULT_INSTANCE.values = Collections.emptyList();
    }
    
    public ItemListMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.memoizedPackedSize = -1;
        this.unknownFields = m70.a;
    }
    
    public ItemListMessage(final ka4 builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.memoizedPackedSize = -1;
        this.unknownFields = builder.a;
    }
    
    public ItemListMessage(final cf1 input, final h73 extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.memoizedPackedSize = -1;
        try {
            this.entries = Collections.emptyList();
            this.values = Collections.emptyList();
            final l70 unknownFieldsBytes = new l70();
            // Unrecognised fields are copied into this buffer, which becomes unknownFields in the
            // finally block even when parsing throws.
            final tl unknownFieldsOutput = tl.s(unknownFieldsBytes, 1);
            boolean done = false;
            // Bit 0x1 is set once entries holds its own ArrayList, and bit 0x2 once values does.
            // This keeps items from ever being added to the shared empty lists.
            int mutableBits = 0;
            try {
                while (!done) {
                    try {
                        final int tag = input.o();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type, which carries
                            // one embedded entry message.
                            if (tag == 10) {
                                if ((mutableBits & 0x1) != 0x1) {
                                    this.entries = new ArrayList();
                                    mutableBits |= 0x1;
                                }
                                this.entries.add(input.h(na4.M, extensionRegistry));
                            }
                            else if (tag == 40) {
                                if ((mutableBits & 0x2) != 0x2) {
                                    this.values = new ArrayList();
                                    mutableBits |= 0x2;
                                }
                                this.values.add(input.l());
                            }
                            else if (tag == 42) {
                                // The length read here is passed to input.e. Its result goes back
                                // to input.d once input.c() no longer reports remaining data, so
                                // later fields are read as before.
                                final int oldLimit = input.e(input.l());
                                // An empty packed run leaves values as the shared empty list.
                                if ((mutableBits & 0x2) != 0x2 && input.c() > 0) {
                                    this.values = new ArrayList();
                                    mutableBits |= 0x2;
                                }
                                while (input.c() > 0) {
                                    this.values.add(input.l());
                                }
                                input.d(oldLimit);
                            }
                            else {
                                // Any other non-zero tag goes to input.r along with the
                                // unknown-field output, and a false result ends parsing, as tag 0
                                // does.
                                if (input.r(tag, unknownFieldsOutput)) {
                                    continue;
                                }
                                done = true;
                            }
                        }
                        else {
                            done = true;
                        }
                    }
                    catch (final l54 e) {
                        e.a = this;
                        throw e;
                    }
                    catch (final IOException ex) {
                        final l54 e = new l54(ex.getMessage());
                        e.a = this;
                        throw e;
                    }
                }
            }
            finally {
                // Runs on success and failure alike, so even a partly parsed message ends up with
                // unmodifiable lists.
                if ((mutableBits & 0x1) == 0x1) {
                    this.entries = Collections.unmodifiableList((List<?>)this.entries);
                }
                if ((mutableBits & 0x2) == 0x2) {
                    this.values = Collections.unmodifiableList((List<?>)this.values);
                }
                try {
                    unknownFieldsOutput.x();
                }
                catch (final IOException ex) {}
                finally {
                    this.unknownFields = unknownFieldsBytes.h();
                }
            }
        }
        catch (final Throwable thrown) {
            // Rethrows whatever was thrown, without wrapping it or declaring it.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final tl3 c() {
        // A fresh builder with both of its lists set to the shared empty list.
        ka4 builder = new ka4();
        builder.p = (builder.i = Collections.emptyList());
        return builder;
    }
    
    @Override
    public final tl3 d() {
        ka4 builder = new ka4();
        builder.p = (builder.i = Collections.emptyList());
        // Starts like c, then passes this message to builder.f.
        builder.f(this);
        return builder;
    }
    
    @Override
    public final void e(final tl output) {
        // Called for its side effect of filling memoizedPackedSize, which is still -1 on a message
        // whose size was never computed.
        this.b();
        for (int i = 0; i < this.entries.size(); ++i) {
            output.C(1, (i2)this.entries.get(i));
        }
        // The packed header, tag 42 followed by the payload length, is written only when values is
        // non-empty, and each value then follows without its own tag.
        if (this.values.size() > 0) {
            output.J(42);
            output.J(this.memoizedPackedSize);
        }
        for (int j = 0; j < this.values.size(); ++j) {
            output.B((Integer)this.values.get(j));
        }
        output.F(this.unknownFields);
    }
    
    @Override
    public final int b() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int entriesSize = 0;
        for (int i = 0; i < this.entries.size(); ++i) {
            entriesSize += tl.f(1, (i2)this.entries.get(i));
        }
        int packedSize = 0;
        for (int j = 0; j < this.values.size(); ++j) {
            packedSize += tl.e((Integer)this.values.get(j));
        }
        int size = entriesSize + packedSize;
        // The 1 counts the single tag byte 42, and tl.e(packedSize) covers the length written in
        // e. An empty values list adds neither, matching e, which then writes no header.
        if (!this.values.isEmpty()) {
            size = size + 1 + tl.e(packedSize);
        }
        this.memoizedPackedSize = packedSize;
        return this.memoizedSize = size + this.unknownFields.size();
    }
    
    @Override
    public final boolean isInitialized() {
        // Always returns true, and the cache flag is set to 1 either way.
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
