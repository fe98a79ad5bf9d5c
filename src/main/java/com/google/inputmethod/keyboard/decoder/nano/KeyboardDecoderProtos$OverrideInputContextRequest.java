/*
 * Holds a decoder request message that pairs an InputContext (field 1) with a
 * DecoderRequestMetadata (field 2), and carries it through protobuf-nano wire form and Android
 * Parcels. Both fields are nested messages in which null means absent. writeTo and
 * computeSerializedSize leave out a null field under the same rule, and mergeFrom reads fields 1
 * and 2 back while handing other tags to the superclass as unknown data. equals and hashCode
 * compare both fields plus non-empty unknown data. b, c and clone all route through one private
 * copy routine.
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

public final class KeyboardDecoderProtos$OverrideInputContextRequest extends
        ParcelableExtendableMessageNano implements Cloneable {

    /**
     * This is the static CREATOR that Android's Parcelable contract looks up; it is bound to this
     * class so unparcelling yields the same message type.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$OverrideInputContextRequest>
            CREATOR =
            new ParcelableMessageNanoCreator<>(
                    KeyboardDecoderProtos$OverrideInputContextRequest.class);

    /**
     * Field 1; kept null until it is set or parsed.
     */
    private KeyboardDecoderProtos$InputContext inputContext;
    private KeyboardDecoderProtos$DecoderRequestMetadata metadata;

    /**
     * Clones through the superclass's b() and then replaces each non-null nested message with the
     * result of its copy(), so the clone and this object do not share inputContext or metadata
     * references. Because the class is Cloneable, CloneNotSupportedException becomes an
     * AssertionError.
     */
    private KeyboardDecoderProtos$OverrideInputContextRequest copy() {
        KeyboardDecoderProtos$OverrideInputContextRequest clone;
        try {
            clone = (KeyboardDecoderProtos$OverrideInputContextRequest) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.inputContext != null) {
            clone.inputContext = this.inputContext.copy();
        }
        if (this.metadata != null) {
            clone.metadata = this.metadata.copy();
        }
        return clone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$OverrideInputContextRequest)) {
            return false;
        }
        KeyboardDecoderProtos$OverrideInputContextRequest
                other =
                (KeyboardDecoderProtos$OverrideInputContextRequest) obj;
        // A null field is equal only to null; otherwise the nested equals decides.
        if (this.inputContext == null) {
            if (other.inputContext != null) {
                return false;
            }
        } else if (!this.inputContext.equals(other.inputContext)) {
            return false;
        }
        if (this.metadata == null) {
            if (other.metadata != null) {
                return false;
            }
        } else if (!this.metadata.equals(other.metadata)) {
            return false;
        }
        // Treats null and empty unknown data as equivalent, so an empty unknown set never breaks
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
        int inputContextHash;
        if (this.inputContext == null) {
            inputContextHash = 0;
        } else {
            inputContextHash = this.inputContext.hashCode();
        }
        int metadataHash = 0;
        if (this.metadata != null) {
            metadataHash = this.metadata.hashCode();
        }
        // Computes ((className + 527) * 31 + inputContextHash) * 31 + metadataHash, all times 31,
        // where 527 = 17 * 31 and a null field contributes 0.
        int result = (metadataHash + ((inputContextHash + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31;
        // Adds unknown data only when it is non-empty, which keeps hashCode consistent with
        // equals.
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds the nested-message sizes only for non-null fields, which mirrors writeTo. If the
        // two disagree, the size used for the buffer would not match the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.inputContext != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.inputContext);
        }
        return this.metadata != null ? computeSerializedSize + CodedOutputByteBufferNano.d(2, this.metadata) : computeSerializedSize;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes the present fields in field-number order; unknown data follows last through
        // super.writeTo.
        if (this.inputContext != null) {
            codedOutput.writeMessage(1, this.inputContext);
        }
        if (this.metadata != null) {
            codedOutput.writeMessage(2, this.metadata);
        }
        super.writeTo(codedOutput);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Loops until the tag is 0 or an unknown tag is not stored. Tag 10 is field 1 and tag 18
        // is field 2, both length-delimited (fieldNumber << 3 | 2).
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // The nested object is created on first sight and reused afterwards, so a
                    // repeated field merges into one instance.
                    if (this.inputContext == null) {
                        this.inputContext = new KeyboardDecoderProtos$InputContext();
                    }
                    input.readMessage(this.inputContext);
                    continue;
                case 18:
                    if (this.metadata == null) {
                        this.metadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
                    }
                    input.readMessage(this.metadata);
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

    public KeyboardDecoderProtos$OverrideInputContextRequest() {
        this.inputContext = null;
        this.metadata = null;
        this.unknownFieldData = null;
        // -1 leaves the serialized size uncomputed until it is first needed.
        this.cachedSize = -1;
    }

    /**
     * The b, c and clone overrides all delegate to copy().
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
