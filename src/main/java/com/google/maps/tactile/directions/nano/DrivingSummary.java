/*
 * Holds a driving route summary as a protobuf nano message and converts it to and from the wire
 * format. mergeFrom walks the input tag by tag and fills the fields. writeTo emits each set field
 * in field-number order, followed by whatever the superclass writes. computeSerializedSize adds up
 * the same fields under the same conditions. The private presenceFlags bitmask records which
 * scalar fields were seen while parsing, so the two enum fields and the byte field are written,
 * and count as equal, only according to their bits; message fields count as present simply when
 * they are non-null.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.Time;
import com.google.maps.tactile.directions.TrafficData$DelayCategory;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * Driving summary information.
 */
public final class DrivingSummary extends ExtendableMessageNano<DrivingSummary> {

  /**
   * Bit 1 marks trafficCondition, bit 2 delayCategory and bit 4 rawData; in this class only
   * mergeFrom sets bits, and nothing clears them.
   */
  private int presenceFlags = 0;

  private Duration duration = null;

  /**
   * Starts at the TRAFFIC_UNKNOWN number but is not written until bit 1 of presenceFlags is set.
   */
  private Integer trafficCondition = com.google.maps.tactile.directions.DrivingSummary.TrafficCondition.TRAFFIC_UNKNOWN == null ? null
      : Integer.valueOf(com.google.maps.tactile.directions.DrivingSummary.TrafficCondition.TRAFFIC_UNKNOWN.getNumber());

  private Integer delayCategory = TrafficData$DelayCategory.DELAY_NODATA == null ? null
      : Integer.valueOf(TrafficData$DelayCategory.DELAY_NODATA.getNumber());

  private Duration typicalDuration = null;

  private com.google.maps.tactile.directions.DrivingSummary.DurationRange durationRange = null;

  private Duration delayDuration = null;

  /**
   * Defaults to a shared empty array; it is written whenever bit 4 is set, so a parsed empty value
   * still round-trips.
   */
  private byte[] rawData = WireFormatNano.EMPTY_BYTES;

  private Time departureTime = null;

  private Time arrivalTime = null;

