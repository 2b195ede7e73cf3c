/*
 * Holds a list of ItemMessage entries and reads and writes it in protocol buffer wire form. The
 * parsing constructor reads tags until tag 0 or a field it cannot skip. Each tag 10 adds a parsed
 * ItemMessage, and every other field is copied into unknownFields so that writeTo can write it
 * back. The serialized size and the initialization check are cached in the two memo fields after
 * their first call.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage2 extends MessageBase {
    public static final ItemListMessage2 DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(11);
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here.
     */
    public int memoizedSize = -1;
    public List items;
    public final ByteData unknownFields;

    public ItemListMessage2(CodedInput input, ParseRegistry registry) {
        items = Collections.emptyList();
        ByteOutput unknownFieldsOutput = new ByteOutput();
        CodedOutput unknownFieldsCoded = CodedOutput.newInstance(unknownFieldsOutput, 1);
        int i = 0;
        boolean z = false;
        try {
            while (!z) {
                int o = input.readTag();
                if (o != 0) {
                    if (o == 10) {
                        // Bit 0 of i records that a mutable list has replaced the shared empty
                        // list, so the list is created only once, on the first item.
                        if ((i & 1) == 0) {
                            this.items = new ArrayList();
                            i |= 1;
                        }
                        this.items.add(input.readMessage(ItemMessage.PARSER, registry));
                        continue;
                    }
                    // other fields are kept as unknown fields
                    if (input.skipField(o, unknownFieldsCoded)) {
                        continue;
                    }
                }
                // Reached on tag 0, which is end of input, or when skipField returns false; either
                // one ends the loop.
                z = true;
            }
        } catch (InvalidMessageException e) {
            // Attaches what was parsed so far, so the caller can still see the partial message.
            e.partialMessage = this;
            throw sneakyThrow(e);
        } catch (IOException e2) {
            InvalidMessageException e3 = new InvalidMessageException(e2.getMessage());
            e3.partialMessage = this;
            throw sneakyThrow(e3);
        } finally {
            // The list is wrapped only when one was created; with no items, the field keeps the
            // shared empty list.
            if ((i & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                unknownFieldsCoded.flush();
            } catch (IOException ignored) {
            } finally {
                // Runs in finally, so unknown fields are captured even when parsing failed
                // partway.
                this.unknownFields = unknownFieldsOutput.toByteData();
            }
        }
    }

    public ItemListMessage2() {
        this.unknownFields = ByteData.EMPTY;
    }

    public ItemListMessage2(ItemListBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Each item counts as a field-1 message: its tag, its length prefix and its body.
            i2 += CodedOutput.computeMessageSize(1, (ContainerType) this.items.get(i3));
        }
        // Unknown fields add their raw byte count, because writeTo copies them out unchanged.
        int size = this.unknownFields.size() + i2;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        ItemListBuilder builder = new ItemListBuilder(0);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        ItemListBuilder builder = new ItemListBuilder(0);
        builder.items = Collections.emptyList();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (ContainerType) this.items.get(i));
        }
        output.writeRaw(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Any one uninitialized item makes the whole message uninitialized; an empty list gives
        // true.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ItemMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(e), so the compiler sees that path
        // end; the method itself never returns normally.
        throw (T) thrown;
    }

    static {
        // The no-arg constructor does not set items, so the default instance gets the empty list
        // here.
        ItemListMessage2 itemListMessage2 = new ItemListMessage2();
        DEFAULT_INSTANCE = itemListMessage2;
        itemListMessage2.items = Collections.emptyList();
    }
}
