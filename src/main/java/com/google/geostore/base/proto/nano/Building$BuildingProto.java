/*
 * Holds a building record and moves it to and from the protobuf wire format. The record has a
 * structure category enum number, a count, a height and an area as floats, two metadata messages,
 * a repeated list of feature ids and a single feature id. Four presence bits in bitField0 track
 * the scalars: 0x1 for category, 0x2 for count, 0x4 for height and 0x8 for area. writeTo emits
 * fields 1 to 7 and then the metadata at field numbers 500 and 501. computeSerializedSize counts
 * the same fields under the same conditions, and mergeFrom maps each incoming tag back to its
 * field.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Building$BuildingProto$StructureCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Building$BuildingProto extends ExtendableMessageNano<Building$BuildingProto> {

  private int bitField0 = 0;

  /**
   * Defaults to the number of STRUCTURE_ANY, or null if that constant is null; it is not written
   * while bit 0x1 is clear.
   */
  private Integer structureCategory = Building$BuildingProto$StructureCategory.STRUCTURE_ANY == null ? null
      : Integer.valueOf(Building$BuildingProto$StructureCategory.STRUCTURE_ANY.getNumber());

  private int count = 0;

  /**
   * Written as field 500, after every lower-numbered field.
   */
  private Fieldmetadata$FieldMetadataProto metadata = null;

  private float height = 0;

  /**
   * Written as field 501, the last known field in the output.
   */
  private Fieldmetadata$FieldMetadataProto heightMetadata = null;

  private float area = 0;

  /**
   * Written as field 6, one entry per non-null element.
   */
  private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;

  private Featureid$FeatureIdProto featureId = null;

  public Building$BuildingProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Building$BuildingProto)) {
      return false;
    }
    Building$BuildingProto other = (Building$BuildingProto) o;
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (structureCategory != other.structureCategory) {
      return false;
    }
    if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    if (count != other.count) {
      return false;
    }
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
      return false;
    }
    // Comparing bit patterns makes NaN equal to itself and keeps 0.0 and -0.0 apart, which agrees
    // with the floatToIntBits values used in hashCode.
    if (Float.floatToIntBits(height) != Float.floatToIntBits(other.height)) {
      return false;
    }
    if (heightMetadata == null) {
      if (other.heightMetadata != null) {
        return false;
      }
    } else if (!heightMetadata.equals(other.heightMetadata)) {
      return false;
    }
    if ((bitField0 & 0x8) != (other.bitField0 & 0x8)) {
      return false;
    }
    if (Float.floatToIntBits(area) != Float.floatToIntBits(other.area)) {
      return false;
    }
    if (!InternalNano.a(featureIds, other.featureIds)) {
      return false;
    }
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    return unknownFieldData == null || unknownFieldData.a() ? other.unknownFieldData == null || other.unknownFieldData
        .a() : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    if (structureCategory != null) {
      result = 31 * result + structureCategory.intValue();
    }
    result = 31 * result + count;
    result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
    result = 31 * result + Float.floatToIntBits(height);
    result = 31 * result + (heightMetadata == null ? 0 : heightMetadata.hashCode());
    result = 31 * result + Float.floatToIntBits(area);
    result = 31 * result + InternalNano.a(featureIds);
    result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field number, so the metadata at 500 and 501 comes last even
    // though it is declared earlier in the class.
    if ((bitField0 & 0x1) != 0 && structureCategory != null) {
      output.a(1, structureCategory.intValue());
    }
    if ((bitField0 & 0x2) != 0) {
      output.a(2, count);
    }
    if ((bitField0 & 0x4) != 0) {
      output.a(3, height);
    }
    if ((bitField0 & 0x8) != 0) {
      output.a(4, area);
    }
    if (featureIds != null && featureIds.length > 0) {
      for (int i = 0; i < featureIds.length; i++) {
        Featureid$FeatureIdProto element = featureIds[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if (featureId != null) {
      output.a(7, featureId);
    }
    if (metadata != null) {
      output.a(500, metadata);
    }
    if (heightMetadata != null) {
      output.a(501, heightMetadata);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each branch mirrors one in writeTo; a field added to one method but not the other makes the
    // computed size disagree with the bytes actually written.
    if ((bitField0 & 0x1) != 0 && structureCategory != null) {
      size += CodedOutputByteBufferNano.f(1, structureCategory.intValue());
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, count);
    }
    // A float is written as four fixed bytes after its tag
    if ((bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 4;
    }
    if ((bitField0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 4;
    }
    if (featureIds != null && featureIds.length > 0) {
      for (int i = 0; i < featureIds.length; i++) {
        Featureid$FeatureIdProto element = featureIds[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    if (featureId != null) {
      size += CodedOutputByteBufferNano.b(7, featureId);
    }
    if (metadata != null) {
      size += CodedOutputByteBufferNano.b(500, metadata);
    }
    if (heightMetadata != null) {
      size += CodedOutputByteBufferNano.b(501, heightMetadata);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 29 is field 3 (3 times 8) with wire type 5, the four-byte fixed form, and tag 37 is
      // field 4 in the same form. Tags 50 and 58 are fields 6 and 7 length-delimited, and tags
      // 4002 and 4010 are fields 500 and 501 (500 times 8 plus 2, and 501 times 8 plus 2).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          int temp = input.p();
          int value = input.j();
          // Category numbers 0 through 6 are stored and mark the field present; any other value
          // leaves structureCategory and bit 0x1 unchanged.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              structureCategory = value;
              bitField0 |= 0x1;
              break;
            default:
              // Unknown enum values are kept as unknown fields
              input.e(temp);
              storeUnknownField(input, tag);
          }
          break;
        case 16:
          count = input.j();
          bitField0 |= 0x2;
          break;
        case 29:
          // The int from input.l() is read back as float bits, the reverse of the floatToIntBits
          // conversion.
          height = Float.intBitsToFloat(input.l());
          bitField0 |= 0x4;
          break;
        case 37:
          area = Float.intBitsToFloat(input.l());
          bitField0 |= 0x8;
          break;
        case 50:
          // New entries go after any already held. With none held and an arrayLength of 1, the
          // array has length 1, the loop runs zero times, and slot 0 is filled after the loop.
          int arrayLength = WireFormatNano.a(input, 50);
          int len = featureIds == null ? 0 : featureIds.length;
          Featureid$FeatureIdProto[] newArray = new Featureid$FeatureIdProto[len + arrayLength];
          if (len != 0) {
            System.arraycopy(featureIds, 0, newArray, 0, len);
          }
          for (; len < newArray.length - 1; len++) {
            newArray[len] = new Featureid$FeatureIdProto();
            input.a(newArray[len]);
            input.a();
          }
          newArray[len] = new Featureid$FeatureIdProto();
          input.a(newArray[len]);
          featureIds = newArray;
          break;
        case 58:
          // The nested message is created only when absent, so a repeated tag 58 passes the same
          // instance to input.a again.
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.a(featureId);
          break;
        case 4002:
          if (metadata == null) {
            metadata = new Fieldmetadata$FieldMetadataProto();
          }
          input.a(metadata);
          break;
        case 4010:
          if (heightMetadata == null) {
            heightMetadata = new Fieldmetadata$FieldMetadataProto();
          }
          input.a(heightMetadata);
          break;
        default:
          // When storeUnknownField reports false, parsing stops and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

}
