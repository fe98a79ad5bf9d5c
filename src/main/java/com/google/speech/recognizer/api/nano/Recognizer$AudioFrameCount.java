/*
 * Protocol buffer message with two optional numeric fields: an int as field 1 with presence bit
 * 0x1, and a long as field 2 with bit 0x2. mergeFrom sets each value together with its bit.
 * writeTo and computeSerializedSize include only the fields whose bit is set, and both must handle
 * the same fields in the same way. equals checks each bit before its value and then the unknown
 * fields.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Recognizer$AudioFrameCount extends ExtendableMessageNano<Recognizer$AudioFrameCount> {
  private int bitField0_ = 0;
  private int frameCount_ = 0;
  private long sampleOffset_ = 0L;

  public Recognizer$AudioFrameCount()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof Recognizer$AudioFrameCount)) {
      return false;
    }

    Recognizer$AudioFrameCount count = (Recognizer$AudioFrameCount)o;

    // The bit is checked before the value, so an unset field and one explicitly set to zero
    // compare unequal even though both values are 0.
    if ((this.bitField0_ & 0x1) != (count.bitField0_ & 0x1))
      return false;
    if (this.frameCount_ != count.frameCount_)
      return false;
    if ((this.bitField0_ & 0x2) != (count.bitField0_ & 0x2))
      return false;
    if (this.sampleOffset_ != count.sampleOffset_)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
    {
      if ((count.unknownFieldData != null) && (!count.unknownFieldData.isEmpty()))
        return false;
    }
    else
    {
      return this.unknownFieldData.equals(count.unknownFieldData); }
    return true;
  }

  public int hashCode() {
    int i = 17;
    String str = getClass().getName();
    i = 31 * i + str.hashCode();

    i = 31 * i + this.frameCount_;

    // Folds the long's high 32 bits into its low ones, as Long.hashCode does; for example, 1L <<
    // 32 contributes 1.
    i = 31 * i + (int)(this.sampleOffset_ ^ this.sampleOffset_ >>> 32);

    i = 31 * i + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return i;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field 1 is written before field 2; computeSerializedSize must count the same fields under
    // the same bit tests.
    if ((this.bitField0_ & 0x1) != 0)
      output.a(1, this.frameCount_);
    if ((this.bitField0_ & 0x2) != 0)
      output.b(2, this.sampleOffset_);
    super.writeTo(output);
  }

  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.bitField0_ & 0x1) != 0)
      i += CodedOutputByteBufferNano.f(1, this.frameCount_);
    if ((this.bitField0_ & 0x2) != 0)
      i += CodedOutputByteBufferNano.g(2, this.sampleOffset_);
    return i;
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int i = input.a();
      // 8 is field 1 and 16 is field 2, both varint (wire type 0). Zero returns, and any other
      // value goes to storeUnknownField, where a false result ends parsing.
      switch (i) {
      case 0:
        return this;
      default:
        if (super.storeUnknownField(input, i))
          continue;
        return this;
      case 8:
        this.frameCount_ = input.m();
        this.bitField0_ |= 1;
        // break returns to the top of the loop for the next value; case 16 is last, so it leaves
        // the switch the same way without a break.
        break;
      case 16:
        this.sampleOffset_ = input.n();
        this.bitField0_ |= 2;
      }
    }
  }
}
