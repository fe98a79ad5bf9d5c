/*
 * Holds one relative in a hierarchy as a nano protobuf message and reads and writes it in protobuf
 * wire format: a repeated list of place references (field 1), a relation type (field 2) and a
 * relation category (field 3). mergeFrom decodes tags from the input, appends place references,
 * and sets a bit in hasBits for each enum value it accepts; enum numbers outside the accepted
 * range are kept as unknown fields. writeTo and computeSerializedSize apply the same presence and
 * null checks, so the computed size matches the bytes written. equals compares values, presence
 * bits and unknown data, while hashCode combines only the values.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/** Stores a relative of the entity in a hierarchy. */
public final class HierarchicalRelative extends
    ExtendableMessageNano<HierarchicalRelative> {

  /**
   * Bit 0x1 marks relationType as set and bit 0x2 marks relationCategory as set; mergeFrom sets
   * each bit when it accepts a value, and writeTo, computeSerializedSize and equals test these
   * bits.
   */
  private int hasBits = 0;
  /** Place references of the relation. */
  private com.google.maps.tactile.PlaceReference[] placeReferences;
  /** Type of the relation in <code>placeReferences</code>. */
  private Integer relationType;
  /** Category of the relation in <code>placeReferences</code>. */
  private Integer relationCategory;

  private static volatile HierarchicalRelative[] cachedEmptyArray;
  /**
   * Lazily creates one shared zero-length array using double-checked locking: the volatile field
   * publishes the array to other threads, and the second null test inside the InternalNano.b lock
   * stops two threads from each creating one.
   */
  public static HierarchicalRelative[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.b) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new HierarchicalRelative[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  /**
   * Both enum fields start at the number of their UNKNOWN constant, but hasBits stays 0, so
   * writeTo does not emit these defaults; cachedSize of -1 marks the size as not yet computed.
   */
  public HierarchicalRelative() {
    placeReferences = new com.google.maps.tactile.PlaceReference[0];
    relationType = com.google.maps.tactile.RelationType.UNKNOWN_RELATION_TYPE == null ? null
        : com.google.maps.tactile.RelationType.UNKNOWN_RELATION_TYPE.getNumber();
    relationCategory = com.google.maps.tactile.RelationCategory.UNKNOWN_RELATION_CATEGORY == null ?
        null
        : com.google.maps.tactile.RelationCategory.UNKNOWN_RELATION_CATEGORY.getNumber();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HierarchicalRelative)) {
      return false;
    }
    HierarchicalRelative other = (HierarchicalRelative) o;
    if (!InternalNano.a(
          placeReferences, other.placeReferences)) return false;
    // Messages are unequal when only one of them has the bit set, even if the stored values match.
    if (((hasBits & 0x00000001) == (other.hasBits & 0x00000001))) {
      if (!(relationType == other.relationType)) {
        return false;
      }
    } else {
      return false;
    }
    if (((hasBits & 0x00000002) == (other.hasBits & 0x00000002))) {
      if (!(relationCategory == other.relationCategory)) {
        return false;
      }
    } else {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Starts at 17 and multiplies by 31 before adding each part; presence bits are left out, which
    // stays consistent with equals because equal messages also hold equal values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(placeReferences);
    if (relationType != null) {
      result = 31 * result + relationType;
    }
    if (relationCategory != null) {
      result = 31 * result + relationCategory;
    }
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ?
        0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null reference is written as its own field-1 entry and null slots are skipped;
    // computeSerializedSize skips the same slots so the sizes agree.
    if (this.placeReferences != null && this.placeReferences.length > 0) {
      for (int i = 0; i < this.placeReferences.length; i++) {
        com.google.maps.tactile.PlaceReference element = this.placeReferences[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (((hasBits & 0x00000001) != 0) && (this.relationType != null)) {
      output.a(2, this.relationType);
    }
    if (((hasBits & 0x00000002) != 0) && (this.relationCategory != null)) {
      output.a(3, this.relationCategory);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.placeReferences != null && this.placeReferences.length > 0) {
      for (int i = 0; i < this.placeReferences.length; i++) {
        com.google.maps.tactile.PlaceReference element = this.placeReferences[i];
        if (element != null) {
          size += CodedOutputStream.c(1, element);
        }
      }
    }
    if (((hasBits & 0x00000001) != 0) && (this.relationType != null)) {
      size += CodedOutputByteBufferNano.f(
            2, this.relationType);
    }
    if (((hasBits & 0x00000002) != 0) && (this.relationCategory != null)) {
      size += CodedOutputByteBufferNano.f(
            3, this.relationCategory);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left by three, combined with the wire type, so 10 is
      // field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint; a tag of 0 ends
      // the input.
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
          // arrayLength is the size of this run of field-1 entries; every element but the last is
          // followed by reading the next tag, so the outer loop's next read returns the tag after
          // the run. New elements are appended after existing ones, so a merge concatenates the
          // lists.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = placeReferences == null ? 0 : placeReferences.length;
          com.google.maps.tactile.PlaceReference[] newArray =
              new com.google.maps.tactile.PlaceReference[i + arrayLength];
          if (i != 0) {
            System.arraycopy(placeReferences, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(
                com.google.maps.tactile.PlaceReference.defaultInstance.getParserForType());
            input.a();
          }
          newArray[i] = input.a(
              com.google.maps.tactile.PlaceReference.defaultInstance.getParserForType());
          placeReferences = newArray;
          break;
        }
        case 16: {
          // startPos lets the default branch rewind, so storeUnknownField can reread the value
          // under tag 16.
          int startPos = input.p();
          int value = input.j();
          // Values outside the known range are kept as unknown fields.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.relationType = value;
              hasBits |= 0x00000001;
              break;
            default:
              input.e(startPos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 24: {
          int startPos = input.p();
          int value = input.j();
          // Values outside the known range are kept as unknown fields.
          switch (value) {
            // Numbers 0 to 4 are accepted here; for example, 3 is stored and sets bit 0x2, while 9
            // is rewound and kept as unknown data under tag 24.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.relationCategory = value;
              hasBits |= 0x00000002;
              break;
            default:
              input.e(startPos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }
}
