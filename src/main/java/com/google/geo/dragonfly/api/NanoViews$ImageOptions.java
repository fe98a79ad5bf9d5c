/*
 * Holds optional image options (a width, a height and a crop flag) as a protocol buffer message.
 * Each field is written and sized only when non-null. mergeFrom overwrites a field each time its
 * tag appears, so the last occurrence wins.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$ImageOptions extends ExtendableMessageNano<NanoViews$ImageOptions>
{
  public Integer width = null;

  public Integer height = null;

  public Boolean cropped = null;

  public NanoViews$ImageOptions()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.width != null)
      size += CodedOutputByteBufferNano.e(1, this.width.intValue());
    if (this.height != null)
      size += CodedOutputByteBufferNano.e(2, this.height.intValue());
    // A bool field costs one tag byte plus one value byte.
    if (this.cropped != null)
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.cropped.booleanValue());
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
      // Unknown tags are kept by storeUnknownField; a false return falls into case 0 and ends
      // parsing.
      default:
        if (storeUnknownField(input, tag))
          continue;
      case 0:
        return this;
      // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field × 8 + 0).
      case 8:
        this.width = Integer.valueOf(input.readInt32());
        break;
      case 16:
        this.height = Integer.valueOf(input.readInt32());
        break;
      case 24:
        this.cropped = Boolean.valueOf(input.readBool());
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.width != null)
      output.a(1, this.width.intValue());
    if (this.height != null)
      output.a(2, this.height.intValue());
    if (this.cropped != null)
      output.writeBool(3, this.cropped.booleanValue());
    super.writeTo(output);
  }
}
