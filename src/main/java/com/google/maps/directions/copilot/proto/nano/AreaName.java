/*
 * Nano protobuf message whose two sub-messages, thisArea (field 2) and yourArea (field 3), act as
 * alternatives tracked by the choice field. mergeFrom records in choice whichever of the two was
 * read last. writeTo, computeSerializedSize and hashCode look at choice rather than at which
 * reference is non-null, so only the chosen one is written or hashed. equals instead compares both
 * references directly.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

 public final class AreaName extends ExtendableMessageNano<AreaName> {
    private AreaName$ThisArea thisArea = null;
    private AreaName$YourArea yourArea = null;
    // Which of the two fields is set: 0 for thisArea, 1 for yourArea, -1 for neither.
    private int choice = -1;
    
    public AreaName() {
            this.choice = -1;
            this.thisArea = null;
            this.choice = -1;
            this.yourArea = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
    }
    
    @Override
            public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AreaName)) {
                return false;
            }
            AreaName other = (AreaName)obj;
            if (this.thisArea == null) {
                if (other.thisArea != null) {
                    return false;
                }
            } else if (!this.thisArea.equals(other.thisArea)) {
                return false;
            }
            if (this.yourArea == null) {
                if (other.yourArea != null) {
                    return false;
                }
            } else if (!this.yourArea.equals(other.yourArea)) {
                return false;
            }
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
            // Each alternative adds to the hash only when it is the chosen one, and the other adds
            // 0 even if its reference is set.
            r = r * 31 + (this.choice != 0 || this.thisArea == null ? 0 : this.thisArea.hashCode());
            r = r * 31 + (this.choice != 1 || this.yourArea == null ? 0 : this.yourArea.hashCode());
            r = r * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
            return r;
    }
    
    @Override
            public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Keyed on choice, not on null checks, so a sub-message that was read but later
            // displaced by the other alternative is left out of the output.
            if (this.choice == 0) {
                output.writeMessage(2, this.thisArea);
            }
            if (this.choice == 1) {
                output.writeMessage(3, this.yourArea);
            }
            super.writeTo(output);
    }
    
    @Override
            protected final int computeSerializedSize() {
            int r = super.computeSerializedSize();
            // These must be the same choice tests writeTo uses so the computed size matches the
            // bytes written.
            if (this.choice == 0) {
                r += CodedOutputByteBufferNano.computeMessageSize(2, this.thisArea);
            }
            if (this.choice == 1) {
                r += CodedOutputByteBufferNano.computeMessageSize(3, this.yourArea);
            }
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
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    // Tag 18 is field 2, length-delimited. Reading it does not clear yourArea:
                    // input with field 3 then field 2 sets choice to 1, then to 0, leaving both
                    // references set, and only thisArea is written back.
                    case 18:
                        if (this.thisArea == null) {
                            this.thisArea = new AreaName$ThisArea();
                        }
                        input.readMessage(this.thisArea);
                        this.choice = 0;
                        continue;
                    // Tag 26 is field 3, length-delimited, and whichever of the two fields comes
                    // later in the input decides choice.
                    case 26:
                        if (this.yourArea == null) {
                            this.yourArea = new AreaName$YourArea();
                        }
                        input.readMessage(this.yourArea);
                        this.choice = 1;
                        continue;
                }
            }
    }
}
