/*
 * Wraps an optional nested PlatformIntent as field 1, where a null reference means the field is
 * absent. mergeFrom creates the nested message the first time it sees tag 10 and merges later
 * occurrences into the same object. writeTo and computeSerializedSize include field 1 only while
 * it is non-null. equals and hashCode look at the intent first and then at the unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$IntentAction
        extends ExtendableMessageNano<PostContributionAction$IntentAction> {

    /**
     * Null until tag 10 is read; there is no separate presence bit.
     */
    private com.google.maps.tactile.shared.nano.PlatformIntent intent = null;

    public PostContributionAction$IntentAction() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$IntentAction)) {
            return false;
        }
        PostContributionAction$IntentAction other = (PostContributionAction$IntentAction) o;
        boolean ret = true;
        // Two null intents match; otherwise the nested equals decides, and a mismatch returns
        // before the unknown data is compared.
        if (intent == null) {
            ret = other.intent == null;
        } else ret = intent.equals(other.intent);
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
        hash = 31 * hash + (intent == null ? 0 : intent.hashCode());
        hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return hash;
    }

    @Override
    public void writeTo(
            final CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (intent != null) {
            output.a(1, intent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must use the same null test as writeTo, because a containing message uses this total as
        // the length it writes ahead of this message.
        if (intent != null) {
            size += CodedOutputByteBufferNano.b(1, intent);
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
                    // Reusing an existing instance makes repeated field 1 data merge into one
                    // PlatformIntent instead of replacing it.
                    if (intent == null) {
                        intent = new com.google.maps.tactile.shared.nano.PlatformIntent();
                    }
                    input.readMessage(intent);
                    break;
            }
        }
        return this;
    }
}
