/*
 * Holds two optional strings as a protobuf nano message and records which ones were set in a
 * presence bitmask, so only set fields are serialized. mergeFrom fills the strings and their bits
 * from a byte stream. writeTo and computeSerializedSize emit and measure the same set fields in
 * field-number order, followed by the inherited unknown and extension data. equals compares the
 * bits, the strings and any non-empty unknown data.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CardConfigOuterClass$MemberListId extends
        ExtendableMessageNano<CardConfigOuterClass$MemberListId> {
    // Presence bits: 1 for primaryId, 2 for secondaryId.
    private int presentFields = 0;
    /**
     * Both strings start empty rather than null, so the unguarded calls on them in equals and
     * hashCode have a value to work on; an empty string with its bit clear is not written.
     */
    private String primaryId = "";
    private String secondaryId = "";

    public CardConfigOuterClass$MemberListId() {
        // A cachedSize of -1 marks the serialized size as not yet computed. unknownFieldData stays
        // null until an unrecognised tag is stored.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof CardConfigOuterClass$MemberListId)) {
                equal = false;
            } else {
                CardConfigOuterClass$MemberListId other = (CardConfigOuterClass$MemberListId) obj;
                // A field counts as different when its presence bit differs, even if the strings
                // match. So an explicitly set empty string is not equal to an unset one.
                if ((this.presentFields & 1) != (other.presentFields & 1)) {
                    equal = false;
                } else if (!this.primaryId.equals(other.primaryId)) {
                    equal = false;
                } else if ((this.presentFields & 2) != (other.presentFields & 2)) {
                    equal = false;
                } else if (!this.secondaryId.equals(other.secondaryId)) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The presence bits are not hashed, so two objects that differ only in a bit share a hash,
        // and equals still tells them apart.
        int result = (((getClass().getName().hashCode() + 527) * 31 + this.primaryId.hashCode()) * 31
                + this.secondaryId.hashCode()) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0)
                + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only fields whose presence bit is set are written, field 1 before field 2, and the
        // superclass then appends the unknown and extension data.
        if ((this.presentFields & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.primaryId);
        }
        if ((this.presentFields & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.secondaryId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // The total must count exactly what writeTo emits; the superclass part covers the unknown
        // and extension data.
        int size = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.primaryId);
        }
        return (this.presentFields & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(2, this.secondaryId) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited: (1 << 3) | 2 = 10
            // and (2 << 3) | 2 = 18. Tag 0 means the input is exhausted. A repeated tag overwrites
            // the earlier string.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.primaryId = codedInputByteBufferNano.readString();
                    this.presentFields |= 1;
                    continue;
                case 18:
                    this.secondaryId = codedInputByteBufferNano.readString();
                    this.presentFields |= 2;
                    continue;
                default:
                    // Unrecognised tags are kept through the superclass. When it returns false,
                    // reading stops and this message is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
