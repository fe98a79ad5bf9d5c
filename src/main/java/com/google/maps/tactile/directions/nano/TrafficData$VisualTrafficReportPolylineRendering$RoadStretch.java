/*
 * Holds one road stretch of a traffic polyline rendering as a protobuf nano message: an enum style
 * plus start and end positions, each tracked by a bit in presenceBits. mergeFrom sets a field's
 * bit as it reads it. writeTo and computeSerializedSize emit a field only when its bit is set, so
 * both must test the same conditions. equals compares bits before values, so an explicitly set
 * zero differs from an unset field.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TrafficData$VisualTrafficReportPolylineRendering$RoadStretch$Style;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficData$VisualTrafficReportPolylineRendering$RoadStretch
  extends ExtendableMessageNano<TrafficData$VisualTrafficReportPolylineRendering$RoadStretch>
{
  /**
   * Lazily created zero-length array shared by every caller of emptyArray; volatile so the
   * unlocked first check sees a fully published array.
   */
  private static volatile TrafficData$VisualTrafficReportPolylineRendering$RoadStretch[] _emptyArray;
  /**
   * Defaults to the number of the UNKNOWN_STYLE constant, or null if that constant is null; it is
   * not written until bit 1 is set.
   */
  private Integer style = TrafficData$VisualTrafficReportPolylineRendering$RoadStretch$Style.UNKNOWN_STYLE == null ? null
      : Integer.valueOf(TrafficData$VisualTrafficReportPolylineRendering$RoadStretch$Style.UNKNOWN_STYLE.getNumber());
  private int endPosition = 0;
  // Bit 1: style, bit 2: startPosition, bit 4: endPosition
  private int presenceBits = 0;
  private int startPosition = 0;

  /**
   * Returns one shared empty array, built at most once by double-checked locking on
   * InternalNano.b; the rendering message starts its stretch list with it, so a fresh list is
   * never null.
   */
  public static TrafficData$VisualTrafficReportPolylineRendering$RoadStretch[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null) {
          _emptyArray = new TrafficData$VisualTrafficReportPolylineRendering$RoadStretch[0];
        }
      }
    }
    return _emptyArray;
  }

  public TrafficData$VisualTrafficReportPolylineRendering$RoadStretch()
  {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj)
  {
    boolean bool = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrafficData$VisualTrafficReportPolylineRendering$RoadStretch)) {
      return false;
    }
    TrafficData$VisualTrafficReportPolylineRendering$RoadStretch other = (TrafficData$VisualTrafficReportPolylineRendering$RoadStretch)obj;
    if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits)) {
      return false;
    }
    if (this.style != other.style) {
      return false;
    }
    if ((0x2 & this.presenceBits) != (0x2 & other.presenceBits)) {
      return false;
    }
    if (this.startPosition != other.startPosition) {
      return false;
    }
    if ((0x4 & this.presenceBits) != (0x4 & other.presenceBits)) {
      return false;
    }
    if (this.endPosition != other.endPosition) {
      return false;
    }
    // When this side holds unknown field data for which a() is false, the result is that data's
    // equals; otherwise the other side must not hold such data.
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
    // 527 is 17 * 31; a null style skips its step entirely rather than adding zero.
    int result = 527 + getClass().getName().hashCode();
    if (this.style != null) {
      result = 31 * result + this.style.intValue();
    }
    // Example: running value R, startPosition 2 and endPosition 5 give 31 * (31 * (31R + 2) + 5),
    // with the last multiply done before the unknown-field hash is added.
    result = 31 * (31 * (31 * result + this.startPosition) + this.endPosition);
    return ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0) + result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (((0x1 & this.presenceBits) != 0) && (this.style != null)) {
      output.a(1, this.style.intValue());
    }
    if ((0x2 & this.presenceBits) != 0) {
      output.a(2, this.startPosition);
    }
    if ((0x4 & this.presenceBits) != 0) {
      output.a(3, this.endPosition);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (((0x1 & this.presenceBits) != 0) && (this.style != null)) {
      size += CodedOutputByteBufferNano.f(1, this.style.intValue());
    }
    if ((0x2 & this.presenceBits) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.startPosition);
    }
    if ((0x4 & this.presenceBits) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.endPosition);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Tags are the field number times 8 plus the wire type, so 8, 16 and 24 are fields 1, 2 and
      // 3 as varints; tag 0 ends the input.
      int tag = input.a();
      switch (tag)
      {
      default:
        // When storeUnknownField reports false, parsing stops and the message is returned as read
        // so far.
        if (super.storeUnknownField(input, tag)) {
          continue;
        }
        return this;
      case 0:
        return this;
      case 8:
      {
        this.presenceBits |= 1;
        // The position is saved before the value is read so the default branch can rewind.
        int position = input.p();
        int value = input.j();
        switch (value)
        {
        case 0:
        case 1:
        case 2:
          this.style = Integer.valueOf(value);
          this.presenceBits |= 1;
          break;
        default:
          // Unrecognized enum value: rewind and keep it as an unknown field
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      case 16:
        this.startPosition = input.j();
        this.presenceBits |= 2;
        break;
      case 24:
        this.endPosition = input.j();
        this.presenceBits |= 4;
        break;
      }
    }
  }
}
