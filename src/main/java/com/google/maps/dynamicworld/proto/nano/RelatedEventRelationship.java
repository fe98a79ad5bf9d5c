/*
 * Links an event to a related one through an optional event id string (field 1), an enum type
 * (field 2), a venue (field 3) and a participant (field 4), serialized by the nano runtime. Bits
 * 0x1 and 0x2 of hasBits mark eventId and type as set, while the two message fields are present
 * when non-null. mergeFrom accepts only type values 0, 1 and 2; any other value is rewound and
 * stored as unknown data, so it is written back unchanged. equals checks each presence bit next to
 * its value.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/** Relationship of this event to a related event. */
public final class RelatedEventRelationship
        extends ExtendableMessageNano<RelatedEventRelationship> {

    /**
     * Shared zero-length array handed out by emptyArray, built once under the runtime lock.
     */
    private static volatile RelatedEventRelationship[] emptyArrayCache;

    private int hasBits;

    private String eventId;

    private int type;

    private GeoEventVenue venue;

    private EventParticipant participant;

    /**
     * Double-checked lazy initialization; the volatile read lets callers skip the lock once the
     * array exists.
     */
    public static RelatedEventRelationship[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new RelatedEventRelationship[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public RelatedEventRelationship() {
        hasBits = 0;
        eventId = "";
        type = 0;
        venue = null;
        participant = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RelatedEventRelationship)) {
            return false;
        }
        RelatedEventRelationship other = (RelatedEventRelationship) obj;
        // Presence of eventId is compared first, so a set empty string differs from an unset one.
        if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
            return false;
        }
        if (!eventId.equals(other.eventId)) {
            return false;
        }
        // A set type 0 differs from an unset one, because the presence bit is compared before the
        // value.
        if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (venue == null) {
            if (other.venue != null) {
                return false;
            }
        } else if (!venue.equals(other.venue)) {
            return false;
        }
        if (participant == null) {
            if (other.participant != null) {
                return false;
            }
        } else if (!participant.equals(other.participant)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode();
        result = 31 * (result + 527) + (eventId.hashCode());
        // The enum value enters the hash as its raw int, without its presence bit.
        result = 31 * result + type;
        result = 31 * result + (venue == null ? 0 : venue.hashCode());
        result = 31 * result + (participant == null ? 0 : participant.hashCode());
        result = 31 * result + (unknownFieldData != null && !unknownFieldData.isEmpty()
                ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((hasBits & 0x1) != 0) {
            output.writeString(1, eventId);
        }
        if ((hasBits & 0x2) != 0) {
            // Tag 16 is field 2 with varint wire type 0, written only when bit 0x2 is set.
            output.writeInt32(2, type);
        }
        if (venue != null) {
            output.writeMessage(3, venue);
        }
        if (participant != null) {
            output.writeMessage(4, participant);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((hasBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, eventId);
        }
        if ((hasBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        if (venue != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, venue);
        }
        if (participant != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, participant);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    eventId = input.readString();
                    hasBits |= 0x1;
                    break;
                case 16:
                    // The position is saved before the varint because readInt32 moves past it;
                    // rewinding lets storeUnknownField re-read those bytes and keep them. Example:
                    // value 5 throws, is caught, and leaves type and bit 0x2 unchanged.
                    final int position = input.getPosition();
                    try {
                        final int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                type = value;
                                hasBits |= 0x2;
                                break;
                            default:
                                throw new IllegalArgumentException(
                                        value + " is not a valid enum Type");
                        }
                    } catch (final IllegalArgumentException e) {
                        // An unknown enum value is kept as an unknown field.
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                case 26:
                    // Venue and participant records merge into an existing object when one is
                    // already present.
                    if (venue == null) {
                        venue = new GeoEventVenue();
                    }
                    input.readMessage(venue);
                    break;
                case 34:
                    if (participant == null) {
                        participant = new EventParticipant();
                    }
                    input.readMessage(participant);
                    break;
                default:
                    // Other tags become unknown fields; a false return, as for an end-group tag,
                    // ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
