/*
 * Holds a list of question bundles, an int and a string, and converts them to and from the
 * protobuf nano wire format. computeSerializedSize and writeTo must agree field for field so the
 * cached size matches the bytes written. mergeFrom reads tags until the input ends, appending
 * bundles and setting presence bits. presenceBits records which scalar fields were set, so a field
 * holding its default value is written when it arrived on the wire and skipped when it did not.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceQaInfo
  extends ExtendableMessageNano<PlaceQaInfo>
{
  /**
   * Starts as the shared zero-length array from PlaceQaQuestionBundle, so an empty instance
   * allocates nothing. mergeFrom assigns a new array instead of writing into the old one, so the
   * shared array stays empty.
   */
  private PlaceQaQuestionBundle[] bundles = PlaceQaQuestionBundle.getEmptyBundles();
  private String text = "";
  private int position = 0;
  /**
   * Bit 0x1 marks position as present and bit 0x2 marks text. In this class only mergeFrom sets
   * them, and writeTo, computeSerializedSize and equals all read them.
   */
  private int presenceBits = 0;

  public PlaceQaInfo()
  {
    this.unknownFieldData = null;
    // -1 follows the nano runtime's convention for a serialized size that has not been computed
    // yet.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof PlaceQaInfo))
      {
        bool = false;
      }
      else
      {
        PlaceQaInfo that = (PlaceQaInfo)other;
        // Bundles are compared element by element first. Each scalar is then checked by presence
        // bit and then by value, so a position that was never set differs from one explicitly set
        // to 0.
        if (!InternalNano.a(this.bundles, that.bundles))
        {
          bool = false;
        }
        else if ((0x1 & this.presenceBits) != (that.presenceBits & 0x1))
        {
          bool = false;
        }
        else if (this.position != that.position)
        {
          bool = false;
        }
        else if ((0x2 & this.presenceBits) != (0x2 & that.presenceBits))
        {
          bool = false;
        }
        else if (!this.text.equals(that.text))
        {
          bool = false;
        }
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
        {
          // A null unknownFieldData and one for which a() is true are handled alike, so this side
          // matches only another instance in the same state.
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
    int i = 527 + getClass().getName().hashCode();
    // Each field is folded in by multiplying by 31, starting from 527 plus the hash of the class
    // name. Presence bits are left out, so two objects that differ only in a presence bit can
    // still hash alike.
    int j = (i * 31 + InternalNano.a(this.bundles)) * 31 + this.position;
    int k = this.text.hashCode() + j * 31;
    int m;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      m = 0;
    else
      m = this.unknownFieldData.hashCode();
    return k * 31 + m;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    int i;
    // Null bundle elements are skipped here and in computeSerializedSize alike, so the size and
    // the written bytes agree. Each non-null bundle goes out as field 1.
    if (this.bundles != null)
    {
      int j = this.bundles.length;
      i = 0;
      if (j > 0)
        for (i = 0; i < this.bundles.length; i++)
        {
          PlaceQaQuestionBundle bundle = this.bundles[i];
          if (bundle != null)
            output.a(1, bundle);
        }
    }
    if ((0x1 & this.presenceBits) != 0)
      output.a(2, this.position);
    if ((0x2 & this.presenceBits) != 0)
      output.a(3, this.text);
    // Unknown fields kept by mergeFrom are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.bundles != null)
    {
      int j = this.bundles.length;
      int k = 0;
      if (j > 0)
        for (int m = 0; m < this.bundles.length; m++)
        {
          PlaceQaQuestionBundle bundle = this.bundles[m];
          if (bundle != null)
            k += CodedOutputByteBufferNano.b(1, bundle);
        }
      i += k;
    }
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.f(2, this.position);
    if ((0x2 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(3, this.text);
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
        // If storeUnknownField returns false, control falls through into case 0 and parsing stops,
        // returning this message.
        if (super.storeUnknownField(input, i))
          break;
      case 0:
        return this;
      // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The array grows from k
      // existing bundles by j. Old bundles are copied in first and new ones fill the tail; for
      // example, k = 2 and j = 3 give a length-5 array whose slots 2 to 4 are new.
      case 10:
        int j = WireFormatNano.a(input, 10);
        int k;
        if (this.bundles == null)
          k = 0;
        else
          k = this.bundles.length;
        PlaceQaQuestionBundle[] newBundles = new PlaceQaQuestionBundle[k + j];
        if (k != 0)
          System.arraycopy(this.bundles, 0, newBundles, 0, k);
        // Every new element except the last is followed by one more input.a() call, so the last
        // slot is filled after the loop without that call.
        while (k < -1 + newBundles.length)
        {
          newBundles[k] = new PlaceQaQuestionBundle();
          input.a(newBundles[k]);
          input.a();
          k++;
        }
        newBundles[k] = new PlaceQaQuestionBundle();
        input.a(newBundles[k]);
        this.bundles = newBundles;
        break;
      // Tag 16 is field 2 as a varint; tag 26 below is field 3, length-delimited.
      case 16:
        this.position = input.j();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 26:
        this.text = input.f();
        this.presenceBits = (0x2 | this.presenceBits);
      }
    }
  }
}
