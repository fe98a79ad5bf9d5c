/*
 * Holds a protocol-buffer message with an optional Color sub-message (field 1) and an optional int
 * width (field 2), with serialization, parsing, equality and hashing. color is treated as present
 * when non-null, while width relies on a presence bit in hasBits. writeTo and
 * computeSerializedSize apply the same presence tests, so the computed size matches the bytes
 * written.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class LineStyle extends ExtendableMessageNano<LineStyle> {
  /**
   * Bit 1 marks that width was read; color has no bit because null already means absent.
   */
  private int hasBits = 0;
  private Color color = null;
  private int width = 0;

  public LineStyle() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj == this) {
      result = true;
    } else if (!(obj instanceof LineStyle)) {
      result = false;
    } else {
      LineStyle other = (LineStyle) obj;
      // A color mismatch returns at once, before presence bits and width are compared.
      if (color == null) {
        if (other.color != null) {
          return false;
        }
      } else if (!color.equals(other.color)) {
        return false;
      }
      if ((hasBits & 1) != (other.hasBits & 1)) {
        result = false;
      } else if (width != other.width) {
        result = false;
      } else if (unknownFieldData == null || unknownFieldData.b()) {
        result = other.unknownFieldData == null || other.unknownFieldData.b();
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (color == null ? 0 : color.hashCode());
    result = 31 * result + width;
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (color != null) {
      output.writeMessage(1, color);
    }
    // Width is written whenever its bit is set, including a width of 0.
    if ((hasBits & 1) != 0) {
      output.a(2, width);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (color != null) {
      size += CodedOutputByteBufferNano.d(1, color);
    }
    if ((hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(2, width);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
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
        // Tag 10 is field 1 as a length-delimited message; an existing Color is reused, so a
        // second occurrence is read into the same instance.
        case 10: {
          if (color == null) {
            color = new Color();
          }
          input.readMessage(color);
          break;
        }
        // Tag 16 is field 2 as a varint; the value is stored as read, with no range check.
        case 16: {
          width = input.m();
          this.hasBits |= 1;
          break;
        }
      }
    }
  }
}
