/*
 * Holds two optional floats, an altitude and an accuracy, plus a bit mask recording which of them
 * were set, and converts them to and from the protobuf wire format. mergeFrom sets a bit in flags
 * for each value it reads. writeTo and computeSerializedSize emit a value only when its bit is
 * set, so a value explicitly read as 0.0 is still written back. On the wire both values are fixed
 * 32-bit little-endian floats.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Elevation
    extends ExtendableMessageNano<Elevation>
{
    /**
     * Bit 0x1 marks altitude as present and bit 0x2 marks accuracy. No other bit is set anywhere
     * in this class.
     */
    private int flags;
    private float altitude;
    private float accuracy;

    public Elevation() {
        this.flags = 0;
        this.altitude = 0.0f;
        this.accuracy = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof Elevation)) {
            result = false;
        }
        else {
            final Elevation elevation = (Elevation)o;
            // Presence bits are compared as well as values, so a value read as 0.0 differs from
            // one that was never set. floatToIntBits makes NaN equal to itself and 0.0 unequal to
            // -0.0.
            if ((this.flags & 0x1) != (elevation.flags & 0x1)) {
                return false;
            }
            if (Float.floatToIntBits(this.altitude) != Float.floatToIntBits(elevation.altitude)) {
                return false;
            }
            if ((this.flags & 0x2) != (elevation.flags & 0x2)) {
                return false;
            }
            if (Float.floatToIntBits(this.accuracy) != Float.floatToIntBits(elevation.accuracy)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (elevation.unknownFieldData != null && !elevation.unknownFieldData.isEmpty()) {
                    return false;
                }
            }
            else if (!this.unknownFieldData.equals(elevation.unknownFieldData)) {
                return false;
            }
            result = true;
        }
        return result;
    }

    /**
     * Leaves out flags. This still agrees with equals, because equal objects always share the same
     * float bits.
     */
    @Override
    public final int hashCode() {
        final int altitudeBits = Float.floatToIntBits(this.altitude);
        final int accuracyBits = Float.floatToIntBits(this.accuracy);
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return (((this.getClass().getName().hashCode() + 527) * 31 + altitudeBits) * 31 + accuracyBits) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.flags & 0x1) != 0x0) {
            codedOutputByteBufferNano.writeFloat(1, this.altitude);
        }
        if ((this.flags & 0x2) != 0x0) {
            codedOutputByteBufferNano.writeFloat(2, this.accuracy);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Each present float costs a one-byte tag plus four fixed bytes. With both values set, the
     * known fields add 10 bytes to the base size.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.flags & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 4;
        }
        int size = computeSerializedSize;
        if ((this.flags & 0x2) != 0x0) {
            size = computeSerializedSize + (CodedOutputByteBufferNano.computeTagSize(2) + 4);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                default: {
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 13 is field 1 with wire type 5 (32-bit). The raw little-endian int is
                // reinterpreted as float bits.
                case 13: {
                    this.altitude = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.flags |= 0x1;
                    continue;
                }
                // Tag 21 is field 2, also a fixed 32-bit value.
                case 21: {
                    this.accuracy = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.flags |= 0x2;
                    continue;
                }
            }
        }
    }
}
