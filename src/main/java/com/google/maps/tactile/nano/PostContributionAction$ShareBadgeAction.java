/*
 * Parses a message that declares no fields. mergeFrom routes every tag except 0 to the inherited
 * unknown-field store, and the inherited serialization writes it back out. Two instances compare
 * equal exactly when their unknown data do, with null and empty data counted as the same.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$ShareBadgeAction
        extends ExtendableMessageNano<PostContributionAction$ShareBadgeAction> {

    public PostContributionAction$ShareBadgeAction() {
        unknownFieldData = null;
        // -1 marks the size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$ShareBadgeAction)) {
            return false;
        }
        PostContributionAction$ShareBadgeAction other = (PostContributionAction$ShareBadgeAction) o;
        boolean ret = true;
        if (unknownFieldData == null || unknownFieldData.a()) {
            ret = other.unknownFieldData == null || other.unknownFieldData.a();
        } else ret = unknownFieldData.equals(other.unknownFieldData);
        return ret;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // Mixing in the class name makes the hash of an empty instance depend only on that name.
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
                    // Parsing stops as soon as storeUnknownField returns false.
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
