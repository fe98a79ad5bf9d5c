/*
 * Holds three optional booleans, includeEventTime, includeUploadTime and includeClockOffset, as
 * protobuf fields 1 to 3, and converts them to and from the wire format. computeSerializedSize and
 * writeTo skip null fields under the same conditions and in the same order, keeping the written
 * length equal to the computed size. mergeFrom sets only the fields whose tags appear. Other tags
 * are handed to the base class's storeUnknownField, and what it stores is written after the known
 * fields.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp
extends ExtendableMessageNano
implements Cloneable {
    /**
     * Null marks absence; a false value is still written.
     */
    private Boolean includeEventTime = null;
    private Boolean includeUploadTime = null;
    private Boolean includeClockOffset = null;

    public Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Each present flag adds d of its field number plus one value byte, the same for true or
        // false, so the unboxed value goes unused. With all three set, the total is the base size
        // + d(1) + d(2) + d(3) + 3.
        int n = super.computeSerializedSize();
        if (this.includeEventTime != null) {
            this.includeEventTime.booleanValue();
            n += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.includeUploadTime != null) {
            this.includeUploadTime.booleanValue();
            n += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.includeClockOffset != null) {
            this.includeClockOffset.booleanValue();
            return n + (CodedOutputByteBufferNano.d(3) + 1);
        }
        return n;
    }

    public final Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp copy() {
        try {
            // The fields are immutable Boolean references, so a field-by-field copy needs no
            // further cloning.
            return (Routing$SawmillRoutingDestination$IncludeOptions$ExternalTimestamp)super.clone();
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
                // Tags 8, 16 and 24 are fields 1 to 3 as varints; a repeat overwrites the earlier
                // value.
                case 8: {
                    this.includeEventTime = codedInputByteBufferNano.e();
                    continue;
                }
                case 16: {
                    this.includeUploadTime = codedInputByteBufferNano.e();
                    continue;
                }
                case 24: {
                    this.includeClockOffset = codedInputByteBufferNano.e();
                    continue;
                }
                default: {
                    // A false result from storeUnknownField ends the merge early with the fields
                    // read so far.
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
        if (this.includeEventTime != null) {
            codedOutputByteBufferNano.writeBool(1, this.includeEventTime);
        }
        if (this.includeUploadTime != null) {
            codedOutputByteBufferNano.writeBool(2, this.includeUploadTime);
        }
        if (this.includeClockOffset != null) {
            codedOutputByteBufferNano.writeBool(3, this.includeClockOffset);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
