/*
 * One-field protobuf nano message that carries a tag name string as field 1. Its presence bit is
 * set only by mergeFrom and gates both writeTo and computeSerializedSize. Unknown tags met while
 * parsing are stored through storeUnknownField and written back after the tag name by the
 * superclass.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CardConfigOuterClass$GroupTag extends ExtendableMessageNano<CardConfigOuterClass$GroupTag> {

    private static volatile CardConfigOuterClass$GroupTag[] _emptyArray;
    // Bit flags marking which optional fields have been set.
    private int presenceBits;
    private String tagName;

    public static CardConfigOuterClass$GroupTag[] emptyArray() {
        // Same double-checked locking as the other emptyArray methods: the lock on InternalNano.b
        // is taken only while the shared zero-length array is still null.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new CardConfigOuterClass$GroupTag[0];
                }
            }
        }
        return _emptyArray;
    }

    public CardConfigOuterClass$GroupTag() {
        this.presenceBits = 0;
        // Defaults to "" with its presence bit clear, so a fresh instance writes no bytes for this
        // field.
        this.tagName = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof CardConfigOuterClass$GroupTag)) {
            equals = false;
        } else {
            CardConfigOuterClass$GroupTag groupTag = (CardConfigOuterClass$GroupTag) obj;
            // The presence bit is checked first and then the text, so a parsed "" and the default
            // "" compare unequal.
            if ((this.presenceBits & 1) != (groupTag.presenceBits & 1)) {
                equals = false;
            } else if (!this.tagName.equals(groupTag.tagName)) {
                equals = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (groupTag.unknownFieldData == null || groupTag.unknownFieldData.b()) {
                    equals = true;
                } else {
                    equals = false;
                }
            } else {
                equals = this.unknownFieldData.equals(groupTag.unknownFieldData);
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Example: with tagName "" and no unknown data, the result is (C + 527) * 31 * 31, where C
        // is the class-name hash. A nonempty name adds 31 times its string hash.
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + ((((getClass().getName().hashCode() + 527) * 31) + this.tagName.hashCode()) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.tagName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Returns early because tagName is the only known field; the superclass part already
        // covers unknown data.
        if ((this.presenceBits & 1) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.tagName);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // 10 is (1 << 3) | 2, which is field 1 as a length-delimited string. A later
            // occurrence replaces the earlier name.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.tagName = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                default:
                    // When storeUnknownField returns false, parsing ends and this is returned as
                    // read so far.
                    if (storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
