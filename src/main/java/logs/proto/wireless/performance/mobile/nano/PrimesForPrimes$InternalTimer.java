/*
 * Holds one timer entry, an enum event under field 1 and a nested MicroCpuTime under field 2, and
 * converts it to and from protobuf wire form. writeTo and computeSerializedSize test the same
 * presence conditions, so the computed size matches the bytes written, and the superclass adds
 * stored unknown fields last in both. mergeFrom reads tags until tag 0 or until an unknown field
 * is not stored, and leaves fields that are absent from the input untouched. getEmptyArray
 * supplies a shared zero-length array, which PrimesForPrimes uses as its starting timer list.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class PrimesForPrimes$InternalTimer extends ExtendableMessageNano<PrimesForPrimes$InternalTimer> {
    /**
     * Lazily built shared zero-length array; volatile so a thread that sees it non-null also sees
     * it fully constructed.
     */
    private static volatile PrimesForPrimes$InternalTimer[] cache;
    /**
     * Integer.MIN_VALUE marks the enum as unset, and parsing only accepts 0 through 4, so the
     * sentinel never comes from valid input.
     */
    @NanoEnumValue
    public int event;
    public MicroCpuTime cpuTime;

    public static PrimesForPrimes$InternalTimer[] getEmptyArray() {
        // Double-checked: the unlocked test skips the lock once the array exists, and the locked
        // test stops two racing threads from both creating one.
        if (cache == null) {
            synchronized (InternalNano.b) {
                if (cache == null) {
                    cache = new PrimesForPrimes$InternalTimer[0];
                }
            }
        }
        return cache;
    }

    public PrimesForPrimes$InternalTimer() {
        this.event = Integer.MIN_VALUE;
        this.cpuTime = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The sentinel keeps an unset event off the wire entirely.
        if (this.event != Integer.MIN_VALUE) {
            codedOutputByteBufferNano.a(1, this.event);
        }
        if (this.cpuTime != null) {
            codedOutputByteBufferNano.a(2, this.cpuTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.event != Integer.MIN_VALUE) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.event);
        }
        // Must test exactly the conditions writeTo tests, or the computed size will disagree with
        // the bytes written.
        return this.cpuTime != null ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.cpuTime) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        while (true) {
            tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8:
                    // An out-of-range enum value is rewound and kept as an unknown field.
                    int position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // Example: a value of 7 fails here, the catch rewinds to the saved
                        // position, and event keeps whatever it held before; the exception never
                        // leaves mergeFrom.
                        if (value < 0 || value > 4) {
                            StringBuilder stringBuilder = new StringBuilder(52);
                            stringBuilder.append(value);
                            stringBuilder.append(" is not a valid enum PrimesForPrimesEvent");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.event = value;
                        break;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); an existing cpuTime is merged
                // into rather than replaced, so several occurrences combine.
                case 18:
                    if (this.cpuTime == null) {
                        this.cpuTime = new MicroCpuTime();
                    }
                    codedInputByteBufferNano.a(this.cpuTime);
                    break;
                default:
                    // Other tags are kept as unknown fields; a false result ends parsing and
                    // returns this message as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
