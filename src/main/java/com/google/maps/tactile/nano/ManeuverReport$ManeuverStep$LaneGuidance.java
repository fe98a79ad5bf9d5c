/*
 * Holds one lane-guidance entry of a maneuver step as a protocol buffer nano message. It has an
 * optional int32 enum at field 1 and a repeated LaneTurn message at field 2, plus any unknown
 * fields that the base class keeps. mergeFrom fills the fields from wire data, writeTo emits them
 * back in field-number order, and computeSerializedSize must count exactly the bytes that writeTo
 * produces. Bit 1 of bitField0 records whether field 1 was set, so a zero read from input is still
 * written out again. The lanes array carries no bit and counts as present only when it holds
 * non-null elements.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ManeuverReport$ManeuverStep$LaneGuidance extends ExtendableMessageNano<ManeuverReport$ManeuverStep$LaneGuidance> {
    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that the double-checked
     * locking there publishes the array to every thread.
     */
    private static volatile ManeuverReport$ManeuverStep$LaneGuidance[] cachedEmpty = null;
    private int bitField0 = 0;
    private int guidanceType = 0;
    private ManeuverReport$ManeuverStep$LaneTurn[] lanes = ManeuverReport$ManeuverStep$LaneTurn.emptyArray();

    public static ManeuverReport$ManeuverStep$LaneGuidance[] emptyArray() {
        if (cachedEmpty == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating their own array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmpty == null) {
                    cachedEmpty = new ManeuverReport$ManeuverStep$LaneGuidance[0];
                }
            }
        }
        return cachedEmpty;
    }

    public ManeuverReport$ManeuverStep$LaneGuidance() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ManeuverReport$ManeuverStep$LaneGuidance)) {
            return false;
        }
        ManeuverReport$ManeuverStep$LaneGuidance that = (ManeuverReport$ManeuverStep$LaneGuidance) o;
        // Presence is compared before the value. A message that never set field 1 and one that
        // read an explicit 0 both hold 0, but they differ in bit 1 and are unequal.
        if ((this.bitField0 & 1) != (that.bitField0 & 1)) {
            return false;
        }
        if (this.guidanceType != that.guidanceType) {
            return false;
        }
        if (!InternalNano.equals(this.lanes, that.lanes)) {
            return false;
        }
        // A null unknown-field store and an empty one count as the same. A message that never
        // stored unknown data therefore equals one whose store exists but is empty.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The has-bit is not hashed. Equal messages still hash alike, because equals also requires
        // equal values.
        int result = (((((getClass().getName().hashCode() + 527) * 31) + this.guidanceType) * 31) + InternalNano.hashCode(this.lanes)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.guidanceType);
        }
        // Null slots in lanes are skipped, so they neither reach the wire nor count in
        // computeSerializedSize.
        if (this.lanes != null && this.lanes.length > 0) {
            for (int i = 0; i < this.lanes.length; i++) {
                ManeuverReport$ManeuverStep$LaneTurn element = this.lanes[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Unknown fields and extensions are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.guidanceType);
        }
        if (this.lanes != null && this.lanes.length > 0) {
            for (int i = 0; i < this.lanes.length; i++) {
                ManeuverReport$ManeuverStep$LaneTurn element = this.lanes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // readTag returns 0 at the end of input, and case 0 then ends the loop.
            int tag = input.readTag();
            ManeuverReport$ManeuverStep$LaneTurn[] newArray;
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Only the values 0 through 3
                // are stored in guidanceType.
                case 8:
                    // oldLimit holds the position before the varint, so that a value outside the
                    // accepted set can be read again by storeUnknownField. In that case
                    // guidanceType and its bit keep their previous state.
                    int oldLimit = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.guidanceType = value;
                            this.bitField0 |= 1;
                            break;
                        default:
                            // Unrecognised enum values are kept as unknown fields
                            input.rewindToPosition(oldLimit);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                // Tag 18 is field 2 with length-delimited wire type. getRepeatedFieldArrayLength
                // counts the run of consecutive tag-18 entries starting here, and new lanes are
                // appended after any existing ones. Example: 2 existing lanes and a run of 3 give
                // a 5-slot array. The loop fills slots 2 and 3, and slot 4 is filled after the
                // loop.
                case 18:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.lanes == null ? 0 : this.lanes.length;
                    newArray = new ManeuverReport$ManeuverStep$LaneTurn[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.lanes, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ManeuverReport$ManeuverStep$LaneTurn();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next entry in the run. The last entry skips this
                        // step, so the outer readTag sees whatever tag follows the run.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ManeuverReport$ManeuverStep$LaneTurn();
                    input.readMessage(newArray[i]);
                    this.lanes = newArray;
                    break;
                default:
                    // When storeUnknownField reports false, parsing stops and returns the message
                    // as filled so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
