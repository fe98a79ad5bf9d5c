/*
 * Describes an expression that is either an inline card configuration (field 1) or a reference to
 * one by identifier (field 2), plus a list of parameter-value map entries (field 3), in the nano
 * protocol-buffer format. expressionCase_ records which branch was read last: 0 for the inline
 * configuration, 1 for the reference, -1 for neither. writeTo and computeSerializedSize choose the
 * branch by that number, and hashCode ignores whichever object is not the current branch.
 * mergeFrom appends map entries to those already held.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardConfigOuterClass$CardConfigExpression extends ExtendableMessageNano<CardConfigOuterClass$CardConfigExpression> {
    private CardConfigOuterClass$CardConfig cardConfig = null;
    private CardConfigOuterClass$CardConfigId cardConfigIdRef;
    /**
     * -1 means no branch has been read; mergeFrom sets 0 or 1 as it reads tag 10 or 18.
     */
    private int expressionCase_ = -1;
    private CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry[] parameterValues;

    public CardConfigOuterClass$CardConfigExpression() {
        this.cardConfig = null;
        this.expressionCase_ = -1;
        this.cardConfigIdRef = null;
        // The map entries start as the shared empty array from the entry type.
        this.parameterValues = CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardConfigOuterClass$CardConfigExpression)) {
            return false;
        }
        CardConfigOuterClass$CardConfigExpression other = (CardConfigOuterClass$CardConfigExpression) obj;
        // equals compares both branch objects directly, without consulting expressionCase_.
        if (this.cardConfig == null) {
            if (other.cardConfig != null) {
                return false;
            }
        } else if (!this.cardConfig.equals(other.cardConfig)) {
            return false;
        }
        if (this.cardConfigIdRef == null) {
            if (other.cardConfigIdRef != null) {
                return false;
            }
        } else if (!this.cardConfigIdRef.equals(other.cardConfigIdRef)) {
            return false;
        }
        if (!InternalNano.equals(this.parameterValues, other.parameterValues)) {
            return false;
        }
        return this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        CardConfigOuterClass$CardConfig config = this.cardConfig;
        // Only the object of the current branch is hashed. Example: with expressionCase_ 1,
        // cardConfig counts as null and contributes 0, and cardConfigIdRef's hash is used.
        if (this.expressionCase_ != 0) {
            config = null;
        }
        hashCode = (hashCode + (config == null ? 0 : config.hashCode())) * 31;
        CardConfigOuterClass$CardConfigId cardConfigIdRef = this.cardConfigIdRef;
        if (this.expressionCase_ != 1) {
            cardConfigIdRef = null;
        }
        hashCode = (((hashCode + (cardConfigIdRef == null ? 0 : cardConfigIdRef.hashCode())) * 31) + InternalNano.hashCode(this.parameterValues)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // At most one of fields 1 and 2 is written, as selected by expressionCase_; with -1
        // neither goes out.
        if (this.expressionCase_ == 0) {
            output.writeMessage(1, this.cardConfig);
        }
        if (this.expressionCase_ == 1) {
            output.writeMessage(2, this.cardConfigIdRef);
        }
        if (this.parameterValues != null && this.parameterValues.length > 0) {
            for (int i = 0; i < this.parameterValues.length; i++) {
                CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry entry = this.parameterValues[i];
                if (entry != null) {
                    output.writeMessage(3, entry);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.expressionCase_ == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.cardConfig);
        }
        if (this.expressionCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.cardConfigIdRef);
        }
        if (this.parameterValues == null || this.parameterValues.length <= 0) {
            return computeSerializedSize;
        }
        for (int i = 0; i < this.parameterValues.length; i++) {
            CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry entry = this.parameterValues[i];
            if (entry != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, entry);
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int readTag = input.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    if (this.cardConfig == null) {
                        this.cardConfig = new CardConfigOuterClass$CardConfig();
                    }
                    input.readMessage(this.cardConfig);
                    // Reading field 1 makes the inline configuration the current branch; any
                    // reference object is kept but is no longer written.
                    this.expressionCase_ = 0;
                    break;
                case 18:
                    if (this.cardConfigIdRef == null) {
                        this.cardConfigIdRef = new CardConfigOuterClass$CardConfigId();
                    }
                    input.readMessage(this.cardConfigIdRef);
                    this.expressionCase_ = 1;
                    break;
                case 26:
                    // Collects a run of consecutive tag-26 entries in one array growth. Example:
                    // with 0 held and 3 incoming the slots are 0 to 2. The loop reads two entries,
                    // each followed by consuming the next tag 26, and the third is read after the
                    // loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int index = this.parameterValues == null ? 0 : this.parameterValues.length;
                    CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry[] newArray = new CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.parameterValues, 0, newArray, 0, index);
                    }
                    for (; index < newArray.length - 1; index++) {
                        newArray[index] = new CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry();
                        input.readMessage(newArray[index]);
                        input.readTag();
                    }
                    newArray[index] = new CardConfigOuterClass$CardConfigExpression$ParameterValuesEntry();
                    input.readMessage(newArray[index]);
                    this.parameterValues = newArray;
                    break;
                default:
                    // A false return from storeUnknownField ends parsing with the fields read so
                    // far.
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
