/*
 * Protocol buffer message with an optional bool accepted (field 1), string text (field 2) and
 * float confidence (field 3). Each field has a presence bit in bitField0_, which mergeFrom sets
 * when it reads that field. computeSerializedSize and writeTo include only fields whose bit is
 * set, so a field that holds its default value but is marked present is still written. equals
 * checks both the bits and the values, while hashCode uses the values only.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Recognizer$VerificationResult
  extends ExtendableMessageNano<Recognizer$VerificationResult>
{
  /**
   * Shared zero-length array, created on first use by emptyArray.
   */
  private static volatile Recognizer$VerificationResult[] _emptyArray;
  /**
   * Bit 0x1 marks accepted as present, 0x2 marks text and 0x4 marks confidence.
   */
  private int bitField0_ = 0;
  private boolean accepted = false;
  private float confidence = 0.0F;
  private String text = "";

  public static Recognizer$VerificationResult[] emptyArray()
  {
    if (_emptyArray == null)
    {
      // The second null check inside the lock stops two threads that both saw null from creating
      // separate arrays; the field is volatile so the write is visible to other threads.
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null)
          _emptyArray = new Recognizer$VerificationResult[0];
      }
    }
    return _emptyArray;
  }

  public Recognizer$VerificationResult()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.bitField0_) != 0)
    {
      boolean bool = this.accepted;
      // A bool takes one varint byte after its tag.
      i += CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((0x2 & this.bitField0_) != 0)
      i += CodedOutputByteBufferNano.b(2, this.text);
    if ((0x4 & this.bitField0_) != 0)
    {
      float f = this.confidence;
      // A float always takes 4 bytes, the fixed32 wire type, after its tag.
      i += 4 + CodedOutputByteBufferNano.d(3);
    }
    return i;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof Recognizer$VerificationResult))
      return false;
    Recognizer$VerificationResult result = (Recognizer$VerificationResult)other;
    if ((0x1 & this.bitField0_) != (0x1 & result.bitField0_))
      return false;
    if (this.accepted != result.accepted)
      return false;
    if ((0x2 & this.bitField0_) != (0x2 & result.bitField0_))
      return false;
    if (!this.text.equals(result.text))
      return false;
    if ((0x4 & this.bitField0_) != (0x4 & result.bitField0_))
      return false;
    // floatToIntBits makes NaN equal to NaN and makes 0.0 differ from -0.0, which == would not do.
    if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(result.confidence))
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(result.unknownFieldData);
    return (result.unknownFieldData == null) || (result.unknownFieldData.b());
  }

  @Override
  public final int hashCode()
  {
    int j = 527 + getClass().getName().hashCode();
    int k;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    if (this.accepted)
      k = 1231;
    else
      k = 1237;
    int m = k + 31 * j;
    // Presence bits are left out, so two messages that equals tells apart only by a bit still
    // share a hash.
    int n = 31 * (31 * (31 * m + this.text.hashCode()) + Float.floatToIntBits(this.confidence));
    int i;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      i = this.unknownFieldData.hashCode();
    else
      i = 0;
    return i + n;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      switch (i)
      {
      case 0:
        return this;
      // Tags follow (field << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
      // length-delimited, and 29 is field 3 as fixed32.
      case 8:
        this.accepted = input.g();
        this.bitField0_ = (0x1 | this.bitField0_);
        break;
      case 18:
        this.text = input.h();
        this.bitField0_ = (0x2 | this.bitField0_);
        break;
      case 29:
        // The int from input.o() is reinterpreted as the raw bits of a float.
        this.confidence = Float.intBitsToFloat(input.o());
        this.bitField0_ = (0x4 | this.bitField0_);
        break;
      default:
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in field-number order, each only when its presence bit is set.
    if ((0x1 & this.bitField0_) != 0)
      output.a(1, this.accepted);
    if ((0x2 & this.bitField0_) != 0)
      output.a(2, this.text);
    if ((0x4 & this.bitField0_) != 0)
      output.a(3, this.confidence);
    super.writeTo(output);
  }
}
