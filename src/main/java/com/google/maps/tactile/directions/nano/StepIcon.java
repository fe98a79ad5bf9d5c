/*
 * Stores a name and a url as a two-field protobuf nano message, each field with its own
 * presenceBits bit. mergeFrom sets fields and bits from tagged input. writeTo and
 * computeSerializedSize handle only fields whose bits are set, and equals and hashCode compare the
 * strings plus the base class's unknown-field holder.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StepIcon extends ExtendableMessageNano<StepIcon> {
    /**
     * Bit 1 marks name and bit 2 marks url.
     */
    private int presenceBits = 0;
    private String name = "";
    private String url = "";

    public StepIcon() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Two icons with the same strings differ if one has a field set and the other does not; for
     * example, a name of "" read from input differs from a fresh StepIcon.
     */
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof StepIcon)) {
                result = false;
            } else {
                StepIcon stepIcon = (StepIcon) o;
                if ((this.presenceBits & 1) != (stepIcon.presenceBits & 1)) {
                    result = false;
                } else if (!this.name.equals(stepIcon.name)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (stepIcon.presenceBits & 2)) {
                    result = false;
                } else if (!this.url.equals(stepIcon.url)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (stepIcon.unknownFieldData != null && !stepIcon.unknownFieldData.b()) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(stepIcon.unknownFieldData);
                }
            }
        }
        return result;
    }

    /**
     * Presence bits are left out, so such a pair still hashes alike.
     */
    public final int hashCode() {
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.url.hashCode()) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    /**
     * Writes name, then url, then calls the base class's writeTo.
     */
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.url);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Keeps the same bit checks as writeTo; a mismatch would make the counted size disagree with
     * the bytes written.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.url) : computeSerializedSize;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both with wire type 2. Tag 0 returns, and other
     * tags go to storeUnknownField, whose false return also ends the loop.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.url = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