  /**
   * A cachedSize of -1 means the serialized size has not been computed yet, and a null
   * unknownFieldData means no unrecognised fields are held.
   */
  public DrivingSummary() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    // Message fields compare with equals, where null matches only null; rawData compares by
    // content; each presence bit must match; a null unknownFieldData and an empty one count as the
    // same.
    return (o == this) || (o instanceof DrivingSummary) && (((duration == null) ? ((DrivingSummary) o).duration == null : duration.equals(((DrivingSummary) o).duration))) && ((presenceFlags & 1) == (((DrivingSummary) o).presenceFlags & 1)) && (trafficCondition == ((DrivingSummary) o).trafficCondition) && ((presenceFlags & 2) == (((DrivingSummary) o).presenceFlags & 2)) && (delayCategory == ((DrivingSummary) o).delayCategory) && ((typicalDuration == null) ? ((DrivingSummary) o).typicalDuration == null : typicalDuration.equals(((DrivingSummary) o).typicalDuration)) && ((durationRange == null) ? ((DrivingSummary) o).durationRange == null : durationRange.equals(((DrivingSummary) o).durationRange)) && ((delayDuration == null) ? ((DrivingSummary) o).delayDuration == null : delayDuration.equals(((DrivingSummary) o).delayDuration)) && ((presenceFlags & 4) == (((DrivingSummary) o).presenceFlags & 4)) && (Arrays.equals(rawData, ((DrivingSummary) o).rawData)) && ((departureTime == null) ? ((DrivingSummary) o).departureTime == null : departureTime.equals(((DrivingSummary) o).departureTime)) && ((arrivalTime == null) ? ((DrivingSummary) o).arrivalTime == null : arrivalTime.equals(((DrivingSummary) o).arrivalTime)) && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (((DrivingSummary) o).unknownFieldData == null || ((DrivingSummary) o).unknownFieldData.isEmpty()) : unknownFieldData.equals(((DrivingSummary) o).unknownFieldData));
  }

  @Override
  public final int hashCode() {
    // Seeded with the class name hash plus 527 (17 times 31), then folded with factor 31 per
    // field; presenceFlags is not hashed, which only makes equals stricter than the hash, so equal
    // objects still hash alike.
    int fcid = getClass().getName().hashCode() + 527;
    fcid = fcid * 31 + ((duration == null) ? 0 : duration.hashCode());
    // Unset enum values contribute nothing, not even the multiplier.
    if (trafficCondition != null) {
      fcid = fcid * 31 + trafficCondition.intValue();
    }
    if (delayCategory != null) {
      fcid = fcid * 31 + delayCategory.intValue();
    }
    fcid = fcid * 31 + ((typicalDuration == null) ? 0 : typicalDuration.hashCode());
    fcid = fcid * 31 + ((durationRange == null) ? 0 : durationRange.hashCode());
    fcid = fcid * 31 + ((delayDuration == null) ? 0 : delayDuration.hashCode());
    fcid = fcid * 31 + Arrays.hashCode(rawData);
    fcid = fcid * 31 + ((departureTime == null) ? 0 : departureTime.hashCode());
    fcid = fcid * 31 + ((arrivalTime == null) ? 0 : arrivalTime.hashCode());
    fcid = fcid * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return fcid;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, 1 to 9, before the data written by the superclass.
    if (duration != null) {
      output.a(1, duration);
    }
    if (((presenceFlags & 1) != 0) && (trafficCondition != null)) {
      output.a(2, trafficCondition);
    }
    if (((presenceFlags & 2) != 0) && (delayCategory != null)) {
      output.a(3, delayCategory);
    }
    if (typicalDuration != null) {
      output.a(4, typicalDuration);
    }
    if (durationRange != null) {
      output.a(5, durationRange);
    }
    if (delayDuration != null) {
      output.a(6, delayDuration);
    }
    // Unlike the message fields, rawData is written whenever bit 4 is set, even if the array is
    // empty.
    if ((presenceFlags & 4) != 0) {
      output.writeBytes(7, rawData);
    }
    if (departureTime != null) {
      output.a(8, departureTime);
    }
    if (arrivalTime != null) {
      output.a(9, arrivalTime);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each condition below mirrors one in writeTo; if the two diverge, the computed size no longer
    // matches the bytes written.
    int totalSerializedSize = super.computeSerializedSize();
    if (duration != null) {
      totalSerializedSize += CodedOutputStream.c(1, duration);
    }
    if (((presenceFlags & 1) != 0) && (trafficCondition != null)) {
      totalSerializedSize += CodedOutputByteBufferNano.f(2, trafficCondition);
    }
    if (((presenceFlags & 2) != 0) && (delayCategory != null)) {
      totalSerializedSize += CodedOutputByteBufferNano.f(3, delayCategory);
    }
    if (typicalDuration != null) {
      totalSerializedSize += CodedOutputStream.c(4, typicalDuration);
    }
    if (durationRange != null) {
      totalSerializedSize += CodedOutputStream.c(5, durationRange);
    }
    if (delayDuration != null) {
      totalSerializedSize += CodedOutputStream.c(6, delayDuration);
    }
    if ((presenceFlags & 4) != 0) {
      totalSerializedSize += CodedOutputByteBufferNano.computeBytesSize(7, rawData);
    }
    if (departureTime != null) {
      totalSerializedSize += CodedOutputStream.c(8, departureTime);
    }
    if (arrivalTime != null) {
      totalSerializedSize += CodedOutputStream.c(9, arrivalTime);
    }
    return totalSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left by three, with the wire type in the low bits: 10 is
      // field 1 length-delimited, 16 is field 2 varint, and 58 is field 7 length-delimited; 0 ends
      // the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          // Unrecognised tags are kept as unknown fields; parsing stops when storeUnknownField
          // reports false.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10: 
          // A repeated occurrence replaces the previous duration rather than merging into it; the
          // other message fields below behave the same way.
          duration = input.a(Duration.defaultInstance.getParserForType());
          break;
        case 16: {
          // The bit is set before the value is checked, so it stays set even when the value is
          // diverted to the unknown fields.
          presenceFlags |= 1;
          int pos = input.p();
          int value = input.j();
          switch (value) {
            // Only 0 through 3 are accepted; a value such as 5 takes the default branch.
            case 0: 
            case 1: 
            case 2: 
            case 3: 
              trafficCondition = value;
              presenceFlags |= 1;
              break;
            default: 
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(pos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 24: {
          // Same scheme as field 2, tracked in bit 2.
          presenceFlags |= 2;
          int pos = input.p();
          int value = input.j();
          switch (value) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
              delayCategory = value;
              presenceFlags |= 2;
              break;
            default: 
              input.e(pos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 34: 
          typicalDuration = input.a(Duration.defaultInstance.getParserForType());
          break;
        case 42: 
          durationRange = input.a(com.google.maps.tactile.directions.DrivingSummary.DurationRange.defaultInstance.getParserForType());
          break;
        case 50: 
          delayDuration = input.a(Duration.defaultInstance.getParserForType());
          break;
        case 58: 
          // Bit 4 is set after the read, so an empty byte string still marks the field present.
          rawData = input.readBytes();
          presenceFlags |= 4;
          break;
        case 66: 
          departureTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
          break;
        case 74: 
          arrivalTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
          break;
      }
    }
  }
}
