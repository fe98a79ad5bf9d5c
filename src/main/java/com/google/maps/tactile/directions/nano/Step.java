/*
 * Holds one step of a set of directions and converts it to and from the protobuf binary format. A
 * step combines scalar fields, nested messages, and repeated lists of cues, lane guidance,
 * guidance events, navigation popups, speed-limit changes and landmarks. mergeFrom dispatches on
 * each tag: it sets a bit in presenceBits for every scalar it reads and appends repeated records
 * to the existing arrays. writeTo emits fields in ascending field-number order, and
 * computeSerializedSize adds up the same fields under identical conditions. equals compares
 * presence bits and values field by field, and hashCode folds in the values without presence bits.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Notice$SideOfRoad;
import com.google.maps.tactile.directions.Step$HeadingType;
import com.google.maps.tactile.directions.Step$ManeuverType;
import com.google.maps.tactile.directions.Step$SpokenText;
import com.google.maps.tactile.directions.Step$TurnSide;
import com.google.maps.tactile.directions.Step$TurnType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Step extends ExtendableMessageNano<com.google.maps.tactile.directions.nano.Step> {
    private static volatile com.google.maps.tactile.directions.nano.Step[] emptyStepArray;
    /**
     * Presence bits: 1 text, 2 maneuverType, 4 turnType, 8 turnSide, 16 headingType, 32 distance,
     * 64 index, 128 rank, 256 suppressed, 512 reversed, 1024 audible, 2048 sideOfRoad. This bit
     * order differs from the field-number order, so each bit must be matched through its mergeFrom
     * case rather than its position.
     */
    private int presenceBits = 0;
    private java.lang.String text = "";
    /**
     * summary and componentIcon are reused when parsed, whereas spokenText, icon and buildingLevel
     * are replaced; in every case, being non-null is their only presence signal.
     */
    private com.google.maps.tactile.directions.nano.Summary summary = null;
    private Step$SpokenText spokenText = null;
    private com.google.maps.tactile.directions.StepIcon icon = null;
    private com.google.maps.tactile.directions.nano.ComponentIcon componentIcon = null;
    /**
     * The five boxed enum fields hold wire numbers and are defaulted in the constructor; each is
     * null only when its default constant is null.
     */
    private java.lang.Integer maneuverType;
    private java.lang.Integer turnType;
    private java.lang.Integer turnSide;
    private java.lang.Integer headingType;
    /**
     * distance, index and rank are written as int32 varints only when their presence bits are set.
     */
    private int distance = 0;
    private int index = 0;
    /**
     * Repeated fields start as shared empty arrays. mergeFrom never writes into these arrays; it
     * always allocates a new, larger array.
     */
    private com.google.maps.tactile.directions.nano.DirectionsStepCueProto[] cues =
            com.google.maps.tactile.directions.nano.DirectionsStepCueProto.emptyArray();
    private com.google.maps.tactile.directions.nano.LaneGuidance[] laneGuidances =
            com.google.maps.tactile.directions.nano.LaneGuidance.emptyArray();
    private com.google.maps.tactile.BuildingLevel buildingLevel = null;
    private com.google.maps.tactile.directions.nano.GuidanceEventProto[] guidanceEvents =
            com.google.maps.tactile.directions.nano.GuidanceEventProto.emptyArray();
    private int rank = 0;
    private boolean suppressed = false;
    private boolean reversed = false;
    /**
     * audible defaults to true; presence bit 1024 separates an explicit value from this default.
     */
    private boolean audible = true;
    private com.google.maps.tactile.directions.nano.Step$NavigationPopup[] navigationPopups =
            com.google.maps.tactile.directions.nano.Step$NavigationPopup.getEmptyArray();
    private java.lang.Integer sideOfRoad;
    private com.google.maps.tactile.directions.nano.Step$SpeedLimitChange[] speedLimitChanges =
            com.google.maps.tactile.directions.nano.Step$SpeedLimitChange.getEmptyArray();
    private com.google.maps.tactile.directions.nano.Step$Landmark[] landmarks =
            com.google.maps.tactile.directions.nano.Step$Landmark.getEmptyArray();

    /**
     * Double-checked lazy creation of the shared zero-length array, using the volatile field and
     * the common nano lock.
     */
    public static com.google.maps.tactile.directions.nano.Step[] getEmptyArray() {
        if (emptyStepArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyStepArray == null) {
                    emptyStepArray = new com.google.maps.tactile.directions.nano.Step[0];
                }
            }
        }
        return emptyStepArray;
    }

    /**
     * Each enum field takes the number of its default constant. None of their presence bits is set
     * here, so a fresh Step writes no enum fields.
     */
    public Step() {
        this.maneuverType = Step$ManeuverType.MANEUVER_UNKNOWN == null
                ? null
                : Integer.valueOf(Step$ManeuverType.MANEUVER_UNKNOWN.getNumber());
        this.turnType = Step$TurnType.TURN_UNKNOWN == null
                ? null
                : Integer.valueOf(Step$TurnType.TURN_UNKNOWN.getNumber());
        this.turnSide = Step$TurnSide.SIDE_UNSPECIFIED == null
                ? null
                : Integer.valueOf(Step$TurnSide.SIDE_UNSPECIFIED.getNumber());
        this.headingType = Step$HeadingType.HEADING_UNKNOWN == null
                ? null
                : Integer.valueOf(Step$HeadingType.HEADING_UNKNOWN.getNumber());
        this.sideOfRoad = Notice$SideOfRoad.NONE == null
                ? null
                : Integer.valueOf(Notice$SideOfRoad.NONE.getNumber());
        this.unknownFieldData = null;
        // A cached size of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        boolean result = true;
        if (other != this) {
            if (!(other instanceof com.google.maps.tactile.directions.nano.Step)) {
                result = false;
            } else {
                com.google.maps.tactile.directions.nano.Step that =
                        (com.google.maps.tactile.directions.nano.Step) other;
                // The comparison runs in field order and stops at the first difference. A mismatch
                // in a nested message returns at once, while a scalar mismatch sets result.
                if ((this.presenceBits & 1) != (that.presenceBits & 1)) {
                    result = false;
                } else if (!this.text.equals(that.text)) {
                    result = false;
                } else {
                    // Nested messages have no presence bit, so null versus non-null is compared
                    // first and equals is used only when both sides are present.
                    if (this.summary == null) {
                        if (that.summary != null) {
                            return false;
                        }
                    } else if (!this.summary.equals(that.summary)) {
                        return false;
                    }
                    if (this.spokenText == null) {
                        if (that.spokenText != null) {
                            return false;
                        }
                    } else if (!this.spokenText.equals(that.spokenText)) {
                        return false;
                    }
                    if (this.icon == null) {
                        if (that.icon != null) {
                            return false;
                        }
                    } else if (!this.icon.equals(that.icon)) {
                        return false;
                    }
                    if (this.componentIcon == null) {
                        if (that.componentIcon != null) {
                            return false;
                        }
                    } else if (!this.componentIcon.equals(that.componentIcon)) {
                        return false;
                    }
                    // Each scalar field needs matching presence bits and matching values. Two
                    // steps whose values agree but where only one marks a field present are
                    // unequal.
                    if ((this.presenceBits & 2) != (that.presenceBits & 2)) {
                        result = false;
                    } else if (this.maneuverType != that.maneuverType) {
                        result = false;
                    } else if ((this.presenceBits & 4) != (that.presenceBits & 4)) {
                        result = false;
                    } else if (this.turnType != that.turnType) {
                        result = false;
                    } else if ((this.presenceBits & 8) != (that.presenceBits & 8)) {
                        result = false;
                    } else if (this.turnSide != that.turnSide) {
                        result = false;
                    } else if ((this.presenceBits & 16) != (that.presenceBits & 16)) {
                        result = false;
                    } else if (this.headingType != that.headingType) {
                        result = false;
                    } else if ((this.presenceBits & 32) != (that.presenceBits & 32)) {
                        result = false;
                    } else if (this.distance != that.distance) {
                        result = false;
                    } else if ((this.presenceBits & 64) != (that.presenceBits & 64)) {
                        result = false;
                    } else if (this.index != that.index) {
                        result = false;
                    } else if (!InternalNano.equals(this.cues, that.cues)) {
                        result = false;
                    } else if (!InternalNano.equals(this.laneGuidances, that.laneGuidances)) {
                        result = false;
                    } else {
                        if (this.buildingLevel == null) {
                            if (that.buildingLevel != null) {
                                return false;
                            }
                        } else if (!this.buildingLevel.equals(that.buildingLevel)) {
                            return false;
                        }
                        // guidanceEvents is compared after buildingLevel, and the remaining
                        // scalars follow with the same bit-then-value rule.
                        if (!InternalNano.equals(this.guidanceEvents, that.guidanceEvents)) {
                            result = false;
                        } else if ((this.presenceBits & 128) != (that.presenceBits & 128)) {
                            result = false;
                        } else if (this.rank != that.rank) {
                            result = false;
                        } else if ((this.presenceBits & 256) != (that.presenceBits & 256)) {
                            result = false;
                        } else if (this.suppressed != that.suppressed) {
                            result = false;
                        } else if ((this.presenceBits & 512) != (that.presenceBits & 512)) {
                            result = false;
                        } else if (this.reversed != that.reversed) {
                            result = false;
                        } else if ((this.presenceBits & 1024) != (that.presenceBits & 1024)) {
                            result = false;
                        } else if (this.audible != that.audible) {
                            result = false;
                        } else if (!InternalNano.equals(this.navigationPopups, that.navigationPopups)) {
                            result = false;
                        } else if ((this.presenceBits & 2048) != (that.presenceBits & 2048)) {
                            result = false;
                        } else if (this.sideOfRoad != that.sideOfRoad) {
                            result = false;
                        } else if (!InternalNano.equals(
                                this.speedLimitChanges, that.speedLimitChanges)) {
                            result = false;
                        } else if (!InternalNano.equals(this.landmarks, that.landmarks)) {
                            result = false;
                        } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                                result = false;
                            }
                        } else {
                            result = this.unknownFieldData.equals(that.unknownFieldData);
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from the class-name hash plus 527 and folds in fields in declaration order with
        // multiplier 31; a null nested message contributes 0.
        int result = getClass().getName().hashCode() + 527;
        int result2 = (result * 31) + this.text.hashCode();
        if (this.summary == null) {
            result = 0;
        } else {
            result = this.summary.hashCode();
        }
        result = (result2 * 31) + result;
        if (this.spokenText == null) {
            result2 = 0;
        } else {
            result2 = this.spokenText.hashCode();
        }
        result = (result * 31) + result2;
        if (this.icon == null) {
            result2 = 0;
        } else {
            result2 = this.icon.hashCode();
        }
        result = (result * 31) + result2;
        if (this.componentIcon == null) {
            result2 = 0;
        } else {
            result2 = this.componentIcon.hashCode();
        }
        result = (result * 31) + result2;
        // Each enum is folded in only when non-null, so a null enum also skips its multiply-by-31
        // step.
        if (this.maneuverType != null) {
            result = (result * 31) + this.maneuverType.hashCode();
        }
        if (this.turnType != null) {
            result = (result * 31) + this.turnType.hashCode();
        }
        if (this.turnSide != null) {
            result = (result * 31) + this.turnSide.hashCode();
        }
        if (this.headingType != null) {
            result = (result * 31) + this.headingType.hashCode();
        }
        result2 = (((((((result * 31) + this.distance) * 31) + this.index) * 31)
                        + InternalNano.hashCode(this.cues))
                * 31)
                + InternalNano.hashCode(this.laneGuidances);
        if (this.buildingLevel == null) {
            result = 0;
        } else {
            result = this.buildingLevel.hashCode();
        }
        result = (((((((((((((result2 * 31) + result) * 31)
                + InternalNano.hashCode(this.guidanceEvents)) * 31)
                + this.rank) * 31)
                + (this.suppressed ? 1231 : 1237)) * 31)
                + (this.reversed ? 1231 : 1237)) * 31)
                + (this.audible ? 1231 : 1237)) * 31)
                + InternalNano.hashCode(this.navigationPopups);
        if (this.sideOfRoad != null) {
            result = (result * 31) + this.sideOfRoad.hashCode();
        }
        result = (result * 31) + InternalNano.hashCode(this.speedLimitChanges);
        // The trailing multiply by 31 leaves the unknown-field hash as the last term; that hash is
        // 0 when the store is null or empty.
        result2 = ((result * 31) + InternalNano.hashCode(this.landmarks)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // This counter is used only by the landmark loop at the end.
        int i = 0;
        // Fields go out in ascending field number, which is not the presence-bit order. For
        // example, reversed (field 17, bit 512) is written before index (field 18, bit 64).
        if (this.summary != null) {
            output.writeMessage(1, this.summary);
        }
        if (this.icon != null) {
            com.google.maps.tactile.directions.StepIcon stepIcon = this.icon;
            output.a(3, stepIcon);
        }
        if (this.componentIcon != null) {
            com.google.maps.tactile.directions.nano.ComponentIcon componentIcon = this.componentIcon;
            output.writeMessage(5, componentIcon);
        }
        // text goes out as field 6 only when bit 1 is set, so an explicitly parsed empty string is
        // written back.
        if ((this.presenceBits & 1) != 0) {
            output.writeString(6, this.text);
        }
        // Each enum field is written only when both its presence bit is set and its value is
        // non-null.
        if ((this.presenceBits & 2) != 0 && this.maneuverType != null) {
            output.writeInt32(7, this.maneuverType.intValue());
        }
        if ((this.presenceBits & 4) != 0 && this.turnType != null) {
            output.writeInt32(8, this.turnType.intValue());
        }
        if ((this.presenceBits & 8) != 0 && this.turnSide != null) {
            output.writeInt32(9, this.turnSide.intValue());
        }
        if ((this.presenceBits & 16) != 0 && this.headingType != null) {
            output.writeInt32(10, this.headingType.intValue());
        }
        if ((this.presenceBits & 32) != 0) {
            output.writeInt32(11, this.distance);
        }
        // Null entries in every repeated array are skipped; each non-null entry becomes one record
        // under that field's number.
        if (this.cues != null && this.cues.length > 0) {
            for (int i2 = 0; i2 < this.cues.length; i2++) {
                com.google.maps.tactile.directions.nano.DirectionsStepCueProto element =
                        this.cues[i2];
                if (element != null) {
                    output.writeMessage(12, element);
                }
            }
        }
        if (this.laneGuidances != null && this.laneGuidances.length > 0) {
            for (int i3 = 0; i3 < this.laneGuidances.length; i3++) {
                com.google.maps.tactile.directions.nano.LaneGuidance element2 =
                        this.laneGuidances[i3];
                if (element2 != null) {
                    output.writeMessage(13, element2);
                }
            }
        }
        if (this.buildingLevel != null) {
            com.google.maps.tactile.BuildingLevel buildingLevel2 = this.buildingLevel;
            output.a(14, buildingLevel2);
        }
        if (this.guidanceEvents != null && this.guidanceEvents.length > 0) {
            for (int i4 = 0; i4 < this.guidanceEvents.length; i4++) {
                com.google.maps.tactile.directions.nano.GuidanceEventProto element3 =
                        this.guidanceEvents[i4];
                if (element3 != null) {
                    output.writeMessage(15, element3);
                }
            }
        }
        if ((this.presenceBits & 128) != 0) {
            output.writeInt32(16, this.rank);
        }
        // Booleans are written only with their presence bit. audible with bit 1024 clear is
        // omitted even though its in-memory value defaults to true.
        if ((this.presenceBits & 512) != 0) {
            output.writeBool(17, this.reversed);
        }
        if ((this.presenceBits & 64) != 0) {
            output.writeInt32(18, this.index);
        }
        if (this.spokenText != null) {
            Step$SpokenText spokenText2 = this.spokenText;
            output.a(19, spokenText2);
        }
        if (this.navigationPopups != null && this.navigationPopups.length > 0) {
            for (int i5 = 0; i5 < this.navigationPopups.length; i5++) {
                com.google.maps.tactile.directions.nano.Step$NavigationPopup element4 =
                        this.navigationPopups[i5];
                if (element4 != null) {
                    output.writeMessage(20, element4);
                }
            }
        }
        if ((this.presenceBits & 2048) != 0 && this.sideOfRoad != null) {
            output.writeInt32(21, this.sideOfRoad.intValue());
        }
        if (this.speedLimitChanges != null && this.speedLimitChanges.length > 0) {
            for (int i6 = 0; i6 < this.speedLimitChanges.length; i6++) {
                com.google.maps.tactile.directions.nano.Step$SpeedLimitChange element5 =
                        this.speedLimitChanges[i6];
                if (element5 != null) {
                    output.writeMessage(22, element5);
                }
            }
        }
        if ((this.presenceBits & 256) != 0) {
            output.writeBool(23, this.suppressed);
        }
        if ((this.presenceBits & 1024) != 0) {
            output.writeBool(24, this.audible);
        }
        // Landmarks, field 25, are the last known field.
        if (this.landmarks != null && this.landmarks.length > 0) {
            while (i < this.landmarks.length) {
                com.google.maps.tactile.directions.nano.Step$Landmark element6 = this.landmarks[i];
                if (element6 != null) {
                    output.writeMessage(25, element6);
                }
                i++;
            }
        }
        // Unknown fields, including enum values rejected during parsing, are appended after every
        // known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        // Begins with the size of the unknown fields and adds each field under exactly the
        // conditions writeTo uses; any difference would make the predicted size disagree with the
        // bytes actually written.
        int size = super.computeSerializedSize();
        if (this.summary != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.summary);
        }
        if (this.icon != null) {
            com.google.maps.tactile.directions.StepIcon stepIcon = this.icon;
            size += CodedOutputStream.computeMessageSize(3, stepIcon);
        }
        if (this.componentIcon != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            5,
                            this.componentIcon);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.text);
        }
        if ((this.presenceBits & 2) != 0 && this.maneuverType != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.maneuverType.intValue());
        }
        if ((this.presenceBits & 4) != 0 && this.turnType != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.turnType.intValue());
        }
        if ((this.presenceBits & 8) != 0 && this.turnSide != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.turnSide.intValue());
        }
        if ((this.presenceBits & 16) != 0 && this.headingType != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.headingType.intValue());
        }
        if ((this.presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.distance);
        }
        if (this.cues != null && this.cues.length > 0) {
            // Element sizes are summed in a local and stored back afterwards; null elements add
            // nothing, matching writeTo.
            int i2 = size;
            for (int i3 = 0; i3 < this.cues.length; i3++) {
                com.google.maps.tactile.directions.nano.DirectionsStepCueProto element =
                        this.cues[i3];
                if (element != null) {
                    i2 += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
            }
            size = i2;
        }
        if (this.laneGuidances != null && this.laneGuidances.length > 0) {
            int i4 = size;
            for (int i5 = 0; i5 < this.laneGuidances.length; i5++) {
                com.google.maps.tactile.directions.nano.LaneGuidance element2 =
                        this.laneGuidances[i5];
                if (element2 != null) {
                    i4 += CodedOutputByteBufferNano.computeMessageSize(13, element2);
                }
            }
            size = i4;
        }
        if (this.buildingLevel != null) {
            com.google.maps.tactile.BuildingLevel buildingLevel2 = this.buildingLevel;
            size += CodedOutputStream.computeMessageSize(14, buildingLevel2);
        }
        if (this.guidanceEvents != null && this.guidanceEvents.length > 0) {
            // Guidance events are added straight into size, with the same null skipping.
            for (int i6 = 0; i6 < this.guidanceEvents.length; i6++) {
                com.google.maps.tactile.directions.nano.GuidanceEventProto element3 =
                        this.guidanceEvents[i6];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element3);
                }
            }
        }
        if ((this.presenceBits & 128) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.rank);
        }
        if ((this.presenceBits & 512) != 0) {
            boolean element4 = this.reversed;
            // A bool encodes as one varint byte, so its size is the tag size plus 1. Field 17 has
            // tag 136, which needs two varint bytes, so 3 bytes in total; the local holding the
            // value does not affect the size.
            size += CodedOutputByteBufferNano.computeTagSize(17) + 1;
        }
        if ((this.presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.index);
        }
        if (this.spokenText != null) {
            Step$SpokenText spokenText2 = this.spokenText;
            size += CodedOutputStream.computeMessageSize(19, spokenText2);
        }
        if (this.navigationPopups != null && this.navigationPopups.length > 0) {
            int i7 = size;
            for (int i8 = 0; i8 < this.navigationPopups.length; i8++) {
                com.google.maps.tactile.directions.nano.Step$NavigationPopup element5 =
                        this.navigationPopups[i8];
                if (element5 != null) {
                    i7 += CodedOutputByteBufferNano.computeMessageSize(20, element5);
                }
            }
            size = i7;
        }
        if ((this.presenceBits & 2048) != 0 && this.sideOfRoad != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.sideOfRoad.intValue());
        }
        if (this.speedLimitChanges != null && this.speedLimitChanges.length > 0) {
            int i9 = size;
            for (int i10 = 0; i10 < this.speedLimitChanges.length; i10++) {
                com.google.maps.tactile.directions.nano.Step$SpeedLimitChange element6 =
                        this.speedLimitChanges[i10];
                if (element6 != null) {
                    i9 += CodedOutputByteBufferNano.computeMessageSize(22, element6);
                }
            }
            size = i9;
        }
        if ((this.presenceBits & 256) != 0) {
            boolean element7 = this.suppressed;
            // Fields 23 and 24 have tags 184 and 192, each two bytes, so each present bool adds 3.
            size += CodedOutputByteBufferNano.computeTagSize(23) + 1;
        }
        if ((this.presenceBits & 1024) != 0) {
            boolean element8 = this.audible;
            size += CodedOutputByteBufferNano.computeTagSize(24) + 1;
        }
        // With no landmarks, the running size is returned as it is. Otherwise the landmark sizes
        // are summed separately and added at the end.
        if (this.landmarks == null || this.landmarks.length <= 0) {
            return size;
        }
        int i11 = 0;
        while (i < this.landmarks.length) {
            com.google.maps.tactile.directions.nano.Step$Landmark element9 = this.landmarks[i];
            if (element9 != null) {
                i11 += CodedOutputByteBufferNano.computeMessageSize(25, element9);
            }
            i++;
        }
        return size + i11;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, 56 is field 7 as a varint, 128 is field 16 and 202 is field 25
            // length-delimited. Tag 0 means the input is exhausted.
            int tag = input.readTag();
            int length;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // summary is created only when absent and then read into, so a repeated field
                    // 1 merges into the same object instead of replacing it; componentIcon at tag
                    // 42 works the same way.
                    if (this.summary == null) {
                        this.summary = new com.google.maps.tactile.directions.nano.Summary();
                    }
                    input.readMessage(this.summary);
                    break;
                case 26:
                    // icon is assigned outright, replacing any earlier reference; buildingLevel
                    // and spokenText are handled the same way.
                    this.icon =
                            input.a(
                                    com.google.maps.tactile.directions.StepIcon.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 42:
                    if (this.componentIcon == null) {
                        this.componentIcon = new com.google.maps.tactile.directions.nano.ComponentIcon();
                    }
                    input.readMessage(this.componentIcon);
                    break;
                case 50:
                    this.text = input.readString();
                    this.presenceBits |= 1;
                    break;
                case 56:
                    this.presenceBits |= 2;
                    // Saving the position lets a value outside the accepted list be rewound and
                    // stored as raw bytes in the unknown-field store.
                    int position = input.getPosition();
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
                            // Numbers 0 to 30 are the accepted maneuver values; a wire value such
                            // as 31 takes the default branch.
                            this.maneuverType = Integer.valueOf(value);
                            this.presenceBits |= 2;
                            break;
                        default:
                            // Unrecognized enum values are kept as unknown fields.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 64:
                    this.presenceBits |= 4;
                    int position2 = input.getPosition();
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
                            // turnType accepts 0 to 8; headingType below accepts the same range.
                            this.turnType = Integer.valueOf(value2);
                            this.presenceBits |= 4;
                            break;
                        default:
                            input.rewindToPosition(position2);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 72:
                    this.presenceBits |= 8;
                    int position3 = input.getPosition();
                    int value3 = input.readInt32();
                    switch (value3) {
                        // turnSide accepts only 1, 2 and 3. A wire value of 0 is treated like any
                        // other unlisted number and kept as unknown data.
                        case 1:
                        case 2:
                        case 3:
                            this.turnSide = Integer.valueOf(value3);
                            this.presenceBits |= 8;
                            break;
                        default:
                            input.rewindToPosition(position3);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 80:
                    this.presenceBits |= 16;
                    int position4 = input.getPosition();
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
                            this.headingType = Integer.valueOf(value4);
                            this.presenceBits |= 16;
                            break;
                        default:
                            input.rewindToPosition(position4);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 88:
                    // Tag 88 is field 11 as a varint.
                    this.distance = input.readInt32();
                    this.presenceBits |= 32;
                    break;
                case 98:
                    // Tag 98 is field 12. The run of consecutive tag-98 records is counted first,
                    // and the new array holds the old elements followed by that many new ones.
                    // Example: with 1 cue held and 2 on the wire, the array has 3 slots; slot 1 is
                    // read in the loop and slot 2 after it.
                    int length2 =
                            WireFormatNano.getRepeatedFieldArrayLength(
                                    input,
                                    98);
                    length = this.cues == null
                            ? 0
                            : this.cues.length;
                    com.google.maps.tactile.directions.nano.DirectionsStepCueProto[] newArray2 =
                            new com.google.maps.tactile.directions.nano.DirectionsStepCueProto[(length2 + length)];
                    if (length != 0) {
                        System.arraycopy(this.cues, 0, newArray2, 0,
                                length);
                    }
                    while (true) {
                        int length3 = length;
                        if (length3 >= newArray2.length - 1) {
                            break;
                        }
                        newArray2[length3] =
                                new com.google.maps.tactile.directions.nano.DirectionsStepCueProto();
                        input.readMessage(newArray2[length3]);
                        // Consumes the tag header of the next element in the run. The final
                        // element is read without this step, so the outer loop sees the tag that
                        // follows.
                        input.readTag();
                        length = length3 + 1;
                    }
                    newArray2[newArray2.length - 1] =
                            new com.google.maps.tactile.directions.nano.DirectionsStepCueProto();
                    input.readMessage(newArray2[newArray2.length - 1]);
                    // The field switches to the new array only after the whole run has been read.
                    this.cues = newArray2;
                    break;
                case 106:
                    // Tag 106 is field 13, lane guidance, appended with the same count-then-read
                    // scheme as cues.
                    int length4 =
                            WireFormatNano.getRepeatedFieldArrayLength(
                                    input,
                                    106);
                    length = this.laneGuidances == null
                            ? 0
                            : this.laneGuidances.length;
                    com.google.maps.tactile.directions.nano.LaneGuidance[] newArray3 =
                            new com.google.maps.tactile.directions.nano.LaneGuidance[(length4 + length)];
                    if (length != 0) {
                        System.arraycopy(this.laneGuidances, 0, newArray3, 0,
                                length);
                    }
                    while (true) {
                        int length5 = length;
                        if (length5 >= newArray3.length - 1) {
                            break;
                        }
                        newArray3[length5] =
                                new com.google.maps.tactile.directions.nano.LaneGuidance();
                        input.readMessage(newArray3[length5]);
                        input.readTag();
                        length = length5 + 1;
                    }
                    newArray3[newArray3.length - 1] =
                            new com.google.maps.tactile.directions.nano.LaneGuidance();
                    input.readMessage(newArray3[newArray3.length - 1]);
                    this.laneGuidances = newArray3;
                    break;
                case 114:
                    // Tag 114 is field 14; the assignment replaces any earlier buildingLevel.
                    this.buildingLevel =
                            input.a(
                                    com.google.maps.tactile.BuildingLevel.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 122:
                    // Tag 122 is field 15, guidance events, appended with the same scheme.
                    int length6 =
                            WireFormatNano.getRepeatedFieldArrayLength(
                                    input,
                                    122);
                    length = this.guidanceEvents == null
                            ? 0
                            : this.guidanceEvents.length;
                    com.google.maps.tactile.directions.nano.GuidanceEventProto[] newArray4 =
                            new com.google.maps.tactile.directions.nano.GuidanceEventProto[(length6 + length)];
                    if (length != 0) {
                        System.arraycopy(this.guidanceEvents, 0, newArray4, 0,
                                length);
                    }
                    while (true) {
                        int length7 = length;
                        if (length7 >= newArray4.length - 1) {
                            break;
                        }
                        newArray4[length7] =
                                new com.google.maps.tactile.directions.nano.GuidanceEventProto();
                        input.readMessage(newArray4[length7]);
                        input.readTag();
                        length = length7 + 1;
                    }
                    newArray4[newArray4.length - 1] =
                            new com.google.maps.tactile.directions.nano.GuidanceEventProto();
                    input.readMessage(newArray4[newArray4.length - 1]);
                    this.guidanceEvents = newArray4;
                    break;
                case 128:
                    // Tags 128, 136 and 144 are fields 16, 17 and 18 as varints; each read also
                    // sets that field's presence bit.
                    this.rank = input.readInt32();
                    this.presenceBits |= 128;
                    break;
                case 136:
                    this.reversed = input.readBool();
                    this.presenceBits |= 512;
                    break;
                case 144:
                    this.index = input.readInt32();
                    this.presenceBits |= 64;
                    break;
                case 154:
                    // Tag 154 is field 19, length-delimited; spokenText is replaced, not merged
                    // into.
                    this.spokenText =
                            input.a(
                                    Step$SpokenText.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 162:
                    // Tag 162 is field 20. It uses the same append scheme, but the last slot is
                    // filled and the array is installed inside the loop's exit branch.
                    int length8 = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    if (this.navigationPopups == null) {
                        length = 0;
                    } else {
                        length = this.navigationPopups.length;
                    }
                    com.google.maps.tactile.directions.nano.Step$NavigationPopup[] newArray5 = new com.google.maps.tactile.directions.nano.Step$NavigationPopup[(length8 + length)];
                    if (length != 0) {
                        System.arraycopy(this.navigationPopups, 0, newArray5, 0, length);
                    }
                    int length9 = length;
                    while (true) {
                        if (length9 >= newArray5.length - 1) {
                            newArray5[newArray5.length - 1] = new com.google.maps.tactile.directions.nano.Step$NavigationPopup();
                            input.readMessage(newArray5[newArray5.length - 1]);
                            this.navigationPopups = newArray5;
                            break;
                        } else {
                            newArray5[length9] = new com.google.maps.tactile.directions.nano.Step$NavigationPopup();
                            input.readMessage(newArray5[length9]);
                            input.readTag();
                            length9++;
                        }
                    }
                    break;
                case 168:
                    // 0x800 is bit 2048, the sideOfRoad presence bit; tag 168 is field 21 as a
                    // varint.
                    this.presenceBits |= 0x800;
                    int position5 = input.getPosition();
                    int value5 = input.readInt32();
                    switch (value5) {
                        case 0:
                        case 1:
                        case 2:
                            this.sideOfRoad = Integer.valueOf(value5);
                            this.presenceBits |= 0x800;
                            // continue goes straight back to reading the next tag, which has the
                            // same effect as the break used by the other enum cases.
                            continue;
                        default:
                            input.rewindToPosition(position5);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 178:
                    // Tag 178 is field 22, speed-limit changes, appended with the same scheme as
                    // navigation popups.
                    int length10 = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    if (this.speedLimitChanges == null) {
                        length = 0;
                    } else {
                        length = this.speedLimitChanges.length;
                    }
                    com.google.maps.tactile.directions.nano.Step$SpeedLimitChange[] newArray6 = new com.google.maps.tactile.directions.nano.Step$SpeedLimitChange[(length10 + length)];
                    if (length != 0) {
                        System.arraycopy(this.speedLimitChanges, 0, newArray6, 0, length);
                    }
                    int length11 = length;
                    while (true) {
                        if (length11 >= newArray6.length - 1) {
                            newArray6[newArray6.length - 1] = new com.google.maps.tactile.directions.nano.Step$SpeedLimitChange();
                            input.readMessage(newArray6[newArray6.length - 1]);
                            this.speedLimitChanges = newArray6;
                            break;
                        } else {
                            newArray6[length11] = new com.google.maps.tactile.directions.nano.Step$SpeedLimitChange();
                            input.readMessage(newArray6[length11]);
                            input.readTag();
                            length11++;
                        }
                    }
                    break;
                case 184:
                    // Tags 184 and 192 are fields 23 and 24. Each bool read also sets its presence
                    // bit, so an explicit false for audible is kept and written back.
                    this.suppressed = input.readBool();
                    this.presenceBits |= 256;
                    break;
                case 192:
                    this.audible = input.readBool();
                    this.presenceBits |= 1024;
                    break;
                case 202:
                    // Tag 202 is field 25, landmarks, appended with the same scheme; old entries
                    // stay in front of the new ones.
                    int length12 = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                    if (this.landmarks == null) {
                        length = 0;
                    } else {
                        length = this.landmarks.length;
                    }
                    com.google.maps.tactile.directions.nano.Step$Landmark[] newArray7 = new com.google.maps.tactile.directions.nano.Step$Landmark[(length12 + length)];
                    if (length != 0) {
                        System.arraycopy(this.landmarks, 0, newArray7, 0, length);
                    }
                    int length13 = length;
                    while (true) {
                        if (length13 >= newArray7.length - 1) {
                            newArray7[newArray7.length - 1] = new com.google.maps.tactile.directions.nano.Step$Landmark();
                            input.readMessage(newArray7[newArray7.length - 1]);
                            this.landmarks = newArray7;
                            break;
                        } else {
                            newArray7[length13] = new com.google.maps.tactile.directions.nano.Step$Landmark();
                            input.readMessage(newArray7[length13]);
                            input.readTag();
                            length13++;
                        }
                    }
                    break;
                default:
                    // Any other tag is kept as unknown data; when storeUnknownField returns false,
                    // parsing stops and this step is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
