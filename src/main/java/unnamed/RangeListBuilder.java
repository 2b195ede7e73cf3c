/*
 * Builds RangeList messages that have two scalars, two RangePoint sub-messages with their indices,
 * and four repeated lists. newBuilder sets the defaults that absorb and buildPartial rely on.
 * Parsed input, another message and clone are all merged through absorb. buildPartial copies state
 * into a new message, translates presence bits to the message's compact layout, and freezes each
 * list it hands over so message and builder can share it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RangeListBuilder extends MessageBuilder {
    /**
     * Bits 1 (mode), 2 (count), 8 (start), 16 (startIndex), 32 (end) and 64 (endIndex) mark fields
     * as set. Bits 4, 128, 256 and 512 mean entries, tags, labels or notes is a mutable ArrayList
     * this builder owns.
     */
    public int bitField;
    public int count;
    public RangePoint end;
    public int endIndex;
    public List entries;
    public List labels;
    public int mode;
    public List notes;
    public RangePoint start;
    public int startIndex;
    public List tags;

    public static RangeListBuilder newBuilder() {
        RangeListBuilder rangeListBuilder = new RangeListBuilder();
        // absorb calls isEmpty on every list, so none may be null. They start as the shared empty
        // list, unowned, so the first append makes a copy.
        rangeListBuilder.mode = 6;
        List emptyList = Collections.emptyList();
        rangeListBuilder.entries = emptyList;
        RangePoint defaultPoint = RangePoint.DEFAULT_INSTANCE;
        rangeListBuilder.start = defaultPoint;
        rangeListBuilder.end = defaultPoint;
        rangeListBuilder.tags = emptyList;
        rangeListBuilder.labels = emptyList;
        rangeListBuilder.notes = emptyList;
        return rangeListBuilder;
    }

    @Override
    public final ContainerType build() {
        RangeList result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new MessageNotInitializedException();
    }

    @Override
    public final BuilderBase mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            RangeList parsedMessage = null;
            try {
                try {
                    if (false) {
                        throw ((InvalidMessageException) null);
                    }
                    RangeList.PARSER.getClass();
                    RangeList parsed = new RangeList(input, extensionRegistry);
                    absorb(parsed);
                    return this;
                } catch (InvalidMessageException e) {
                    parsedMessage = (RangeList) e.unfinishedMessage;
                    throw e;
                }
            } finally {
                // Runs whether or not parsing failed. parsedMessage is set only after an
                // InvalidMessageException, so the fields read before the error are merged before
                // it propagates. On success absorb has already run inside the try.
                if (parsedMessage != null) {
                    absorb(parsedMessage);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final BuilderBase mergeFrom(BaseMessage message) {
        absorb((RangeList) message);
        return this;
    }

    @Override
    public final Object clone() {
        // newBuilder supplies the non-null lists that absorb needs before the snapshot is merged
        // in.
        RangeListBuilder rangeListBuilder = newBuilder();
        rangeListBuilder.absorb(buildPartial());
        return rangeListBuilder;
    }

    public final RangeList buildPartial() {
        RangeList rangeList = new RangeList(this);
        int flags = this.bitField;
        // Presence bits are renumbered for the message, which has no list-ownership bits: builder
        // bits 1, 2, 8, 16, 32 and 64 become 1, 2, 4, 8, 16 and 32. For example, builder bits 1 |
        // 8 | 64 = 73 give head 1 | 4 | 32 = 37. Scalars and sub-messages are copied whether or
        // not their bit is set.
        int head = (flags & 1) != 1 ? 0 : 1;
        rangeList.mode = this.mode;
        if ((flags & 2) == 2) {
            head |= 2;
        }
        rangeList.count = this.count;
        if ((flags & 4) == 4) {
            // Freezing the list and clearing the ownership bit lets the message keep it. A later
            // append in absorb then makes a fresh copy instead of changing what the message holds.
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= -5;
        }
        rangeList.entries = this.entries;
        if ((flags & 8) == 8) {
            head |= 4;
        }
        rangeList.start = this.start;
        if ((flags & 16) == 16) {
            head |= 8;
        }
        rangeList.startIndex = this.startIndex;
        if ((flags & 32) == 32) {
            head |= 16;
        }
        rangeList.end = this.end;
        if ((flags & 64) == 64) {
            head |= 32;
        }
        rangeList.endIndex = this.endIndex;
        // These checks read this.bitField rather than flags. Only bit 4 has changed since then,
        // and none of them test it.
        if ((this.bitField & 128) == 128) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField &= -129;
        }
        rangeList.tags = this.tags;
        if ((this.bitField & 256) == 256) {
            this.labels = Collections.unmodifiableList(this.labels);
            this.bitField &= -257;
        }
        rangeList.labels = this.labels;
        if ((this.bitField & 512) == 512) {
            this.notes = Collections.unmodifiableList(this.notes);
            this.bitField &= -513;
        }
        rangeList.notes = this.notes;
        rangeList.bitField = head;
        return rangeList;
    }

    public final void absorb(RangeList other) {
        if (other == RangeList.DEFAULT_INSTANCE) {
            return;
        }
        int flags = other.bitField;
        if ((flags & 1) == 1) {
            this.mode = other.mode;
            this.bitField |= 1;
        }
        if ((flags & 2) == 2) {
            this.count = other.count;
            this.bitField |= 2;
        }
        // Repeated fields append. An empty builder list adopts other's list by reference and drops
        // ownership; otherwise the list is copied once into an ArrayList and extended. Builder
        // entries [a] plus other [b, c] give [a, b, c].
        if (!other.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = other.entries;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField |= 4;
                }
                this.entries.addAll(other.entries);
            }
        }
        // Message bit 4 is start, which is stored as builder bit 8.
        if ((other.bitField & 4) == 4) {
            RangePoint incoming = other.start;
            RangePoint current = this.start;
            // When a non-default start is already set, the incoming point is merged into it field
            // by field through a RangePointBuilder. Otherwise the incoming point replaces it.
            if ((this.bitField & 8) == 8 && current != RangePoint.DEFAULT_INSTANCE) {
                RangePointBuilder builder = RangePoint.newBuilder(current);
                builder.absorb(incoming);
                incoming = builder.buildPartial();
            }
            this.start = incoming;
            this.bitField |= 8;
        }
        if ((other.bitField & 8) == 8) {
            this.startIndex = other.startIndex;
            this.bitField |= 16;
        }
        // end follows the same rule as start, with message bit 16 mapping to builder bit 32.
        if ((other.bitField & 16) == 16) {
            RangePoint incomingEnd = other.end;
            RangePoint currentEnd = this.end;
            if ((this.bitField & 32) == 32 && currentEnd != RangePoint.DEFAULT_INSTANCE) {
                RangePointBuilder builder = RangePoint.newBuilder(currentEnd);
                builder.absorb(incomingEnd);
                incomingEnd = builder.buildPartial();
            }
            this.end = incomingEnd;
            this.bitField |= 32;
        }
        if ((other.bitField & 32) == 32) {
            this.endIndex = other.endIndex;
            this.bitField |= 64;
        }
        if (!other.tags.isEmpty()) {
            List incomingTags = other.tags;
            if (this.tags.isEmpty()) {
                this.tags = incomingTags;
                this.bitField &= -129;
            } else {
                if ((this.bitField & 128) != 128) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField |= 128;
                }
                this.tags.addAll(other.tags);
            }
        }
        if (!other.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = other.labels;
                this.bitField &= -257;
            } else {
                if ((this.bitField & 256) != 256) {
                    this.labels = new ArrayList(this.labels);
                    this.bitField |= 256;
                }
                this.labels.addAll(other.labels);
            }
        }
        if (!other.notes.isEmpty()) {
            if (this.notes.isEmpty()) {
                this.notes = other.notes;
                this.bitField &= -513;
            } else {
                if ((this.bitField & 512) != 512) {
                    this.notes = new ArrayList(this.notes);
                    this.bitField |= 512;
                }
                this.notes.addAll(other.notes);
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
