/*
 * Models a traffic-trend chart as a nano protobuf message and converts it to and from the wire
 * format. It nests the other messages: repeated horizontal axis ticks (field 1), one vertical axis
 * range highlight (field 2) and repeated bar series (field 3), plus optional title and subtitle
 * strings (fields 4 and 5). The arrays count as set when non-empty and the highlight when
 * non-null, while title and subtitle need bits in bitField0_. The highlight type comes from the
 * non-nano package and is parsed through its own parser and sized with CodedOutputStream. The nano
 * children go through the nano buffer methods.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TrafficTrendBarChart$VerticalAxisRangeHighlight;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A bar chart describing a traffic trend: horizontal axis ticks, an optional
 * vertical axis range highlight and a number of bar series.
 */
public final class TrafficTrendBarChart extends ExtendableMessageNano<TrafficTrendBarChart> {
  /**
   * Presence bits: 0x1 title, 0x2 subtitle; the arrays and the highlight need no bits, since
   * emptiness or null already marks them unset.
   */
  private int bitField0_ = 0;

  private String title = "";

  private String subtitle = "";

  /**
   * Starts as the tick class's shared zero-length array, so a new chart writes no ticks.
   */
  private TrafficTrendBarChart$HorizontalAxisTick[] horizontalAxisTicks = TrafficTrendBarChart$HorizontalAxisTick.emptyArray();

  /**
   * null means no highlight: writeTo and computeSerializedSize skip it, and equals treats two
   * nulls as equal.
   */
  private TrafficTrendBarChart$VerticalAxisRangeHighlight verticalAxisRangeHighlight = null;

  private TrafficTrendBarChart$BarChartSeries[] barChartSeries = TrafficTrendBarChart$BarChartSeries.emptyArray();

  public TrafficTrendBarChart() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrafficTrendBarChart)) {
      return false;
    }
    TrafficTrendBarChart that = (TrafficTrendBarChart) o;
    if ((this.bitField0_ & 0x1) != (that.bitField0_ & 0x1)) {
      return false;
    }
    if (!this.title.equals(that.title)) {
      return false;
    }
    if ((this.bitField0_ & 0x2) != (that.bitField0_ & 0x2)) {
      return false;
    }
    if (!this.subtitle.equals(that.subtitle)) {
      return false;
    }
    // Array fields have no presence bits, so they are compared only by their contents.
    if (!InternalNano.equals(this.horizontalAxisTicks, that.horizontalAxisTicks)) {
      return false;
    }
    if (this.verticalAxisRangeHighlight == null) {
      if (that.verticalAxisRangeHighlight != null) {
        return false;
      }
    } else if (!this.verticalAxisRangeHighlight.equals(that.verticalAxisRangeHighlight)) {
      return false;
    }
    if (!InternalNano.equals(this.barChartSeries, that.barChartSeries)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.subtitle.hashCode();
    result = 31 * result + InternalNano.hashCode(this.horizontalAxisTicks);
    // A missing highlight contributes 0 to the hash.
    result = 31 * result + (this.verticalAxisRangeHighlight == null ? 0 : this.verticalAxisRangeHighlight.hashCode());
    result = 31 * result + InternalNano.hashCode(this.barChartSeries);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null tick becomes its own field-1 entry in array order, and mergeFrom on the
    // receiving side appends them back in the same order.
    if (horizontalAxisTicks != null && horizontalAxisTicks.length > 0) {
      for (int i = 0; i < horizontalAxisTicks.length; i++) {
        TrafficTrendBarChart$HorizontalAxisTick element = horizontalAxisTicks[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (verticalAxisRangeHighlight != null) {
      // Written with output.a rather than writeMessage, and computeSerializedSize sizes this field
      // with CodedOutputStream, so the two must agree on how field 2 is encoded.
      output.a(2, verticalAxisRangeHighlight);
    }
    if (barChartSeries != null && barChartSeries.length > 0) {
      for (int i = 0; i < barChartSeries.length; i++) {
        TrafficTrendBarChart$BarChartSeries element = barChartSeries[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    // title and subtitle go out last, as fields 4 and 5, and only when their bits in bitField0_
    // are set.
    if ((bitField0_ & 0x1) != 0) {
      output.writeString(4, title);
    }
    if ((bitField0_ & 0x2) != 0) {
      output.writeString(5, subtitle);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int cachedSize = super.computeSerializedSize();
    if (horizontalAxisTicks != null && horizontalAxisTicks.length > 0) {
      for (int i = 0; i < horizontalAxisTicks.length; i++) {
        TrafficTrendBarChart$HorizontalAxisTick element = horizontalAxisTicks[i];
        if (element != null) {
          cachedSize += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (verticalAxisRangeHighlight != null) {
      // Sized with the CodedOutputStream helper instead of the nano buffer, matching the
      // parser-based highlight type.
      cachedSize += CodedOutputStream.computeMessageSize(2, verticalAxisRangeHighlight);
    }
    if (barChartSeries != null && barChartSeries.length > 0) {
      for (int i = 0; i < barChartSeries.length; i++) {
        TrafficTrendBarChart$BarChartSeries element = barChartSeries[i];
        if (element != null) {
          cachedSize += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if ((bitField0_ & 0x1) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeStringSize(4, title);
    }
    if ((bitField0_ & 0x2) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeStringSize(5, subtitle);
    }
    return cachedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        case 10: {
          // Counts the run of consecutive field-1 ticks so the array grows once per run; for
          // example, 4 ticks already held and a run of 2 give a 6-slot array with the 2 new ticks
          // at the end.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = horizontalAxisTicks == null ? 0 : horizontalAxisTicks.length;
          TrafficTrendBarChart$HorizontalAxisTick[] newArray =
              new TrafficTrendBarChart$HorizontalAxisTick[arrayLength + i];
          if (i != 0) {
            System.arraycopy(horizontalAxisTicks, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TrafficTrendBarChart$HorizontalAxisTick();
            input.readMessage(newArray[i]);
            // Reads the next tick's tag, which the run count guarantees is 10; the last tick skips
            // this so the outer loop reads the tag that follows.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new TrafficTrendBarChart$HorizontalAxisTick();
          input.readMessage(newArray[i]);
          horizontalAxisTicks = newArray;
          break;
        }
        case 18: {
          // Each field-2 occurrence replaces any earlier highlight with a newly parsed one rather
          // than merging into it.
          verticalAxisRangeHighlight =
              input.a(TrafficTrendBarChart$VerticalAxisRangeHighlight.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 26: {
          // The same append-by-run scheme as the ticks, here for the field-3 series.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = barChartSeries == null ? 0 : barChartSeries.length;
          TrafficTrendBarChart$BarChartSeries[] newArray =
              new TrafficTrendBarChart$BarChartSeries[arrayLength + i];
          if (i != 0) {
            System.arraycopy(barChartSeries, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TrafficTrendBarChart$BarChartSeries();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new TrafficTrendBarChart$BarChartSeries();
          input.readMessage(newArray[i]);
          barChartSeries = newArray;
          break;
        }
        case 34: {
          // Tag 34 is field 4, length-delimited; a repeated occurrence overwrites the earlier
          // title and leaves bit 0x1 set.
          title = input.readString();
          bitField0_ |= 0x1;
          break;
        }
        case 42: {
          // Tag 42 is field 5, handled the same way as title but with bit 0x2.
          subtitle = input.readString();
          bitField0_ |= 0x2;
          break;
        }
      }
    }
  }
}
