/*
 * Describes how a polygon is drawn: an optional outline Color (field 1), an optional fill Color
 * (field 2) and a width (field 3) whose presence is tracked by a bit. The colors use null as
 * absent. Width uses presenceBits, so a width of 0 that was read from input is still written back.
 * Parsing, writing and sizing handle the three fields in the same order.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PolygonStyle
    extends ExtendableMessageNano<PolygonStyle> {

  /**
   * Bit 0x1 records that width was read from input; only then is width written.
   */
  private int presenceBits;

  private Color outlineColor;

  private Color fillColor;

  /**
   * Defaults to 0; the value alone does not show whether it was set.
   */
  private int width;

  public PolygonStyle() {
    presenceBits = 0x0;
    outlineColor = null;
    fillColor = null;
    width = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PolygonStyle)) {
      return false;
    }
    PolygonStyle other = (PolygonStyle) o;
    // Colors are compared null-aware: both null matches, one null fails, otherwise Color.equals
    // decides.
    if (this.outlineColor == null) {
      if (other.outlineColor != null) {
        return false;
      }
    } else {
      if (!this.outlineColor.equals(other.outlineColor)) {
        return false;
      }
    }
    if (this.fillColor == null) {
      if (other.fillColor != null) {
        return false;
      }
    } else {
      if (!this.fillColor.equals(other.fillColor)) {
        return false;
      }
    }
    // Width presence must match as well as the width value itself.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.width != other.width) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + PolygonStyle.class.getName().hashCode();
    result = 31 * result
                 + (this.outlineColor == null ? 0 : this.outlineColor.hashCode());
    result = 31 * result
                 + (this.fillColor == null ? 0 : this.fillColor.hashCode());
    // Width enters the hash but its presence bit does not; equal objects still hash alike.
    result = 31 * result + this.width;
    result = 31 * result
                + ((this.unknownFieldData == null || this.unknownFieldData.b())
                       ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.outlineColor != null) {
      output.writeMessage(1, this.outlineColor);
    }
    if (this.fillColor != null) {
      output.writeMessage(2, this.fillColor);
    }
    if ((this.presenceBits & 0x1) != 0) {
      // Tag 24 on the wire: field 3, varint.
      output.a(3, this.width);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.outlineColor != null) {
      size += CodedOutputByteBufferNano.d(1, this.outlineColor);
    }
    if (this.fillColor != null) {
      size += CodedOutputByteBufferNano.d(2, this.fillColor);
    }
    if ((this.presenceBits & 0x1) != 0) {
      // Same presence test and field number as writeTo, so size and output agree.
      size += CodedOutputByteBufferNano.f(3, this.width);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // 10 and 18 are fields 1 and 2 (length-delimited), 24 is field 3 (varint); 0 ends parsing.
      int tag = input.a();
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
          // An existing outline color is reused, so repeated field-1 records merge into one Color.
          if (this.outlineColor == null) {
            this.outlineColor = new Color();
          }
          input.a(this.outlineColor);
          break;
        }
        case 18: {
          // Same reuse rule for the fill color.
          if (this.fillColor == null) {
            this.fillColor = new Color();
          }
          input.a(this.fillColor);
          break;
        }
        case 24: {
          // Any int read here is accepted without a range check, and reading 0 still sets the
          // presence bit, so 0 is written back out.
          this.width = input.m();
          this.presenceBits |= 0x1;
          break;
        }
      }
    }
  }

}
