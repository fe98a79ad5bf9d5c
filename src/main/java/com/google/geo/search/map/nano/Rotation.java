/*
 * Holds three optional floats, heading, tilt and roll, at fields 1, 2 and 3. Each is sent as a
 * fixed 32-bit value and marked present by bits 0x1, 0x2 and 0x4, in field order. mergeFrom sets a
 * value and its bit for tags 13, 21 and 29. computeSerializedSize and writeTo act only on set
 * bits, so they agree on the bytes, and equals compares each bit and then the float's bit pattern.
 */
package com.google.geo.search.map.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Rotation extends ExtendableMessageNano<Rotation> {
    private float heading;
    /**
     * Bits 0x1, 0x2 and 0x4 mark heading, tilt and roll as present.
     */
    private int presenceBits;
    private float roll;
    private float tilt;

    public Rotation() {
        this.presenceBits = 0;
        this.heading = 0.0f;
        this.tilt = 0.0f;
        this.roll = 0.0f;
        this.unknownFieldData = null;
        // -1 leaves the cached size unset until it is next computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Rotation)) {
                result = false;
            } else {
                final Rotation rotation = (Rotation) o;
                // An unset heading differs from one set to 0.0f, since the bit is compared first.
                if ((this.presenceBits & 0x1) != (rotation.presenceBits & 0x1)) {
                    result = false;
                } else if (Float.floatToIntBits(this.heading) != Float.floatToIntBits(rotation.heading)) {
                    result = false;
                } else if ((this.presenceBits & 0x2) != (rotation.presenceBits & 0x2)) {
                    result = false;
                } else if (Float.floatToIntBits(this.tilt) != Float.floatToIntBits(rotation.tilt)) {
                    result = false;
                } else if ((this.presenceBits & 0x4) != (rotation.presenceBits & 0x4)) {
                    result = false;
                } else if (Float.floatToIntBits(this.roll) != Float.floatToIntBits(rotation.roll)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (rotation.unknownFieldData != null && !rotation.unknownFieldData.a()) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(rotation.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        final int headingBits = Float.floatToIntBits(this.heading);
        // The hash begins with 31*(527+name hash), then folds in the heading and tilt bits as 31*h
        // + term.
        final int hash = 31 * (31 * (527 + Rotation.class.getName().hashCode()) + headingBits) + Float.floatToIntBits(this.tilt);
        final int rollBits = Float.floatToIntBits(this.roll);
        int unknownHash = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        // Roll is folded in last, and the result is multiplied by 31 again before the unknown hash
        // is added. With all floats 0.0f and no unknown data this gives 31^4*(527+name), with int
        // overflow.
        return unknownHash + (hash * 31 + rollBits) * 31;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                // Tag 13 is field 1 with the fixed 32-bit wire type (1*8+5); the int from l() is
                // reinterpreted as float bits, and a repeated tag overwrites the earlier value.
                case 13: {
                    this.heading = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.presenceBits |= 0x1;
                    continue;
                }
                // Tag 21 is field 2, tilt.
                case 21: {
                    this.tilt = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.presenceBits |= 0x2;
                    continue;
                }
                // Tag 29 is field 3, roll.
                case 29: {
                    this.roll = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.presenceBits |= 0x4;
                    continue;
                }
            }
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            final float heading = this.heading;
            // Four bytes per float plus d's amount for the field number, so the value never
            // changes the size.
            serializedSize += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            final float tilt = this.tilt;
            serializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            final float roll = this.roll;
            serializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        return serializedSize;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.heading);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.tilt);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.roll);
        }
        // Inherited data goes last, after the three floats.
        super.writeTo(codedOutputByteBufferNano);
    }
}
