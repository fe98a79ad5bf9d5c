/*
 * Represents one timeline moment as a nano protobuf message. Its fields are a sequence number, a
 * label, two durations, a moment type, nested child moments, optional place-visit, activity,
 * travel and no-data segment messages, photos, receipts, experiments, a user memory, a
 * description, a raw token and a confidence number. mergeFrom reads tags into these fields,
 * appends repeated lists and validates the enum-like numbers, while presenceBits records which
 * scalar fields were read. writeTo emits fields in ascending field number with unknown data last,
 * and computeSerializedSize must apply the same conditions so that nested length prefixes match.
 * Children and travel segments hold further PlaceHistoryMoment instances, so the same methods
 * recurse through the tree.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.FormattedDuration;
import com.google.maps.tactile.shared.RawToken;
import com.google.maps.tactile.shared.TimelineConfidence;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceHistoryMoment
    extends ExtendableMessageNano<PlaceHistoryMoment> {

  /**
   * A shared zero-length array, built once under double-checked locking, that serves as the
   * default for children here and for TravelSegment's moments.
   */
  private static volatile PlaceHistoryMoment[] _emptyArray;

  public static PlaceHistoryMoment[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PlaceHistoryMoment[0];
        }
      }
    }
    return _emptyArray;
  }

  // One bit per optional scalar field that has been explicitly set.
  private int presenceBits = 0;
  /**
   * Bits: 0x1 sequenceNumber, 0x2 label, 0x4 momentType, 0x8 childSegmentSupport, 0x10 verified,
   * 0x20 description, 0x40 confidence. sequenceNumber defaults to -1, but it is written only when
   * its bit is set, so the default never reaches the wire.
   */
  private int sequenceNumber = -1;
  private String label = "";
  /**
   * Both duration fields are written and sized through CodedOutputStream rather than the nano
   * helpers.
   */
  private Duration duration = null;
  private FormattedDuration formattedDuration = null;
  private int momentType = 0;
  private PlaceHistoryMoment[] children = PlaceHistoryMoment.emptyArray();
  private int childSegmentSupport = 0;
  private PlaceHistoryMoment$PlaceVisit placeVisit = null;
  private PlaceHistoryMoment$ActivitySegment activitySegment = null;
  private PlaceHistoryMoment$TravelSegment travelSegment = null;
  private PlaceHistoryMoment$NoDataSegment noDataSegment = null;
  private PhotoDescriptionSet photoDescriptionSet = null;
  private PlaceHistoryMoment$Receipt[] receipts = PlaceHistoryMoment$Receipt.emptyArray();
  private boolean verified = false;
  private PlaceHistoryMoment$DataDrivenExperiment[] experiments =
      PlaceHistoryMoment$DataDrivenExperiment.emptyArray();
  private UserMemory userMemory = null;
  private String description = "";
  private RawToken rawToken = null;
  /**
   * The default is the number of the confidence enum's ULTRA_LOW_CONFIDENCE constant, or null if
   * that constant is null.
   */
  private Integer confidence = TimelineConfidence.ULTRA_LOW_CONFIDENCE == null
      ? null
      : TimelineConfidence.ULTRA_LOW_CONFIDENCE.getNumber();

  /**
   * A cachedSize of -1 forces the size to be computed on first use, and a null unknownFieldData
   * means nothing unknown has been stored yet.
   */
  public PlaceHistoryMoment() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceHistoryMoment)) {
      return false;
    }
    PlaceHistoryMoment other = (PlaceHistoryMoment) o;
    // Every scalar comparison checks presence first, so a value read explicitly that equals the
    // default still differs from an unset field. For example, sequenceNumber read as -1 does not
    // equal a new instance.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    else if (sequenceNumber != other.sequenceNumber) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    else if (!label.equals(other.label)) {
      return false;
    }
    if (duration == null) {
      if (other.duration != null) {
        return false;
      }
    } else {
      if (!duration.equals(other.duration)) {
        return false;
      }
    }
    if (formattedDuration == null) {
      if (other.formattedDuration != null) {
        return false;
      }
    } else {
      if (!formattedDuration.equals(other.formattedDuration)) {
        return false;
      }
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    else if (momentType != other.momentType) {
      return false;
    }
    // Child moments are compared as arrays through InternalNano. The children are themselves
    // PlaceHistoryMoment, so the comparison can descend several levels.
    if (!InternalNano.equals(children, other.children)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    else if (childSegmentSupport != other.childSegmentSupport) {
      return false;
    }
    if (placeVisit == null) {
      if (other.placeVisit != null) {
        return false;
      }
    } else {
      if (!placeVisit.equals(other.placeVisit)) {
        return false;
      }
    }
    if (activitySegment == null) {
      if (other.activitySegment != null) {
        return false;
      }
    } else {
      if (!activitySegment.equals(other.activitySegment)) {
        return false;
      }
    }
    if (travelSegment == null) {
      if (other.travelSegment != null) {
        return false;
      }
    } else {
      if (!travelSegment.equals(other.travelSegment)) {
        return false;
      }
    }
    if (noDataSegment == null) {
      if (other.noDataSegment != null) {
        return false;
      }
    } else {
      if (!noDataSegment.equals(other.noDataSegment)) {
        return false;
      }
    }
    if (photoDescriptionSet == null) {
      if (other.photoDescriptionSet != null) {
        return false;
      }
    } else {
      if (!photoDescriptionSet.equals(other.photoDescriptionSet)) {
        return false;
      }
    }
    if (!InternalNano.equals(receipts, other.receipts)) {
      return false;
    }
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) {
      return false;
    }
    else if (verified != other.verified) {
      return false;
    }
    if (!InternalNano.equals(experiments, other.experiments)) {
      return false;
    }
    if (userMemory == null) {
      if (other.userMemory != null) {
        return false;
      }
    } else {
      if (!userMemory.equals(other.userMemory)) {
        return false;
      }
    }
    if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) {
      return false;
    }
    else if (!description.equals(other.description)) {
      return false;
    }
    if (rawToken == null) {
      if (other.rawToken != null) {
        return false;
      }
    } else {
      if (!rawToken.equals(other.rawToken)) {
        return false;
      }
    }
    if ((presenceBits & 0x40) != (other.presenceBits & 0x40)) {
      return false;
    }
    else if (confidence != other.confidence) {
      return false;
    }
    // Null and empty unknown data count as the same, so they do not break equality between a
    // parsed and a built message.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Hashing ignores presence bits, so instances whose field values match hash alike whether or
    // not those fields were set. This keeps equal objects at equal hashes, since equals
    // additionally requires matching presence.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + sequenceNumber;
    result = 31 * result + label.hashCode();
    result = 31 * result + (duration == null ? 0 : duration.hashCode());
    result = 31 * result + (formattedDuration == null ? 0 : formattedDuration.hashCode());
    result = 31 * result + momentType;
    result = 31 * result + InternalNano.hashCode(children);
    result = 31 * result + childSegmentSupport;
    result = 31 * result + (placeVisit == null ? 0 : placeVisit.hashCode());
    result = 31 * result + (activitySegment == null ? 0 : activitySegment.hashCode());
    result = 31 * result + (travelSegment == null ? 0 : travelSegment.hashCode());
    result = 31 * result + (noDataSegment == null ? 0 : noDataSegment.hashCode());
    result = 31 * result + (photoDescriptionSet == null ? 0 : photoDescriptionSet.hashCode());
    result = 31 * result + InternalNano.hashCode(receipts);
    // 1231 and 1237 are Boolean.hashCode's values for true and false.
    result = 31 * result + (verified ? 1231 : 1237);
    result = 31 * result + InternalNano.hashCode(experiments);
    result = 31 * result + (userMemory == null ? 0 : userMemory.hashCode());
    result = 31 * result + description.hashCode();
    result = 31 * result + (rawToken == null ? 0 : rawToken.hashCode());
    if (confidence != null) {
      result = 31 * result + confidence;
    }
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The output order follows ascending field number (1, 4, 5, 6, 7, 8, 10 through 20, 22, 23),
    // and super.writeTo appends unknown and extension data last.
    if (placeVisit != null) {
      output.writeMessage(1, placeVisit);
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeInt32(4, momentType);
    }
    if (activitySegment != null) {
      output.writeMessage(5, activitySegment);
    }
    if (noDataSegment != null) {
      output.writeMessage(6, noDataSegment);
    }
    if (formattedDuration != null) {
      output.a(7, formattedDuration);
    }
    if (duration != null) {
      output.a(8, duration);
    }
    if (photoDescriptionSet != null) {
      output.writeMessage(10, photoDescriptionSet);
    }
    if ((presenceBits & 0x10) != 0) {
      output.writeBool(11, verified);
    }
    // Each non-null experiment becomes its own field-12 record. Null array slots are skipped here
    // and in computeSerializedSize.
    if (experiments != null && experiments.length > 0) {
      for (int i = 0; i < experiments.length; i++) {
        PlaceHistoryMoment$DataDrivenExperiment element = experiments[i];
        if (element != null) {
          output.writeMessage(12, element);
        }
      }
    }
    if (userMemory != null) {
      output.writeMessage(13, userMemory);
    }
    // label and description are written whenever their bit is set, including when they hold their
    // default value.
    if ((presenceBits & 0x20) != 0) {
      output.writeString(14, description);
    }
    if (travelSegment != null) {
      output.writeMessage(15, travelSegment);
    }
    // confidence needs both its presence bit and a non-null value to be written.
    if ((presenceBits & 0x40) != 0 && confidence != null) {
      output.writeInt32(16, confidence);
    }
    if (children != null && children.length > 0) {
      for (int i = 0; i < children.length; i++) {
        PlaceHistoryMoment element = children[i];
        if (element != null) {
          output.writeMessage(17, element);
        }
      }
    }
    if ((presenceBits & 0x8) != 0) {
      output.writeInt32(18, childSegmentSupport);
    }
    if ((presenceBits & 0x1) != 0) {
      output.writeInt32(19, sequenceNumber);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(20, label);
    }
    if (rawToken != null) {
      output.a(22, rawToken);
    }
    if (receipts != null && receipts.length > 0) {
      for (int i = 0; i < receipts.length; i++) {
        PlaceHistoryMoment$Receipt element = receipts[i];
        if (element != null) {
          output.writeMessage(23, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must test exactly what writeTo tests, field by field. Otherwise the length prefix a parent
    // writes for this moment would disagree with the bytes actually produced.
    int size = super.computeSerializedSize();
    if (placeVisit != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, placeVisit);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, momentType);
    }
    if (activitySegment != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, activitySegment);
    }
    if (noDataSegment != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, noDataSegment);
    }
    if (formattedDuration != null) {
      size += CodedOutputStream.computeMessageSize(7, formattedDuration);
    }
    if (duration != null) {
      size += CodedOutputStream.computeMessageSize(8, duration);
    }
    if (photoDescriptionSet != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, photoDescriptionSet);
    }
    if ((presenceBits & 0x10) != 0) {
      // Field 11's tag (88) fits in one byte and a bool takes one more, so this adds 2.
      size += CodedOutputByteBufferNano.computeTagSize(11) + 1;
    }
    if (experiments != null && experiments.length > 0) {
      for (int i = 0; i < experiments.length; i++) {
        PlaceHistoryMoment$DataDrivenExperiment element = experiments[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(12, element);
        }
      }
    }
    if (userMemory != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(13, userMemory);
    }
    if ((presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(14, description);
    }
    if (travelSegment != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(15, travelSegment);
    }
    if ((presenceBits & 0x40) != 0 && confidence != null) {
      // From field 16 on, tags take two bytes, because 16 << 3 is 128, above the 127 that fits in
      // one varint byte. computeInt32Size accounts for this.
      size += CodedOutputByteBufferNano.computeInt32Size(16, confidence);
    }
    if (children != null && children.length > 0) {
      for (int i = 0; i < children.length; i++) {
        PlaceHistoryMoment element = children[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(17, element);
        }
      }
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(18, childSegmentSupport);
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(19, sequenceNumber);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(20, label);
    }
    if (rawToken != null) {
      size += CodedOutputStream.computeMessageSize(22, rawToken);
    }
    if (receipts != null && receipts.length > 0) {
      for (int i = 0; i < receipts.length; i++) {
        PlaceHistoryMoment$Receipt element = receipts[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(23, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Tags encode field << 3 | wire type: 32 is field 4 as a varint, 128 is field 16 as a varint,
    // 138 is field 17 length-delimited and 186 is field 23 length-delimited. Tag 0 marks the end
    // of input.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (placeVisit == null) {
            placeVisit = new PlaceHistoryMoment$PlaceVisit();
          }
          input.readMessage(placeVisit);
          break;
        }
        case 32: {
          presenceBits |= 0x4;
          // Saving the position lets an invalid number be rewound and stored verbatim as unknown
          // data.
          int position = input.getPosition();
          try {
            int value = input.readInt32();
            // The accepted set is 0, 1 and 3 through 6, and a value fails only when it lies
            // outside both ranges. So 2 (above 1 but below 3) throws, and so does 7 (above 6).
            if ((value < 0 || value > 1) && (value < 3 || value > 6)) {
              // The exception is caught just below and only routes the value to unknown data; it
              // never leaves mergeFrom.
              throw new IllegalArgumentException(
                  new StringBuilder(42)
                      .append(value)
                      .append(" is not a valid enum MomentType")
                      .toString());
            }
            momentType = value;
            presenceBits |= 0x4;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum values are kept as unknown fields.
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 42: {
          if (activitySegment == null) {
            activitySegment = new PlaceHistoryMoment$ActivitySegment();
          }
          input.readMessage(activitySegment);
          break;
        }
        case 50: {
          if (noDataSegment == null) {
            noDataSegment = new PlaceHistoryMoment$NoDataSegment();
          }
          input.readMessage(noDataSegment);
          break;
        }
        case 58: {
          // The field is overwritten with the returned object, unlike the readMessage cases, which
          // merge into an existing instance. The same holds for duration, and for rawToken at
          // field 22.
          formattedDuration = input.a(FormattedDuration.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 66: {
          duration = input.a(Duration.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 82: {
          if (photoDescriptionSet == null) {
            photoDescriptionSet = new PhotoDescriptionSet();
          }
          input.readMessage(photoDescriptionSet);
          break;
        }
        case 88: {
          verified = input.readBool();
          presenceBits |= 0x10;
          break;
        }
        case 98: {
          // Appends consecutive field-12 records after any existing experiments. With none held
          // and one record, arrayLength is 1, the loop body never runs, and the single record is
          // read after the loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
          int i = experiments == null ? 0 : experiments.length;
          PlaceHistoryMoment$DataDrivenExperiment[] newArray =
              new PlaceHistoryMoment$DataDrivenExperiment[i + arrayLength];
          if (i != 0) {
            System.arraycopy(experiments, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceHistoryMoment$DataDrivenExperiment();
            input.readMessage(newArray[i]);
            // Consumes the repeated tag between records. It is skipped for the last record so that
            // the outer loop reads the next field's tag.
            input.readTag();
          }
          newArray[i] = new PlaceHistoryMoment$DataDrivenExperiment();
          input.readMessage(newArray[i]);
          experiments = newArray;
          break;
        }
        case 106: {
          if (userMemory == null) {
            userMemory = new UserMemory();
          }
          input.readMessage(userMemory);
          break;
        }
        case 114: {
          description = input.readString();
          presenceBits |= 0x20;
          break;
        }
        case 122: {
          if (travelSegment == null) {
            travelSegment = new PlaceHistoryMoment$TravelSegment();
          }
          input.readMessage(travelSegment);
          break;
        }
        case 128: {
          presenceBits |= 0x40;
          int position = input.getPosition();
          int value = input.readInt32();
          // Only 0 to 3 are stored for confidence; any other number is rewound and kept as unknown
          // data.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              confidence = value;
              presenceBits |= 0x40;
              break;
            default:
              input.rewindToPosition(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 138: {
          // Child moments are appended the same way, and each child is parsed by this same
          // mergeFrom, so nested children recurse.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
          int i = children == null ? 0 : children.length;
          PlaceHistoryMoment[] newArray = new PlaceHistoryMoment[i + arrayLength];
          if (i != 0) {
            System.arraycopy(children, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceHistoryMoment();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new PlaceHistoryMoment();
          input.readMessage(newArray[i]);
          children = newArray;
          break;
        }
        case 144: {
          presenceBits |= 0x8;
          int position = input.getPosition();
          try {
            int value = input.readInt32();
            // childSegmentSupport accepts 0 to 2. A value of 3 or any negative number throws and
            // is caught, and the raw value is stored as unknown data.
            if (value < 0 || value > 2) {
              throw new IllegalArgumentException(
                  new StringBuilder(51)
                      .append(value)
                      .append(" is not a valid enum ChildSegmentSupport")
                      .toString());
            }
            childSegmentSupport = value;
            presenceBits |= 0x8;
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 152 is field 19 as a varint. The last occurrence wins, both here and for the two
        // string fields.
        case 152: {
          sequenceNumber = input.readInt32();
          presenceBits |= 0x1;
          break;
        }
        case 162: {
          label = input.readString();
          presenceBits |= 0x2;
          break;
        }
        case 178: {
          rawToken = input.a(RawToken.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 186: {
          // Receipts are appended the same way as experiments and children, by reading the run of
          // consecutive field-23 records.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
          int i = receipts == null ? 0 : receipts.length;
          PlaceHistoryMoment$Receipt[] newArray = new PlaceHistoryMoment$Receipt[i + arrayLength];
          if (i != 0) {
            System.arraycopy(receipts, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceHistoryMoment$Receipt();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new PlaceHistoryMoment$Receipt();
          input.readMessage(newArray[i]);
          receipts = newArray;
          break;
        }
      }
    }
  }
}
