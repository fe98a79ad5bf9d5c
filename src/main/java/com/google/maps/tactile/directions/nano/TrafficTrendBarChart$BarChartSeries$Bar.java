/*
 * Holds one bar of a traffic-trend series as a nano protobuf message and converts it to and from
 * the wire format. The message has a string label (field 1), a float value (field 2) and two
 * enum-coded styles (fields 3 and 4). Each field has a bit in presenceBits0 that mergeFrom sets
 * when it reads that field, and writeTo and computeSerializedSize emit a field only when its bit
 * is set. Those two methods must stay in step, field for field. equals compares the presence bits,
 * the values and any stored unknown fields, while hashCode mixes in only the values and unknown
 * fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle;
import com.google.maps.tactile.directions.TrafficTrendBarChart$BarChartSeries$Bar$BarStyle;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficTrendBarChart$BarChartSeries$Bar
    extends ExtendableMessageNano<TrafficTrendBarChart$BarChartSeries$Bar> {
  /**
   * Zero-length array shared by every caller of emptyArray, so repeated fields of this type can
   * default to it without allocating; volatile makes the lazily written reference visible to other
   * threads.
   */
  private static volatile TrafficTrendBarChart$BarChartSeries$Bar[] _emptyArray;

  /**
   * Presence bits: 0x1 label, 0x2 value, 0x4 barStyle, 0x8 animationStyle; a field whose bit is
   * clear is not serialized, whatever value it holds.
   */
  private int presenceBits0 = 0;

  // optional static label of the bar
  private String label = "";

  // bar value
  private float value = 0.0F;

  /**
   * Kept as the wire number rather than the enum so mergeFrom can assign a parsed int directly; it
   * starts as the number of UNKNOWN_BAR_STYLE, or null if that constant is null, and writeTo skips
   * a null even when the bit is set.
   */
  private Integer barStyle = TrafficTrendBarChart$BarChartSeries$Bar$BarStyle.UNKNOWN_BAR_STYLE == null ? null
      : Integer.valueOf(TrafficTrendBarChart$BarChartSeries$Bar$BarStyle.UNKNOWN_BAR_STYLE.getNumber());

  private Integer animationStyle = TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle.UNKNOWN_BAR_ANIMATION_STYLE == null ? null
      : Integer.valueOf(TrafficTrendBarChart$BarChartSeries$Bar$BarAnimationStyle.UNKNOWN_BAR_ANIMATION_STYLE.getNumber());

  /**
   * Double-checked lazy initialisation: the second null test inside the lock stops two threads
   * that both saw null from each creating an array.
   */
  public static TrafficTrendBarChart$BarChartSeries$Bar[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new TrafficTrendBarChart$BarChartSeries$Bar[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unknown fields have been kept.
   */
  public TrafficTrendBarChart$BarChartSeries$Bar() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrafficTrendBarChart$BarChartSeries$Bar)) {
      return false;
    }
    TrafficTrendBarChart$BarChartSeries$Bar that = (TrafficTrendBarChart$BarChartSeries$Bar) o;
    if ((this.presenceBits0 & 0x1) != (that.presenceBits0 & 0x1)) {
      return false;
    }
    if (!this.label.equals(that.label)) {
      return false;
    }
    if ((this.presenceBits0 & 0x2) != (that.presenceBits0 & 0x2)) {
      return false;
    }
    // Compares raw bits, so NaN equals NaN while 0.0F and -0.0F count as different values.
    if (Float.floatToIntBits(this.value)
        != Float.floatToIntBits(that.value)) {
      return false;
    }
    if ((this.presenceBits0 & 0x4) != (that.presenceBits0 & 0x4)) {
      return false;
    }
    if (this.barStyle != that.barStyle) {
      return false;
    }
    if ((this.presenceBits0 & 0x8) != (that.presenceBits0 & 0x8)) {
      return false;
    }
    if (this.animationStyle != that.animationStyle) {
      return false;
    }
    // A null and an empty unknown-field store are treated as equal.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are not hashed, so a set field holding its default hashes the same as an unset
    // one, while equals still tells the two apart.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.label.hashCode();
    result = 31 * result + Float.floatToIntBits(this.value);
    // Unset enum fields do not contribute to the hash.
    if (this.barStyle != null) {
      result = 31 * result + this.barStyle.intValue();
    }
    if (this.animationStyle != null) {
      result = 31 * result + this.animationStyle.intValue();
    }
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits0 & 0x1) != 0) {
      output.writeString(1, label);
    }
    if ((presenceBits0 & 0x2) != 0) {
      output.writeFloat(2, value);
    }
    if ((presenceBits0 & 0x4) != 0 && this.barStyle != null) {
      output.writeInt32(3, this.barStyle.intValue());
    }
    if ((presenceBits0 & 0x8) != 0 && this.animationStyle != null) {
      output.writeInt32(4, this.animationStyle.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int cachedSize = super.computeSerializedSize();
    if ((presenceBits0 & 0x1) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if ((presenceBits0 & 0x2) != 0) {
      // A float goes out as fixed32, so its size is the tag plus exactly 4 bytes.
      cachedSize += CodedOutputByteBufferNano.computeTagSize(2) + 4;
    }
    if ((presenceBits0 & 0x4) != 0 && this.barStyle != null) {
      cachedSize
        += CodedOutputByteBufferNano.computeInt32Size(3, this.barStyle.intValue());
    }
    if ((presenceBits0 & 0x8) != 0 && this.animationStyle != null) {
      cachedSize
        += CodedOutputByteBufferNano.computeInt32Size(4, this.animationStyle.intValue());
    }
    return cachedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag packs the field number with the wire type as (field << 3) | type; 0 means the input
      // has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags not handled below are kept as unknown fields, and parsing stops here when
          // storeUnknownField returns false.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          label = input.readString();
          presenceBits0 |= 0x1;
          break;
        }
        case 21: {
          // Tag 21 is field 2 with wire type 5 (fixed32), so the four little-endian bytes are
          // reinterpreted as a float.
          value = Float.intBitsToFloat(input.readRawLittleEndian32());
          presenceBits0 |= 0x2;
          break;
        }
        case 24: {
          // The position is saved before the varint is read so that an out-of-range number can be
          // re-read as an unknown field.
          int position = input.getPosition();
          int enumValue = input.readInt32();
          switch (enumValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              // Only the numbers 0 to 4 are accepted for barStyle; a 7, for example, leaves
              // barStyle and bit 0x4 untouched and lands among the unknown fields, which
              // super.writeTo writes back out.
              this.barStyle = enumValue;
              presenceBits0 |= 0x4;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.rewindToPosition(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 32: {
          int position = input.getPosition();
          int enumValue = input.readInt32();
          switch (enumValue) {
            case 0:
            case 1:
            case 2:
            case 3:
              // animationStyle accepts only 0 to 3, and any other number takes the same rewind
              // path as barStyle.
              this.animationStyle = enumValue;
              presenceBits0 |= 0x8;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.rewindToPosition(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }
}
