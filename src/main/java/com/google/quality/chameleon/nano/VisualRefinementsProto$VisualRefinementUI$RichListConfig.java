/*
 * Holds a rich-list configuration message: a repeated list of RichListSlot messages in field 1 and
 * eight optional scalars in fields 2 to 9, plus extensions and unknown fields kept by the base
 * class. Each scalar has its own bit in presenceBits, from 1 for maxItems up to 128 for compact,
 * and writeTo, computeSerializedSize and equals consult that bit rather than comparing against the
 * default. mergeFrom parses tags in a loop, appending slots to the existing array and setting a
 * value and its bit for each scalar; imageScaling alone is checked against the range 1 to 4, with
 * other values kept as unknown data.
 */
package com.google.quality.chameleon.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VisualRefinementsProto$VisualRefinementUI$RichListConfig
        extends ExtendableMessageNano<VisualRefinementsProto$VisualRefinementUI$RichListConfig> {

    /**
     * Bit assignments: 1 maxItems, 2 spacing, 4 showTitle, 8 showSubtitle, 16 aspectRatio, 32
     * imageScaling, 64 enableLinks, 128 compact.
     */
    private int presenceBits = 0;

    private VisualRefinementsProto$VisualRefinementUI$RichListSlot[] slots = VisualRefinementsProto$VisualRefinementUI$RichListSlot
            .emptyArray();

    /**
     * The default of 4 stays in place while bit 1 is clear and is not serialized until that bit is
     * set.
     */
    private int maxItems = 4;

    private int spacing = 0;

    private boolean showTitle = false;

    private boolean showSubtitle = false;

    /**
     * Both aspectRatio and imageScaling start at 1 rather than 0; neither is written until its
     * presence bit is set.
     */
    private int aspectRatio = 1;

    private int imageScaling = 1;

    private boolean enableLinks = false;

    private boolean compact = false;

    public VisualRefinementsProto$VisualRefinementUI$RichListConfig() {
        // No unknown fields yet, and -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = true;
        if (obj != this) {
            if (!(obj instanceof VisualRefinementsProto$VisualRefinementUI$RichListConfig)) {
                isEqual = false;
            } else {
                VisualRefinementsProto$VisualRefinementUI$RichListConfig other = (VisualRefinementsProto$VisualRefinementUI$RichListConfig) obj;
                // Slots are compared first, then each scalar's presence bit followed by its value,
                // so a field explicitly set to its default differs from an unset one: maxItems set
                // to 4 with bit 1 on is unequal to a fresh instance holding the same 4.
                if (!InternalNano.equals(this.slots,
                        other.slots)) {
                    isEqual = false;
                } else if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    isEqual = false;
                } else if (this.maxItems != other.maxItems) {
                    isEqual = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    isEqual = false;
                } else if (this.spacing != other.spacing) {
                    isEqual = false;
                } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    isEqual = false;
                } else if (this.showTitle != other.showTitle) {
                    isEqual = false;
                } else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
                    isEqual = false;
                } else if (this.showSubtitle != other.showSubtitle) {
                    isEqual = false;
                } else if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
                    isEqual = false;
                } else if (this.aspectRatio != other.aspectRatio) {
                    isEqual = false;
                } else if ((this.presenceBits & 32) != (other.presenceBits & 32)) {
                    isEqual = false;
                } else if (this.imageScaling != other.imageScaling) {
                    isEqual = false;
                } else if ((this.presenceBits & 64) != (other.presenceBits & 64)) {
                    isEqual = false;
                } else if (this.enableLinks != other.enableLinks) {
                    isEqual = false;
                } else if ((this.presenceBits & 128) != (other.presenceBits & 128)) {
                    isEqual = false;
                } else if (this.compact != other.compact) {
                    isEqual = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    isEqual = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    isEqual = false;
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // Each field is folded in with a multiply by 31, booleans as 1231 or 1237 as
        // Boolean.hashCode does; presence bits are left out, which keeps the hash consistent with
        // equals since equal messages have equal values.
        int result = ((((((((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(
                this.slots)) * 31) + this.maxItems) * 31) + this.spacing) * 31) +
                (this.showTitle ? 1231 : 1237)) * 31) + (this.showSubtitle ? 1231 : 1237)) *
                31) + this.aspectRatio) * 31) + this.imageScaling) * 31) + (this.enableLinks ?
                1231 : 1237);
        hashCode = this.compact ? 1231 : 1237;
        int combined = (result * 31) + hashCode;
        // The trailing multiply by 31 makes room for the unknown-field hash, which stays 0 when
        // that store is null or empty.
        hashCode = combined * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(
            CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null slot is written as a separate field-1 entry; null entries are skipped.
        if (this.slots != null && this.slots.length > 0) {
            for (int i = 0; i < this.slots.length; i++) {
                VisualRefinementsProto$VisualRefinementUI$RichListSlot slot = this.slots[i];
                if (slot != null) {
                    codedOutputByteBufferNano.writeMessage(1, slot);
                }
            }
        }
        // Scalars follow in field-number order, each only when its presence bit is set.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.maxItems);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.spacing);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeBool(4, this.showTitle);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.writeBool(5, this.showSubtitle);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.aspectRatio);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.writeInt32(7, this.imageScaling);
        }
        if ((this.presenceBits & 64) != 0) {
            codedOutputByteBufferNano.writeBool(8, this.enableLinks);
        }
        if ((this.presenceBits & 128) != 0) {
            codedOutputByteBufferNano.writeBool(9, this.compact);
        }
        // Extensions and unknown fields, including any rejected imageScaling values, are written
        // last.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must mirror writeTo branch for branch, since this size frames the message when it is
        // nested inside another.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.slots != null && this.slots.length > 0) {
            int size = computeSerializedSize;
            for (int i = 0; i < this.slots.length; i++) {
                VisualRefinementsProto$VisualRefinementUI$RichListSlot slot = this.slots[i];
                if (slot != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, slot);
                }
            }
            computeSerializedSize = size;
        }
        if ((this.presenceBits & 1) != 0) {
            // Example: maxItems of 4 costs one tag byte plus one value byte, 2 in total; a
            // negative int32 takes ten value bytes because it is sign-extended to 64 bits.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.maxItems);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.spacing);
        }
        // Booleans always take a single byte after the tag.
        if ((this.presenceBits & 4) != 0) {
            boolean showTitle = this.showTitle;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(4) + 1;
        }
        if ((this.presenceBits & 8) != 0) {
            boolean showSubtitle = this.showSubtitle;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(5) + 1;
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.aspectRatio);
        }
        if ((this.presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.imageScaling);
        }
        if ((this.presenceBits & 64) != 0) {
            boolean enableLinks = this.enableLinks;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(8) + 1;
        }
        if ((this.presenceBits & 128) != 0) {
            boolean compact = this.compact;
            // The last field returns directly, adding its tag plus one byte to the running total.
            return computeSerializedSize + (CodedOutputByteBufferNano.computeTagSize(9) + 1);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is the field number shifted left by three, OR'd with the wire type: 10 is
            // field 1 length-delimited, 16 through 72 are fields 2 to 9 as varints, for example 56
            // is 7 shifted by three.
            int tag = codedInputByteBufferNano.readTag();
            int position;
            switch (tag) {
                case 0:
                    // A zero tag ends parsing here; every other case breaks out of the switch and
                    // the loop reads the next tag.
                    return this;
                case 10:
                    // Counts the run of consecutive field-1 entries so one new array holds the old
                    // slots plus all new ones; with 1 existing slot and 2 incoming the array has 3
                    // entries.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.slots == null ? 0 : this.slots.length;
                    VisualRefinementsProto$VisualRefinementUI$RichListSlot[] newSlots = new VisualRefinementsProto$VisualRefinementUI$RichListSlot[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.slots, 0, newSlots, 0, length);
                    }
                    // All but the last element are followed by a readTag that consumes the next
                    // field-1 tag in the run; the final one is not, leaving the following tag for
                    // the outer loop.
                    while (length < newSlots.length - 1) {
                        newSlots[length] = new VisualRefinementsProto$VisualRefinementUI$RichListSlot();
                        codedInputByteBufferNano.readMessage(newSlots[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newSlots[length] = new VisualRefinementsProto$VisualRefinementUI$RichListSlot();
                    codedInputByteBufferNano.readMessage(newSlots[length]);
                    // New slots are appended, so a merge never discards slots already present.
                    this.slots = newSlots;
                    break;
                case 16:
                    // Stores the value and sets bit 1, so later writes include maxItems even when
                    // it equals the default 4.
                    this.maxItems = codedInputByteBufferNano.m();
                    this.presenceBits |= 1;
                    break;
                case 24:
                    this.spacing = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    break;
                case 32:
                    this.showTitle = codedInputByteBufferNano.readBool();
                    this.presenceBits |= 4;
                    break;
                case 40:
                    this.showSubtitle = codedInputByteBufferNano.readBool();
                    this.presenceBits |= 8;
                    break;
                case 48:
                    // Any returned value is stored here; unlike imageScaling there is no range
                    // check.
                    this.aspectRatio = codedInputByteBufferNano.m();
                    this.presenceBits |= 16;
                    break;
                case 56:
                    // Taken before the value is read so the catch block can rewind to it and let
                    // storeUnknownField read the whole value again under the same tag.
                    position = codedInputByteBufferNano.getPosition();
                    try {
                        int scaling = codedInputByteBufferNano.m();
                        // Only values 1 to 4 are accepted. For 7, the exception is caught, the
                        // input rewinds, and the varint is stored as unknown. imageScaling and
                        // bit 32 keep their previous state.
                        switch (scaling) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.imageScaling = scaling;
                                this.presenceBits |= 32;
                                break;
                            default:
                                // The exception only carries control to the catch block below,
                                // with the rejected number in its message.
                                throw new IllegalArgumentException(new StringBuilder(44).append(
                                        scaling).append(" is not a valid enum ImageScaling").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Keep the unrecognized value as an unknown field.
                        codedInputByteBufferNano.rewindToPosition(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                case 64:
                    // Any nonzero varint on the wire reads as true.
                    this.enableLinks = codedInputByteBufferNano.readBool();
                    this.presenceBits |= 64;
                    break;
                case 72:
                    this.compact = codedInputByteBufferNano.readBool();
                    this.presenceBits |= 128;
                    break;
                default:
                    // Unknown tags are stored for re-serialization; a false return stops parsing
                    // and hands back this message.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
