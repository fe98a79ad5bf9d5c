/*
 * Defines a protobuf-nano message that carries one string, text, as field 1, with its presence
 * tracked by bit 0x1 of presenceBits. The text is written and sized only when that bit is set, and
 * only mergeFrom sets it. equals compares the bit, then the string, then any unknown-field data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Query extends ExtendableMessageNano<Query>
{
  private int presenceBits = 0;
  private String text = "";

  static
  {
    Extension.a(11, Query.class, 8402L);
  }

  public Query()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool2 = true;
    if (paramObject != this)
    {
      if (!(paramObject instanceof Query))
      {
        bool2 = false;
      }
      else
      {
        Query localQuery = (Query)paramObject;
        // An unset text and a text received as "" both hold "", but they are unequal because their
        // bits differ.
        if ((0x1 & this.presenceBits) != (0x1 & localQuery.presenceBits))
          bool2 = false;
        else if (!this.text.equals(localQuery.text))
          bool2 = false;
        else if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
          bool2 = this.unknownFieldData.equals(localQuery.unknownFieldData);
        else if ((localQuery.unknownFieldData != null) && (!localQuery.unknownFieldData.b()))
          bool2 = false;
      }
    }
    return bool2;
  }

  @Override
  public final int hashCode()
  {
    // Worked case: with text "" and no unknown data, "".hashCode() is 0, so the result is 961 *
    // (nameHash + 527).
    int i = 31 * (31 * (getClass().getName().hashCode() + 527) + this.text.hashCode());
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
      j = 0;
    else
      j = this.unknownFieldData.hashCode();
    return i + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // The guard is the presence bit, so an explicitly received "" is written back out.
    if ((0x1 & this.presenceBits) != 0)
      paramCodedOutputByteBufferNano.a(1, this.text);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // Must use the same guard as writeTo so the computed size matches the bytes written.
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(1, this.text);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    while (true)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      default:
        // When storeUnknownField returns false there is no break, so control falls into case 0 and
        // the merge returns.
        if (super.storeUnknownField(paramCodedInputByteBufferNano, i))
          break;
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2; a repeated field 1 overwrites the earlier text, so the
      // last one wins.
      case 10:
        this.text = paramCodedInputByteBufferNano.h();
        this.presenceBits = (0x1 | this.presenceBits);
      }
    }
  }
}
