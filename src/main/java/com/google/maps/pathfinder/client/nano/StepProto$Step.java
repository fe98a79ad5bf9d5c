/*
 * Holds one step message of a nano protocol-buffer schema as plain fields and converts it to and
 * from the wire format. Optional scalars record presence in the hasBits mask. mergeFields sets a
 * scalar's bit when it reads that field, and writeTo and computeSerializedSize emit a scalar only
 * when its bit is set. Message fields count as present when non-null, and repeated fields through
 * their non-null array elements. writeTo and computeSerializedSize walk the fields in the same
 * ascending field-number order and must stay in step, because a parent frames this message with
 * the computed length. Unknown fields caught during parsing are held by the base class and written
 * back after the known fields.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

/**
 * The base class supplies unknownFieldData, cachedSize, storeUnknownField and the handling of
 * unknown fields that this class calls into from equals, hashCode, writeTo, computeSerializedSize
 * and mergeFields.
 */
public final class StepProto$Step extends ExtendableMessageNano<StepProto$Step> {

  /**
   * A single zero-length array shared by every caller and created on the first request. It is
   * volatile so that a thread that sees it non-null also sees the finished array.
   */
  private static volatile StepProto$Step[] emptyArray;

  public static StepProto$Step[] getEmptyArray() {
    // The unlocked check avoids taking the shared lock once the array exists.
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        // The second check, made under the lock, stops two threads that both saw null from each
        // creating and publishing an array.
        if (emptyArray == null) {
          emptyArray = new StepProto$Step[0];
        }
      }
    }
    return emptyArray;
  }

  // Bit mask of the optional scalar fields that have been set.
  private int hasBits = 0;

  // Fields whose name ends in a number hold the value of that wire field.
  private int maneuverType = 0;

  /**
   * Presence bit 2, wire field 25. mergeFields stores only values 0 through 8 here.
   */
  private int turnType = 0;

  /**
   * Presence bit 4, wire field 26. It starts at 3, and mergeFields accepts only 1, 2 and 3, so
   * mergeFields never stores 0 here.
   */
  private int turnSide = 3;

  /**
   * Presence bit 8, wire field 27. The accepted values are 0 through 8.
   */
  private int headingType = 0;

  /**
   * Presence bit 0x10. It is read and written as a plain int32 with no range check.
   */
  private int intField30 = 0;

  /**
   * Presence bit 0x20, with no range check.
   */
  private int intField29 = 0;

  /**
   * Starts as true rather than false and uses presence bit 0x40. A step whose bit is unset still
   * reports true, but writeTo leaves the field out.
   */
  private boolean boolField34 = true;

  /**
   * Starts as true and uses presence bit 0x80. Like boolField34, it is written only when its bit
   * is set.
   */
  private boolean boolField35 = true;

  /**
   * Presence bit 0x100. The value must stay non-null, because equals, hashCode and the size
   * computation call methods on it.
   */
  private String stringField1 = "";

  /**
   * Presence bit 0x200, read under tag 130, which is 16 << 3 | 2 for a length-delimited value.
   */
  private String stringField16 = "";

  /**
   * Presence bit 0x400, read under tag 258, which is 32 << 3 | 2.
   */
  private String stringField32 = "";

  /**
   * Presence bit 0x800, with no range check.
   */
  private int intField28 = 0;

  /**
   * Wire field 6. It has no presence bit: null means absent. A second occurrence on the wire
   * merges into the same instance.
   */
  private PolylineCodec$EncodedPolyline encodedPolyline = null;

  /**
   * Presence bit 0x1000, wire field 23.
   */
  private boolean boolField23 = false;

  /**
   * Presence bit 0x2000, wire field 3.
   */
  private int intField3 = 0;

  /**
   * Presence bit 0x4000, wire field 4.
   */
  private int intField4 = 0;

  /**
   * Presence bit 0x8000, wire field 7.
   */
  private int intField7 = 0;

  /**
   * Repeated wire field 20. It starts as the shared empty array, and writeTo,
   * computeSerializedSize and mergeFields also accept null.
   */
  private StepProto$TrafficDetail[] trafficDetails = StepProto$TrafficDetail.getEmptyArray();

  /**
   * Presence bit 0x10000, wire field 5.
   */
  private int intField5 = 0;

  /**
   * Repeated wire field 8. Each element is written as its own tagged entry.
   */
  private StepIcon[] icons = StepIcon.getEmptyArray();

  /**
   * Wire field 10. Non-null means present, and repeated occurrences merge into one instance.
   */
  private StepProto$MonetaryCost monetaryCost = null;

  /**
   * Repeated wire field 36, the highest field number this message reads.
   */
  private StepProto$Step$DistanceUnitsChange[] distanceUnitsChanges =
      StepProto$Step$DistanceUnitsChange.emptyArray();

  /**
   * Repeated wire field 11.
   */
  private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;

  /**
   * Repeated wire field 12.
   */
  private StepProto$StepCue[] cues = StepProto$StepCue.emptyArray();

  /**
   * Repeated wire field 15.
   */
  private StepProto$Landmark[] landmarks = StepProto$Landmark.getEmptyArray();

  /**
   * Presence bit 0x20000, the highest bit in use, for wire field 17.
   */
  private boolean boolField17 = false;

  /**
   * Wire field 18. Null means absent.
   */
  private BuildingLevel buildingLevel = null;

  /**
   * Repeated wire field 22.
   */
  private StepProto$LaneGuidance[] laneGuidances = StepProto$LaneGuidance.getEmptyArray();

  /**
   * Repeated wire field 31.
   */
  private StepProto$GuidanceEvent[] guidanceEvents = StepProto$GuidanceEvent.getEmptyArray();

  /**
   * Repeated wire field 33.
   */
  private StepProto$NavigationPopup[] navigationPopups = StepProto$NavigationPopup.emptyArray();

  /**
   * Wire field 21. It is merged in place like the other singular messages.
   */
  private MessageSet messageSet = null;

  /**
   * Starts with no unknown fields and with cachedSize -1, the marker that the serialized size has
   * not been computed yet. The first size request therefore runs computeSerializedSize.
   */
  public StepProto$Step() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Two steps are equal when each optional scalar has the same presence bit and the same value,
   * each message field is null on both sides or equal, each repeated array matches through
   * InternalNano.equals, and the unknown fields agree.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StepProto$Step)) {
      return false;
    }
    StepProto$Step other = (StepProto$Step) o;
    // Presence is compared before the value. A step that read maneuverType 0 from the wire
    // therefore differs from a fresh step whose maneuverType is also 0, because only the first has
    // bit 1 set.
    if ((this.hasBits & 1) != (other.hasBits & 1)) {
      return false;
    }
    if (this.maneuverType != other.maneuverType) {
      return false;
    }
    if ((this.hasBits & 2) != (other.hasBits & 2)) {
      return false;
    }
    if (this.turnType != other.turnType) {
      return false;
    }
    if ((this.hasBits & 4) != (other.hasBits & 4)) {
      return false;
    }
    if (this.turnSide != other.turnSide) {
      return false;
    }
    if ((this.hasBits & 8) != (other.hasBits & 8)) {
      return false;
    }
    if (this.headingType != other.headingType) {
      return false;
    }
    if ((this.hasBits & 0x10) != (other.hasBits & 0x10)) {
      return false;
    }
    if (this.intField30 != other.intField30) {
      return false;
    }
    if ((this.hasBits & 0x20) != (other.hasBits & 0x20)) {
      return false;
    }
    if (this.intField29 != other.intField29) {
      return false;
    }
    if ((this.hasBits & 0x40) != (other.hasBits & 0x40)) {
      return false;
    }
    if (this.boolField34 != other.boolField34) {
      return false;
    }
    if ((this.hasBits & 0x80) != (other.hasBits & 0x80)) {
      return false;
    }
    if (this.boolField35 != other.boolField35) {
      return false;
    }
    if ((this.hasBits & 0x100) != (other.hasBits & 0x100)) {
      return false;
    }
    if (!this.stringField1.equals(other.stringField1)) {
      return false;
    }
    if ((this.hasBits & 0x200) != (other.hasBits & 0x200)) {
      return false;
    }
    if (!this.stringField16.equals(other.stringField16)) {
      return false;
    }
    if ((this.hasBits & 0x400) != (other.hasBits & 0x400)) {
      return false;
    }
    if (!this.stringField32.equals(other.stringField32)) {
      return false;
    }
    if ((this.hasBits & 0x800) != (other.hasBits & 0x800)) {
      return false;
    }
    if (this.intField28 != other.intField28) {
      return false;
    }
    // Message fields carry no presence bit, so null on one side and non-null on the other is a
    // mismatch.
    if (this.encodedPolyline == null) {
      if (other.encodedPolyline != null) {
        return false;
      }
    } else if (!this.encodedPolyline.equals(other.encodedPolyline)) {
      return false;
    }
    if ((this.hasBits & 0x1000) != (other.hasBits & 0x1000)) {
      return false;
    }
    if (this.boolField23 != other.boolField23) {
      return false;
    }
    if ((this.hasBits & 0x2000) != (other.hasBits & 0x2000)) {
      return false;
    }
    if (this.intField3 != other.intField3) {
      return false;
    }
    if ((this.hasBits & 0x4000) != (other.hasBits & 0x4000)) {
      return false;
    }
    if (this.intField4 != other.intField4) {
      return false;
    }
    if ((this.hasBits & 0x8000) != (other.hasBits & 0x8000)) {
      return false;
    }
    if (this.intField7 != other.intField7) {
      return false;
    }
    // Repeated fields are compared element by element through InternalNano rather than by array
    // identity.
    if (!InternalNano.equals(this.trafficDetails, other.trafficDetails)) {
      return false;
    }
    if ((this.hasBits & 0x10000) != (other.hasBits & 0x10000)) {
      return false;
    }
    if (this.intField5 != other.intField5) {
      return false;
    }
    if (!InternalNano.equals(this.icons, other.icons)) {
      return false;
    }
    if (this.monetaryCost == null) {
      if (other.monetaryCost != null) {
        return false;
      }
    } else if (!this.monetaryCost.equals(other.monetaryCost)) {
      return false;
    }
    if (!InternalNano.equals(this.distanceUnitsChanges, other.distanceUnitsChanges)) {
      return false;
    }
    if (!InternalNano.equals(this.featureIds, other.featureIds)) {
      return false;
    }
    if (!InternalNano.equals(this.cues, other.cues)) {
      return false;
    }
    if (!InternalNano.equals(this.landmarks, other.landmarks)) {
      return false;
    }
    if ((this.hasBits & 0x20000) != (other.hasBits & 0x20000)) {
      return false;
    }
    if (this.boolField17 != other.boolField17) {
      return false;
    }
    if (this.buildingLevel == null) {
      if (other.buildingLevel != null) {
        return false;
      }
    } else if (!this.buildingLevel.equals(other.buildingLevel)) {
      return false;
    }
    if (!InternalNano.equals(this.laneGuidances, other.laneGuidances)) {
      return false;
    }
    if (!InternalNano.equals(this.guidanceEvents, other.guidanceEvents)) {
      return false;
    }
    if (!InternalNano.equals(this.navigationPopups, other.navigationPopups)) {
      return false;
    }
    if (this.messageSet == null) {
      if (other.messageSet != null) {
        return false;
      }
    } else if (!this.messageSet.equals(other.messageSet)) {
      return false;
    }
    // Unknown data matters only when it is non-empty. A null list and an empty list compare equal,
    // so a step that parsed no unknown fields matches a freshly built one.
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  /**
   * Folds the class name and each field value into a 31-multiplier chain. Presence bits are left
   * out, which still gives equal steps equal hashes, because equals also requires equal values.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    // Mixing in the class name separates this type from other message types that have matching
    // field values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.maneuverType;
    result = 31 * result + this.turnType;
    result = 31 * result + this.turnSide;
    result = 31 * result + this.headingType;
    result = 31 * result + this.intField30;
    result = 31 * result + this.intField29;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = 31 * result + (this.boolField34 ? 1231 : 1237);
    result = 31 * result + (this.boolField35 ? 1231 : 1237);
    result = 31 * result + this.stringField1.hashCode();
    result = 31 * result + this.stringField16.hashCode();
    result = 31 * result + this.stringField32.hashCode();
    result = 31 * result + this.intField28;
    // A null message adds 0, matching the way equals treats two nulls as equal.
    result = 31 * result + (this.encodedPolyline == null ? 0 : this.encodedPolyline.hashCode());
    result = 31 * result + (this.boolField23 ? 1231 : 1237);
    result = 31 * result + this.intField3;
    result = 31 * result + this.intField4;
    result = 31 * result + this.intField7;
    result = 31 * result + InternalNano.hashCode(this.trafficDetails);
    result = 31 * result + this.intField5;
    result = 31 * result + InternalNano.hashCode(this.icons);
    result = 31 * result + (this.monetaryCost == null ? 0 : this.monetaryCost.hashCode());
    result = 31 * result + InternalNano.hashCode(this.distanceUnitsChanges);
    result = 31 * result + InternalNano.hashCode(this.featureIds);
    result = 31 * result + InternalNano.hashCode(this.cues);
    result = 31 * result + InternalNano.hashCode(this.landmarks);
    result = 31 * result + (this.boolField17 ? 1231 : 1237);
    result = 31 * result + (this.buildingLevel == null ? 0 : this.buildingLevel.hashCode());
    result = 31 * result + InternalNano.hashCode(this.laneGuidances);
    result = 31 * result + InternalNano.hashCode(this.guidanceEvents);
    result = 31 * result + InternalNano.hashCode(this.navigationPopups);
    result = 31 * result + (this.messageSet == null ? 0 : this.messageSet.hashCode());
    // Null and empty unknown data both add 0, mirroring the rule in equals.
    result = 31 * result
        + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
            ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  /**
   * Emits fields in ascending field-number order, 1 through 36. Each scalar is written only when
   * its bit is set, each message only when it is non-null, and each non-null element of a repeated
   * array as a separate entry. The conditions must match computeSerializedSize term for term, or
   * the length a parent writes will disagree with the bytes.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A string is written as its tag, a varint length, then its UTF-8 bytes.
    if ((this.hasBits & 0x100) != 0) {
      output.writeString(1, this.stringField1);
    }
    if ((this.hasBits & 0x2000) != 0) {
      output.writeInt32(3, this.intField3);
    }
    if ((this.hasBits & 0x4000) != 0) {
      output.writeInt32(4, this.intField4);
    }
    if ((this.hasBits & 0x10000) != 0) {
      output.writeInt32(5, this.intField5);
    }
    // writeMessage prefixes the nested message with its serialized size before writing its fields.
    if (this.encodedPolyline != null) {
      output.writeMessage(6, this.encodedPolyline);
    }
    if ((this.hasBits & 0x8000) != 0) {
      output.writeInt32(7, this.intField7);
    }
    // Null elements are skipped here and in computeSerializedSize alike, which keeps the
    // precomputed length exact.
    if (this.icons != null && this.icons.length > 0) {
      for (int i = 0; i < this.icons.length; i ++) {
        StepIcon element = this.icons[i];
        if (element != null) {
          output.writeMessage(8, element);
        }
      }
    }
    if (this.monetaryCost != null) {
      output.writeMessage(10, this.monetaryCost);
    }
    if (this.featureIds != null && this.featureIds.length > 0) {
      for (int i = 0; i < this.featureIds.length; i ++) {
        Featureid$FeatureIdProto element = this.featureIds[i];
        if (element != null) {
          output.writeMessage(11, element);
        }
      }
    }
    if (this.cues != null && this.cues.length > 0) {
      for (int i = 0; i < this.cues.length; i ++) {
        StepProto$StepCue element = this.cues[i];
        if (element != null) {
          output.writeMessage(12, element);
        }
      }
    }
    if (this.landmarks != null && this.landmarks.length > 0) {
      for (int i = 0; i < this.landmarks.length; i ++) {
        StepProto$Landmark element = this.landmarks[i];
        if (element != null) {
          output.writeMessage(15, element);
        }
      }
    }
    if ((this.hasBits & 0x200) != 0) {
      output.writeString(16, this.stringField16);
    }
    if ((this.hasBits & 0x20000) != 0) {
      output.writeBool(17, this.boolField17);
    }
    if (this.buildingLevel != null) {
      output.writeMessage(18, this.buildingLevel);
    }
    if (this.trafficDetails != null && this.trafficDetails.length > 0) {
      for (int i = 0; i < this.trafficDetails.length; i ++) {
        StepProto$TrafficDetail element = this.trafficDetails[i];
        if (element != null) {
          output.writeMessage(20, element);
        }
      }
    }
    if (this.messageSet != null) {
      output.writeMessage(21, this.messageSet);
    }
    if (this.laneGuidances != null && this.laneGuidances.length > 0) {
      for (int i = 0; i < this.laneGuidances.length; i ++) {
        StepProto$LaneGuidance element = this.laneGuidances[i];
        if (element != null) {
          output.writeMessage(22, element);
        }
      }
    }
    if ((this.hasBits & 0x1000) != 0) {
      output.writeBool(23, this.boolField23);
    }
    // maneuverType uses bit 1 but is field 24. The bits follow declaration order, not field
    // number, so it is written here in field-number order.
    if ((this.hasBits & 1) != 0) {
      output.writeInt32(24, this.maneuverType);
    }
    if ((this.hasBits & 2) != 0) {
      output.writeInt32(25, this.turnType);
    }
    if ((this.hasBits & 4) != 0) {
      output.writeInt32(26, this.turnSide);
    }
    if ((this.hasBits & 8) != 0) {
      output.writeInt32(27, this.headingType);
    }
    if ((this.hasBits & 0x800) != 0) {
      output.writeInt32(28, this.intField28);
    }
    if ((this.hasBits & 0x20) != 0) {
      output.writeInt32(29, this.intField29);
    }
    if ((this.hasBits & 0x10) != 0) {
      output.writeInt32(30, this.intField30);
    }
    if (this.guidanceEvents != null && this.guidanceEvents.length > 0) {
      for (int i = 0; i < this.guidanceEvents.length; i ++) {
        StepProto$GuidanceEvent element = this.guidanceEvents[i];
        if (element != null) {
          output.writeMessage(31, element);
        }
      }
    }
    if ((this.hasBits & 0x400) != 0) {
      output.writeString(32, this.stringField32);
    }
    if (this.navigationPopups != null && this.navigationPopups.length > 0) {
      for (int i = 0; i < this.navigationPopups.length; i ++) {
        StepProto$NavigationPopup element = this.navigationPopups[i];
        if (element != null) {
          output.writeMessage(33, element);
        }
      }
    }
    if ((this.hasBits & 0x40) != 0) {
      output.writeBool(34, this.boolField34);
    }
    if ((this.hasBits & 0x80) != 0) {
      output.writeBool(35, this.boolField35);
    }
    if (this.distanceUnitsChanges != null && this.distanceUnitsChanges.length > 0) {
      for (int i = 0; i < this.distanceUnitsChanges.length; i ++) {
        StepProto$Step$DistanceUnitsChange element = this.distanceUnitsChanges[i];
        if (element != null) {
          output.writeMessage(36, element);
        }
      }
    }
    // The unknown fields that mergeFields stored go out last, after every known field.
    super.writeTo(output);
  }

  /**
   * Starts from the base class's size for unknown fields and adds, under exactly the conditions
   * writeTo uses, each field's tag size plus payload size. For example, stringField1 set to "abc"
   * adds 5: one tag byte, one length byte and three data bytes.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.stringField1);
    }
    if ((this.hasBits & 0x2000) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.intField3);
    }
    if ((this.hasBits & 0x4000) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.intField4);
    }
    if ((this.hasBits & 0x10000) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.intField5);
    }
    if (this.encodedPolyline != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.encodedPolyline);
    }
    if ((this.hasBits & 0x8000) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.intField7);
    }
    if (this.icons != null && this.icons.length > 0) {
      for (int i = 0; i < this.icons.length; i ++) {
        StepIcon element = this.icons[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, element);
        }
      }
    }
    if (this.monetaryCost != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, this.monetaryCost);
    }
    if (this.featureIds != null && this.featureIds.length > 0) {
      for (int i = 0; i < this.featureIds.length; i ++) {
        Featureid$FeatureIdProto element = this.featureIds[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(11, element);
        }
      }
    }
    if (this.cues != null && this.cues.length > 0) {
      for (int i = 0; i < this.cues.length; i ++) {
        StepProto$StepCue element = this.cues[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(12, element);
        }
      }
    }
    if (this.landmarks != null && this.landmarks.length > 0) {
      for (int i = 0; i < this.landmarks.length; i ++) {
        StepProto$Landmark element = this.landmarks[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(15, element);
        }
      }
    }
    if ((this.hasBits & 0x200) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(16, this.stringField16);
    }
    if ((this.hasBits & 0x20000) != 0) {
      // A bool takes one payload byte plus its tag. Field 17's tag is 136, which needs two varint
      // bytes, so this adds 3.
      size += 1 + CodedOutputByteBufferNano.computeTagSize(17);
    }
    if (this.buildingLevel != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(18, this.buildingLevel);
    }
    if (this.trafficDetails != null && this.trafficDetails.length > 0) {
      for (int i = 0; i < this.trafficDetails.length; i ++) {
        StepProto$TrafficDetail element = this.trafficDetails[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(20, element);
        }
      }
    }
    if (this.messageSet != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(21, this.messageSet);
    }
    if (this.laneGuidances != null && this.laneGuidances.length > 0) {
      for (int i = 0; i < this.laneGuidances.length; i ++) {
        StepProto$LaneGuidance element = this.laneGuidances[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(22, element);
        }
      }
    }
    if ((this.hasBits & 0x1000) != 0) {
      // Field 23's tag is 184, two varint bytes, so this adds 3 in total.
      size += 1 + CodedOutputByteBufferNano.computeTagSize(23);
    }
    if ((this.hasBits & 1) != 0) {
      // An int32's size depends on its value. Values 0 to 127 take one byte after field 24's
      // two-byte tag, while a negative value is sign-extended and takes ten bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(24, this.maneuverType);
    }
    if ((this.hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(25, this.turnType);
    }
    if ((this.hasBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(26, this.turnSide);
    }
    if ((this.hasBits & 8) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(27, this.headingType);
    }
    if ((this.hasBits & 0x800) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(28, this.intField28);
    }
    if ((this.hasBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(29, this.intField29);
    }
    if ((this.hasBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(30, this.intField30);
    }
    if (this.guidanceEvents != null && this.guidanceEvents.length > 0) {
      for (int i = 0; i < this.guidanceEvents.length; i ++) {
        StepProto$GuidanceEvent element = this.guidanceEvents[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(31, element);
        }
      }
    }
    if ((this.hasBits & 0x400) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(32, this.stringField32);
    }
    if (this.navigationPopups != null && this.navigationPopups.length > 0) {
      for (int i = 0; i < this.navigationPopups.length; i ++) {
        StepProto$NavigationPopup element = this.navigationPopups[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(33, element);
        }
      }
    }
    if ((this.hasBits & 0x40) != 0) {
      // Field 34's tag is 272, again two bytes, so this adds 3. The same holds for field 35 below.
      size += 1 + CodedOutputByteBufferNano.computeTagSize(34);
    }
    if ((this.hasBits & 0x80) != 0) {
      size += 1 + CodedOutputByteBufferNano.computeTagSize(35);
    }
    if (this.distanceUnitsChanges != null && this.distanceUnitsChanges.length > 0) {
      for (int i = 0; i < this.distanceUnitsChanges.length; i ++) {
        StepProto$Step$DistanceUnitsChange element = this.distanceUnitsChanges[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(36, element);
        }
      }
    }
    return size;
  }

  /**
   * Reads tags until the end of input or an end-group tag and switches on the full tag value,
   * which is the field number shifted left 3 and ORed with the wire type. Scalars overwrite their
   * value and set their presence bit. Singular messages merge into the existing instance, and
   * repeated fields append to the existing arrays, so calling this on a populated step merges
   * rather than replaces.
   */
  private StepProto$Step mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      // readTag returns 0 once the input is exhausted, which the first case turns into a normal
      // return.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2, a length-delimited string.
        case 10:
          this.stringField1 = input.readString();
          this.hasBits |= 0x100;
          continue;
        // Tag 24 is field 3 with wire type 0, a varint.
        case 24:
          this.intField3 = input.readInt32();
          this.hasBits |= 0x2000;
          continue;
        case 32:
          this.intField4 = input.readInt32();
          this.hasBits |= 0x4000;
          continue;
        case 40:
          this.intField5 = input.readInt32();
          this.hasBits |= 0x10000;
          continue;
        case 50:
          // Reusing an existing instance means a second field-6 entry merges into the first
          // instead of discarding it.
          if (this.encodedPolyline == null) {
            this.encodedPolyline = new PolylineCodec$EncodedPolyline();
          }
          input.readMessage(this.encodedPolyline);
          continue;
        case 56:
          this.intField7 = input.readInt32();
          this.hasBits |= 0x8000;
          continue;
        case 66:
          // getRepeatedFieldArrayLength counts the consecutive tag-66 entries that start here
          // without consuming them. For example, with 2 icons already held and 3 entries in a row,
          // ls has length 5 and the 2 old icons are copied. The loop reads indices 2 and 3, each
          // followed by readTag to step over the next tag 66, and index 4 is read after the loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
          int i = this.icons == null ? 0 : this.icons.length;
          StepIcon[] ls = new StepIcon[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.icons, 0, ls, 0, i);
          }
          // The loop stops one short of the end because the last entry must not consume the tag
          // that follows it. The outer loop's readTag reads that tag instead.
          while (i < ls.length - 1) {
            ls[i] = new StepIcon();
            input.readMessage(ls[i]);
            input.readTag();
            i ++;
          }
          ls[i] = new StepIcon();
          input.readMessage(ls[i]);
          this.icons = ls;
          continue;
        case 82:
          if (this.monetaryCost == null) {
            this.monetaryCost = new StepProto$MonetaryCost();
          }
          input.readMessage(this.monetaryCost);
          continue;
        case 90:
          // Tag 90 is field 11, length-delimited, and uses the same append pattern as icons.
          int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
          int i2 = this.featureIds == null ? 0 : this.featureIds.length;
          Featureid$FeatureIdProto[] ids = new Featureid$FeatureIdProto[arrayLength2 + i2];
          if (i2 != 0) {
            System.arraycopy(this.featureIds, 0, ids, 0, i2);
          }
          while (i2 < ids.length - 1) {
            ids[i2] = new Featureid$FeatureIdProto();
            input.readMessage(ids[i2]);
            input.readTag();
            i2 ++;
          }
          ids[i2] = new Featureid$FeatureIdProto();
          input.readMessage(ids[i2]);
          this.featureIds = ids;
          continue;
        case 98:
          // Tag 98 is field 12. Cues are appended after any cues already held.
          int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
          int i3 = this.cues == null ? 0 : this.cues.length;
          StepProto$StepCue[] ls2 = new StepProto$StepCue[arrayLength3 + i3];
          if (i3 != 0) {
            System.arraycopy(this.cues, 0, ls2, 0, i3);
          }
          while (i3 < ls2.length - 1) {
            ls2[i3] = new StepProto$StepCue();
            input.readMessage(ls2[i3]);
            input.readTag();
            i3 ++;
          }
          ls2[i3] = new StepProto$StepCue();
          input.readMessage(ls2[i3]);
          this.cues = ls2;
          continue;
        case 122:
          // Tag 122 is field 15. It uses the same counted append, with only the last entry read
          // outside the loop.
          int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
          int i5 = this.landmarks == null ? 0 : this.landmarks.length;
          StepProto$Landmark[] ls4 = new StepProto$Landmark[arrayLength5 + i5];
          if (i5 != 0) {
            System.arraycopy(this.landmarks, 0, ls4, 0, i5);
          }
          while (i5 < ls4.length - 1) {
            ls4[i5] = new StepProto$Landmark();
            input.readMessage(ls4[i5]);
            input.readTag();
            i5 ++;
          }
          ls4[i5] = new StepProto$Landmark();
          input.readMessage(ls4[i5]);
          this.landmarks = ls4;
          continue;
        case 130:
          this.stringField16 = input.readString();
          this.hasBits |= 0x200;
          continue;
        // Tag 136 is field 17 as a varint. Any nonzero varint reads as true.
        case 136:
          this.boolField17 = input.readBool();
          this.hasBits |= 0x20000;
          continue;
        case 146:
          // Tag 146 is field 18. The message is merged into the existing instance if there is one.
          if (this.buildingLevel == null) {
            this.buildingLevel = new BuildingLevel();
          }
          input.readMessage(this.buildingLevel);
          continue;
        case 162:
          // Tag 162 is field 20, and traffic details are appended.
          int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
          int i6 = this.trafficDetails == null ? 0 : this.trafficDetails.length;
          StepProto$TrafficDetail[] ls5 = new StepProto$TrafficDetail[arrayLength6 + i6];
          if (i6 != 0) {
            System.arraycopy(this.trafficDetails, 0, ls5, 0, i6);
          }
          while (i6 < ls5.length - 1) {
            ls5[i6] = new StepProto$TrafficDetail();
            input.readMessage(ls5[i6]);
            input.readTag();
            i6 ++;
          }
          ls5[i6] = new StepProto$TrafficDetail();
          input.readMessage(ls5[i6]);
          this.trafficDetails = ls5;
          continue;
        case 170:
          // Tag 170 is field 21. The MessageSet is created on first sight and merged on later
          // occurrences.
          if (this.messageSet == null) {
            this.messageSet = new MessageSet();
          }
          input.readMessage(this.messageSet);
          continue;
        // Tag 178 is field 22, and lane guidances are appended.
        case 178:
          int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
          int i4 = this.laneGuidances == null ? 0 : this.laneGuidances.length;
          StepProto$LaneGuidance[] ls3 = new StepProto$LaneGuidance[arrayLength4 + i4];
          if (i4 != 0) {
            System.arraycopy(this.laneGuidances, 0, ls3, 0, i4);
          }
          while (i4 < ls3.length - 1) {
            ls3[i4] = new StepProto$LaneGuidance();
            input.readMessage(ls3[i4]);
            input.readTag();
            i4 ++;
          }
          ls3[i4] = new StepProto$LaneGuidance();
          input.readMessage(ls3[i4]);
          this.laneGuidances = ls3;
          continue;
        case 184:
          this.boolField23 = input.readBool();
          this.hasBits |= 0x1000;
          continue;
        case 192:
          // Unrecognized enum values are rewound and kept as unknown fields.
          this.hasBits |= 1;
          // The saved position lies just before the varint, so after a rejected value
          // storeUnknownField sees the original bytes and keeps them with this tag for writeTo to
          // reproduce.
          int rememberPos = input.getPosition();
          try {
            int value = input.readInt32();
            // Values 0 through 30 are accepted. Anything else, such as 31 or -1, throws into the
            // catch below, and maneuverType keeps its previous value.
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
                this.hasBits |= 1;
                break;
              default:
                throw new IllegalArgumentException(value + " is not a valid enum ManeuverType");
            }
            // Reached only for an accepted value. It moves on to the next tag without entering the
            // catch.
            continue;
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(rememberPos);
            storeUnknownField(input, tag);
            continue;
          }
        // Tag 200 is field 25. Values outside 0 through 8 are diverted to unknown fields.
        case 200:
          this.hasBits |= 2;
          int rememberPos2 = input.getPosition();
          try {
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
                this.turnType = value2;
                this.hasBits |= 2;
                break;
              default:
                throw new IllegalArgumentException(value2 + " is not a valid enum TurnType");
            }
            continue;
          } catch (IllegalArgumentException e2) {
            input.rewindToPosition(rememberPos2);
            storeUnknownField(input, tag);
            continue;
          }
        case 208:
          this.hasBits |= 4;
          int rememberPos3 = input.getPosition();
          try {
            int value3 = input.readInt32();
            // Only 1, 2 and 3 pass. A 0 on the wire goes to unknown fields, and turnSide keeps its
            // previous value, which is 3 on a fresh step.
            switch (value3) {
              case 1:
              case 2:
              case 3:
                this.turnSide = value3;
                this.hasBits |= 4;
                break;
              default:
                throw new IllegalArgumentException(value3 + " is not a valid enum TurnSide");
            }
            continue;
          } catch (IllegalArgumentException e3) {
            input.rewindToPosition(rememberPos3);
            storeUnknownField(input, tag);
            continue;
          }
        // Tag 216 is field 27. The accepted values are 0 through 8.
        case 216:
          this.hasBits |= 8;
          int rememberPos4 = input.getPosition();
          try {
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
                this.headingType = value4;
                this.hasBits |= 8;
                break;
              default:
                throw new IllegalArgumentException(value4 + " is not a valid enum HeadingType");
            }
            continue;
          } catch (IllegalArgumentException e4) {
            input.rewindToPosition(rememberPos4);
            storeUnknownField(input, tag);
            continue;
          }
        // Tag 224 is field 28. Unlike the enum fields above, it is stored without a range check.
        case 224:
          this.intField28 = input.readInt32();
          this.hasBits |= 0x800;
          continue;
        case 232:
          this.intField29 = input.readInt32();
          this.hasBits |= 0x20;
          continue;
        case 240:
          this.intField30 = input.readInt32();
          this.hasBits |= 0x10;
          continue;
        // Tag 250 is field 31, and guidance events are appended with the same counted pattern.
        case 250:
          int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 250);
          int i7 = this.guidanceEvents == null ? 0 : this.guidanceEvents.length;
          StepProto$GuidanceEvent[] ls6 = new StepProto$GuidanceEvent[arrayLength7 + i7];
          if (i7 != 0) {
            System.arraycopy(this.guidanceEvents, 0, ls6, 0, i7);
          }
          while (i7 < ls6.length - 1) {
            ls6[i7] = new StepProto$GuidanceEvent();
            input.readMessage(ls6[i7]);
            input.readTag();
            i7 ++;
          }
          ls6[i7] = new StepProto$GuidanceEvent();
          input.readMessage(ls6[i7]);
          this.guidanceEvents = ls6;
          continue;
        // Tag 258 is field 32. A later occurrence overwrites an earlier one.
        case 258:
          this.stringField32 = input.readString();
          this.hasBits |= 0x400;
          continue;
        // Tag 266 is field 33, and navigation popups are appended.
        case 266:
          int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 266);
          int i8 = this.navigationPopups == null ? 0 : this.navigationPopups.length;
          StepProto$NavigationPopup[] ls7 = new StepProto$NavigationPopup[arrayLength8 + i8];
          if (i8 != 0) {
            System.arraycopy(this.navigationPopups, 0, ls7, 0, i8);
          }
          while (i8 < ls7.length - 1) {
            ls7[i8] = new StepProto$NavigationPopup();
            input.readMessage(ls7[i8]);
            input.readTag();
            i8 ++;
          }
          ls7[i8] = new StepProto$NavigationPopup();
          input.readMessage(ls7[i8]);
          this.navigationPopups = ls7;
          continue;
        // Tag 272 is field 34. Reading it sets bit 0x40, so writeTo will emit it even when the
        // value is the default true.
        case 272:
          this.boolField34 = input.readBool();
          this.hasBits |= 0x40;
          continue;
        case 280:
          this.boolField35 = input.readBool();
          this.hasBits |= 0x80;
          continue;
        // Tag 290 is field 36, which is 36 << 3 | 2, and distance-unit changes are appended.
        case 290:
          int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 290);
          int i9 = this.distanceUnitsChanges == null ? 0 : this.distanceUnitsChanges.length;
          StepProto$Step$DistanceUnitsChange[] ls8 =
              new StepProto$Step$DistanceUnitsChange[arrayLength9 + i9];
          if (i9 != 0) {
            System.arraycopy(this.distanceUnitsChanges, 0, ls8, 0, i9);
          }
          while (i9 < ls8.length - 1) {
            ls8[i9] = new StepProto$Step$DistanceUnitsChange();
            input.readMessage(ls8[i9]);
            input.readTag();
            i9 ++;
          }
          ls8[i9] = new StepProto$Step$DistanceUnitsChange();
          input.readMessage(ls8[i9]);
          this.distanceUnitsChanges = ls8;
          continue;
        default:
          // Every other tag goes to the base class. This covers unknown field numbers, fields 2,
          // 9, 13, 14 and 19, which have no case, and known fields arriving with an unexpected
          // wire type. A false result comes from an end-group tag and ends this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }

  /**
   * Public entry point for parsing. The work happens in mergeFields, which returns this same
   * instance.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }

}
