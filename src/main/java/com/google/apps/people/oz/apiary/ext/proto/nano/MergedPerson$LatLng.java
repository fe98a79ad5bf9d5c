/*
 * Holds a latitude and longitude pair as a protobuf nano message of two doubles, fields 1 and 2,
 * each with its own presence bit. mergeFrom reads them as fixed 64-bit values. writeTo writes only
 * those whose bit is set and then the base class's stored data, and computeSerializedSize adds the
 * matching byte counts. equals and hashCode work on the raw bit patterns of the doubles.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$LatLng extends ExtendableMessageNano<MergedPerson$LatLng> {
    /**
     * Bit 1 marks latitude as set and bit 2 marks longitude as set, so 0.0 with its bit clear is
     * skipped on write.
     */
    private int bitField = 0;
    private double latitude = 0.0d;
    private double longitude = 0.0d;

    public MergedPerson$LatLng() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof MergedPerson$LatLng)) {
                return false;
            }
            MergedPerson$LatLng other = (MergedPerson$LatLng) obj;
            // Comparing doubleToLongBits rather than using == makes NaN equal to NaN and makes 0.0
            // unequal to -0.0.
            if ((this.bitField & 1) != (other.bitField & 1) || Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude) || (this.bitField & 2) != (other.bitField & 2) || Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // Each double is folded into an int as Double.hashCode does, by XOR of its high and low 32
        // bits. Presence bits are not included.
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        int i = (hashCode * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        int i2 = (i * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
        return (i2 * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Writes latitude as field 1 and longitude as field 2, each only when its bit is set.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            output.a(1, this.latitude);
        }
        if ((this.bitField & 2) != 0) {
            output.a(2, this.longitude);
        }
        super.writeTo(output);
    }

    /**
     * Each set double adds its tag size plus a fixed payload, so the total depends only on which
     * bits are set and not on the values.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A double takes eight bytes after its tag
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.bitField & 2) == 0) {
            return computeSerializedSize;
        }
        return computeSerializedSize + CodedOutputByteBufferNano.d(2) + 8;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            if (tag == 0) {
                return this;
            }
            // Tag 9 is field 1 with wire type 1, a fixed 64-bit value (1 << 3 | 1), and its bits
            // are turned back into a double.
            if (tag == 9) {
                this.latitude = Double.longBitsToDouble(input.readFixed64());
                this.bitField |= 1;
            } else if (tag == 17) {
                // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), read the same way as latitude.
                this.longitude = Double.longBitsToDouble(input.readFixed64());
                this.bitField |= 2;
            } else if (!super.storeUnknownField(input, tag)) {
                // Other tags are handed to the base class, and parsing stops when it returns
                // false.
                return this;
            }
        }
    }
}
