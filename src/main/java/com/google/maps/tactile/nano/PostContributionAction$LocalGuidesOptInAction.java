/*
 * Represents a message with no declared fields. Everything mergeFrom reads, apart from tag 0, goes
 * to the inherited unknown-field store, and the inherited serialization writes it back out. Two
 * instances are equal when both hold no unknown data or when their unknown data compare equal.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$LocalGuidesOptInAction
        extends ExtendableMessageNano<PostContributionAction$LocalGuidesOptInAction> {

    public PostContributionAction$LocalGuidesOptInAction() {
        unknownFieldData = null;
        // cachedSize starts at -1, so the size is computed on first request.
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$LocalGuidesOptInAction)) {
            return false;
        }
        PostContributionAction$LocalGuidesOptInAction other = (PostContributionAction$LocalGuidesOptInAction) o;
        boolean ret = true;
        if (unknownFieldData == null || unknownFieldData.a()) {
            ret = other.unknownFieldData == null || other.unknownFieldData.a();
        } else ret = unknownFieldData.equals(other.unknownFieldData);
        return ret;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // The hash starts from 17 and mixes in the class name, so an empty instance's hash depends
        // only on that name.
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
                    // Unhandled tags are stored as unknown data; a false result stops the loop.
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
