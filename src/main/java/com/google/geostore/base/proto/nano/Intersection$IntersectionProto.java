/*
 * Protobuf nano message with two repeated lists of feature IDs as fields 1 and 2 and one optional
 * feature ID as field 3. mergeFrom appends each run of consecutive list entries to the matching
 * array and reads field 3 into a single reused object. writeTo emits the non-null entries of the
 * left list, then the right list, then field 3. computeSerializedSize counts the same items under
 * the same conditions. The inherited store keeps unrecognised fields, and equals and hashCode
 * cover all three fields plus that data.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Intersection$IntersectionProto
    extends ExtendableMessageNano<Intersection$IntersectionProto> {
  /**
   * Both lists start from Featureid$FeatureIdProto.EMPTY. mergeFrom still treats a null list as
   * size 0.
   */
  private Featureid$FeatureIdProto[] leftFeatureIds = Featureid$FeatureIdProto.EMPTY;
  private Featureid$FeatureIdProto[] rightFeatureIds = Featureid$FeatureIdProto.EMPTY;
  /**
   * Null means field 3 is absent; writeTo, computeSerializedSize and equals all test for it.
   */
  private Featureid$FeatureIdProto featureId = null;

  @Override
  public final boolean equals(Object _other) {
    if (_other == this) {
      return true;
    } else if (!(_other instanceof Intersection$IntersectionProto)) {
      return false;
    } else {
      Intersection$IntersectionProto _otherInstance =
              (Intersection$IntersectionProto)_other;

      // Both lists are compared first, then field 3, and unknown data is compared only when all of
      // those match.
      if (!InternalNano.equals(leftFeatureIds, _otherInstance.leftFeatureIds)) {
        return false;
      } else if (!InternalNano.equals(rightFeatureIds, _otherInstance.rightFeatureIds)) {
        return false;
      } else if (featureId == null) {
        if (_otherInstance.featureId != null) {
          return false;
        }
      } else if (!featureId.equals(_otherInstance.featureId)) {
        return false;
      }
      // Null and empty unknown-field data count as equal. hashCode mirrors this by hashing the
      // data only when it is non-empty.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (_otherInstance.unknownFieldData == null || _otherInstance.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(_otherInstance.unknownFieldData);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Seeds with 17 and folds in the class name, both lists, field 3 (0 when null) and non-empty
    // unknown data with factors of 31.
    int _hashCode = 17;
    _hashCode = _hashCode * 31 + getClass().getName().hashCode();
    _hashCode = _hashCode * 31 + InternalNano.hashCode(leftFeatureIds);
    _hashCode = _hashCode * 31 + InternalNano.hashCode(rightFeatureIds);
    _hashCode = _hashCode * 31 + (featureId == null ? 0 : featureId.hashCode());
    return (unknownFieldData == null || unknownFieldData.isEmpty())
            ? _hashCode * 31
            : _hashCode * 31 + unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped in both lists, here and in computeSerializedSize alike.
    if (leftFeatureIds != null && leftFeatureIds.length > 0) {
      for (int i = 0; i < leftFeatureIds.length; i++) {
        Featureid$FeatureIdProto element = leftFeatureIds[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (rightFeatureIds != null && rightFeatureIds.length > 0) {
      for (int i = 0; i < rightFeatureIds.length; i++) {
        Featureid$FeatureIdProto element = rightFeatureIds[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    // Written after both lists, so output stays in field-number order before the inherited data.
    if (featureId != null) {
      output.a(3, featureId);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the inherited size and adds items under exactly the conditions writeTo uses. A
    // mismatch would make the precomputed size disagree with the bytes written.
    int _size = super.computeSerializedSize();
    if (leftFeatureIds != null && leftFeatureIds.length > 0) {
      for (int i = 0; i < leftFeatureIds.length; i++) {
        Featureid$FeatureIdProto element = leftFeatureIds[i];
        if (element != null) {
          _size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if (rightFeatureIds != null && rightFeatureIds.length > 0) {
      for (int i = 0; i < rightFeatureIds.length; i++) {
        Featureid$FeatureIdProto element = rightFeatureIds[i];
        if (element != null) {
          _size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if (featureId != null) {
      _size += CodedOutputByteBufferNano.b(3, featureId);
    }
    return _size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited, and a tag of 0 ends
      // parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        case 10:
          {
            // Counts this occurrence plus the ones directly following it. For example, with 1 left
            // ID held and 2 consecutive tags, a 3-slot array is built with slot 0 copied.
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int currentSize = (leftFeatureIds == null) ? 0 : leftFeatureIds.length;
            Featureid$FeatureIdProto[] newLeftFeatureIds =
              new Featureid$FeatureIdProto[currentSize + i];
            if (currentSize != 0) {
              System.arraycopy(leftFeatureIds, 0, newLeftFeatureIds, 0, currentSize);
            }
            // Every slot but the last is followed by one more input call. The last slot is read
            // without it, so the outer loop reads the next tag; in the example, slot 1 is read in
            // the loop and slot 2 after it.
            for (; currentSize < newLeftFeatureIds.length - 1; currentSize++) {
              newLeftFeatureIds[currentSize] = new Featureid$FeatureIdProto();
              input.readMessage(newLeftFeatureIds[currentSize]);
              input.a();
            }
            newLeftFeatureIds[currentSize] = new Featureid$FeatureIdProto();
            input.readMessage(newLeftFeatureIds[currentSize]);
            // Assigned only after every element is read, so an exception midway keeps the previous
            // array.
            leftFeatureIds = newLeftFeatureIds;
            break;
          }

        case 18:
          {
            // Only consecutive tags form a run. Interleaved tags 10 and 18 therefore reallocate
            // the matching array once per entry.
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int currentSize = (rightFeatureIds == null) ? 0 : rightFeatureIds.length;
            Featureid$FeatureIdProto[] newRightFeatureIds =
              new Featureid$FeatureIdProto[currentSize + i];
            if (currentSize != 0) {
              System.arraycopy(rightFeatureIds, 0, newRightFeatureIds, 0, currentSize);
            }
            for (; currentSize < newRightFeatureIds.length - 1; currentSize++) {
              newRightFeatureIds[currentSize] = new Featureid$FeatureIdProto();
              input.readMessage(newRightFeatureIds[currentSize]);
              input.a();
            }
            newRightFeatureIds[currentSize] = new Featureid$FeatureIdProto();
            input.readMessage(newRightFeatureIds[currentSize]);
            rightFeatureIds = newRightFeatureIds;
            break;
          }

        case 26:
          // An existing ID is reused, so repeated occurrences of field 3 are read into one object
          // instead of replacing it.
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(featureId);
          break;

        default:
          // A false result stops parsing and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public Intersection$IntersectionProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }
}
