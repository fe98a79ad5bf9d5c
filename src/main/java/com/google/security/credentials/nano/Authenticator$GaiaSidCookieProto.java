/*
 * Holds a message with a string field 1, an optional nested Authenticator$GaiaAuxCookiesProto as
 * field 2, and a 64-bit field 3 whose presence is tracked by a bit. It converts to and from the
 * protocol buffer wire format through the nano runtime. mergeFrom reads tags until a zero tag,
 * writeTo emits the fields, and computeSerializedSize must count exactly what writeTo emits.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$GaiaSidCookieProto extends ExtendableMessageNano<Authenticator$GaiaSidCookieProto>
{
  /**
   * Bit 0x1 records that field 3 was read. It is set only in mergeFrom, and it decides whether
   * field 3 is serialized, so a parsed timestamp of 0 is still written back.
   */
  private int presenceBits = 0 ;
  private String sid = "";
  private Authenticator$GaiaAuxCookiesProto auxCookies = null;
  private long timestamp = 0L;

  public Authenticator$GaiaSidCookieProto()
  {
    this.unknownFieldData = null;

    // -1 marks the serialized size as not yet computed, so the runtime measures it when first
    // asked.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof Authenticator$GaiaSidCookieProto)) {
      return false;
    }
    Authenticator$GaiaSidCookieProto proto = (Authenticator$GaiaSidCookieProto)other;
    if (this.sid == null) {
      if (proto.sid != null)
      {
        return false;
      } 
    } else if (!this.sid.equals(proto.sid))
    {
      return false;
    }
    if (this.auxCookies == null) {
      if (proto.auxCookies != null)
      {
        return false;
      } 
    } else if (!this.auxCookies.equals(proto.auxCookies))
    {
      return false;
    }
    // A message that read timestamp 0 differs from one that never saw field 3, even though both
    // hold 0.
    if ((this.presenceBits & 0x1) != (proto.presenceBits & 0x1))
    {
      return false;
    }
    if (this.timestamp != proto.timestamp) {
      return false;
    }
    // Null unknown data, and unknown data whose a() check holds, count as the same empty state.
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
    // 527 is 17*31. Each field is folded in by adding its hash and multiplying by 31. The presence
    // bit is left out, which still gives equal messages equal hashes.
    int j = (getClass().getName().hashCode() + 527) * 31;
    int k = this.sid == null ? 0 : this.sid.hashCode();
    k = (j + k) * 31;
    int m = this.auxCookies == null ? 0 : this.auxCookies.hashCode();
    m = (k + m) * 31;
    // Same fold as Long.hashCode: a timestamp of 1 gives 1, and so does 1L<<32.
    int n = (int)(this.timestamp ^ this.timestamp >>> 32);
    n = (m + n) * 31 + i;
    return n;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field 1 has no guard and goes out on every call, while fields 2 and 3 are skipped when null
    // or absent.
    output.a(1, this.sid);
    if (this.auxCookies != null) {
      output.a(2, this.auxCookies);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.b(3, this.timestamp);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Uses the same guards as writeTo, or the cached size would disagree with the bytes written.
    int i = super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.sid);

    if (this.auxCookies != null) {
      i += CodedOutputByteBufferNano.b(2, this.auxCookies);
    }
    if ((this.presenceBits & 0x1) != 0)
    {
      i += CodedOutputByteBufferNano.g(3, this.timestamp);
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
      // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a repeat overwrites the earlier value.
      case 10:
        this.sid = input.f();
        break;
      // Tag 18 is field 2. An existing nested message is reused, so repeats merge into one object
      // rather than replace it.
      case 18:
        if (this.auxCookies == null) {
          this.auxCookies = new Authenticator$GaiaAuxCookiesProto();
        }
        input.a(this.auxCookies);
        break;
      // Tag 24 is field 3 as a varint (3 << 3 | 0).
      case 24:
        this.timestamp = input.k();
        this.presenceBits |= 1;
        break;
      // A false result from storeUnknownField ends parsing and returns what was read so far.
      default:
        if (!super.storeUnknownField(input, i))
          return this;
      }
    }
  }
}
