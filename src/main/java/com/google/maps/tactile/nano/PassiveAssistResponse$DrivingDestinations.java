/*
 * Holds a list of driving destinations plus an optional cache directive, a label and an
 * enum-valued mode, as protobuf nano fields 1 to 4. mergeFrom appends each incoming destination to
 * the destinations array. writeTo and computeSerializedSize walk that array and skip null entries,
 * so both see the same elements. The label and mode each have a bit in presenceBits (1 for the
 * label, 2 for the mode); that bit decides whether the field is written, and equals compares it.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$DrivingDestinations extends ExtendableMessageNano<PassiveAssistResponse$DrivingDestinations> {
    private int presenceBits = 0;
    private String label = "";
    private CacheDirective cacheDirective = null;
    /**
     * Defaults to the shared empty array rather than null, so a fresh message has length 0 and the
     * merge code can append to it directly.
     */
    private PassiveAssistResponse$DrivingDestination[] destinations = PassiveAssistResponse$DrivingDestination.getEmptyArray();
    /**
     * Enum number for field 3. It stays 0 until a value passes the enum check in mergeFrom.
     */
    private int mode = 0;

    public PassiveAssistResponse$DrivingDestinations() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj != this) {
            if (!(obj instanceof PassiveAssistResponse$DrivingDestinations)) {
                return false;
            }
            PassiveAssistResponse$DrivingDestinations other = (PassiveAssistResponse$DrivingDestinations) obj;
            if ((this.presenceBits & 1) != (other.presenceBits & 1) || !label.equals(other.label)) {
                return false;
            }
            if (cacheDirective == null) {
                if (other.cacheDirective != null) {
                    return false;
                }
            } else if (!cacheDirective.equals(other.cacheDirective)) {
                return false;
            }
            // The arrays are compared through InternalNano. Mode and unknown data are checked only
            // when the arrays match; otherwise the method falls through to return false.
            if (InternalNano.equals(this.destinations, other.destinations)) {
                if ((this.presenceBits & 2) != (other.presenceBits & 2) || this.mode != other.mode) {
                    return false;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                        result = true;
                    }
                } else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
                return result;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        int hashCode2 = label.hashCode();
        // Hashes the class name, label, cache directive (0 when null), the destinations array, the
        // mode and non-empty unknown data, chained with 31.
        return ((((((((hashCode + hashCode2) * 31) + (cacheDirective == null ? 0 : cacheDirective.hashCode())) * 31) + InternalNano.hashCode(this.destinations)) * 31) + this.mode) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (cacheDirective != null) {
            output.writeMessage(1, cacheDirective);
        }
        // Each non-null destination becomes its own field-2 record. Null slots produce neither
        // output nor size.
        if (this.destinations != null && this.destinations.length > 0) {
            PassiveAssistResponse$DrivingDestination[] destinationArr = this.destinations;
            for (PassiveAssistResponse$DrivingDestination message : destinationArr) {
                if (message != null) {
                    output.writeMessage(2, message);
                }
            }
        }
        // The mode goes out as field 3 only when bit 2 is set, the same test that
        // computeSerializedSize uses.
        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.mode);
        }
        if ((this.presenceBits & 1) != 0) {
            output.writeString(4, label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (cacheDirective != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, cacheDirective);
        }
        if (this.destinations != null && this.destinations.length > 0) {
            PassiveAssistResponse$DrivingDestination[] destinationArr = this.destinations;
            for (PassiveAssistResponse$DrivingDestination destination : destinationArr) {
                if (destination != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, destination);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.mode);
        }
        // The label size is added last, mirroring writeTo, where the label is the final known
        // field.
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, label) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (cacheDirective == null) {
                    cacheDirective = new CacheDirective();
                }
                input.readMessage(cacheDirective);
            } else if (tag == 18) {
                // Counts how many consecutive field-2 records start here, so the array grows only
                // once for the whole run.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                PassiveAssistResponse$DrivingDestination[] destinationArr = this.destinations;
                int length = destinationArr == null ? 0 : destinationArr.length;
                // New elements are appended after the existing ones. With 2 destinations already
                // held and a count of 3, newArr has length 5 and slots 2 to 4 are filled.
                PassiveAssistResponse$DrivingDestination[] newArr = new PassiveAssistResponse$DrivingDestination[count + length];
                if (length != 0) {
                    System.arraycopy(this.destinations, 0, newArr, 0, length);
                }
                // Every element but the last is followed by a readTag that consumes the next
                // field-2 tag. The last element's trailing tag is left for the outer loop's
                // readTag.
                while (length < newArr.length - 1) {
                    newArr[length] = new PassiveAssistResponse$DrivingDestination();
                    input.readMessage(newArr[length]);
                    input.readTag();
                    length++;
                }
                newArr[length] = new PassiveAssistResponse$DrivingDestination();
                input.readMessage(newArr[length]);
                this.destinations = newArr;
            } else if (tag != 24) {
                if (tag != 34) {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.label = input.readString();
                    this.presenceBits |= 1;
                }
            } else {
                this.presenceBits |= 2;
                // The position is saved so that an enum number the check rejects can be re-read
                // instead of lost.
                int position = input.getPosition();
                try {
                    this.mode = PassiveassistProto.checkEnumOrThrow(input.j());
                    this.presenceBits |= 2;
                } catch (IllegalArgumentException e) {
                    // Goes back to the varint and keeps it as an unknown field under tag 24, so
                    // the value survives re-serialization.
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            }
        }
    }
}
