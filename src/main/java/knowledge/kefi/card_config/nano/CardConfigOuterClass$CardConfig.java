/*
 * Models one configuration with an identifier (field 1), an optional label string (field 4), a
 * group expression (field 5) and a repeated list of parameter descriptions (field 6), and encodes
 * it in the nano protocol-buffer format. mergeFrom decodes tags into these fields, merging into
 * existing sub-messages rather than replacing them. writeTo emits them in field-number order, and
 * computeSerializedSize adds up the same fields under the same conditions. The label's presence
 * lives in bit 0 of bitField0_ and is set only when a label is read, so a label that was never
 * read is not written.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import knowledge.kefi.card_config.parameter.nano.Parameter$ParameterDescription;

public final class CardConfigOuterClass$CardConfig extends ExtendableMessageNano<CardConfigOuterClass$CardConfig> {
    /**
     * Lazily created shared zero-length array handed out by emptyArray; it is volatile so the
     * double-checked initialisation publishes it to other threads.
     */
    private static volatile CardConfigOuterClass$CardConfig[] _emptyArray;
    private CardConfigOuterClass$CardConfigId cardConfigId = null;
    /**
     * Bit 0 (value 1) records that label was set; writeTo, computeSerializedSize and equals read
     * this bit rather than testing the string.
     */
    private int bitField0_ = 0;
    private CardConfigOuterClass$GroupExpression groupExpression = null;
    private String label = "";
    private Parameter$ParameterDescription[] parameterDescriptions = Parameter$ParameterDescription.emptyArray();

    /**
     * The second null check inside the lock keeps two racing threads from each creating an array;
     * later calls take the fast path without locking.
     */
    public static CardConfigOuterClass$CardConfig[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CardConfigOuterClass$CardConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public CardConfigOuterClass$CardConfig() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardConfigOuterClass$CardConfig)) {
            return false;
        }
        CardConfigOuterClass$CardConfig other = (CardConfigOuterClass$CardConfig) obj;
        if (this.cardConfigId == null) {
            if (other.cardConfigId != null) {
                return false;
            }
        } else if (!this.cardConfigId.equals(other.cardConfigId)) {
            return false;
        }
        if (this.groupExpression == null) {
            if (other.groupExpression != null) {
                return false;
            }
        } else if (!this.groupExpression.equals(other.groupExpression)) {
            return false;
        }
        // Presence is compared separately from the text, so a label explicitly read as empty
        // differs from one never set, even though both hold the empty string.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        // Label and parameter arrays are compared only after the cheaper checks above; unknown
        // fields follow the null-equals-empty rule.
        if (this.label.equals(other.label) && InternalNano.equals(this.parameterDescriptions, other.parameterDescriptions)) {
            return this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = getClass().getName().hashCode() + 527;
        CardConfigOuterClass$CardConfigId configId = this.cardConfigId;
        int i2 = (configId == null ? 0 : configId.hashCode()) + (hashCode * 31);
        CardConfigOuterClass$GroupExpression expression = this.groupExpression;
        // Each part is multiplied in by 31, starting from 527. The label presence bit is not
        // hashed, and equal messages still hash alike because they share the same label text.
        hashCode = ((((((i2 * 31) + (expression == null ? 0 : expression.hashCode())) * 31) + this.label.hashCode()) * 31) + InternalNano.hashCode(this.parameterDescriptions)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.cardConfigId != null) {
            output.writeMessage(1, this.cardConfigId);
        }
        // Fields go out in ascending field number: 1, 4, 5, then each non-null entry of 6,
        // followed by the stored unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(4, this.label);
        }
        if (this.groupExpression != null) {
            output.writeMessage(5, this.groupExpression);
        }
        if (this.parameterDescriptions != null && this.parameterDescriptions.length > 0) {
            for (int i = 0; i < this.parameterDescriptions.length; i++) {
                Parameter$ParameterDescription parameterDescription = this.parameterDescriptions[i];
                if (parameterDescription != null) {
                    output.writeMessage(6, parameterDescription);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.cardConfigId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.cardConfigId);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.label);
        }
        if (this.groupExpression != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.groupExpression);
        }
        // A null or empty list returns early; null entries inside the array are skipped, as in
        // writeTo.
        if (this.parameterDescriptions == null || this.parameterDescriptions.length <= 0) {
            return computeSerializedSize;
        }
        for (int i = 0; i < this.parameterDescriptions.length; i++) {
            Parameter$ParameterDescription parameterDescription = this.parameterDescriptions[i];
            if (parameterDescription != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, parameterDescription);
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
                    // Repeated occurrences of field 1 merge into the same instance instead of
                    // replacing it.
                    if (this.cardConfigId == null) {
                        this.cardConfigId = new CardConfigOuterClass$CardConfigId();
                    }
                    input.readMessage(this.cardConfigId);
                    break;
                // Tag 34 is field 4, length-delimited; the last label read wins, and bit 0 is set.
                case 34:
                    this.label = input.readString();
                    this.bitField0_ |= 1;
                    break;
                case 42:
                    if (this.groupExpression == null) {
                        this.groupExpression = new CardConfigOuterClass$GroupExpression();
                    }
                    input.readMessage(this.groupExpression);
                    break;
                case 50:
                    // Reads the run of consecutive tag-50 entries in one pass. The loop consumes
                    // the following tag after every entry but the last, so the outer loop's
                    // readTag sees the first tag after the run. Example: with 1 held and 2
                    // incoming the length is 3, and slot 0 is kept.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int index = this.parameterDescriptions == null ? 0 : this.parameterDescriptions.length;
                    Parameter$ParameterDescription[] newArray = new Parameter$ParameterDescription[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.parameterDescriptions, 0, newArray, 0, index);
                    }
                    for (; index < newArray.length - 1; index++) {
                        newArray[index] = new Parameter$ParameterDescription();
                        input.readMessage(newArray[index]);
                        input.readTag();
                    }
                    newArray[index] = new Parameter$ParameterDescription();
                    input.readMessage(newArray[index]);
                    this.parameterDescriptions = newArray;
                    break;
                default:
                    // Unrecognised tags are stored so they can be written back out; a false result
                    // ends parsing and returns what has been read.
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
