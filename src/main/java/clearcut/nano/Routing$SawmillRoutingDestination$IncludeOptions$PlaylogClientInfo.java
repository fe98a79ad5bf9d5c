/*
 * Holds one optional boolean, includeClientId, as protobuf field 1, and converts it to and from
 * the wire format. When the field is null, nothing is counted or written for it. mergeFrom sets it
 * when tag 8 (field 1, varint) appears and passes any other tag to the base class's
 * storeUnknownField, whose stored fields are written after field 1.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo
extends ExtendableMessageNano
implements Cloneable {
    private Boolean includeClientId = null;

    public Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // With includeClientId set, the size is the base size plus d(1) plus one byte for the
        // value, which is the same for true and false.
        int n = super.computeSerializedSize();
        if (this.includeClientId != null) {
            this.includeClientId.booleanValue();
            return n + (CodedOutputByteBufferNano.d(1) + 1);
        }
        return n;
    }

    public final Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo copy() {
        try {
            // The only field is an immutable Boolean reference, so it needs no clone of its own.
            return (Routing$SawmillRoutingDestination$IncludeOptions$PlaylogClientInfo)super.clone();
        }
        catch (CloneNotSupportedException cloneNotSupportedException) {
            throw new AssertionError(cloneNotSupportedException);
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int n = codedInputByteBufferNano.a();
            switch (n) {
                case 0: {
                    return this;
                }
                case 8: {
                    this.includeClientId = codedInputByteBufferNano.e();
                    continue;
                }
                default: {
                    // A false result from storeUnknownField ends the merge with what was read so
                    // far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, n)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.includeClientId != null) {
            codedOutputByteBufferNano.writeBool(1, this.includeClientId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
