/*
 * Pairs an optional 64-bit hash with optional text and serializes them as protobuf fields 1 and 2.
 * Both fields are public and null when unset. writeTo and computeSerializedSize cover the same
 * non-null fields before deferring to the base class. mergeFrom assigns each known field as its
 * tag appears and passes other tags to storeUnknownField.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HashedString extends ExtendableMessageNano<HashedString> {

    /**
     * Public and nullable: callers set these directly, and a null field is left out of the
     * encoding.
     */
    public Long hash = null;
    public String text = null;

    public HashedString() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.hash != null) {
            codedOutputByteBufferNano.c(1, this.hash.longValue());
        }
        if (this.text != null) {
            codedOutputByteBufferNano.a(2, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.hash != null) {
            this.hash.longValue();
            // The hash travels as a fixed eight-byte payload, so its value does not affect the
            // size.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if (this.text != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.text);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tag 9 is field 1 with wire type 1 (64-bit fixed). Tag 18 is field 2 with wire type 2
            // (length-delimited). Tag 0 ends the loop.
            switch (tag) {
                case 0:
                    break;
                case 9:
                    this.hash = Long.valueOf(codedInputByteBufferNano.readFixed64());
                    continue;
                case 18:
                    this.text = codedInputByteBufferNano.f();
                    continue;
                default:
                    // When storeUnknownField returns false, parsing stops and this is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
