/*
 * Holds two repeated lists of MapCategory messages, categories as field 1 and subCategories as
 * field 2, and serializes them through the nano runtime. writeTo and computeSerializedSize walk
 * both arrays in the same order and skip the same null elements, so the computed size matches the
 * bytes written; both then defer to the superclass. mergeFrom reads tags until tag 0 or an unknown
 * tag the superclass declines. It appends to the existing arrays, so repeated merges accumulate
 * elements.
 */
package com.google.common.logging.nano;

import com.google.common.logging.proto2api.MapResultSummary$MapCategory;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MapResultSummary$MapResultsInfo extends ExtendableMessageNano<MapResultSummary$MapResultsInfo> {

  /**
   * Field 1; starts empty rather than null, and mergeFrom grows it by copying into a larger array.
   */
  private MapResultSummary$MapCategory[] categories;

  /**
   * Field 2; handled like categories but under tag 18.
   */
  private MapResultSummary$MapCategory[] subCategories;

  public MapResultSummary$MapResultsInfo() {
    categories = new MapResultSummary$MapCategory[0];
    subCategories = new MapResultSummary$MapCategory[0];
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MapResultSummary$MapResultsInfo)) {
      return false;
    }
    MapResultSummary$MapResultsInfo other = (MapResultSummary$MapResultsInfo) o;
    if (!InternalNano.a(categories, other.categories)) {
      return false;
    }
    if (!InternalNano.a(subCategories, other.subCategories)) {
      return false;
    }
    // A null unknownFieldData counts the same as one whose a() returns true, and the other side
    // must then be in one of those two states too.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Mixing in the class name keeps messages of different types with equal arrays from sharing a
    // hash.
    result = 31 * result + MapResultSummary$MapResultsInfo.class.getName().hashCode();
    result = 31 * result + InternalNano.a(categories);
    result = 31 * result + InternalNano.a(subCategories);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {

    // Null elements are skipped here and in computeSerializedSize, so fewer entries than the array
    // length may be written.
    if (null != categories && categories.length > 0) {
      for (int i = 0; i < categories.length; ++i) {
        MapResultSummary$MapCategory element = categories[i];
        if (null != element) {
          output.a(1, element);
        }
      }
    }

    if (null != subCategories && subCategories.length > 0) {
      for (int i = 0; i < subCategories.length; ++i) {
        MapResultSummary$MapCategory element = subCategories[i];
        if (null != element) {
          output.a(2, element);
        }
      }
    }

    // The superclass output comes after both fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starting from the superclass size counts whatever it writes in writeTo.
    int size = super.computeSerializedSize();

    if (null != categories && categories.length > 0) {
      for (int i = 0; i < categories.length; ++i) {
        MapResultSummary$MapCategory element = categories[i];
        if (null != element) {
          size += CodedOutputStream.c(1, element);
        }
      }
    }

    if (null != subCategories && subCategories.length > 0) {
      for (int i = 0; i < subCategories.length; ++i) {
        MapResultSummary$MapCategory element = subCategories[i];
        if (null != element) {
          size += CodedOutputStream.c(2, element);
        }
      }
    }

    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
        case 10:
          int arrayLength = WireFormatNano.a(input, 10);
          // Example: with 2 existing categories and arrayLength 3, newArray has 5 slots, slots 0
          // to 1 are copied, and slots 2 to 4 are parsed.
          int i = null == categories ? 0 : categories.length;
          MapResultSummary$MapCategory[] newArray = new MapResultSummary$MapCategory[arrayLength + i];
          if (0 != i) {
            System.arraycopy(categories, 0, newArray, 0, i);
          }
          // every element but the last is followed by the tag of the next one
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input
                .a(MapResultSummary$MapCategory.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          // The last element is read without reading a tag after it, so the next tag is left for
          // the loop's own input.a() call.
          newArray[i] = input.a(MapResultSummary$MapCategory.DEFAULT_INSTANCE.getParserForType());
          categories = newArray;
          break;
        // 18 is (2 << 3) | 2: field 2, length-delimited.
        case 18:
          int subArrayLength = WireFormatNano.a(input, 18);
          int subIndex = null == subCategories ? 0 : subCategories.length;
          MapResultSummary$MapCategory[] newSubArray = new MapResultSummary$MapCategory[subArrayLength + subIndex];
          if (0 != subIndex) {
            System.arraycopy(subCategories, 0, newSubArray, 0, subIndex);
          }
          for (; subIndex < newSubArray.length - 1; ++subIndex) {
            newSubArray[subIndex] = input
                .a(MapResultSummary$MapCategory.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newSubArray[subIndex] = input.a(MapResultSummary$MapCategory.DEFAULT_INSTANCE.getParserForType());
          subCategories = newSubArray;
          break;
        default:
          // The superclass keeps tags it accepts. If it returns false, parsing stops and the
          // message merged so far is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }

  }
}
