/*
 * Models a nano protocol buffer message with no declared fields: mergeFrom keeps every nonzero tag
 * as an unknown field, and equals and hashCode depend only on that unknown data.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ExperimentalChainAd extends ExtendableMessageNano<ExperimentalChainAd> {
    public ExperimentalChainAd() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExperimentalChainAd)) {
            return false;
        }
        ExperimentalChainAd experimentalChainAd = (ExperimentalChainAd) obj;
        // Null and empty unknown data compare as equal, so a freshly built instance equals one
        // parsed from empty input.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return experimentalChainAd.unknownFieldData == null || experimentalChainAd.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(experimentalChainAd.unknownFieldData);
    }

    public final int hashCode() {
        // An instance with no unknown data hashes to (class name hash + 527) × 31.
        return ((getClass().getName().hashCode() + 527) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Hands every tag except 0 to the base class. Tag 0, or a false result from storeUnknownField,
     * ends the loop and returns this.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }
}
