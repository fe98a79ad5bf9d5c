/*
 * Holds a protocol-buffer message with no declared fields: mergeFrom hands every nonzero tag to
 * the inherited unknown-field store. equals and hashCode depend only on that store, so two
 * instances are equal when neither holds unknown data or their stores compare equal.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PointRenderOpGroup extends ExtendableMessageNano<PointRenderOpGroup> {

    public PointRenderOpGroup() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            result = true;
        } else if (!(o instanceof PointRenderOpGroup)) {
            return false;
        } else {
            PointRenderOpGroup pointRenderOpGroup = (PointRenderOpGroup) o;
            // A null store and one for which b() holds are treated alike; otherwise this side's
            // store decides.
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (pointRenderOpGroup.unknownFieldData != null && !pointRenderOpGroup.unknownFieldData.b()) {
                    return false;
                }
                result = true;
            } else {
                result = this.unknownFieldData.equals(pointRenderOpGroup.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // Only the class name contributes here, so every instance without unknown data shares one
        // hash.
        int fieldsHash = ((getClass().getName().hashCode() + 527) * 31) + 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        hashCode = i + fieldsHash;
        return hashCode;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                default:
                    // A declined tag ends the loop just as tag 0 does.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
