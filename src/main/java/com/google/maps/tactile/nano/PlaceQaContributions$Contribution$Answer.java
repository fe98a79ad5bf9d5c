/*
 * Holds a single optional text value as a protobuf-nano message and reads it from and writes it to
 * the wire. A presence bit in presenceBits records whether text was set, so that `writeTo` and
 * `computeSerializedSize` can skip the field when it is unset. `equals` also uses that bit.
 * `mergeFrom` sets the value and the bit together as it parses field 1.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaContributions$Contribution$Answer extends ExtendableMessageNano<PlaceQaContributions$Contribution$Answer> {
    /**
     * Bit 1 is set only by mergeFrom after text is read, and it gates text in writeTo,
     * computeSerializedSize and equals.
     */
    private int presenceBits = 0;
    private String text = "";

    public PlaceQaContributions$Contribution$Answer() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof PlaceQaContributions$Contribution$Answer)) {
                z = false;
            } else {
                PlaceQaContributions$Contribution$Answer placeQaContributions$Contribution$Answer = (PlaceQaContributions$Contribution$Answer) o;
                // Presence is compared before the value, so an unset text and a text read as ""
                // are not equal even though both strings are "".
                if ((this.presenceBits & 1) != (placeQaContributions$Contribution$Answer.presenceBits & 1)) {
                    z = false;
                } else if (!this.text.equals(placeQaContributions$Contribution$Answer.text)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (!(placeQaContributions$Contribution$Answer.unknownFieldData == null || placeQaContributions$Contribution$Answer.unknownFieldData.a())) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(placeQaContributions$Contribution$Answer.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return (((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + ((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // This check must match the one in computeSerializedSize, or the reported size will differ
        // from the bytes written.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(1, this.text) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                case 10:
                    this.text = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                    continue;
                // Tags this class does not recognise are handed to storeUnknownField, and parsing
                // ends when that returns false.
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
