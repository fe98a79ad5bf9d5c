/*
 * Protocol buffer message holding a repeated list of MergedPerson$MatchInfo$LookupTokenMatch
 * entries (field 1) and an optional lookupToken (field 2) with a presence bit. mergeFrom appends
 * each run of field-1 entries to the existing array and stores field 2 with its bit. writeTo emits
 * each non-null match in index order, then lookupToken if set, then superclass data, and
 * computeSerializedSize counts the same parts. equals checks the array through InternalNano.a,
 * then presence and value of lookupToken.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$MatchInfo extends ExtendableMessageNano<MergedPerson$MatchInfo> {
  private static volatile MergedPerson$MatchInfo[] emptyCache;
  public static MergedPerson$MatchInfo[] emptyArray() {
    if (null == emptyCache) {
      synchronized (InternalNano.b) {
        if (null == emptyCache) {
          emptyCache = new MergedPerson$MatchInfo[0];
        }
      }
    }
    return emptyCache;
  }

  // One bit per optional field, set once that field has been assigned.
  private int presenceBits = 0;

  /**
   * Starts as the shared empty array; mergeFrom replaces the reference rather than writing into
   * it.
   */
  private MergedPerson$MatchInfo$LookupTokenMatch[] tokenMatches = MergedPerson$MatchInfo$LookupTokenMatch.emptyArray();

  private String lookupToken = "";

  public MergedPerson$MatchInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$MatchInfo)) {
      return false;
    }
    MergedPerson$MatchInfo other = (MergedPerson$MatchInfo) o;
    if (!InternalNano.a(tokenMatches, other.tokenMatches)) {
      return false;
    }
    // Presence is compared before value, so a lookupToken read as "" is unequal to one never set.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!lookupToken.equals(other.lookupToken)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);  
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(tokenMatches);
    result = 31 * result + lookupToken.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped here and in computeSerializedSize alike, so the counted size
    // matches the bytes written.
    if (this.tokenMatches != null && this.tokenMatches.length > 0) {
      for (int i = 0; i < this.tokenMatches.length; i++) {
        MergedPerson$MatchInfo$LookupTokenMatch element = this.tokenMatches[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if ((this.presenceBits & 1) != 0) {
      output.a(2, this.lookupToken);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.tokenMatches != null && this.tokenMatches.length > 0) {
      for (int i = 0; i < this.tokenMatches.length; i++) {
        MergedPerson$MatchInfo$LookupTokenMatch element = this.tokenMatches[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.lookupToken);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
          // Reads a run of repeated elements and appends them to the existing array.
          int arrayLength = WireFormatNano.a(input, 10);
          // Sizing example: with no matches held and arrayLength 2, newArray has length 2, nothing
          // is copied, the loop fills index 0, and index 1 is filled after the loop.
          int i = this.tokenMatches == null ? 0 : this.tokenMatches.length;
          MergedPerson$MatchInfo$LookupTokenMatch[] newArray =
              new MergedPerson$MatchInfo$LookupTokenMatch[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.tokenMatches, 0, newArray, 0, i);
          }
          // Between elements the loop makes the same input.a() call the outer loop uses for tags;
          // after the last element it makes none, leaving the next tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MergedPerson$MatchInfo$LookupTokenMatch();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new MergedPerson$MatchInfo$LookupTokenMatch();
          input.a(newArray[i]);
          // Assigned only after every element is read, so the old array stays referenced until
          // then.
          this.tokenMatches = newArray;
          break;
        }
        case 18: {
          // Tag 18 is field 2 with wire type 2; a later entry overwrites the earlier value.
          this.lookupToken = input.h();
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }
}
