/*
 * Holds a protocol buffer request with an optional header message and a user ID string, and
 * converts it to and from the wire format through the nano runtime. computeSerializedSize and
 * writeTo cover the same two fields, 1 and 1008, so the computed size matches the bytes written,
 * and mergeFrom reads the same fields back.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.api.nano.NanoApi$RequestHeader;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UsersGetRequest
  extends ExtendableMessageNano<NanoUsers$UsersGetRequest>
{
  private NanoApi$RequestHeader header = null;

  public String userId = null;

  public NanoUsers$UsersGetRequest()
  {
    // A cachedSize of -1 marks the size as not yet computed, and no unknown fields are stored yet.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.header != null)
      size += CodedOutputByteBufferNano.c(1, this.header);
    if (this.userId != null)
      size += CodedOutputByteBufferNano.computeStringSize(1008, this.userId);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      // When storeUnknownField returns false, control falls through to case 0 and parsing stops.
      default:
        if (storeUnknownField(input, tag))
          continue;
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). An existing header is reused, so repeated
      // occurrences merge into it.
      case 10:
        if (this.header == null)
          this.header = new NanoApi$RequestHeader();
        input.readMessage(this.header);
        break;
      // Tag 8066 is field 1008 with wire type 2 (1008 × 8 + 2).
      case 8066:
        this.userId = input.readString();
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.header != null)
      output.a(1, this.header);
    if (this.userId != null)
      output.writeString(1008, this.userId);
    super.writeTo(output);
  }
}
