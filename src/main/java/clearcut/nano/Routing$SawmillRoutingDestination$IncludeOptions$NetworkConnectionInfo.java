/*
 * Holds two optional booleans, includeNetworkType and includeCarrierName, as protobuf fields 1 and
 * 2, and converts them to and from the wire format. Only non-null fields are counted and written,
 * in the same order in computeSerializedSize and writeTo, so the size and the output agree.
 * mergeFrom fills a field when its tag appears. It hands any other tag to the base class's
 * storeUnknownField, and what that stores is written after the known fields.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo
extends ExtendableMessageNano
implements Cloneable {
    /**
     * Null means absent; false is still sent.
     */
    private Boolean includeNetworkType = null;
    private Boolean includeCarrierName = null;

    public Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds d of the field number plus one value byte per present flag. The boolean value does
        // not change the size, so only presence matters. With only includeNetworkType set, the
        // total is the base size + d(1) + 1.
        int n = super.computeSerializedSize();
        if (this.includeNetworkType != null) {
            this.includeNetworkType.booleanValue();
            n += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.includeCarrierName != null) {
            this.includeCarrierName.booleanValue();
            return n + (CodedOutputByteBufferNano.d(2) + 1);
        }
        return n;
    }

    public final Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo copy() {
        try {
            return (Routing$SawmillRoutingDestination$IncludeOptions$NetworkConnectionInfo)super.clone();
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
                // Tags 8 and 16 are fields 1 and 2, varint; the last occurrence wins.
                case 8: {
                    this.includeNetworkType = codedInputByteBufferNano.e();
                    continue;
                }
                case 16: {
                    this.includeCarrierName = codedInputByteBufferNano.e();
                    continue;
                }
                default: {
                    // A false result from storeUnknownField stops reading and returns this
                    // message.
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
        if (this.includeNetworkType != null) {
            codedOutputByteBufferNano.writeBool(1, this.includeNetworkType);
        }
        if (this.includeCarrierName != null) {
            codedOutputByteBufferNano.writeBool(2, this.includeCarrierName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
