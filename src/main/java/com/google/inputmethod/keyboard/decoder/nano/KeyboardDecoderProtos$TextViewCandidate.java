/*
 * Holds a text-view candidate as a nano protobuf message with an int type, an int count, a
 * repeated string list (words) and a repeated float list (weights). writeTo and
 * computeSerializedSize skip defaults under matching conditions and write each word and each
 * weight as its own tagged entry. mergeFrom reads words one per tag and accepts weights either
 * packed or one per tag, appending to what is already held. deepCopy clones both arrays and is
 * what b, c and clone return.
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

public final class KeyboardDecoderProtos$TextViewCandidate extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Creator for Parcelable.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$TextViewCandidate> CREATOR =
            new ParcelableMessageNanoCreator<KeyboardDecoderProtos$TextViewCandidate>(KeyboardDecoderProtos$TextViewCandidate.class);
    /**
     * Zero-length array returned by emptyArray and built once under double-checked locking;
     * volatile so a reader sees the finished array.
     */
    private static volatile KeyboardDecoderProtos$TextViewCandidate[] emptyArrayCache;
    /**
     * count (field 2) and type (field 1) are plain ints written only when non-zero; mergeFrom
     * stores any type value here, unlike TextSpan's type, which it limits to 0 through 14.
     */
    private int count;
    private float[] weights;
    private String[] words;
    private int type;

    public static KeyboardDecoderProtos$TextViewCandidate[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new KeyboardDecoderProtos$TextViewCandidate[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public KeyboardDecoderProtos$TextViewCandidate() {
        this.type = 0;
        this.count = 0;
        this.words = WireFormatNano.j;
        this.weights = WireFormatNano.g;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Deep copy
     */
    public final KeyboardDecoderProtos$TextViewCandidate deepCopy() {
        // Non-empty arrays are replaced with Java array clones, so the copy gets its own words and
        // weights arrays but shares the String objects, which cannot change anyway; null or empty
        // arrays stay as super.b() returned them.
        try {
            final KeyboardDecoderProtos$TextViewCandidate keyboardDecoderProtos$TextViewCandidate = (KeyboardDecoderProtos$TextViewCandidate)super.b();
            if (this.words != null && this.words.length > 0) {
                keyboardDecoderProtos$TextViewCandidate.words = this.words.clone();
            }
            if (this.weights != null && this.weights.length > 0) {
                keyboardDecoderProtos$TextViewCandidate.weights = this.weights.clone();
            }
            return keyboardDecoderProtos$TextViewCandidate;
        }
        catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * Checks type, count, words and weights in that order, then unknown fields under the same rule
     * TextSpan uses: they count only when non-null and b() is false.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$TextViewCandidate)) {
            return false;
        }
        final KeyboardDecoderProtos$TextViewCandidate keyboardDecoderProtos$TextViewCandidate = (KeyboardDecoderProtos$TextViewCandidate)o;
        if (this.type != keyboardDecoderProtos$TextViewCandidate.type) {
            return false;
        }
        if (this.count != keyboardDecoderProtos$TextViewCandidate.count) {
            return false;
        }
        if (!InternalNano.a(this.words, keyboardDecoderProtos$TextViewCandidate.words)) {
            return false;
        }
        if (!InternalNano.a(this.weights, keyboardDecoderProtos$TextViewCandidate.weights)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(keyboardDecoderProtos$TextViewCandidate.unknownFieldData);
        }
        if (keyboardDecoderProtos$TextViewCandidate.unknownFieldData != null && !keyboardDecoderProtos$TextViewCandidate.unknownFieldData.b()) {
            return false;
        }
        return b;
    }

    /**
     * Folds in type, count and words inline, then weights and unknown data, covering the same
     * fields equals checks; unknown data adds 0 unless it is non-null and b() is false.
     */
    @Override
    public final int hashCode() {
        int n = 0;
        final int n2 = (((527 + getClass().getName().hashCode()) * 31 + this.type) * 31 + this.count) * 31 + InternalNano.a(this.words);
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.b()) {
                n = this.unknownFieldData.hashCode();
            }
        }
        return 31 * (31 * n2 + InternalNano.a(this.weights)) + n;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.type != 0) {
            codedOutputByteBufferNano.a(1, this.type);
        }
        if (this.count != 0) {
            codedOutputByteBufferNano.a(2, this.count);
        }
        // Null words are skipped, so ["a", null, "b"] is written as two field-3 entries and reads
        // back as a two-element array.
        if (this.words != null && this.words.length > 0) {
            for (int i = 0; i < this.words.length; ++i) {
                final String s = this.words[i];
                if (s != null) {
                    codedOutputByteBufferNano.a(3, s);
                }
            }
        }
        // Each weight gets its own field-4 entry, the form mergeFrom reads under tag 37 and the
        // size computation counts at five bytes per weight.
        if (this.weights != null && this.weights.length > 0) {
            for (int j = 0; j < this.weights.length; ++j) {
                codedOutputByteBufferNano.a(4, this.weights[j]);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.type);
        }
        if (this.count != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.count);
        }
        // n sums b(s) over the non-null words and n2 counts them; tag 26 fits in one byte, so each
        // counted word adds one more byte, and two non-null words add n + 2.
        if (this.words != null && this.words.length > 0) {
            int n = 0;
            int n2 = 0;
            for (int i = 0; i < this.words.length; ++i) {
                final String s = this.words[i];
                if (s != null) {
                    ++n2;
                    n += CodedOutputByteBufferNano.b(s);
                }
            }
            computeSerializedSize = computeSerializedSize + n + 1 * n2;
        }
        // Each float takes four bytes plus a one-byte tag.
        if (this.weights != null && this.weights.length > 0) {
            // Three weights, for example, add 3 × 4 + 3 = 15 bytes; the count uses the whole array
            // because weights, unlike words, has no null slots to skip.
            computeSerializedSize = computeSerializedSize + 4 * this.weights.length + 1 * this.weights.length;
        }
        return computeSerializedSize;
    }

    /**
     * Reads tags until a zero tag, or an unknown tag that storeUnknownField declines; type and
     * count keep the last value read, while words and weights grow by appending.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                case 8: {
                    this.type = codedInputByteBufferNano.i();
                    continue;
                }
                case 16: {
                    this.count = codedInputByteBufferNano.i();
                    continue;
                }
                // Appends added words after those already held. With 1 held and added 2, the array
                // has 3 slots: index 1 is read in the loop, followed by an extra input.a(), and
                // index 2 after it. added must be at least one, because the last slot is always
                // filled.
                case 26: {
                    final int added = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length;
                    if (this.words == null) {
                        length = 0;
                    }
                    else {
                        length = this.words.length;
                    }
                    final String[] words = new String[added + length];
                    if (length != 0) {
                        System.arraycopy(this.words, 0, words, 0, length);
                    }
                    for (int n = length; n < words.length - 1; ++n) {
                        words[n] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                    }
                    words[words.length - 1] = codedInputByteBufferNano.f();
                    this.words = words;
                    continue;
                }
                case 34: {
                    // Packed floats: the length prefix gives the byte count.
                    final int i = codedInputByteBufferNano.i();
                    final int limit = codedInputByteBufferNano.c(i);
                    // Each float takes four bytes, so a 12-byte block yields three weights
                    // appended after any already held. The value from c(i) is kept and passed to d
                    // once those floats are read.
                    final int n2 = i / 4;
                    int length2;
                    if (this.weights == null) {
                        length2 = 0;
                    }
                    else {
                        length2 = this.weights.length;
                    }
                    final float[] weights = new float[length2 + n2];
                    if (length2 != 0) {
                        System.arraycopy(this.weights, 0, weights, 0, length2);
                    }
                    for (int n3 = length2; n3 < weights.length; ++n3) {
                        weights[n3] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    }
                    this.weights = weights;
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                // Tag 37 is field 4 with the 32-bit wire type, one weight per entry; the array
                // grows the same way as in the words case, with the last slot read after the loop.
                case 37: {
                    final int added = WireFormatNano.a(codedInputByteBufferNano, 37);
                    int length3;
                    if (this.weights == null) {
                        length3 = 0;
                    }
                    else {
                        length3 = this.weights.length;
                    }
                    final float[] weights2 = new float[length3 + added];
                    if (length3 != 0) {
                        System.arraycopy(this.weights, 0, weights2, 0, length3);
                    }
                    for (int n4 = length3; n4 < weights2.length - 1; ++n4) {
                        weights2[n4] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                        codedInputByteBufferNano.a();
                    }
                    weights2[weights2.length - 1] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    this.weights = weights2;
                    continue;
                }
            }
        }
    }

    /**
     * Deep copy
     */
    @Override
    public final ExtendableMessageNano b() {
        return this.deepCopy();
    }

    /**
     * Deep copy
     */
    @Override
    public final MessageNano c() {
        return this.deepCopy();
    }

    /**
     * Deep copy
     */
    @Override
    public final Object clone() {
        return this.deepCopy();
    }
}
