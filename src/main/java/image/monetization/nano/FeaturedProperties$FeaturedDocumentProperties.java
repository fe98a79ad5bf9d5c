/*
 * Mutable protobuf nano message with two optional floats, field 1 and field 2, tracked by bits 1
 * and 2 of bitField0_. A static initialiser passes the class to Extension.a when the class is
 * loaded, so that call runs once, before any instance exists. Equality and hashing follow the
 * values, the presence bits and any non-empty unknown fields. Serialisation writes only present
 * floats, four payload bytes each.
 */
package image.monetization.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class FeaturedProperties$FeaturedDocumentProperties
        extends ExtendableMessageNano<FeaturedProperties$FeaturedDocumentProperties> {
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private float minRatio_ = 0.0f;
    private float maxRatio_ = 0.0f;

    // registers this message as a message-typed extension
    static {
        // Because this runs at class initialisation, the first use of the class triggers the call,
        // and moving it elsewhere would change when that happens.
        Extension.a(11, FeaturedProperties$FeaturedDocumentProperties.class, 963191514L);
    }

    public FeaturedProperties$FeaturedDocumentProperties() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$FeaturedDocumentProperties)) {
            return false;
        }
        final FeaturedProperties$FeaturedDocumentProperties other = (FeaturedProperties$FeaturedDocumentProperties) obj;
        // A ratio parsed as 0.0f still differs from one never set, because the presence bits are
        // compared before the values.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)
                || Float.floatToIntBits(minRatio_) != Float.floatToIntBits(other.minRatio_)) {
            return false;
        }
        if ((bitField0_ & 2) != (other.bitField0_ & 2)
                || Float.floatToIntBits(maxRatio_) != Float.floatToIntBits(other.maxRatio_)) {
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
        result = 31 * result + Float.floatToIntBits(minRatio_);
        // Presence bits stay out of the hash; equal messages still hash alike because their values
        // match bit for bit.
        result = 31 * result + Float.floatToIntBits(maxRatio_);
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.writeFloat(1, minRatio_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeFloat(2, maxRatio_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // With both ratios present, the size is the unknown-field size plus d(1) + 4 plus d(2) +
        // 4.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.d(2) + 4;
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
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 13 and 21 are fields 1 and 2 with the fixed 32-bit wire type, and each
                // value is the raw bits reinterpreted as a float.
                case 13: {
                    minRatio_ = Float.intBitsToFloat(input.o());
                    bitField0_ |= 1;
                    break;
                }
                case 21: {
                    maxRatio_ = Float.intBitsToFloat(input.o());
                    bitField0_ |= 2;
                    break;
                }
            }
        }
    }
}
