/*
 * Message with no declared fields: every tag that mergeFrom reads goes to the inherited
 * unknown-field store. Only that store takes part in equals and hashCode. Output relies on the
 * inherited writeTo and computeSerializedSize, which emit whatever unknown data was kept.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VisitHistoryPivotData extends ExtendableMessageNano<VisitHistoryPivotData> {

    public VisitHistoryPivotData() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VisitHistoryPivotData)) {
            return false;
        }
        VisitHistoryPivotData other = (VisitHistoryPivotData) o;
        // Two instances are equal when both stores are null or a() true, or when the stores are
        // equal; otherwise hashCode depends on the class name alone.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                return false;
            }
        } else {
            if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return result * 31;
        }
        return result * 31 + this.unknownFieldData.hashCode();
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Any nonzero tag is stored, and a false return from storeUnknownField ends
                // parsing early.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
