/*
 * Protobuf nano message with a single optional bool, field 1. The bool is written and sized only
 * when non-null, and it is read back from tag 8 (field 1, wire type 0).
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViewsUser$ViewsUser$ViewsRequester
  extends ExtendableMessageNano<NanoViewsUser$ViewsUser$ViewsRequester>
{
  public Boolean requested = null;

  public NanoViewsUser$ViewsUser$ViewsRequester() {
    // -1 means no serialized size is cached yet.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.requested != null) {
      output.writeBool(1, this.requested.booleanValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.requested != null) {
      this.requested.booleanValue();
      // The +1 is the one byte the bool value occupies; the field adds nothing when requested is
      // null.
      size += CodedOutputByteBufferNano.d(1) + 1;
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
      case 8:
        this.requested = input.e();
        break;
      // Other tags are handed to storeUnknownField, and a false result ends the merge early,
      // returning this.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
