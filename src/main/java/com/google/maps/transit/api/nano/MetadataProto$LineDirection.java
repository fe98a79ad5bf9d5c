/*
 * Holds a transit line direction as a protobuf nano message: two fixed64 times, three optional
 * labels and a repeated list of fixed64 stop ids, converted to and from the protobuf wire format.
 * timestamp and updatedTime are written, sized and compared only when their presenceBits bit (1
 * and 2) is set, while the labels count whenever non-null. mergeFrom accepts stop ids both one per
 * tag and as a packed run, appending to ids already held. writeTo passes each id separately under
 * field 6, and computeSerializedSize counts one tag byte per id to match.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MetadataProto$LineDirection extends ExtendableMessageNano<MetadataProto$LineDirection> {
    // Bit flags marking which optional scalar fields have been set.
    private int presenceBits;
    /**
     * Field 1, fixed64 (tag 9); tracked by bit 1 of presenceBits.
     */
    private long timestamp;
    private TextProto$Label headsignLabel;
    private TextProto$Label shortLabel;
    private TextProto$Label longLabel;
    /**
     * Field 5, fixed64 (tag 41); tracked by bit 2.
     */
    private long updatedTime;
    /**
     * Field 6, repeated fixed64; mergeFrom appends to it, so parsing twice into one instance keeps
     * the earlier ids.
     */
    private long[] stopIds;

    public MetadataProto$LineDirection() {
        this.presenceBits = 0;
        this.timestamp = 0;
        this.headsignLabel = null;
        this.shortLabel = null;
        this.longLabel = null;
        this.updatedTime = 0;
        this.stopIds = WireFormatNano.f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if(o == this) {
            return equal;
        }

        if(!(o instanceof MetadataProto$LineDirection)) {
            return false;
        }

        MetadataProto$LineDirection other = (MetadataProto$LineDirection) o;
        // Presence is compared alongside the value, so an explicitly set timestamp of 0 differs
        // from an unset one.
        if((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }

        if(this.timestamp != other.timestamp) {
            return false;
        }

        if(this.headsignLabel == null) {
            if(other.headsignLabel != null) {
                return false;
            }
        }
        else if(!this.headsignLabel.equals(other.headsignLabel)) {
            return false;
        }

        if(this.shortLabel == null) {
            if(other.shortLabel != null) {
                return false;
            }
        }
        else if(!this.shortLabel.equals(other.shortLabel)) {
            return false;
        }

        if(this.longLabel == null) {
            if(other.longLabel != null) {
                return false;
            }
        }
        else if(!this.longLabel.equals(other.longLabel)) {
            return false;
        }

        if((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }

        if(this.updatedTime != other.updatedTime) {
            return false;
        }

        if(!InternalNano.a(this.stopIds, other.stopIds)) {
            return false;
        }

        if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            equal = this.unknownFieldData.equals(other.unknownFieldData);
        }
        else if(other.unknownFieldData == null || (other.unknownFieldData.b())) {
        }
        else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        int result = this.getClass().getName().hashCode() + 527;
        // Each long is folded to an int by XOR of its high and low halves before the × 31 step;
        // presence bits are not hashed.
        result = result * 31 + ((int)(this.timestamp ^ (this.timestamp >>> 32)));
        result = result * 31 + (this.headsignLabel == null ? 0 : this.headsignLabel.hashCode());
        result = result * 31 + (this.shortLabel == null ? 0 : this.shortLabel.hashCode());
        result = result * 31 + (this.longLabel == null ? 0 : this.longLabel.hashCode());
        result = result * 31 + ((int)(this.updatedTime ^ (this.updatedTime >>> 32)));
        result = result * 31 + InternalNano.a(this.stopIds);
        result = result * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int index;
        if((this.presenceBits & 1) != 0) {
            output.c(1, this.timestamp);
        }

        if(this.headsignLabel != null) {
            output.writeMessage(2, this.headsignLabel);
        }

        if(this.shortLabel != null) {
            output.writeMessage(3, this.shortLabel);
        }

        if(this.longLabel != null) {
            output.writeMessage(4, this.longLabel);
        }

        if((this.presenceBits & 2) != 0) {
            output.c(5, this.updatedTime);
        }

        // Ids go out one field-6 record each, even though mergeFrom also accepts the packed form.
        if(this.stopIds != null && this.stopIds.length > 0) {
            for(index = 0; index < this.stopIds.length; ++index) {
                output.c(6, this.stopIds[index]);
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            long timestampValue = this.timestamp;
            // Fixed64, so 8 value bytes are added to the tag whatever the timestamp holds.
            size += CodedOutputByteBufferNano.d(1) + 8;
        }

        if(this.headsignLabel != null) {
            size += CodedOutputByteBufferNano.d(2, this.headsignLabel);
        }

        if(this.shortLabel != null) {
            size += CodedOutputByteBufferNano.d(3, this.shortLabel);
        }

        if(this.longLabel != null) {
            size += CodedOutputByteBufferNano.d(4, this.longLabel);
        }

        if((this.presenceBits & 2) != 0) {
            long updatedTimeValue = this.updatedTime;
            size += CodedOutputByteBufferNano.d(5) + 8;
        }

        // For example, 3 stop ids add 3 × 8 + 3 = 27 bytes; field 6's tag value 49 is under 128,
        // so one varint byte holds it.
        if(this.stopIds != null && this.stopIds.length > 0) {
            // Each entry is 8 bytes of fixed64 plus a one-byte tag.
            size = size + this.stopIds.length * 8 + 1 * this.stopIds.length;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        long[] values;
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 9: {
                    this.timestamp = input.readFixed64();
                    this.presenceBits |= 1;
                    continue;
                }
                case 18: {
                    // An existing label is reused rather than replaced when the field repeats; the
                    // short and long labels do the same.
                    if(this.headsignLabel == null) {
                        this.headsignLabel = new TextProto$Label();
                    }

                    input.a(this.headsignLabel);
                    continue;
                }
                case 26: {
                    if(this.shortLabel == null) {
                        this.shortLabel = new TextProto$Label();
                    }

                    input.a(this.shortLabel);
                    continue;
                }
                case 34: {
                    if(this.longLabel == null) {
                        this.longLabel = new TextProto$Label();
                    }

                    input.a(this.longLabel);
                    continue;
                }
                case 41: {
                    this.updatedTime = input.readFixed64();
                    this.presenceBits |= 2;
                    continue;
                }
                case 49: {
                    // The array grows to old length plus count, e.g. 4 held ids and count 2 give 6
                    // slots with the new values at indices 4 and 5; the last value is read after
                    // the loop without a trailing input.a().
                    int count = WireFormatNano.a(input, 49);
                    int index = this.stopIds == null ? 0 : this.stopIds.length;
                    values = new long[count + index];
                    if(index != 0) {
                        System.arraycopy(this.stopIds, 0, values, 0, index);
                    }

                    while(index < values.length - 1) {
                        values[index] = input.readFixed64();
                        input.a();
                        ++index;
                    }

                    values[index] = input.readFixed64();
                    this.stopIds = values;
                    continue;
                }
                case 50: {
                    // Packed encoding: a length-delimited run of fixed64 values.
                    int length = input.m();
                    int previousLimit = input.c(length);
                    // Each fixed64 is 8 bytes, so a 24-byte run yields 3 values, appended after
                    // the ids already held.
                    int count = length / 8;
                    int index = this.stopIds == null ? 0 : this.stopIds.length;
                    values = new long[count + index];
                    if(index != 0) {
                        System.arraycopy(this.stopIds, 0, values, 0, index);
                    }

                    while(index < values.length) {
                        values[index] = input.readFixed64();
                        ++index;
                    }

                    this.stopIds = values;
                    input.d(previousLimit);
                    continue;
                }
                default: {
                    // Unrecognised tags are kept as unknown data; a false result ends parsing with
                    // the fields read so far.
                    if(super.storeUnknownField(input, tag)) {
                        continue;
                    }

                    return this;
                }
            }
        }
    }
}
