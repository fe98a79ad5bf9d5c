/*
 * Wraps one optional MemberListId as a protobuf nano message, with null meaning the field is
 * absent. Parsing creates the nested message the first time field 1 appears and merges later
 * occurrences into that same instance. writeTo and computeSerializedSize emit it as field 1 only
 * when it is non-null, then add the inherited unknown and extension data.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CardConfigOuterClass$MemberListRef extends
        ExtendableMessageNano<CardConfigOuterClass$MemberListRef> {
    /**
     * No presence bit is kept here. Absence is judged by null alone in equals, hashCode, writeTo
     * and computeSerializedSize.
     */
    private CardConfigOuterClass$MemberListId memberListId = null;

    public CardConfigOuterClass$MemberListRef() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof CardConfigOuterClass$MemberListRef)) {
                equal = false;
            } else {
                CardConfigOuterClass$MemberListRef other = (CardConfigOuterClass$MemberListRef) obj;
                // Two null references count as equal. Otherwise the nested equals decides, and
                // that includes the nested presence bits.
                if (this.memberListId == null) {
                    if (other.memberListId != null) {
                        return false;
                    }
                } else if (!this.memberListId.equals(other.memberListId)) {
                    return false;
                }
                // Null and empty unknown data are treated alike; the other side is compared only
                // when this side has entries.
                if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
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
        int hashCode = getClass().getName().hashCode() + 527;
        CardConfigOuterClass$MemberListId memberListId = this.memberListId;
        // With h = class-name hash + 527, the result is ((nested hash or 0) + 31h) * 31 +
        // (unknown-data hash or 0).
        return ((memberListId == null ? 0 : memberListId.hashCode()) + hashCode * 31) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.memberListId != null) {
            codedOutputByteBufferNano.writeMessage(1, this.memberListId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Adds the nested message's tagged, length-prefixed size only in the case where writeTo
        // writes it.
        return this.memberListId != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, this.memberListId) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Reusing an existing nested instance makes a second field-1 occurrence merge
                    // into the first instead of replacing it, which is the protobuf merge rule for
                    // embedded messages.
                    if (this.memberListId == null) {
                        this.memberListId = new CardConfigOuterClass$MemberListId();
                    }
                    codedInputByteBufferNano.readMessage(this.memberListId);
                    continue;
                default:
                    // Unrecognised tags are kept through the superclass; a false return ends
                    // reading.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
