/*
 * Holds a decoder response message with up to three fields: a DecoderResponseMetadata (field 1), a
 * ClientDiff (field 2) and an int result code (field 3). It moves between protobuf-nano wire form
 * and Android Parcels. writeTo and computeSerializedSize skip the same default values, so they
 * must change together, and mergeFrom reads the same field numbers back. Tags that mergeFrom does
 * not recognise are kept in unknownFieldData, which writeTo appends last. equals and hashCode
 * cover all three fields plus that unknown data, and the b, c and clone entry points all share one
 * private copy routine.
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

public final class KeyboardDecoderProtos$OverrideDecodedCandidatesResponse extends
        ParcelableExtendableMessageNano implements Cloneable {

    /**
     * Android rebuilds Parcelable objects through a public static CREATOR; this one is bound to
     * this class, so Parcels decode back into the same message type.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$OverrideDecodedCandidatesResponse>
            CREATOR =
            new ParcelableMessageNanoCreator<>(
                    KeyboardDecoderProtos$OverrideDecodedCandidatesResponse.class);

    /**
     * Field 1; null means absent and is neither written nor counted in the size.
     */
    private KeyboardDecoderProtos$DecoderResponseMetadata metadata;
    private KeyboardDecoderProtos$ClientDiff clientDiff;
    /**
     * Field 3; zero is the default and is left off the wire.
     */
    private int resultCode;

    /**
     * Starts from the superclass's b() result and then gives the clone the result of each non-null
     * nested message's copy(), so the clone does not hold this object's metadata or clientDiff
     * references. The class implements Cloneable, so the checked exception is wrapped in an
     * AssertionError rather than declared.
     */
    private KeyboardDecoderProtos$OverrideDecodedCandidatesResponse copy() {
        KeyboardDecoderProtos$OverrideDecodedCandidatesResponse clone;
        try {
            clone = (KeyboardDecoderProtos$OverrideDecodedCandidatesResponse) super.b();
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
        if (!(obj instanceof KeyboardDecoderProtos$OverrideDecodedCandidatesResponse)) {
            return false;
        }
        KeyboardDecoderProtos$OverrideDecodedCandidatesResponse
                other =
                (KeyboardDecoderProtos$OverrideDecodedCandidatesResponse) obj;
        // A null field on one side equals only a null field on the other; otherwise the nested
        // message's own equals decides.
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
        if (this.resultCode != other.resultCode) {
            return false;
        }
        // Null and empty unknown-field data count as the same, so a message whose unknown data is
        // empty equals a freshly built one.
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
        // Builds a 31-multiplier chain seeded with 17 * 31 = 527: ((((className + 527) * 31 +
        // metadataHash) * 31 + clientDiffHash) * 31 + resultCode) * 31. For example, with both
        // messages null and resultCode 2, the last step adds 2 * 31 = 62.
        int result = (this.resultCode + ((clientDiffHash + ((metadataHash + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31)) * 31;
        // Unknown data is hashed only when it is non-empty, matching equals, which treats null and
        // empty alike.
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    protected final int computeSerializedSize() {
        // Begins with the superclass size, which covers unknown fields, then adds only what
        // writeTo emits. A null message or a zero result code adds nothing, and these skip rules
        // must stay identical to writeTo's.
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
        // Fields are written in ascending field-number order and defaults are omitted, so a
        // default message writes only its unknown fields.
        if (this.metadata != null) {
            codedOutput.writeMessage(1, this.metadata);
        }
        if (this.clientDiff != null) {
            codedOutput.writeMessage(2, this.clientDiff);
        }
        if (this.resultCode != 0) {
            codedOutput.a(3, this.resultCode);
        }
        // Unknown fields kept by mergeFrom go out after the known ones.
        super.writeTo(codedOutput);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Loops until the tag is 0 or the superclass declines to store an unknown tag. Tag values
        // follow protobuf's fieldNumber << 3 | wireType, so 10 and 18 are fields 1 and 2 as
        // length-delimited, and 24 is field 3 as a varint.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // An existing metadata object is reused, so a repeated field 1 merges into it
                    // rather than replacing it.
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
                    // The scalar keeps the last value seen.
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

    public KeyboardDecoderProtos$OverrideDecodedCandidatesResponse() {
        this.metadata = null;
        this.clientDiff = null;
        this.resultCode = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Each of the three copy entry points returns copy(), typed for its caller.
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
