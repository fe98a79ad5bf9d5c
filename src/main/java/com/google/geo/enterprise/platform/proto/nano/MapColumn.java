/*
 * Holds a protocol-buffer column description: string name (field 1), string label (field 2) and a
 * ColumnType enum (field 3). Each field has a presence bit in hasBits, and writeTo and
 * computeSerializedSize write or count a field only when its bit is set. mergeFrom sets the bits
 * as fields arrive and accepts only enum values 0 through 5. Any other value, like unknown tags,
 * is kept in the superclass storage and written after the known fields.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class MapColumn extends ExtendableMessageNano<MapColumn> {
  /**
   * Bits: 1 name, 2 label, 4 columnType.
   */
  private int hasBits = 0;
  /**
   * name and label start as "" rather than null, so equals and hashCode call methods on them
   * directly.
   */
  private String name = "";
  private String label = "";
  private int columnType = 0;

  public MapColumn() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    // Each field is compared together with its presence bit, in declaration order; unknown data
    // that is null or answers b() true counts as equal to the same on the other side.
    boolean result = true;
    if (obj == this) {
      result = true;
    } else if (!(obj instanceof MapColumn)) {
      result = false;
    } else {
      MapColumn other = (MapColumn) obj;
      if ((hasBits & 1) != (other.hasBits & 1)) {
        result = false;
      } else if (!name.equals(other.name)) {
        result = false;
      } else if ((hasBits & 2) != (other.hasBits & 2)) {
        result = false;
      } else if (!label.equals(other.label)) {
        result = false;
      } else if ((hasBits & 4) != (other.hasBits & 4)) {
        result = false;
      } else if (columnType != other.columnType) {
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
    // Presence bits are not hashed; equals still tells apart objects that differ only in those
    // bits, so equal objects hash alike.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + columnType;
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // A set bit writes the field even for an empty name or a columnType of 0.
    if ((hasBits & 1) != 0) {
      output.writeString(1, name);
    }
    if ((hasBits & 2) != 0) {
      output.writeString(2, label);
    }
    if ((hasBits & 4) != 0) {
      output.a(3, columnType);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Counted under the same tests as writeTo, so the total matches the written bytes.
    if ((hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if ((hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, label);
    }
    if ((hasBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, columnType);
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
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
        case 10: {
          name = input.h();
          this.hasBits |= 1;
          break;
        }
        case 18: {
          label = input.h();
          this.hasBits |= 2;
          break;
        }
        // Tag 24 is field 3 as a varint.
        case 24: {
          int value = input.r();
          try {
            int value2;
            // Only 0 through 5 are stored and mark bit 4; any other value, say 7, throws with the
            // message "7 is not a valid enum ColumnType".
            switch (value2 = input.m()) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5: {
                this.columnType = value2;
                this.hasBits |= 4;
                break;
              }
              default: {
                // The exception is caught inside this same case, so it never leaves mergeFrom; it
                // only sends the value to the unknown-field path.
                throw new IllegalArgumentException(
                    new StringBuilder(42)
                        .append(value2)
                        .append(" is not a valid enum ColumnType")
                        .toString());
              }
            }
          } catch (IllegalArgumentException e) {
            // Invalid enum value: rewind and keep the field as unknown data.
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
