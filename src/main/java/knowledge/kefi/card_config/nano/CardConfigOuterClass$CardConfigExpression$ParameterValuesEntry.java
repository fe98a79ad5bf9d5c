/*
 * Represents one key/value pair of a string-keyed map whose values are parameter-value messages,
 * encoded as key field 1 and value field 2 in the nano protocol-buffer format. mergeFrom fills the
 * key and merges into the value, writeTo emits whatever is present, and computeSerializedSize sums
 * the same two fields plus any stored unknown fields. Key presence is tracked in bit 0 of
 * bitField0_, so only a key actually read is written back out.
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

public final class CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry extends ExtendableMessageNano<CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry> implements MessageNano$GeneratedMapEntry {
    /**
     * Shared zero-length array, built once under the library's lazy-init lock and returned by
     * emptyArray.
     */
    private static volatile CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry[] _emptyArray;
    private int bitField0_ = 0;
    /**
     * Defaults to the empty string so equals and hashCode can call methods on it without null
     * checks.
     */
    private String key = "";
    private Parameter$ParameterValue value = null;

    public static CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry[0];
                }
            }
        }
        return _emptyArray;
    }

    public CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry)) {
            return false;
        }
        CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry other = (CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry) obj;
        // Two entries with the same empty key still differ if only one of them had its key read
        // from input.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (!this.key.equals(other.key)) {
            return false;
        }
        if (this.value == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!this.value.equals(other.value)) {
            return false;
        }
        return this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + this.key.hashCode();
        Parameter$ParameterValue parameterValue = this.value;
        // Builds on 527 and the key hash, multiplying by 31 between parts; a null value
        // contributes 0.
        hashCode = ((parameterValue == null ? 0 : parameterValue.hashCode()) + (hashCode * 31)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.key);
        }
        if (this.value != null) {
            output.writeMessage(2, this.value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        // The value's size is added only for a non-null value, matching the check in writeTo.
        return this.value != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.value) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int readTag = input.readTag();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1 as a length-delimited string; a repeated key tag overwrites
                // the earlier key.
                case 10:
                    this.key = input.readString();
                    this.bitField0_ |= 1;
                    break;
                // Tag 18 is field 2; a second occurrence merges into the existing value object
                // instead of replacing it.
                case 18:
                    if (this.value == null) {
                        this.value = new Parameter$ParameterValue();
                    }
                    input.readMessage(this.value);
                    break;
                default:
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
