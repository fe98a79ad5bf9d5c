/*
 * Mutable protobuf nano message holding a boolean (field 1), a nested DebugInfo message (field 2)
 * and a float (field 3). Presence of the two scalars is tracked in bitField0_, where bit 1 is the
 * float and bit 2 the boolean, so the bit order does not follow field numbers. The nested message
 * has no bit and counts as present when non-null. writeTo and computeSerializedSize emit fields in
 * field-number order, each guarded by the same test, and mergeFrom merges repeated DebugInfo
 * entries into a single instance.
 */
package image.monetization.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeaturedProperties$DomainFeaturedInfo
        extends ExtendableMessageNano<FeaturedProperties$DomainFeaturedInfo> {
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private float imageScale_ = 0.0f;
    /**
     * Null means absent; this field has no presence bit.
     */
    private FeaturedProperties$DomainFeaturedInfo$DebugInfo debugInfo_ = null;
    private boolean enabled_ = false;

    public FeaturedProperties$DomainFeaturedInfo() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$DomainFeaturedInfo)) {
            return false;
        }
        final FeaturedProperties$DomainFeaturedInfo other = (FeaturedProperties$DomainFeaturedInfo) obj;
        // Floats compare by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)
                || Float.floatToIntBits(imageScale_) != Float.floatToIntBits(other.imageScale_)) {
            return false;
        }
        // A missing DebugInfo equals only another missing one; otherwise the nested messages' own
        // equals decides.
        if (debugInfo_ == null) {
            if (other.debugInfo_ != null) {
                return false;
            }
        } else if (!debugInfo_.equals(other.debugInfo_)) {
            return false;
        }
        if ((bitField0_ & 2) != (other.bitField0_ & 2) || enabled_ != other.enabled_) {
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
        result = 31 * result + Float.floatToIntBits(imageScale_);
        result = result * 31 + (debugInfo_ == null ? 0 : debugInfo_.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (enabled_ ? 1231 : 1237);
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, so bit 2 for the boolean is tested before bit 1 for
        // the float.
        if ((bitField0_ & 2) != 0) {
            output.writeBool(1, enabled_);
        }
        if (debugInfo_ != null) {
            output.writeMessage(2, debugInfo_);
        }
        if ((bitField0_ & 1) != 0) {
            output.writeFloat(3, imageScale_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 2) != 0) {
            // A boolean takes one payload byte and a float four, on top of the d term for each
            // field number.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (debugInfo_ != null) {
            size += CodedOutputByteBufferNano.d(2, debugInfo_);
        }
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.d(3) + 4;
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
                case 8: {
                    enabled_ = input.g();
                    bitField0_ |= 2;
                    break;
                }
                case 18: {
                    // A repeated field-2 entry merges into the DebugInfo already held instead of
                    // replacing it, so its vertical results accumulate across entries and later
                    // scalars overwrite earlier ones.
                    if (debugInfo_ == null) {
                        debugInfo_ = new FeaturedProperties$DomainFeaturedInfo$DebugInfo();
                    }
                    input.readMessage(debugInfo_);
                    break;
                }
                case 29: {
                    // Tag 29 is field 3 with the fixed 32-bit wire type; the raw int bits are
                    // reinterpreted as a float.
                    imageScale_ = Float.intBitsToFloat(input.o());
                    bitField0_ |= 1;
                    break;
                }
            }
        }
    }
}
