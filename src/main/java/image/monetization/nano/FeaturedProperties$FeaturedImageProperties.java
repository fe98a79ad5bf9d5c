/*
 * Mutable protobuf nano message holding one optional float, field 1, whose presence is bit 1 of
 * bitField0_. equals compares that bit, the float's bit pattern and any non-empty unknown fields.
 * hashCode mixes the class name, the value and the unknown fields. writeTo and
 * computeSerializedSize emit the float only when its bit is set.
 */
package image.monetization.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeaturedProperties$FeaturedImageProperties
        extends ExtendableMessageNano<FeaturedProperties$FeaturedImageProperties> {
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private float scale_ = 0.0f;

    public FeaturedProperties$FeaturedImageProperties() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$FeaturedImageProperties)) {
            return false;
        }
        final FeaturedProperties$FeaturedImageProperties other = (FeaturedProperties$FeaturedImageProperties) obj;
        // Bitwise float comparison makes NaN equal to NaN and tells 0.0f apart from -0.0f; a
        // parsed 0.0f also differs from an unset one.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)
                || Float.floatToIntBits(scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // The presence bit is not hashed; equal messages still share a hash because their floats
        // match bit for bit.
        result = 31 * result + Float.floatToIntBits(scale_);
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.writeFloat(1, scale_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            // A present float costs four payload bytes on top of d(1), and an unset one costs
            // nothing.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are stored as unknown fields and written back later; a false
                    // result ends parsing early.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 13: {
                    // Tag 13 is field 1 with the fixed 32-bit wire type, and the raw bits become
                    // the float unchanged.
                    scale_ = Float.intBitsToFloat(input.o());
                    bitField0_ |= 1;
                    break;
                }
            }
        }
    }
}
