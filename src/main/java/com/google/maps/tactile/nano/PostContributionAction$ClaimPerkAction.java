/*
 * Carries one optional string as protobuf field 1 and converts it to and from the wire format.
 * Presence is tracked by bit 0x1 of bitField0, not by the string's content. mergeFrom sets the
 * string and the bit together, and writeTo and computeSerializedSize emit field 1 only while the
 * bit is set. equals requires both the bit and the string to match. Tags it does not handle are
 * kept as unknown data and written back after field 1.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$ClaimPerkAction
        extends ExtendableMessageNano<PostContributionAction$ClaimPerkAction> {

    /**
     * Bit 0x1 is the only bit set or tested; it stays clear until mergeFrom reads tag 10, so a
     * fresh instance writes nothing for field 1.
     */
    private int bitField0 = 0;

    private String value = "";

    public PostContributionAction$ClaimPerkAction() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$ClaimPerkAction)) {
            return false;
        }
        PostContributionAction$ClaimPerkAction other = (PostContributionAction$ClaimPerkAction) o;
        boolean ret = true;
        // An unset value and an explicitly read empty string differ only in the bit, and that is
        // enough to make them unequal.
        if (((bitField0 & 0x1) != (other.bitField0 & 0x1))
                || !(value.equals(other.value))) {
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
        // The presence bit is not hashed, so those two cases hash alike, which equals permits.
        hash = 31 * hash + value.hashCode();
        hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return hash;
    }

    @Override
    public void writeTo(
            final CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 0x1) != 0) {
            output.writeString(1, value);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, value);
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
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); a second
                // occurrence replaces the first string.
                case 10:
                    value = input.f();
                    bitField0 |= 0x1;
                    break;
            }
        }
        return this;
    }
}
