/*
 * Describes one stats record as protobuf fields 1 to 3: an enum-valued eventType, an optional
 * count and an optional nested debug message. Integer.MIN_VALUE marks eventType as unset and null
 * marks the other two as unset. writeTo and computeSerializedSize skip unset fields in the same
 * order, so the computed size matches what is written. mergeFrom delegates to mergeFromInput,
 * which accepts event types 0 to 3 only and keeps any other value as an unknown field instead of
 * failing.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class PrimesStats extends ExtendableMessageNano<PrimesStats> {
    /**
     * Integer.MIN_VALUE lies outside the accepted range 0 to 3, so it cannot clash with a real
     * value and serves as the unset marker.
     */
    @NanoEnumValue
    public int eventType = Integer.MIN_VALUE;
    public Integer count = null;
    public PrimesStats$PrimesDebugMessage debugMessage = null;

    public PrimesStats() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.eventType != Integer.MIN_VALUE) {
            output.a(1, this.eventType);
        }
        if (this.count != null) {
            output.a(2, this.count.intValue());
        }
        if (this.debugMessage != null) {
            output.a(3, this.debugMessage);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventType != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.f(1, this.eventType);
        }
        if (this.count != null) {
            size += CodedOutputByteBufferNano.f(2, this.count.intValue());
        }
        if (this.debugMessage != null) {
            return size + CodedOutputByteBufferNano.b(3, this.debugMessage);
        }
        return size;
    }

    /**
     * Loops until tag 0 or until storeUnknownField returns false, so fields may arrive in any
     * order and later values for fields 1 and 2 overwrite earlier ones.
     */
    private final PrimesStats mergeFromInput(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // The start position is taken before the value is read, so a rejected value
                    // can be stored as an unknown field from its beginning.
                    int startPos = input.p();
                    try {
                        int value = input.j();
                        // For example, a value of 5 throws here; eventType keeps its previous
                        // value and the field goes to the unknown data instead.
                        if (value < 0 || value > 3) {
                            throw new IllegalArgumentException(new StringBuilder(43).append(value).append(" is not a valid enum PrimesEvent").toString());
                        }
                        this.eventType = value;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field
                        input.e(startPos);
                        storeUnknownField(input, tag);
                        continue;
                    }
                case 16:
                    // Tag 16 is 2 × 8 + 0, the varint count; it has no range check, so any int is
                    // accepted.
                    this.count = Integer.valueOf(input.j());
                    continue;
                case 26:
                    // Repeated debug message fields merge into one instance rather than replacing
                    // it.
                    if (this.debugMessage == null) {
                        this.debugMessage = new PrimesStats$PrimesDebugMessage();
                    }
                    input.a(this.debugMessage);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFromInput(input);
    }
}
