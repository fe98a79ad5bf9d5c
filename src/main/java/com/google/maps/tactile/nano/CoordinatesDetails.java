/*
 * Holds three optional text fields as a nano protocol-buffer message and moves them to and from
 * the wire format. Bits in presenceBits record which fields were set. writeTo,
 * computeSerializedSize and equals all read these bits, so a field left at its default differs
 * from one explicitly set to an empty value. mergeFrom fills fields and sets bits; writeTo emits
 * only flagged fields, then whatever unknown fields the base class kept. computeSerializedSize has
 * to agree byte for byte with writeTo, because the library caches its result in cachedSize and
 * uses it as the length prefix when this message is nested.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class CoordinatesDetails extends ExtendableMessageNano<CoordinatesDetails> {
    /**
     * Bit 1 marks coordinateText, bit 2 coordinateFormat and bit 4 coordinateLabel. A set bit
     * means the field is written even if its value is empty.
     */
    private int presenceBits = 0;
    private String coordinateText = "";
    private String coordinateFormat = "";
    private String coordinateLabel = "";

    public CoordinatesDetails() {
        // No unknown fields are held yet, and a cachedSize of -1 means the serialized size has not
        // been computed.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof CoordinatesDetails)) {
            return false;
        }
        CoordinatesDetails coordinatesDetails = (CoordinatesDetails) o;
        // Presence is compared before the value, so an explicitly set empty string and a never-set
        // field compare unequal even though both hold the same string.
        if ((this.presenceBits & 1) != (coordinatesDetails.presenceBits & 1)) {
            return false;
        }
        if (!this.coordinateText.equals(coordinatesDetails.coordinateText)) {
            return false;
        }
        if ((this.presenceBits & 2) != (coordinatesDetails.presenceBits & 2)) {
            return false;
        }
        if (!this.coordinateFormat.equals(coordinatesDetails.coordinateFormat)) {
            return false;
        }
        if ((this.presenceBits & 4) != (coordinatesDetails.presenceBits & 4)) {
            return false;
        }
        if (!this.coordinateLabel.equals(coordinatesDetails.coordinateLabel)) {
            return false;
        }
        // A null store of unknown fields and an empty one count as equal; otherwise the two stores
        // are compared directly.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (!(coordinatesDetails.unknownFieldData == null || coordinatesDetails.unknownFieldData.isEmpty())) {
                result = false;
            }
            return result;
        }
        return this.unknownFieldData.equals(coordinatesDetails.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the class name and the three strings with the usual 31 multiplier. Presence bits
        // stay out of the hash, and equal messages still hash alike because equals also demands
        // equal strings.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.coordinateText.hashCode()) * 31) + this.coordinateFormat.hashCode()) * 31) + this.coordinateLabel.hashCode()) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field-number order, each only when its bit is set, before the
        // base class appends any retained unknown fields.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.coordinateText);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.coordinateFormat);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.coordinateLabel);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.coordinateText);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.coordinateFormat);
        }
        // Mirrors writeTo field for field; the ternary adds field 3 only when bit 4 is set.
        return (this.presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.coordinateLabel) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // readTag returns 0 at end of input; case 0 breaks out of the switch and returns this.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); 18 and 26
                // are fields 2 and 3 the same way. A field that appears again overwrites the
                // earlier value.
                case 10:
                    this.coordinateText = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.coordinateFormat = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.coordinateLabel = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // The base class keeps unrecognized tags so they can be written back out; if
                    // it reports false, parsing stops and the message is returned as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
