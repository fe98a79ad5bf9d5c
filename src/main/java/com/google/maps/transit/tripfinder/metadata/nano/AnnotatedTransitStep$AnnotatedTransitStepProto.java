/*
 * Represents one transit step as a protocol-buffer message with 29 fields: six strings, five
 * 64-bit values, eight ints (one an enum checked against WheelchairAccessibilityOuterClass), four
 * booleans, and six repeated arrays of the Conflation, Departure, Stop, RealtimeAlert, TimePair
 * and AlternateLineEntry message types. The 23 scalars record presence in bitField through bits
 * 0x1 to 0x400000; the arrays count as present when non-empty. mergeFrom dispatches on the raw
 * tag, overwriting scalars and appending fresh nested instances to arrays. writeTo and
 * computeSerializedSize walk the fields in ascending field-number order and must emit exactly the
 * same fields.
 */
package com.google.maps.transit.tripfinder.metadata.nano;

import com.google.maps.transit.tripfinder.base.nano.WheelchairAccessibilityOuterClass;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto
    extends ExtendableMessageNano<AnnotatedTransitStep$AnnotatedTransitStepProto> {
  private static volatile AnnotatedTransitStep$AnnotatedTransitStepProto[] _emptyArray;
  /**
   * Bits are assigned in declaration order, not field-number order. For example, earliestArrival
   * uses 0x100 but is field 33, and fromStopIndex uses 0x400 as field 9. When adding or changing a
   * field, look up its bit and its tag separately.
   */
  private int bitField = 0;

  /**
   * Fields 1 to 6 hold strings. equals and hashCode call methods on them directly, so none of them
   * may be set to null.
   */
  private String lineName = "";

  private String headsign = "";

  private String agencyId = "";

  private String routeId = "";

  private String routeColor = "";

  private String routeTextColor = "";

  /**
   * departureTimeMs and arrivalTimeMs are fields 7 and 8, with bits 0x40 and 0x80.
   */
  private long departureTimeMs = 0L;

  private long arrivalTimeMs = 0L;

  /**
   * earliestArrival and latestArrival follow the other times in bit order (0x100, 0x200) but carry
   * field numbers 33 and 34, so writeTo emits them near the end.
   */
  private long earliestArrival = 0L;

  private long latestArrival = 0L;

  /**
   * fromStopIndex and toStopIndex are fields 9 and 10, with bits 0x400 and 0x800.
   */
  private int fromStopIndex = 0;

  private int toStopIndex = 0;

  private boolean accessible = false;

  /**
   * partial is field 26 but takes bit 0x2000, between accessible (0x1000) and sharedCount
   * (0x4000).
   */
  private boolean partial = false;

  private int sharedCount = 0;

  private int stepIndex = 0;

  private int durationSec = 0;

  /**
   * distanceMeters is field 22 with the 64-bit fixed wire type. It is read by readFixed64 and
   * sized as a tag plus 8 bytes, unlike the other long fields.
   */
  private long distanceMeters = 0L;
  private boolean estimated = false;

  private int stopCount = 0;
  /**
   * Each repeated array starts as its type's shared empty array. mergeFrom assigns a new array
   * rather than writing into the existing one, so parsing never modifies the shared array.
   */
  private AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation[] conflations = AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation.emptyArray();

  private int transferCount = 0;
  private AnnotatedTransitStep$AnnotatedTransitStepProto$Departure[] departures = AnnotatedTransitStep$AnnotatedTransitStepProto$Departure.emptyArray();

  private AnnotatedTransitStep$AnnotatedTransitStepProto$Stop[] stops = AnnotatedTransitStep$AnnotatedTransitStepProto$Stop.emptyArray();

  /**
   * Field 35 with bit 0x200000; only values accepted by
   * WheelchairAccessibilityOuterClass.checkValid are stored here during parsing.
   */
  private int boardingAccessibility = 0;

  private AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert[] realtimeAlerts = AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert.emptyArray();

  /**
   * hasRealtime is field 17 with bit 0x400000, the highest bit in use.
   */
  private boolean hasRealtime = false;
  private AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair[] timePairs = AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair.emptyArray();

  /**
   * Field 31 holds key/value entries as a plain array, so lookups by key must scan it.
   */
  private AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry[] alternateLines = AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry.emptyArray();

  public AnnotatedTransitStep$AnnotatedTransitStepProto() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static AnnotatedTransitStep$AnnotatedTransitStepProto[] emptyArray() {
    if (_emptyArray == null) {
      // Double-checked creation under the InternalNano.b monitor; the volatile field lets threads
      // that skip the lock see the finished array.
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AnnotatedTransitStep$AnnotatedTransitStepProto[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnnotatedTransitStep$AnnotatedTransitStepProto)) {
      return false;
    }
    AnnotatedTransitStep$AnnotatedTransitStepProto other =
        (AnnotatedTransitStep$AnnotatedTransitStepProto) o;
    // Each scalar is checked bit first, then value, so an explicitly set default differs from an
    // unset field. The arrays have no bits and are compared through InternalNano at their
    // declaration position.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (!this.lineName.equals(other.lineName)) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (!this.headsign.equals(other.headsign)) {
      return false;
    }
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      return false;
    }
    if (!this.agencyId.equals(other.agencyId)) {
      return false;
    }
    if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
      return false;
    }
    if (!this.routeId.equals(other.routeId)) {
      return false;
    }
    if ((this.bitField & 0x10) != (other.bitField & 0x10)) {
      return false;
    }
    if (!this.routeColor.equals(other.routeColor)) {
      return false;
    }
    if ((this.bitField & 0x20) != (other.bitField & 0x20)) {
      return false;
    }
    if (!this.routeTextColor.equals(other.routeTextColor)) {
      return false;
    }
    if ((this.bitField & 0x40) != (other.bitField & 0x40)) {
      return false;
    }
    if (this.departureTimeMs != other.departureTimeMs) {
      return false;
    }
    if ((this.bitField & 0x80) != (other.bitField & 0x80)) {
      return false;
    }
    if (this.arrivalTimeMs != other.arrivalTimeMs) {
      return false;
    }
    if ((this.bitField & 0x100) != (other.bitField & 0x100)) {
      return false;
    }
    if (this.earliestArrival != other.earliestArrival) {
      return false;
    }
    if ((this.bitField & 0x200) != (other.bitField & 0x200)) {
      return false;
    }
    if (this.latestArrival != other.latestArrival) {
      return false;
    }
    if ((this.bitField & 0x400) != (other.bitField & 0x400)) {
      return false;
    }
    if (this.fromStopIndex != other.fromStopIndex) {
      return false;
    }
    if ((this.bitField & 0x800) != (other.bitField & 0x800)) {
      return false;
    }
    if (this.toStopIndex != other.toStopIndex) {
      return false;
    }
    if ((this.bitField & 0x1000) != (other.bitField & 0x1000)) {
      return false;
    }
    if (this.accessible != other.accessible) {
      return false;
    }
    if ((this.bitField & 0x2000) != (other.bitField & 0x2000)) {
      return false;
    }
    if (this.partial != other.partial) {
      return false;
    }
    if ((this.bitField & 0x4000) != (other.bitField & 0x4000)) {
      return false;
    }
    if (this.sharedCount != other.sharedCount) {
      return false;
    }
    if ((this.bitField & 0x8000) != (other.bitField & 0x8000)) {
      return false;
    }
    if (this.stepIndex != other.stepIndex) {
      return false;
    }
    if ((this.bitField & 0x10000) != (other.bitField & 0x10000)) {
      return false;
    }
    if (this.durationSec != other.durationSec) {
      return false;
    }
    if ((this.bitField & 0x20000) != (other.bitField & 0x20000)) {
      return false;
    }
    if (this.distanceMeters != other.distanceMeters) {
      return false;
    }
    if ((this.bitField & 0x40000) != (other.bitField & 0x40000)) {
      return false;
    }
    if (this.estimated != other.estimated) {
      return false;
    }
    if ((this.bitField & 0x80000) != (other.bitField & 0x80000)) {
      return false;
    }
    if (this.stopCount != other.stopCount) {
      return false;
    }
    // The comparison order follows declaration order. It only changes which mismatch ends the
    // method first, never the result.
    if (!InternalNano.a(this.conflations, other.conflations)) {
      return false;
    }
    if ((this.bitField & 0x100000) != (other.bitField & 0x100000)) {
      return false;
    }
    if (this.transferCount != other.transferCount) {
      return false;
    }
    if (!InternalNano.a(this.departures, other.departures)) {
      return false;
    }
    if (!InternalNano.a(this.stops, other.stops)) {
      return false;
    }
    if ((this.bitField & 0x200000) != (other.bitField & 0x200000)) {
      return false;
    }
    if (this.boardingAccessibility != other.boardingAccessibility) {
      return false;
    }
    if (!InternalNano.a(this.realtimeAlerts, other.realtimeAlerts)) {
      return false;
    }
    if ((this.bitField & 0x400000) != (other.bitField & 0x400000)) {
      return false;
    }
    if (this.hasRealtime != other.hasRealtime) {
      return false;
    }
    if (!InternalNano.a(this.timePairs, other.timePairs)) {
      return false;
    }
    if (!InternalNano.a(this.alternateLines, other.alternateLines)) {
      return false;
    }
    // A null unknown-field store and one for which b() holds count as the same, so instances
    // parsed with and without an empty store can still match.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are not hashed. Equal objects have equal values, so leaving the bits out keeps
    // hashCode consistent with equals.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.lineName.hashCode();
    result = 31 * result + this.headsign.hashCode();
    result = 31 * result + this.agencyId.hashCode();
    result = 31 * result + this.routeId.hashCode();
    result = 31 * result + this.routeColor.hashCode();
    result = 31 * result + this.routeTextColor.hashCode();
    // Each long is folded by XOR-ing its high half into its low half; for example, 1L << 32
    // contributes 1.
    result = 31 * result + (int) (this.departureTimeMs ^ this.departureTimeMs >>> 32);
    result = 31 * result + (int) (this.arrivalTimeMs ^ this.arrivalTimeMs >>> 32);
    result = 31 * result + (int) (this.earliestArrival ^ this.earliestArrival >>> 32);
    result = 31 * result + (int) (this.latestArrival ^ this.latestArrival >>> 32);
    result = 31 * result + this.fromStopIndex;
    result = 31 * result + this.toStopIndex;
    // 1231 and 1237 are Boolean.hashCode's values for true and false.
    result = 31 * result + (this.accessible ? 1231 : 1237);
    result = 31 * result + (this.partial ? 1231 : 1237);
    result = 31 * result + this.sharedCount;
    result = 31 * result + this.stepIndex;
    result = 31 * result + this.durationSec;
    result = 31 * result + (int) (this.distanceMeters ^ this.distanceMeters >>> 32);
    result = 31 * result + (this.estimated ? 1231 : 1237);
    result = 31 * result + this.stopCount;
    result = 31 * result + InternalNano.a(this.conflations);
    result = 31 * result + this.transferCount;
    result = 31 * result + InternalNano.a(this.departures);
    result = 31 * result + InternalNano.a(this.stops);
    result = 31 * result + this.boardingAccessibility;
    result = 31 * result + InternalNano.a(this.realtimeAlerts);
    result = 31 * result + (this.hasRealtime ? 1231 : 1237);
    result = 31 * result + InternalNano.a(this.timePairs);
    result = 31 * result + InternalNano.a(this.alternateLines);
    result = 31 * result + (((this.unknownFieldData == null) || (this.unknownFieldData.b()))
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order regardless of bit order. For example,
    // fromStopIndex (bit 0x400, field 9) is written before earliestArrival (bit 0x100, field 33).
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.lineName);
    }
    if ((this.bitField & 0x2) != 0) {
      output.a(2, this.headsign);
    }
    if ((this.bitField & 0x4) != 0) {
      output.a(3, this.agencyId);
    }
    if ((this.bitField & 0x8) != 0) {
      output.a(4, this.routeId);
    }
    if ((this.bitField & 0x10) != 0) {
      output.a(5, this.routeColor);
    }
    if ((this.bitField & 0x20) != 0) {
      output.a(6, this.routeTextColor);
    }
    if ((this.bitField & 0x40) != 0) {
      output.b(7, this.departureTimeMs);
    }
    if ((this.bitField & 0x80) != 0) {
      output.b(8, this.arrivalTimeMs);
    }
    if ((this.bitField & 0x400) != 0) {
      output.a(9, this.fromStopIndex);
    }
    if ((this.bitField & 0x800) != 0) {
      output.a(10, this.toStopIndex);
    }
    if ((this.bitField & 0x1000) != 0) {
      output.a(11, this.accessible);
    }
    if ((this.bitField & 0x4000) != 0) {
      output.a(12, this.sharedCount);
    }
    if ((this.bitField & 0x8000) != 0) {
      output.a(13, this.stepIndex);
    }
    // Each non-null alert is written as a separate field-14 record. Null slots are skipped here
    // and in computeSerializedSize alike, so the sizes agree.
    if ((this.realtimeAlerts != null) && (this.realtimeAlerts.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert element : this.realtimeAlerts) {
        if (element != null) {
          output.writeMessage(14, element);
        }
      }
    }
    if ((this.bitField & 0x400000) != 0) {
      output.a(17, this.hasRealtime);
    }
    if ((this.conflations != null) && (this.conflations.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation element : this.conflations) {
        if (element != null) {
          output.writeMessage(20, element);
        }
      }
    }
    if ((this.bitField & 0x10000) != 0) {
      output.a(21, this.durationSec);
    }
    if ((this.bitField & 0x20000) != 0) {
      // distanceMeters goes through output.c, where the other longs use output.b. This agrees with
      // computeSerializedSize counting it as a tag plus 8 bytes and with mergeFrom reading it with
      // readFixed64 under tag 177.
      output.c(22, this.distanceMeters);
    }
    if ((this.bitField & 0x2000) != 0) {
      output.a(26, this.partial);
    }
    if ((this.bitField & 0x40000) != 0) {
      output.a(27, this.estimated);
    }
    // Departures, stops, time pairs and alternate-line entries follow as fields 28 to 31, each
    // non-null element in its own record.
    if ((this.departures != null) && (this.departures.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$Departure element : this.departures) {
        if (element != null) {
          output.writeMessage(28, element);
        }
      }
    }
    if ((this.stops != null) && (this.stops.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$Stop element : this.stops) {
        if (element != null) {
          output.writeMessage(29, element);
        }
      }
    }
    if ((this.timePairs != null) && (this.timePairs.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair element : this.timePairs) {
        if (element != null) {
          output.writeMessage(30, element);
        }
      }
    }
    if ((this.alternateLines != null) && (this.alternateLines.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry element : this.alternateLines) {
        if (element != null) {
          output.writeMessage(31, element);
        }
      }
    }
    if ((this.bitField & 0x80000) != 0) {
      output.a(32, this.stopCount);
    }
    if ((this.bitField & 0x100) != 0) {
      output.b(33, this.earliestArrival);
    }
    if ((this.bitField & 0x200) != 0) {
      output.b(34, this.latestArrival);
    }
    if ((this.bitField & 0x200000) != 0) {
      output.a(35, this.boardingAccessibility);
    }
    if ((this.bitField & 0x100000) != 0) {
      output.a(36, this.transferCount);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Every condition here must mirror the one used in writeTo, field for field. Otherwise the
    // computed size would differ from the bytes actually written.
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.lineName);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.headsign);
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.agencyId);
    }
    if ((this.bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.routeId);
    }
    if ((this.bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.routeColor);
    }
    if ((this.bitField & 0x20) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.routeTextColor);
    }
    if ((this.bitField & 0x40) != 0) {
      size += CodedOutputByteBufferNano.g(7, this.departureTimeMs);
    }
    if ((this.bitField & 0x80) != 0) {
      size += CodedOutputByteBufferNano.g(8, this.arrivalTimeMs);
    }
    if ((this.bitField & 0x400) != 0) {
      size += CodedOutputByteBufferNano.f(9, this.fromStopIndex);
    }
    if ((this.bitField & 0x800) != 0) {
      size += CodedOutputByteBufferNano.f(10, this.toStopIndex);
    }
    if ((this.bitField & 0x1000) != 0) {
      // Booleans add the tag size plus a single payload byte.
      size += CodedOutputByteBufferNano.d(11) + 1;
    }
    if ((this.bitField & 0x4000) != 0) {
      size += CodedOutputByteBufferNano.f(12, this.sharedCount);
    }
    if ((this.bitField & 0x8000) != 0) {
      size += CodedOutputByteBufferNano.f(13, this.stepIndex);
    }
    if ((this.realtimeAlerts != null) && (this.realtimeAlerts.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert element : this.realtimeAlerts) {
        if (element != null) {
          size += CodedOutputByteBufferNano.d(14, element);
        }
      }
    }
    if ((this.bitField & 0x400000) != 0) {
      size += CodedOutputByteBufferNano.d(17) + 1;
    }
    if ((this.conflations != null) && (this.conflations.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation element : this.conflations) {
        if (element != null) {
          size += CodedOutputByteBufferNano.d(20, element);
        }
      }
    }
    if ((this.bitField & 0x10000) != 0) {
      size += CodedOutputByteBufferNano.f(21, this.durationSec);
    }
    if ((this.bitField & 0x20000) != 0) {
      // The 64-bit fixed encoding of field 22 is 8 bytes whatever the value, so only the tag size
      // varies.
      size += CodedOutputByteBufferNano.d(22) + 8;
    }
    if ((this.bitField & 0x2000) != 0) {
      size += CodedOutputByteBufferNano.d(26) + 1;
    }
    if ((this.bitField & 0x40000) != 0) {
      size += CodedOutputByteBufferNano.d(27) + 1;
    }
    if ((this.departures != null) && (this.departures.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$Departure element : this.departures) {
        if (element != null) {
          size += CodedOutputByteBufferNano.d(28, element);
        }
      }
    }
    if ((this.stops != null) && (this.stops.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$Stop element : this.stops) {
        if (element != null) {
          size += CodedOutputByteBufferNano.d(29, element);
        }
      }
    }
    if ((this.timePairs != null) && (this.timePairs.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair element : this.timePairs) {
        if (element != null) {
          size += CodedOutputByteBufferNano.d(30, element);
        }
      }
    }
    if ((this.alternateLines != null) && (this.alternateLines.length > 0)) {
      for (AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry element : this.alternateLines) {
        if (element != null) {
          size += CodedOutputByteBufferNano.d(31, element);
        }
      }
    }
    if ((this.bitField & 0x80000) != 0) {
      size += CodedOutputByteBufferNano.f(32, this.stopCount);
    }
    if ((this.bitField & 0x100) != 0) {
      size += CodedOutputByteBufferNano.g(33, this.earliestArrival);
    }
    if ((this.bitField & 0x200) != 0) {
      size += CodedOutputByteBufferNano.g(34, this.latestArrival);
    }
    if ((this.bitField & 0x200000) != 0) {
      size += CodedOutputByteBufferNano.f(35, this.boardingAccessibility);
    }
    if ((this.bitField & 0x100000) != 0) {
      size += CodedOutputByteBufferNano.f(36, this.transferCount);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are the field number << 3 | wire type. For example, 10 is field 1 length-delimited,
      // 72 is field 9 varint, 177 is field 22 with the 64-bit type, and 280 is field 35 varint. A
      // tag of 0, or a false return from storeUnknownField, ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Scalars that appear again overwrite earlier values and set the same bit, so the last
          // occurrence wins.
          this.lineName = input.h();
          this.bitField |= 0x1;
          break;
        case 18:
          this.headsign = input.h();
          this.bitField |= 0x2;
          break;
        case 26:
          this.agencyId = input.h();
          this.bitField |= 0x4;
          break;
        case 34:
          this.routeId = input.h();
          this.bitField |= 0x8;
          break;
        case 42:
          this.routeColor = input.h();
          this.bitField |= 0x10;
          break;
        case 50:
          this.routeTextColor = input.h();
          this.bitField |= 0x20;
          break;
        case 56:
          this.departureTimeMs = input.n();
          this.bitField |= 0x40;
          break;
        case 64:
          this.arrivalTimeMs = input.n();
          this.bitField |= 0x80;
          break;
        case 72:
          this.fromStopIndex = input.m();
          this.bitField |= 0x400;
          break;
        case 80:
          this.toStopIndex = input.m();
          this.bitField |= 0x800;
          break;
        case 88:
          this.accessible = input.g();
          this.bitField |= 0x1000;
          break;
        case 96:
          this.sharedCount = input.m();
          this.bitField |= 0x4000;
          break;
        case 104:
          this.stepIndex = input.m();
          this.bitField |= 0x8000;
          break;
        case 114:
          // Tag 114 (field 14, length-delimited) starts a run of alert records. The array grows by
          // arrayLength past its current length and the old alerts are copied first. Each new slot
          // gets a fresh RealtimeAlert filled from the input, and the final one is read after the
          // loop without the input.a() call made between records.
          int arrayLength = WireFormatNano.a(input, 114);
          int i = this.realtimeAlerts == null ? 0 : this.realtimeAlerts.length;
          AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert[] newArray = new AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert[i
              + arrayLength];
          if (i != 0) {
            System.arraycopy(this.realtimeAlerts, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert();
          input.a(newArray[i]);
          this.realtimeAlerts = newArray;
          break;
        case 136:
          // Tag 136 is 17 << 3 | 0, the hasRealtime flag.
          this.hasRealtime = input.g();
          this.bitField |= 0x400000;
          break;
        case 162:
          // arrayLength and i are reused from the tag-114 case, because all cases share one switch
          // scope. Each repeated case reassigns them before use, and the arrays need distinct
          // names (newArray2 to newArray6) for the same reason.
          arrayLength = WireFormatNano.a(input, 162);
          i = this.conflations == null ? 0 : this.conflations.length;
          AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation[] newArray2 = new AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation[i
              + arrayLength];
          if (i != 0) {
            System.arraycopy(this.conflations, 0, newArray2, 0, i);
          }
          for (; i < newArray2.length - 1; i++) {
            newArray2[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation();
            input.a(newArray2[i]);
            input.a();
          }
          newArray2[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation();
          input.a(newArray2[i]);
          this.conflations = newArray2;
          break;
        case 168:
          // Tag 168 is 21 << 3 | 0, durationSec.
          this.durationSec = input.m();
          this.bitField |= 0x10000;
          break;
        case 177:
          // Tag 177 is 22 << 3 | 1, the 64-bit fixed wire type.
          this.distanceMeters = input.readFixed64();
          this.bitField |= 0x20000;
          break;
        case 208:
          this.partial = input.g();
          this.bitField |= 0x2000;
          break;
        case 216:
          this.estimated = input.g();
          this.bitField |= 0x40000;
          break;
        case 226:
          // Tag 226 is field 28, length-delimited; each Departure record is appended after any
          // existing ones.
          arrayLength = WireFormatNano.a(input, 226);
          i = this.departures == null ? 0 : this.departures.length;
          AnnotatedTransitStep$AnnotatedTransitStepProto$Departure[] newArray3 = new AnnotatedTransitStep$AnnotatedTransitStepProto$Departure[i
              + arrayLength];
          if (i != 0) {
            System.arraycopy(this.departures, 0, newArray3, 0, i);
          }
          for (; i < newArray3.length - 1; i++) {
            newArray3[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$Departure();
            input.a(newArray3[i]);
            input.a();
          }
          newArray3[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$Departure();
          input.a(newArray3[i]);
          this.departures = newArray3;
          break;
        case 234:
          // Tag 234 is field 29, length-delimited; each Stop record is appended in order of
          // appearance.
          arrayLength = WireFormatNano.a(input, 234);
          i = this.stops == null ? 0 : this.stops.length;
          AnnotatedTransitStep$AnnotatedTransitStepProto$Stop[] newArray4 = new AnnotatedTransitStep$AnnotatedTransitStepProto$Stop[i
              + arrayLength];
          if (i != 0) {
            System.arraycopy(this.stops, 0, newArray4, 0, i);
          }
          for (; i < newArray4.length - 1; i++) {
            newArray4[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$Stop();
            input.a(newArray4[i]);
            input.a();
          }
          newArray4[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$Stop();
          input.a(newArray4[i]);
          this.stops = newArray4;
          break;
        case 242:
          // Tag 242 is field 30, length-delimited; each TimePair record is appended.
          arrayLength = WireFormatNano.a(input, 242);
          i = this.timePairs == null ? 0 : this.timePairs.length;
          AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair[] newArray5 = new AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair[i
              + arrayLength];
          if (i != 0) {
            System.arraycopy(this.timePairs, 0, newArray5, 0, i);
          }
          for (; i < newArray5.length - 1; i++) {
            newArray5[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair();
            input.a(newArray5[i]);
            input.a();
          }
          newArray5[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair();
          input.a(newArray5[i]);
          this.timePairs = newArray5;
          break;
        case 250:
          // Tag 250 is field 31, length-delimited. Entries are appended, not merged by key, so a
          // key that appears twice produces two entries in the array.
          arrayLength = WireFormatNano.a(input, 250);
          i = this.alternateLines == null ? 0 : this.alternateLines.length;
          AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry[] newArray6 = new AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry[i
              + arrayLength];
          if (i != 0) {
            System.arraycopy(this.alternateLines, 0, newArray6, 0, i);
          }
          for (; i < newArray6.length - 1; i++) {
            newArray6[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry();
            input.a(newArray6[i]);
            input.a();
          }
          newArray6[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry();
          input.a(newArray6[i]);
          this.alternateLines = newArray6;
          break;
        // Tags 256, 264 and 272 are fields 32, 33 and 34 with wire type 0, filling stopCount,
        // earliestArrival and latestArrival.
        case 256:
          this.stopCount = input.m();
          this.bitField |= 0x80000;
          break;
        case 264:
          this.earliestArrival = input.n();
          this.bitField |= 0x100;
          break;
        case 272:
          this.latestArrival = input.n();
          this.bitField |= 0x200;
          break;
        case 280:
          // The raw position is saved before reading. If checkValid throws, the same bytes are
          // stored under tag 280 among the unknown fields, while boardingAccessibility and bit
          // 0x200000 keep their previous state.
          int offset = input.r();
          try {
            this.boardingAccessibility = WheelchairAccessibilityOuterClass.checkValid(input
                .m());
            this.bitField |= 0x200000;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(offset);
            storeUnknownField(input, tag);
          }
          break;
        case 288:
          // Tag 288 is 36 << 3 | 0, the highest field number handled here.
          this.transferCount = input.m();
          this.bitField |= 0x100000;
          break;
        default:
          // Unrecognized tags go to the superclass; a false return ends parsing with the fields
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
