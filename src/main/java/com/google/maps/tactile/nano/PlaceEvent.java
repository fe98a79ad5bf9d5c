/*
 * Holds one place event as a protobuf nano message and converts it to and from the protobuf wire
 * format. Scalar and string fields record whether they were set in presenceBits, one bit each. The
 * three message fields count as set when non-null, and the repeated tags count only their non-null
 * entries. writeTo and computeSerializedSize walk the same fields under the same conditions, so
 * the size computed beforehand matches the bytes written. mergeFrom reads tags until the input
 * ends and sets the matching bit for each field it fills, while equals and hashCode cover the same
 * fields plus any stored unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.DecoratedEventDate;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A single event relating to a place; several of them can be grouped in a PlaceEventSet.
 */
public final class PlaceEvent extends ExtendableMessageNano<PlaceEvent> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile so that a reference published by
     * one thread is seen fully by other threads.
     */
    private static volatile PlaceEvent[] emptyCache;
    // Bit flags marking which optional fields have been set
    private int presenceBits = 0;
    /**
     * eventType is field 8 on the wire, yet it owns bit 1 of presenceBits: bits follow this
     * declaration order rather than field numbers (eventId 2, title 4, subtitle 8, summary 16, url
     * 32, pinned 64, caption 128).
     */
    private String eventType = "";
    private String eventId = "";
    /**
     * Repeated field 12. mergeFrom never writes into the current array but builds a longer copy,
     * so the initial array value is not modified.
     */
    private String[] tags = WireFormatNano.j;
    /**
     * The message fields eventDate (13), link (6) and photo (10) have no presence bit; null means
     * absent, and a non-null value is always written.
     */
    private DecoratedEventDate eventDate = null;
    private String title = "";
    private String subtitle = "";
    private String summary = "";
    private String url = "";
    private LoggedLink link = null;
    private boolean pinned = false;
    private PhotoDescription photo = null;
    private String caption = "";

    /**
     * Returns one cached zero-length array for callers that need an empty PlaceEvent[]. The second
     * null check inside the lock stops two threads that both saw null from each creating and
     * publishing their own array.
     */
    public static PlaceEvent[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new PlaceEvent[0];
                }
            }
        }
        return emptyCache;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, and a null
     * unknownFieldData means no unknown fields have been stored.
     */
    public PlaceEvent() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlaceEvent)) {
            return false;
        }
        PlaceEvent placeEvent = (PlaceEvent) o;
        // Each optional field compares its presence bit before its value. A field explicitly set
        // to its default, for example an empty eventType read from the wire, is therefore not
        // equal to one left unset.
        if ((presenceBits & 1) != (placeEvent.presenceBits & 1)) {
            return false;
        }
        if (!eventType.equals(placeEvent.eventType)) {
            return false;
        }
        if ((presenceBits & 2) != (placeEvent.presenceBits & 2)) {
            return false;
        }
        if (!eventId.equals(placeEvent.eventId)) {
            return false;
        }
        if (!InternalNano.a(tags, placeEvent.tags)) {
            return false;
        }
        // Message fields compare by null first, then delegate to their own equals.
        if (eventDate == null) {
            if (placeEvent.eventDate != null) {
                return false;
            }
        } else if (!eventDate.equals(placeEvent.eventDate)) {
            return false;
        }
        if ((presenceBits & 4) != (placeEvent.presenceBits & 4)) {
            return false;
        }
        if (!title.equals(placeEvent.title)) {
            return false;
        }
        if ((presenceBits & 8) != (placeEvent.presenceBits & 8)) {
            return false;
        }
        if (!subtitle.equals(placeEvent.subtitle)) {
            return false;
        }
        if ((presenceBits & 16) != (placeEvent.presenceBits & 16)) {
            return false;
        }
        if (!summary.equals(placeEvent.summary)) {
            return false;
        }
        if ((presenceBits & 32) != (placeEvent.presenceBits & 32)) {
            return false;
        }
        if (!url.equals(placeEvent.url)) {
            return false;
        }
        if (link == null) {
            if (placeEvent.link != null) {
                return false;
            }
        } else if (!link.equals(placeEvent.link)) {
            return false;
        }
        if ((presenceBits & 64) != (placeEvent.presenceBits & 64)) {
            return false;
        }
        if (pinned != placeEvent.pinned) {
            return false;
        }
        if (photo == null) {
            if (placeEvent.photo != null) {
                return false;
            }
        } else if (!photo.equals(placeEvent.photo)) {
            return false;
        }
        if ((presenceBits & 128) != (placeEvent.presenceBits & 128)) {
            return false;
        }
        if (!caption.equals(placeEvent.caption)) {
            return false;
        }
        // An unknownFieldData that is null and one for which a() returns true are treated alike;
        // otherwise the two stores must be equal.
        if (unknownFieldData == null || unknownFieldData.a()) {
            if (!(placeEvent.unknownFieldData == null || placeEvent.unknownFieldData.a())) {
                equal = false;
            }
        } else {
            equal = unknownFieldData.equals(placeEvent.unknownFieldData);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Presence bits are left out of the hash, which keeps hashCode consistent with equals
        // because equal objects also have equal values. The seed 527 is 17 * 31 added to the class
        // name hash, and each field is folded in after a multiply by 31.
        int hashCode = ((((((((((((((getClass().getName().hashCode() + 527) * 31) + eventType.hashCode()) * 31) + eventId
                .hashCode()) * 31) + InternalNano.a(tags)) * 31) + (eventDate == null ? 0 : eventDate.hashCode())) * 31)
                + title.hashCode()) * 31) + subtitle.hashCode()) * 31) + summary.hashCode();
        // pinned contributes 1231 or 1237, the same values Boolean.hashCode gives for true and
        // false.
        hashCode = (((((((hashCode * 31) + url.hashCode()) * 31) + (link == null ? 0 : link.hashCode())) * 31) + (pinned
                ? 1231
                : 1237)) * 31) + (photo == null ? 0 : photo.hashCode());
        // The final multiply by 31 happens even when no unknown fields exist, and the
        // unknown-field hash is then added without another multiply.
        hashCode = ((hashCode * 31) + caption.hashCode()) * 31;
        if (!(unknownFieldData == null || unknownFieldData.a())) {
            unknownHash = unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are emitted in ascending field-number order (1 to 4, then 6 to 13), each only
        // when its presence bit is set or, for messages, when it is non-null.
        // computeSerializedSize must test the same conditions, or the precomputed size will
        // disagree with the bytes written.
        if ((presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(1, eventId);
        }
        if ((presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(2, title);
        }
        if ((presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(3, subtitle);
        }
        if ((presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(4, summary);
        }
        if (link != null) {
            codedOutputByteBufferNano.a(6, link);
        }
        if ((presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(7, url);
        }
        if ((presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(8, eventType);
        }
        if ((presenceBits & 64) != 0) {
            codedOutputByteBufferNano.a(9, pinned);
        }
        if (photo != null) {
            codedOutputByteBufferNano.a(10, photo);
        }
        if ((presenceBits & 128) != 0) {
            codedOutputByteBufferNano.a(11, caption);
        }
        // Null entries in tags are skipped, matching the count loop in computeSerializedSize, so
        // an array containing nulls writes fewer entries than its length.
        if (tags != null && tags.length > 0) {
            for (String str : tags) {
                if (str != null) {
                    codedOutputByteBufferNano.a(12, str);
                }
            }
        }
        if (eventDate != null) {
            codedOutputByteBufferNano.a(13, eventDate);
        }
        // Unknown fields and extensions held by the base class are appended after all known
        // fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;
        // Starts from the base-class size for unknown fields and extensions, then adds each field
        // under the same condition writeTo uses.
        int computeSerializedSize = super.computeSerializedSize();
        if ((presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, eventId);
        }
        if ((presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, title);
        }
        if ((presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, subtitle);
        }
        if ((presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, summary);
        }
        if (link != null) {
            computeSerializedSize += CodedOutputStream.c(6, link);
        }
        if ((presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, url);
        }
        if ((presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(8, eventType);
        }
        if ((presenceBits & 64) != 0) {
            // A bool value always takes one byte on the wire, so only the tag size needs
            // computing.
            computeSerializedSize += CodedOutputByteBufferNano.d(9) + 1;
        }
        if (photo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(10, photo);
        }
        if ((presenceBits & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(11, caption);
        }
        // For tags, tag bytes are counted apart from the string sizes; field 12's tag is 98, below
        // 128, so it fits in a single varint byte per entry. Example: tags {"a", null, "bc"}
        // counts 2 entries and adds 2 tag bytes to the two string sizes.
        if (tags == null || tags.length <= 0) {
            size = computeSerializedSize;
        } else {
            size = 0;
            int count = 0;
            for (String str : tags) {
                if (str != null) {
                    count++;
                    size += CodedOutputByteBufferNano.b(str);
                }
            }
            // each repeated entry also carries a one-byte tag
            size = (computeSerializedSize + size) + (count * 1);
        }
        // eventDate is added last, matching its position as the final field in writeTo.
        return eventDate != null ? size + CodedOutputStream.c(13, eventDate) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each wire tag is the field number shifted left three bits plus the wire type. For
            // example, 10 is field 1 with type 2 (length-delimited), 72 is field 9 with type 0
            // (varint), and 98 is field 12 with type 2.
            int tag = codedInputByteBufferNano.a();
            int arrayLength;
            String[] strArr;
            switch (tag) {
                // Tag 0 ends the loop, and the object is returned with everything read so far.
                case 0:
                    return this;
                case 10:
                    this.eventId = codedInputByteBufferNano.f();
                    this.presenceBits |= 2;
                    break;
                case 18:
                    this.title = codedInputByteBufferNano.f();
                    this.presenceBits |= 4;
                    break;
                case 26:
                    this.subtitle = codedInputByteBufferNano.f();
                    this.presenceBits |= 8;
                    break;
                case 34:
                    this.summary = codedInputByteBufferNano.f();
                    this.presenceBits |= 16;
                    break;
                case 50:
                    // link and eventDate are reassigned from a fresh parse on every occurrence, so
                    // the last one in the input wins. No presence bit is set because non-null
                    // already marks them present.
                    this.link = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 58:
                    this.url = codedInputByteBufferNano.f();
                    this.presenceBits |= 32;
                    break;
                case 66:
                    this.eventType = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                    break;
                case 72:
                    this.pinned = codedInputByteBufferNano.e();
                    this.presenceBits |= 64;
                    break;
                case 82:
                    // Unlike link, photo is created only once, and the same instance is handed to
                    // the input each time. Later occurrences therefore act on the earlier object
                    // instead of replacing it.
                    if (this.photo == null) {
                        this.photo = new PhotoDescription();
                    }
                    codedInputByteBufferNano.a(this.photo);
                    break;
                case 90:
                    this.caption = codedInputByteBufferNano.f();
                    this.presenceBits |= 128;
                    break;
                case 98:
                    // Appends to any tags already present rather than replacing them. The new
                    // array holds the old length plus arrayLength slots, and the final store after
                    // the loop relies on arrayLength being at least 1.
                    arrayLength = WireFormatNano.a(codedInputByteBufferNano, 98);
                    // the tag variable is reused as the array index from here on
                    tag = this.tags == null ? 0 : this.tags.length;
                    strArr = new String[(arrayLength + tag)];
                    if (tag != 0) {
                        System.arraycopy(this.tags, 0, strArr, 0, tag);
                    }
                    // The loop fills every new slot but the last, calling a() between entries; the
                    // last slot is filled after the loop so no call follows it. Example: 2
                    // existing tags and arrayLength 3 give a 5-slot array, with indices 2 and 3
                    // filled here and index 4 after.
                    while (tag < strArr.length - 1) {
                        strArr[tag] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        tag++;
                    }
                    strArr[tag] = codedInputByteBufferNano.f();
                    this.tags = strArr;
                    break;
                case 106:
                    this.eventDate = codedInputByteBufferNano
                            .a(DecoratedEventDate.defaultInstance.getParserForType());
                    break;
                default:
                    // When storeUnknownField declines the tag, parsing stops and returns this
                    // without reading further.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
