/*
 * Wraps a repeated list of PlaceInfo messages at field 1 as a protobuf nano message. mergeFrom
 * appends each run of consecutive field-1 entries by copying the current array into a larger one.
 * writeTo and computeSerializedSize walk that array in order and skip null slots, so both agree on
 * what is emitted. Unknown data is written after the list through the base class and counts in
 * equals and hashCode, with null and empty treated alike.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PersonalScoreJustification$SimilarToPositiveExemplarsJustification extends ExtendableMessageNano<PersonalScoreJustification$SimilarToPositiveExemplarsJustification> {
  /**
   * Defaults to PlaceInfo's shared empty array, so a fresh instance holds no entries rather than
   * null; the null checks elsewhere still cope with a null array.
   */
  private PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo[] placeInfos = PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo.emptyArray();

  public PersonalScoreJustification$SimilarToPositiveExemplarsJustification() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PersonalScoreJustification$SimilarToPositiveExemplarsJustification)) {
      return false;
    }
    PersonalScoreJustification$SimilarToPositiveExemplarsJustification other = (PersonalScoreJustification$SimilarToPositiveExemplarsJustification) obj;
    if (!InternalNano.equals(this.placeInfos, other.placeInfos)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        z = false;
      }
    } else {
      z = this.unknownFieldData.equals(other.unknownFieldData);
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int i;
    int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.placeInfos)) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are skipped here and in computeSerializedSize alike, so the computed size matches
    // the bytes written.
    if (this.placeInfos != null && this.placeInfos.length > 0) {
      for (PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo element : this.placeInfos) {
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.placeInfos != null && this.placeInfos.length > 0) {
      for (PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo element : this.placeInfos) {
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Counts the run of consecutive tag-10 entries; e.g. 0 held and 1 incoming gives a
          // 1-slot array, the while loop does nothing, and only the final read below runs.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.placeInfos == null ? 0 : this.placeInfos.length;
          PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo[] newArray = new PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo[(i + arrayLength)];
          if (i != 0) {
            System.arraycopy(this.placeInfos, 0, newArray, 0, i);
          }
          // Between entries the next tag is consumed, since it is the same tag 10 already counted.
          while (i < newArray.length - 1) {
            newArray[i] = new PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo();
            input.readMessage(newArray[i]);
            input.readTag();
            i++;
          }
          newArray[i] = new PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo();
          input.readMessage(newArray[i]);
          this.placeInfos = newArray;
          break;
        default:
          // Parsing stops and returns on a false result from storeUnknownField.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
