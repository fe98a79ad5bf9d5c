/*
 * Holds a protocol buffer response made of an optional response header and an optional user view
 * message, serialized with the nano runtime. Both fields are nested messages. writeTo and
 * computeSerializedSize emit fields 2 and 1007 and then defer to the superclass for stored unknown
 * fields. mergeFrom merges repeated occurrences into the instances it has already created.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.api.nano.NanoApi$ResponseHeader;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UsersGetResponse
  extends ExtendableMessageNano<NanoUsers$UsersGetResponse>
{
  private NanoApi$ResponseHeader responseHeader = null;

  private NanoViewsUser$ViewsUser user = null;

  public NanoUsers$UsersGetResponse()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.responseHeader != null)
      size += CodedOutputByteBufferNano.c(2, this.responseHeader);
    if (this.user != null)
      size += CodedOutputByteBufferNano.c(1007, this.user);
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
      default:
        if (storeUnknownField(input, tag))
          continue;
      case 0:
        return this;
      // Tag 18 is field 2 with wire type 2 (2 × 8 + 2).
      case 18:
        if (this.responseHeader == null)
          this.responseHeader = new NanoApi$ResponseHeader();
        input.readMessage(this.responseHeader);
        break;
      // Tag 8058 is field 1007 with wire type 2 (1007 × 8 + 2). An existing user object is reused,
      // not replaced.
      case 8058:
        if (this.user == null)
          this.user = new NanoViewsUser$ViewsUser();
        input.readMessage(this.user);
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.responseHeader != null)
      output.a(2, this.responseHeader);
    if (this.user != null)
      output.a(1007, this.user);
    // Called last so that stored unknown fields follow the known ones in the output.
    super.writeTo(output);
  }
}
