/*
 * An empty nano protobuf message with no declared fields, so any fields that arrive are kept only
 * as unknown-field data. That data alone decides equality, hashing and what gets written back. It
 * relies on the base class for writeTo and computeSerializedSize, having nothing of its own to
 * add.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

 public final class AreaName$ThisArea extends ExtendableMessageNano<AreaName$ThisArea> {
    
    public AreaName$ThisArea() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
    }
    
    @Override
            public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AreaName$ThisArea)) {
                return false;
            }
            AreaName$ThisArea other = (AreaName$ThisArea)obj;
            // Null and empty unknown-field data are treated alike, so two freshly built instances
            // are equal.
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
            return true;
    }
    
    @Override
            public final int hashCode() {
            int r = 527 + this.getClass().getName().hashCode();
            // An instance with no unknown fields hashes to 527 * 31 plus the class name's hash
            // term, the same for every such instance.
            r = r * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
            return r;
    }
    
    @Override
            public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Every non-zero tag lands here, and the parse ends early only if the base
                        // class declines to store the field.
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
    }
}
