/*
 * Message with no declared fields: mergeFrom keeps every tag it reads as unknown field data until
 * the input ends or storeUnknownField returns false. equals and hashCode depend only on that data,
 * treating null and empty alike, and no writeTo or size method is declared here, so the inherited
 * ones apply.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IntentQuery$ParsingSignals extends ExtendableMessageNano<IntentQuery$ParsingSignals> {
    public IntentQuery$ParsingSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$ParsingSignals)) {
                result = false;
            } else {
                IntentQuery$ParsingSignals signals = (IntentQuery$ParsingSignals) obj;
                if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(signals.unknownFieldData);
                } else if (signals.unknownFieldData != null && !signals.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = (getClass().getName().hashCode() + 527) * 31;
        // Two instances without unknown data share the same hash, taken from the class name alone.
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
