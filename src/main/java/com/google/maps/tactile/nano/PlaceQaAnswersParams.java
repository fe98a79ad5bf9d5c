/*
 * Holds a protobuf nano message of two string fields, 1 and 2, and one int field 3, with presence
 * tracked by bits 0x1, 0x2 and 0x4 of presenceBits. mergeFrom sets each field with its bit;
 * writeTo and computeSerializedSize emit only fields whose bits are set, in number order, before
 * the base class adds unknown and extension data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaAnswersParams
  extends ExtendableMessageNano<PlaceQaAnswersParams>
{
  private int maxAnswers = 0;
  private String placeId = "";
  /**
   * Bit 0x1 marks placeId, 0x2 locale and 0x4 maxAnswers; a field with a clear bit is not written
   * even if its value is non-default.
   */
  private int presenceBits = 0;
  private String locale = "";
  
  public PlaceQaAnswersParams()
  {
    this.presenceBits = 0;
    this.placeId = "";
    this.locale = "";
    this.maxAnswers = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceQaAnswersParams)) {
      return false;
    }
    PlaceQaAnswersParams other = (PlaceQaAnswersParams)o;
    // Each field must match in both presence bit and value, so a received maxAnswers of 0 differs
    // from the default 0 that was never received.
    return ((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && (this.placeId.equals(other.placeId))
        && ((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) && (this.locale.equals(other.locale))
        && ((this.presenceBits & 0x4) == (other.presenceBits & 0x4)) && (this.maxAnswers == other.maxAnswers)
        && ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? (other.unknownFieldData == null) || (other.unknownFieldData.b()) : this.unknownFieldData.equals(other.unknownFieldData));
  }
  
  @Override
  public final int hashCode()
  {
    // Folds in placeId, locale and maxAnswers after the 527 + class-name seed; leaving out
    // presenceBits still keeps it consistent with equals.
    int i = 31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + this.placeId.hashCode()) + this.locale.hashCode()) + this.maxAnswers);
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      j = 0;
    } else {
      j = this.unknownFieldData.hashCode();
    }
    return j + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0) {
      output.a(1, this.placeId);
    }
    if ((0x2 & this.presenceBits) != 0) {
      output.a(2, this.locale);
    }
    if ((0x4 & this.presenceBits) != 0) {
      output.a(3, this.maxAnswers);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(1, this.placeId);
    }
    if ((0x2 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(2, this.locale);
    }
    if ((0x4 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.f(3, this.maxAnswers);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        this.placeId = input.f();
        this.presenceBits |= 1;
        break;
      case 18: 
        this.locale = input.f();
        this.presenceBits |= 2;
        break;
      // Tag 24 is field 3 with wire type 0 (3 * 8 + 0), unlike tags 10 and 18, which are the
      // length-delimited fields 1 and 2 (wire type 2).
      case 24: 
        this.maxAnswers = input.i();
        this.presenceBits |= 4;
      }
    }
  }
}
