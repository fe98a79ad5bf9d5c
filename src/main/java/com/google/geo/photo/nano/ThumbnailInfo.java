/*
 * Describes a thumbnail as a nano protocol buffer message with a URL (field 1), an ImageSize
 * message (field 2), alt text (field 3) and a float scale (field 4). The URL, scale and alt text
 * use presentFields bits 0x1, 0x2 and 0x4, while size counts as set when non-null. mergeFrom reads
 * the fields by tag and merges a repeated size into the existing instance. writeTo and
 * computeSerializedSize cover only the set fields, in field-number order, followed by the unknown
 * fields.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ThumbnailInfo extends ExtendableMessageNano<ThumbnailInfo> {
  private static volatile ThumbnailInfo[] emptyArray;
  /**
   * Bit order does not follow field numbers: 0x1 url (field 1), 0x2 scale (field 4), 0x4 altText
   * (field 3).
   */
  private int presentFields = 0;
  private String url = "";
  private ImageSize size = null;
  private float scale = 0.0f;
  private String altText = "";

  /**
   * Lazily creates one shared zero-length array with double-checked locking, so every caller gets
   * the same instance.
   */
  public static ThumbnailInfo[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new ThumbnailInfo[0];
        }
      }
    }
    return emptyArray;
  }

  public ThumbnailInfo() {
    unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = true;
    if (other != this) {
      if (!(other instanceof ThumbnailInfo)) {
        result = false;
      } else {
        ThumbnailInfo o2 = (ThumbnailInfo) other;
        if ((presentFields & 0x1) != (o2.presentFields & 0x1)) {
          result = false;
        } else if (!url.equals(o2.url)) {
          result = false;
        } else {
          // size has no presence bit, so null marks it unset and equals only null.
          if (size == null) {
            if (o2.size != null) {
              return false;
            }
          } else if (!size.equals(o2.size)) {
            return false;
          }
          if ((presentFields & 0x2) != (o2.presentFields & 0x2)) {
            result = false;
          } else if (Float.floatToIntBits(scale) != Float.floatToIntBits(o2.scale)) {
            result = false;
          } else if ((presentFields & 0x4) != (o2.presentFields & 0x4)) {
            result = false;
          } else if (!altText.equals(o2.altText)) {
            result = false;
          } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            result = unknownFieldData.equals(o2.unknownFieldData);
          } else if (o2.unknownFieldData != null && !o2.unknownFieldData.isEmpty()) {
            result = false;
          }
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = (getClass().getName().hashCode() + 527) * 31 + url.hashCode();
    result = (result * 31) + (size == null ? 0 : size.hashCode());
    // Uses the same bit pattern that equals compares, keeping hash and equality consistent for NaN
    // and signed zero.
    result = (result * 31) + Float.floatToIntBits(scale);
    return (result * 31 + altText.hashCode()) * 31
        + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Output follows field numbers, so altText (field 3, bit 0x4) is written before scale (field
    // 4, bit 0x2).
    if ((presentFields & 0x1) != 0) {
      output.writeString(1, url);
    }
    if (size != null) {
      output.writeMessage(2, size);
    }
    if ((presentFields & 0x4) != 0) {
      output.writeString(3, altText);
    }
    if ((presentFields & 0x2) != 0) {
      output.writeFloat(4, scale);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The local size shadows the field, so the ImageSize message is reached through this.size
    // below.
    int size = super.computeSerializedSize();
    if ((presentFields & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, url);
    }
    if (this.size != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.size);
    }
    if ((presentFields & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, altText);
    }
    if ((presentFields & 0x2) != 0) {
      // A float is a fixed 4 bytes after its tag, and tag 37 fits in one byte, so this adds 5.
      size += CodedOutputByteBufferNano.computeTagSize(4) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are (field << 3) | wire type: 10 and 26 are fields 1 and 3 length-delimited, 18 is
      // field 2, and 37 = 4 << 3 | 5 is field 4 as fixed 32-bit.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          url = input.readString();
          presentFields |= 0x1;
          break;
        case 18:
          // Reuses an existing ImageSize so a repeated field 2 merges into it rather than
          // replacing it.
          if (size == null) {
            size = new ImageSize();
          }
          input.readMessage(size);
          break;
        case 26:
          altText = input.readString();
          presentFields |= 0x4;
          break;
        case 37:
          // Reinterprets the 32-bit pattern as a float without converting its numeric value.
          scale = Float.intBitsToFloat(input.o());
          presentFields |= 0x2;
          break;
        default:
          // A false return ends parsing with what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
