/*
 * Describes one transit schematic map resource: url, name, format number, size and scale. Each
 * string, format and scale has a presence bit in bitField0_. mergeFrom sets these bits, and
 * writeTo and computeSerializedSize check them under identical conditions so that the computed
 * size matches the bytes written. size is written whenever it is non-null. Fields go out in
 * field-number order, which puts name (field 5) after scale (field 4).
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.geom.Size;
import com.google.maps.tactile.TransitSchematicMapFormat;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A transit schematic map resource.
 */
public final class TransitSchematicMapResource extends
    ExtendableMessageNano<TransitSchematicMapResource> {

  /**
   * Presence bits: 0x1 for url, 0x2 for name, 0x4 for format and 0x8 for scale.
   */
  private int bitField0_ = 0;
  private String url = "";

  private String name = "";

  /**
   * Starts as PNG's number, but it is written only after a format has been read and bit 0x4 has
   * been set.
   */
  private Integer format = TransitSchematicMapFormat.PNG == null ? null : TransitSchematicMapFormat.PNG.getNumber();

  private Size size = null;

  private int scale = 0;

  public TransitSchematicMapResource() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TransitSchematicMapResource)) {
      return false;
    }
    TransitSchematicMapResource other = (TransitSchematicMapResource) o;
    boolean result = true;
    result = result &&
        ((bitField0_ & 0x00000001) ==
          (other.bitField0_ & 0x00000001));
    result = result &&
        url.equals(other.url);
    result = result &&
        ((bitField0_ & 0x00000002) ==
          (other.bitField0_ & 0x00000002));
    result = result &&
        name.equals(other.name);
    result = result &&
        ((bitField0_ & 0x00000004) ==
          (other.bitField0_ & 0x00000004));
    // Besides the values, equals compares presence bits for url, name, format and scale, but not
    // for size, which has none.
    result = result &&
        format == other.format;
    if (size == null) {
      if (other.size != null) {
        return false;
      }
    } else {
      if (!size.equals(other.size)) {
        return false;
      }
    }
    result = result &&
        ((bitField0_ & 0x00000008) ==
          (other.bitField0_ & 0x00000008));
    result = result &&
        scale == other.scale;
    if (result
        && unknownFieldData != null
        && !unknownFieldData.a()) {
      result = unknownFieldData.equals(other.unknownFieldData);
    } else if (result
        && other.unknownFieldData != null
        && !other.unknownFieldData.a()) {
      return false;
    }
    return result;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + name.hashCode();
    // A null format skips this step entirely and leaves result unmultiplied here.
    if (format != null) {
      result = 31 * result + format.intValue();
    }
    result = 31 * result + (size == null ? 0 : size.hashCode());
    result = 31 * result + scale;
    result = 31 * result + ((unknownFieldData == null
      || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, url);
    }
    // format must be both flagged and non-null to be written, and the same pair of checks guards
    // its size count.
    if ((bitField0_ & 0x00000004) != 0 && format != null) {
      output.a(2, format);
    }
    if (size != null) {
      output.a(3, size);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      // scale goes out as field 4, and computeSerializedSize counts it with g under the same bit
      // check.
      output.c(4, scale);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(5, name);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, url);
    }
    if ((bitField0_ & 0x00000004) != 0 && format != null) {
      size += CodedOutputByteBufferNano.f(2, format);
    }
    if (this.size != null) {
      size += CodedOutputStream.c(3, this.size);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.g(4, scale);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.b(5, name);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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

        case 10: {
          url = input.f();
          bitField0_ |= 0x00000001;
          break;
        }
        case 16: {
          // Only the format numbers 0 and 1 are accepted. For example, a 3 is kept as an unknown
          // field, while format keeps its prior value and bit 0x4 stays as it was.
          int oldPos = input.p();
          int result = input.j();
          switch (result) {
            case 0:
            case 1:
              format = result;
              bitField0_ |= 0x00000004;
              break;
            default:
              // Unknown enum values are kept as unknown fields.
              input.e(oldPos);
              storeUnknownField(input, tag);
            break;
          }
          break;
        }
        case 26: {
          // Each size field read replaces the previous Size object.
          size = input.a(Size.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 32: {
          scale = input.j();
          bitField0_ |= 0x00000008;
          break;
        }
        case 42: {
          name = input.f();
          bitField0_ |= 0x00000002;
          break;
        }
      }
    }
  }
}
