/*
 * Represents a protobuf nano message with a single optional boolean, field 1. mergeFrom sets the
 * value and presence bit 1; writeTo and computeSerializedSize include the field only when that bit
 * is set, then defer to the superclass for unknown fields. equals requires matching presence,
 * value and unknown fields.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationInterpretation extends ExtendableMessageNano<LocationInterpretation> {
    /**
     * Only bit 1 is used; it marks that interpreted was read by mergeFrom.
     */
    private int presenceBits = 0;
    private boolean interpreted = false;

    public LocationInterpretation() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationInterpretation)) {
            return false;
        }
        LocationInterpretation locationInterpretation = (LocationInterpretation) obj;
        // A message that read false from the wire differs from a fresh one, even though both hold
        // false.
        if ((this.presenceBits & 1) != (locationInterpretation.presenceBits & 1)) {
            return false;
        }
        if (this.interpreted != locationInterpretation.interpreted) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return locationInterpretation.unknownFieldData == null || locationInterpretation.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(locationInterpretation.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the value
        // folds in the same way a boxed Boolean would.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.interpreted ? 1231 : 1237)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeBool(1, this.interpreted);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The +1 is the single varint byte that a protobuf bool value takes after its tag.
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + (CodedOutputByteBufferNano.d(1) + 1) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 with wire type varint (1 << 3 | 0). 0 ends the loop and any other
            // tag goes to storeUnknownField.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.interpreted = codedInputByteBufferNano.g();
                    this.presenceBits |= 1;
                    continue;
                default:
                    // A false return breaks out of the switch and stops the merge, keeping
                    // whatever was read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
