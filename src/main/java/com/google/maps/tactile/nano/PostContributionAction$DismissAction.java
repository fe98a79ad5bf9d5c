/*
 * Parses and re-emits a message that has no fields of its own. mergeFrom hands every nonzero tag
 * to the unknown-field store, and the inherited writeTo and size computation reproduce that data.
 * equals and hashCode therefore depend only on the class and the unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$DismissAction
        extends ExtendableMessageNano<PostContributionAction$DismissAction> {

    public PostContributionAction$DismissAction() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the first size request computes it.
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$DismissAction)) {
            return false;
        }
        PostContributionAction$DismissAction other = (PostContributionAction$DismissAction) o;
        boolean ret = true;
        // Unknown data that is null, or for which a() returns true, counts as empty, so any two
        // instances with no unknown data are equal.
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
                    // A false result from storeUnknownField ends parsing early and keeps what was
                    // read so far.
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
