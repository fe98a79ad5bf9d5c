/*
 * Wraps a list of bars as a nano protobuf message whose only field, field 1, repeats with one
 * embedded bar message per entry. writeTo and computeSerializedSize walk the array in order and
 * skip null slots. mergeFrom appends newly parsed bars after those already held instead of
 * replacing them. equals and hashCode work on the array contents through InternalNano, plus any
 * stored unknown fields.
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

public final class TrafficTrendBarChart$BarChartSeries
    extends ExtendableMessageNano<TrafficTrendBarChart$BarChartSeries> {
  private static volatile TrafficTrendBarChart$BarChartSeries[] _emptyArray;

  /**
   * Defaults to the bar class's shared zero-length array rather than to null.
   */
  private TrafficTrendBarChart$BarChartSeries$Bar[] bars = TrafficTrendBarChart$BarChartSeries$Bar.emptyArray();

  public static TrafficTrendBarChart$BarChartSeries[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new TrafficTrendBarChart$BarChartSeries[0];
        }
      }
    }
    return _emptyArray;
  }

  public TrafficTrendBarChart$BarChartSeries() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrafficTrendBarChart$BarChartSeries)) {
      return false;
    }
    TrafficTrendBarChart$BarChartSeries that = (TrafficTrendBarChart$BarChartSeries) o;
    // Compares the two bar arrays element by element with the library helper rather than by
    // reference.
    if (!InternalNano.equals(
        this.bars, that.bars)) {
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
    result = 31 * result
        + InternalNano.hashCode(this.bars);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped, so a series with gaps serializes as if those slots were absent;
    // computeSerializedSize skips the same entries.
    if (bars != null && bars.length > 0) {
      for (int i = 0; i < bars.length; i++) {
        TrafficTrendBarChart$BarChartSeries$Bar element = bars[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int cachedSize = super.computeSerializedSize();
    if (bars != null && bars.length > 0) {
      for (int i = 0; i < bars.length; i++) {
        TrafficTrendBarChart$BarChartSeries$Bar element = bars[i];
        if (element != null) {
          cachedSize += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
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
          // Counts how many consecutive field-1 entries follow, so the array grows once per run
          // instead of once per bar.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = bars == null ? 0 : bars.length;
          TrafficTrendBarChart$BarChartSeries$Bar[] newArray =
              new TrafficTrendBarChart$BarChartSeries$Bar[arrayLength + i];
          if (i != 0) {
            System.arraycopy(bars, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TrafficTrendBarChart$BarChartSeries$Bar();
            input.readMessage(newArray[i]);
            // Consumes the repeated tag between entries of the run; the last entry skips this
            // because the outer loop's readTag must read the tag that follows the run.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new TrafficTrendBarChart$BarChartSeries$Bar();
          input.readMessage(newArray[i]);
          bars = newArray;
          break;
        }
      }
    }
  }
}
