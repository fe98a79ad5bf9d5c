/*
 * Holds a nano message with an enum thumbnail type and integer width and height, each tracked by
 * its own bit in presenceBits. mergeFields parses input, setting values and bits. writeTo and
 * computeSerializedSize include only fields whose bit is set, and equals compares bits as well as
 * values. Parsing can be repeated: values are overwritten, and bits are only ever added.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public  final class AmarnaThumbnailMeta extends
    ExtendableMessageNano<AmarnaThumbnailMeta> {

  /**
   * One shared zero-length array. The volatile field and the second null check inside the lock
   * mean at most one array is created.
   */
  private static volatile AmarnaThumbnailMeta[] _emptyArray;
  public static AmarnaThumbnailMeta[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AmarnaThumbnailMeta[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Bit 0x1 marks thumbnailType, 0x2 width and 0x4 height; nothing in this class clears a bit.
   */
  private int presenceBits = 0;

  private int thumbnailType;

  private int width;

  private int height;

  public AmarnaThumbnailMeta() {
    thumbnailType = 0;
    width = 0;
    height = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    return (other instanceof AmarnaThumbnailMeta) && equalsImpl((AmarnaThumbnailMeta) other);
  }

  private boolean equalsImpl(AmarnaThumbnailMeta other) {
    // Presence must match before values are compared, so an unset field holding 0 differs from a
    // set field holding 0.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (thumbnailType != other.thumbnailType) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (width != other.width) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (height != other.height) {
      return false;
    }
    // Empty unknown field data counts as absent
    if (unknownFieldData != null && !unknownFieldData.b()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    // Presence bits are not mixed into the hash, so messages that differ only in presence hash
    // alike while equals still tells them apart. For example, two all-zero instances, one with bit
    // 0x2 set, share a hash. The int arithmetic wraps on overflow.
    int h = 17;
    h = (h*31) + getClass().getName().hashCode();
    h = (h*31) + thumbnailType;
    h = (h*31) + width;
    h = (h*31) + height;
    h = (h*31)
      + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return h;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in number order 1 to 3, and super.writeTo is called after all of them.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, thumbnailType);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, width);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, height);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass figure, matching writeTo, which also calls its superclass after
    // the fields.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano
        .f(1, thumbnailType);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano
        .f(2, width);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano
        .f(3, height);
    }
    return size;
  }

  private AmarnaThumbnailMeta mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint), and tag 0 ends parsing.
      // Placing the default case before the others has no effect in a Java switch.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // The position before the value is saved so the catch block can pass it to input.e and
          // then store the same tag as an unknown field.
          int position = input.r();
          try {
            int value = input.m();
            // Only 0 and 1 are accepted. A value of 2, for example, throws and leaves
            // thumbnailType and bit 0x1 as they were.
            switch (value) {
              case 0:
              case 1:
                thumbnailType = value;
                presenceBits |= 0x1;
                break;
              default:
                throw new IllegalArgumentException(
                    value + " is not a valid enum ThumbnailType");
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field
            input.e(position);
            // The return value is ignored here, unlike in the default case, so parsing goes on
            // with the next tag.
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          // Width and height take any int, negative included, with no range check.
          width = input.m();
          presenceBits |= 0x2;
          break;
        }
        case 24: {
          height = input.m();
          presenceBits |= 0x4;
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }
}
