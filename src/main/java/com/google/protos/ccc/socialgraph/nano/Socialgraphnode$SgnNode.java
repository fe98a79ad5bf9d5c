/*
 * Holds a node message of three strings in nano protobuf form, encoding them as fields 1, 2 and 3
 * and decoding them back. Field 1 has no presence bit and is always written, while fields 2 and 3
 * are written only when their bit in hasBits is set, which mergeFrom does as it reads them.
 * writeTo and computeSerializedSize make the same choices, so the computed size matches the bytes
 * written. equals and hashCode cover the three strings plus any unknown field data that counts as
 * present.
 */
package com.google.protos.ccc.socialgraph.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Socialgraphnode$SgnNode extends ExtendableMessageNano<Socialgraphnode$SgnNode> {
    // Presence bits: 1 = secondaryValue, 2 = tertiaryValue
    private int hasBits = 0;
    /**
     * Field 1 has no presence bit, so even an empty value counts as set and is serialized.
     */
    private String primaryValue = "";
    private String secondaryValue = "";
    private String tertiaryValue = "";

    public Socialgraphnode$SgnNode() {
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = false;
        if (object == this) {
            return true;
        }
        if (!(object instanceof Socialgraphnode$SgnNode)) {
            return false;
        }
        Socialgraphnode$SgnNode other = (Socialgraphnode$SgnNode) object;
        if (this.primaryValue == null) {
            if (other.primaryValue != null) {
                return false;
            }
        } else if (!this.primaryValue.equals(other.primaryValue)) {
            return false;
        }
        // Presence is compared apart from the value, so an unset field and one read in as the
        // empty string are not equal.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (!this.secondaryValue.equals(other.secondaryValue)) {
            return false;
        }
        if ((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        if (!this.tertiaryValue.equals(other.tertiaryValue)) {
            return false;
        }
        // Null unknown data and data whose b() returns true are treated alike, so either side in
        // that state matches the other.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData == null || other.unknownFieldData.b()) {
                equal = true;
            }
            return equal;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // The seed 527 is 17 * 31. Each field is folded in by multiplying the running value by 31
        // and adding its hash. Presence bits are left out, which still agrees with equals because
        // equal objects have equal strings.
        int result = (((getClass().getName().hashCode() + 527) * 31) + (this.primaryValue == null ? 0 : this.primaryValue.hashCode())) * 31;
        return (((((result + this.secondaryValue.hashCode()) * 31) + this.tertiaryValue.hashCode()) * 31)
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written even when empty, since field 1 has no presence bit to check.
        codedOutputByteBufferNano.writeString(1, this.primaryValue);
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.secondaryValue);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(3, this.tertiaryValue);
        }
        // Lets the superclass write its stored unknown field data after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.primaryValue);
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.secondaryValue);
        }
        // The presence checks mirror writeTo, so the size always matches what is written.
        return (this.hasBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(3, this.tertiaryValue) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is the field number * 8 + wire type, and strings use wire type 2: field 1
            // gives 10, field 2 gives 18 and field 3 gives 26.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // This break leaves the switch and reaches return this, while each continue
                    // goes on to read the next tag.
                    break;
                case 10:
                    this.primaryValue = codedInputByteBufferNano.h();
                    continue;
                case 18:
                    this.secondaryValue = codedInputByteBufferNano.h();
                    this.hasBits |= 1;
                    continue;
                case 26:
                    this.tertiaryValue = codedInputByteBufferNano.h();
                    this.hasBits |= 2;
                    continue;
                default:
                    // Other tags are kept as unknown data. If the superclass declines one, parsing
                    // stops and the partly merged message is returned.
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
