/*
 * Holds a message with a string field 1 and an optional boolean field 2 whose presence is tracked
 * by a bit. It converts to and from the protocol buffer wire format through the nano runtime.
 * emptyArray hands out one shared zero-length array. The serialization methods and equals honour
 * the presence bit so that an explicit false survives a round trip.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LdapGroupMembershipProto extends ExtendableMessageNano<Authenticator$LdapGroupMembershipProto>
{
  /**
   * volatile makes the fully built array visible to a thread that reads it without taking the
   * lock.
   */
  private static volatile Authenticator$LdapGroupMembershipProto[] cachedEmptyArray;
  /**
   * Bit 0x1 is set only when mergeFrom reads field 2. Without it, a parsed false would not be
   * written back.
   */
  private int presenceBits = 0;
  private String group = "";
  private boolean member = false;

  // Lazily created shared empty array, guarded by double-checked locking.
  public static Authenticator$LdapGroupMembershipProto[] emptyArray()
  {
    if (cachedEmptyArray == null)
    {
      synchronized (InternalNano.b) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new Authenticator$LdapGroupMembershipProto[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public Authenticator$LdapGroupMembershipProto()
  {
    this.unknownFieldData = null;

    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof Authenticator$LdapGroupMembershipProto)) {
      return false;
    }
    Authenticator$LdapGroupMembershipProto proto = (Authenticator$LdapGroupMembershipProto)other;
    if (this.group == null) {
      if (proto.group != null)
      {
        return false;
      } 
    } else if (!this.group.equals(proto.group))
    {
      return false;
    }
    // A message that read false for field 2 is unequal to one that never saw field 2.
    if ((this.presenceBits & 0x1) != (proto.presenceBits & 0x1))
    {
      return false;
    }
    if (this.member != proto.member) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (proto.unknownFieldData == null) || (proto.unknownFieldData.a());
    }

    return this.unknownFieldData.equals(proto.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      j = 0;
    else {
      j = this.unknownFieldData.hashCode();
    }
    int k = (getClass().getName().hashCode() + 527) * 31;
    int m = this.group == null ? 0 : this.group.hashCode();
    m = (k + m) * 31;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    int n = this.member ? 1231 : 1237;
    n = (m + n) * 31 + j;
    return n;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field 1 is always written; field 2 only when its presence bit is set, even if its value is
    // false.
    output.a(1, this.group);
    if ((this.presenceBits & 0x1) != 0) {
      output.a(2, this.member);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.group);

    // Adds the size d gives for field 2 plus one byte, since a boolean varint 0 or 1 always fits
    // in a single byte. It must stay in step with writeTo.
    if ((this.presenceBits & 0x1) != 0)
    {
      boolean bool = this.member;
      int j = CodedOutputByteBufferNano.d(2);
      i += j + 1;
    }
    return i;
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
      // Tag 10 is field 1 length-delimited; a repeat overwrites the group string.
      case 10:
        this.group = input.f();
        break;
      // Tag 16 is (2 << 3) | 0, field 2 as a varint.
      case 16:
        this.member = input.e();
        this.presenceBits |= 1;
        break;
      // Any other tag goes to storeUnknownField. A false return ends parsing with the fields read
      // so far.
      default:
        if (!super.storeUnknownField(input, i))
          return this;
      }
    }
  }
}
