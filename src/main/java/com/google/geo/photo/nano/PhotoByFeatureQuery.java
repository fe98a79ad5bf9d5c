/*
 * Holds a list of FeatureSet messages, a PhotoQueryOptions message, a PhotoQueryOptionList message
 * and an optional string, and converts them to and from protobuf wire format under field numbers
 * 1, 2, 3 and 5. mergeFrom appends feature sets, and it merges repeated options and option-list
 * entries into the objects already held. The string's presence is tracked in presenceBits, so an
 * explicitly set empty string is still written and is told apart in equals. writeTo and
 * computeSerializedSize apply the same null and presence checks, so they cover the same fields.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PhotoByFeatureQuery
    extends ExtendableMessageNano<PhotoByFeatureQuery> {

  // Bit 1: queryString is set.
  private int presenceBits;
  private FeatureSet featureSets[];
  private PhotoQueryOptions options;
  private PhotoQueryOptionList optionList;
  private String queryString;

  public PhotoByFeatureQuery() {
    presenceBits = 0;
    featureSets = FeatureSet.emptyArray();
    options = null;
    optionList = null;
    // queryString starts as an empty string rather than null, which equals and hashCode rely on
    // since they call its methods without a null check.
    queryString = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.geo.photo.nano.PhotoByFeatureQuery)) {
      return false;
    }
    com.google.geo.photo.nano.PhotoByFeatureQuery other =
        (com.google.geo.photo.nano.PhotoByFeatureQuery) obj;
    if (!InternalNano.a(featureSets, other.featureSets)) {
      return false;
    }
    if (options == null) {
      if (other.options != null) {
        return false;
      }
    } else if (!options.equals(other.options)) {
      return false;
    }
    if (optionList == null) {
      if (other.optionList != null) {
        return false;
      }
    } else if (!optionList.equals(other.optionList)) {
      return false;
    }
    // An empty queryString read from input and one never set hold the same text but differ here.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!queryString.equals(other.queryString)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(featureSets);
    result = 31 * result + (options != null ? options.hashCode() : 0);
    result = 31 * result + (optionList != null ? optionList.hashCode() : 0);
    // Only the text is hashed, not its presence bit, which keeps equal objects hashing equally.
    result = 31 * result + queryString.hashCode();
    result = 31 * result + ((unknownFieldData != null) && (!unknownFieldData.a())
        ? unknownFieldData.hashCode()
        : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (featureSets != null && featureSets.length > 0) {
      for (int i = 0; i < featureSets.length; i++) {
        FeatureSet element1 = featureSets[i];
        if (element1 != null) {
          output.a(1, element1);
        }
      }

    }
    if (options != null) {
      output.a(2, options);
    }
    // Written whenever the bit is set, even for an empty string; field 4 is not used, so the
    // output order is 1, 2, 3, 5, then the superclass data.
    if ((presenceBits & 1) != 0) {
      output.a(3, queryString);
    }
    if (optionList != null) {
      output.a(5, optionList);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (featureSets != null && featureSets.length > 0) {
      for (int i = 0; i < featureSets.length; i++) {
        FeatureSet element1 = featureSets[i];
        if (element1 != null) {
          size += CodedOutputByteBufferNano.b(1, element1);
        }
      }

    }
    if (options != null) {
      size += CodedOutputByteBufferNano.b(2, options);
    }
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(3, queryString);
    }
    if (optionList != null) {
      size += CodedOutputByteBufferNano.b(5, optionList);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    do {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        case 10:
          // Field 1 is grown the same way as the repeated fields elsewhere: existing sets are
          // copied, and new FeatureSet objects are filled in place, with input.a() called between
          // elements but not after the last. For example, 1 set held plus arrayLength 2 gives
          // length 3, with indexes 1 and 2 parsed.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = featureSets == null ? 0 : featureSets.length;
          FeatureSet newArray[] = new FeatureSet[i + arrayLength];
          if (i != 0) {
            System.arraycopy(featureSets, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FeatureSet();
            input.a(newArray[i]);
            input.a();
          }

          newArray[i] = new FeatureSet();
          input.a(newArray[i]);
          featureSets = newArray;
          break;

        case 18:
          // Options are created only on the first field-2 entry, and any later entry is merged
          // into that same object instead of replacing it.
          if (options == null) {
            options = new PhotoQueryOptions();
          }
          input.a(options);
          break;

        case 26:
          // Tag 26 = 3 * 8 + 2 is field 3, length-delimited; reading it sets bit 1 even when the
          // string is empty.
          queryString = input.f();
          presenceBits |= 1;
          break;

        // Tag 42 = 5 * 8 + 2 is field 5, length-delimited, and it is merged into one lazily
        // created object just as options are.
        case 42:
          if (optionList == null) {
            optionList = new PhotoQueryOptionList();
          }
          input.a(optionList);
          break;

        default:
          // A false return from storeUnknownField for an unrecognized tag ends parsing and returns
          // this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    } while (true);
  }
}
