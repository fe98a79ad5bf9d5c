/*
 * Wraps a single encoding enum as field 1 of a nano protocol buffer message, tracked by bit 0x1 of
 * presentFields. Parsing accepts only the encoding values 0, 1 and 2 and keeps any other value as
 * an unknown field by rewinding to it. writeTo and computeSerializedSize include the encoding only
 * when the bit is set, followed by the unknown fields. getEmptyArray supplies one shared
 * zero-length array.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TargetOverlayFormat extends ExtendableMessageNano<TargetOverlayFormat> {
  private static volatile TargetOverlayFormat[] emptyArray;
  private int presentFields = 0;
  private int encoding = 0;

  /**
   * Double-checked lazy initialisation under the shared lock; the volatile field ensures that
   * later readers see the finished array, and every caller receives the same instance.
   */
  public static TargetOverlayFormat[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new TargetOverlayFormat[0];
        }
      }
    }
    return emptyArray;
  }

  public TargetOverlayFormat() {
    unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = true;
    if (other != this) {
      if (!(other instanceof TargetOverlayFormat)) {
        result = false;
      } else {
        TargetOverlayFormat o2 = (TargetOverlayFormat) other;
        // Presence is compared first, so an unset encoding differs from one set to 0.
        if ((presentFields & 0x1) != (o2.presentFields & 0x1)) {
          result = false;
        } else if (encoding != o2.encoding) {
          result = false;
        } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(o2.unknownFieldData);
        } else if (o2.unknownFieldData != null && !o2.unknownFieldData.isEmpty()) {
          result = false;
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Presence bits are not hashed; equal objects still match because equals also requires equal
    // values.
    int result = ((getClass().getName().hashCode() + 527) * 31) + encoding;
    return result * 31 + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presentFields & 0x1) != 0) {
      output.a(1, encoding);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must test the same bit as writeTo so the size agrees with the bytes written.
    if ((presentFields & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, encoding);
    }
    return size;
  }

  private TargetOverlayFormat parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 8 is field 1 with the varint wire type; 0 means the input is exhausted.
        case 0:
          return this;
        case 8:
          presentFields |= 0x1;
          // The position is saved before reading so a rejected value can be rewound and stored
          // whole; a value of 7, for example, leaves encoding at its prior value.
          int value = input.getPosition();
          try {
            int value2 = input.m();
            switch (value2) {
              case 0:
              case 1:
              case 2:
                encoding = value2;
                presentFields |= 0x1;
                break;
              default:
                throw new IllegalArgumentException(new StringBuilder(40)
                    .append(value2).append(" is not a valid enum Encoding").toString());
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum values are kept as unknown fields.
            input.rewindToPosition(value);
            // The stored bytes are emitted again by super.writeTo, so unrecognised encodings
            // survive a round trip.
            storeUnknownField(input, tag);
          }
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

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  public interface Encoding {}
}
