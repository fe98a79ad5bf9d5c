/*
 * Holds two optional booleans, includeDeviceId and includeVersion, as protobuf fields 1 and 2, and
 * converts them to and from the wire format. A null field is neither counted nor written, and
 * computeSerializedSize and writeTo follow the same order so their results agree. mergeFrom sets a
 * field only when its tag appears. It passes other tags to the base class's storeUnknownField, and
 * what that stores is written back last.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Routing$SawmillRoutingDestination$IncludeOptions$GmsCore
extends ExtendableMessageNano
implements Cloneable {
    private Boolean includeDeviceId = null;
    private Boolean includeVersion = null;

    public Routing$SawmillRoutingDestination$IncludeOptions$GmsCore() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // A present flag adds d of its field number plus one byte, whatever its value. With both
        // flags set, the result is the base size + d(1) + d(2) + 2.
        int n = super.computeSerializedSize();
        if (this.includeDeviceId != null) {
            this.includeDeviceId.booleanValue();
            n += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.includeVersion != null) {
            this.includeVersion.booleanValue();
            return n + (CodedOutputByteBufferNano.d(2) + 1);
        }
        return n;
    }

    public final Routing$SawmillRoutingDestination$IncludeOptions$GmsCore copy() {
        try {
            // Both fields are immutable Boolean references, so neither needs a clone of its own.
            return (Routing$SawmillRoutingDestination$IncludeOptions$GmsCore)super.clone();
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
                // Tags 8 and 16 are fields 1 and 2 as varints; a repeated field keeps its last
                // value.
                case 8: {
                    this.includeDeviceId = codedInputByteBufferNano.e();
                    continue;
                }
                case 16: {
                    this.includeVersion = codedInputByteBufferNano.e();
                    continue;
                }
                default: {
                    // A false result ends the merge and returns the message as read so far.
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
        if (this.includeDeviceId != null) {
            codedOutputByteBufferNano.writeBool(1, this.includeDeviceId);
        }
        if (this.includeVersion != null) {
            codedOutputByteBufferNano.writeBool(2, this.includeVersion);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
