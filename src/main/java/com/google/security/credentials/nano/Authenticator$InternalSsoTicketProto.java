/*
 * Holds a message with a single string field 1 and converts it to and from the protocol buffer
 * wire format through the nano runtime. writeTo and computeSerializedSize cover the same field,
 * and mergeFrom reads it back. equals and hashCode compare the ticket together with any stored
 * unknown fields.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$InternalSsoTicketProto extends ExtendableMessageNano<Authenticator$InternalSsoTicketProto>
{
  private String ticket = "";

  public Authenticator$InternalSsoTicketProto()
  {
    this.unknownFieldData = null;

    // -1 means no size is cached yet, so it is computed on demand.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof Authenticator$InternalSsoTicketProto)) {
      return false;
    }
    Authenticator$InternalSsoTicketProto proto = (Authenticator$InternalSsoTicketProto)other;
    if (this.ticket == null) {
      if (proto.ticket != null)
      {
        return false;
      } 
    } else if (!this.ticket.equals(proto.ticket))
    {
      return false;
    }
    // Null unknown data equals unknown data whose a() check holds, so neither side needs stored
    // fields to match.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (proto.unknownFieldData == null) || (proto.unknownFieldData.a());
    }

    return this.unknownFieldData.equals(proto.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int i;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      i = 0;
    else {
      i = this.unknownFieldData.hashCode();
    }
    int j = (getClass().getName().hashCode() + 527) * 31;
    int k = this.ticket == null ? 0 : this.ticket.hashCode();
    // With no unknown data the result is ((nameHash + 527) * 31 + ticketHash) * 31. A null ticket
    // contributes 0.
    k = (j + k) * 31 + i;
    return k;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Written with no emptiness check, matching the size counted in computeSerializedSize.
    output.a(1, this.ticket);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    return super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.ticket);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      switch (i) {
      case 0:
        return this;
      // Tag 10 is field 1 length-delimited; a later occurrence replaces the earlier ticket.
      case 10:
        this.ticket = input.f();
        break;
      // Tags this class does not declare are kept through storeUnknownField. A false result stops
      // the loop.
      default:
        if (!super.storeUnknownField(input, i))
          return this;
      }
    }
  }
}
