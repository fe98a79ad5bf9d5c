/*
 * Wraps a repeated list of PlaceEvent messages as field 1 of a protobuf nano message. writeTo and
 * computeSerializedSize both skip null entries, so the computed size matches the output. mergeFrom
 * appends each parsed event to the existing array instead of clearing it. Unknown fields are kept
 * by the base class and take part in equals and hashCode.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A collection of PlaceEvent messages.
 */
public final class PlaceEventSet extends ExtendableMessageNano<PlaceEventSet> {
    /**
     * Starts as the array shared through PlaceEvent.emptyArray. Since it has no slots, sharing it
     * across instances needs no copy, and mergeFrom swaps in a new array rather than writing into
     * it.
     */
    private PlaceEvent[] events = PlaceEvent.emptyArray();

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public PlaceEventSet() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlaceEventSet)) {
            return false;
        }
        PlaceEventSet placeEventSet = (PlaceEventSet) o;
        // Events are compared before unknown fields. A null or a()-true unknownFieldData on both
        // sides counts as equal.
        if (!InternalNano.a(this.events, placeEventSet.events)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(placeEventSet.unknownFieldData == null || placeEventSet.unknownFieldData.a())) {
                equal = false;
            }
        } else {
            equal = this.unknownFieldData.equals(placeEventSet.unknownFieldData);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // The seed 527 is 17 * 31 added to the class name hash; only events and unknown fields
        // affect the result.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.events)) * 31) + 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.events != null && this.events.length > 0) {
            // Each non-null event is written as field 1 in array order, so order survives a write
            // and read, while nulls are dropped.
            for (PlaceEvent placeEvent : this.events) {
                if (placeEvent != null) {
                    codedOutputByteBufferNano.a(1, placeEvent);
                }
            }
        }
        // Unknown fields and extensions follow the events.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.events != null && this.events.length > 0) {
            size = computeSerializedSize;
            // Adds one entry per non-null event, skipping the same nulls writeTo skips.
            for (PlaceEvent placeEvent : this.events) {
                if (placeEvent != null) {
                    size += CodedOutputByteBufferNano.b(1, placeEvent);
                }
            }
            computeSerializedSize = size;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Grows the array by arrayLength slots after the existing events. Each slot
                    // gets a fresh PlaceEvent passed to the input, with a() called between entries
                    // and the last slot filled after the loop. Example: 1 existing event and
                    // arrayLength 2 give a 3-slot array, with index 1 filled in the loop and index
                    // 2 after it.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.events == null ? 0 : this.events.length;
                    PlaceEvent[] newEvents = new PlaceEvent[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.events, 0, newEvents, 0, length);
                    }
                    while (length < newEvents.length - 1) {
                        newEvents[length] = new PlaceEvent();
                        codedInputByteBufferNano.a(newEvents[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newEvents[length] = new PlaceEvent();
                    codedInputByteBufferNano.a(newEvents[length]);
                    this.events = newEvents;
                    break;
                default:
                    // An unhandled tag goes to storeUnknownField, and when that declines it,
                    // parsing stops.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
