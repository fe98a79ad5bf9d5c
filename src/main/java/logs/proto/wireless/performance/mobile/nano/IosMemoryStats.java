/*
 * Holds optional resident, virtual and peak size counts and encodes them as protobuf fields 1 to
 * 3. Every field is boxed with null meaning unset. writeTo emits only non-null fields followed by
 * base-class data. computeSerializedSize adds the sizes of the same fields to the base-class size.
 * mergeFrom assigns fields by tag and hands unrecognized tags to storeUnknownField.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IosMemoryStats extends ExtendableMessageNano<IosMemoryStats> {

    /**
     * Null means the value was not recorded, and such a field is left out of the encoding.
     */
    private Integer residentSize = null;
    private Integer virtualSize = null;
    private Integer peakSize = null;

    public IosMemoryStats() {
        // -1 marks the cached size as stale until it is next computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.residentSize != null) {
            codedOutputByteBufferNano.a(1, this.residentSize.intValue());
        }
        if (this.virtualSize != null) {
            codedOutputByteBufferNano.a(2, this.virtualSize.intValue());
        }
        if (this.peakSize != null) {
            codedOutputByteBufferNano.a(3, this.peakSize.intValue());
        }
        // Base-class data, such as unknown fields kept from parsing, is written after the three
        // sizes.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must cover exactly the fields writeTo emits; a field added to one method and not the
        // other makes the reported size disagree with the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.residentSize != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.residentSize.intValue());
        }
        if (this.virtualSize != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.virtualSize.intValue());
        }
        if (this.peakSize != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.peakSize.intValue());
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0; a later occurrence
            // overwrites an earlier one, and tag 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.residentSize = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                case 16:
                    this.virtualSize = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                case 24:
                    this.peakSize = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                default:
                    // When storeUnknownField returns false, the loop ends and this is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
