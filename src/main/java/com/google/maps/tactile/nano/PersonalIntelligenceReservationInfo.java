/*
 * Holds a message with one optional string, reservationText (field 1), whose presence is bit 0 of
 * presenceBits. mergeFrom reads the string from tag 10 and keeps every other field as unknown
 * data. writeTo and computeSerializedSize emit the string only when the bit is set.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PersonalIntelligenceReservationInfo extends ExtendableMessageNano<PersonalIntelligenceReservationInfo> {
    private int presenceBits;
    private String reservationText;

    public PersonalIntelligenceReservationInfo() {
        this.presenceBits = 0;
        // Starts as an empty string rather than null, so equals and hashCode can call methods on
        // it in a freshly built message.
        this.reservationText = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        // The presence bits and the text must both match, and null and empty unknown-field data
        // count as equal.
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersonalIntelligenceReservationInfo)) {
            return false;
        }
        PersonalIntelligenceReservationInfo other = (PersonalIntelligenceReservationInfo) o;
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!this.reservationText.equals(other.reservationText)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Hashes the class name and the text with multiply-by-31, then adds the unknown-data hash,
        // or 0 when there is none. The presence bit is not included.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.reservationText.hashCode()) * 31;
        int i = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.reservationText);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.reservationText);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited: 1 shifted left three bits, plus wire type 2. A
            // repeated tag 10 overwrites the earlier string, so the last one read wins.
            if (tag == 10) {
                this.reservationText = input.readString();
                this.presenceBits |= 1;
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
