/*
 * Message with no fields of its own: mergeFrom sends every tag other than 0 to the base class's
 * unknown-field store, and equals and hashCode look only at that store, treating a null store and
 * an empty one alike. It also carries validateDelayCategory, which
 * Traffic$TripSummaryForTrafficFlavor calls while parsing to accept delay categories 0 to 3 and
 * reject any other value with an IllegalArgumentException.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class Trafficproperty$TrafficProperty extends ExtendableMessageNano<Trafficproperty$TrafficProperty> {
    public Trafficproperty$TrafficProperty() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @NanoEnumValue
    public static int validateDelayCategory(final int n) {
        switch (n) {
        case 0:
        case 1:
        case 2:
        case 3:
            return n;
        default:
            throw new IllegalArgumentException(
                    new StringBuilder(45).append(n).append(" is not a valid enum DelayCategory").toString());
        }
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Trafficproperty$TrafficProperty)) {
                result = false;
            } else {
                Trafficproperty$TrafficProperty other = (Trafficproperty$TrafficProperty) o;
                if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    result = unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // With no fields, the hash is the class-name seed plus the unknown-field hash, which is 0
        // when the store is null or empty.
        int n = (getClass().getName().hashCode() + 527) * 31;
        int unknownHash;
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            unknownHash = 0;
        } else {
            unknownHash = unknownFieldData.hashCode();
        }
        return n + unknownHash;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
            case 0:
                return this;
            default:
                // A false result from the unknown-field store ends parsing and returns this
                // message.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            }
        }
    }
}
