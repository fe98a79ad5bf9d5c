/*
 * A field-less nano protobuf message whose whole content is whatever unknown-field data parsing
 * stores. Equality, hashing and output all depend on that data alone, and serialization and sizing
 * come entirely from the base class.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

 public final class AreaName$YourArea extends ExtendableMessageNano<AreaName$YourArea> {
    
    public AreaName$YourArea() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
    }
    
    @Override
            public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AreaName$YourArea)) {
                return false;
            }
            AreaName$YourArea other = (AreaName$YourArea)obj;
            // Only unknown-field data can differ between instances, so equality rests on it, with
            // null and empty treated alike.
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
            // With no fields of its own, the only varying part of the hash is the unknown-field
            // data, and an empty one adds 0.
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
                        // No tag is recognized, so each non-zero tag is handed to the base class
                        // and kept as unknown data.
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
    }
}
