/*
 * Holds a parse request message with three strings (fields 1 to 3), three booleans (fields 4 to
 * 6), a DecoderRequestMetadata (field 7) and an InputContext (field 8). It converts to and from
 * protobuf-nano wire form and Android Parcels. Defaults are an empty string, false and null.
 * writeTo leaves out any field holding its default or a null string, and computeSerializedSize
 * must follow the same rule to stay in step. mergeFrom maps tags back to fields in the same
 * numbering and keeps other tags as unknown data. equals and hashCode walk all eight fields in
 * declaration order plus non-empty unknown data.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$ParseInputContextRequest extends
        ParcelableExtendableMessageNano implements Cloneable {

    /**
     * Static CREATOR required by Android's Parcelable contract, bound to this class.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$ParseInputContextRequest> CREATOR =
            new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$ParseInputContextRequest.class);

    /**
     * Field 1; defaults to "" and is left off the wire when it is empty or null.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    /**
     * Field 4; only true is written, so false and absent read back the same.
     */
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    /**
     * Field 7; null means absent.
     */
    private KeyboardDecoderProtos$DecoderRequestMetadata metadata;
    private KeyboardDecoderProtos$InputContext inputContext;

    /**
     * Clones through the superclass's b() and then gives the clone each non-null nested message's
     * copy() result. The strings are immutable and the booleans are values, so only the two
     * message fields are handled here. The Cloneable class turns CloneNotSupportedException into
     * an AssertionError.
     */
    private KeyboardDecoderProtos$ParseInputContextRequest copy() {
        KeyboardDecoderProtos$ParseInputContextRequest clone;
        try {
            clone = (KeyboardDecoderProtos$ParseInputContextRequest) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.metadata != null) {
            clone.metadata = this.metadata.copy();
        }
        if (this.inputContext != null) {
            clone.inputContext = this.inputContext.copy();
        }
        return clone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$ParseInputContextRequest)) {
            return false;
        }
        KeyboardDecoderProtos$ParseInputContextRequest other = (KeyboardDecoderProtos$ParseInputContextRequest) obj;
        // Each string compares null-safely: null equals only null, otherwise String.equals
        // decides. An empty string and null are therefore unequal here, even though both are
        // omitted on the wire.
        if (this.firstText == null) {
            if (other.firstText != null) {
                return false;
            }
        } else if (!this.firstText.equals(other.firstText)) {
            return false;
        }
        if (this.secondText == null) {
            if (other.secondText != null) {
                return false;
            }
        } else if (!this.secondText.equals(other.secondText)) {
            return false;
        }
        if (this.thirdText == null) {
            if (other.thirdText != null) {
                return false;
            }
        } else if (!this.thirdText.equals(other.thirdText)) {
            return false;
        }
        // The booleans compare by value.
        if (this.firstFlag != other.firstFlag) {
            return false;
        }
        if (this.secondFlag != other.secondFlag) {
            return false;
        }
        if (this.thirdFlag != other.thirdFlag) {
            return false;
        }
        if (this.metadata == null) {
            if (other.metadata != null) {
                return false;
            }
        } else if (!this.metadata.equals(other.metadata)) {
            return false;
        }
        if (this.inputContext == null) {
            if (other.inputContext != null) {
                return false;
            }
        } else if (!this.inputContext.equals(other.inputContext)) {
            return false;
        }
        // Null and empty unknown data count as the same.
        if ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            if ((other.unknownFieldData == null || other.unknownFieldData.isEmpty())) {
                return true;
            }
            return false;
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with 527 (17 * 31) and then, for each field in order, adds its hash and
        // multiplies by 31.
        int result = (getClass().getName().hashCode() + 527) * 31;
        // A null string adds 0, the same as any field whose hash is 0.
        result = ((this.firstText == null ? 0 : this.firstText.hashCode()) + result) * 31;
        result = ((this.secondText == null ? 0 : this.secondText.hashCode()) + result) * 31;
        result = ((this.thirdText == null ? 0 : this.thirdText.hashCode()) + result) * 31;
        // 1231 for true and 1237 for false are the values Boolean.hashCode uses. For example,
        // firstFlag true adds 1231 before the multiply by 31.
        result = ((this.firstFlag ? 1231 : 1237) + result) * 31;
        result = ((this.secondFlag ? 1231 : 1237) + result) * 31;
        result = ((this.thirdFlag ? 1231 : 1237) + result) * 31;
        result = ((this.metadata == null ? 0 : this.metadata.hashCode()) + result) * 31;
        result = ((this.inputContext == null ? 0 : this.inputContext.hashCode()) + result) * 31;
        // Unknown data is added only when non-empty, in line with equals.
        int unknownHash = 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the unknown-field size and adds each field only under writeTo's own
        // condition. Strings count only when non-null and non-empty, and booleans only when true.
        int computeSerializedSize = super.computeSerializedSize();
        // Null-checking first keeps a caller-set null string from throwing; it is then simply
        // omitted.
        if (this.firstText != null && !this.firstText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.firstText);
        }
        if (this.secondText != null && !this.secondText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.secondText);
        }
        if (this.thirdText != null && !this.thirdText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.thirdText);
        }
        // A bool field takes its tag plus one byte.
        if (this.firstFlag) {
            boolean value = this.firstFlag;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (this.secondFlag) {
            boolean value = this.secondFlag;
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 1;
        }
        if (this.thirdFlag) {
            boolean value = this.thirdFlag;
            computeSerializedSize += CodedOutputByteBufferNano.d(6) + 1;
        }
        // Nested messages use the same sizing call as in the other request and response messages,
        // and are skipped when null.
        if (this.metadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(7, this.metadata);
        }
        return this.inputContext != null ? computeSerializedSize + CodedOutputByteBufferNano.d(8, this.inputContext) : computeSerializedSize;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes fields 1 to 8 in order, skipping empty or null strings, false flags and null
        // messages, then appends unknown data.
        if (this.firstText != null && !this.firstText.equals("")) {
            codedOutput.writeString(1, this.firstText);
        }
        if (this.secondText != null && !this.secondText.equals("")) {
            codedOutput.writeString(2, this.secondText);
        }
        if (this.thirdText != null && !this.thirdText.equals("")) {
            codedOutput.writeString(3, this.thirdText);
        }
        if (this.firstFlag) {
            codedOutput.writeBool(4, this.firstFlag);
        }
        if (this.secondFlag) {
            codedOutput.writeBool(5, this.secondFlag);
        }
        if (this.thirdFlag) {
            codedOutput.writeBool(6, this.thirdFlag);
        }
        if (this.metadata != null) {
            codedOutput.writeMessage(7, this.metadata);
        }
        if (this.inputContext != null) {
            codedOutput.writeMessage(8, this.inputContext);
        }
        super.writeTo(codedOutput);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Loops until the tag is 0 or an unknown tag is not stored. Tags 10, 18 and 26 are fields
        // 1 to 3 as length-delimited strings, and 32, 40 and 48 are fields 4 to 6 as varints
        // (field << 3 | 0; for example 4 << 3 = 32). Tags 58 and 66 are fields 7 and 8 as nested
        // messages.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Strings and booleans take the last value seen, replacing any earlier one.
                    this.firstText = input.readString();
                    continue;
                case 18:
                    this.secondText = input.readString();
                    continue;
                case 26:
                    this.thirdText = input.readString();
                    continue;
                case 32:
                    this.firstFlag = input.e();
                    continue;
                case 40:
                    this.secondFlag = input.e();
                    continue;
                case 48:
                    this.thirdFlag = input.e();
                    continue;
                case 58:
                    // The nested message is created once and reused, so a repeated field 7 merges
                    // into the same instance.
                    if (this.metadata == null) {
                        this.metadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
                    }
                    input.readMessage(this.metadata);
                    continue;
                case 66:
                    if (this.inputContext == null) {
                        this.inputContext = new KeyboardDecoderProtos$InputContext();
                    }
                    input.readMessage(this.inputContext);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    public KeyboardDecoderProtos$ParseInputContextRequest() {
        // The strings start as "" rather than null, so a new request omits them on the wire and
        // still compares null-safely.
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.firstFlag = false;
        this.secondFlag = false;
        this.thirdFlag = false;
        this.metadata = null;
        this.inputContext = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Each of the three copy overrides returns copy().
     */
    @Override
    public final ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public final MessageNano c() {
        return copy();
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
