/*
 * Collects a version and an items list for an ItemList message. Every merge path goes through
 * absorb: parsed input, another message and clone. buildPartial or build then hands the current
 * state to a new message. Built messages can share the items list, so bitField records whether the
 * builder owns a mutable copy. absorb copies the list before appending when the builder does not
 * own it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends MessageBuilder {

    @Override
    public final ContainerType build() {
        ItemList result = buildPartial();
        if (!result.isInitialized()) {
            throw new MessageNotInitializedException();
        } else {
            return result;
        }
    }

    @Override
    public final BuilderBase mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            ItemList parsedMessage = null;
            ItemList parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    ItemList.PARSER.getClass();
                    parsed = new ItemList(input, extensionRegistry);
                } catch (InvalidMessageException e) {
                    parsedMessage = (ItemList) e.unfinishedMessage;
                    throw e;
                }
            } finally {
                // Runs on failure too. When parsing stops with InvalidMessageException, the fields
                // read so far are absorbed before the exception propagates. On success
                // parsedMessage stays null and the whole message is absorbed below.
                if (parsedMessage != null) {
                    absorb(parsedMessage);
                }
            }
            absorb(parsed);
            return this;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Bit 1 marks version as set. Bit 2 means items is a mutable ArrayList that this builder alone
     * holds and may append to.
     */
    public int bitField;
    public int version;
    public List items;

    @Override
    public final Object clone() {
        ItemListBuilder builder = new ItemListBuilder();
        // absorb calls isEmpty on items, so the new builder needs a non-null list before it takes
        // this builder's snapshot.
        builder.items = Collections.EMPTY_LIST;
        builder.absorb(buildPartial());
        return builder;
    }

    @Override
    public final BuilderBase mergeFrom(BaseMessage other) {
        absorb((ItemList) other);
        return this;
    }

    public final ItemList buildPartial() {
        ItemList msg = new ItemList(this);
        int flags = this.bitField;
        int head = 0;
        if ((flags & 1) == 1) {
            head |= 1;
        }
        msg.version = this.version;
        if ((flags & 2) == 2) {
            // Handing the list to the message freezes it: the list is wrapped unmodifiable and bit
            // 2 is cleared. A later absorb then copies it instead of appending to the list the
            // message holds.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
        }
        msg.items = this.items;
        msg.bitField = head;
        return msg;
    }

    public final void absorb(ItemList other) {
        if (other == ItemList.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) == 1) {
            int v = other.version;
            this.bitField |= 1;
            this.version = v;
        }
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                // Adopts other's list by reference. Clearing bit 2 makes the next append copy it
                // first.
                this.items = other.items;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(other.items);
            }
        }
        mergeExtensionFields(other);
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
