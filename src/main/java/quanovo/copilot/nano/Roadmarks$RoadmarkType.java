/*
 * A nano protobuf message with no fields of its own that carries the validator for the roadmark
 * type enum. checkType accepts only the values 1 and 2 and throws IllegalArgumentException for
 * anything else. The definition parser catches that exception to keep rejected values as unknown
 * data. mergeFrom passes every nonzero tag to the base class as unknown data.
 */
package quanovo.copilot.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import java.io.IOException;

public final class Roadmarks$RoadmarkType extends ExtendableMessageNano<Roadmarks$RoadmarkType> {

    @NanoEnumValue
    public static int checkType(int value) {
        // For example, checkType(2) returns 2, while checkType(0) or checkType(3) falls through to
        // the throw.
        switch (value) {
            case 1:
            case 2:
                return value;
        }
        {
            throw new IllegalArgumentException(value + " is not a valid enum Type");
        }
    }

    public Roadmarks$RoadmarkType() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Roadmarks$RoadmarkType)) {
            return false;
        }
        Roadmarks$RoadmarkType other = (Roadmarks$RoadmarkType) o;
        // With no fields, equality depends only on the unknown data, where null and empty count as
        // the same.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null
                    || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
