/*
 * Represents a protobuf nano message of four optional fields, each with its own presence bit: bit
 * 1 entryValue (field 3), bit 2 label (field 4), bit 4 travelMode (field 1) and bit 8 available
 * (field 2). mergeFrom sets a value and its bit for each tag it knows. writeTo and
 * computeSerializedSize walk the fields in field-number order, not bit order, and emit a field
 * only when its bit is set. equals requires matching bits and values, while hashCode uses values
 * alone. travelMode numbers outside the accepted set go to storeUnknownField instead of the field.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AvailabilityEntry extends ExtendableMessageNano<AvailabilityEntry> {

    private static volatile AvailabilityEntry[] cachedInstances;

    /**
     * Lazily creates one shared zero-length array under InternalNano.LAZY_INIT_LOCK, rechecking
     * null inside the lock so only one array is ever assigned.
     */
    public static AvailabilityEntry[] getCachedInstances() {
        if (cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedInstances == null) {
                    cachedInstances = new AvailabilityEntry[0];
                }
            }
        }
        return cachedInstances;
    }

    public AvailabilityEntry() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    // Bit set marking which optional fields have been set.
    private int presenceBits = 0;
    /**
     * Default used until field 3 is read; while bit 1 is clear it is never written.
     */
    private int entryValue = 12471;
    private String label = "";
    /**
     * Starts as the DRIVE number, or null if that constant is null, which is why the write and
     * size code test for null.
     */
    private Integer travelMode = TravelMode.DRIVE == null ? null : TravelMode.DRIVE.getNumber();
    private boolean available = false;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AvailabilityEntry)) {
            return false;
        }
        AvailabilityEntry other = (AvailabilityEntry)o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        } else if (this.entryValue != other.entryValue) {
            return false;
        } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        } else if (!this.label.equals(other.label)) {
            return false;
        } else if ((presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        } else if (this.travelMode != other.travelMode) {
            return false;
        } else if ((presenceBits & 8) != (other.presenceBits & 8)) {
            return false;
        } else if (this.available != other.available) {
            return false;
        }
        // Null and empty unknown data count as equal, so a message that stored nothing unknown
        // matches a fresh one.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17 * 31 + getClass().getName().hashCode();
        result = result * 31 + this.entryValue;
        result = result * 31 + this.label.hashCode();
        if (this.travelMode != null) {
            result = result * 31 + this.travelMode.intValue();
        }
        // Uses the same 1231/1237 pair as Boolean.hashCode, so true adds 1231 and false adds 1237.
        result = result * 31 + (this.available ? 1231 : 1237);
        result = result * 31;
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result += 0;
        } else {
            result += unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Field numbers, not bit positions, fix this order: travelMode (1) comes first and label
        // (4) comes last.
        if ((presenceBits & 4) != 0) {
            if (this.travelMode != null) {
                output.a(1, this.travelMode.intValue());
            }
        }
        if ((presenceBits & 8) != 0) {
            output.writeBool(2, this.available);
        }
        if ((presenceBits & 1) != 0) {
            output.a(3, this.entryValue);
        }
        if ((presenceBits & 2) != 0) {
            output.writeString(4, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 4) != 0) {
            if (this.travelMode != null) {
                size += CodedOutputByteBufferNano.f(1, this.travelMode.intValue());
            }
        }
        if ((presenceBits & 8) != 0) {
            // The added 1 is the single byte a protobuf bool value takes on the wire.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.entryValue);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8; likewise 16, 24 and
                // 34 are fields 2, 3 and 4.
                case 8:
                    int position = input.p();
                    int value = input.j();
                    // Accepted numbers are 0 to 4, 6, 8 and 9; for example, 5 or 7 falls to the
                    // default branch and leaves travelMode and bit 4 unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 8:
                        case 9:
                            this.travelMode = value;
                            presenceBits |= 4;
                            break;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            // Its return value is ignored, so reading goes on with the next tag.
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 16:
                    this.available = input.e();
                    presenceBits |= 8;
                    break;
                // Unlike travelMode, entryValue takes whatever int is read, with no range check.
                case 24:
                    this.entryValue = input.j();
                    presenceBits |= 1;
                    break;
                case 34:
                    this.label = input.readString();
                    presenceBits |= 2;
                    break;
            }
        }
    }
}
