/*
 * Holds one optional enum field, field 1, as a nano protobuf message. writeTo and
 * computeSerializedSize emit it under the same test: bit 1 of bitField is set and category is
 * non-null. mergeFrom reads tags until it sees tag 0 or the superclass declines to store a tag. It
 * keeps values 0 through 6 and sends any other value down the unknown-field path.
 * getDefaultInstances supplies the shared empty array that ImageContentCategoryGroup uses as its
 * initial list.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.ImageContentCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A single image content category selection.
 */
public final class ImageContentCategoryGroup$ImageContentCategorySelection extends
    ExtendableMessageNano<ImageContentCategoryGroup$ImageContentCategorySelection> {

  /**
   * Zero-length array built on the first request and then shared. The volatile field plus the
   * second null check inside the synchronized block let later callers skip the lock and still
   * agree on a single instance.
   */
  private static volatile ImageContentCategoryGroup$ImageContentCategorySelection[] defaultInstances;
  public static ImageContentCategoryGroup$ImageContentCategorySelection[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.b) {
        if (defaultInstances == null) {
          defaultInstances = new ImageContentCategoryGroup$ImageContentCategorySelection[0];
        }
      }
    }
    return defaultInstances;
  }

  /**
   * Bit 1 marks category as present. writeTo, computeSerializedSize and equals test this bit
   * instead of relying on the value alone, so the constructor's default is never written.
   */
  private int bitField = 0;
  private Integer category = null;

  public ImageContentCategoryGroup$ImageContentCategorySelection() {
    // Starts from the UNKNOWN_CATEGORY number while bit 1 stays clear, so a fresh message
    // serializes with no category field.
    category = ImageContentCategory.UNKNOWN_CATEGORY == null ? null : ImageContentCategory.UNKNOWN_CATEGORY.getNumber();
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageContentCategoryGroup$ImageContentCategorySelection)) {
      return false;
    }
    ImageContentCategoryGroup$ImageContentCategorySelection other = (ImageContentCategoryGroup$ImageContentCategorySelection) o;
      if ((bitField & 1) != (other.bitField & 1)) {
        return false;
      }
      if (category != other.category) {
        return false;
      }
      // A null unknownFieldData and one whose a() returns true are handled alike, whichever side
      // holds which.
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
      if (category != null) {
        result = 31 * result + category.intValue();
      }
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.a())
              ? 0 : unknownFieldData.hashCode());
      return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
    // computeSerializedSize applies the identical condition, so the precomputed length matches the
    // bytes written here.
    if ((bitField & 1) != 0 && category != null) {
      output.a(1, category.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
      if ((bitField & 1) != 0 && category != null) {
        size += CodedOutputByteBufferNano.f(1, category.intValue());
      }
      return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0 ends parsing. A tag the superclass refuses to store also ends it, in the default
        // branch.
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type, since 1 << 3 | 0 is 8.
        case 8: {
          bitField |= 1;
          // pos is taken before the value is read, so the default branch can hand it back to
          // input.e before keeping the tag as unknown.
          int pos = input.p();
          int value = input.j();
          // Only 0 through 6 reach category. For example, a value of 9 falls to the default branch
          // and category keeps its earlier value.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.category = value;
              bitField |= 1;
              break;
            default:
              // Unrecognized enum value: keep it as an unknown field.
              input.e(pos);
              storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
