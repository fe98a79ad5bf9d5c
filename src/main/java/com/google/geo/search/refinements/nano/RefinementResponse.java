/*
 * Protocol buffer nano message with one field: a Refinements message written as field 2. writeTo
 * and computeSerializedSize both skip the field while it is null. mergeFrom creates the nested
 * message on first sight and merges any later occurrence into it. equals and hashCode cover the
 * nested message and any non-empty unknown-field data.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RefinementResponse extends
    ExtendableMessageNano<RefinementResponse> {
  /**
   * Stays null until field 2 is parsed, and nothing is written for it while null.
   */
  private Refinements refinements = null;

  public RefinementResponse() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RefinementResponse)) {
      return false;
    }
    RefinementResponse other = (RefinementResponse) o;
    // Two null fields count as equal; a null field never equals a non-null one.
    if (this.refinements == null) {
      if (other.refinements != null) {
        return false;
      }
    } else if (!this.refinements.equals(other.refinements)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527;
    // The class name is mixed in so that responses and other messages with the same content tend
    // to hash differently.
    String clazzName = RefinementResponse.class.getName();
    result += clazzName.hashCode();
    result = 31 * result + (this.refinements == null ? 0 : this.refinements.hashCode());
    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData
            .hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // This message uses field number 2 for Refinements, whereas RefinementRequest uses 3.
    if (this.refinements != null) {
      output.a(2, this.refinements);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.refinements != null) {
      size += CodedOutputByteBufferNano.b(2, this.refinements);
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
        // 18 is field 2 with wire type 2.
        case 18: {
          if (this.refinements == null) {
            this.refinements = new Refinements();
          }
          input.a(this.refinements);
          break;
        }
        default: {
          // If the superclass cannot store the tag, the loop ends with what has been parsed so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
