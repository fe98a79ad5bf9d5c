/*
 * Holds one optional string, the term, as field 1 of a nano protobuf message, with bit 0 of
 * presenceBits recording whether it was set. mergeFrom sets the term and that bit together when it
 * reads the field. writeTo and computeSerializedSize emit the field only while the bit is set, so
 * the bytes written match the size computed. Tags this class does not handle go to the inherited
 * unknown-field store, which equals and hashCode also take into account.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class QueryTermParams extends ExtendableMessageNano<QueryTermParams> {
  // Field 1.
  private String term;

  // Bit 0 marks the term as set.
  private int presenceBits;

  public QueryTermParams() {
    super();
    this.term = "";
    this.presenceBits = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;

  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QueryTermParams)) {
      return false;
    }
    final QueryTermParams other = (QueryTermParams) o;
    // A set term equal to the default still differs from an unset one, because presence is
    // compared before the text.
    if ((this.presenceBits
        & 0x00000001) !=
        (other.presenceBits
            & 0x00000001)) {
      return false;
    }
    if (!this.term.equals(other.term)) {
      return false;
    }

    // Null unknown data and data for which a() returns true count as the same, on either side.
    if ((this.unknownFieldData == null || this.unknownFieldData.a())) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (getClass().getName().hashCode() + 527);
    // Presence is left out of the hash; this still agrees with equals, since objects differing
    // only in presence just share a hash.
    result = result * 31 + term.hashCode();
    result =  result * 31
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits
        & 0x00000001) != 0) {
      output.a(1, this.term);
    }
    super.writeTo(output);

  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits
        & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.term);
    }
    return size;

  }

  @Override
  public final MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      // The loop ends on tag 0, or when storeUnknownField returns false.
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
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later occurrence replaces an earlier
        // term.
        case 10: {
          this.term = input.f();
          this.presenceBits |= 0x00000001;
          break;
        }

      }
    }
  }

}
