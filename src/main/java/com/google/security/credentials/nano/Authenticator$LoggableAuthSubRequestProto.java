/*
 * Holds a message with one string field 1 and converts it to and from the protocol buffer wire
 * format through the nano runtime. mergeFrom fills the field from tag 10, and writeTo and
 * computeSerializedSize emit and count it. equals and hashCode combine it with any stored unknown
 * fields.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggableAuthSubRequestProto extends ExtendableMessageNano<Authenticator$LoggableAuthSubRequestProto>
{
  private String request = "";

  public Authenticator$LoggableAuthSubRequestProto()
  {
    this.unknownFieldData = null;

    // Negative cached size tells the runtime to measure the message when its size is first needed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof Authenticator$LoggableAuthSubRequestProto)) {
      return false;
    }
    Authenticator$LoggableAuthSubRequestProto proto = (Authenticator$LoggableAuthSubRequestProto)other;
    if (this.request == null) {
      if (proto.request != null)
      {
        return false;
      } 
    } else if (!this.request.equals(proto.request))
    {
      return false;
    }
    // Unknown data that is null or passes its a() check is treated as absent on both sides.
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
    int k = this.request == null ? 0 : this.request.hashCode();
    // A null request adds 0, so the hash becomes ((nameHash + 527) * 31) * 31 plus the
    // unknown-data hash.
    k = (j + k) * 31 + i;
    return k;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field 1 is emitted unconditionally, and computeSerializedSize mirrors this so the cached
    // size matches.
    output.a(1, this.request);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    return super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.request);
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
      // Tag 10 is (1 << 3) | 2. If field 1 appears twice, the last value wins.
      case 10:
        this.request = input.f();
        break;
      // Undeclared tags are stored as unknown fields; a false result from storeUnknownField ends
      // parsing.
      default:
        if (!super.storeUnknownField(input, i))
          return this;
      }
    }
  }
}
