/*
 * A protocol buffer message for one annotation entry, with five scalar fields (startIndex,
 * segmentType, flag, segmentFlags, index) whose presence is kept in bitField0 and two nested
 * messages, buildingLevel and featureId, that count as present when non-null. mergeFrom reads tag
 * after tag until tag 0 or a false result from storeUnknownField; writeTo emits set fields in
 * field order 1 to 7, and computeSerializedSize adds up those same fields under the same tests.
 * segmentType and segmentFlags are converted on read, and a value the conversion rejects is passed
 * to storeUnknownField instead of being assigned. EncodedPolyline holds a list of these.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Segment$SegmentProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PolylineCodec$PolylineAnnotation
    extends ExtendableMessageNano<PolylineCodec$PolylineAnnotation> {
  private static volatile PolylineCodec$PolylineAnnotation[] emptyArray;
  public static PolylineCodec$PolylineAnnotation[] getEmptyArray() {
    // Lazily initializes the empty array
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new PolylineCodec$PolylineAnnotation[0];
        }
      }
    }
    return emptyArray;
  }

  // Bits marking which optional fields have been set.
  private int bitField0 = 0;

  /**
   * Presence bit 0x1; the field keeps 0 when field 1 never appeared.
   */
  private int startIndex = 0;

  /**
   * Defaults to 1 until a valid field 2 is read; presence is bit 0x2.
   */
  private int segmentType = 1;

  private BuildingLevel buildingLevel = null;

  /**
   * Defaults to true; bit 0x4 marks it as set.
   */
  private boolean flag = true;

  /**
   * Defaults to 16 until a valid field 5 is read; presence is bit 0x8.
   */
  private int segmentFlags = 16;

  private Featureid$FeatureIdProto featureId = null;

  /**
   * Presence bit 0x10, field 7.
   */
  private int index = 0;

  public PolylineCodec$PolylineAnnotation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PolylineCodec$PolylineAnnotation)) {
      return false;
    }
    PolylineCodec$PolylineAnnotation other = (PolylineCodec$PolylineAnnotation) o;
    // Each scalar is compared together with its presence bit, so a field set to its default
    // differs from one left unset.
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (startIndex != other.startIndex) {
      return false;
    }
    if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    if (segmentType != other.segmentType) {
      return false;
    }
    if (buildingLevel == null) {
      if (other.buildingLevel != null) {
        return false;
      }
    } else if (!buildingLevel.equals(other.buildingLevel)) {
      return false;
    }
    if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
      return false;
    }
    if (flag != other.flag) {
      return false;
    }
    if ((bitField0 & 0x8) != (other.bitField0 & 0x8)) {
      return false;
    }
    if (segmentFlags != other.segmentFlags) {
      return false;
    }
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    if ((bitField0 & 0x10) != (other.bitField0 & 0x10)) {
      return false;
    }
    if (index != other.index) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + startIndex;
    result = 31 * result + segmentType;
    result = 31 * result +
        (buildingLevel == null ? 0 : buildingLevel.hashCode());
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = 31 * result + (flag ? 1231 : 1237);
    result = 31 * result + segmentFlags;
    result = 31 * result +
        (featureId == null ? 0 : featureId.hashCode());
    result = 31 * result + index;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.b()) ?
            0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only fields whose bit is set are written, in field-number order; the nested messages are
    // written whenever non-null.
    if ((bitField0 & 0x1) != 0) {
      output.a(1, startIndex);
    }
    if ((bitField0 & 0x2) != 0) {
      output.a(2, segmentType);
    }
    if (buildingLevel != null) {
      output.writeMessage(3, buildingLevel);
    }
    if ((bitField0 & 0x4) != 0) {
      output.a(4, flag);
    }
    if ((bitField0 & 0x8) != 0) {
      output.a(5, segmentFlags);
    }
    if (featureId != null) {
      output.writeMessage(6, featureId);
    }
    if ((bitField0 & 0x10) != 0) {
      output.a(7, index);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, startIndex);
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, segmentType);
    }
    if (buildingLevel != null) {
      size += CodedOutputByteBufferNano.d(3, buildingLevel);
    }
    if ((bitField0 & 0x4) != 0) {
      // The + 1 is the single byte a bool value takes on the wire.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((bitField0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(5, segmentFlags);
    }
    if (featureId != null) {
      size += CodedOutputByteBufferNano.d(6, featureId);
    }
    if ((bitField0 & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(7, index);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites an earlier one.
        case 8: {
          startIndex = input.m();
          bitField0 |= 0x1;
          break;
        }
        // The position is saved before the value is read and passed back to input in the catch,
        // ahead of storeUnknownField, so a rejected value is kept as unknown data rather than
        // assigned.
        case 16: {
          int savePosition = input.r();
          try {
            int genValue = input.m();
            segmentType = Segment$SegmentProto.a(genValue);
          } catch (IllegalArgumentException ex) {
            // On rejection segmentType and bit 0x2 stay as they were, since the break skips the
            // bit update below.
            input.e(savePosition);
            // Store as unknown
            storeUnknownField(input, tag);
            break;
          }
          bitField0 |= 0x2;
          break;
        }
        case 26: {
          // Tag 26 is field 3, wire type 2; repeated occurrences merge into one BuildingLevel
          // instance.
          if (buildingLevel == null) {
            buildingLevel = new BuildingLevel();
          }
          input.a(buildingLevel);
          break;
        }
        case 32: {
          flag = input.g();
          bitField0 |= 0x4;
          break;
        }
        // Same save, convert and fall-back scheme as field 2, applied to segmentFlags and bit 0x8.
        case 40: {
          int savePosition = input.r();
          try {
            int genValue = input.m();
            segmentFlags = Segment$SegmentProto.b(genValue);
          } catch (IllegalArgumentException ex) {
            input.e(savePosition);
            // Store as unknown
            storeUnknownField(input, tag);
            break;
          }
          bitField0 |= 0x8;
          break;
        }
        case 50: {
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.a(featureId);
          break;
        }
        // Tag 56 is field 7 as a varint.
        case 56: {
          index = input.m();
          bitField0 |= 0x10;
          break;
        }
        default: {
          // Field is unknown and will be appended to the unknownFieldData.
          if (!super.storeUnknownField(input, tag)) {
            // A false result from storeUnknownField ends parsing and returns this message.
            return this;
          }
          break;
        }
      }
    }
  }
}
