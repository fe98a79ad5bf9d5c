/*
 * Holds the protobuf-nano message for one trip. It has strings and string lists, byte payloads,
 * ints, bools, three enum numbers, many nested messages (including Trip$TaxiTrip,
 * Trip$TransitTrip, Trip$SelectAction and Trip$EasterEggInfo) and lists of messages. Scalars and
 * enums have presence bits in bitField0 that only mergeFrom sets; nested messages are present when
 * non-null, and lists contribute their non-null elements. writeTo emits the fields in ascending
 * field-number order, and computeSerializedSize repeats each of its tests so the size cached by
 * the base class matches the bytes written. Unrecognized fields and out-of-range enum numbers go
 * to unknownFieldData and are written back after the known fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.Trip$Feasibility;
import com.google.maps.tactile.directions.Trip$LicensePlateRestriction;
import com.google.maps.tactile.transit.nano.Connection;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Trip extends
    ExtendableMessageNano<Trip> {

  /**
   * Volatile so that a thread which sees a non-null array in emptyArray also sees it fully
   * created. The inner null check stops racing threads from each making one.
   */
  private static volatile Trip[] _emptyArray;
  public static Trip[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Trip[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The bits follow declaration order, not field numbers: 0x1 title, 0x2 subtitle, 0x4 label, 0x8
   * payload, 0x10 numTransfers, 0x20 feasibility, 0x40 tollsIncluded, 0x80 priority, 0x100
   * partial, 0x200 summaryBytes, 0x400 detailBytes, 0x800 licensePlateRestriction. List and
   * message fields have no bit.
   */
  private int bitField0 = 0;
  private String title = "";
  private String subtitle = "";
  private Summary summary = null;
  /**
   * mergeFrom never writes into the array a list starts with. It builds a longer copy and
   * reassigns, so whatever array is given here stays unchanged.
   */
  private Path[] paths = Path.emptyArray();
  private TrafficData trafficData = null;
  private String label = "";
  /**
   * payload is field 35, but its presence is bit 0x8. With the bit set, even a zero-length array
   * is written; with the bit clear, writeTo and computeSerializedSize ignore the array.
   */
  private byte[] payload = WireFormatNano.EMPTY_BYTES;
  private String[] warnings = WireFormatNano.EMPTY_STRING_ARRAY;
  private int numTransfers = 0;
  private Duration travelTime = null;
  private Duration waitTime = null;
  private String[] labels = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;
  /**
   * Starts at the number of AVAILABLE with bit 0x20 clear, so it is not written until mergeFrom
   * accepts a value.
   */
  private Integer feasibility = Trip$Feasibility.AVAILABLE == null ? null
      : Integer.valueOf(Trip$Feasibility.AVAILABLE.getNumber());
  private Duration totalTime = null;
  private Notice notice = null;
  private Trip$SelectAction selectAction = null;
  private ElevationProfile elevationProfile = null;
  private Trip$EasterEggInfo easterEgg = null;
  private Trip$TaxiTrip taxiTrip = null;
  private boolean tollsIncluded = false;
  private TrafficReportPrompt trafficReportPrompt = null;
  private int priority = 0;
  private boolean partial = false;
  private byte[] summaryBytes = WireFormatNano.EMPTY_BYTES;
  private byte[] detailBytes = WireFormatNano.EMPTY_BYTES;
  private Trip$TransitTrip transitTrip = null;
  private Trip$SummaryIcon[] summaryIcons = Trip$SummaryIcon.emptyArray();
  private Connection connection = null;
  /**
   * Whatever array getCachedBadges returns is kept until a field-34 run arrives. mergeFrom then
   * copies it into a longer array and appends the new badges after it.
   */
  private TripBadge[] badges = TripBadge.getCachedBadges();
  /**
   * Starts at the number of UNKNOWN_LICENSE_PLATE_RESTRICTION with bit 0x800 clear.
   */
  private Integer licensePlateRestriction = Trip$LicensePlateRestriction.UNKNOWN_LICENSE_PLATE_RESTRICTION == null ? null
      : Integer.valueOf(Trip$LicensePlateRestriction.UNKNOWN_LICENSE_PLATE_RESTRICTION.getNumber());

  public Trip() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trip)) {
      return false;
    }
    Trip other = (Trip) o;
    // For every scalar, equals first requires the same presence bit on both sides, so a title of
    // "" read from the wire is unequal to an unset title. hashCode ignores the bits, which keeps
    // equal instances hashing alike.
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001))) {
      if (!title.equals(other.title)) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002))) {
      if (!subtitle.equals(other.subtitle)) {
        return false;
      }
    } else {
      return false;
    }

    if (summary == null) {
      if (other.summary != null) {
        return false;
      }
    } else if (!summary.equals(other.summary)) {
     return false;
    }

    if (!InternalNano.equals(paths, other.paths)) {
      return false;
    }

    if (trafficData == null) {
      if (other.trafficData != null) {
        return false;
      }
    } else if (!trafficData.equals(other.trafficData)) {
     return false;
    }

    if (((bitField0 & 0x00000004) == (other.bitField0 & 0x00000004))) {
      if (!label.equals(other.label)) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000008) == (other.bitField0 & 0x00000008))) {
      // Byte arrays are compared by content with Arrays.equals and hashed with Arrays.hashCode, so
      // two separate copies of the same bytes match.
      if (!Arrays.equals(payload, other.payload)) {
        return false;
      }
    } else {
      return false;
    }

    // String and message lists are compared by content through InternalNano, not by array
    // identity.
    if (!InternalNano.equals(warnings, other.warnings)) {
      return false;
    }

    if (((bitField0 & 0x00000010) == (other.bitField0 & 0x00000010))) {
      if (numTransfers != other.numTransfers) {
        return false;
      }
    } else {
      return false;
    }

    if (travelTime == null) {
      if (other.travelTime != null) {
        return false;
      }
    } else if (!travelTime.equals(other.travelTime)) {
     return false;
    }

    if (waitTime == null) {
      if (other.waitTime != null) {
        return false;
      }
    } else if (!waitTime.equals(other.waitTime)) {
     return false;
    }

    if (!InternalNano.equals(labels, other.labels)) {
      return false;
    }

    if (!InternalNano.equals(tags, other.tags)) {
      return false;
    }

    if (((bitField0 & 0x00000020) == (other.bitField0 & 0x00000020))) {
      if (feasibility != other.feasibility) {
        return false;
      }
    } else {
      return false;
    }

    if (totalTime == null) {
      if (other.totalTime != null) {
        return false;
      }
    } else if (!totalTime.equals(other.totalTime)) {
     return false;
    }

    if (notice == null) {
      if (other.notice != null) {
        return false;
      }
    } else if (!notice.equals(other.notice)) {
     return false;
    }

    if (selectAction == null) {
      if (other.selectAction != null) {
        return false;
      }
    } else if (!selectAction.equals(other.selectAction)) {
     return false;
    }

    if (elevationProfile == null) {
      if (other.elevationProfile != null) {
        return false;
      }
    } else if (!elevationProfile.equals(other.elevationProfile)) {
     return false;
    }

    if (easterEgg == null) {
      if (other.easterEgg != null) {
        return false;
      }
    } else if (!easterEgg.equals(other.easterEgg)) {
     return false;
    }

    if (taxiTrip == null) {
      if (other.taxiTrip != null) {
        return false;
      }
    } else if (!taxiTrip.equals(other.taxiTrip)) {
     return false;
    }

    if (((bitField0 & 0x00000040) == (other.bitField0 & 0x00000040))) {
      if (tollsIncluded != other.tollsIncluded) {
        return false;
      }
    } else {
      return false;
    }

    if (trafficReportPrompt == null) {
      if (other.trafficReportPrompt != null) {
        return false;
      }
    } else if (!trafficReportPrompt.equals(other.trafficReportPrompt)) {
     return false;
    }

    if (((bitField0 & 0x00000080) == (other.bitField0 & 0x00000080))) {
      if (priority != other.priority) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000100) == (other.bitField0 & 0x00000100))) {
      if (partial != other.partial) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000200) == (other.bitField0 & 0x00000200))) {
      if (!Arrays.equals(summaryBytes, other.summaryBytes)) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000400) == (other.bitField0 & 0x00000400))) {
      if (!Arrays.equals(detailBytes, other.detailBytes)) {
        return false;
      }
    } else {
      return false;
    }

    if (transitTrip == null) {
      if (other.transitTrip != null) {
        return false;
      }
    } else if (!transitTrip.equals(other.transitTrip)) {
     return false;
    }

    if (!InternalNano.equals(summaryIcons, other.summaryIcons)) {
      return false;
    }

    if (connection == null) {
      if (other.connection != null) {
        return false;
      }
    } else if (!connection.equals(other.connection)) {
     return false;
    }

    if (!InternalNano.equals(badges, other.badges)) {
      return false;
    }

    if (((bitField0 & 0x00000800) == (other.bitField0 & 0x00000800))) {
      if (licensePlateRestriction != other.licensePlateRestriction) {
        return false;
      }
    } else {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31. Mixing in the class name keeps different message types with similar field
    // values apart, and 1231 and 1237 below are the values Boolean.hashCode uses.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    result = 31 * result + (summary == null ? 0 : summary.hashCode());
    result = 31 * result + InternalNano.hashCode(paths);
    result = 31 * result + (trafficData == null ? 0 : trafficData.hashCode());
    result = 31 * result + label.hashCode();
    result = 31 * result + Arrays.hashCode(payload);
    result = 31 * result + InternalNano.hashCode(warnings);
    result = 31 * result + numTransfers;
    result = 31 * result + (travelTime == null ? 0 : travelTime.hashCode());
    result = 31 * result + (waitTime == null ? 0 : waitTime.hashCode());
    result = 31 * result + InternalNano.hashCode(labels);
    result = 31 * result + InternalNano.hashCode(tags);
    // A null enum box adds no term at all, rather than a zero term.
    if (feasibility != null) {
      result = 31 * result + feasibility.intValue();
    }
    result = 31 * result + (totalTime == null ? 0 : totalTime.hashCode());
    result = 31 * result + (notice == null ? 0 : notice.hashCode());
    result = 31 * result + (selectAction == null ? 0 : selectAction.hashCode());
    result = 31 * result + (elevationProfile == null ? 0 : elevationProfile.hashCode());
    result = 31 * result + (easterEgg == null ? 0 : easterEgg.hashCode());
    result = 31 * result + (taxiTrip == null ? 0 : taxiTrip.hashCode());
    result = 31 * result + (tollsIncluded ? 1231 : 1237);
    result = 31 * result + (trafficReportPrompt == null ? 0 : trafficReportPrompt.hashCode());
    result = 31 * result + priority;
    result = 31 * result + (partial ? 1231 : 1237);
    result = 31 * result + Arrays.hashCode(summaryBytes);
    result = 31 * result + Arrays.hashCode(detailBytes);
    result = 31 * result + (transitTrip == null ? 0 : transitTrip.hashCode());
    result = 31 * result + InternalNano.hashCode(summaryIcons);
    result = 31 * result + (connection == null ? 0 : connection.hashCode());
    result = 31 * result + InternalNano.hashCode(badges);
    if (licensePlateRestriction != null) {
      result = 31 * result + licensePlateRestriction.intValue();
    }
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order, 1 to 36. Message fields are written whenever
    // non-null, scalars only with their presence bit, and the unknown fields come last through the
    // base class.
    if (summary != null) {
      output.a(1, summary);
    }
    if (paths != null && paths.length > 0) {
      for (int i = 0; i < paths.length; i++) {
        Path element = paths[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (trafficData != null) {
      output.a(4, trafficData);
    }
    if ((bitField0 & 0x00000001) == 0x00000001) {
      output.writeString(5, title);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      output.writeString(6, subtitle);
    }
    // Each non-null string becomes its own field-7 entry with its own tag. Null slots are skipped
    // here and in computeSerializedSize, which keeps the two in step.
    if (warnings != null && warnings.length > 0) {
      for (int i = 0; i < warnings.length; i++) {
        String element = warnings[i];
        if (element != null) {
          output.writeString(7, element);
        }
      }
    }
    if ((bitField0 & 0x00000004) == 0x00000004) {
      output.writeString(8, label);
    }
    if ((bitField0 & 0x00000010) == 0x00000010) {
      output.a(9, numTransfers);
    }
    if (travelTime != null) {
      output.a(10, travelTime);
    }
    if (labels != null && labels.length > 0) {
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          output.writeString(11, element);
        }
      }
    }
    if (tags != null && tags.length > 0) {
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          output.writeString(12, element);
        }
      }
    }
    // feasibility goes out as field 13 only when its bit is set and the box is non-null. The size
    // count checks the same pair.
    if ((bitField0 & 0x00000020) == 0x00000020 && feasibility != null) {
      output.a(13, feasibility.intValue());
    }
    if (waitTime != null) {
      output.a(14, waitTime);
    }
    if (totalTime != null) {
      output.a(15, totalTime);
    }
    if (notice != null) {
      output.a(16, notice);
    }
    if (selectAction != null) {
      output.a(17, selectAction);
    }
    if (elevationProfile != null) {
      output.a(18, elevationProfile);
    }
    if (easterEgg != null) {
      output.a(19, easterEgg);
    }
    if (taxiTrip != null) {
      output.a(20, taxiTrip);
    }
    if ((bitField0 & 0x00000040) == 0x00000040) {
      output.writeBool(22, tollsIncluded);
    }
    if (trafficReportPrompt != null) {
      output.a(23, trafficReportPrompt);
    }
    if ((bitField0 & 0x00000100) == 0x00000100) {
      output.writeBool(25, partial);
    }
    if ((bitField0 & 0x00000200) == 0x00000200) {
      output.writeBytes(26, summaryBytes);
    }
    if ((bitField0 & 0x00000400) == 0x00000400) {
      output.writeBytes(27, detailBytes);
    }
    if (transitTrip != null) {
      output.a(28, transitTrip);
    }
    if (summaryIcons != null && summaryIcons.length > 0) {
      for (int i = 0; i < summaryIcons.length; i++) {
        Trip$SummaryIcon element = summaryIcons[i];
        if (element != null) {
          output.a(30, element);
        }
      }
    }
    if (connection != null) {
      output.a(31, connection);
    }
    // priority is field 33 but uses bit 0x80, so it is written here after connection (31), not in
    // bit order.
    if ((bitField0 & 0x00000080) == 0x00000080) {
      output.a(33, priority);
    }
    if (badges != null && badges.length > 0) {
      for (int i = 0; i < badges.length; i++) {
        TripBadge element = badges[i];
        if (element != null) {
          output.a(34, element);
        }
      }
    }
    // payload is field 35, so it comes near the end even though its presence bit is 0x8.
    if ((bitField0 & 0x00000008) == 0x00000008) {
      output.writeBytes(35, payload);
    }
    if ((bitField0 & 0x00000800) == 0x00000800 && licensePlateRestriction != null) {
      output.a(36, licensePlateRestriction.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (summary != null) {
      size += CodedOutputByteBufferNano.b(1, summary);
    }
    if (paths != null && paths.length > 0) {
      for (int i = 0; i < paths.length; i++) {
        Path element = paths[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if (trafficData != null) {
      size += CodedOutputByteBufferNano.b(4, trafficData);
    }
    if ((bitField0 & 0x00000001) == 0x00000001) {
      size += CodedOutputByteBufferNano.computeStringSize(5, title);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      size += CodedOutputByteBufferNano.computeStringSize(6, subtitle);
    }
    if (warnings != null && warnings.length > 0) {
      // The strings are sized without tags, then one tag byte is added per non-null element, since
      // tag 58 (field 7, length-delimited) fits in one varint byte. For example, warnings "ab" and
      // "c" give 3 + 2 = 5 bytes of length-prefixed data plus 2 tag bytes, 7 in all; a null slot
      // adds nothing.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < warnings.length; i++) {
        String element = warnings[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((bitField0 & 0x00000004) == 0x00000004) {
      size += CodedOutputByteBufferNano.computeStringSize(8, label);
    }
    if ((bitField0 & 0x00000010) == 0x00000010) {
      size += CodedOutputByteBufferNano.f(9, numTransfers);
    }
    if (travelTime != null) {
      size += CodedOutputStream.c(10, travelTime);
    }
    if (labels != null && labels.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // The tag for labels, 90 = (11 << 3) | 2, also fits in one byte, so one byte per element
      // covers the tags.
      size += 1 * dataCount;
    }
    if (tags != null && tags.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // The tag for tags, 98 = (12 << 3) | 2, fits in one byte as well.
      size += 1 * dataCount;
    }
    if ((bitField0 & 0x00000020) == 0x00000020 && feasibility != null) {
      size += CodedOutputByteBufferNano.f(13, feasibility.intValue());
    }
    if (waitTime != null) {
      size += CodedOutputStream.c(14, waitTime);
    }
    if (totalTime != null) {
      size += CodedOutputStream.c(15, totalTime);
    }
    if (notice != null) {
      size += CodedOutputByteBufferNano.b(16, notice);
    }
    if (selectAction != null) {
      size += CodedOutputByteBufferNano.b(17, selectAction);
    }
    if (elevationProfile != null) {
      size += CodedOutputByteBufferNano.b(18, elevationProfile);
    }
    if (easterEgg != null) {
      size += CodedOutputByteBufferNano.b(19, easterEgg);
    }
    if (taxiTrip != null) {
      size += CodedOutputByteBufferNano.b(20, taxiTrip);
    }
    if ((bitField0 & 0x00000040) == 0x00000040) {
      // Tag plus one byte for the bool.
      size += CodedOutputByteBufferNano.d(22) + 1;
    }
    if (trafficReportPrompt != null) {
      size += CodedOutputByteBufferNano.b(23, trafficReportPrompt);
    }
    if ((bitField0 & 0x00000100) == 0x00000100) {
      // Field 25's tag, 200, needs two varint bytes, so with the bool's single byte the entry is
      // three bytes.
      size += CodedOutputByteBufferNano.d(25) + 1;
    }
    if ((bitField0 & 0x00000200) == 0x00000200) {
      // Byte fields are sized with their tag and length prefix. Field 26's tag, 210, takes two
      // bytes, so a set but empty array still costs 3 bytes.
      size += CodedOutputByteBufferNano.computeBytesSize(26, summaryBytes);
    }
    if ((bitField0 & 0x00000400) == 0x00000400) {
      size += CodedOutputByteBufferNano.computeBytesSize(27, detailBytes);
    }
    if (transitTrip != null) {
      size += CodedOutputByteBufferNano.b(28, transitTrip);
    }
    if (summaryIcons != null && summaryIcons.length > 0) {
      for (int i = 0; i < summaryIcons.length; i++) {
        Trip$SummaryIcon element = summaryIcons[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(30, element);
        }
      }
    }
    if (connection != null) {
      size += CodedOutputByteBufferNano.b(31, connection);
    }
    if ((bitField0 & 0x00000080) == 0x00000080) {
      // Field 33's tag, 264, takes two varint bytes.
      size += CodedOutputByteBufferNano.f(33, priority);
    }
    if (badges != null && badges.length > 0) {
      for (int i = 0; i < badges.length; i++) {
        TripBadge element = badges[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(34, element);
        }
      }
    }
    if ((bitField0 & 0x00000008) == 0x00000008) {
      size += CodedOutputByteBufferNano.computeBytesSize(35, payload);
    }
    if ((bitField0 & 0x00000800) == 0x00000800 && licensePlateRestriction != null) {
      size += CodedOutputByteBufferNano.f(36, licensePlateRestriction.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Zero is never a valid tag, since field numbers start at 1, so it ends the merge.
        case 0:
          return this;
        default: {
          // A false result from storeUnknownField also ends the merge, returning what was read so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Nested messages read with readMessage reuse any existing object, so a repeated
          // occurrence merges into it rather than replacing it.
          if (summary == null) {
            summary = new Summary();
          }
          input.readMessage(summary);
          break;
        }
        case 18: {
          // A run of field-2 entries is appended after the paths already held. With 2 paths and
          // arrayLength 3, newArray has 5 slots: 0 and 1 are copied, and 2 to 4 get fresh Path
          // objects merged from the input, the last one after the loop. The same pattern serves
          // warnings, labels, tags, summaryIcons and badges.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = paths == null ? 0 : paths.length;
          Path[] newArray = new Path[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(paths, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Path();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Path();
          input.readMessage(newArray[i]);
          paths = newArray;
          break;
        }
        case 34: {
          if (trafficData == null) {
            trafficData = new TrafficData();
          }
          input.readMessage(trafficData);
          break;
        }
        case 42: {
          title = input.readString();
          bitField0 |= 0x00000001;
          break;
        }
        case 50: {
          subtitle = input.readString();
          bitField0 |= 0x00000002;
          break;
        }
        case 58: {
          int arrayLength = WireFormatNano.a(input, 58);
          int i = warnings == null ? 0 : warnings.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(warnings, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            // String lists use readString in the same append pattern.
            newArray[i] = input.readString();
            input.a();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          warnings = newArray;
          break;
        }
        case 66: {
          label = input.readString();
          bitField0 |= 0x00000004;
          break;
        }
        case 72: {
          numTransfers = input.j();
          bitField0 |= 0x00000010;
          break;
        }
        case 82: {
          // travelTime, waitTime and totalTime are reassigned from the parser-based call on each
          // occurrence, not merged into an existing Duration.
          travelTime = input.a(Duration.defaultInstance.getParserForType());
          break;
        }
        case 90: {
          int arrayLength = WireFormatNano.a(input, 90);
          int i = labels == null ? 0 : labels.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(labels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          labels = newArray;
          break;
        }
        case 98: {
          int arrayLength = WireFormatNano.a(input, 98);
          int i = tags == null ? 0 : tags.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(tags, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          tags = newArray;
          break;
        }
        // Tag 104 is (13 << 3) | 0. The numbers 0 to 2 are accepted and set bit 0x20. Any other
        // number leaves feasibility and its bit unchanged, so an unknown value never overwrites an
        // earlier valid one.
        case 104: {
          int pos = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
              feasibility = value;
              bitField0 |= 0x00000020;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.e(pos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 114: {
          waitTime = input.a(Duration.defaultInstance.getParserForType());
          break;
        }
        case 122: {
          totalTime = input.a(Duration.defaultInstance.getParserForType());
          break;
        }
        case 130: {
          if (notice == null) {
            notice = new Notice();
          }
          input.readMessage(notice);
          break;
        }
        case 138: {
          if (selectAction == null) {
            selectAction = new Trip$SelectAction();
          }
          input.readMessage(selectAction);
          break;
        }
        case 146: {
          if (elevationProfile == null) {
            elevationProfile = new ElevationProfile();
          }
          input.readMessage(elevationProfile);
          break;
        }
        case 154: {
          if (easterEgg == null) {
            easterEgg = new Trip$EasterEggInfo();
          }
          input.readMessage(easterEgg);
          break;
        }
        case 162: {
          if (taxiTrip == null) {
            taxiTrip = new Trip$TaxiTrip();
          }
          input.readMessage(taxiTrip);
          break;
        }
        case 176: {
          // Tag 176 is (22 << 3) | 0, field 22 as a varint.
          tollsIncluded = input.e();
          bitField0 |= 0x00000040;
          break;
        }
        case 186: {
          if (trafficReportPrompt == null) {
            trafficReportPrompt = new TrafficReportPrompt();
          }
          input.readMessage(trafficReportPrompt);
          break;
        }
        case 200: {
          partial = input.e();
          bitField0 |= 0x00000100;
          break;
        }
        case 210: {
          // Bytes fields replace the previous array rather than append to it. Setting the bit
          // makes writeTo emit them even when they are empty.
          summaryBytes = input.readBytes();
          bitField0 |= 0x00000200;
          break;
        }
        case 218: {
          detailBytes = input.readBytes();
          bitField0 |= 0x00000400;
          break;
        }
        case 226: {
          if (transitTrip == null) {
            transitTrip = new Trip$TransitTrip();
          }
          input.readMessage(transitTrip);
          break;
        }
        case 242: {
          int arrayLength = WireFormatNano.a(input, 242);
          int i = summaryIcons == null ? 0 : summaryIcons.length;
          Trip$SummaryIcon[] newArray = new Trip$SummaryIcon[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(summaryIcons, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Trip$SummaryIcon();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Trip$SummaryIcon();
          input.readMessage(newArray[i]);
          summaryIcons = newArray;
          break;
        }
        case 250: {
          if (connection == null) {
            connection = new Connection();
          }
          input.readMessage(connection);
          break;
        }
        case 264: {
          // Tag 264 is (33 << 3) | 0, and priority takes bit 0x80.
          priority = input.j();
          bitField0 |= 0x00000080;
          break;
        }
        case 274: {
          int arrayLength = WireFormatNano.a(input, 274);
          // The first run of badges is appended after whatever array getCachedBadges supplied, not
          // written over it.
          int i = badges == null ? 0 : badges.length;
          TripBadge[] newArray = new TripBadge[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(badges, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TripBadge();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new TripBadge();
          input.readMessage(newArray[i]);
          badges = newArray;
          break;
        }
        case 282: {
          // Tag 282 is (35 << 3) | 2, field 35 length-delimited, and payload's bit is 0x8.
          payload = input.readBytes();
          bitField0 |= 0x00000008;
          break;
        }
        case 288: {
          // Tag 288 is (36 << 3) | 0. The numbers 0 to 8 are accepted and set bit 0x800; any other
          // number is handled as in the feasibility case.
          int pos = input.p();
          int value = input.j();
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
              licensePlateRestriction = value;
              bitField0 |= 0x00000800;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.e(pos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }
}
