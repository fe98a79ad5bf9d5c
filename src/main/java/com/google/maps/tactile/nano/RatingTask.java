/*
 * A message with no declared fields: everything it reads is kept as unknown field data. writeTo
 * and computeSerializedSize are not overridden, so serialization comes entirely from the inherited
 * base class methods. Equality and hashing rest only on that unknown data and, for hashing, the
 * class name.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RatingTask extends ExtendableMessageNano<RatingTask> {

    public RatingTask() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RatingTask)) {
            return false;
        }
        RatingTask other = (RatingTask) o;
        // Two tasks with no stored unknown data, whether null or empty, are equal.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // The class name term keeps an empty task's hash distinct from other empty message classes
        // that hash the same way.
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Every nonzero tag reaches this branch, since no field tags are declared.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
