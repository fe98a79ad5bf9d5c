/*
 * Wraps one optional nested BikeshareStation$FormattedStatus in a protobuf nano message. mergeFrom
 * creates or reuses that nested message on field 1, writeTo and computeSerializedSize include it
 * only when it is non-null, and equals and hashCode compare it together with any unknown-field
 * data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BikeshareStation extends ExtendableMessageNano<BikeshareStation> {

    /**
     * Null means field 1 was never read; there is no presence bit, so nullness alone decides
     * whether the field is written.
     */
    private BikeshareStation$FormattedStatus formattedStatus = null;

    public BikeshareStation() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BikeshareStation)) {
            return false;
        }
        BikeshareStation bikeshareStation = (BikeshareStation) obj;
        // Two nulls match; otherwise the nested message's own equals decides, and a mismatch
        // returns at once.
        if (this.formattedStatus == null) {
            if (bikeshareStation.formattedStatus != null) {
                return false;
            }
        } else if (!this.formattedStatus.equals(bikeshareStation.formattedStatus)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (bikeshareStation.unknownFieldData != null && !bikeshareStation.unknownFieldData.a()) {
                result = false;
            }
        } else if (!this.unknownFieldData.equals(bikeshareStation.unknownFieldData)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.formattedStatus == null ? 0 : this.formattedStatus.hashCode());
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        // Example: with no formattedStatus and no unknown data, the result is (nameHash + 527) *
        // 31 * 31.
        return (hashCode * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.formattedStatus != null) {
            codedOutputByteBufferNano.a(1, this.formattedStatus);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The size is the parent's share plus one field 1 entry when the nested message exists,
        // matching writeTo.
        if (this.formattedStatus != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(1, this.formattedStatus);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited (1*8+2); a missing object is created first,
                // and an existing one is handed to the input again rather than replaced.
                case 10:
                    if (this.formattedStatus == null) {
                        this.formattedStatus = new BikeshareStation$FormattedStatus();
                    }
                    codedInputByteBufferNano.a(this.formattedStatus);
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
