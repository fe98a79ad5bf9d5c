/*
 * Wraps a traffic visualization: an optional legend style block plus at most one of a polyline or
 * a report-problem stretch, tracked by fieldCase. mergeFrom creates each sub-message the first
 * time it appears, merges later occurrences into it, and sets fieldCase to the member last read.
 * writeTo and computeSerializedSize consult fieldCase, not null checks, to choose which of the two
 * to emit, and both go through fields 1, 4 and 5 in that order. A message that read both members
 * keeps both objects but serializes only the one seen last.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficVisualization extends ExtendableMessageNano<TrafficVisualization> {

        private com.google.maps.directions.copilot.proto.nano.TrafficVisualization$Polyline polyline = null;
        private com.google.maps.directions.copilot.proto.nano.TrafficReportProblemStretch reportProblemStretch = null;
        private com.google.maps.directions.copilot.proto.nano.TrafficVisualization$LegendStyles legendStyles = null;
    
    // Oneof case: 0 when polyline is set, 1 when reportProblemStretch is set, -1 when neither.
    private int fieldCase = -1;

    /**
     * With fieldCase -1 and no sub-messages, a new instance writes none of its own fields.
     */
    public TrafficVisualization() {
      fieldCase = -1;
      polyline = null;
      reportProblemStretch = null;
      legendStyles = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TrafficVisualization)) {
        return false;
      }
      TrafficVisualization other = (TrafficVisualization) o;
      
      // Each member is compared by a null check and then equals, whatever fieldCase says.
      if (polyline == null) {
        if (other.polyline != null) {
          return false;
        }
      } else {if (!polyline
            .equals(other.polyline)) {
          return false;
        }
      }
      if (reportProblemStretch == null) {
        if (other.reportProblemStretch != null) {
          return false;
        }
      } else {if (!reportProblemStretch
            .equals(other.reportProblemStretch)) {
          return false;
        }
      }
      if (legendStyles == null) {
        if (other.legendStyles != null) {
          return false;
        }
      } else {if (!legendStyles
            .equals(other.legendStyles)) {
          return false;
        }
      }
      
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null ||
          other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      
      // A oneof member counts toward the hash only when fieldCase selects it; the other
      // contributes 0 even if its object is still present.
      result = 31 * result +
          (polyline == null || fieldCase != 0 ? 0 : polyline.hashCode());
      result = 31 * result +
          (reportProblemStretch == null || fieldCase != 1 ? 0 : reportProblemStretch.hashCode());
      result = 31 * result + (legendStyles == null ? 0 : legendStyles.hashCode());
      
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if (fieldCase == 0) {
        output.writeMessage(1, polyline);
      }
      // Written between fields 1 and 5 so the output stays in field-number order.
      if (legendStyles != null) {
        output.writeMessage(4, legendStyles);
      }
      if (fieldCase == 1) {
        output.writeMessage(5, reportProblemStretch);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // This must test exactly the conditions writeTo tests, or the cached size would disagree
      // with the bytes written.
      int size = super.computeSerializedSize();
      if (fieldCase == 0) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, polyline);
      }
      if (legendStyles != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, legendStyles);
      }
      if (fieldCase == 1) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, reportProblemStretch);
      }
      return size;
    }

    
    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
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
          // Tag 10 is field 1, length-delimited (1 << 3 | 2). An existing polyline is reused, so a
          // second occurrence appends its coordinates to the first instead of replacing them.
          case 10: {
            if (polyline == null) {
              polyline = new com.google.maps.directions.copilot.proto.nano.TrafficVisualization$Polyline();
            }
            input.readMessage(polyline);
            fieldCase = 0;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2); legendStyles sits outside the oneof, so fieldCase is
          // left untouched.
          case 34: {
            if (legendStyles == null) {
              legendStyles = new com.google.maps.directions.copilot.proto.nano.TrafficVisualization$LegendStyles();
            }
            input.readMessage(legendStyles);
            break;
          }
          // Tag 42 is field 5. Reading it switches fieldCase to 1 even if a polyline was read
          // earlier, and the polyline object is left in place.
          case 42: {
            if (reportProblemStretch == null) {
              reportProblemStretch = new com.google.maps.directions.copilot.proto.nano.TrafficReportProblemStretch();
            }
            input.readMessage(reportProblemStretch);
            fieldCase = 1;
            break;
          }
        }
      }
    }
}
