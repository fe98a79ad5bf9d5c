/*
 * Describes one tick on a chart's horizontal axis as a nano protobuf message and converts it to
 * and from the wire format. The message has a string label (field 1), an enum-coded mark type
 * (field 2), a string text (field 3) and an int position (field 4). Presence bits record which of
 * the four fields mergeFrom has read, and only those fields are written. Fields go out in
 * field-number order, which differs from the order of their presence bits. equals compares
 * presence and values, while hashCode combines values and unknown fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TrafficTrendBarChart$HorizontalAxisTick$TickMarkType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficTrendBarChart$HorizontalAxisTick
    extends ExtendableMessageNano<TrafficTrendBarChart$HorizontalAxisTick> {
  private static volatile TrafficTrendBarChart$HorizontalAxisTick[] _emptyArray;

  /**
   * Presence bits: 0x1 label, 0x2 position, 0x4 markType, 0x8 text; the bits follow declaration
   * order, not field numbers.
   */
  private int presenceBits0 = 0;

  // optional label
  private String label = "";

  // optional position
  private int position = 0;

  // optional markType
  private Integer markType = TrafficTrendBarChart$HorizontalAxisTick$TickMarkType.UNKNOWN_TICK_MARK_TYPE == null ? null
      : Integer.valueOf(TrafficTrendBarChart$HorizontalAxisTick$TickMarkType.UNKNOWN_TICK_MARK_TYPE.getNumber());

  /**
   * Field 3, tracked by bit 0x8; it stays empty and unwritten until mergeFrom reads a value for
   * it.
   */
  private String text = "";

  public static TrafficTrendBarChart$HorizontalAxisTick[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new TrafficTrendBarChart$HorizontalAxisTick[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * A new tick has no unknown fields and a size that must be computed before it is used.
   */
  public TrafficTrendBarChart$HorizontalAxisTick() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrafficTrendBarChart$HorizontalAxisTick)) {
      return false;
    }
    TrafficTrendBarChart$HorizontalAxisTick that = (TrafficTrendBarChart$HorizontalAxisTick) o;
    if ((this.presenceBits0 & 0x1) != (that.presenceBits0 & 0x1)) {
      return false;
    }
    if (!this.label.equals(that.label)) {
      return false;
    }
    if ((this.presenceBits0 & 0x2) != (that.presenceBits0 & 0x2)) {
      return false;
    }
    if (this.position != that.position) {
      return false;
    }
    if ((this.presenceBits0 & 0x4) != (that.presenceBits0 & 0x4)) {
      return false;
    }
    if (this.markType != that.markType) {
      return false;
    }
    if ((this.presenceBits0 & 0x8) != (that.presenceBits0 & 0x8)) {
      return false;
    }
    if (!this.text.equals(that.text)) {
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
    result = 31 * result + this.label.hashCode();
    // position is added as its raw int, and the multiply-add wraps on overflow as Java int
    // arithmetic does.
    result = 31 * result + this.position;
    // An unset markType does not contribute to the hash.
    if (this.markType != null) {
      result = 31 * result + this.markType.intValue();
    }
    result = 31 * result + this.text.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits0 & 0x1) != 0) {
      output.writeString(1, label);
    }
    // Written in field-number order, so markType (field 2) comes before text and position even
    // though its presence bit is 0x4.
    if ((presenceBits0 & 0x4) != 0 && this.markType != null) {
      output.writeInt32(2, this.markType.intValue());
    }
    if ((presenceBits0 & 0x8) != 0) {
      output.writeString(3, text);
    }
    // position is field 4 but bit 0x2, so it is emitted last.
    if ((presenceBits0 & 0x2) != 0) {
      output.writeInt32(4, this.position);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int cachedSize = super.computeSerializedSize();
    if ((presenceBits0 & 0x1) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if ((presenceBits0 & 0x4) != 0 && this.markType != null) {
      cachedSize
        += CodedOutputByteBufferNano.computeInt32Size(2, this.markType.intValue());
    }
    if ((presenceBits0 & 0x8) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeStringSize(3, text);
    }
    if ((presenceBits0 & 0x2) != 0) {
      // As an int32 varint, a negative position takes ten bytes, while small non-negative ones
      // take one.
      cachedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.position);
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
          label = input.readString();
          presenceBits0 |= 0x1;
          break;
        }
        // Tag 16 is field 2 as a varint; the start position is kept so an unsupported mark-type
        // number can be rewound and stored as unknown.
        case 16: {
          int start = input.getPosition();
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              // Only 0, 1 and 2 are taken as mark types.
              this.markType = value;
              presenceBits0 |= 0x4;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.rewindToPosition(start);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Tag 26 is field 3, length-delimited; a later occurrence overwrites the earlier text.
        case 26: {
          text = input.readString();
          presenceBits0 |= 0x8;
          break;
        }
        case 32: {
          // Tag 32 is field 4 as a varint, read with no range check, so any int is kept as the
          // position.
          position = input.readInt32();
          presenceBits0 |= 0x2;
          break;
        }
      }
    }
  }
}
