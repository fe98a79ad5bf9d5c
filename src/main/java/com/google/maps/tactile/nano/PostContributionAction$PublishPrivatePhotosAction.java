/*
 * Handles a message with no fields of its own. Every nonzero tag that mergeFrom sees is handed to
 * the unknown-field store, and the inherited writeTo and size code emit that stored data again.
 * equals and hashCode therefore reduce to the class and the unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$PublishPrivatePhotosAction
        extends ExtendableMessageNano<PostContributionAction$PublishPrivatePhotosAction> {

    public PostContributionAction$PublishPrivatePhotosAction() {
        unknownFieldData = null;
        // A cachedSize of -1 forces the next size request to compute the size afresh.
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$PublishPrivatePhotosAction)) {
            return false;
        }
        PostContributionAction$PublishPrivatePhotosAction other = (PostContributionAction$PublishPrivatePhotosAction) o;
        boolean ret = true;
        // An instance with null unknown data equals one whose unknown data passes the a() check.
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
                    // A false return from storeUnknownField ends parsing, leaving the fields read
                    // so far in place.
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
