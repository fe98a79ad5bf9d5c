/*
 * Protocol buffer message with two optional integer fields, begin (field 1) and end (field 2),
 * each with its own presence bit. mergeFrom stores tags 8 and 16 and sets the matching bit,
 * passing other tags to the superclass. writeTo and computeSerializedSize include only fields
 * whose bit is set, and equals compares bits and values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$MatchInfo$LookupTokenMatch extends
    ExtendableMessageNano<MergedPerson$MatchInfo$LookupTokenMatch> {
  private static volatile MergedPerson$MatchInfo$LookupTokenMatch[] emptyCache;
  public static MergedPerson$MatchInfo$LookupTokenMatch[] emptyArray() {
    if (null == emptyCache) {
      synchronized (InternalNano.b) {
        if (null == emptyCache) {
          emptyCache = new MergedPerson$MatchInfo$LookupTokenMatch[0];
        }
      }
    }
    return emptyCache;
  }

  // One bit per optional field, set once that field has been assigned.
  private int presenceBits = 0;

  /**
   * begin uses bit 0x1 and end uses bit 0x2 in presenceBits.
   */
  private int begin = 0;

  private int end = 0;

  public MergedPerson$MatchInfo$LookupTokenMatch() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$MatchInfo$LookupTokenMatch)) {
      return false;
    }
    MergedPerson$MatchInfo$LookupTokenMatch other = (MergedPerson$MatchInfo$LookupTokenMatch) o;
    // A begin of 0 read from input is unequal to a begin never set, though both hash the same
    // because hashCode uses only the values.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (begin != other.begin) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (end != other.end) {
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
    // Each int is mixed in directly as its own hash.
    result = 31 * result + begin;
    result = 31 * result + end;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written in field-number order and only when set; computeSerializedSize tests the same bits,
    // so both must change together.
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.begin);
    }
    if ((this.presenceBits & 2) != 0) {
      output.a(2, this.end);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.begin);
    }
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.end);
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
        // Tag 8 is field 1 with wire type 0 (1 shifted left three bits is 8) and tag 16 is field 2
        // with the same wire type; a repeated tag overwrites the earlier value.
        case 8: {
          this.begin = input.m();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          this.end = input.m();
          presenceBits |= 0x2;
          break;
        }
      }
    }
  }
}
