/*
 * Holds a label string, a description string and an optional StyledText, and converts them to and
 * from the protobuf wire form as fields 1, 2 and 3. The two strings carry presence bits 1 and 2,
 * which mergeFrom sets when it reads tags 10 and 18. writeTo and computeSerializedSize emit each
 * string only when its bit is set, and the StyledText whenever it is non-null. equals checks, in
 * order, presence bits with values, the nested message and then unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.nano.StyledText;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VisitDuration extends ExtendableMessageNano<VisitDuration> {
    /**
     * Bit 1 marks label as set and bit 2 description; styledText uses null instead of a bit.
     */
    private int presenceBits = 0;
    /**
     * Initialized here and otherwise assigned only in mergeFrom, and equals and hashCode call its
     * methods with no null check.
     */
    private String label = "";
    private String description = "";
    private StyledText styledText = null;

    public VisitDuration() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof VisitDuration)) {
                equal = false;
            } else {
                VisitDuration visitDuration = (VisitDuration) o;
                // The presence bit is compared before the text, so a string read from input and
                // one never set are unequal even if their text matches.
                if ((this.presenceBits & 1) != (visitDuration.presenceBits & 1)) {
                    equal = false;
                } else if (!this.label.equals(visitDuration.label)) {
                    equal = false;
                } else if ((this.presenceBits & 2) != (visitDuration.presenceBits & 2)) {
                    equal = false;
                } else if (!this.description.equals(visitDuration.description)) {
                    equal = false;
                } else {
                    if (this.styledText == null) {
                        if (visitDuration.styledText != null) {
                            return false;
                        }
                    } else if (!this.styledText.equals(visitDuration.styledText)) {
                        return false;
                    }
                    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                        equal = this.unknownFieldData.equals(visitDuration.unknownFieldData);
                    } else if (visitDuration.unknownFieldData != null && !visitDuration.unknownFieldData.a()) {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The strings and the nested message feed the 31-multiplier chain, while presence bits do
        // not, so objects that equals accepts still hash alike.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.label.hashCode()) * 31) + this.description.hashCode()) * 31) + (this.styledText == null ? 0 : this.styledText.hashCode())) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writing depends on the presence bit, not on the string contents, so a label that was set
        // is emitted whatever its text.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.description);
        }
        if (this.styledText != null) {
            codedOutputByteBufferNano.a(3, this.styledText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.description);
        }
        // Mirrors writeTo's conditions so the computed size matches the bytes written.
        return this.styledText != null ? computeSerializedSize + CodedOutputByteBufferNano.b(3, this.styledText) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18 and 26 are fields 1, 2 and 3, each in length-delimited form.
                case 10:
                    this.label = codedInputByteBufferNano.f();
                    // The bit is set on every read of field 1, so a later occurrence replaces the
                    // earlier text and keeps the field present.
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.description = codedInputByteBufferNano.f();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    // An existing styledText is reused and passed to the read call rather than
                    // replaced by a new instance.
                    if (this.styledText == null) {
                        this.styledText = new StyledText();
                    }
                    codedInputByteBufferNano.a(this.styledText);
                    continue;
                default:
                    // Unhandled tags go to the superclass; a false result stops the loop and
                    // returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
