/*
 * Carries an optional nested ActivityPlace as protobuf field 1, where null means absent. mergeFrom
 * creates the place on the first tag 10 and merges any later occurrence into the same object.
 * writeTo and computeSerializedSize include field 1 only while place is non-null. equals and
 * hashCode compare the place first and then the unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$UploadPhotoAction
        extends ExtendableMessageNano<PostContributionAction$UploadPhotoAction> {

    /**
     * Null until tag 10 is read; there is no separate presence bit.
     */
    private ActivityPlace place = null;

    public PostContributionAction$UploadPhotoAction() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$UploadPhotoAction)) {
            return false;
        }
        PostContributionAction$UploadPhotoAction other = (PostContributionAction$UploadPhotoAction) o;
        boolean ret = true;
        // Two null places match; otherwise the nested equals decides, and a mismatch returns
        // before the unknown data is compared.
        if (place == null) {
            ret = other.place == null;
        } else ret = place.equals(other.place);
        if (!ret) {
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
        // A null place adds 0 at this step.
        hash = 31 * hash + (place == null ? 0 : place.hashCode());
        hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return hash;
    }

    @Override
    public void writeTo(
            final CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (place != null) {
            output.a(1, place);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Same null test as writeTo, so the computed length matches what is written.
        if (place != null) {
            size += CodedOutputByteBufferNano.b(1, place);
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
                case 10:
                    // Reusing the existing object makes repeated field 1 data merge into one place
                    // rather than replace it.
                    if (place == null) {
                        place = new ActivityPlace();
                    }
                    input.readMessage(place);
                    break;
            }
        }
        return this;
    }
}
