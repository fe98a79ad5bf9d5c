/*
 * Represents a hotel amenity as a nano protobuf message with four optional fields: amenityType,
 * available, qualifier and label. All four are private and only mergeFrom assigns them. bitField0_
 * records which fields are present. writeTo, computeSerializedSize and equals follow those bits,
 * while hashCode uses the values alone. A field parsed with its default value still counts as
 * present and is written back out.
 */
package geo.search.hotels.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelAmenity extends ExtendableMessageNano<HotelAmenity> {
    private int amenityType = 0;
    private boolean available = false;
    /**
     * Presence bits are 1 for amenityType, 2 for available, 4 for qualifier and 8 for label, and a
     * bit stays set once mergeFrom stores that field.
     */
    private int bitField0_ = 0;
    private String label = "";
    private int qualifier = 0;

    /**
     * Field initializers already supply the defaults, so only unknown field data and the cached
     * size are reset here.
     */
    public HotelAmenity() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals = true;
        if (o != this) {
            if (!(o instanceof HotelAmenity)) {
                equals = false;
            } else {
                HotelAmenity other = (HotelAmenity) o;
                // Each field must match in both its presence bit and its value, and the checks
                // stop at the first mismatch.
                if ((this.bitField0_ & 1) != (other.bitField0_ & 1) || this.amenityType != other.amenityType) {
                    equals = false;
                } else if ((this.bitField0_ & 2) != (other.bitField0_ & 2) || this.available != other.available) {
                    equals = false;
                } else if ((this.bitField0_ & 4) != (other.bitField0_ & 4) || this.qualifier != other.qualifier) {
                    equals = false;
                } else if ((this.bitField0_ & 8) != (other.bitField0_ & 8) || !this.label.equals(other.label)) {
                    equals = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    equals = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    equals = false;
                }
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        int i;
        // 527 is 17 * 31, and 1231 and 1237 are Boolean's hash values for true and false.
        // bitField0_ is left out, which still gives equal messages equal hashes because equals
        // already requires equal values.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + this.amenityType) * 31) + (this.available ? 1231 : 1237)) * 31) + this.qualifier) * 31) + this.label.hashCode()) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.amenityType);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.a(2, this.available);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.a(3, this.qualifier);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.a(4, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.amenityType);
        }
        if ((this.bitField0_ & 2) != 0) {
            // The added 1 is the single payload byte of a boolean varint.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.qualifier);
        }
        if ((this.bitField0_ & 8) != 0) {
            return size + CodedOutputByteBufferNano.b(4, this.label);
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
                case 8:
                    int oldLimit;
                    // rawValue holds the position before the value and oldLimit holds what i()
                    // returns; only oldLimit is stored as the enum.
                    int rawValue = input.getPosition();
                    oldLimit = input.i();
                    switch (oldLimit) {
                        // Values 0 through 22 are accepted as amenityType and set presence bit 1.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            this.amenityType = oldLimit;
                            this.bitField0_ |= 1;
                            // continue jumps to the next loop pass, past the outer switch.
                            continue;
                        // Any other number, such as 23, leaves amenityType and bit 1 unchanged,
                        // and the saved position goes to e() before the tag is handed to
                        // storeUnknownField.
                        default:
                            input.e(rawValue);
                            storeUnknownField(input, tag);
                            continue;
                    }
                // Tag 16 is field 2 as a varint, and tag 24 below is field 3, which accepts
                // qualifier values 0 through 11 the same way.
                case 16:
                    this.available = input.e();
                    this.bitField0_ |= 2;
                    break;
                case 24:
                    rawValue = input.getPosition();
                    oldLimit = input.i();
                    switch (oldLimit) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            this.qualifier = oldLimit;
                            this.bitField0_ |= 4;
                            continue;
                        default:
                            input.e(rawValue);
                            storeUnknownField(input, tag);
                            continue;
                    }
                // Tag 34 is field 4 with wire type 2, stored into label from f().
                case 34:
                    this.label = input.f();
                    this.bitField0_ |= 8;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
