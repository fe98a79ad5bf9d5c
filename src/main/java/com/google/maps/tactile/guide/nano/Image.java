/*
 * Holds a message with a string url and two fixed-width 32-bit numbers, and converts it to and
 * from the wire format. mergeFrom sets a presenceBits flag for each field it reads (0x1 url, 0x2
 * width, 0x4 height). writeTo and computeSerializedSize act only on the flagged fields, and equals
 * requires both messages to agree on every flag and value.
 */
package com.google.maps.tactile.guide.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class Image extends ExtendableMessageNano<Image> {

  private static volatile Image[] _emptyArray;
  /**
   * Lazily builds one shared zero-length array under the nano init lock, checking for null again
   * inside the lock.
   */
  public static Image[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Image[0];
        }
      }
    }
    return _emptyArray;
  }

  /** Bit set of the optional scalar fields that have been assigned. */
  private int presenceBits;
  /**
   * <code>optional string url = 1;</code>
   */
  private String url;
  /** Field 2, a fixed-width 32-bit value. */
  private int width;
  /** Field 3, a fixed-width 32-bit value. */
  private int height;

  /**
   * With no bits set, a fresh instance serializes to nothing but any unknown fields, and a
   * cachedSize of -1 marks the size as not yet computed.
   */
  public Image() {
    presenceBits = 0;
    url = "";
    width = 0;
    height = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Image)) {
      return false;
    }
    Image other = (Image) o;
    // An unset url and one read from the wire with the same default value compare unequal, because
    // their 0x1 bits differ.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1) || !url.equals(other.url)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2) || width != other.width) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4) || height != other.height) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = ((result * 31) + (getClass().getName().hashCode()));
    result = ((result * 31) + url.hashCode());
    result = ((result * 31) + width);
    result = ((result * 31) + height);
    // Null and empty unknown-field data hash alike, matching the rule in equals.
    result = ((result * 31) + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order, each only when its presence bit is set.
    if ((presenceBits & 0x1) != 0) {
      output.writeString(1, url);
    }
    if ((presenceBits & 0x2) != 0) {
      output.b(2, width);
    }
    if ((presenceBits & 0x4) != 0) {
      output.b(3, height);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, url);
    }
    // Fixed 32-bit values always take four bytes after their tag
    if ((presenceBits & 0x2) != 0) {
      // For example, field 2's tag fits in one byte, so a set width always adds 5 bytes whatever
      // its value; with url "abc" also set, the total is 10.
      size += CodedOutputByteBufferNano.computeTagSize(2) + 4;
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          url = input.readString();
          presenceBits |= 0x1;
          break;
        // 21 is (2 << 3) | 5, which is field 2 with the fixed 32-bit wire type; 29 is field 3 with
        // the same wire type.
        case 21:
          width = input.l();
          presenceBits |= 0x2;
          break;
        case 29:
          height = input.l();
          presenceBits |= 0x4;
          break;
        // Unknown tags are stored for re-emission; a false result from storeUnknownField ends the
        // merge.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
