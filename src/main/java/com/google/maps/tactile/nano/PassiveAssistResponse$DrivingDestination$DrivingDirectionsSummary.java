/*
 * Encodes and decodes a driving-directions summary as a nano protobuf message with nine fields,
 * numbered 1 to 9: cache directive, description, duration, delay category, notice, repeated
 * notices, secondary notice, traffic trend and trip type. Nano nested messages merge in place when
 * their tag repeats. Duration, a message type from another package, is written, sized and parsed
 * through separate calls and is replaced on each read. Three scalar fields carry presence bits
 * (0x01 description, 0x02 delay category, 0x04 trip type) that gate writeTo, computeSerializedSize
 * and equals. Enum numbers that mergeFrom does not accept are kept as unknown fields and written
 * back by super.writeTo.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.TrafficData$DelayCategory;
import com.google.maps.tactile.directions.nano.Notice;
import com.google.maps.tactile.directions.nano.TrafficTrendBarChart;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary extends
    ExtendableMessageNano<PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary> {

  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  /**
   * Fields without presence bits count as set when non-null; for the notices array, that means
   * non-empty.
   */
  private CacheDirective cacheDirective;
  private String description;
  private Duration duration;
  private Integer delayCategory;
  private Notice notice;
  private Notice[] notices;
  private Notice secondaryNotice;
  private TrafficTrendBarChart trafficTrend;
  /**
   * Value of the TripType enum.
   */
  private int tripType;

  public PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary() {
    super();
    this.presenceBits = 0;
    this.cacheDirective = null;
    this.description = "";
    this.duration = null;
    // Holds the wire number of DELAY_NODATA, or null if that constant is null; it is sent only
    // after bit 0x02 is set.
    this.delayCategory =
        (TrafficData$DelayCategory.DELAY_NODATA == null)
            ? null
            : TrafficData$DelayCategory.DELAY_NODATA.getNumber();
    this.notice = null;
    // Starts as Notice's shared empty array, so the first run of field-6 entries is copied into a
    // fresh array from index 0.
    this.notices = Notice.getEmptyArray();
    this.secondaryNotice = null;
    this.trafficTrend = null;
    // Starts at 0 and is written only when bit 0x04 is set.
    this.tripType = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary)) {
      return false;
    }
    PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary other =
        (PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary) o;
    if (cacheDirective == null) {
      if (other.cacheDirective != null) {
        return false;
      }
    } else if (!cacheDirective.equals(other.cacheDirective)) {
      return false;
    }
    // Bit 0x01 must match before the descriptions are compared, so an unread empty description
    // differs from one parsed as empty.
    if ((presenceBits
            & 0x01)
        != (other.presenceBits
            & 0x01)) {
      return false;
    } else if (!description.equals(other.description)) {
      return false;
    }
    if (duration == null) {
      if (other.duration != null) {
        return false;
      }
    } else if (!duration.equals(other.duration)) {
      return false;
    }
    if ((presenceBits
            & 0x02)
        != (other.presenceBits
            & 0x02)) {
      return false;
    } else if (delayCategory != other.delayCategory) {
      return false;
    }
    if (notice == null) {
      if (other.notice != null) {
        return false;
      }
    } else if (!notice.equals(other.notice)) {
      return false;
    }
    if (!InternalNano.equals(notices, other.notices)) {
      return false;
    }
    if (secondaryNotice == null) {
      if (other.secondaryNotice != null) {
        return false;
      }
    } else if (!secondaryNotice.equals(other.secondaryNotice)) {
      return false;
    }
    if (trafficTrend == null) {
      if (other.trafficTrend != null) {
        return false;
      }
    } else if (!trafficTrend.equals(other.trafficTrend)) {
      return false;
    }
    if ((presenceBits
            & 0x04)
        != (other.presenceBits
            & 0x04)) {
      return false;
    } else if (tripType != other.tripType) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the class name hash plus 527 (17 x 31). delayCategory is folded in only when
    // non-null, with no multiply step otherwise, and presence bits are left out.
    int result = getClass().getName().hashCode() + 527;
    result = (31 * result) + (cacheDirective == null ? 0 : cacheDirective.hashCode());
    result = (31 * result) + description.hashCode();
    result = (31 * result) + (duration == null ? 0 : duration.hashCode());
    if (delayCategory != null) {
      result = (31 * result) + delayCategory.intValue();
    }
    result = (31 * result) + (notice == null ? 0 : notice.hashCode());
    result = (31 * result) + InternalNano.hashCode(notices);
    result = (31 * result) + (secondaryNotice == null ? 0 : secondaryNotice.hashCode());
    result = (31 * result) + (trafficTrend == null ? 0 : trafficTrend.hashCode());
    result = (31 * result) + tripType;
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending number order 1 to 9, followed by the unknown fields through
    // super.writeTo.
    if (cacheDirective != null) {
      output.writeMessage(1, cacheDirective);
    }
    if ((presenceBits
        & 0x01)
        != 0) {
      output.writeString(2, description);
    }
    if (duration != null) {
      // duration is written through output.a rather than writeMessage, and computeSerializedSize
      // sizes it with CodedOutputStream.computeMessageSize to match.
      output.a(3, duration);
    }
    if ((presenceBits
        & 0x02)
        != 0) {
      // Needs both bit 0x02 and a non-null value; computeSerializedSize repeats the same checks.
      if (delayCategory != null) {
        output.writeInt32(4, delayCategory.intValue());
      }
    }
    if (notice != null) {
      output.writeMessage(5, notice);
    }
    if (notices != null && notices.length > 0) {
      for (int i = 0; i < notices.length; i++) {
        Notice element = notices[i];
        // Null elements are skipped, matching computeSerializedSize, which counts only non-null
        // notices.
        if (element != null) {
          output.writeMessage(6, element);
        }
      }
    }
    if (secondaryNotice != null) {
      output.writeMessage(7, secondaryNotice);
    }
    if (trafficTrend != null) {
      output.writeMessage(8, trafficTrend);
    }
    if ((presenceBits
        & 0x04)
        != 0) {
      output.writeInt32(9, tripType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each branch mirrors a branch of writeTo; writeMessage length-prefixes nested messages with
    // this size, so the two methods must stay in step.
    int size = super.computeSerializedSize();
    if (cacheDirective != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, cacheDirective);
    }
    if ((presenceBits
        & 0x01)
        != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, description);
    }
    if (duration != null) {
      size += CodedOutputStream.computeMessageSize(3, duration);
    }
    if ((presenceBits
        & 0x02)
        != 0) {
      if (delayCategory != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, delayCategory.intValue());
      }
    }
    if (notice != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, notice);
    }
    if (notices != null && notices.length > 0) {
      for (int i = 0; i < notices.length; i++) {
        Notice element = notices[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, element);
        }
      }
    }
    if (secondaryNotice != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, secondaryNotice);
    }
    if (trafficTrend != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, trafficTrend);
    }
    if ((presenceBits
        & 0x04)
        != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, tripType);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Tags are (field << 3) | wire type: 10, 18, 26, 42, 50, 58 and 66 are the length-delimited
      // fields 1, 2, 3, 5, 6, 7 and 8, while 32 and 72 are the varint fields 4 and 9.
      switch (tag) {
        case 0:
          // Done.
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 10:
          // Repeated field-1 entries merge into the existing CacheDirective instead of replacing
          // it; notice, secondaryNotice and trafficTrend work the same way.
          if (cacheDirective == null) {
            cacheDirective = new CacheDirective();
          }
          input.readMessage(cacheDirective);
          break;
        case 18:
          description = input.readString();
          presenceBits |= 0x01;
          break;
        case 26:
          // Each field-3 occurrence replaces duration with a newly parsed instance from the
          // Duration parser.
          duration = input.a(Duration.defaultInstance.getParserForType());
          break;
        case 32: {
          // Saves the position so a rejected number can be read again as an unknown field.
          int index = input.getPosition();
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              // Only delay numbers 0 to 3 are stored and mark bit 0x02; other numbers rewind and
              // go to unknownFieldData, leaving the earlier delayCategory in place.
              delayCategory = value;
              presenceBits |= 0x02;
              break;
            default:
              input.rewindToPosition(index);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 42:
          if (notice == null) {
            notice = new Notice();
          }
          input.readMessage(notice);
          break;
        case 50: {
          // Sizes one array for the whole run of back-to-back field-6 entries, which are appended
          // after the existing notices.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = notices == null ? 0 : notices.length;
          Notice[] newArray = new Notice[i + arrayLength];
          if (i != 0) {
            System.arraycopy(notices, 0, newArray, 0, i);
          }
          // Every notice but the last is followed by readTag to consume the next field-6 tag. For
          // example, 1 existing notice and a run of 2 give a 3-slot array read at slots 1 and 2,
          // with only slot 1 read inside the loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Notice();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The last notice is read without a tag, leaving the following tag for the outer
          // readTag.
          newArray[i] = new Notice();
          input.readMessage(newArray[i]);
          notices = newArray;
          break;
        }
        case 58:
          if (secondaryNotice == null) {
            secondaryNotice = new Notice();
          }
          input.readMessage(secondaryNotice);
          break;
        case 66:
          if (trafficTrend == null) {
            trafficTrend = new TrafficTrendBarChart();
          }
          input.readMessage(trafficTrend);
          break;
        case 72: {
          int index = input.getPosition();
          try {
            int value = input.readInt32();
            // Only trip types 0 and 1 are accepted; any other number throws, and the catch below
            // rewinds so storeUnknownField keeps the raw varint, leaving tripType and bit 0x04
            // unchanged.
            switch (value) {
              case 0:
              case 1:
                tripType = value;
                presenceBits |= 0x04;
                break;
              default:
                throw new IllegalArgumentException(value + " is not a valid enum TripType");
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(index);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
