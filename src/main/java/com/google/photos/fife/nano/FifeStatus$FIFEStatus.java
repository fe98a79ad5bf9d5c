/*
 * A message with no declared fields: parsing stores all input as unknown field data, and equals
 * and hashCode look only at that data, treating null data and data whose a() is true as the same
 * empty state.
 */
package com.google.photos.fife.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FifeStatus$FIFEStatus extends ExtendableMessageNano<FifeStatus$FIFEStatus> {
    public FifeStatus$FIFEStatus() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof FifeStatus$FIFEStatus)) {
                z = false;
            } else {
                FifeStatus$FIFEStatus fifeStatus$FIFEStatus = (FifeStatus$FIFEStatus) obj;
                // An empty side equals only another empty side; otherwise equality defers to the
                // stored data's own equals.
                if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    z = (fifeStatus$FIFEStatus.unknownFieldData == null || fifeStatus$FIFEStatus.unknownFieldData.a()) ? true : false;
                } else {
                    z = this.unknownFieldData.equals(fifeStatus$FIFEStatus.unknownFieldData);
                }
            }
        }
        return z;
    }

    public final int hashCode() {
        // 527 is 17 * 31, so an empty message hashes to (h + 527) * 31, where h is the hash of the
        // class name.
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        return hashCode + (this.unknownFieldData == null ? 0 : (this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A 0 ends parsing and returns this; any other value goes to storeUnknownField, and a
            // false return from it also ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
