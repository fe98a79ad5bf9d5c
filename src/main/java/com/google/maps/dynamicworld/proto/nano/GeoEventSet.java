/*
 * Holds a repeated list of GeoEventProto messages as field 1 and converts it to and from the
 * protobuf wire format through the nano runtime. mergeFrom appends each parsed event to the array,
 * and writeTo emits each non-null element as its own length-delimited record.
 * computeSerializedSize adds up the same records, so the computed size matches the bytes written.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/** A set of geo events. */
public final class GeoEventSet extends ExtendableMessageNano<GeoEventSet> {

    /**
     * Starts as the shared empty array and is only ever replaced by a larger array in mergeFrom;
     * null elements are skipped when writing and sizing.
     */
    private GeoEventProto[] events;

    static {
        // Runs once at class initialization, asking the nano runtime for a message-typed extension
        // descriptor that carries GeoEventSet.
        Extension.createMessageTyped(11, GeoEventSet.class, 1221930226L);
    }

    public GeoEventSet() {
        events = GeoEventProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeoEventSet)) {
            return false;
        }
        GeoEventSet other = (GeoEventSet) obj;
        if (!InternalNano.equals(events, other.events)) {
            return false;
        }
        // A null and an empty unknown-field store count as the same, so a message that has read no
        // unknown fields equals a fresh one.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode();
        result = 31 * (result + 527) + InternalNano.hashCode(events);
        int i = 0;
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            i = unknownFieldData.hashCode();
        }
        result = 31 * result + i;
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Each event becomes a separate tag 10 record (field 1 shifted left by three, ORed with
        // wire type 2).
        if (events != null && events.length > 0) {
            for (GeoEventProto element : events) {
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (events != null && events.length > 0) {
            for (GeoEventProto element : events) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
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
                    // Counts the tag 10 records that follow back to back, starting with the one
                    // just read, then rewinds so they can be parsed below; new events go after any
                    // existing ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = events == null ? 0 : events.length;
                    GeoEventProto[] newArray = new GeoEventProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(events, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by a readTag that consumes the next
                    // tag 10 already counted, so the outer loop reads whatever tag follows the
                    // last one. Example: 2 existing events and 3 new records give a length 5
                    // array, with indices 2 and 3 read here and index 4 read below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new GeoEventProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new GeoEventProto();
                    input.readMessage(newArray[i]);
                    events = newArray;
                    break;
                default:
                    // Any other tag is kept by the base class as unknown data; a false return, as
                    // for an end-group tag, ends parsing of this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
