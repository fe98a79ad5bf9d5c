/*
 * Carries one optional enum-valued int as a protobuf nano message, with bit 0 of presenceBits
 * recording whether it was set. mergeFrom accepts tag 8 only when the number is 0 or 1; any other
 * number leaves the field and bit unchanged and the tag is kept with the unknown fields, which the
 * superclass writes after field 1. equals compares the bit, the value and the unknown fields,
 * while hashCode uses only the value and the unknown fields.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LodgingTypeParams extends ExtendableMessageNano<LodgingTypeParams>
{
  private int presenceBits = 0;
  private int type = 0;

  public LodgingTypeParams()
  {
    this.unknownFieldData = null; this.cachedSize = -1; } 
  public final boolean equals(Object other) { if (other == this) {
      return true;
    }
    if (!(other instanceof LodgingTypeParams)) {
      return false;
    }
    LodgingTypeParams params = (LodgingTypeParams)other;
    if (((this.presenceBits & 0x1) != (params.presenceBits & 0x1)) || (this.type != params.type))
    {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      return (params.unknownFieldData == null) || (params.unknownFieldData.a());
    return this.unknownFieldData.equals(params.unknownFieldData);
  }

  public final int hashCode()
  {
    int i = 527 + getClass().getName().hashCode();
    i = i * 31 + this.type;
    i = i * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return i; }

  protected final int computeSerializedSize() { int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      // Field 1 is sized and written whenever bit 0 is set, including when the value is 0.
      i += CodedOutputByteBufferNano.f(1, this.type);
    }
    return i;
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.type);
    }
    super.writeTo(output);
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      switch (i)
      {
      case 0:
        return this;
      case 8:
        int j = input.p();
        try { int k = input.j();
          // For example, k = 5 fails this check, the throw jumps to the catch, and type and
          // presenceBits remain as they were before this tag.
          if (k < 0 || k > 1) {
            throw new IllegalArgumentException(new StringBuilder(36).append(k)
                .append(" is not a valid enum Type").toString());
          }
          this.type = k;
          this.presenceBits |= 1;
          break;
        }
        catch (IllegalArgumentException e)
        {
          // unknown enum value: rewind and keep it as an unknown field
          input.e(j);
          // The boolean result of storeUnknownField is not checked here, so parsing goes on with
          // the next tag whatever it returns.
          storeUnknownField(input, i);
          break;
        }
      default:
        if (super.storeUnknownField(input, i))
          continue;
        return this;
      }
    }
  }
}
