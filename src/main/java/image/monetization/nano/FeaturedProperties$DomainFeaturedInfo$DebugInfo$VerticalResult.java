/*
 * Mutable protobuf nano message with three optional fields: a string (field 1), an int (field 2)
 * and a double (field 3). Bits 1, 2 and 4 of bitField0_ record which fields have been set, and
 * writeTo, computeSerializedSize and equals all consult those bits, so a field holding its default
 * value still counts as present once its bit is on. mergeFrom always sets a value and its bit
 * together. writeTo and computeSerializedSize test the same bits field by field, so the size
 * reported matches the bytes written. A shared empty array of this type serves as the default for
 * the repeated field that DebugInfo holds.
 */
package image.monetization.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult
        extends ExtendableMessageNano<FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult> {
    /**
     * Lazily created zero-length array handed out by emptyVerticalResultArray; volatile so the
     * double-checked locking below makes the built array visible to every thread that reads it.
     */
    private static volatile FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult[] cachedInstances;
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private String name_ = "";
    private int count_ = 0;
    private double score_ = 0.0;

    /**
     * Returns one shared empty array, created on the first call under the library's lazy-init lock
     * and checked again inside the lock so two racing threads cannot each create one; sharing it
     * costs nothing because a zero-length array has no slots to change.
     */
    public static FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult[] emptyVerticalResultArray() {
        if (cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedInstances == null) {
                    cachedInstances = new FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult[0];
                }
            }
        }
        return cachedInstances;
    }

    public FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult() {
        // Starts with no unknown fields, and a cachedSize of -1 marks the serialized size as not
        // yet computed, so the library computes it when first asked.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult)) {
            return false;
        }
        final FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult other = (FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult) obj;
        // Two messages differ if only one has the field marked present, even when both hold the
        // same value, so a name parsed as "" is not equal to one never set.
        if ((bitField0_ & 1) != (other.bitField0_ & 1) || !name_.equals(other.name_)) {
            return false;
        }
        if ((bitField0_ & 2) != (other.bitField0_ & 2) || count_ != other.count_) {
            return false;
        }
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if ((bitField0_ & 4) != (other.bitField0_ & 4)
                || Double.doubleToLongBits(score_) != Double.doubleToLongBits(other.score_)) {
            return false;
        }
        // Unknown-field data counts as empty when it is null or its b() call returns true; two
        // empty sides are equal, otherwise the data must match.
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // The class name seeds the hash, and presence bits are left out, which still keeps hashes
        // consistent with equals because equal messages also hold equal values.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + name_.hashCode();
        result = 31 * result + count_;
        // Folds the 64 bits of the double into an int the same way Double.hashCode does.
        result = 31 * result
                + (int) (Double.doubleToLongBits(score_) ^ (Double.doubleToLongBits(score_) >>> 32));
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only fields whose presence bit is set are written, in field-number order, and
        // super.writeTo then appends any retained unknown fields.
        if ((bitField0_ & 1) != 0) {
            output.writeString(1, name_);
        }
        if ((bitField0_ & 2) != 0) {
            output.a(2, count_);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeDouble(3, score_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, name_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, count_);
        }
        if ((bitField0_ & 4) != 0) {
            // A present double adds its fixed eight payload bytes on top of what d(3) contributes.
            size += CodedOutputByteBufferNano.d(3) + 8;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each pass of the loop handles one tag, which combines field number and wire type: 10
            // is field 1 length-delimited, 16 is field 2 varint and 25 is field 3 fixed 64-bit.
            final int tag = input.a();
            switch (tag) {
                // Tag 0 is never a valid protobuf tag, so it ends the message.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown fields for writeTo to emit again; a
                    // false return stops parsing with the fields read so far left in place.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    name_ = input.h();
                    bitField0_ |= 1;
                    break;
                }
                case 16: {
                    count_ = input.m();
                    bitField0_ |= 2;
                    break;
                }
                case 25: {
                    // The eight raw bytes are reinterpreted as a double, so any bit pattern, NaN
                    // included, comes through unchanged.
                    score_ = Double.longBitsToDouble(input.readFixed64());
                    bitField0_ |= 4;
                    break;
                }
            }
        }
    }
}
