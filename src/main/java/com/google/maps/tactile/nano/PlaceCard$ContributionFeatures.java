/*
 * Holds a repeated list of feature types, a repeated list of additional category infos and one
 * optional nested decision-info message, and moves them to and from the nano protobuf wire format.
 * mergeFrom appends to the existing arrays rather than replacing them, accepting feature types
 * either one per tag or as a packed block, and reuses an existing decision-info instance. writeTo
 * and computeSerializedSize walk the same fields in field-number order and both skip null array
 * elements and a null decisionInfo. equals and hashCode cover the two arrays, the nested message
 * and the unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PlaceCard$AdditionalCategoryInfo;
import com.google.maps.tactile.PlaceCard$ContributionFeatures$FeatureType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceCard$ContributionFeatures
    extends ExtendableMessageNano<PlaceCard$ContributionFeatures> {
  
  private PlaceCard$ContributionFeatures$FeatureType[] featureTypes;

  private PlaceCard$AdditionalCategoryInfo[] categoryInfos;

  private PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo decisionInfo;

  public PlaceCard$ContributionFeatures() {
    // Empty arrays rather than null, so a fresh message has nothing to write and appends in
    // mergeFrom start from length 0.
    featureTypes = new PlaceCard$ContributionFeatures$FeatureType[0];
    categoryInfos = new PlaceCard$AdditionalCategoryInfo[0];
    decisionInfo = null;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceCard$ContributionFeatures)) {
      return false;
    }
    PlaceCard$ContributionFeatures other =
        (PlaceCard$ContributionFeatures) o;
    if (!InternalNano.a(
        this.featureTypes, other.featureTypes)) {
      return false;
    }
    if (!InternalNano.a(
        this.categoryInfos, other.categoryInfos)) {
      return false;
    }
    // A null decisionInfo equals only another null one; otherwise the nested message's own equals
    // decides, and that returns false for a null argument.
    if (this.decisionInfo == null) {
      if (other.decisionInfo != null) {
        return false;
      }
    } else if (!this.decisionInfo.equals(other.decisionInfo)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(featureTypes);
    result = 31 * result + InternalNano.a(categoryInfos);
    result = 31 * result + (decisionInfo == null ? 0 : decisionInfo.hashCode());
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws
      CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element's number is passed with field 1; null slots produce nothing.
    if (featureTypes != null && featureTypes.length > 0) {
      for (int i = 0; i < featureTypes.length; i++) {
        PlaceCard$ContributionFeatures$FeatureType element =
            featureTypes[i];
        if (element != null) {
          output.a(1, element.getNumber());
        }
      }
    }
    if (categoryInfos != null && categoryInfos.length > 0) {
      for (int i = 0; i < categoryInfos.length; i++) {
        PlaceCard$AdditionalCategoryInfo element =
            categoryInfos[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (decisionInfo != null) {
      output.a(3, decisionInfo);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (featureTypes != null && featureTypes.length > 0) {
      // Sums a size for each non-null element's number; nulls add nothing, matching writeTo.
      int dataSize = 0;
      for (int i = 0; i < featureTypes.length; i++) {
        PlaceCard$ContributionFeatures$FeatureType element =
            featureTypes[i];
        if (element != null) {
          dataSize += CodedOutputByteBufferNano.c(element.getNumber());
        }
      }
      size += dataSize;
      // One tag byte per non-null element.
      dataSize = 0;
      for (int i = 0; i < featureTypes.length; i++) {
        PlaceCard$ContributionFeatures$FeatureType element =
            featureTypes[i];
        if (element != null) {
          dataSize++;
        }
      }
      size += dataSize;
    }
    if (categoryInfos != null && categoryInfos.length > 0) {
      for (int i = 0; i < categoryInfos.length; i++) {
        PlaceCard$AdditionalCategoryInfo element =
            categoryInfos[i];
        if (element != null) {
          size += CodedOutputStream.c(2, element);
        }
      }
    }
    if (decisionInfo != null) {
      size += CodedOutputByteBufferNano.b(3, decisionInfo);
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
        case 8: {
          // Tag 8 is field 1 in unpacked form; the count from WireFormatNano.a sets how many
          // entries this loop reads, and for every entry after the first the code calls input.a()
          // before reading the value.
          int repeatedFieldArrayLength = WireFormatNano.a(input,
              8);
          PlaceCard$ContributionFeatures$FeatureType[] newArray =
              new PlaceCard$ContributionFeatures$FeatureType[repeatedFieldArrayLength];
          int i = 0;
          int j = 0;
          while (i < repeatedFieldArrayLength) {
            if (i != 0) {
              input.a();
            }
            // Only 0 to 3 are stored, through forNumber, with j counting them; any other value
            // goes to storeUnknownField with tag 8, so j can end below the entry count.
            int rawValue = input.p();
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                newArray[j++] = PlaceCard$ContributionFeatures$FeatureType.forNumber(value);
                break;
              default:
                input.e(rawValue);
                storeUnknownField(input, tag);
                break;
            }
            i++;
          }
          // When nothing was stored before and every entry was accepted, the filled array is used
          // directly; otherwise a new array holds the old elements followed by the first j new
          // ones. Example: 2 existing types and 3 entries with one out-of-range value give j = 2
          // and a result of length 4.
          if (j != 0) {
            int i2 = featureTypes == null ? 0 : featureTypes.length;
            if (i2 == 0 && j == newArray.length) {
              featureTypes = newArray;
            } else {
              PlaceCard$ContributionFeatures$FeatureType[] newArray2 =
                  new PlaceCard$ContributionFeatures$FeatureType[i2 + j];
              if (i2 != 0) {
                System.arraycopy(featureTypes, 0, newArray2, 0, i2);
              }
              System.arraycopy(newArray, 0, newArray2, i2, j);
              featureTypes = newArray2;
            }
          }
          break;
        }
        
        // Tag 10 is field 1 in packed, length-delimited form. A first pass up to the limit only
        // counts values 0 to 3; then input.e(startPos) is called and a second pass fills an array
        // sized existing length plus that count, while out-of-range values go to storeUnknownField
        // under tag 8, the unpacked tag of the same field.
        case 10: {
          int length = input.j();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                arrayLength++;
                break;
              default:
                break;
            }
          }
          // If the first pass accepted no value, featureTypes is left unchanged and only the limit
          // is passed back below.
          if (arrayLength != 0) {
            input.e(startPos);
            int i = featureTypes == null ? 0 : featureTypes.length;
            PlaceCard$ContributionFeatures$FeatureType[] newArray =
                new PlaceCard$ContributionFeatures$FeatureType[i + arrayLength];
            if (i != 0) {
              System.arraycopy(featureTypes, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.p();
              int value = input.j();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  newArray[i++] = PlaceCard$ContributionFeatures$FeatureType.forNumber(value);
                  break;
                default:
                  input.e(rawValue);
                  storeUnknownField(input, 8);
                  break;
              }
            }
            featureTypes = newArray;
          }
          // Runs whether or not any value was accepted, passing back the value kept from
          // input.c(length).
          input.d(limit);
          break;
        }
        // Tag 18 is field 2, one nested message per occurrence. The array grows by the count from
        // WireFormatNano.a, keeping old elements in front; input.a() is called between nested
        // messages but not after the last, which is read outside the loop. Example: 1 existing
        // element and a count of 2 give length 3, with slots 1 and 2 filled here.
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = categoryInfos == null ? 0 : categoryInfos.length;
          PlaceCard$AdditionalCategoryInfo[] newArray =
              new PlaceCard$AdditionalCategoryInfo[i + arrayLength];
          if (i != 0) {
            System.arraycopy(categoryInfos, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(PlaceCard$AdditionalCategoryInfo.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(PlaceCard$AdditionalCategoryInfo.DEFAULT_INSTANCE.getParserForType());
          categoryInfos = newArray;
          break;
        }
        // Tag 26 is field 3; an existing decisionInfo is reused and passed to input, so a second
        // occurrence is read into the same instance rather than a new one.
        case 26: {
          if (decisionInfo == null) {
            decisionInfo = new PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo();
          }
          input.a(decisionInfo);
          break;
        }
      }
    }
  }

}
