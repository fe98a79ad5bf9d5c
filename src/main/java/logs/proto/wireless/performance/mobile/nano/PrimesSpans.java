/*
 * Wraps a repeated list of Span messages under field 1 and converts it to and from protobuf wire
 * form. writeTo and computeSerializedSize walk the array in the same order with the same null
 * checks, so the cached size matches the bytes. mergeFrom appends each run of field-1 spans to
 * those already held. The array is private with no accessor in this class, so mergeFrom is the
 * only path that fills it.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PrimesSpans extends ExtendableMessageNano<PrimesSpans> {
    private Span[] spans;

    public PrimesSpans() {
        // Starts from Span.emptyArray() rather than null, though every later use still tolerates
        // null.
        this.spans = Span.emptyArray();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped, so a partly filled array still serializes.
        if (this.spans != null && this.spans.length > 0) {
            for (int i = 0; i < this.spans.length; i++) {
                Span span = this.spans[i];
                if (span != null) {
                    codedOutputByteBufferNano.a(1, span);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must skip exactly what writeTo skips, or the size will disagree with the output.
        if (this.spans != null && this.spans.length > 0) {
            for (int i = 0; i < this.spans.length; i++) {
                Span span = this.spans[i];
                if (span != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, span);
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
                    int length = this.spans == null ? 0 : this.spans.length;
                    // Example: 1 span held and a run of 4 gives 5 slots, with slots 1 to 4 parsed
                    // here.
                    Span[] spanArr = new Span[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.spans, 0, spanArr, 0, length);
                    }
                    while (true) {
                        int i = length;
                        // All but the last slot are followed by one extra read before the next
                        // element; the last omits it.
                        if (i < spanArr.length - 1) {
                            spanArr[i] = new Span();
                            codedInputByteBufferNano.a(spanArr[i]);
                            codedInputByteBufferNano.a();
                            length = i + 1;
                        } else {
                            spanArr[i] = new Span();
                            codedInputByteBufferNano.a(spanArr[i]);
                            // Published only after the full run has parsed, so an exception
                            // partway leaves the old spans.
                            this.spans = spanArr;
                            break;
                        }
                    }
                    break;
                default:
                    // Unknown tags are stored; a false result returns early with what was read.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
