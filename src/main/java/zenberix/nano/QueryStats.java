/*
 * Carries two float rates, averageQueryRate as field 1 and peakQueryRate as field 2, in a nano
 * protobuf message with one presence bit per field. mergeFrom reads each fixed 32-bit value and
 * sets its bit. writeTo and computeSerializedSize emit and count only fields whose bits are set,
 * so the two must gate on the same bits. ImagePornClassifierSignals holds one instance of this
 * message as its field 2.
 */
package zenberix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class QueryStats extends ExtendableMessageNano<QueryStats> {

    /**
     * Bit 1 marks averageQueryRate as set and bit 2 marks peakQueryRate.
     */
    private int presenceBits = 0;
    private float averageQueryRate = 0.0F;
    private float peakQueryRate = 0.0F;

    public QueryStats() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {

        boolean bool = true;
        if (o != this) {
            if (!(o instanceof QueryStats)) {
                bool = false;
            } else {
                QueryStats queryStats = (QueryStats) o;
                // Presence is compared before each value, so a field set to 0.0 and an unset field
                // are unequal.
                if ((presenceBits & 1) != (queryStats.presenceBits & 1)) {
                    bool = false;
                } else if (Float.floatToIntBits(averageQueryRate) != Float.floatToIntBits(queryStats.averageQueryRate)) {
                    bool = false;
                } else if ((presenceBits & 2) != (queryStats.presenceBits & 2)) {
                    bool = false;
                } else if (Float.floatToIntBits(peakQueryRate) != Float.floatToIntBits(queryStats.peakQueryRate)) {
                    bool = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    bool = unknownFieldData.equals(queryStats.unknownFieldData);
                } else if (queryStats.unknownFieldData != null && !queryStats.unknownFieldData.isEmpty()) {
                    bool = false;
                }
            }
        }
        return bool;
    }

    @Override
    public final int hashCode() {

        // Presence bits are not hashed; equals is stricter, so equal objects still share a hash.
        return 31 * (31 * (31 * (getClass().getName().hashCode() + 527) + Float.floatToIntBits(averageQueryRate)) +
                Float.floatToIntBits(peakQueryRate)) + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 :
                        unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {

        // Known fields are written before the base class appends any stored unknown fields.
        if ((presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeFloat(1, averageQueryRate);
        }
        if ((presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeFloat(2, peakQueryRate);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {

        int n = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            float f = averageQueryRate;
            // Each set float adds 4 payload bytes to its field term, and the value itself never
            // affects the size.
            n += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((presenceBits & 2) != 0) {
            float f2 = peakQueryRate;
            n += CodedOutputByteBufferNano.d(2) + 4;
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {

        while (true) {
            // Tag 13 is (1 << 3) | 5 and tag 21 is (2 << 3) | 5, so both are fixed 32-bit fields.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // An unknown tag that the base class cannot store drops through to return this,
                // which ends the read.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                case 0:
                    return this;
                case 13:
                    // The raw 32 bits are reinterpreted as a float, and a later duplicate
                    // overwrites this value.
                    averageQueryRate = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    presenceBits |= 1;
                    continue;
                case 21:
                    peakQueryRate = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    presenceBits |= 2;
                    continue;
            }
        }
    }
}
