/*
 * Holds a decode request's type, index and timestamp as a parcelable nano protobuf message with
 * fields numbered 1 to 3. mergeFrom reads these fields from a coded input stream, and writeTo and
 * computeSerializedSize must apply the same skip-when-zero rule to all three. Because every field
 * is a primitive, copy needs no nested copying, and clone plus both overridden copy hooks route
 * through it. equals and hashCode cover the three fields together with any retained unknown field
 * data.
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

/**
 * Metadata for `Decode` calls.
 */
public final class KeyboardDecoderProtos$DecoderRequestMetadata extends ParcelableExtendableMessageNano
        implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$DecoderRequestMetadata> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DecoderRequestMetadata.class);
    private int index;
    private long timestamp;
    private int type;

    public KeyboardDecoderProtos$DecoderRequestMetadata() {
        type = 0;
        index = 0;
        timestamp = 0L;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    public KeyboardDecoderProtos$DecoderRequestMetadata copy() {
        try {
            // No nested messages exist, so the instance from super.b() is returned unchanged.
            KeyboardDecoderProtos$DecoderRequestMetadata metadata = (KeyboardDecoderProtos$DecoderRequestMetadata)super.b();
            return metadata;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this path is treated as impossible.
            throw new AssertionError(e);
        }
    }

    /**
     * b, c and clone all return copy(), so every cloning route behaves the same.
     */
    @Override
    public ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public MessageNano c() {
        return copy();
    }

    public Object clone() {
        return copy();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyboardDecoderProtos$DecoderRequestMetadata)) {
            return false;
        }
        KeyboardDecoderProtos$DecoderRequestMetadata metadata = (KeyboardDecoderProtos$DecoderRequestMetadata)other;
        if (this.type != metadata.type) {
            return false;
        }
        if (this.index != metadata.index) {
            return false;
        }
        if (this.timestamp != metadata.timestamp) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true are treated as equal, and
        // hashCode follows the same rule.
        if ((unknownFieldData == null) || (unknownFieldData.b())) {
            if ((metadata.unknownFieldData != null) && (!metadata.unknownFieldData.b())) {
                return false;
            }
        } else if (!unknownFieldData.equals(metadata.unknownFieldData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = getClass().getName().hashCode();
        int j = (i + 527) * 31 + this.type;
        int k = j * 31 + this.index;
        // The 64-bit timestamp is folded into 32 bits in the same way as Long.hashCode. For
        // example, 1L << 32 gives (1L << 32) ^ 1, which casts to 1.
        int m = (int)(this.timestamp ^ this.timestamp >>> 32);
        int n = (k * 31 + m) * 31;
        int i1;
        if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
            i1 = 0;
            return n + i1;
        }
        i1 = this.unknownFieldData.hashCode();
        return n + i1;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        for (;;) {
            int tag = input.a();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field number × 8 + wire type 0).
            // A tag of 0 ends the loop.
            switch (tag) {
            case 0:
                return this;
            case 8: {
                int j = input.i();
                // Only 0, 1 and 2 are accepted as a type. Any other value is dropped and the
                // earlier type is kept, so an unrecognized value never reaches the field.
                switch (j) {
                case 0:
                case 1:
                case 2:
                    this.type = j;
                    break;
                default:
                    break;
                }
                break;
            }
            case 16:
                this.index = input.i();
                break;
            case 24:
                this.timestamp = input.readInt64();
                break;
            default:
                // When storeUnknownField returns false, parsing stops and the message read so far
                // is returned.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
        }
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Zero is the default for every field, so zero fields are not written and a default
        // message adds nothing beyond the superclass data.
        if (this.type != 0) {
            output.a(1, this.type);
        }
        if (this.index != 0) {
            output.a(2, this.index);
        }
        if (this.timestamp != 0L) {
            output.b(3, this.timestamp);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // The conditions here must mirror writeTo, otherwise the computed size will not match the
        // written bytes.
        int i = super.computeSerializedSize();
        if (this.type != 0) {
            i += CodedOutputByteBufferNano.f(1, this.type);
        }
        if (this.index != 0) {
            i += CodedOutputByteBufferNano.f(2, this.index);
        }
        if (this.timestamp != 0L) {
            i += CodedOutputByteBufferNano.e(3, this.timestamp);
        }
        return i;
    }
}
