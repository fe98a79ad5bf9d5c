/*
 * Holds one key/value entry of the parameterValues map in a group expression, with a string key in
 * field 1 and a parameter message value in field 2. mergeFrom fills both from the wire, writeTo
 * and computeSerializedSize emit them under the same conditions, and equals and hashCode combine
 * the key, value and unknown fields.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

import knowledge.kefi.card_config.parameter.nano.Parameter$ParameterValue;

public final class CardConfigOuterClass$GroupExpression$ParameterValuesEntry
extends ExtendableMessageNano<CardConfigOuterClass$GroupExpression$ParameterValuesEntry>
implements MessageNano$GeneratedMapEntry {
    private Parameter$ParameterValue value;
    private static volatile CardConfigOuterClass$GroupExpression$ParameterValuesEntry[] emptyArrayCache;
    /**
     * Bit 1 marks the key as read or set; only then is field 1 written, so an empty key read from
     * the wire is written back.
     */
    private int presenceBits;
    private String key;

    public CardConfigOuterClass$GroupExpression$ParameterValuesEntry() {
        this.presenceBits = 0;
        this.key = "";
        this.value = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static CardConfigOuterClass$GroupExpression$ParameterValuesEntry[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new CardConfigOuterClass$GroupExpression$ParameterValuesEntry[0];
                }
            }
        }
        return emptyArrayCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CardConfigOuterClass$GroupExpression$ParameterValuesEntry)) {
            return false;
        }
        CardConfigOuterClass$GroupExpression$ParameterValuesEntry o = (CardConfigOuterClass$GroupExpression$ParameterValuesEntry)other;
        if ((this.presenceBits & 1) != (o.presenceBits & 1)) {
            return false;
        }
        if (!this.key.equals(o.key)) {
            return false;
        }
        if (this.value == null) {
            if (o.value != null) {
                return false;
            }
        } else if (!this.value.equals(o.value)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (o.unknownFieldData == null || o.unknownFieldData.isEmpty()) return true;
            return false;
        }
        return this.unknownFieldData.equals(o.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Expands the usual fold: ((classHash + 527) * 31 + keyHash) * 31, then the value hash and
        // the unknown-field hash are each added after a further multiply by 31; the presence bit
        // is left out.
        int result = (this.key.hashCode() + (this.getClass().getName().hashCode() + 527) * 31) * 31;
        int valueHash = this.value == null ? 0 : this.value.hashCode();
        int unknownHash = this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode();
        return (result + valueHash) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.key);
        }
        if (this.value != null) {
            output.writeMessage(2, this.value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int byteSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            byteSize += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        if (this.value != null) {
            byteSize += CodedOutputByteBufferNano.computeMessageSize(2, this.value);
        }
        return byteSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 18: {
                    if (this.value == null) {
                        this.value = new Parameter$ParameterValue();
                    }
                    input.readMessage(this.value);
                    break;
                }
                case 10: {
                    this.key = input.readString();
                    this.presenceBits |= 1;
                    break;
                }
                default: {
                    if (this.storeUnknownField(input, tag)) break;
                    return this;
                }
            }
        }
    }

}
