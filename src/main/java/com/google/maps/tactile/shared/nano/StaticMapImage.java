/*
 * Pairs a string name (field 1) with an optional StaticMapImageSpecification (field 2) as a
 * protobuf nano message. mergeFrom reads both fields from the wire and keeps tags it does not
 * know. writeTo and computeSerializedSize walk the same two fields under the same conditions.
 * equals and hashCode cover the name, the nested specification and the kept unknown fields.
 * emptyArray hands out one shared zero-length array, created on first use.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StaticMapImage extends ExtendableMessageNano<StaticMapImage> {
  /**
   * Volatile, so threads reading without the lock see the array that was published under the lock.
   */
  private static volatile StaticMapImage[] _emptyArray;
  /**
   * Bit 1 marks name as read from the wire; while it is clear, writeTo skips field 1, so the
   * default empty name is not written.
   */
  private int presenceBits = 0;
  private String name = "";
  private StaticMapImageSpecification specification = null;

  public static StaticMapImage[] emptyArray() {
    // Double-checked: the unlocked test avoids taking InternalNano.LAZY_INIT_LOCK after the first
    // call, and the second test inside the lock keeps two racing callers from creating separate
    // arrays.
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new StaticMapImage[0];
        }
      }
    }
    return _emptyArray;
  }

  public StaticMapImage() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object obj) {
    // The name presence bit is compared as well as the name, so a parsed empty name differs from
    // the default empty name.
    return obj == this ? true : obj instanceof StaticMapImage
        ? (presenceBits & 1) == (((StaticMapImage) obj).presenceBits & 1)
      ? name.equals(((StaticMapImage) obj).name)
      ? (specification == null
      ? ((StaticMapImage) obj)
      .specification
      == null
      : specification
      .equals(((StaticMapImage) obj).specification))
      ? (unknownFieldData != null && !unknownFieldData.isEmpty())
        ? unknownFieldData.equals(((StaticMapImage) obj).unknownFieldData)
        : (((StaticMapImage) obj).unknownFieldData == null
        || ((StaticMapImage) obj)
        .unknownFieldData.isEmpty())
      : false
      : false
      : false
      : false;
  }

  public final int hashCode() {
    int hashCode =
        31 * ((31 * ((31 * (StaticMapImage.class.getName().hashCode() + 527)) + name
            .hashCode()))
            + (specification == null ? 0 : specification
            .hashCode())) + ((unknownFieldData
        == null
        || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode());
    return hashCode;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.writeString(1, name);
    }
    // The specification has no presence bit; being non-null is what makes field 2 present, here
    // and in computeSerializedSize.
    if (specification != null) {
      output.a(2, specification);
    }
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int serializedSize = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      serializedSize += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    return specification != null ? serializedSize + CodedOutputByteBufferNano.b(2, specification)
        : serializedSize;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        // Tag 10 is field 1 length-delimited (1 << 3 | 2); tag 18 is field 2 in the same way.
        case 10:
          name = input.readString();
          presenceBits |= 1;
          continue;
        case 18:
          // Repeated occurrences of field 2 merge into one specification object.
          if (specification == null) {
            specification = new StaticMapImageSpecification();
          }
          input.readMessage(specification);
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
