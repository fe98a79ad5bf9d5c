/*
 * Wraps a repeated list of road stretch messages as field 1 of a protobuf nano message. mergeFrom
 * appends each parsed run of stretches to the array already held. writeTo emits every non-null
 * element in array order, and computeSerializedSize sums the same elements, so null slots are
 * skipped by both. The list starts as the shared array from RoadStretch.emptyArray rather than
 * null.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficData$VisualTrafficReportPolylineRendering
  extends ExtendableMessageNano<TrafficData$VisualTrafficReportPolylineRendering>
{
  /**
   * Each element is written and sized as its own field-1 entry; array order is wire order.
   */
  private TrafficData$VisualTrafficReportPolylineRendering$RoadStretch[] roadStretches = TrafficData$VisualTrafficReportPolylineRendering$RoadStretch.emptyArray();

  public TrafficData$VisualTrafficReportPolylineRendering()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj)
  {
    boolean bool = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrafficData$VisualTrafficReportPolylineRendering)) {
      return false;
    }
    TrafficData$VisualTrafficReportPolylineRendering other = (TrafficData$VisualTrafficReportPolylineRendering)obj;
    if (!InternalNano.a(this.roadStretches, other.roadStretches)) {
      return false;
    }
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    if ((other.unknownFieldData != null) && (!other.unknownFieldData.a())) {
      bool = false;
    }
    return bool;
  }

  @Override
  public final int hashCode()
  {
    // Seeds with 527 (17 * 31), folds in the class name hash and then the array hash, and adds the
    // unknown-field hash without a further multiply.
    return 31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.roadStretches))
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // A null or empty array writes no field 1 at all.
    if ((this.roadStretches != null) && (this.roadStretches.length > 0)) {
      for (int i = 0; i < this.roadStretches.length; i++)
      {
        TrafficData$VisualTrafficReportPolylineRendering$RoadStretch stretch = this.roadStretches[i];
        if (stretch != null) {
          output.a(1, stretch);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.roadStretches != null) && (this.roadStretches.length > 0)) {
      for (int i = 0; i < this.roadStretches.length; i++)
      {
        TrafficData$VisualTrafficReportPolylineRendering$RoadStretch stretch = this.roadStretches[i];
        if (stretch != null) {
          size += CodedOutputByteBufferNano.b(1, stretch);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.a();
      switch (tag)
      {
      default:
        if (super.storeUnknownField(input, tag)) {
          continue;
        }
        return this;
      case 0:
        return this;
      // Tag 10 is field 1 with the length-delimited wire type.
      case 10:
      {
        int count = WireFormatNano.a(input, 10);
        // New elements go after the ones already held, so a second run keeps the first; example: 2
        // held and a count of 3 give a 5-slot array with slots 0 and 1 copied and slots 2 to 4
        // parsed.
        int index = this.roadStretches == null ? 0 : this.roadStretches.length;
        TrafficData$VisualTrafficReportPolylineRendering$RoadStretch[] stretches =
            new TrafficData$VisualTrafficReportPolylineRendering$RoadStretch[count + index];
        if (index != 0) {
          System.arraycopy(this.roadStretches, 0, stretches, 0, index);
        }
        // Each slot before the last is followed by input.a(), the same call that fetches tags at
        // the top of the loop, to step past the next element's tag; the last slot leaves the
        // following tag to the outer loop.
        while (index < stretches.length - 1)
        {
          stretches[index] = new TrafficData$VisualTrafficReportPolylineRendering$RoadStretch();
          input.a(stretches[index]);
          input.a();
          index++;
        }
        stretches[index] = new TrafficData$VisualTrafficReportPolylineRendering$RoadStretch();
        input.a(stretches[index]);
        // The field is replaced only after all new elements are read.
        this.roadStretches = stretches;
        break;
      }
      }
    }
  }
}
