/*
 * Holds one optional float, scale_, as a protobuf nano message that reads it from and writes it to
 * the wire as field 1. Bit 0x1 of hasBits0 records presence, and only mergeFrom sets it here.
 * writeTo and computeSerializedSize emit the field only when that bit is on, and equals compares
 * the bit as well as the value. Unrecognised tags go to the base class, which writes them after
 * the known field.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VectorRasterOptions extends ExtendableMessageNano<VectorRasterOptions> {
    // Bit set of the fields that have been assigned.
    private int hasBits0;
    private float scale_;

    public VectorRasterOptions() {
        hasBits0 = 0;
        // The 1.0 default is what scale_ holds until a field 1 arrives, but while the bit is clear
        // it is not written out.
        this.scale_ = 1.0f;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VectorRasterOptions)) {
            return false;
        }
        final VectorRasterOptions other = (VectorRasterOptions) o;
        if (((hasBits0 & 0x1) != 0) != ((other.hasBits0 & 0x1) != 0)) {
            return false;
        } else if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        } else if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
            return (other.unknownFieldData == null) || (other.unknownFieldData.a());
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + Float.floatToIntBits(this.scale_);
        result = 31 * result;
        int unknownFieldsHashCode;
        if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
            unknownFieldsHashCode = 0;
        } else {
            unknownFieldsHashCode = this.unknownFieldData.hashCode();
        }
        return result + unknownFieldsHashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits0 & 0x1) != 0) {
            output.writeFloat(1, this.scale_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits0 & 0x1) != 0) {
            float element = this.scale_;
            // The 4 is the fixed 32-bit float payload, and this test must stay in step with the
            // one in writeTo.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from storeUnknownField ends parsing and returns this, just as
                    // tag 0 does.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 13 is field 1 with wire type 5 (1 << 3 | 5), a fixed 32-bit value. Case
                // order in a switch does not matter, so the default above does not shadow it.
                case 13:
                    this.scale_ = Float.intBitsToFloat(input.l());
                    this.hasBits0 |= 0x1;
                    break;
            }
        }
    }


}
