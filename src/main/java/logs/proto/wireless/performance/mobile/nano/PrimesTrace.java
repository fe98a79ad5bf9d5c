/*
 * Carries a trace: an optional timestamp as fixed-width 64-bit field 1 and a repeated list of
 * spans as field 2. writeTo and computeSerializedSize both skip a null timestamp and null span
 * entries, which keeps the computed size equal to the bytes written. mergeFrom appends newly read
 * spans after those already in the array, so merging several inputs accumulates spans instead of
 * replacing them.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PrimesTrace extends ExtendableMessageNano<PrimesTrace> {
    public Long timestamp = null;
    /**
     * Starts as the shared array from Span.emptyArray rather than null, though the writing code
     * also tolerates null.
     */
    public Span[] spans = Span.emptyArray();

    public PrimesTrace() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.timestamp != null) {
            output.c(1, this.timestamp.longValue());
        }
        if (this.spans != null && this.spans.length > 0) {
            for (int i = 0; i < this.spans.length; i++) {
                Span element = this.spans[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timestamp != null) {
            this.timestamp.longValue();
            // A fixed64 field always takes eight payload bytes whatever its value, so only the tag
            // part is computed.
            size += CodedOutputByteBufferNano.d(1) + 8;
        }
        if (this.spans != null && this.spans.length > 0) {
            for (int i = 0; i < this.spans.length; i++) {
                Span element = this.spans[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 9 is 1 × 8 + 1, field 1 with wire type 1, the fixed 64-bit encoding.
                case 9:
                    this.timestamp = Long.valueOf(input.readFixed64());
                    continue;
                case 18:
                    int length;
                    int arrayLength = WireFormatNano.a(input, 18);
                    if (this.spans == null) {
                        length = 0;
                    } else {
                        length = this.spans.length;
                    }
                    // Old spans go first, then arrayLength new slots; for example, 2 existing
                    // spans and an arrayLength of 3 give an array of 5, where indexes 0 and 1 are
                    // copied and 2, 3 and 4 are read from input.
                    Span[] newArray = new Span[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.spans, 0, newArray, 0, length);
                    }
                    // Every new slot except the last is filled inside the loop, and each is
                    // followed by the extra input.a() call; the last slot is filled after the loop
                    // without that call.
                    while (length < newArray.length - 1) {
                        newArray[length] = new Span();
                        input.a(newArray[length]);
                        input.a();
                        length++;
                    }
                    newArray[length] = new Span();
                    input.a(newArray[length]);
                    this.spans = newArray;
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
}
