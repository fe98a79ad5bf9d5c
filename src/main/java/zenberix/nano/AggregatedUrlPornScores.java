/*
 * Holds a float score as field 1 and an int count as field 2 in a nano protobuf message, and
 * records in presenceBits which of the two were set, so that only set fields are written, sized
 * and compared. mergeFrom fills the fields from wire tags and sets their bits.
 * computeSerializedSize must count exactly the bytes writeTo emits, which holds because both gate
 * on the same bits. Unrecognised fields kept by the base class are serialised after the known ones
 * and take part in equality and hashing.
 */
package zenberix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AggregatedUrlPornScores extends ExtendableMessageNano<AggregatedUrlPornScores> {

    /**
     * Bit 1 marks score as set and bit 2 marks count; a field whose bit is clear is skipped on
     * output even when its value is nonzero.
     */
    private int presenceBits = 0;
    private float score = 0.0F;
    private int count = 0;

    public AggregatedUrlPornScores() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {

        boolean bool = true;
        if (o != this) {
            if (!(o instanceof AggregatedUrlPornScores)) {
                bool = false;
            } else {
                AggregatedUrlPornScores aggregatedUrlPornScores = (AggregatedUrlPornScores) o;
                // Presence is compared before each value, so an unset field and a field explicitly
                // set to its default value are unequal.
                if ((presenceBits & 1) != (aggregatedUrlPornScores.presenceBits & 1)) {
                    bool = false;
                } else if (Float.floatToIntBits(score) != Float.floatToIntBits(aggregatedUrlPornScores.score)) {
                    bool = false;
                } else if ((presenceBits & 2) != (aggregatedUrlPornScores.presenceBits & 2)) {
                    bool = false;
                } else if (count != aggregatedUrlPornScores.count) {
                    bool = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    bool = unknownFieldData.equals(aggregatedUrlPornScores.unknownFieldData);
                } else if (aggregatedUrlPornScores.unknownFieldData != null && !aggregatedUrlPornScores.unknownFieldData.isEmpty()) {
                    bool = false;
                }
            }
        }
        return bool;
    }

    @Override
    public final int hashCode() {

        // Presence bits are left out, which stays consistent with equals because objects that are
        // equal there always share score, count and unknown fields; 527 is 17 times 31.
        return 31 * (31 * (31 * (getClass().getName().hashCode() + 527) + Float.floatToIntBits(score)) + count) +
                (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {

        // Fields go out in field-number order, and the known fields come before any stored unknown
        // ones the base class appends.
        if ((presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeFloat(1, score);
        }
        if ((presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, count);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {

        int n = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            float f = score;
            // The 4 covers the fixed-width float payload and is added to the field-1 term; the
            // float's value never changes the size.
            n += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((presenceBits & 2) != 0) {
            n += CodedOutputByteBufferNano.f(2, count);
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {

        while (true) {
            // Each tag packs field number and wire type as (field << 3) | type, so 13 is field 1
            // with the fixed 32-bit type and 16 is field 2 as a varint.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // The base class keeps an unrecognised tag and reading continues; if it declines
                // to keep it, control falls through to return this.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                // Tag 0 signals the end of the input.
                case 0:
                    return this;
                case 13:
                    score = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    // A repeated occurrence overwrites the earlier value, so the last one wins.
                    presenceBits |= 1;
                    continue;
                case 16:
                    count = codedInputByteBufferNano.m();
                    presenceBits |= 2;
                    continue;
            }
        }
    }
}
