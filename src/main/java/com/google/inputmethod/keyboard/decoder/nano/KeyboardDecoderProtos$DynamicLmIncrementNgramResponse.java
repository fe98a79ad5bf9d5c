/*
 * Carries a single int newCount as protobuf field 1 and converts it to and from the wire format
 * for byte or Android Parcel transport. writeTo and computeSerializedSize both skip a zero
 * newCount, and mergeFrom reads fields until a 0 tag or until storeUnknownField returns false.
 * equals and hashCode cover newCount plus unknownFieldData.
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

public final class KeyboardDecoderProtos$DynamicLmIncrementNgramResponse extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicLmIncrementNgramResponse> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DynamicLmIncrementNgramResponse.class);
    private int newCount;

    public KeyboardDecoderProtos$DynamicLmIncrementNgramResponse() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.newCount = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Zero is the default and is left out, so a response with newCount 0 writes nothing for
        // field 1 and a reader keeps the 0 set by the constructor.
        if (this.newCount != 0) {
            output.a(1, this.newCount);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo's zero check so the computed size matches the bytes written.
        if (this.newCount != 0) {
            return size + CodedOutputByteBufferNano.f(1, this.newCount);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            if (tag != 0) {
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated entry overwrites the
                // earlier value.
                if (tag == 8) {
                    this.newCount = input.i();
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    // Each typed copy returns the same copy.
    @Override
    public final ExtendableMessageNano b() {
        return deepCopy();
    }

    @Override
    public final MessageNano c() {
        return deepCopy();
    }

    @Override
    public final Object clone() {
        return deepCopy();
    }

    /**
     * With no nested messages, the result of super.b() is returned as is and no field needs
     * replacing.
     */
    private KeyboardDecoderProtos$DynamicLmIncrementNgramResponse deepCopy() {
        try {
            return (KeyboardDecoderProtos$DynamicLmIncrementNgramResponse) super.b();
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$DynamicLmIncrementNgramResponse)) {
            return false;
        }
        KeyboardDecoderProtos$DynamicLmIncrementNgramResponse other = (KeyboardDecoderProtos$DynamicLmIncrementNgramResponse) o;
        if (this.newCount != other.newCount) {
            return false;
        }
        // unknownFieldData is compared only when this side's is non-null and its b() is false;
        // otherwise the other side must be null or also report b() true.
        return this.unknownFieldData == null || this.unknownFieldData.b() ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // With newCount 5 and no unknownFieldData term, this gives ((nameHash + 527) * 31 + 5) *
        // 31.
        return ((((getClass().getName().hashCode() + 527) * 31) + this.newCount) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }
}
