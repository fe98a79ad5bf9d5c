/*
 * Pairs a search term with a repeated list of language model descriptors as a protobuf nano
 * message that can also travel in an Android Parcel. The term is field 1 and each descriptor is a
 * nested message under field 2. computeSerializedSize and writeTo use the same skip rules, so an
 * empty or null term and null array elements take no space and are not written. mergeFrom appends
 * incoming descriptors to the array it already holds instead of replacing it. cloneDeep clones
 * each descriptor, so a copy shares no element with its source.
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

public final class KeyboardDecoderProtos$LanguageModelsContainingSearchTerm extends
    ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Zero-length array shared by all emptyArray callers and created once under double-checked
     * locking.
     */
    private static volatile KeyboardDecoderProtos$LanguageModelsContainingSearchTerm[] descriptorCache;
    public static final Parcelable.Creator<KeyboardDecoderProtos$LanguageModelsContainingSearchTerm> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$LanguageModelsContainingSearchTerm.class);
    private String searchTerm = "";
    /**
     * Starts as the descriptor class's shared empty array. mergeFrom swaps in a new, larger array
     * rather than writing into the old one.
     */
    private KeyboardDecoderProtos$LanguageModelDescriptor[] languageModels;

    /**
     * After the superclass copy, builds a new array of the same length and fills it with cloneDeep
     * of each non-null descriptor. Null slots stay null, and a null or empty array is left as the
     * superclass copy has it.
     */
    public final KeyboardDecoderProtos$LanguageModelsContainingSearchTerm cloneDeep() {
        KeyboardDecoderProtos$LanguageModelsContainingSearchTerm res;

        try {
            res = (KeyboardDecoderProtos$LanguageModelsContainingSearchTerm) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }

        if (languageModels != null && languageModels.length > 0) {
            res.languageModels =
                new KeyboardDecoderProtos$LanguageModelDescriptor[languageModels.length];
            for (int i = 0; i < languageModels.length; i++) {
                if (languageModels[i] != null) {
                    res.languageModels[i] = languageModels[i].cloneDeep();
                }
            }
        }

        return res;
    }

    /**
     * Every call after the first returns the same zero-length array; the check inside the lock on
     * InternalNano.b stops concurrent callers from each creating one.
     */
    public static KeyboardDecoderProtos$LanguageModelsContainingSearchTerm[] emptyArray() {
        if (descriptorCache == null) {
            synchronized (InternalNano.b) {
                if (descriptorCache == null) {
                    descriptorCache =
                        new KeyboardDecoderProtos$LanguageModelsContainingSearchTerm[0];
                }
            }
        }
        return descriptorCache;
    }

    public KeyboardDecoderProtos$LanguageModelsContainingSearchTerm() {
        // Uses the descriptor class's shared empty array, so a fresh instance allocates no array
        // of its own.
        this.languageModels = KeyboardDecoderProtos$LanguageModelDescriptor.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$LanguageModelsContainingSearchTerm)) {
            return false;
        }

        KeyboardDecoderProtos$LanguageModelsContainingSearchTerm res =
            (KeyboardDecoderProtos$LanguageModelsContainingSearchTerm) o;
        // A null term equals only another null, so null and the empty string differ here even
        // though neither is written.
        if (searchTerm == null) {
            if (res.searchTerm != null) {
                return false;
            }
        } else if (!searchTerm.equals(res.searchTerm)) {
            return false;
        }

        if (!InternalNano.a(languageModels, res.languageModels)) {
            return false;
        }

        // Unknown data that is null, or for which b() returns true, counts as absent on both
        // sides; otherwise the two data objects must be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return res.unknownFieldData == null || res.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(res.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        // Adds the 527-seeded class hash, the term hash (0 for null), InternalNano.a of the array
        // and the unknown data, multiplying by 31 between steps, in the order equals compares
        // them.
        return (((searchTerm == null ? 0 : searchTerm.hashCode()) + hashCode) * 31 + InternalNano.a(languageModels)) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    }

    // Serialized size of all fields that differ from their defaults.
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!(searchTerm == null || searchTerm.equals(""))) {
            size += CodedOutputByteBufferNano.b(1, searchTerm);
        }
        // Each non-null element adds its nested size under field 2. Null elements are skipped
        // exactly as writeTo skips them, keeping the size and the output in step.
        if (languageModels != null && languageModels.length > 0) {
            for (int i = 0; i < languageModels.length; i++) {
                KeyboardDecoderProtos$LanguageModelDescriptor element = languageModels[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(2, element);
                }
            }
        }
        return size;
    }

    // Writes all fields that differ from their defaults.
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (!(searchTerm == null || searchTerm.equals(""))) {
            output.a(1, searchTerm);
        }
        // Descriptors go out in array order, one field-2 entry per non-null element.
        if (languageModels != null && languageModels.length > 0) {
            for (int i = 0; i < languageModels.length; i++) {
                KeyboardDecoderProtos$LanguageModelDescriptor element = languageModels[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    // Merges fields from the input until the end tag; repeated messages are appended.
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1 length-delimited, so a repeated term overwrites the
                    // earlier one.
                    searchTerm = input.f();
                    break;
                case 18:
                    int length;
                    // The value i from WireFormatNano.a, plus the current length, sizes the new
                    // array. For example, with 2 held and i = 3 there are 5 slots: slots 0 and 1
                    // are copied, slots 2 and 3 are read in the loop, and slot 4 is read after it.
                    int i = WireFormatNano.a(input, 18);
                    if (languageModels == null) {
                        length = 0;
                    } else {
                        length = languageModels.length;
                    }
                    KeyboardDecoderProtos$LanguageModelDescriptor[] message = new KeyboardDecoderProtos$LanguageModelDescriptor[(i + length)];
                    if (length != 0) {
                        System.arraycopy(languageModels, 0, message, 0, length);
                    }
                    // Every slot but the last is followed by one more input.a() call. The last
                    // slot is read after the loop without that call.
                    while (length < message.length - 1) {
                        message[length] = new KeyboardDecoderProtos$LanguageModelDescriptor();
                        input.a(message[length]);
                        input.a();
                        length++;
                    }
                    message[length] = new KeyboardDecoderProtos$LanguageModelDescriptor();
                    input.a(message[length]);
                    // The field changes only after every new element has been read, so an
                    // exception while reading leaves the old array in place.
                    languageModels = message;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * b(), c() and clone() all return cloneDeep().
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
