/*
 * Carries annotations for a spoken traffic report as a protobuf nano message. It has four
 * enum-valued ints (fields 1, 2, 3 and 7), repeated strings (field 4) and two repeated
 * EventDetails lists (fields 5 and 6). The enum fields are tracked by presentFields bits 1, 2, 4
 * and 8; a repeated field counts as present when its array holds entries. mergeFrom appends parsed
 * entries to the existing arrays rather than replacing them. writeTo emits fields in field-number
 * order, and computeSerializedSize must total exactly what writeTo writes.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficReportLoggingAnnotations extends ExtendableMessageNano<TrafficReportLoggingAnnotations> {
  private int presentFields = 0;
  private int spokenReportType = 0;
  /**
   * Starts as a shared zero-length array; each run of field 4 entries replaces it with a larger
   * copy.
   */
  private String[] texts = WireFormatNano.EMPTY_STRING_ARRAY;
  /**
   * Both lists start as the one array from EventDetails.emptyArray; sharing it is harmless because
   * a zero-length array has no slots to change.
   */
  private TrafficReportLoggingAnnotations$EventDetails[] eventDetails = TrafficReportLoggingAnnotations$EventDetails.emptyArray();
  private TrafficReportLoggingAnnotations$EventDetails[] moreEventDetails = TrafficReportLoggingAnnotations$EventDetails.emptyArray();
  /**
   * Only mergeFrom assigns these, and only with values that pass its range checks, e.g. 0 to 5 for
   * trafficLevel.
   */
  private int trafficLevel = 0;
  private int trafficLevelUsualness = 0;
  private int trafficTrendLevel = 0;

  public TrafficReportLoggingAnnotations() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean z = true;
    if (other != this) {
      if (!(other instanceof TrafficReportLoggingAnnotations)) {
        z = false;
      } else {
        TrafficReportLoggingAnnotations annotations = (TrafficReportLoggingAnnotations) other;
        // Each enum field is compared by presence bit and then by value; the arrays are compared
        // through InternalNano.equals.
        if ((presentFields & 1) != (annotations.presentFields & 1)) {
          z = false;
        } else if (spokenReportType != annotations.spokenReportType) {
          z = false;
        } else if (!InternalNano.equals(texts, annotations.texts)) {
          z = false;
        } else if (!InternalNano.equals(eventDetails, annotations.eventDetails)) {
          z = false;
        } else if (!InternalNano.equals(moreEventDetails, annotations.moreEventDetails)) {
          z = false;
        } else if ((presentFields & 2) != (annotations.presentFields & 2)) {
          z = false;
        } else if (trafficLevel != annotations.trafficLevel) {
          z = false;
        } else if ((presentFields & 4) != (annotations.presentFields & 4)) {
          z = false;
        } else if (trafficLevelUsualness != annotations.trafficLevelUsualness) {
          z = false;
        } else if ((presentFields & 8) != (annotations.presentFields & 8)) {
          z = false;
        } else if (trafficTrendLevel != annotations.trafficTrendLevel) {
          z = false;
        } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          z = unknownFieldData.equals(annotations.unknownFieldData);
        } else if (annotations.unknownFieldData != null && !annotations.unknownFieldData.isEmpty()) {
          z = false;
        }
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    // Folds the class name, each enum value and each array hash together with the multiplier 31.
    // Presence bits are not included, so objects that equals accepts still hash alike.
    int hash = ((((((((getClass().getName().hashCode() + 527) * 31 + spokenReportType) * 31 +
                       InternalNano.hashCode(texts)) * 31 +
                      InternalNano.hashCode(eventDetails)) * 31 +
                     InternalNano.hashCode(moreEventDetails)) * 31 +
                    trafficLevel) * 31 +
                   trafficLevelUsualness) * 31 +
                  trafficTrendLevel) * 31;
    return hash + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    int i = 0;
    if ((presentFields & 1) != 0) {
      output.a(1, spokenReportType);
    }
    if ((presentFields & 2) != 0) {
      output.a(2, trafficLevel);
    }
    if ((presentFields & 4) != 0) {
      output.a(3, trafficLevelUsualness);
    }
    // Each non-null string becomes its own field 4 record. Null entries are skipped here and in
    // computeSerializedSize, so the two agree.
    if (texts != null && texts.length > 0) {
      for (int i1 = 0; i1 < texts.length; i1++) {
        String text = texts[i1];
        if (text != null) {
          output.writeString(4, text);
        }
      }
    }
    // Each non-null EventDetails is written as an embedded message under field 5, and each entry
    // of moreEventDetails likewise under field 6.
    if (eventDetails != null && eventDetails.length > 0) {
      for (int i1 = 0; i1 < eventDetails.length; i1++) {
        TrafficReportLoggingAnnotations$EventDetails details = eventDetails[i1];
        if (details != null) {
          output.writeMessage(5, details);
        }
      }
    }
    if (moreEventDetails != null && moreEventDetails.length > 0) {
      for (; i < moreEventDetails.length; i++) {
        TrafficReportLoggingAnnotations$EventDetails details = moreEventDetails[i];
        if (details != null) {
          output.writeMessage(6, details);
        }
      }
    }
    if ((presentFields & 8) != 0) {
      output.a(7, trafficTrendLevel);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = 0;
    int size = super.computeSerializedSize();
    if ((presentFields & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, spokenReportType);
    }
    if ((presentFields & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, trafficLevel);
    }
    if ((presentFields & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, trafficLevelUsualness);
    }
    // i1 sums computeStringSizeNoTag (length prefix plus string bytes) over the non-null entries,
    // and i2 counts those entries.
    if (texts != null && texts.length > 0) {
      int i1 = 0;
      int i2 = 0;
      for (int i3 = 0; i3 < texts.length; i3++) {
        String text = texts[i3];
        if (text != null) {
          i2++;
          i1 += CodedOutputByteBufferNano.computeStringSizeNoTag(text);
        }
      }
      // Tag 34 (field 4, wire type 2) fits in one byte, hence i2 * 1. For {"ab", null, "c"}: i1 =
      // 3 + 2 = 5 and i2 = 2, so size grows by 7.
      size = size + i1 + i2 * 1;
    }
    if (eventDetails != null && eventDetails.length > 0) {
      for (int i1 = 0; i1 < eventDetails.length; i1++) {
        TrafficReportLoggingAnnotations$EventDetails details = eventDetails[i1];
        if (details != null) {
          size += CodedOutputByteBufferNano.d(5, details);
        }
      }
    }
    if (moreEventDetails != null && moreEventDetails.length > 0) {
      for (; i < moreEventDetails.length; i++) {
        TrafficReportLoggingAnnotations$EventDetails details = moreEventDetails[i];
        if (details != null) {
          size += CodedOutputByteBufferNano.d(6, details);
        }
      }
    }
    // Field 7 is counted last, mirroring writeTo.
    return (presentFields & 8) != 0 ? size + CodedOutputByteBufferNano.f(7, trafficTrendLevel) : size;
  }

  private TrafficReportLoggingAnnotations mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        // Tag 8 is field 1 as a varint. Values 0 to 9 go to spokenReportType; any other value
        // throws, and the catch gives input.e the saved position and hands the field to
        // storeUnknownField, leaving spokenReportType unchanged.
        case 8: {
          presentFields |= 1;
          int oldPosition = input.r();
          try {
            int value = input.m();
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
                spokenReportType = value;
                presentFields |= 1;
                continue;
              default:
                throw new IllegalArgumentException(new StringBuilder(48).append(value).append(" is not a valid enum SpokenReportType").toString());
            }
          } catch (IllegalArgumentException ex) {
            input.e(oldPosition);
            storeUnknownField(input, tag);
            continue;
          }
        }
        // Tag 16, field 2: trafficLevel takes 0 to 5; other values follow the same
        // storeUnknownField path as tag 8.
        case 16: {
          presentFields |= 2;
          int oldPosition = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                trafficLevel = value;
                presentFields |= 2;
                continue;
              default:
                throw new IllegalArgumentException(new StringBuilder(44).append(value).append(" is not a valid enum TrafficLevel").toString());
            }
          } catch (IllegalArgumentException ex) {
            input.e(oldPosition);
            storeUnknownField(input, tag);
            continue;
          }
        }
        // Tag 24, field 3: trafficLevelUsualness takes 0 to 5, and out-of-range values are handled
        // as for tag 8.
        case 24: {
          presentFields |= 4;
          int oldPosition = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                trafficLevelUsualness = value;
                presentFields |= 4;
                continue;
              default:
                throw new IllegalArgumentException(new StringBuilder(53).append(value).append(" is not a valid enum TrafficLevelUsualness").toString());
            }
          } catch (IllegalArgumentException ex) {
            input.e(oldPosition);
            storeUnknownField(input, tag);
            continue;
          }
        }
        // Tag 34, field 4: getRepeatedFieldArrayLength counts the run of entries with this tag.
        // The new array holds the existing strings followed by that many new ones; e.g. 2 existing
        // texts and a run of 3 give a 5-slot array, filling slots 2, 3 and 4.
        case 34: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i;
          if (texts == null) {
            i = 0;
          } else {
            i = texts.length;
          }
          String[] newTexts = new String[arrayLength + i];
          if (i != 0) {
            System.arraycopy(texts, 0, newTexts, 0, i);
          }
          // input.a() is called between entries but not after the last one, which is read below,
          // because the outer loop makes that call next.
          for (; i < newTexts.length - 1; i++) {
            newTexts[i] = input.readString();
            input.a();
          }
          newTexts[i] = input.readString();
          // The field is replaced only after every read succeeds, so a read that throws leaves
          // texts as it was.
          texts = newTexts;
          continue;
        }
        // Tag 42, field 5: same append pattern as texts, except that readMessage parses each entry
        // into a fresh EventDetails.
        case 42: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i;
          if (eventDetails == null) {
            i = 0;
          } else {
            i = eventDetails.length;
          }
          TrafficReportLoggingAnnotations$EventDetails[] newDetails = new TrafficReportLoggingAnnotations$EventDetails[arrayLength + i];
          if (i != 0) {
            System.arraycopy(eventDetails, 0, newDetails, 0, i);
          }
          for (; i < newDetails.length - 1; i++) {
            newDetails[i] = new TrafficReportLoggingAnnotations$EventDetails();
            input.readMessage(newDetails[i]);
            input.a();
          }
          newDetails[i] = new TrafficReportLoggingAnnotations$EventDetails();
          input.readMessage(newDetails[i]);
          eventDetails = newDetails;
          continue;
        }
        // Tag 50, field 6: handled the same way, for moreEventDetails.
        case 50: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i;
          if (moreEventDetails == null) {
            i = 0;
          } else {
            i = moreEventDetails.length;
          }
          TrafficReportLoggingAnnotations$EventDetails[] newDetails = new TrafficReportLoggingAnnotations$EventDetails[arrayLength + i];
          if (i != 0) {
            System.arraycopy(moreEventDetails, 0, newDetails, 0, i);
          }
          for (; i < newDetails.length - 1; i++) {
            newDetails[i] = new TrafficReportLoggingAnnotations$EventDetails();
            input.readMessage(newDetails[i]);
            input.a();
          }
          newDetails[i] = new TrafficReportLoggingAnnotations$EventDetails();
          input.readMessage(newDetails[i]);
          moreEventDetails = newDetails;
          continue;
        }
        // Tag 56, field 7: trafficTrendLevel accepts 0 to 3, and other values go to
        // storeUnknownField.
        case 56: {
          presentFields |= 8;
          int oldPosition = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                trafficTrendLevel = value;
                presentFields |= 8;
                continue;
              default:
                throw new IllegalArgumentException(new StringBuilder(49).append(value).append(" is not a valid enum TrafficTrendLevel").toString());
            }
          } catch (IllegalArgumentException ex) {
            input.e(oldPosition);
            storeUnknownField(input, tag);
            continue;
          }
        }
        default: {
          // A false result from storeUnknownField ends parsing the same way tag 0 does.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
        }
      }
      return this;
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    return mergeFields(codedInputByteBufferNano);
  }
}
