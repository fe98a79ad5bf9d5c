/*
 * Defines a protobuf nano message with two optional strings, at field 1 and field 2, each with a
 * presence bit in bitField0. mergeFrom sets a string and its bit for each matching tag, and
 * writeTo and computeSerializedSize emit a string only when its bit is on. equals compares both
 * the bits and the values. A lazily created shared empty array serves as the default for repeated
 * fields of this type.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo extends ExtendableMessageNano<PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo> {
  /**
   * Volatile so the double-checked creation in emptyArray publishes the finished array to other
   * threads.
   */
  private static volatile PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo[] cachedEmptyArray;
  /**
   * Bit 1 means primaryValue was read, bit 2 means secondaryValue was read.
   */
  private int bitField0 = 0;
  /**
   * equals and hashCode call methods on this directly, so it must not be null; it starts empty and
   * is only replaced by readString results.
   */
  private String primaryValue = "";
  private String secondaryValue = "";

  public static PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo[] emptyArray() {
    // The first check skips the lock once the array exists; the second, under the lock, stops two
    // threads from each creating one.
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo)) {
      return false;
    }
    PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo other = (PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo) obj;
    // An empty string that was explicitly read differs from the unset default, because the bits
    // are compared too.
    if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }
    if (!this.primaryValue.equals(other.primaryValue)) {
      return false;
    }
    if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }
    if (!this.secondaryValue.equals(other.secondaryValue)) {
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
    // Seeded with the class name hash n; e.g. with both strings empty (hash 0) and no unknown data
    // the result is ((n + 527) * 31 * 31) * 31.
    int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.primaryValue.hashCode()) * 31) + this.secondaryValue.hashCode()) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.writeString(1, this.primaryValue);
    }
    if ((this.bitField0 & 2) != 0) {
      output.writeString(2, this.secondaryValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.primaryValue);
    }
    if ((this.bitField0 & 2) != 0) {
      return size + CodedOutputByteBufferNano.computeStringSize(2, this.secondaryValue);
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
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated tag
        // overwrites the earlier string.
        case 10:
          this.primaryValue = input.readString();
          this.bitField0 |= 1;
          break;
        case 18:
          this.secondaryValue = input.readString();
          this.bitField0 |= 2;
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
