/*
 * Wraps a repeated list of PrimesForPrimes$InternalTimer messages under field 1 and converts it to
 * and from protobuf wire form. writeTo and computeSerializedSize walk the array in the same order
 * and both skip null slots, so a partly filled array still yields a matching size and byte stream.
 * mergeFrom appends each run of field-1 timers to the array already held rather than replacing it.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PrimesForPrimes extends ExtendableMessageNano<PrimesForPrimes> {

    public PrimesForPrimes$InternalTimer[] timers;

    public PrimesForPrimes() {
        // Starts from the shared array from getEmptyArray rather than null, though every later use
        // still tolerates null.
        this.timers = PrimesForPrimes$InternalTimer.getEmptyArray();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // One tagged entry is written per non-null timer; a null or empty array writes nothing.
        if (this.timers != null && this.timers.length > 0) {
            for (int i = 0; i < this.timers.length; i++) {
                PrimesForPrimes$InternalTimer timer = this.timers[i];
                if (timer != null) {
                    codedOutputByteBufferNano.a(1, timer);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.timers != null && this.timers.length > 0) {
            for (int i = 0; i < this.timers.length; i++) {
                PrimesForPrimes$InternalTimer timer = this.timers[i];
                if (timer != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, timer);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        while (true) {
            tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                case 10:
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.timers == null ? 0 : this.timers.length;
                    // Existing timers are copied to the front and new ones fill the tail; e.g. 2
                    // held and a run of 3 gives an array of 5 with slots 2 to 4 parsed here.
                    PrimesForPrimes$InternalTimer[] newTimers = new PrimesForPrimes$InternalTimer[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.timers, 0, newTimers, 0, length);
                    }
                    while (true) {
                        int i = length;
                        // Every slot but the last is followed by one extra read from the input
                        // before the next element; the last slot omits that read and publishes the
                        // array.
                        if (i < newTimers.length - 1) {
                            newTimers[i] = new PrimesForPrimes$InternalTimer();
                            codedInputByteBufferNano.a(newTimers[i]);
                            codedInputByteBufferNano.a();
                            length = i + 1;
                        } else {
                            newTimers[i] = new PrimesForPrimes$InternalTimer();
                            codedInputByteBufferNano.a(newTimers[i]);
                            // The field is replaced only after every new element has parsed, so an
                            // exception partway leaves the old array in place.
                            this.timers = newTimers;
                            break;
                        }
                    }
                    break;
                default:
                    // Unrecognised tags are stored as unknown fields; a false result ends parsing
                    // early.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
