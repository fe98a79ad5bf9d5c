/*
 * Mutable protobuf nano message holding an optional string and four optional doubles, used as the
 * repeated field 3 of LeafPageCluster. The presence bits do not follow field numbers: bit 1 is
 * label_ (field 5), bit 2 feature3_ (field 6), bit 4 feature4_ (field 7), bit 8 feature1_ (field
 * 3) and bit 0x10 feature2_ (field 4). equals and hashCode visit the fields in bit order, while
 * writeTo, computeSerializedSize and mergeFrom work in field-number order, so a change to any
 * field must touch each method with the matching bit and number. Tags for fields 1 and 2 fall to
 * the default case and are kept as unknown fields.
 */
package image.monetization.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FeaturedProperties$LeafPageCluster$Feature
        extends ExtendableMessageNano<FeaturedProperties$LeafPageCluster$Feature> {
    /**
     * Holds the shared empty array for emptyFeatureArray; volatile so that a thread which sees it
     * non-null also sees it fully built.
     */
    private static volatile FeaturedProperties$LeafPageCluster$Feature[] cachedInstances;
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private String label_ = "";

    private double feature1_ = 0.0;
    private double feature2_ = 0.0;
    private double feature3_ = 0.0;
    private double feature4_ = 0.0;

    /**
     * Supplies the default value of LeafPageCluster's features; the second null check under the
     * lock stops two racing threads from each creating an array.
     */
    public static FeaturedProperties$LeafPageCluster$Feature[] emptyFeatureArray() {
        if (cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedInstances == null) {
                    cachedInstances = new FeaturedProperties$LeafPageCluster$Feature[0];
                }
            }
        }
        return cachedInstances;
    }

    public FeaturedProperties$LeafPageCluster$Feature() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$LeafPageCluster$Feature)) {
            return false;
        }
        final FeaturedProperties$LeafPageCluster$Feature other = (FeaturedProperties$LeafPageCluster$Feature) obj;
        // Presence must match before values count, so an empty label read from input differs from
        // an absent one.
        if ((bitField0_ & 1) != (other.bitField0_ & 1) || !label_.equals(other.label_)) {
            return false;
        }
        // Bit 2 belongs to feature3_ and bit 8 further down to feature1_, so these checks do not
        // run in feature-number order.
        if ((bitField0_ & 2) != (other.bitField0_ & 2)
                || Double.doubleToLongBits(feature3_) != Double.doubleToLongBits(other.feature3_)) {
            return false;
        }
        if ((bitField0_ & 4) != (other.bitField0_ & 4)
                || Double.doubleToLongBits(feature4_) != Double.doubleToLongBits(other.feature4_)) {
            return false;
        }
        if ((bitField0_ & 8) != (other.bitField0_ & 8)
                || Double.doubleToLongBits(feature1_) != Double.doubleToLongBits(other.feature1_)) {
            return false;
        }
        if ((bitField0_ & 0x10) != (other.bitField0_ & 0x10)
                || Double.doubleToLongBits(feature2_) != Double.doubleToLongBits(other.feature2_)) {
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
        // Fields are hashed in the same order that equals checks them, each double folded to 32
        // bits as Double.hashCode does.
        result = 31 * result + label_.hashCode();
        result = 31
                * result
                + (int) (Double.doubleToLongBits(feature3_) ^ (Double
                .doubleToLongBits(feature3_) >>> 32));
        result = 31
                * result
                + (int) (Double.doubleToLongBits(feature4_) ^ (Double
                .doubleToLongBits(feature4_) >>> 32));
        result = 31
                * result
                + (int) (Double.doubleToLongBits(feature1_) ^ (Double
                .doubleToLongBits(feature1_) >>> 32));
        result = 31
                * result
                + (int) (Double.doubleToLongBits(feature2_) ^ (Double
                .doubleToLongBits(feature2_) >>> 32));
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in number order, 3 to 7, so the bit tested jumps from 8 to 0x10, then to
        // 1, 2 and 4.
        if ((bitField0_ & 8) != 0) {
            output.writeDouble(3, feature1_);
        }
        if ((bitField0_ & 0x10) != 0) {
            output.writeDouble(4, feature2_);
        }
        if ((bitField0_ & 1) != 0) {
            output.writeString(5, label_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeDouble(6, feature3_);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeDouble(7, feature4_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 8) != 0) {
            // Each present double adds eight payload bytes to its d term, while the label's size
            // grows with its UTF-8 length.
            size += CodedOutputByteBufferNano.d(3) + 8;
        }
        if ((bitField0_ & 0x10) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 8;
        }
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, label_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.d(6) + 8;
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.d(7) + 8;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 25, 33, 49 and 57 are fields 3, 4, 6 and 7 with the fixed 64-bit wire type, and
            // 42 is field 5, length-delimited.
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
                case 25: {
                    // Each case sets the value and then the bit given in the mapping, so
                    // afterwards the bits show which fields have arrived in this merge or an
                    // earlier one.
                    feature1_ = Double.longBitsToDouble(input.readFixed64());
                    bitField0_ |= 8;
                    break;
                }
                case 33: {
                    feature2_ = Double.longBitsToDouble(input.readFixed64());
                    bitField0_ |= 0x10;
                    break;
                }
                case 42: {
                    label_ = input.h();
                    bitField0_ |= 1;
                    break;
                }
                case 49: {
                    feature3_ = Double.longBitsToDouble(input.readFixed64());
                    bitField0_ |= 2;
                    break;
                }
                case 57: {
                    feature4_ = Double.longBitsToDouble(input.readFixed64());
                    bitField0_ |= 4;
                    break;
                }
            }
        }
    }
}
