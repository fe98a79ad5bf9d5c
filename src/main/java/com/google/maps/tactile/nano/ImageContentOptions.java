/*
 * Message with four optional fields. Field 1 is a nested ImageContentCategoryGroup and field 2 is
 * a Size, and both use null to mean absent. Field 3, limit, and field 4, enabled, are scalars
 * whose presence lives in bitField. writeTo emits the fields in number order and then the
 * superclass data. computeSerializedSize counts each field under the same condition writeTo uses
 * to write it. mergeFrom merges into an existing categoryGroup but replaces size, so repeated
 * occurrences of the two message fields behave differently. getDefaultInstances feeds
 * ImageContentOptionsList's initial empty array.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.Size;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Options for different image content categories.
 */
public final class ImageContentOptions extends ExtendableMessageNano<ImageContentOptions> {

  /**
   * Lazily created shared empty array, built with the same double-checked locking on
   * InternalNano.b as the selection class.
   */
  private static volatile ImageContentOptions[] defaultInstances;
  public static ImageContentOptions[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.b) {
        if (defaultInstances == null) {
          defaultInstances = new ImageContentOptions[0];
        }
      }
    }
    return defaultInstances;
  }

  /**
   * Bit 1 marks limit as present and bit 2 marks enabled, so a zero limit or a false enabled can
   * still be sent when set explicitly.
   */
  private int bitField = 0;
  private ImageContentCategoryGroup categoryGroup = null;
  private Size size = null;
  private int limit = 0;
  private boolean enabled = false;

  public ImageContentOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageContentOptions)) {
      return false;
    }
    ImageContentOptions other = (ImageContentOptions) o;
      if (categoryGroup == null) {
        if (other.categoryGroup != null) {
          return false;
        }
      } else if (!categoryGroup.equals(other.categoryGroup)) {
        return false;
      }
      if (size == null) {
        if (other.size != null) {
          return false;
        }
      } else if (!size.equals(other.size)) {
        return false;
      }
      // Scalars must match in both presence bit and value. A set limit of 0 therefore differs from
      // an unset one.
      if ((bitField & 1) != (other.bitField & 1)) {
        return false;
      }
      if (limit != other.limit) {
        return false;
      }
      if ((bitField & 2) != (other.bitField & 2)) {
        return false;
      }
      if (enabled != other.enabled) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.a()) {
        return (other.unknownFieldData == null || other.unknownFieldData.a());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
  }

  @Override
  public final int hashCode() {
    int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (categoryGroup == null ? 0 : categoryGroup.hashCode());
      result = 31 * result + (size == null ? 0 : size.hashCode());
      result = 31 * result + limit;
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      result = 31 * result + (enabled ? 1231 : 1237);
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.a())
              ? 0 : unknownFieldData.hashCode());
      return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (categoryGroup != null) {
      output.a(1, categoryGroup);
    }
    if (size != null) {
      output.a(2, size);
    }
    if ((bitField & 1) != 0) {
      output.a(3, limit);
    }
    if ((bitField & 2) != 0) {
      output.a(4, enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
      if (categoryGroup != null) {
        size += CodedOutputByteBufferNano.b(1, categoryGroup);
      }
      // this is needed here because the local size shadows the field.
      if (this.size != null) {
        size += CodedOutputStream.c(2, this.size);
      }
      if ((bitField & 1) != 0) {
        size += CodedOutputByteBufferNano.f(3, limit);
      }
      // Field 4 is counted as one tag plus one value byte.
      if ((bitField & 2) != 0) {
        // A bool is always encoded in one byte after its tag.
        size += CodedOutputByteBufferNano.d(4) + 1;
      }
      return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
          // An existing categoryGroup is merged into rather than recreated, so selections from
          // repeated occurrences of field 1 accumulate.
          if (categoryGroup == null) {
            categoryGroup = new ImageContentCategoryGroup();
          }
          input.a(categoryGroup);
          break;
        }
        case 18: {
          // size, unlike categoryGroup, is replaced by a freshly parsed value each time tag 18
          // (field 2, length-delimited) appears.
          size = input.a(Size.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        // Tag 24 is field 3 as a varint. If it appears more than once, the last value wins.
        case 24: {
          this.limit = input.j();
          bitField |= 1;
          break;
        }
        // Tag 32 is field 4 as a varint. The bit is set after the value is stored.
        case 32: {
          this.enabled = input.e();
          bitField |= 2;
          break;
        }
      }
    }
  }
}
