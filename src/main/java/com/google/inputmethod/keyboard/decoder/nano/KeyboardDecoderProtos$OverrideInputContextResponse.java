/*
 * Holds a decoder response message with DecoderResponseMetadata (field 1), a ClientDiff (field 2)
 * and an int result code (field 3). It converts to and from protobuf-nano wire form and Android
 * Parcels. The encoder skips null messages and a zero result code, and the size calculation
 * applies the same rule. The parser reads fields 1 to 3 and keeps other tags as unknown data,
 * which is re-emitted after the known fields. Equality and hashing cover every field and any
 * non-empty unknown data, and all clone entry points share one copy routine.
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

public final class KeyboardDecoderProtos$OverrideInputContextResponse extends
        ParcelableExtendableMessageNano implements Cloneable {

    /**
     * Android finds Parcelable factories through this static CREATOR, and it is bound to this
     * exact class.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$OverrideInputContextResponse>
            CREATOR =
            new ParcelableMessageNanoCreator<>(
                    KeyboardDecoderProtos$OverrideInputContextResponse.class);

    /**
     * Field 1; null means not present.
     */
    private KeyboardDecoderProtos$DecoderResponseMetadata metadata;
    private KeyboardDecoderProtos$ClientDiff clientDiff;
    /**
     * Field 3; 0 is the default and is not serialized.
     */
    private int resultCode;

    /**
     * Calls the superclass's b() to get the clone, then stores each non-null nested message's
     * copy() result in it so the two objects do not share those references. The catch turns the
     * checked CloneNotSupportedException into an AssertionError, since the class implements
     * Cloneable.
     */
    private KeyboardDecoderProtos$OverrideInputContextResponse copy() {
        KeyboardDecoderProtos$OverrideInputContextResponse clone;
        try {
            clone = (KeyboardDecoderProtos$OverrideInputContextResponse) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.metadata != null) {
            clone.metadata = this.metadata.copy();
        }
        if (this.clientDiff != null) {
            clone.clientDiff = this.clientDiff.copy();
        }
        return clone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$OverrideInputContextResponse)) {
            return false;
        }
        KeyboardDecoderProtos$OverrideInputContextResponse
                other =
                (KeyboardDecoderProtos$OverrideInputContextResponse) obj;
        // Nested fields match when both are null, or when the non-null side's equals accepts the
        // other.
        if (this.metadata == null) {
            if (other.metadata != null) {
                return false;
            }
        } else if (!this.metadata.equals(other.metadata)) {
            return false;
        }
        if (this.clientDiff == null) {
            if (other.clientDiff != null) {
                return false;
            }
        } else if (!this.clientDiff.equals(other.clientDiff)) {
            return false;
        }
        // The result codes must match exactly, including the 0 default.
        if (this.resultCode != other.resultCode) {
            return false;
        }
        // Null and empty unknown data are treated as equal, so only real unknown content affects
        // equality.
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
        int unknownHash = 0;
        int metadataHash;
        if (this.metadata == null) {
            metadataHash = 0;
        } else {
            metadataHash = this.metadata.hashCode();
        }
        int clientDiffHash = 0;
        if (this.clientDiff != null) {
            clientDiffHash = this.clientDiff.hashCode();
        }
        // Folds the class-name hash, metadata, clientDiff and resultCode through a 31-multiplier
        // chain seeded with 527 (17 * 31), with null messages counting 0. For example, resultCode
        // 1 with null messages gives (className + 527) * 31^4 + 31.
        int result = (this.resultCode + ((clientDiffHash + ((metadataHash + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    protected final int computeSerializedSize() {
        // Size starts from the superclass's unknown-field size, and each added field uses exactly
        // the condition writeTo uses, so the computed length matches the bytes produced.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.metadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.metadata);
        }
        if (this.clientDiff != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.clientDiff);
        }
        return this.resultCode != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(3, this.resultCode) : computeSerializedSize;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Omitting nulls and a zero resultCode keeps a default message down to just its unknown
        // fields on the wire.
        if (this.metadata != null) {
            codedOutput.writeMessage(1, this.metadata);
        }
        if (this.clientDiff != null) {
            codedOutput.writeMessage(2, this.clientDiff);
        }
        if (this.resultCode != 0) {
            codedOutput.a(3, this.resultCode);
        }
        // Unknown fields go last.
        super.writeTo(codedOutput);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Runs until the tag is 0 or the superclass refuses an unknown tag. Tags 10 and 18 are
        // fields 1 and 2 as length-delimited, and 24 is field 3 as a varint.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Reusing an existing instance makes a second field-1 entry merge into it
                    // instead of replacing it.
                    if (this.metadata == null) {
                        this.metadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
                    }
                    input.readMessage(this.metadata);
                    continue;
                case 18:
                    if (this.clientDiff == null) {
                        this.clientDiff = new KeyboardDecoderProtos$ClientDiff();
                    }
                    input.readMessage(this.clientDiff);
                    continue;
                case 24:
                    // A later occurrence overwrites an earlier one.
                    this.resultCode = input.i();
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

    public KeyboardDecoderProtos$OverrideInputContextResponse() {
        this.metadata = null;
        this.clientDiff = null;
        this.resultCode = 0;
        this.unknownFieldData = null;
        // The -1 says the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    /**
     * All three copy overrides return copy().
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
