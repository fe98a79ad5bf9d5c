/*
 * Holds one cue of a maneuver step as a protocol buffer nano message. It has an int32 enum at
 * field 1, optional strings at fields 2, 3, 5 and 6, and a repeated string at field 4. Bits 1, 2,
 * 4, 8 and 16 of bitField0 mark fields 1, 2, 3, 5 and 6 as set. The tags array has no bit and
 * counts as present when it holds non-null entries. mergeFrom fills fields from wire data, writeTo
 * emits them in field-number order with unknown fields last, and computeSerializedSize must count
 * the same bytes as writeTo.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ManeuverReport$ManeuverStep$StepCue extends ExtendableMessageNano<ManeuverReport$ManeuverStep$StepCue> {
    /**
     * Shared zero-length array for emptyArray. It is volatile so that the double-checked locking
     * publishes it safely to every thread.
     */
    private static volatile ManeuverReport$ManeuverStep$StepCue[] cachedEmpty = null;
    private int bitField0 = 0;
    private int cueType = 0;
    /**
     * The string fields start as empty strings rather than null. equals and hashCode call methods
     * on them directly and depend on that.
     */
    private String primaryText = "";
    private String secondaryText = "";
    /**
     * Starts as the library's shared empty string array. mergeFrom replaces it with a new array
     * instead of writing into it.
     */
    private String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;
    private String spokenText = "";
    private String displayText = "";

    public static ManeuverReport$ManeuverStep$StepCue[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmpty == null) {
                    cachedEmpty = new ManeuverReport$ManeuverStep$StepCue[0];
                }
            }
        }
        return cachedEmpty;
    }

    public ManeuverReport$ManeuverStep$StepCue() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ManeuverReport$ManeuverStep$StepCue)) {
            return false;
        }
        ManeuverReport$ManeuverStep$StepCue that = (ManeuverReport$ManeuverStep$StepCue) o;
        // Each optional field's has-bit is compared before its value. An unset primaryText and an
        // explicitly read empty string are therefore unequal.
        if ((this.bitField0 & 1) != (that.bitField0 & 1)) {
            return false;
        }
        if (this.cueType != that.cueType) {
            return false;
        }
        if ((this.bitField0 & 2) != (that.bitField0 & 2)) {
            return false;
        }
        if (!this.primaryText.equals(that.primaryText)) {
            return false;
        }
        if ((this.bitField0 & 4) != (that.bitField0 & 4)) {
            return false;
        }
        if (!this.secondaryText.equals(that.secondaryText)) {
            return false;
        }
        // tags has no has-bit. InternalNano compares it element by element, in order.
        if (!InternalNano.equals(this.tags, that.tags)) {
            return false;
        }
        if ((this.bitField0 & 8) != (that.bitField0 & 8)) {
            return false;
        }
        if (!this.spokenText.equals(that.spokenText)) {
            return false;
        }
        if ((this.bitField0 & 16) != (that.bitField0 & 16)) {
            return false;
        }
        if (!this.displayText.equals(that.displayText)) {
            return false;
        }
        // Null and empty unknown-field stores count as the same.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Fields are folded in by multiplying by 31 and adding, in the same order that equals
        // checks them. Has-bits are not hashed, which still agrees with equals.
        int result = (((((((((((((getClass().getName().hashCode() + 527) * 31) + this.cueType) * 31) + this.primaryText.hashCode()) * 31) + this.secondaryText.hashCode()) * 31) + InternalNano.hashCode(this.tags)) * 31) + this.spokenText.hashCode()) * 31) + this.displayText.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.cueType);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeString(2, this.primaryText);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeString(3, this.secondaryText);
        }
        // Null entries in tags are skipped, both here and in computeSerializedSize.
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                String element = this.tags[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeString(5, this.spokenText);
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeString(6, this.displayText);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.cueType);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.primaryText);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.secondaryText);
        }
        // Example: tags {"a", "bc"} give a dataCount of 2 + 3 = 5, since each length prefix is one
        // byte, and a valueCount of 2. Together they add 7 bytes.
        if (this.tags != null && this.tags.length > 0) {
            int dataCount = 0;
            int valueCount = 0;
            for (int i2 = 0; i2 < this.tags.length; i2++) {
                String value = this.tags[i2];
                if (value != null) {
                    valueCount++;
                    dataCount += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            // Each present element carries a one-byte tag
            size = (size + dataCount) + (valueCount * 1);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.spokenText);
        }
        if ((this.bitField0 & 16) != 0) {
            // The last optional field returns directly, and the result equals what falling through
            // to return size would give.
            return size + CodedOutputByteBufferNano.computeStringSize(6, this.displayText);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            String[] newArray;
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type. Only the values 0 through 9 are stored
                // in cueType.
                case 8:
                    // oldLimit is the position before the varint. It lets an unaccepted value be
                    // re-read into unknown data while cueType keeps its previous state.
                    int oldLimit = input.getPosition();
                    int value = input.readInt32();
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
                            this.cueType = value;
                            this.bitField0 |= 1;
                            break;
                        default:
                            // Unrecognised enum values are kept as unknown fields
                            input.rewindToPosition(oldLimit);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                // Tags 18, 26, 42 and 50 are fields 2, 3, 5 and 6 with length-delimited wire type.
                // Each read replaces any earlier value and sets that field's bit.
                case 18:
                    this.primaryText = input.readString();
                    this.bitField0 |= 2;
                    break;
                case 26:
                    this.secondaryText = input.readString();
                    this.bitField0 |= 4;
                    break;
                // Tag 34 is field 4. getRepeatedFieldArrayLength counts the run of consecutive
                // tag-34 entries, which are appended after existing tags. Example: 1 existing tag
                // and a run of 2 give a 3-slot array, filled at slots 1 and 2.
                case 34:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.tags == null ? 0 : this.tags.length;
                    newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        // Consumes the tag of the next run entry. The final entry skips this step
                        // so the outer loop reads the tag that follows.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.tags = newArray;
                    break;
                case 42:
                    this.spokenText = input.readString();
                    this.bitField0 |= 8;
                    break;
                case 50:
                    this.displayText = input.readString();
                    this.bitField0 |= 16;
                    break;
                default:
                    // When storeUnknownField reports false, parsing stops and returns the message
                    // as filled so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
