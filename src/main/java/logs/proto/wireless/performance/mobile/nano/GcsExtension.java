/*
 * Holds an optional enabled flag and version number and serializes them as protobuf fields 1 and
 * 2. Null means unset, and unset fields are skipped both when writing and when sizing. mergeFrom
 * loops over tags until it reaches tag 0, or until storeUnknownField declines a tag. It assigns
 * the two known fields and passes every other tag to the base class.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GcsExtension extends ExtendableMessageNano<GcsExtension> {

    /**
     * Boxed so that null can stand for a field that was never set.
     */
    private Boolean enabled = null;
    private Integer version = null;

    public GcsExtension() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.enabled != null) {
            codedOutputByteBufferNano.a(1, this.enabled.booleanValue());
        }
        if (this.version != null) {
            codedOutputByteBufferNano.c(2, this.version.intValue());
        }
        // Base-class data, including unknown fields kept during parsing, goes after the two known
        // fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.enabled != null) {
            this.enabled.booleanValue();
            // A boolean always takes one payload byte, so its value does not affect the size.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.version != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.g(2, this.version.intValue());
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0 (varint); a later
            // occurrence replaces an earlier one.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.enabled = Boolean.valueOf(codedInputByteBufferNano.e());
                    continue;
                case 16:
                    this.version = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                default:
                    // If storeUnknownField returns false, the loop ends and this is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
