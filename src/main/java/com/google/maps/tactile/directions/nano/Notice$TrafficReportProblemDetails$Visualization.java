/*
 * Holds one visualization of a traffic report problem as a protobuf nano message: a oneof that
 * holds either a compact polyline (field 1) or a jam stretch (field 4), plus optional legend
 * styles (field 3). visualizationCase_ is the shared state that every method consults. mergeFrom
 * sets it as each oneof member arrives, and writeTo, computeSerializedSize, equals and hashCode
 * look only at the member it names. computeSerializedSize must count exactly the fields that
 * writeTo emits, under the same conditions.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.Notice$TrafficReportProblemDetails$JamStretch;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Notice$TrafficReportProblemDetails$Visualization
    extends ExtendableMessageNano<Notice$TrafficReportProblemDetails$Visualization> {

  /**
   * Meaningful only while visualizationCase_ is 0; when a jam stretch is read later, the case
   * switches but this reference is not cleared.
   */
  private CompactPolyline polyline = null;

  // Which member of the oneof is set: 0 for the polyline, 1 for the jam stretch, -1 for none.
  private int visualizationCase_ = -1;

  /**
   * Meaningful only while visualizationCase_ is 1.
   */
  private Notice$TrafficReportProblemDetails$JamStretch jamStretch = null;

  /**
   * Optional sub-message outside the oneof; null means absent, and it is written whenever it is
   * non-null.
   */
  private Notice$TrafficReportProblemDetails$Visualization$LegendNamedStyles legendNamedStyles = null;

  public Notice$TrafficReportProblemDetails$Visualization() {
    this.visualizationCase_ = -1;
    this.polyline = null;
    this.visualizationCase_ = -1;
    this.jamStretch = null;
    this.legendNamedStyles = null;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Notice$TrafficReportProblemDetails$Visualization)) {
      return false;
    }
    Notice$TrafficReportProblemDetails$Visualization other = (Notice$TrafficReportProblemDetails$Visualization) obj;
    // The cases must match first, so a message holding a polyline never equals one holding a jam
    // stretch.
    if (this.visualizationCase_ != other.visualizationCase_) {
      return false;
    }
    // Only the active member is compared, so references left over from an earlier case do not
    // affect equality.
    switch (this.visualizationCase_) {
      case 0:
        if (this.polyline == null) {
          if (other.polyline != null) {
            return false;
          }
        } else if (!this.polyline.equals(other.polyline)) {
          return false;
        }
    }
    if (this.visualizationCase_ != other.visualizationCase_) {
      return false;
    }
    switch (this.visualizationCase_) {
      case 1:
        if (this.jamStretch == null) {
          if (other.jamStretch != null) {
            return false;
          }
        } else if (!this.jamStretch.equals(other.jamStretch)) {
          return false;
        }
    }
    if (this.legendNamedStyles == null) {
      if (other.legendNamedStyles != null) {
        return false;
      }
    } else if (!this.legendNamedStyles.equals(other.legendNamedStyles)) {
      return false;
    }
    // A null and an empty unknown-field store count as equal, so a message parsed without unknown
    // fields equals a freshly built one.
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
    result = prime * result + getClass().getName().hashCode();
    // Inactive oneof members contribute 0, which matches equals, since equals ignores them.
    result = prime * result
        + ((this.visualizationCase_ != 0 || this.polyline == null) ? 0 : this.polyline.hashCode());
    result = prime * result
        + ((this.visualizationCase_ != 1 || this.jamStretch == null) ? 0 : this.jamStretch.hashCode());
    result = prime * result
        + ((this.legendNamedStyles == null) ? 0 : this.legendNamedStyles.hashCode());
    result = prime * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1, 3, 4, which is why the oneof switch is split around
    // the legend styles.
    switch (this.visualizationCase_) {
      case 0:
        output.a(1, this.polyline);
    }
    if (this.legendNamedStyles != null) {
      output.writeMessage(3, this.legendNamedStyles);
    }
    switch (this.visualizationCase_) {
      case 1:
        output.a(4, this.jamStretch);
    }
    // Unknown fields kept from parsing are written last.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of the stored unknown fields, because writeTo appends them after the
    // known fields.
    int size = super.computeSerializedSize();
    switch (this.visualizationCase_) {
      case 0:
        size += CodedOutputStream.computeMessageSize(1, this.polyline);
    }
    if (this.legendNamedStyles != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.legendNamedStyles);
    }
    switch (this.visualizationCase_) {
      case 1:
        size += CodedOutputStream.computeMessageSize(4, this.jamStretch);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    // Each tag is the field number times 8 plus the wire type, so 10, 26 and 34 are fields 1, 3
    // and 4 as length-delimited entries.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag gives 0 at the end of the input.
        case 0:
          return this;

        case 10:
          this.polyline = input.a(CompactPolyline.DEFAULT_INSTANCE.getParserForType());
          // Setting the case after each member means the last oneof member in the input wins; for
          // example, a polyline followed by a jam stretch leaves the case at 1.
          this.visualizationCase_ = 0;
          break;

        case 26:
          // An existing legend-styles message is reused, so repeated occurrences merge into it
          // instead of replacing it.
          if (this.legendNamedStyles == null) {
            this.legendNamedStyles = new Notice$TrafficReportProblemDetails$Visualization$LegendNamedStyles();
          }
          input.readMessage(this.legendNamedStyles);
          break;

        case 34:
          this.jamStretch = input.a(Notice$TrafficReportProblemDetails$JamStretch.defaultInstance.getParserForType());
          this.visualizationCase_ = 1;
          break;

        default:
          // Unrecognized tags are stored for re-serialization; a false result ends parsing and
          // returns what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
