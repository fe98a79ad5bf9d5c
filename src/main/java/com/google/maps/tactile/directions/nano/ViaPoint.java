/*
 * Represents a via point as a nano protobuf message with five optional fields: an int, a LatLng, a
 * string, a float and a boolean. The four scalar fields record presence in bitField (1, 2, 4 and 8
 * in that order), while the LatLng counts as present when non-null. equals, writeTo and
 * computeSerializedSize all consult those bits, and mergeFrom sets a bit whenever it reads the
 * matching field, so a parsed field holding its default value is still written back out.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ViaPoint extends ExtendableMessageNano<ViaPoint> {
    /**
     * Shared zero-length array, created lazily; volatile plus the second null check inside the
     * synchronized block ensure only one instance is ever published.
     */
    private static volatile ViaPoint[] cachedEmptyArray;
    private int bitField;
    private int intValue;
    private LatLng latLng;
    private String stringValue;
    private float floatValue;
    private boolean boolValue;

    public static ViaPoint[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ViaPoint[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    /**
     * Scalars start at protobuf defaults with no presence bits set, and cachedSize -1 means the
     * size has not been computed yet.
     */
    public ViaPoint() {
        this.bitField = 0;
        this.intValue = 0;
        this.latLng = null;
        this.stringValue = "";
        this.floatValue = 0.0f;
        this.boolValue = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ViaPoint)) {
            return false;
        }
        ViaPoint otherViaPoint = (ViaPoint) other;
        // Presence bits are compared as well as values, so a field set to its default differs from
        // one that was never set.
        if ((this.bitField & 1) != (otherViaPoint.bitField & 1)) {
            return false;
        }
        if (this.intValue != otherViaPoint.intValue) {
            return false;
        }
        if (this.latLng == null) {
            if (otherViaPoint.latLng != null) {
                return false;
            }
        } else if (!this.latLng.equals(otherViaPoint.latLng)) {
            return false;
        }
        if ((this.bitField & 2) != (otherViaPoint.bitField & 2)) {
            return false;
        }
        if (!this.stringValue.equals(otherViaPoint.stringValue)) {
            return false;
        }
        if ((this.bitField & 4) != (otherViaPoint.bitField & 4)) {
            return false;
        }
        // Comparing raw float bits makes NaN equal to itself and tells 0.0f apart from -0.0f,
        // consistent with hashCode hashing the same bits.
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(otherViaPoint.floatValue)) {
            return false;
        }
        if ((this.bitField & 8) != (otherViaPoint.bitField & 8)) {
            return false;
        }
        if (this.boolValue != otherViaPoint.boolValue) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (otherViaPoint.unknownFieldData != null && !otherViaPoint.unknownFieldData.a()) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(otherViaPoint.unknownFieldData)) {
            return false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // Presence bits are not hashed; equals compares them in addition to values, so equal
        // objects still hash alike.
        int i = (((((((((getClass().getName().hashCode() + 527) * 31) + this.intValue) * 31) + (this.latLng == null ? 0 : this.latLng.hashCode())) * 31) + this.stringValue.hashCode()) * 31) + Float.floatToIntBits(this.floatValue)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.boolValue) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        hashCode = (hashCode + i) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            hashCode += this.unknownFieldData.hashCode();
        }
        return hashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            output.a(1, this.intValue);
        }
        if (this.latLng != null) {
            output.a(2, this.latLng);
        }
        if ((this.bitField & 2) != 0) {
            output.a(3, this.stringValue);
        }
        if ((this.bitField & 4) != 0) {
            output.a(4, this.floatValue);
        }
        if ((this.bitField & 8) != 0) {
            output.a(5, this.boolValue);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.intValue);
        }
        if (this.latLng != null) {
            size += CodedOutputStream.c(2, this.latLng);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.stringValue);
        }
        if ((this.bitField & 4) != 0) {
            // A float is written as fixed 32 bits, so its payload adds exactly 4 bytes after the
            // tag size.
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.bitField & 8) == 0) {
            return size;
        }
        // A boolean adds one byte after the tag, since false and true each encode as a single-byte
        // varint.
        return size + CodedOutputByteBufferNano.d(5) + 1;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags pack field number and wire type as (field << 3) | type: 8 is field 1
                // varint, 18 and 26 are fields 2 and 3 length-delimited, 37 is field 4 fixed
                // 32-bit, 40 is field 5 varint.
                case 8:
                    this.intValue = input.j();
                    this.bitField |= 1;
                    break;
                case 18:
                    // Unlike the scalars, LatLng has no presence bit and is parsed into a new
                    // object that replaces any earlier value rather than merging with it.
                    this.latLng = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 26:
                    this.stringValue = input.f();
                    this.bitField |= 2;
                    break;
                case 37:
                    // The 32-bit value read here is reinterpreted as IEEE float bits.
                    this.floatValue = Float.intBitsToFloat(input.l());
                    this.bitField |= 4;
                    break;
                case 40:
                    this.boolValue = input.e();
                    this.bitField |= 8;
                    break;
                default:
                    // Unrecognized tags are handed to the superclass; when it refuses one, parsing
                    // ends and returns this message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
