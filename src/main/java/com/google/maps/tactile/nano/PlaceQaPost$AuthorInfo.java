/*
 * Holds an optional attribution message and two booleans, and encodes and decodes them in the
 * protobuf nano format. The attribution counts as present when it is non-null. The booleans rely
 * on presenceBits, with 0x1 for verified and 0x2 for anonymous, so a false that was read from
 * input is written back but a false that was never set is not. Fields are numbered 1, 2 and 4;
 * mergeFrom has no case for field 3, so a field 3 goes to storeUnknownField.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaPost$AuthorInfo extends ExtendableMessageNano<PlaceQaPost$AuthorInfo>
{
  /**
   * Null means absent. mergeFrom creates it the first time field 1 appears and merges later
   * occurrences into the same object.
   */
  private GeoUserAttribution attribution = null;
  private boolean verified = false;
  private boolean anonymous = false;
  private int presenceBits = 0;

  public PlaceQaPost$AuthorInfo()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof PlaceQaPost$AuthorInfo))
      {
        bool = false;
      }
      else
      {
        PlaceQaPost$AuthorInfo that = (PlaceQaPost$AuthorInfo)other;
        // A mismatch in attribution returns at once. The checks after it assign bool and reach the
        // single return at the end.
        if (this.attribution == null)
        {
          if (that.attribution != null)
            return false;
        }
        else if (!this.attribution.equals(that.attribution))
          return false;
        if ((0x1 & this.presenceBits) != (0x1 & that.presenceBits))
          bool = false;
        else if (this.verified != that.verified)
          bool = false;
        else if ((0x2 & this.presenceBits) != (0x2 & that.presenceBits))
          bool = false;
        else if (this.anonymous != that.anonymous)
          bool = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
        {
          if ((that.unknownFieldData != null) && (!that.unknownFieldData.a()))
            bool = false;
        }
        else
          bool = this.unknownFieldData.equals(that.unknownFieldData);
      }
    }
    return bool;
  }

  @Override
  public final int hashCode()
  {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Presence bits are
    // not hashed, so equal objects still get equal hashes.
    int i = 31 * (527 + getClass().getName().hashCode());
    int j;
    if (this.attribution == null)
      j = 0;
    else
      j = this.attribution.hashCode();
    int k = 31 * (i + j);
    int m;
    if (this.verified)
      m = 1231;
    else
      m = 1237;
    int n = 31 * (k + m);
    int i1;
    if (this.anonymous)
      i1 = 1231;
    else
      i1 = 1237;
    int i2 = 31 * (n + i1);
    int i3;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      i3 = 0;
    else
      i3 = this.unknownFieldData.hashCode();
    return i2 + i3;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.attribution != null)
      output.a(1, this.attribution);
    if ((0x1 & this.presenceBits) != 0)
      output.a(2, this.verified);
    // anonymous is written as field 4, which matches tag 32 (4 << 3, varint) in mergeFrom.
    if ((0x2 & this.presenceBits) != 0)
      output.a(4, this.anonymous);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.attribution != null)
      i += CodedOutputByteBufferNano.b(1, this.attribution);
    if ((0x1 & this.presenceBits) != 0)
    {
      boolean bool2 = this.verified;
      // A boolean's varint value always takes exactly one byte, hence the 1 added to the field's
      // share.
      i += 1 + CodedOutputByteBufferNano.d(2);
    }
    if ((0x2 & this.presenceBits) != 0)
    {
      boolean bool1 = this.anonymous;
      i += 1 + CodedOutputByteBufferNano.d(4);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      switch (i)
      {
      default:
        // If storeUnknownField returns false, control falls into case 0 and the message is
        // returned as it stands.
        if (super.storeUnknownField(input, i))
          break;
      case 0:
        return this;
      case 10:
        // An existing attribution is reused, so repeated occurrences of field 1 merge instead of
        // replacing each other.
        if (this.attribution == null)
          this.attribution = new GeoUserAttribution();
        input.a(this.attribution);
        break;
      case 16:
        this.verified = input.e();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 32:
        this.anonymous = input.e();
        this.presenceBits = (0x2 | this.presenceBits);
      }
    }
  }
}
