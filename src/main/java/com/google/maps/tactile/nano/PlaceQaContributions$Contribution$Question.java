/*
 * Holds two optional strings (text and hint) and an optional int (level) as a protobuf-nano
 * message. Each field has its own bit in presenceBits, and that bit decides whether the field is
 * compared, written and counted in the size. `mergeFrom` sets a field and its bit together, so a
 * field counts as present only after it has been parsed. `writeTo` emits fields 1 to 3 in order,
 * then the inherited writeTo.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaContributions$Contribution$Question extends ExtendableMessageNano<PlaceQaContributions$Contribution$Question> {
    /**
     * Bit 1 marks text, bit 2 marks hint and bit 4 marks level; each bit is set only in mergeFrom.
     */
    private int presenceBits = 0;
    private String text = "";
    private String hint = "";
    private int level = 0;

    public PlaceQaContributions$Contribution$Question() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof PlaceQaContributions$Contribution$Question)) {
                z = false;
            } else {
                PlaceQaContributions$Contribution$Question placeQaContributions$Contribution$Question = (PlaceQaContributions$Contribution$Question) o;
                // Each field checks its presence bit before its value, so level 0 set from the
                // wire differs from an unset level 0.
                if ((this.presenceBits & 1) != (placeQaContributions$Contribution$Question.presenceBits & 1)) {
                    z = false;
                } else if (!this.text.equals(placeQaContributions$Contribution$Question.text)) {
                    z = false;
                } else if ((this.presenceBits & 2) != (placeQaContributions$Contribution$Question.presenceBits & 2)) {
                    z = false;
                } else if (!this.hint.equals(placeQaContributions$Contribution$Question.hint)) {
                    z = false;
                } else if ((this.presenceBits & 4) != (placeQaContributions$Contribution$Question.presenceBits & 4)) {
                    z = false;
                } else if (this.level != placeQaContributions$Contribution$Question.level) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (!(placeQaContributions$Contribution$Question.unknownFieldData == null || placeQaContributions$Contribution$Question.unknownFieldData.a())) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(placeQaContributions$Contribution$Question.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The hash mixes the values in the order text, hint, level, but not the presence bits.
        // Objects that differ only in presence therefore share a hash, which equals allows.
        int hashCode = ((((((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31) + this.hint.hashCode()) * 31) + this.level) * 31);
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.text);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.hint);
        }
        // Level is written only when bit 4 is set, so a default 0 that was never read produces no
        // bytes.
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.level);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.text);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.hint);
        }
        // Each presence test here must mirror writeTo, so that the computed size equals the bytes
        // actually written.
        if ((this.presenceBits & 4) != 0) {
            i = CodedOutputByteBufferNano.f(3, this.level);
        }
        return computeSerializedSize + i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (n << 3 | 2).
                case 10:
                    this.text = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.hint = codedInputByteBufferNano.f();
                    this.presenceBits |= 2;
                    continue;
                // Tag 24 is field 3 with the varint wire type (3 << 3 | 0).
                case 24:
                    this.level = codedInputByteBufferNano.j();
                    this.presenceBits |= 4;
                    continue;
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
