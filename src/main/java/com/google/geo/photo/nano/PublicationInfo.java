/*
 * Wraps one optional nested message as field 1 of a nano protocol buffer message, along with the
 * unknown-field handling of its extendable base. Null means absent throughout. writeTo and
 * computeSerializedSize skip a null field, and equals and hashCode treat it as unset. mergeFrom
 * creates the field when tag 10 arrives and merges into that same instance on later occurrences.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PublicationInfo extends ExtendableMessageNano<PublicationInfo> {

  private RejectionReasonsProto$RejectionReasons rejectionReasons = null;

  public PublicationInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PublicationInfo)) {
      return false;
    }
    PublicationInfo other = (PublicationInfo) o;
    if (rejectionReasons == null) {
      if (other.rejectionReasons != null) {
        return false;
      }
    } else if (!rejectionReasons.equals(other.rejectionReasons)) {
      return false;
    }
    // Null unknown-field data counts the same as data for which a() returns true, so neither side
    // needs stored unknown fields to be equal.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (rejectionReasons == null ? 0 : rejectionReasons.hashCode());
    // Parts are folded in as result*31 + part from a seed of 17; absent parts add 0.
    result = result * 31 + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (rejectionReasons != null) {
      output.a(1, rejectionReasons);
    }
    // Unknown fields held by the base class are written after field 1.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (rejectionReasons != null) {
      size += CodedOutputByteBufferNano.b(1, rejectionReasons);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is 1<<3 | 2, a length-delimited field 1; any other nonzero tag goes to the base
      // class, and tag 0 or a refused tag ends parsing.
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
          if (rejectionReasons == null) {
            rejectionReasons = new RejectionReasonsProto$RejectionReasons();
          }
          input.a(rejectionReasons);
          break;
        }
      }
    }
  }
}
