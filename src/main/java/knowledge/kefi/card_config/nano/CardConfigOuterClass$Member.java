/*
 * Protobuf nano message that holds one of three alternative sub-messages: a MemberListRef (field
 * 5), an ElementExpression (field 6) or a GroupExpression (field 7). mergeFrom records in
 * oneofCase_ which alternative it read last. writeTo, computeSerializedSize and hashCode use only
 * the field that matches oneofCase_, while equals compares all three references. MemberList keeps
 * an array of these as its members.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CardConfigOuterClass$Member extends ExtendableMessageNano<CardConfigOuterClass$Member> {

    private static volatile CardConfigOuterClass$Member[] _emptyArray;
    // Which alternative is set: 0 element expression, 1 group expression, 2 member list ref, -1 none.
    private int oneofCase_ = -1;
    private ElementOuterClass$ElementExpression elementExpression;
    private CardConfigOuterClass$GroupExpression groupExpression;
    private CardConfigOuterClass$MemberListRef memberListRef;

    public static CardConfigOuterClass$Member[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new CardConfigOuterClass$Member[0];
                }
            }
        }
        return _emptyArray;
    }

    public CardConfigOuterClass$Member() {
        this.oneofCase_ = -1;
        this.elementExpression = null;
        this.oneofCase_ = -1;
        this.groupExpression = null;
        this.oneofCase_ = -1;
        this.memberListRef = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardConfigOuterClass$Member)) {
            return false;
        }
        CardConfigOuterClass$Member member = (CardConfigOuterClass$Member) obj;
        // Compares the three alternatives in turn: two nulls match, and a null against a non-null
        // does not.
        if (this.elementExpression == null) {
            if (member.elementExpression != null) {
                return false;
            }
        } else if (!this.elementExpression.equals(member.elementExpression)) {
            return false;
        }
        if (this.groupExpression == null) {
            if (member.groupExpression != null) {
                return false;
            }
        } else if (!this.groupExpression.equals(member.groupExpression)) {
            return false;
        }
        if (this.memberListRef == null) {
            if (member.memberListRef != null) {
                return false;
            }
        } else if (!this.memberListRef.equals(member.memberListRef)) {
            return false;
        }
        // Unknown data that is null or for which b() returns true matches only unknown data in the
        // same state.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (member.unknownFieldData != null && !member.unknownFieldData.b()) {
                z = false;
            }
        } else {
            z = this.unknownFieldData.equals(member.unknownFieldData);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each alternative contributes its hash only when oneofCase_ selects it, and 0 otherwise.
        // Example: with oneofCase_ -1 and no unknown data, all three add 0 and the result is (C +
        // 527) * 31^4, where C is the class-name hash.
        int hashCode = getClass().getName().hashCode() + 527;
        ElementOuterClass$ElementExpression elementExpression = this.oneofCase_ == 0 ? this.elementExpression : null;
        hashCode = (hashCode * 31) + (elementExpression == null ? 0 : elementExpression.hashCode());
        CardConfigOuterClass$GroupExpression groupExpression = this.oneofCase_ == 1 ? this.groupExpression : null;
        hashCode = (hashCode * 31) + (groupExpression == null ? 0 : groupExpression.hashCode());
        CardConfigOuterClass$MemberListRef memberListRef = this.oneofCase_ == 2 ? this.memberListRef : null;
        hashCode = (hashCode * 31) + (memberListRef == null ? 0 : memberListRef.hashCode());
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + (hashCode * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // At most one field is written, chosen by oneofCase_. The order 5, 6, 7 follows field
        // numbers, not case numbers. Example: after parsing tag 50 and then tag 42, oneofCase_ is
        // 2 and only field 5 is emitted.
        if (this.oneofCase_ == 2) {
            output.writeMessage(5, this.memberListRef);
        }
        if (this.oneofCase_ == 0) {
            output.writeMessage(6, this.elementExpression);
        }
        if (this.oneofCase_ == 1) {
            output.writeMessage(7, this.groupExpression);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Adds the size of the same single alternative that writeTo emits, so the recorded length
        // matches the written bytes.
        if (this.oneofCase_ == 2) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5, this.memberListRef);
        }
        if (this.oneofCase_ == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6, this.elementExpression);
        }
        if (this.oneofCase_ == 1) {
            // The last alternative can return directly because no field follows it.
            return computeSerializedSize + CodedOutputByteBufferNano.d(7, this.groupExpression);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // 42 is (5 << 3) | 2. An existing MemberListRef is reused so repeated records
                // merge into it, and oneofCase_ becomes 2 whatever was read before.
                case 42:
                    if (this.memberListRef == null) {
                        this.memberListRef = new CardConfigOuterClass$MemberListRef();
                    }
                    input.readMessage(this.memberListRef);
                    this.oneofCase_ = 2;
                    break;
                // 50 is (6 << 3) | 2, which selects case 0 and merges into any existing
                // ElementExpression.
                case 50:
                    if (this.elementExpression == null) {
                        this.elementExpression = new ElementOuterClass$ElementExpression();
                    }
                    input.readMessage(this.elementExpression);
                    this.oneofCase_ = 0;
                    break;
                // 58 is (7 << 3) | 2, which selects case 1 and merges into any existing
                // GroupExpression.
                case 58:
                    if (this.groupExpression == null) {
                        this.groupExpression = new CardConfigOuterClass$GroupExpression();
                    }
                    input.readMessage(this.groupExpression);
                    this.oneofCase_ = 1;
                    break;
                default:
                    // Unrecognized tags are kept in unknownFieldData. A false return ends parsing
                    // with this as read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
