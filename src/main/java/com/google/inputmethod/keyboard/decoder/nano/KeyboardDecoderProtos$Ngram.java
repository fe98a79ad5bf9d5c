/*
 * Stores a word with a context string, a count and a 64-bit timestamp as a protobuf nano message
 * usable in Android Parcels. Fields 1 to 4 are sized and written only when non-default, in the
 * same order in both methods: strings when neither null nor empty, numbers when non-zero.
 * mergeFrom assigns each field as its tag arrives, so a field seen twice keeps its last value.
 * equals and hashCode cover the four fields plus the unknown field data.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$Ngram extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Zero-length array created once by emptyArray and shared by all callers; it is volatile for
     * the double-checked read.
     */
    private static volatile KeyboardDecoderProtos$Ngram[] descriptorCache;
    /**
     * Lets Android rebuild instances from a Parcel through the ParcelableMessageNanoCreator for
     * this class.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$Ngram> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$Ngram.class);
    private String word = "";
    private String context = "";
    private int count = 0;
    /**
     * Field 4, a long with its own size and write calls; hashCode folds its upper 32 bits into its
     * lower 32.
     */
    private long timestamp = 0;

    /**
     * Every field is a primitive or a string, so the superclass copy is returned as is. A
     * CloneNotSupportedException is rethrown as an AssertionError.
     */
    public final KeyboardDecoderProtos$Ngram cloneDeep() {
        try {
            return (KeyboardDecoderProtos$Ngram) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The unlocked check skips the lock on InternalNano.b once the array exists, and the locked
     * check keeps it to one creation.
     */
    public static KeyboardDecoderProtos$Ngram[] emptyArray() {
        if (descriptorCache == null) {
            synchronized (InternalNano.b) {
                if (descriptorCache == null) {
                    descriptorCache = new KeyboardDecoderProtos$Ngram[0];
                }
            }
        }
        return descriptorCache;
    }

    public KeyboardDecoderProtos$Ngram() {
        this.unknownFieldData = null;
        // cachedSize starts at -1, a value no computed size can equal.
        this.cachedSize = -1;
    }

    // Serialized size of all fields that differ from their defaults.
    @Override
    protected final int computeSerializedSize() {
        // Must mirror writeTo's conditions exactly, so a count of 0 or a timestamp of 0 adds
        // nothing.
        int i = super.computeSerializedSize();
        if (!(this.word == null || this.word.equals(""))) {
            i += CodedOutputByteBufferNano.b(1, this.word);
        }
        if (!(this.context == null || this.context.equals(""))) {
            i += CodedOutputByteBufferNano.b(2, this.context);
        }
        if (this.count != 0) {
            i += CodedOutputByteBufferNano.f(3, this.count);
        }
        // Example: word "hi", an empty context, count 0 and timestamp 0 leave only field 1
        // counted.
        return this.timestamp != 0 ? i + CodedOutputByteBufferNano.e(4, this.timestamp) : i;
    }

    // Writes all fields that differ from their defaults.
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field order 1 to 4, with the superclass data last.
        if (!(this.word == null || this.word.equals(""))) {
            output.a(1, this.word);
        }
        if (!(this.context == null || this.context.equals(""))) {
            output.a(2, this.context);
        }
        if (this.count != 0) {
            output.a(3, this.count);
        }
        if (this.timestamp != 0) {
            output.b(4, this.timestamp);
        }
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$Ngram)) {
            return false;
        }
        KeyboardDecoderProtos$Ngram other = (KeyboardDecoderProtos$Ngram) o;
        // A null string equals only null, so null and the empty string differ here even though
        // neither is written.
        if (this.word == null) {
            if (other.word != null) {
                return false;
            }
        } else if (!this.word.equals(other.word)) {
            return false;
        }
        if (this.context == null) {
            if (other.context != null) {
                return false;
            }
        } else if (!this.context.equals(other.context)) {
            return false;
        }
        // Count and timestamp are compared by value; a timestamp differing only in its upper bits
        // still makes the two unequal.
        if (this.count != other.count || this.timestamp != other.timestamp) {
            return false;
        }
        // Unknown data that is null, or for which b() returns true, counts as absent on both
        // sides; otherwise the two data objects must be equal.
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name hash plus 527. Each field is then added after a multiply by
        // 31, with null strings adding 0, and unknown data adding 0 under the same rule equals
        // uses.
        int i = (getClass().getName().hashCode() + 527) * 31;
        int hashCode = ((this.word == null ? 0 : this.word.hashCode()) + i) * 31;
        return ((((this.context == null ? 0 : this.context.hashCode()) + hashCode) * 31 + this.count) * 31
                + (int) (this.timestamp ^ (this.timestamp >>> 32))) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    }

    // Merges fields from the input until the end tag.
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 length-delimited (1*8+2), 18 is field 2, 24 is field 3 as a
                // varint (3*8+0) and 32 is field 4 as a varint.
                case 10:
                    this.word = input.f();
                    break;
                case 18:
                    this.context = input.f();
                    break;
                case 24:
                    // count takes any int with no range check.
                    this.count = input.i();
                    break;
                case 32:
                    this.timestamp = input.readInt64();
                    break;
                default:
                    // When super.storeUnknownField(input, tag) returns false, parsing stops with the fields read
                    // so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * b(), c() and clone() all return cloneDeep(), so every copy path yields this class.
     */
    @Override
    public final ExtendableMessageNano b() {
        return cloneDeep();
    }

    @Override
    public final MessageNano c() {
        return cloneDeep();
    }

    @Override
    public final Object clone() {
        return cloneDeep();
    }
}
