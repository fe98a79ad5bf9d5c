/*
 * Holds four optional booleans, includeModel, includeBuild, includeCarrier and includeLocale, as
 * protobuf fields 1 to 4, and converts them to and from the wire format. Null marks a field
 * absent. computeSerializedSize and writeTo check the same fields in the same order, so the
 * written length equals the computed size. mergeFrom sets a field only when its tag appears. Other
 * tags go to the base class's storeUnknownField, and whatever it stores is written after the known
 * fields.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus
extends ExtendableMessageNano
implements Cloneable {
    /**
     * Only null is skipped, so false is still written.
     */
    private Boolean includeModel = null;
    private Boolean includeBuild = null;
    private Boolean includeCarrier = null;
    private Boolean includeLocale = null;

    public Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Each present boolean adds d of its field number plus one byte for the value. True and
        // false both encode to one byte, so the unboxed value is not needed. With includeModel and
        // includeLocale set, the total is the base size + d(1) + 1 + d(4) + 1.
        int n = super.computeSerializedSize();
        if (this.includeModel != null) {
            this.includeModel.booleanValue();
            n += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.includeBuild != null) {
            this.includeBuild.booleanValue();
            n += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.includeCarrier != null) {
            this.includeCarrier.booleanValue();
            n += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.includeLocale != null) {
            this.includeLocale.booleanValue();
            return n + (CodedOutputByteBufferNano.d(4) + 1);
        }
        return n;
    }

    public final Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus copy() {
        try {
            // The fields are immutable Boolean references, so no field needs a clone of its own.
            return (Routing$SawmillRoutingDestination$IncludeOptions$DeviceStatus)super.clone();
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
                // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0, varint; a field seen
                // twice keeps its last value.
                case 8: {
                    this.includeModel = codedInputByteBufferNano.e();
                    continue;
                }
                case 16: {
                    this.includeBuild = codedInputByteBufferNano.e();
                    continue;
                }
                case 24: {
                    this.includeCarrier = codedInputByteBufferNano.e();
                    continue;
                }
                case 32: {
                    this.includeLocale = codedInputByteBufferNano.e();
                    continue;
                }
                default: {
                    // A false result from storeUnknownField ends the merge and returns this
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
        if (this.includeModel != null) {
            codedOutputByteBufferNano.writeBool(1, this.includeModel);
        }
        if (this.includeBuild != null) {
            codedOutputByteBufferNano.writeBool(2, this.includeBuild);
        }
        if (this.includeCarrier != null) {
            codedOutputByteBufferNano.writeBool(3, this.includeCarrier);
        }
        if (this.includeLocale != null) {
            codedOutputByteBufferNano.writeBool(4, this.includeLocale);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
