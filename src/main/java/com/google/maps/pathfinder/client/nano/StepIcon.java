/*
 * Holds a nano protobuf message with four optional fields, an integer icon style and three
 * strings, each tracked by its own bit in presenceBits. mergeFrom hands the input to readFields,
 * which decodes tags one by one, stores each value and sets its bit; an icon style outside -1 to
 * 30 is rewound and kept as unknown field data instead. writeTo and computeSerializedSize emit
 * only fields whose bit is set, in field-number order, and then defer to the superclass for
 * unknown data. equals compares presence bits and values together, while hashCode mixes only the
 * values and unknown data.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StepIcon extends ExtendableMessageNano<StepIcon> {
    /**
     * Shared zero-length array, created lazily; volatile so a thread that skips the lock still
     * sees a fully published reference.
     */
    private static volatile StepIcon[] _emptyArray;
    /**
     * -1 is what reads back when field 1 was never set; readFields also accepts -1 as a valid wire
     * value.
     */
    private int iconStyle = -1;
    private String url = "";
    private String label = "";
    private String tooltip = "";
    // One bit per field that has been explicitly set (1 = iconStyle, 2 = url, 4 = label, 8 = tooltip)
    private int presenceBits = 0;

    /**
     * Double-checked locking: the second null test under InternalNano.LAZY_INIT_LOCK keeps two
     * racing threads from each creating their own array.
     */
    public static StepIcon[] getEmptyArray() {
        if (_emptyArray == null)
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null)
                    _emptyArray = new StepIcon[0];
            }
        return _emptyArray;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bool = true;
        if (obj != this) {
            if (!(obj instanceof StepIcon)) {
                bool = false;
            } else {
                StepIcon localStepIcon = (StepIcon) obj;
                // Each field checks its presence bit before its value, so a field explicitly set
                // to its default is not equal to an unset one; null and empty unknown data count
                // as the same.
                if ((this.presenceBits & 0x1) != (0x1 & localStepIcon.presenceBits))
                    bool = false;
                else if (this.iconStyle != localStepIcon.iconStyle)
                    bool = false;
                else if ((this.presenceBits & 0x2) != (0x2 & localStepIcon.presenceBits))
                    bool = false;
                else if (!this.url.equals(localStepIcon.url))
                    bool = false;
                else if ((this.presenceBits & 0x4) != (0x4 & localStepIcon.presenceBits))
                    bool = false;
                else if (!this.label.equals(localStepIcon.label))
                    bool = false;
                else if ((this.presenceBits & 0x8) != (0x8 & localStepIcon.presenceBits))
                    bool = false;
                else if (!this.tooltip.equals(localStepIcon.tooltip))
                    bool = false;
                else if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
                    bool = this.unknownFieldData.equals(localStepIcon.unknownFieldData);
                else if ((localStepIcon.unknownFieldData != null) && (!localStepIcon.unknownFieldData.isEmpty()))
                    bool = false;
            }
        }
        return bool;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and folds in the class name, then each value with multiplier 31;
        // presence bits are left out, so two messages that differ only in bits share a hash, which
        // equals still tells apart.
        int i = 31 * (31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + this.iconStyle) + this.url.hashCode()) + this.label.hashCode()) + this.tooltip.hashCode());
        int j = 0;
        // Empty unknown data adds nothing, matching equals, which treats null and empty alike.
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
            j = this.unknownFieldData.hashCode();
        return i + j;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, and a field whose bit is clear is skipped even
        // if its value is non-default.
        if ((this.presenceBits & 0x1) != 0)
            output.writeInt32(1, this.iconStyle);
        if ((this.presenceBits & 0x2) != 0)
            output.writeString(2, this.url);
        if ((this.presenceBits & 0x4) != 0)
            output.writeString(3, this.label);
        if ((this.presenceBits & 0x8) != 0)
            output.writeString(4, this.tooltip);
        // Unknown field data, including icon styles rejected on read, is written after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Has to add exactly what writeTo writes, or the cached size will not match the bytes
        // produced; it starts from the superclass size for unknown data.
        int i = super.computeSerializedSize();
        if ((0x1 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(1, this.iconStyle);
        if ((0x2 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(2, this.url);
        if ((0x4 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(3, this.label);
        if ((0x8 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(4, this.tooltip);
        return i;
    }

    private StepIcon readFields(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3, OR the wire type. For example, field 2
            // as a string gives (2 << 3) | 2 = 18, and field 1 as a varint gives 8; tag 0 marks
            // the end of input.
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                case 8: {
                    this.presenceBits = (0x1 | this.presenceBits);
                    // Remembers where the varint starts so an invalid value can be reread as a raw
                    // unknown field.
                    int j = input.getPosition();
                    try {
                        int k = input.readInt32();
                        // Only -1 through 30 are accepted; any other number throws, which lands in
                        // the catch below.
                        switch (k) {
                            case -1:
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
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                                this.iconStyle = k;
                                this.presenceBits = (0x1 | this.presenceBits);
                                break;
                            default:
                                throw new IllegalArgumentException(k + " is not a valid enum IconStyle");
                        }
                    } catch (IllegalArgumentException localIllegalArgumentException) {
                        // Unknown enum value: keep the raw field as unknown data
                        input.rewindToPosition(j);
                        // Once rewound, storeUnknownField rereads the value under tag i. For
                        // example, 31 is kept byte for byte and written back out by super.writeTo.
                        storeUnknownField(input, i);
                    }
                    break;
                }
                case 18:
                    // A repeated field 2 overwrites the earlier value, so the last one read wins.
                    this.url = input.readString();
                    this.presenceBits = (0x2 | this.presenceBits);
                    break;
                case 26:
                    this.label = input.readString();
                    this.presenceBits = (0x4 | this.presenceBits);
                    break;
                case 34:
                    this.tooltip = input.readString();
                    this.presenceBits = (0x8 | this.presenceBits);
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned with what was read so far.
                    if (!super.storeUnknownField(input, i))
                        return this;
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Values and bits already set are kept unless the input carries those fields again.
        return readFields(input);
    }

    public StepIcon() {
        this.unknownFieldData = null;
        // -1 marks that no serialized size has been cached yet.
        this.cachedSize = -1;
    }
}
