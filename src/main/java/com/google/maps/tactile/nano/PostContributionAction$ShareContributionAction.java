/*
 * Carries optional text as protobuf field 1, with bit 0x1 of bitField0 recording whether it was
 * read. mergeFrom stores the text and sets the bit. writeTo and computeSerializedSize include the
 * field only when the bit is set, and equals compares the bit as well as the text. Any other tag
 * passes through as unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$ShareContributionAction
        extends ExtendableMessageNano<PostContributionAction$ShareContributionAction> {

    /**
     * Only bit 0x1 is used; reading tag 10 sets it, and this class never clears it.
     */
    private int bitField0 = 0;

    private String text = "";

    public PostContributionAction$ShareContributionAction() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$ShareContributionAction)) {
            return false;
        }
        PostContributionAction$ShareContributionAction other = (PostContributionAction$ShareContributionAction) o;
        boolean ret = true;
        // Equal text is not enough: an instance that read an empty string differs from one that
        // never read the field.
        if (((bitField0 & 0x1) != (other.bitField0 & 0x1))
                || !(text.equals(other.text))) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.a()) {
            ret = other.unknownFieldData == null || other.unknownFieldData.a();
        } else ret = unknownFieldData.equals(other.unknownFieldData);
        return ret;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + getClass().getName().hashCode();
        // The text is hashed without the bit, so those two instances hash the same, which equals
        // allows.
        hash = 31 * hash + text.hashCode();
        hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return hash;
    }

    @Override
    public void writeTo(
            final CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 0x1) != 0) {
            output.writeString(1, text);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must test the same bit as writeTo, since a containing message uses this total as the
        // length of this message.
        if ((bitField0 & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, text);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(
            final CodedInputByteBufferNano input) {
        storeInputData:
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break storeInputData;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        break storeInputData;
                    }
                }
                break;
                // Tag 10 is 1 << 3 | 2, the length-delimited field 1; if the field repeats, only
                // the last string is kept.
                case 10:
                    text = input.f();
                    bitField0 |= 0x1;
                    break;
            }
        }
        return this;
    }
}
