/*
 * Holds one maneuver step as a protocol buffer nano message. It has int32 fields 1 to 6, repeated
 * StepCue messages at field 7, repeated LaneGuidance messages at field 8 and a string at field 9.
 * The first four int32 fields are limited to enum ranges, while distance and duration take any
 * int32. Bits 1 through 64 of bitField0 mark fields 1 to 6 and 9 as set, and the two message
 * arrays count as present when they hold non-null elements. mergeFrom hands each nested entry to
 * its own class through readMessage, and computeSerializedSize must match writeTo field for field.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ManeuverReport$ManeuverStep extends ExtendableMessageNano<ManeuverReport$ManeuverStep> {
    /**
     * Has-bits: 1 is maneuverType, 2 is direction, 4 is side, 8 is roadType, 16 is distance, 32 is
     * duration and 64 is instruction.
     */
    private int bitField0 = 0;
    private int maneuverType = 0;
    private int direction = 0;
    /**
     * Starts at 1, not 0. mergeFrom accepts only 1 through 3 for this field, so the default is
     * itself one of the accepted values.
     */
    private int side = 1;
    private int roadType = 0;
    private int distance = 0;
    private int duration = 0;
    /**
     * Both arrays start as the shared zero-length arrays of their element classes. mergeFrom
     * replaces them with new arrays instead of writing into them.
     */
    private ManeuverReport$ManeuverStep$StepCue[] cues = ManeuverReport$ManeuverStep$StepCue.emptyArray();
    private ManeuverReport$ManeuverStep$LaneGuidance[] laneGuidances = ManeuverReport$ManeuverStep$LaneGuidance.emptyArray();
    /**
     * Starts as an empty string rather than null, because equals and hashCode call methods on it
     * directly.
     */
    private String instruction = "";

    public ManeuverReport$ManeuverStep() {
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
        if (!(o instanceof ManeuverReport$ManeuverStep)) {
            return false;
        }
        ManeuverReport$ManeuverStep that = (ManeuverReport$ManeuverStep) o;
        // Each has-bit is compared before its value. Example: a step that never read field 3 and
        // one that read side 1 both hold 1. They differ in bit 4, however, and so are unequal.
        if ((this.bitField0 & 1) != (that.bitField0 & 1)) {
            return false;
        }
        if (this.maneuverType != that.maneuverType) {
            return false;
        }
        if ((this.bitField0 & 2) != (that.bitField0 & 2)) {
            return false;
        }
        if (this.direction != that.direction) {
            return false;
        }
        if ((this.bitField0 & 4) != (that.bitField0 & 4)) {
            return false;
        }
        if (this.side != that.side) {
            return false;
        }
        if ((this.bitField0 & 8) != (that.bitField0 & 8)) {
            return false;
        }
        if (this.roadType != that.roadType) {
            return false;
        }
        if ((this.bitField0 & 16) != (that.bitField0 & 16)) {
            return false;
        }
        if (this.distance != that.distance) {
            return false;
        }
        if ((this.bitField0 & 32) != (that.bitField0 & 32)) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        // The cue and lane-guidance arrays have no has-bit. InternalNano compares them element by
        // element, in order.
        if (!InternalNano.equals(this.cues, that.cues)) {
            return false;
        }
        if (!InternalNano.equals(this.laneGuidances, that.laneGuidances)) {
            return false;
        }
        if ((this.bitField0 & 64) != (that.bitField0 & 64)) {
            return false;
        }
        if (!this.instruction.equals(that.instruction)) {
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
        // Each field is folded in by multiplying by 31 and adding, in the same order that equals
        // checks them. Has-bits are left out, which still keeps equal messages hashing alike.
        int result = (((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + this.maneuverType) * 31) + this.direction) * 31) + this.side) * 31) + this.roadType) * 31) + this.distance) * 31) + this.duration) * 31) + InternalNano.hashCode(this.cues)) * 31) + InternalNano.hashCode(this.laneGuidances)) * 31) + this.instruction.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields 1 to 6 use int32 encoding. A negative value, such as a negative distance, is
        // sign-extended and takes ten bytes on the wire.
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.maneuverType);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeInt32(2, this.direction);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeInt32(3, this.side);
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeInt32(4, this.roadType);
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeInt32(5, this.distance);
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeInt32(6, this.duration);
        }
        // Null slots in either array are skipped, so they neither reach the wire nor count in
        // computeSerializedSize.
        if (this.cues != null && this.cues.length > 0) {
            for (int i = 0; i < this.cues.length; i++) {
                ManeuverReport$ManeuverStep$StepCue element = this.cues[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.laneGuidances != null && this.laneGuidances.length > 0) {
            for (int i2 = 0; i2 < this.laneGuidances.length; i2++) {
                ManeuverReport$ManeuverStep$LaneGuidance element2 = this.laneGuidances[i2];
                if (element2 != null) {
                    output.writeMessage(8, element2);
                }
            }
        }
        if ((this.bitField0 & 64) != 0) {
            output.writeString(9, this.instruction);
        }
        // Unknown fields and extensions are written after every known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.maneuverType);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.direction);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.side);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.roadType);
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.distance);
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.duration);
        }
        // Each nested cue or lane guidance counts as its tag, its length prefix and its own
        // serialized size.
        if (this.cues != null && this.cues.length > 0) {
            for (int i = 0; i < this.cues.length; i++) {
                ManeuverReport$ManeuverStep$StepCue element = this.cues[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.laneGuidances != null && this.laneGuidances.length > 0) {
            for (int i2 = 0; i2 < this.laneGuidances.length; i2++) {
                ManeuverReport$ManeuverStep$LaneGuidance element2 = this.laneGuidances[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element2);
                }
            }
        }
        if ((this.bitField0 & 64) != 0) {
            // The last field returns directly, giving the same total as falling through would.
            return size + CodedOutputByteBufferNano.computeStringSize(9, this.instruction);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // readTag returns 0 at the end of input, and case 0 then ends the loop.
            int tag = input.readTag();
            ManeuverReport$ManeuverStep$StepCue[] newArray;
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type. Values 0 through 30 are stored, and any
                // other value becomes unknown data.
                case 8:
                    // oldLimit is the position before the varint. Rewinding to it lets
                    // storeUnknownField re-read the rejected value, while maneuverType and bit 1
                    // stay unchanged.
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
                            this.maneuverType = value;
                            this.bitField0 |= 1;
                            break;
                        default:
                            // Unrecognised enum values are kept as unknown fields
                            input.rewindToPosition(oldLimit);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                // Tag 16 is field 2. Only the values 0 through 8 are stored in direction.
                case 16:
                    int oldLimit2 = input.getPosition();
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.direction = value2;
                            this.bitField0 |= 2;
                            break;
                        default:
                            input.rewindToPosition(oldLimit2);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                // Tag 24 is field 3. Only the values 1 through 3 are stored, so a 0 read here goes
                // to unknown data and leaves side at its previous value.
                case 24:
                    int oldLimit3 = input.getPosition();
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 1:
                        case 2:
                        case 3:
                            this.side = value3;
                            this.bitField0 |= 4;
                            break;
                        default:
                            input.rewindToPosition(oldLimit3);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                // Tag 32 is field 4. Only the values 0 through 8 are stored in roadType.
                case 32:
                    int oldLimit4 = input.getPosition();
                    int value4 = input.readInt32();
                    switch (value4) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.roadType = value4;
                            this.bitField0 |= 8;
                            break;
                        default:
                            input.rewindToPosition(oldLimit4);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                // Tags 40 and 48 are fields 5 and 6. Any int32 is taken without a range check.
                case 40:
                    this.distance = input.readInt32();
                    this.bitField0 |= 16;
                    break;
                case 48:
                    this.duration = input.readInt32();
                    this.bitField0 |= 32;
                    break;
                // Tag 58 is field 7. getRepeatedFieldArrayLength counts the run of consecutive
                // tag-58 entries, which are appended after existing cues. Example: 2 existing cues
                // and a run of 2 give 4 slots. The loop fills slot 2, and slot 3 is filled after
                // it.
                case 58:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.cues == null ? 0 : this.cues.length;
                    newArray = new ManeuverReport$ManeuverStep$StepCue[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.cues, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ManeuverReport$ManeuverStep$StepCue();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next run entry. The final entry skips this so
                        // the outer readTag sees the following tag.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ManeuverReport$ManeuverStep$StepCue();
                    input.readMessage(newArray[i]);
                    this.cues = newArray;
                    break;
                // Tag 66 is field 8 and follows the same append-a-run pattern as the cues.
                case 66:
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i2 = this.laneGuidances == null ? 0 : this.laneGuidances.length;
                    ManeuverReport$ManeuverStep$LaneGuidance[] newArray2 = new ManeuverReport$ManeuverStep$LaneGuidance[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.laneGuidances, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new ManeuverReport$ManeuverStep$LaneGuidance();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new ManeuverReport$ManeuverStep$LaneGuidance();
                    input.readMessage(newArray2[i2]);
                    this.laneGuidances = newArray2;
                    break;
                // Tag 74 is field 9 with length-delimited wire type. A later occurrence replaces
                // the earlier string.
                case 74:
                    this.instruction = input.readString();
                    this.bitField0 |= 64;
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
