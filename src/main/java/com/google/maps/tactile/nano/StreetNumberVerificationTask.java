/*
 * Message with one optional string field, number 1, whose presence is tracked by bit 0x1 of
 * presenceFlags rather than by comparing it with the empty default. mergeFrom sets the string and
 * the bit together, writeTo and computeSerializedSize both include the field only when the bit is
 * set, and equals requires the bits as well as the strings to match.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StreetNumberVerificationTask extends ExtendableMessageNano<StreetNumberVerificationTask> {
    private String streetNumber;
    /**
     * Bit 0x1 records that streetNumber came from the wire; no other bit is read or written.
     */
    private int presenceFlags;

    public StreetNumberVerificationTask() {
        this.presenceFlags = 0;
        // The empty-string default keeps streetNumber non-null, which equals and hashCode rely on
        // when they call its methods.
        this.streetNumber = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StreetNumberVerificationTask)) {
            return false;
        }
        final StreetNumberVerificationTask streetNumberVerificationTask = (StreetNumberVerificationTask)o;
        if ((this.presenceFlags & 0x1) != (streetNumberVerificationTask.presenceFlags & 0x1)) {
            return false;
        }
        if (!this.streetNumber.equals(streetNumberVerificationTask.streetNumber)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return streetNumberVerificationTask.unknownFieldData == null || streetNumberVerificationTask.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(streetNumberVerificationTask.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // presenceFlags is left out of the hash; messages differing only in that bit are unequal
        // but hash alike, which the hashCode contract allows.
        result = 31 * result + this.streetNumber.hashCode();
        result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Because presence is judged by the bit, an empty string read from the wire is still
        // written back out.
        if ((this.presenceFlags & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.streetNumber);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.streetNumber);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // A false return falls through into case 0 and ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. A repeated occurrence
                // overwrites the earlier value and sets the same bit again.
                case 10: {
                    this.streetNumber = codedInputByteBufferNano.f();
                    this.presenceFlags |= 0x1;
                    continue;
                }
            }
        }
    }
}
