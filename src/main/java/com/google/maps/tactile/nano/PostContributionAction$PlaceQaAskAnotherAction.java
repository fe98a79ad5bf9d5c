/*
 * Models a message with no declared fields. mergeFrom keeps every tag other than 0 as unknown
 * data, and serialization comes entirely from the inherited methods, which write that data back.
 * Equality and hashing depend only on the class and whether the unknown data match.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$PlaceQaAskAnotherAction
        extends ExtendableMessageNano<PostContributionAction$PlaceQaAskAnotherAction> {

    public PostContributionAction$PlaceQaAskAnotherAction() {
        unknownFieldData = null;
        // -1 means no serialized size has been computed yet.
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$PlaceQaAskAnotherAction)) {
            return false;
        }
        PostContributionAction$PlaceQaAskAnotherAction other = (PostContributionAction$PlaceQaAskAnotherAction) o;
        boolean ret = true;
        // Null unknown data and data for which a() returns true are treated alike on both sides.
        if (unknownFieldData == null || unknownFieldData.a()) {
            ret = other.unknownFieldData == null || other.unknownFieldData.a();
        } else ret = unknownFieldData.equals(other.unknownFieldData);
        return ret;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + getClass().getName().hashCode();
        hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return hash;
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
                    // When storeUnknownField returns false, the loop stops and the message is
                    // returned as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break storeInputData;
                    }
                }
                break;
            }
        }
        return this;
    }
}
