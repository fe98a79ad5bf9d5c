/*
 * Holds a query string and a suggestion text as a protobuf nano message, each with a presence bit
 * in bitField0_ (1 for query_, 2 for suggestionText_). mergeFrom stores a string and sets its bit.
 * writeTo and computeSerializedSize include a string only when its bit is set, so a string set to
 * its default is still written, and equals compares bits before values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$QuerySuggestion extends ExtendableMessageNano<MergedPerson$QuerySuggestion> {
  private int bitField0_ = 0;
  private String query_ = "";
  private String suggestionText_ = "";

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public MergedPerson$QuerySuggestion() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$QuerySuggestion)) {
      return false;
    }
    MergedPerson$QuerySuggestion other = (MergedPerson$QuerySuggestion) o;
    if (((this.bitField0_ & 1) != 0)
        != ((other.bitField0_ & 1) != 0)) return false;
    if (!this.query_.equals(other.query_)) return false;
    if (((this.bitField0_ & 2) != 0)
        != ((other.bitField0_ & 2) != 0)) return false;
    if (!this.suggestionText_.equals(other.suggestionText_)) return false;
    // Unknown-field data counts only when non-null and b() is false on it. If only the other side
    // has such data, the messages differ.
    if (this.unknownFieldData != null && !this.unknownFieldData.b())
      return this.unknownFieldData.equals(other.unknownFieldData);
    else if (other.unknownFieldData != null && !other.unknownFieldData.b())
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Bits are left out of the hash; equal messages still hash alike because equals checks the
    // strings as well as the bits.
    int result = 527 + this.getClass().getName().hashCode();
    result = result * 31 + this.query_.hashCode();
    result = result * 31 + this.suggestionText_.hashCode();
    result = result * 31;
    result += this.unknownFieldData == null || this.unknownFieldData.b()
        ? 0
        : this.unknownFieldData.hashCode();
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0_ & 1) != 0) {
      output.writeString(1, this.query_);
    }
    if ((this.bitField0_ & 2) != 0) {
      output.writeString(2, this.suggestionText_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The conditions must match writeTo field for field, or the cached size will not equal the
    // bytes written.
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.query_);
    }
    if ((this.bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.suggestionText_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Key 10 is field 1 and key 18 is field 2, both length-delimited. Zero ends the loop, as
      // does a false return from storeUnknownField.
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
          this.query_ = input.h();
          this.bitField0_ |= 1;
          break;
        }
        case 18: {
          this.suggestionText_ = input.h();
          this.bitField0_ |= 2;
          break;
        }
      }
    }
  }
}
