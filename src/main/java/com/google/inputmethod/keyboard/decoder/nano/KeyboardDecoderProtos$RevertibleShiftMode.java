/*
 * Encodes a two-field message, a boolean flag and an integer mode limited to 0, 1 or 2, as a
 * Parcelable protobuf nano message. mergeFrom reads fields 1 and 2, while writeTo and
 * computeSerializedSize emit only non-default values under the same tests. copy needs no extra
 * step because neither field is a nested message.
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

public final class KeyboardDecoderProtos$RevertibleShiftMode extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$RevertibleShiftMode> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$RevertibleShiftMode.class);
    private boolean enabled;
    private int mode;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            if (a == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both as varints under the protobuf rule of
            // field number times 8 plus wire type.
            if (a == 8) {
                this.enabled = codedInputByteBufferNano.e();
            } else if (a == 16) {
                int i = codedInputByteBufferNano.i();
                // Only 0, 1 and 2 are accepted; any other value is dropped and mode keeps what it
                // had, so a 5 in the stream leaves a fresh object at 0.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                        this.mode = i;
                        break;
                }
            } else if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                return this;
            }
        }
    }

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

    public KeyboardDecoderProtos$RevertibleShiftMode() {
        this.enabled = false;
        this.mode = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final KeyboardDecoderProtos$RevertibleShiftMode copy() {
        try {
            // With only a boolean and an int there is nothing nested to re-copy, so the result of
            // super.b() is returned as is.
            return (KeyboardDecoderProtos$RevertibleShiftMode) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$RevertibleShiftMode)) {
            return false;
        }
        KeyboardDecoderProtos$RevertibleShiftMode revertibleShiftMode = (KeyboardDecoderProtos$RevertibleShiftMode) obj;
        if (this.enabled != revertibleShiftMode.enabled) {
            return false;
        }
        if (this.mode != revertibleShiftMode.mode) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? revertibleShiftMode.unknownFieldData == null || revertibleShiftMode.unknownFieldData.b() : this.unknownFieldData.equals(revertibleShiftMode.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false; with C
        // the class-name hash, enabled true, mode 2 and no unknown fields, the result is
        // (((C+527)*31+1231)*31+2)*31.
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? ((((((getClass().getName().hashCode() + 527) * 31) + (this.enabled ? 1231 : 1237)) * 31) + this.mode) * 31) + 0 : ((((((getClass().getName().hashCode() + 527) * 31) + (this.enabled ? 1231 : 1237)) * 31) + this.mode) * 31) + this.unknownFieldData.hashCode();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // false and 0 are the defaults and are left out of the output.
        if (this.enabled) {
            codedOutputByteBufferNano.a(1, this.enabled);
        }
        if (this.mode != 0) {
            codedOutputByteBufferNano.a(2, this.mode);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int a = super.computeSerializedSize();
        if (this.enabled) {
            boolean z = this.enabled;
            // Counted only when true, matching writeTo; the added 1 covers the single byte a
            // boolean varint takes.
            a += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.mode != 0) {
            return a + CodedOutputByteBufferNano.f(2, this.mode);
        }
        return a;
    }
}
