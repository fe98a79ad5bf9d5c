/*
 * Carries an int index, a list of string labels and a repeatable flag as a Parcelable
 * protobuf-nano message. mergeFrom decodes tags 8, 16 and 26 (fields 1 to 3); writeTo and
 * computeSerializedSize emit and count them in that order with matching skip rules. equals,
 * hashCode and copy cover the same three fields plus unknown data, and emptyArray returns one
 * zero-length array created on first use.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$DynamicKeyMapping extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Holds the array emptyArray hands out; volatile, so a thread that sees it non-null also sees
     * it fully built.
     */
    private static volatile KeyboardDecoderProtos$DynamicKeyMapping[] cache;
    public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicKeyMapping> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DynamicKeyMapping.class);

    private int index;
    private String[] labels;
    private boolean repeatable;

    /**
     * Tags 8 and 16 are varint fields 1 and 2, which overwrite; tag 26 is field 3, a run of labels
     * appended after any labels already present. Parsing ends at tag 0 or when storeUnknownField
     * refuses a tag, and the method then returns this.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.index = codedInputByteBufferNano.i();
                    continue;
                case 16:
                    this.repeatable = codedInputByteBufferNano.e();
                    continue;
                case 26:
                    int labelsLength = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int i = this.labels == null ? 0 : this.labels.length;
                    // The run count plus the existing length sizes the array; 1 stored label plus
                    // a run of 2 gives 3 slots.
                    String[] strArr = new String[(labelsLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.labels, 0, strArr, 0, i);
                    }
                    // Stops one slot short, so the last label is stored after the loop without the
                    // extra call made between labels.
                    while (i < strArr.length - 1) {
                        String label = codedInputByteBufferNano.f();
                        strArr[i] = label;
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    String lastLabel = codedInputByteBufferNano.f();
                    strArr[i] = lastLabel;
                    this.labels = strArr;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }

    /**
     * b, c and clone all return copy().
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

    /**
     * Double-checked locking: the outer check keeps later calls free of the lock, and the inner
     * check under InternalNano.b stops two racing threads from each creating an array. After the
     * first call, every call returns the same instance.
     */
    public static KeyboardDecoderProtos$DynamicKeyMapping[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.b) {
                if (cache == null) {
                    cache = new KeyboardDecoderProtos$DynamicKeyMapping[0];
                }
            }
        }
        return cache;
    }

    public KeyboardDecoderProtos$DynamicKeyMapping() {
        this.index = 0;
        this.repeatable = false;
        this.labels = WireFormatNano.j;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Only labels needs a new array here, since index and repeatable are primitives; an empty
     * labels array is left as super.b() returned it.
     */
    public final KeyboardDecoderProtos$DynamicKeyMapping copy() {
        try {
            KeyboardDecoderProtos$DynamicKeyMapping kdec = (KeyboardDecoderProtos$DynamicKeyMapping) super.b();
            if (this.labels != null && this.labels.length > 0) {
                kdec.labels = (String[]) this.labels.clone();
            }
            return kdec;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Compares index, repeatable and labels in turn, then unknown data, treating null and data for
     * which b() is true as the same.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$DynamicKeyMapping)) {
            return false;
        }
        KeyboardDecoderProtos$DynamicKeyMapping kdec = (KeyboardDecoderProtos$DynamicKeyMapping) obj;
        if (this.index != kdec.index) {
            return false;
        }
        if (this.repeatable != kdec.repeatable) {
            return false;
        }
        if (!InternalNano.a(this.labels, kdec.labels)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return kdec.unknownFieldData == null || kdec.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(kdec.unknownFieldData);
        }
    }

    /**
     * Follows the order equals uses, seeded with the class-name hash plus 527. The flag adds 1231
     * or 1237, and unknown data adds 0 in the cases equals treats as absent.
     */
    @Override
    public final int hashCode() {
        int i = ((getClass().getName().hashCode() + 527) * 31) + this.index;
        int hash = ((((i * 31) + (this.repeatable ? 1231 : 1237)) * 31) + InternalNano.a(this.labels)) * 31;
        int hashCode = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + hash;
    }

    /**
     * Skips index 0, a false flag and null labels; whatever the superclass holds is written last.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.index != 0) {
            codedOutputByteBufferNano.a(1, this.index);
        }
        if (this.repeatable) {
            boolean z = this.repeatable;
            codedOutputByteBufferNano.a(2, z);
        }
        if (this.labels != null && this.labels.length > 0) {
            for (int i = 0; i < this.labels.length; i++) {
                String s = this.labels[i];
                if (s != null) {
                    codedOutputByteBufferNano.a(3, s);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Each non-null label costs one tag byte, since field 3 fits in a one-byte tag, plus b() of
     * the string; labels {"x", null} add 1 + b("x"). The + 1 for repeatable is the single value
     * byte of a true bool.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.index != 0) {
            size += CodedOutputByteBufferNano.f(1, this.index);
        }
        if (this.repeatable) {
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.labels == null || this.labels.length <= 0) {
            return size;
        }
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < this.labels.length; i3++) {
            String s = this.labels[i3];
            if (s != null) {
                i2++;
                i += CodedOutputByteBufferNano.b(s);
            }
        }
        return (size + i) + (i2 * 1);
    }
}
