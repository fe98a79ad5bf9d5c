/*
 * Describes a feature as an optional feature id (field 1), repeated points (field 2), two repeated
 * lists of feature ids (fields 3 and 4) and an optional anchor point (field 5), all as
 * length-delimited submessages. Singular fields use null for absence and repeated ones start as
 * shared zero-length arrays, so no presence bits are needed. writeTo and computeSerializedSize
 * walk the fields in the same order and skip null array elements alike, which keeps the computed
 * size in step with the bytes written. mergeFrom appends repeated elements to the existing arrays
 * and parses singular submessages into existing instances.
 */
package com.google.geo.photo.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FeatureDescription extends
    ExtendableMessageNano<FeatureDescription> {
  private Featureid$FeatureIdProto featureId;
  /**
   * Starts as the shared array from FeatureDescription$Point.emptyArray; mergeFrom builds a new,
   * larger array instead of writing into the old one, so the shared instance stays unchanged.
   */
  private FeatureDescription$Point[] points;
  private Featureid$FeatureIdProto[] featureIds;
  private Featureid$FeatureIdProto[] relatedFeatureIds;
  private FeatureDescription$Point anchor;

  public FeatureDescription() {
    featureId = null;
    points = FeatureDescription$Point.emptyArray();
    featureIds = Featureid$FeatureIdProto.EMPTY;
    relatedFeatureIds = Featureid$FeatureIdProto.EMPTY;
    anchor = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FeatureDescription)) {
      return false;
    }
    FeatureDescription other = (FeatureDescription) obj;
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    if (!InternalNano.a(points, other.points)) {
      return false;
    }
    if (!InternalNano.a(featureIds, other.featureIds)) {
      return false;
    }
    if (!InternalNano.a(relatedFeatureIds, other.relatedFeatureIds)) {
      return false;
    }
    if (anchor == null) {
      if (other.anchor != null) {
        return false;
      }
    } else if (!anchor.equals(other.anchor)) {
      return false;
    }
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result) + (featureId == null ? 0 : featureId.hashCode());
    result = (31 * result) + InternalNano.a(points);
    result = (31 * result) + InternalNano.a(featureIds);
    result = (31 * result) + InternalNano.a(relatedFeatureIds);
    result = (31 * result) + (anchor == null ? 0 : anchor.hashCode());
    result = (result * 31) + ((unknownFieldData == null || unknownFieldData.a()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (featureId != null) {
      output.a(1, featureId);
    }
    // Null entries are skipped rather than written, and each non-null element gets its own
    // output.a(2, ...) call.
    if ((points != null) && (points.length > 0)) {
      for (int i = 0; i < points.length; i++) {
        FeatureDescription$Point element = points[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if ((featureIds != null) && (featureIds.length > 0)) {
      for (int i = 0; i < featureIds.length; i++) {
        Featureid$FeatureIdProto element = featureIds[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if ((relatedFeatureIds != null) && (relatedFeatureIds.length > 0)) {
      for (int i = 0; i < relatedFeatureIds.length; i++) {
        Featureid$FeatureIdProto element = relatedFeatureIds[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    if (anchor != null) {
      output.a(5, anchor);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (featureId != null) {
      size += CodedOutputByteBufferNano.b(
          1, featureId);
    }
    if ((points != null) && (points.length > 0)) {
      for (int i = 0; i < points.length; i++) {
        FeatureDescription$Point element = points[i];
        if (element != null) {
          // Has to skip the same null elements as writeTo; otherwise the size would count bytes
          // that are never written.
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if ((featureIds != null) && (featureIds.length > 0)) {
      for (int i = 0; i < featureIds.length; i++) {
        Featureid$FeatureIdProto element = featureIds[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if ((relatedFeatureIds != null) && (relatedFeatureIds.length > 0)) {
      for (int i = 0; i < relatedFeatureIds.length; i++) {
        Featureid$FeatureIdProto element = relatedFeatureIds[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    if (anchor != null) {
      size += CodedOutputByteBufferNano.b(
          5, anchor);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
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
          // An existing featureId is reused and parsed into, so a second field-1 record feeds the
          // same object instead of replacing it.
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.a(featureId);
          break;
        }
        case 18: {
          // The result is used as the count of new elements, and the new array holds the i
          // existing points followed by them. For 2 existing points and a count of 3, the array
          // has length 5: indices 0 and 1 are copied, 2 and 3 are parsed in the loop, and 4 after
          // it.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = points == null ? 0 : points.length;
          FeatureDescription$Point[] newArray = new FeatureDescription$Point[i + arrayLength];
          if (i != 0) {
            System.arraycopy(points, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FeatureDescription$Point();
            input.a(newArray[i]);
            // After every element but the last, the same call that yields tags at the loop head is
            // made and its result dropped. The last element goes without it, so the outer loop
            // reads the following tag itself.
            input.a();
          }
          newArray[i] = new FeatureDescription$Point();
          input.a(newArray[i]);
          points = newArray;
          break;
        }
        case 26: {
          // Same append pattern as points, here for field 3 (tag 26) and in the next case for
          // field 4 (tag 34); each list grows independently of the other.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = featureIds == null ? 0 : featureIds.length;
          Featureid$FeatureIdProto[] newArray = new Featureid$FeatureIdProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(featureIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Featureid$FeatureIdProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Featureid$FeatureIdProto();
          input.a(newArray[i]);
          featureIds = newArray;
          break;
        }
        case 34: {
          int arrayLength = WireFormatNano.a(input, 34);
          int i = relatedFeatureIds == null ? 0 : relatedFeatureIds.length;
          Featureid$FeatureIdProto[] newArray = new Featureid$FeatureIdProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(relatedFeatureIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Featureid$FeatureIdProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Featureid$FeatureIdProto();
          input.a(newArray[i]);
          relatedFeatureIds = newArray;
          break;
        }
        case 42: {
          // anchor follows the same reuse rule as featureId, so a second field-5 record is parsed
          // into the existing point.
          if (anchor == null) {
            anchor = new FeatureDescription$Point();
          }
          input.a(anchor);
          break;
        }
      }
    }
  }
}
