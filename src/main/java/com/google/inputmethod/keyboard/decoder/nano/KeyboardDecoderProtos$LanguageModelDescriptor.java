/*
 * Holds the description of a language model as a protobuf nano message with ten scalar and string
 * fields, and converts it to and from the protobuf wire format and Android Parcels.
 * computeSerializedSize and writeTo walk the fields in the same order under the same default
 * checks. A field left at its default takes no bytes and is not written: a format of 1, a zero
 * number, or a null or empty string. mergeFrom assigns fields as their tags arrive and keeps enum
 * fields only for listed numbers. equals and hashCode cover every field plus the unknown field
 * data, and all three clone entry points go through cloneDeep.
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

public final class KeyboardDecoderProtos$LanguageModelDescriptor extends
    ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Zero-length array created lazily by emptyArray. It is volatile so the unlocked read in
     * emptyArray's double-checked pattern sees a fully published array.
     */
    private static volatile KeyboardDecoderProtos$LanguageModelDescriptor[] descriptorCache;
    /**
     * Lets Android rebuild instances from a Parcel through the ParcelableMessageNanoCreator for
     * this class.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$LanguageModelDescriptor> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$LanguageModelDescriptor.class);
    private int modelType = 0;
    private int scope = 0;
    /**
     * The default is 1, not 0. Sizing and writing treat 1 as unset, and mergeFrom never stores 0
     * here.
     */
    private int format = 1;
    /**
     * String fields default to the empty string. When sizing and writing, null and the empty
     * string both count as unset.
     */
    private String locale = "";
    private int ngramOrder = 0;
    private int vocabSize = 0;
    private String name = "";
    private String signature = "";
    /**
     * A long under field 9, with its own size and write calls separate from the int fields.
     */
    private long timestamp = 0;
    private String description = "";

    /**
     * Returns the superclass copy cast to this type, with no per-field work because every field is
     * a primitive or a string. A CloneNotSupportedException is rethrown as an AssertionError,
     * marking it as a case that should not occur.
     */
    public final KeyboardDecoderProtos$LanguageModelDescriptor cloneDeep() {
        try {
            return (KeyboardDecoderProtos$LanguageModelDescriptor) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Once the array exists, the unlocked check skips the lock on InternalNano.b. The second check
     * inside the lock stops two threads from each creating one, so every caller gets the same
     * zero-length array.
     */
    public static KeyboardDecoderProtos$LanguageModelDescriptor[] emptyArray() {
        if (descriptorCache == null) {
            synchronized (InternalNano.b) {
                if (descriptorCache == null) {
                    descriptorCache =
                        new KeyboardDecoderProtos$LanguageModelDescriptor[0];
                }
            }
        }
        return descriptorCache;
    }

    /**
     * cachedSize starts at -1, a value no real serialized size can take. A null unknownFieldData
     * is treated by equals and hashCode the same as unknown data for which b() is true.
     */
    public KeyboardDecoderProtos$LanguageModelDescriptor() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    // Serialized size of all fields that differ from their defaults.
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size, then adds each field writeTo would emit. The conditions
        // below must stay identical to writeTo's, or the computed size and the bytes written
        // disagree.
        int i = super.computeSerializedSize();
        if (this.modelType != 0) {
            i += CodedOutputByteBufferNano.f(1, this.modelType);
        }
        if (this.scope != 0) {
            i += CodedOutputByteBufferNano.f(2, this.scope);
        }
        // Compared with 1, its default, so a format of 1 adds nothing.
        if (this.format != 1) {
            i += CodedOutputByteBufferNano.f(3, this.format);
        }
        if (!(this.locale == null || this.locale.equals(""))) {
            i += CodedOutputByteBufferNano.b(4, this.locale);
        }
        if (this.ngramOrder != 0) {
            i += CodedOutputByteBufferNano.f(5, this.ngramOrder);
        }
        if (this.vocabSize != 0) {
            i += CodedOutputByteBufferNano.f(6, this.vocabSize);
        }
        if (!(this.name == null || this.name.equals(""))) {
            i += CodedOutputByteBufferNano.b(7, this.name);
        }
        if (!(this.signature == null || this.signature.equals(""))) {
            i += CodedOutputByteBufferNano.b(8, this.signature);
        }
        if (this.timestamp != 0) {
            i += CodedOutputByteBufferNano.e(9, this.timestamp);
        }
        return (this.description == null || this.description.equals("")) ? i : i + CodedOutputByteBufferNano.b(10, this.description);
    }

    // Writes all fields that differ from their defaults.
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, 1 through 10, and the superclass writes last.
        if (this.modelType != 0) {
            output.a(1, this.modelType);
        }
        if (this.scope != 0) {
            output.a(2, this.scope);
        }
        if (this.format != 1) {
            output.a(3, this.format);
        }
        if (!(this.locale == null || this.locale.equals(""))) {
            output.a(4, this.locale);
        }
        if (this.ngramOrder != 0) {
            output.a(5, this.ngramOrder);
        }
        if (this.vocabSize != 0) {
            output.a(6, this.vocabSize);
        }
        if (!(this.name == null || this.name.equals(""))) {
            output.a(7, this.name);
        }
        if (!(this.signature == null || this.signature.equals(""))) {
            output.a(8, this.signature);
        }
        if (this.timestamp != 0) {
            output.b(9, this.timestamp);
        }
        if (!(this.description == null || this.description.equals(""))) {
            output.a(10, this.description);
        }
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$LanguageModelDescriptor)) {
            return false;
        }
        KeyboardDecoderProtos$LanguageModelDescriptor other =
            (KeyboardDecoderProtos$LanguageModelDescriptor) o;
        // The three enum fields are compared first, and any mismatch returns false at once.
        if (this.modelType != other.modelType || this.scope != other.scope || this.format != other.format) {
            return false;
        }
        // A null string equals only another null. Null and the empty string are unequal here even
        // though neither is written.
        if (this.locale == null) {
            if (other.locale != null) {
                return false;
            }
        } else if (!this.locale.equals(other.locale)) {
            return false;
        }
        if (this.ngramOrder != other.ngramOrder || this.vocabSize != other.vocabSize) {
            return false;
        }
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.signature == null) {
            if (other.signature != null) {
                return false;
            }
        } else if (!this.signature.equals(other.signature)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!this.description.equals(other.description)) {
            return false;
        }
        // Unknown data that is null, or for which b() returns true, counts as absent on both
        // sides. Two messages with absent unknown data are therefore equal whichever form each
        // holds; otherwise the data objects must be equal.
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name hash plus 527, then multiplies by 31 before adding each field,
        // in the order equals checks them. A null string adds 0.
        int i = ((((getClass().getName().hashCode() + 527) * 31 + this.modelType) * 31 + this.scope) * 31 + this.format) * 31;
        int hashCode = ((((this.locale == null ? 0 : this.locale.hashCode()) + i) * 31 + this.ngramOrder) * 31 + this.vocabSize) * 31;
        hashCode = ((this.name == null ? 0 : this.name.hashCode()) + hashCode) * 31;
        // The timestamp becomes an int by XOR-ing its upper 32 bits into its lower 32. For
        // example, 2^32 + 5 hashes as 1 ^ 5 = 4.
        hashCode = (((this.signature == null ? 0 : this.signature.hashCode()) + hashCode) * 31
                + (int) (this.timestamp ^ (this.timestamp >>> 32))) * 31;
        // Unknown data adds 0 under the same null-or-b() rule equals uses, so equal messages get
        // equal hash codes.
        return ((this.description == null ? 0 : this.description.hashCode()) + hashCode) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    }

    // Merges fields from the input until the end tag; enum values out of range are skipped.
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is the field number times 8 plus the wire type. Here 8 is field 1 as a
            // varint, 34 is field 4 length-delimited, 72 is field 9 as a varint and 82 is field 10
            // length-delimited.
            int tag = input.a();
            int value;
            switch (tag) {
                case 0:
                    return this;
                // Field 1 keeps values 0 to 16. A value such as 17 matches no case, so modelType
                // keeps whatever it held before rather than being reset.
                case 8:
                    value = input.i();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                            this.modelType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                // Field 2 keeps only values 0 through 7.
                case 16:
                    value = input.i();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.scope = value;
                            break;
                        default:
                            break;
                    }
                    break;
                // Field 3 keeps only values 1 through 3. An incoming 0 is dropped as well, so
                // format can never become 0 from input.
                case 24:
                    value = input.i();
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                            this.format = value;
                            break;
                        default:
                            break;
                    }
                    break;
                // Each case assigns directly, so when a field appears twice the later value wins.
                case 34:
                    this.locale = input.f();
                    break;
                // ngramOrder and vocabSize take any int with no range check, unlike the three enum
                // fields.
                case 40:
                    this.ngramOrder = input.i();
                    break;
                case 48:
                    this.vocabSize = input.i();
                    break;
                case 58:
                    this.name = input.f();
                    break;
                case 66:
                    this.signature = input.f();
                    break;
                case 72:
                    this.timestamp = input.readInt64();
                    break;
                case 82:
                    this.description = input.f();
                    break;
                default:
                    // When super.storeUnknownField(input, tag) returns false, parsing stops and the fields read so
                    // far are kept.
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

    /**
     * Object-typed clone that declares no checked exception and delegates like b() and c().
     */
    @Override
    public final Object clone() {
        return cloneDeep();
    }
}
