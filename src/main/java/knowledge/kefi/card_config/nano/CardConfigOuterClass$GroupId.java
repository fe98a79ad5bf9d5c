/*
 * Holds a two-string protobuf nano message: a namespace as field 1 and a name as field 2, each
 * paired with a bit in presenceBits that mergeFrom sets when it reads the field. writeTo and
 * computeSerializedSize check the same bits, so only fields that arrived through parsing are
 * written back out, even when the string is empty. Unparsed fields keep their "" defaults and are
 * skipped. Unrecognized tags are kept in unknownFieldData through storeUnknownField, and the
 * superclass writeTo emits them after the known fields.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CardConfigOuterClass$GroupId extends ExtendableMessageNano<CardConfigOuterClass$GroupId> {

    private static volatile CardConfigOuterClass$GroupId[] _emptyArray;
    // Bit flags marking which optional fields have been set.
    private int presenceBits;
    private String groupNamespace;
    private String groupName;

    public static CardConfigOuterClass$GroupId[] emptyArray() {
        // Double-checked locking: the first null test skips the lock once the array exists, and
        // the second test inside the lock stops two racing callers from each assigning a new
        // array. The volatile field lets other threads see the assigned array.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new CardConfigOuterClass$GroupId[0];
                }
            }
        }
        return _emptyArray;
    }

    public CardConfigOuterClass$GroupId() {
        this.presenceBits = 0;
        this.groupNamespace = "";
        this.groupName = "";
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the superclass
        // computes it on first request.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof CardConfigOuterClass$GroupId)) {
            equals = false;
        } else {
            CardConfigOuterClass$GroupId groupId = (CardConfigOuterClass$GroupId) obj;
            // Presence is compared before the value, so an unset namespace and one parsed as ""
            // are unequal even though both strings are empty.
            if ((this.presenceBits & 1) != (groupId.presenceBits & 1)) {
                equals = false;
            } else if (!this.groupNamespace.equals(groupId.groupNamespace)) {
                equals = false;
            } else if ((this.presenceBits & 2) != (groupId.presenceBits & 2)) {
                equals = false;
            } else if (!this.groupName.equals(groupId.groupName)) {
                equals = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (groupId.unknownFieldData == null || groupId.unknownFieldData.b()) {
                    equals = true;
                } else {
                    equals = false;
                }
            } else {
                equals = this.unknownFieldData.equals(groupId.unknownFieldData);
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 plus the class-name hash, folds in each string with a factor of 31, and
        // adds the unknown-data hash, which is 0 when that data is null or b() is true. Presence
        // bits are left out, and equal messages still hash equally because equals also needs equal
        // strings. Example: with both strings "" and no unknown data, the result is (C + 527) * 31
        // * 31 * 31, where C is the class-name hash.
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + ((((((getClass().getName().hashCode() + 527) * 31) + this.groupNamespace.hashCode()) * 31) + this.groupName.hashCode()) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.groupNamespace);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.groupName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must add exactly the fields that writeTo writes, under the same presence tests, because
        // this size is what an enclosing message records as this one's length.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.groupNamespace);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.groupName);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are (field << 3) | wire type. 10 is field 1 and 18 is field 2, both
            // length-delimited, and 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.groupNamespace = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.groupName = codedInputByteBufferNano.h();
                    this.presenceBits |= 2;
                    break;
                default:
                    // Other tags are kept in unknownFieldData. When storeUnknownField returns
                    // false, parsing stops and this is returned with whatever was read so far.
                    if (storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
