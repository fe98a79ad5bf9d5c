/*
 * Holds one protobuf message with thirteen fields on the nano runtime: three scalars, eight single
 * sub-messages and two repeated sub-message lists. mergeFrom reads tagged fields from the wire,
 * fills the fields and sets presence bits for the scalars. writeTo and computeSerializedSize walk
 * the same fields under the same conditions, so the computed size matches the bytes written.
 * Unrecognised tags and enum values go to the inherited unknown-field store, which writeTo appends
 * last and which equals and hashCode also take into account.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.MonetaryCost;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Summary extends ExtendableMessageNano<Summary> {

  // Presence flags: 0x1 travelMode, 0x2 name, 0x4 showDetails.
  private int presenceBits = 0x0;
  /**
   * Starts at the number of TravelMode.DRIVE, or null if that constant is null, but with bit 0x1
   * clear, so it is not serialised until a parse sets the bit.
   */
  private Integer travelMode = TravelMode.DRIVE == null ? null : TravelMode.DRIVE.getNumber();
  private String name = "";
  private Distance distance = null;
  private Duration duration = null;
  private Schedule schedule = null;
  private TransitSummary transitSummary = null;
  private InspectionView inspectionView = null;
  private boolean showDetails = false;
  /**
   * Shared empty arrays keep the repeated fields non-null from construction, so parsing and
   * writing need no special case for a fresh message.
   */
  private Notice[] notices = Notice.getEmptyArray();
  private DrivingSummary drivingSummary = null;
  private FlightsSummary flightsSummary = null;
  private MonetaryCost monetaryCost = null;
  private RenderableComponent[] renderableComponents = RenderableComponent.emptyArray();

  public Summary() {
    unknownFieldData = null;
    // -1 marks the size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof Summary)) { return false; }
    Summary other = (Summary) o;
    // Presence is compared as well as value, so an unset name and a name explicitly parsed as ""
    // make two messages unequal.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) { return false; }
    if (travelMode != other.travelMode) { return false; }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) { return false; }
    if (!name.equals(other.name)) { return false; }
    if (distance == null) {
      if (other.distance != null) { return false; }
    } else if (!distance.equals(other.distance)) { return false; }
    if (duration == null) {
      if (other.duration != null) { return false; }
    } else if (!duration.equals(other.duration)) { return false; }
    if (schedule == null) {
      if (other.schedule != null) { return false; }
    } else if (!schedule.equals(other.schedule)) { return false; }
    if (transitSummary == null) {
      if (other.transitSummary != null) { return false; }
    } else if (!transitSummary.equals(other.transitSummary)) { return false; }
    if (inspectionView == null) {
      if (other.inspectionView != null) { return false; }
    } else if (!inspectionView.equals(other.inspectionView)) { return false; }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) { return false; }
    if (showDetails != other.showDetails) { return false; }
    // Both repeated lists are compared through InternalNano.a rather than by reference.
    if (!InternalNano.a(notices, other.notices)) { return false; }
    if (drivingSummary == null) {
      if (other.drivingSummary != null) { return false; }
    } else if (!drivingSummary.equals(other.drivingSummary)) { return false; }
    if (flightsSummary == null) {
      if (other.flightsSummary != null) { return false; }
    } else if (!flightsSummary.equals(other.flightsSummary)) { return false; }
    if (monetaryCost == null) {
      if (other.monetaryCost != null) { return false; }
    } else if (!monetaryCost.equals(other.monetaryCost)) { return false; }
    if (!InternalNano.a(renderableComponents, other.renderableComponents)) { return false; }
    // Unknown field data counts as absent when it is null or when its a() call returns true, which
    // matches the zero contribution it gets in hashCode.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // 527 is 17 * 31; each field then folds in as result = 31 * result + fieldHash, in declaration
    // order.
    int result = 527 + getClass().getName().hashCode();
    // An unset travel mode contributes no factor at all.
    if (travelMode != null) {
      result = 31 * result + travelMode.intValue();
    }
    result = 31 * result + name.hashCode();
    result = 31 * result + (distance == null ? 0 : distance.hashCode());
    result = 31 * result + (duration == null ? 0 : duration.hashCode());
    result = 31 * result + (schedule == null ? 0 : schedule.hashCode());
    result = 31 * result + (transitSummary == null ? 0 : transitSummary.hashCode());
    result = 31 * result + (inspectionView == null ? 0 : inspectionView.hashCode());
    // Uses the same constants as Boolean.hashCode: true adds 1231, false adds 1237.
    result = 31 * result + (showDetails ? 1231 : 1237);
    result = 31 * result + InternalNano.a(notices);
    result = 31 * result + (drivingSummary == null ? 0 : drivingSummary.hashCode());
    result = 31 * result + (flightsSummary == null ? 0 : flightsSummary.hashCode());
    result = 31 * result + (monetaryCost == null ? 0 : monetaryCost.hashCode());
    result = 31 * result + InternalNano.a(renderableComponents);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0 && travelMode != null) {
      output.a(1, travelMode.intValue());
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, name);
    }
    if (distance != null) {
      output.a(3, distance);
    }
    if (duration != null) {
      output.a(4, duration);
    }
    if (schedule != null) {
      output.a(6, schedule);
    }
    if (transitSummary != null) {
      output.a(7, transitSummary);
    }
    if (inspectionView != null) {
      output.a(8, inspectionView);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(9, showDetails);
    }
    // Null array slots are skipped here and in computeSerializedSize alike, so a list of three
    // with one null writes two field-10 entries.
    if (notices != null && notices.length > 0) {
      for (int i = 0; i < notices.length; i++) {
        Notice element = notices[i];
        if (element != null) {
          output.a(10, element);
        }
      }
    }
    if (drivingSummary != null) {
      output.a(11, drivingSummary);
    }
    if (monetaryCost != null) {
      output.a(12, monetaryCost);
    }
    if (flightsSummary != null) {
      output.a(14, flightsSummary);
    }
    if (renderableComponents != null && renderableComponents.length > 0) {
      for (int i = 0; i < renderableComponents.length; i++) {
        RenderableComponent element = renderableComponents[i];
        if (element != null) {
          output.a(15, element);
        }
      }
    }
    // Unknown fields kept from parsing are written after every known field.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the inherited size, which covers the unknown fields that super.writeTo appends.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0 && travelMode != null) {
      size += CodedOutputByteBufferNano.f(1, travelMode.intValue());
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, name);
    }
    if (distance != null) {
      size += CodedOutputByteBufferNano.b(3, distance);
    }
    if (duration != null) {
      // Duration and MonetaryCost are sized through CodedOutputStream, not the nano helper, since
      // they are parsed by their own parser in mergeFrom.
      size += CodedOutputStream.c(4, duration);
    }
    if (schedule != null) {
      size += CodedOutputByteBufferNano.b(6, schedule);
    }
    if (transitSummary != null) {
      size += CodedOutputByteBufferNano.b(7, transitSummary);
    }
    if (inspectionView != null) {
      size += CodedOutputByteBufferNano.b(8, inspectionView);
    }
    if ((presenceBits & 0x4) != 0) {
      // A protobuf bool is a one-byte varint, so the value adds a fixed 1 to the tag's size.
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if (notices != null && notices.length > 0) {
      for (int i = 0; i < notices.length; i++) {
        Notice element = notices[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(10, element);
        }
      }
    }
    if (drivingSummary != null) {
      size += CodedOutputByteBufferNano.b(11, drivingSummary);
    }
    if (monetaryCost != null) {
      size += CodedOutputStream.c(12, monetaryCost);
    }
    if (flightsSummary != null) {
      size += CodedOutputByteBufferNano.b(14, flightsSummary);
    }
    if (renderableComponents != null && renderableComponents.length > 0) {
      for (int i = 0; i < renderableComponents.length; i++) {
        RenderableComponent element = renderableComponents[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(15, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is (field number << 3) | wire type; for example, 82 is (10 << 3) | 2, field 10
      // length-delimited, and 72 is (9 << 3) | 0, field 9 varint.
      int tag = input.a();
      switch (tag) {
        case 0:
          // Tag 0 ends the loop and returns the message as filled so far.
          return this;
        case 8: {
          // Saves the read position before the value, so an unaccepted value can be re-read as an
          // unknown field.
          int position = input.p();
          int value = input.j();
          switch (value) {
            // Only these eight numbers are accepted; a value such as 5 or 7 leaves travelMode and
            // its presence bit unchanged and is kept with the unknown fields instead.
            case 0:case 1:case 2:case 3:case 4:case 6:case 8:case 9:
              travelMode = value;
              presenceBits |= 0x1;
              break;
            default:
              // Unrecognised enum value: rewind and keep it as an unknown field.
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 18: {
          name = input.f();
          presenceBits |= 0x2;
          break;
        }
        case 26: {
          // An existing sub-message object is reused rather than replaced, so a second occurrence
          // of field 3 is read into the same instance; fields 6, 7, 8, 11 and 14 follow the same
          // pattern.
          if (distance == null) {
            distance = new Distance();
          }
          input.a(distance);
          break;
        }
        case 34: {
          // A new Duration from its parser replaces any earlier value, unlike the nano
          // sub-messages, which reuse the existing object.
          duration = input.a(Duration.defaultInstance.getParserForType());
          break;
        }
        case 50: {
          if (schedule == null) {
            schedule = new Schedule();
          }
          input.a(schedule);
          break;
        }
        case 58: {
          if (transitSummary == null) {
            transitSummary = new TransitSummary();
          }
          input.a(transitSummary);
          break;
        }
        case 66: {
          if (inspectionView == null) {
            inspectionView = new InspectionView();
          }
          input.a(inspectionView);
          break;
        }
        case 72: {
          showDetails = input.e();
          presenceBits |= 0x4;
          break;
        }
        case 82: {
          int arrayLength = WireFormatNano.a(input, 82);
          // New entries are appended after any entries already held, so repeated field-10 runs
          // across the stream accumulate; with 2 held and arrayLength 3, the new array has 5 slots
          // and reads fill indexes 2 to 4.
          int i = notices == null ? 0 : notices.length;
          Notice[] newArray = new Notice[i + arrayLength];
          if (i != 0) {
            System.arraycopy(notices, 0, newArray, 0, i);
          }
          // Every slot but the last gets an extra input.a() after its element is read, and the
          // last slot is filled outside the loop, so no such call follows the final element.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Notice();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Notice();
          input.a(newArray[i]);
          notices = newArray;
          break;
        }
        case 90: {
          if (drivingSummary == null) {
            drivingSummary = new DrivingSummary();
          }
          input.a(drivingSummary);
          break;
        }
        case 98: {
          // As with Duration, each occurrence of field 12 replaces the previous MonetaryCost.
          monetaryCost = input.a(MonetaryCost.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 114: {
          if (flightsSummary == null) {
            flightsSummary = new FlightsSummary();
          }
          input.a(flightsSummary);
          break;
        }
        case 122: {
          int arrayLength = WireFormatNano.a(input, 122);
          // Same growth and fill scheme as field 10: existing components are kept and the new ones
          // are appended.
          int i = renderableComponents == null ? 0 : renderableComponents.length;
          RenderableComponent[] newArray = new RenderableComponent[i + arrayLength];
          if (i != 0) {
            System.arraycopy(renderableComponents, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RenderableComponent();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new RenderableComponent();
          input.a(newArray[i]);
          renderableComponents = newArray;
          break;
        }
        default: {
          // When storeUnknownField returns false, parsing stops and returns the message as filled
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
