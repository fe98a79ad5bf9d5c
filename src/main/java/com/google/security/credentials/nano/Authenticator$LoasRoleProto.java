/*
 * Holds a message with no declared fields. mergeFrom hands every nonzero tag to storeUnknownField,
 * so all data it reads is kept only as unknown fields. writeTo and computeSerializedSize are
 * inherited unchanged, and equals and hashCode depend on the stored unknown data alone.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoasRoleProto extends ExtendableMessageNano<Authenticator$LoasRoleProto>
{
  public Authenticator$LoasRoleProto()
  {
    this.unknownFieldData = null;

    // -1 leaves the size uncomputed until first requested.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof Authenticator$LoasRoleProto)) {
      return false;
    }
    Authenticator$LoasRoleProto proto = (Authenticator$LoasRoleProto)other;
    // With no declared fields, equality rests on unknown data alone. Null and data whose a() check
    // holds count as equal.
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
    // With no unknown data the hash is (nameHash + 527) * 31, so every such empty instance hashes
    // alike.
    j = j + i;
    return j;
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
      // Every nonzero tag lands here. A false result from storeUnknownField returns early.
      default:
        if (!super.storeUnknownField(input, i))
          return this;
      }
    }
  }
}
