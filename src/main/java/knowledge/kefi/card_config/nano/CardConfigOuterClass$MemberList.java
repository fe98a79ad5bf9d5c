/*
 * Protobuf nano message that names a list of Member entries. It has an optional MemberListId
 * sub-message (field 1), a name string (field 2) tracked by a presence bit, and a repeated Member
 * field (field 3). mergeFrom merges into an existing MemberListId, overwrites the name and appends
 * members, so repeated parsing accumulates members. writeTo emits fields in number order,
 * computeSerializedSize adds the same records, and both skip a null id, an unset name and null
 * array entries. Unknown fields kept while parsing follow through the superclass.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardConfigOuterClass$MemberList extends ExtendableMessageNano<CardConfigOuterClass$MemberList> {

    private static volatile CardConfigOuterClass$MemberList[] _emptyArray;
    private CardConfigOuterClass$MemberListId memberListId;
    // Bit flags marking which optional fields have been set.
    private int presenceBits;
    private String listName;
    private CardConfigOuterClass$Member[] members;

    public static CardConfigOuterClass$MemberList[] emptyArray() {
        // The lock on InternalNano.b is taken only while the shared array is still null. The
        // re-check inside it keeps a second caller from replacing an array already assigned.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new CardConfigOuterClass$MemberList[0];
                }
            }
        }
        return _emptyArray;
    }

    public CardConfigOuterClass$MemberList() {
        this.presenceBits = 0;
        this.memberListId = null;
        this.listName = "";
        // Members start as Member.emptyArray(), the shared zero-length array, so writeTo's loop
        // has nothing to emit until mergeFrom replaces it.
        this.members = CardConfigOuterClass$Member.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof CardConfigOuterClass$MemberList)) {
            equals = false;
        } else {
            CardConfigOuterClass$MemberList memberList = (CardConfigOuterClass$MemberList) obj;
            // The id is compared first and its mismatches return directly. The remaining checks
            // fall through to a single return at the end.
            if (this.memberListId == null) {
                if (memberList.memberListId != null) {
                    return false;
                }
            } else if (!this.memberListId.equals(memberList.memberListId)) {
                return false;
            }
            // A parsed "" name and the unset default "" are unequal because the presence bits
            // differ.
            if ((this.presenceBits & 1) != (memberList.presenceBits & 1)) {
                equals = false;
            } else if (!this.listName.equals(memberList.listName)) {
                equals = false;
            } else if (!InternalNano.equals(this.members, memberList.members)) {
                equals = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (memberList.unknownFieldData == null || memberList.unknownFieldData.b()) {
                    equals = true;
                } else {
                    equals = false;
                }
            } else {
                equals = this.unknownFieldData.equals(memberList.unknownFieldData);
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Folds in the id, the name and the members in that order, each with a factor of 31; a
        // null id adds 0. Presence bits are not included, so equal messages still hash equally.
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + ((((((((getClass().getName().hashCode() + 527) * 31) + (this.memberListId == null ? 0 : this.memberListId.hashCode())) * 31) + this.listName.hashCode()) * 31) + InternalNano.hashCode(this.members)) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The id has no presence bit; a non-null reference means present, so field 1 is written
        // whenever mergeFrom has created the id.
        if (this.memberListId != null) {
            codedOutputByteBufferNano.writeMessage(1, this.memberListId);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.listName);
        }
        // Each non-null Member becomes its own field-3 record, and null slots are skipped.
        if (this.members != null && this.members.length > 0) {
            for (int i = 0; i < this.members.length; i++) {
                CardConfigOuterClass$Member member = this.members[i];
                if (member != null) {
                    codedOutputByteBufferNano.writeMessage(3, member);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Mirrors writeTo field for field, so the length an enclosing message records matches the
        // bytes written.
        if (this.memberListId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.memberListId);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.listName);
        }
        if (this.members != null && this.members.length > 0) {
            for (int i = 0; i < this.members.length; i++) {
                CardConfigOuterClass$Member member = this.members[i];
                if (member != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(3, member);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // 10 is (1 << 3) | 2. An existing id is reused so a second field-1 record
                    // merges into it.
                    if (this.memberListId == null) {
                        this.memberListId = new CardConfigOuterClass$MemberListId();
                    }
                    codedInputByteBufferNano.readMessage(this.memberListId);
                    break;
                case 18:
                    // 18 is field 2. A later name replaces the earlier one and sets the presence
                    // bit.
                    this.listName = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                case 26:
                    // 26 is (3 << 3) | 2. Members are appended: the new size is arrayLength plus
                    // the current count, and old entries are copied first. Example: with none held
                    // and arrayLength 4, slots 0 to 2 are read in the loop with a() called after
                    // each, and slot 3 is read after the loop.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length = this.members == null ? 0 : this.members.length;
                    CardConfigOuterClass$Member[] newArray = new CardConfigOuterClass$Member[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.members, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new CardConfigOuterClass$Member();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newArray[length] = new CardConfigOuterClass$Member();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.members = newArray;
                    break;
                default:
                    // Unrecognized tags are stored for the superclass writeTo. A false return from
                    // storeUnknownField ends parsing.
                    if (storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
