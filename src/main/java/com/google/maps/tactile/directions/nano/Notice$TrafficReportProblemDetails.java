/*
 * Carries the details of a traffic report problem as a protobuf nano message. It holds text,
 * description, a flag and a score as optional scalars, several duration sub-messages, a distance,
 * a jam stretch, repeated labels, a nested visualization and user reports. Presence of the four
 * scalars is tracked in presenceBits: mergeFrom sets the bits, writeTo and computeSerializedSize
 * consult them to decide what to emit, and equals compares them. Message fields count as present
 * when non-null. mergeFrom accumulates into the current instance, appending labels and reusing any
 * existing distance, visualization and user-report objects.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.Notice$TrafficReportProblemDetails$JamStretch;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Notice$TrafficReportProblemDetails
    extends ExtendableMessageNano<Notice$TrafficReportProblemDetails> {

  // Marks which optional scalar fields are set: 0x1 text, 0x2 description, 0x4 flagged, 0x8 score.
  private int presenceBits = 0;

  /**
   * Defaults to an empty string, but it is written only when bit 0x1 is set, so an empty text read
   * from input still serializes.
   */
  private String text = "";

  private String description = "";

  private Duration duration = null;

  /**
   * Bit 0x4 tells an explicit false apart from an unset flag.
   */
  private boolean flagged = false;

  private Distance distance = null;

  private Duration typicalDuration = null;

  /**
   * Compared and hashed through its raw bits; its presence is bit 0x8.
   */
  private float score = 0.0F;

  private Duration trafficDuration = null;

  private Notice$TrafficReportProblemDetails$JamStretch jamStretch = null;

  /**
   * Starts as the shared empty array; mergeFrom replaces it with a larger copy and never writes
   * into it.
   */
  private String[] labels = WireFormatNano.EMPTY_STRING_ARRAY;

  private com.google.maps.tactile.directions.nano.Notice$TrafficReportProblemDetails$Visualization visualization = null;

  private com.google.maps.tactile.directions.nano.Notice$TrafficReportProblemDetails$UserReports userReports = null;

  public Notice$TrafficReportProblemDetails() {
    this.unknownFieldData = null;
    // -1 means the serialized size has not been computed yet.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Notice$TrafficReportProblemDetails)) {
      return false;
    }
    Notice$TrafficReportProblemDetails other = (Notice$TrafficReportProblemDetails) obj;
    // Presence bits are compared along with the values, so an unset text and an explicitly set
    // empty text are not equal.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.text.equals(other.text)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!this.description.equals(other.description)) {
      return false;
    }
    if (this.duration == null) {
      if (other.duration != null) {
        return false;
      }
    } else if (!this.duration.equals(other.duration)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (this.flagged != other.flagged) {
      return false;
    }
    if (this.distance == null) {
      if (other.distance != null) {
        return false;
      }
    } else if (!this.distance.equals(other.distance)) {
      return false;
    }
    if (this.typicalDuration == null) {
      if (other.typicalDuration != null) {
        return false;
      }
    } else if (!this.typicalDuration.equals(other.typicalDuration)) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    // Comparing raw bits makes NaN equal to itself and tells 0.0 from -0.0, consistent with
    // hashCode.
    if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
      return false;
    }
    if (this.trafficDuration == null) {
      if (other.trafficDuration != null) {
        return false;
      }
    } else if (!this.trafficDuration.equals(other.trafficDuration)) {
      return false;
    }
    if (this.jamStretch == null) {
      if (other.jamStretch != null) {
        return false;
      }
    } else if (!this.jamStretch.equals(other.jamStretch)) {
      return false;
    }
    if (!InternalNano.equals(this.labels, other.labels)) {
      return false;
    }
    if (this.visualization == null) {
      if (other.visualization != null) {
        return false;
      }
    } else if (!this.visualization.equals(other.visualization)) {
      return false;
    }
    if (this.userReports == null) {
      if (other.userReports != null) {
        return false;
      }
    } else if (!this.userReports.equals(other.userReports)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    // Presence bits are not hashed, so messages that differ only in them share a hash; this is
    // allowed because equals is the stricter check.
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + (this.text.hashCode());
    result = prime * result + (this.description.hashCode());
    result = prime * result
        + ((this.duration == null) ? 0 : this.duration.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = prime * result + ((this.flagged) ? 1231 : 1237);
    result = prime * result
        + ((this.distance == null) ? 0 : this.distance.hashCode());
    result = prime * result
        + ((this.typicalDuration == null) ? 0 : this.typicalDuration.hashCode());
    result = prime * result + (Float.floatToIntBits(this.score));
    result = prime * result
        + ((this.trafficDuration == null) ? 0 : this.trafficDuration.hashCode());
    result = prime * result
        + ((this.jamStretch == null) ? 0 : this.jamStretch.hashCode());
    result = prime * result + (InternalNano.hashCode(this.labels));
    result = prime * result
        + ((this.visualization == null) ? 0 : this.visualization.hashCode());
    result = prime * result
        + ((this.userReports == null) ? 0 : this.userReports.hashCode());
    result = prime * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order 1 to 12. Each scalar depends on its presence bit,
    // and each message field on being non-null.
    if (this.duration != null) {
      output.a(1, this.duration);
    }
    if (this.distance != null) {
      output.writeMessage(2, this.distance);
    }
    if (this.jamStretch != null) {
      output.a(3, this.jamStretch);
    }
    // Each non-null label is written as its own field-4 entry; null elements are skipped, and
    // computeSerializedSize skips them the same way.
    if (this.labels != null && this.labels.length > 0) {
      for (int i0 = 0; i0 < this.labels.length; ++i0) {
        String element0 = this.labels[i0];
        if (element0 != null) {
          output.writeString(4, element0);
        }
      }
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.writeBool(5, this.flagged);
    }
    if (this.visualization != null) {
      output.writeMessage(6, this.visualization);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(7, this.text);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.writeString(8, this.description);
    }
    if (this.typicalDuration != null) {
      output.a(9, this.typicalDuration);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.writeFloat(10, this.score);
    }
    if (this.trafficDuration != null) {
      output.a(11, this.trafficDuration);
    }
    if (this.userReports != null) {
      output.writeMessage(12, this.userReports);
    }
    // Unknown fields preserved from parsing are appended last.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.duration != null) {
      size += CodedOutputStream.computeMessageSize(1, this.duration);
    }
    if (this.distance != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.distance);
    }
    if (this.jamStretch != null) {
      size += CodedOutputStream.computeMessageSize(3, this.jamStretch);
    }
    if (this.labels != null && this.labels.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i0 = 0; i0 < this.labels.length; ++i0) {
        String element0 = this.labels[i0];
        if (element0 != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element0);
        }
      }
      size += dataSize;
      // The tag for field 4 fits in one byte, so each counted label adds 1 byte on top of its
      // length-prefixed contents. For example, labels "ab" and "c" give dataSize 3 + 2 = 5 and
      // dataCount 2, for 7 bytes in total.
      size += 1 * dataCount;
    }
    if ((this.presenceBits & 0x4) != 0) {
      boolean element1 = this.flagged;
      // A bool is encoded as a one-byte varint after its tag, whatever its value.
      size += CodedOutputByteBufferNano.computeTagSize(5) + 1;
    }
    if (this.visualization != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.visualization);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.text);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.description);
    }
    if (this.typicalDuration != null) {
      size += CodedOutputStream.computeMessageSize(9, this.typicalDuration);
    }
    if ((this.presenceBits & 0x8) != 0) {
      float element2 = this.score;
      // Field 10 is a fixed32 float, so it always takes 4 bytes after the tag.
      size += CodedOutputByteBufferNano.computeTagSize(10) + 4;
    }
    if (this.trafficDuration != null) {
      size += CodedOutputStream.computeMessageSize(11, this.trafficDuration);
    }
    if (this.userReports != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, this.userReports);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is the field number times 8 plus the wire type. So 10 through 98 in steps of 8
      // are fields 1 to 12 as length-delimited entries, 40 is field 5 as a varint, and 85 is field
      // 10 as fixed32.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;

        case 10:
          this.duration = input.a(Duration.defaultInstance.getParserForType());
          break;

        case 18:
          // An existing distance is reused, so repeated occurrences merge into one message.
          if (this.distance == null) {
            this.distance = new Distance();
          }
          input.readMessage(this.distance);
          break;

        case 26:
          this.jamStretch = input.a(Notice$TrafficReportProblemDetails$JamStretch.defaultInstance.getParserForType());
          break;

        case 34: {
          // Counts the run of consecutive tag-34 entries starting at the current one, so the array
          // grows once for the whole run.
          int arrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i1 = this.labels == null ? 0 : this.labels.length;
          String[] newArray0 = new String[arrayLength0 + i1];
          if (i1 != 0) {
            System.arraycopy(this.labels, 0, newArray0, 0, i1);
          }
          // Every element except the last is followed by a readTag that consumes the next entry's
          // tag. The last one leaves the following field's tag for the outer loop. For example, 2
          // existing labels and a run of 3 give a 5-slot array: slots 2 and 3 are read in the loop
          // and slot 4 after it.
          for (; i1 < newArray0.length - 1; ++i1) {
            newArray0[i1] = input.readString();
            input.readTag();
          }
          newArray0[i1] = input.readString();
          this.labels = newArray0;
          break;
        }

        case 40:
          this.flagged = input.readBool();
          // Presence is recorded even for false, so writeTo emits the field again.
          this.presenceBits |= 0x4;
          break;

        case 50:
          // An existing visualization is reused, so repeated occurrences merge into it.
          if (this.visualization == null) {
            this.visualization = new com.google.maps.tactile.directions.nano.Notice$TrafficReportProblemDetails$Visualization();
          }
          input.readMessage(this.visualization);
          break;

        case 58:
          this.text = input.readString();
          this.presenceBits |= 0x1;
          break;

        case 66:
          this.description = input.readString();
          this.presenceBits |= 0x2;
          break;

        case 74:
          this.typicalDuration = input.a(Duration.defaultInstance.getParserForType());
          break;

        case 85:
          // The fixed32 payload is read as little-endian raw bits and reinterpreted as a float.
          this.score = Float.intBitsToFloat(input.readRawLittleEndian32());
          this.presenceBits |= 0x8;
          break;

        case 90:
          this.trafficDuration = input.a(Duration.defaultInstance.getParserForType());
          break;

        case 98:
          if (this.userReports == null) {
            this.userReports = new com.google.maps.tactile.directions.nano.Notice$TrafficReportProblemDetails$UserReports();
          }
          input.readMessage(this.userReports);
          break;

        default:
          // Unrecognized tags are stored for re-serialization; a false result ends parsing with
          // what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
