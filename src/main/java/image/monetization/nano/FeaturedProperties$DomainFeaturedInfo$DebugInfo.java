/*
 * Mutable protobuf nano message holding an int (field 1), four optional doubles (fields 2 to 5)
 * and a repeated nested VerticalResult message (field 6). Bits 1, 2, 4, 8 and 0x10 of bitField0_
 * mark which scalars are present, while the repeated field has no bit and counts as present when
 * its array is non-empty. mergeFrom appends incoming VerticalResult entries to any already held
 * instead of replacing them, so parsing two buffers into one instance concatenates the lists.
 * writeTo and computeSerializedSize walk the fields in the same order and skip the same null array
 * slots, so null slots leave no trace in either the output or the size.
 */
package image.monetization.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FeaturedProperties$DomainFeaturedInfo$DebugInfo
        extends ExtendableMessageNano<FeaturedProperties$DomainFeaturedInfo$DebugInfo> {
    // presence bits of the optional scalar fields
    private int bitField0_ = 0;
    private int rank_ = 0;
    private double primaryScore_ = 0.0;
    private double secondaryScore_ = 0.0;
    private double tertiaryScore_ = 0.0;
    private double quaternaryScore_ = 0.0;

    /**
     * Starts as the shared empty array, so a fresh message never holds null here; mergeFrom swaps
     * in a newly sized array each time entries arrive.
     */
    private FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult[] verticalResults = FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult
            .emptyVerticalResultArray();

    public FeaturedProperties$DomainFeaturedInfo$DebugInfo() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedProperties$DomainFeaturedInfo$DebugInfo)) {
            return false;
        }
        final FeaturedProperties$DomainFeaturedInfo$DebugInfo other = (FeaturedProperties$DomainFeaturedInfo$DebugInfo) obj;
        // Each scalar is unequal when presence differs or the value differs, so a score parsed as
        // 0.0 differs from one never set.
        if ((bitField0_ & 1) != (other.bitField0_ & 1) || rank_ != other.rank_) {
            return false;
        }
        if ((bitField0_ & 2) != (other.bitField0_ & 2)
                || Double.doubleToLongBits(primaryScore_) != Double.doubleToLongBits(other.primaryScore_)) {
            return false;
        }
        if ((bitField0_ & 4) != (other.bitField0_ & 4)
                || Double.doubleToLongBits(secondaryScore_) != Double.doubleToLongBits(other.secondaryScore_)) {
            return false;
        }
        if ((bitField0_ & 8) != (other.bitField0_ & 8)
                || Double.doubleToLongBits(tertiaryScore_) != Double.doubleToLongBits(other.tertiaryScore_)) {
            return false;
        }
        if ((bitField0_ & 0x10) != (other.bitField0_ & 0x10)
                || Double.doubleToLongBits(quaternaryScore_) != Double.doubleToLongBits(other.quaternaryScore_)) {
            return false;
        }
        // Arrays are compared element by element and in order through InternalNano, so the same
        // results listed in another order make the messages unequal.
        if (!InternalNano.equals(verticalResults, other.verticalResults)) {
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
        // Each double is folded to 32 bits as Double.hashCode does, which agrees with the bitwise
        // comparison in equals.
        result = 31 * result + rank_;
        result = 31
                * result
                + (int) (Double.doubleToLongBits(primaryScore_) ^ (Double
                .doubleToLongBits(primaryScore_) >>> 32));
        result = 31
                * result
                + (int) (Double.doubleToLongBits(secondaryScore_) ^ (Double
                .doubleToLongBits(secondaryScore_) >>> 32));
        result = 31
                * result
                + (int) (Double.doubleToLongBits(tertiaryScore_) ^ (Double
                .doubleToLongBits(tertiaryScore_) >>> 32));
        result = 31
                * result
                + (int) (Double
                .doubleToLongBits(quaternaryScore_) ^ (Double
                .doubleToLongBits(quaternaryScore_) >>> 32));
        // Element hashes are combined by InternalNano in array order, matching the ordered
        // comparison in equals.
        result = 31 * result + InternalNano.hashCode(verticalResults);
        result = 31 * result
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.a(1, rank_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeDouble(2, primaryScore_);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeDouble(3, secondaryScore_);
        }
        if ((bitField0_ & 8) != 0) {
            output.writeDouble(4, tertiaryScore_);
        }
        if ((bitField0_ & 0x10) != 0) {
            output.writeDouble(5, quaternaryScore_);
        }
        // Each VerticalResult goes out as its own field-6 entry, and null slots are skipped here
        // exactly as in computeSerializedSize.
        if (verticalResults != null && verticalResults.length > 0) {
            for (int i = 0; i < verticalResults.length; i++) {
                final FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult element = verticalResults[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        // Unknown fields retained from parsing are written after all known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size the parent class reports for retained unknown fields and then adds
        // each present field.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, rank_);
        }
        if ((bitField0_ & 2) != 0) {
            // Each present double adds eight payload bytes to the d term for its field number;
            // with all four scores set, this chain adds 32 payload bytes plus the four d terms.
            size += CodedOutputByteBufferNano.d(2) + 8;
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.d(3) + 8;
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 8;
        }
        if ((bitField0_ & 0x10) != 0) {
            size += CodedOutputByteBufferNano.d(5) + 8;
        }
        if (verticalResults != null && verticalResults.length > 0) {
            for (int i = 0; i < verticalResults.length; i++) {
                final FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult element = verticalResults[i];
                if (element != null) {
                    // Nested messages are sized one element at a time with d, null slots excluded,
                    // as writeTo expects.
                    size += CodedOutputByteBufferNano.d(6, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 17, 25, 33, 41 and 50 are fields 1 to 6: one varint, four fixed 64-bit
            // doubles and one length-delimited message.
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
                    rank_ = input.m();
                    bitField0_ |= 1;
                    break;
                }
                case 17: {
                    primaryScore_ = Double.longBitsToDouble(input.readFixed64());
                    bitField0_ |= 2;
                    break;
                }
                case 25: {
                    secondaryScore_ = Double
                            .longBitsToDouble(input.readRawLittleEndian64());
                    bitField0_ |= 4;
                    break;
                }
                case 33: {
                    tertiaryScore_ = Double.longBitsToDouble(input.readFixed64());
                    bitField0_ |= 8;
                    break;
                }
                case 41: {
                    quaternaryScore_ = Double.longBitsToDouble(input.readFixed64());
                    bitField0_ |= 0x10;
                    break;
                }
                case 50: {
                    // Counts the consecutive field-6 entries starting with the one just tagged, so
                    // a whole run is read into one new array instead of growing the array once per
                    // entry.
                    final int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    // Existing entries stay at the front: with 2 held and a run of 3, newArray has
                    // 5 slots and parsing fills indices 2 to 4.
                    int i = verticalResults == null ? 0 : verticalResults.length;
                    final FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult[] newArray = new FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult[arrayLength
                            + i];
                    if (i != 0) {
                        System.arraycopy(verticalResults, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by a call to a(); the last is read
                    // after the loop so that call is left to the next pass of the outer while
                    // loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after the whole run has been read, so an
                    // exception partway through leaves the previous array in place.
                    verticalResults = newArray;
                    break;
                }
            }
        }
    }
}
