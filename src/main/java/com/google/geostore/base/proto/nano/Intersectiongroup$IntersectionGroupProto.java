/*
 * Holds two lists of feature id messages, an optional group type number and a single feature id,
 * and converts them to and from the protocol buffer wire format as fields 1 to 4. mergeFrom reads
 * tags until it sees 0 or a field the base class declines, and it appends repeated entries to the
 * arrays already held. computeSerializedSize and writeTo walk the fields in the same order and
 * skip the same null entries, so their results agree. The group type is written only when bit 0 of
 * presenceBits is set, and only mergeFrom sets that bit, so a new object's default group type is
 * never serialized.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Intersectiongroup$IntersectionGroupProto$GroupType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Intersectiongroup$IntersectionGroupProto extends
    ExtendableMessageNano<Intersectiongroup$IntersectionGroupProto> {
  /**
   * Bit 0 records that a group type tag was read; it gates writing and size counting of field 2
   * and is compared in equals.
   */
  private int presenceBits;
  private Featureid$FeatureIdProto[] featureIds;
  private Integer groupType;
  private Featureid$FeatureIdProto[] otherFeatureIds;
  private Featureid$FeatureIdProto featureId;

  public Intersectiongroup$IntersectionGroupProto() {
    this.presenceBits = 0;
    this.featureIds = Featureid$FeatureIdProto.EMPTY;
    // The group type starts at the GROUP_ARTIFACT number, or null if that constant is null, but
    // its presence bit stays clear.
    this.groupType = Intersectiongroup$IntersectionGroupProto$GroupType.GROUP_ARTIFACT == null ? null
        : Integer.valueOf(Intersectiongroup$IntersectionGroupProto$GroupType.GROUP_ARTIFACT
            .getNumber());
    this.otherFeatureIds = Featureid$FeatureIdProto.EMPTY;
    this.featureId = null;
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    } else if (!(o instanceof Intersectiongroup$IntersectionGroupProto)) {
      return false;
    } else {
      Intersectiongroup$IntersectionGroupProto other =
          (Intersectiongroup$IntersectionGroupProto) o;
      if (!InternalNano.a(this.featureIds, other.featureIds)) {
        return false;
      }
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      }
      if (this.groupType != other.groupType) {
        return false;
      }
      if (!InternalNano.a(this.otherFeatureIds, other.otherFeatureIds)) {
        return false;
      }
      if (this.featureId == null) {
        if (other.featureId != null) {
          return false;
        }
      } else if (!this.featureId.equals(other.featureId)) {
        return false;
      }
      // An absent or empty unknown-field set on one side equals only an absent or empty set on the
      // other; otherwise the two sets are compared directly.
      if (this.unknownFieldData == null || this.unknownFieldData.a()) {
        if (other.unknownFieldData == null
            || other.unknownFieldData.a()) {
          return result;
        } else {
          return false;
        }
      } else {
        result = this.unknownFieldData.equals(other.unknownFieldData);
        return result;
      }
    }
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // Mixes in the class name, the first list, the group type (skipped when null), the second
    // list, featureId and any non-empty unknown fields, multiplying by 31 between steps;
    // presenceBits is not mixed in.
    int hash = (getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.featureIds);
    int arraysHash = ((this.groupType == null ? hash : (hash * 31) + this.groupType.intValue()) * 31)
        + InternalNano.a(this.otherFeatureIds);
    int hashCode = (this.featureId == null ? 0 : this.featureId.hashCode()) + (arraysHash * 31);
    if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return (unknownHash + (hashCode * 31));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, and computeSerializedSize skips them too, so the written bytes
    // match the computed size.
    if (this.featureIds != null && this.featureIds.length > 0) {
      for (Featureid$FeatureIdProto item : this.featureIds) {
        if (item != null) {
          codedOutputByteBufferNano.a(1, item);
        }
      }
    }
    if ((this.presenceBits & 1) != 0 && this.groupType != null) {
      codedOutputByteBufferNano.a(2, this.groupType.intValue());
    }
    if (this.otherFeatureIds != null && this.otherFeatureIds.length > 0) {
      for (Featureid$FeatureIdProto otherItem : this.otherFeatureIds) {
        if (otherItem != null) {
          codedOutputByteBufferNano.a(3, otherItem);
        }
      }
    }
    if (this.featureId != null) {
      codedOutputByteBufferNano.a(4, this.featureId);
    }
    // Extension and unknown field data are written after the known fields.
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class size so stored extras are counted along with the known fields.
    int computeSerializedSize = super.computeSerializedSize();
    if (this.featureIds != null && this.featureIds.length > 0) {
      int i = computeSerializedSize;
      for (Featureid$FeatureIdProto item : this.featureIds) {
        if (item != null) {
          i += CodedOutputByteBufferNano.b(1, item);
        }
      }
      computeSerializedSize = i;
    }
    if ((this.presenceBits & 1) != 0 && this.groupType != null) {
      computeSerializedSize += CodedOutputByteBufferNano.f(2, this.groupType.intValue());
    }
    if (this.otherFeatureIds != null && this.otherFeatureIds.length > 0) {
      for (Featureid$FeatureIdProto otherItem : this.otherFeatureIds) {
        if (otherItem != null) {
          computeSerializedSize += CodedOutputByteBufferNano
              .b(3, otherItem);
        }
      }
    }
    if (this.featureId != null) {
      return computeSerializedSize + CodedOutputByteBufferNano.b(4, this.featureId);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // A tag is field number times 8 plus wire type, so 10 is field 1 length-delimited, 16 is
      // field 2 varint, 26 is field 3 length-delimited, 34 is field 4 length-delimited, and 0 ends
      // the input.
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          int length = WireFormatNano.a(codedInputByteBufferNano, 10);
          int i = this.featureIds == null ? 0 : this.featureIds.length;
          // The new array has room for the held entries plus length more, with the existing ones
          // kept in front. Example: 2 held and length 3 give 5 slots; the loop fills slots 2 and
          // 3, each followed by an extra read call, and slot 4 is filled after the loop so no read
          // follows the last element.
          Featureid$FeatureIdProto[] merged =
              new Featureid$FeatureIdProto[(length + i)];
          // An empty or null held array has nothing to copy.
          if (i != 0) {
            System.arraycopy(this.featureIds, 0, merged, 0, i);
          }
          while (i < merged.length - 1) {
            merged[i] = new Featureid$FeatureIdProto();
            codedInputByteBufferNano.a(merged[i]);
            codedInputByteBufferNano.a();
            i++;
          }
          merged[i] = new Featureid$FeatureIdProto();
          codedInputByteBufferNano.a(merged[i]);
          this.featureIds = merged;
          break;
        case 16:
          // The bit is set before the value is checked, so it stays set even when the value is
          // unknown.
          this.presenceBits |= 1;
          // The position is saved so an unrecognised value can be rewound and kept as an unknown
          // field.
          int position = codedInputByteBufferNano.p();
          int value = codedInputByteBufferNano.j();
          switch (value) {
            case 1:
            case 2:
              this.groupType = Integer.valueOf(value);
              this.presenceBits |= 1;
              break;
            default:
              // unknown enum value: rewind and keep the raw field
              codedInputByteBufferNano.e(position);
              storeUnknownField(codedInputByteBufferNano, tag);
              break;
          }
          break;
        case 26:
          // Same append pattern as field 1, for the second list.
          int otherLength = WireFormatNano.a(codedInputByteBufferNano, 26);
          int otherIndex = this.otherFeatureIds == null ? 0 : this.otherFeatureIds.length;
          Featureid$FeatureIdProto[] otherMerged =
              new Featureid$FeatureIdProto[(otherLength + otherIndex)];
          if (otherIndex != 0) {
            System.arraycopy(this.otherFeatureIds, 0, otherMerged, 0, otherIndex);
          }
          while (otherIndex < otherMerged.length - 1) {
            otherMerged[otherIndex] = new Featureid$FeatureIdProto();
            codedInputByteBufferNano.a(otherMerged[otherIndex]);
            codedInputByteBufferNano.a();
            otherIndex++;
          }
          otherMerged[otherIndex] = new Featureid$FeatureIdProto();
          codedInputByteBufferNano.a(otherMerged[otherIndex]);
          this.otherFeatureIds = otherMerged;
          break;
        case 34:
          // An existing featureId object is reused, so a later field 4 is read into the same
          // instance instead of a new one.
          if (this.featureId == null) {
            this.featureId = new Featureid$FeatureIdProto();
          }
          codedInputByteBufferNano.a(this.featureId);
          break;
        default:
          // Tags this class does not know go to the base class; if it declines, parsing stops and
          // returns the message as read so far.
          if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
