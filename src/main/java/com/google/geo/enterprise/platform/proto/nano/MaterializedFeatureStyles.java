/*
 * Holds two repeated message lists, FeatureStyle entries as field 1 and FeatureStyleMappingEntry
 * pairs as field 2, and encodes and decodes them with the nano protobuf runtime. Both arrays start
 * as the shared empty arrays from each element type's emptyArray. The write and size loops skip a
 * null array and null elements. mergeFrom appends parsed elements after those already held rather
 * than replacing them, so merging twice concatenates the lists. computeSerializedSize walks the
 * same elements under the same conditions as writeTo, so the computed size matches the bytes
 * written.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MaterializedFeatureStyles extends
    ExtendableMessageNano<MaterializedFeatureStyles> {

  /**
   * Field 1 on the wire; each element is written as its own length-delimited entry.
   */
  private FeatureStyle[] featureStyles;

  /**
   * Field 2 on the wire; starts as the shared empty array of
   * MaterializedFeatureStyles$FeatureStyleMappingEntry.
   */
  private MaterializedFeatureStyles$FeatureStyleMappingEntry[] featureStyleMappings;

  public MaterializedFeatureStyles() {
    this.featureStyles = FeatureStyle.emptyArray();
    this.featureStyleMappings = MaterializedFeatureStyles$FeatureStyleMappingEntry.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MaterializedFeatureStyles)) {
      return false;
    }
    MaterializedFeatureStyles other = (MaterializedFeatureStyles) obj;
    // Arrays are compared element by element through InternalNano rather than by reference.
    if (!InternalNano.equals(featureStyles, other.featureStyles)) {
      return false;
    }
    if (!InternalNano.equals(
        featureStyleMappings, other.featureStyleMappings)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(featureStyles);
    result = 31 * result
        + InternalNano.hashCode(featureStyleMappings);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, so an array holding nulls writes fewer entries than its length.
    if (featureStyles != null && featureStyles.length > 0) {
      for (int i = 0; i < featureStyles.length; i++) {
        FeatureStyle element = featureStyles[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (featureStyleMappings != null && featureStyleMappings.length > 0) {
      for (int i = 0; i < featureStyleMappings.length; i++) {
        MaterializedFeatureStyles$FeatureStyleMappingEntry element = featureStyleMappings[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    // Unknown fields go out last, after both lists.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (featureStyles != null && featureStyles.length > 0) {
      for (int i = 0; i < featureStyles.length; i++) {
        FeatureStyle element = featureStyles[i];
        if (element != null) {
          // Each element adds the value of CodedOutputByteBufferNano.d for field 1, mirroring the
          // writeMessage call in writeTo.
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (featureStyleMappings != null && featureStyleMappings.length > 0) {
      for (int i = 0; i < featureStyleMappings.length; i++) {
        MaterializedFeatureStyles$FeatureStyleMappingEntry element = featureStyleMappings[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while ((tag = input.a()) != 0) {
      switch (tag) {
        case 10: {
          // getRepeatedFieldArrayLength counts the run of consecutive tag-10 entries, so the array
          // grows once per run instead of once per element. Example: with 2 styles already held
          // and a run of 3, newArray has length 5; indices 2 and 3 are filled inside the loop and
          // index 4 after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = featureStyles == null ? 0 : featureStyles.length;
          FeatureStyle[] newArray = new FeatureStyle[i + arrayLength];
          if (i != 0) {
            System.arraycopy(featureStyles, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FeatureStyle();
            input.readMessage(newArray[i]);
            // This call sits between elements only; the last element is read after the loop
            // without it, leaving the next call to the outer while condition.
            input.a();
          }
          newArray[i] = new FeatureStyle();
          input.readMessage(newArray[i]);
          featureStyles = newArray;
          break;
        }
        case 18: {
          // The same append scheme applies to mapping entries under tag 18, which is (2 << 3) | 2.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = featureStyleMappings == null ? 0
              : featureStyleMappings.length;
          MaterializedFeatureStyles$FeatureStyleMappingEntry[] newArray =
              new MaterializedFeatureStyles$FeatureStyleMappingEntry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(featureStyleMappings, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MaterializedFeatureStyles$FeatureStyleMappingEntry();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new MaterializedFeatureStyles$FeatureStyleMappingEntry();
          input.readMessage(newArray[i]);
          featureStyleMappings = newArray;
          break;
        }
        default: {
          // A false result from storeUnknownField ends parsing and returns the lists as merged so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
    return this;
  }
}
