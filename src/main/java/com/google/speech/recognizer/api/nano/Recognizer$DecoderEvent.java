/*
 * Protocol buffer message with twelve optional scalar fields: a long, eight ints, a boolean, a
 * float and a string, each paired with one bit of bitField0_. Field numbers and bits do not run in
 * the same order; for example, field 5 uses bit 0x200 and field 6 uses 0x80. writeTo,
 * computeSerializedSize and mergeFrom must therefore map each field to the same bit. writeTo emits
 * fields in field-number order (1, 2, 3, then 5 to 13, with no field 4), and computeSerializedSize
 * walks the same sequence.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Recognizer$DecoderEvent extends ExtendableMessageNano<Recognizer$DecoderEvent> {
  /**
   * Presence bits: 0x1 field 1, 0x2 field 2, 0x4 field 3, 0x8 field 8, 0x10 field 9, 0x20 field
   * 10, 0x40 field 11, 0x80 field 6, 0x100 field 7, 0x200 field 5, 0x400 field 12, 0x800 field 13.
   */
  private int bitField0_ = 0;
  private long timestampMicros_ = 0L;
  private int segmentIndex_ = 0;
  private int frameIndex_ = 0;
  private int startFrame_ = 0;
  private int endFrame_ = 0;
  private int phaseCode_ = 0;
  private int flagCode_ = 0;
  private boolean isFinal_ = false;
  private float confidence_ = 0.0F;
  private int resultCount_ = 0;
  /**
   * equals and hashCode call methods on transcript_ without a null check, so it must stay
   * non-null.
   */
  private String transcript_ = "";
  private int errorCode_ = 0;

  static {
    Extension.a(11, Recognizer$DecoderEvent.class, 687299106L);
  }

  public Recognizer$DecoderEvent()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof Recognizer$DecoderEvent)) {
      return false;
    }

    Recognizer$DecoderEvent event = (Recognizer$DecoderEvent)o;

    // Fields are checked in bit order, not field order, and each bit before its value, so a field
    // set to its default still differs from an unset one.
    if ((this.bitField0_ & 0x1) != (event.bitField0_ & 0x1))
      return false;
    if (this.timestampMicros_ != event.timestampMicros_)
      return false;
    if ((this.bitField0_ & 0x2) != (event.bitField0_ & 0x2))
      return false;
    if (this.segmentIndex_ != event.segmentIndex_)
      return false;
    if ((this.bitField0_ & 0x4) != (event.bitField0_ & 0x4))
      return false;
    if (this.frameIndex_ != event.frameIndex_)
      return false;
    if ((this.bitField0_ & 0x8) != (event.bitField0_ & 0x8))
      return false;
    if (this.startFrame_ != event.startFrame_)
      return false;
    if ((this.bitField0_ & 0x10) != (event.bitField0_ & 0x10))
      return false;
    if (this.endFrame_ != event.endFrame_)
      return false;
    if ((this.bitField0_ & 0x20) != (event.bitField0_ & 0x20))
      return false;
    if (this.phaseCode_ != event.phaseCode_)
      return false;
    if ((this.bitField0_ & 0x40) != (event.bitField0_ & 0x40))
      return false;
    if (this.flagCode_ != event.flagCode_)
      return false;
    if ((this.bitField0_ & 0x80) != (event.bitField0_ & 0x80))
      return false;
    if (this.isFinal_ != event.isFinal_)
      return false;
    if ((this.bitField0_ & 0x100) != (event.bitField0_ & 0x100))
      return false;
    // Compared by bit pattern, so two NaN confidences match while 0.0 and -0.0 do not.
    if (Float.floatToIntBits(this.confidence_) != Float.floatToIntBits(event.confidence_))
      return false;
    if ((this.bitField0_ & 0x200) != (event.bitField0_ & 0x200))
      return false;
    if (this.resultCount_ != event.resultCount_)
      return false;
    if ((this.bitField0_ & 0x400) != (event.bitField0_ & 0x400))
      return false;
    if (!this.transcript_.equals(event.transcript_))
      return false;
    if ((this.bitField0_ & 0x800) != (event.bitField0_ & 0x800))
      return false;
    if (this.errorCode_ != event.errorCode_)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
    {
      if ((event.unknownFieldData != null) && (!event.unknownFieldData.isEmpty()))
        return false;
    }
    else
    {
      return this.unknownFieldData.equals(event.unknownFieldData); }
    return true;
  }

  public int hashCode() {
    int i = 17;
    String str = getClass().getName();
    i = 31 * i + str.hashCode();

    i = 31 * i + (int)(this.timestampMicros_ ^ this.timestampMicros_ >>> 32);

    i = 31 * i + this.segmentIndex_;

    i = 31 * i + this.frameIndex_;

    i = 31 * i + this.startFrame_;

    i = 31 * i + this.endFrame_;

    i = 31 * i + this.phaseCode_;

    i = 31 * i + this.flagCode_;

    // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
    i = 31 * i + (this.isFinal_ ? 1231 : 1237);

    i = 31 * i + Float.floatToIntBits(this.confidence_);

    i = 31 * i + this.resultCount_;

    i = 31 * i + this.transcript_.hashCode();

    i = 31 * i + this.errorCode_;

    i = 31 * i + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return i;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Emitted in ascending field number, which is why the result count (bit 0x200) is written
    // before the final flag (bit 0x80).
    if ((this.bitField0_ & 0x1) != 0)
      output.b(1, this.timestampMicros_);
    if ((this.bitField0_ & 0x2) != 0)
      output.a(2, this.segmentIndex_);
    if ((this.bitField0_ & 0x4) != 0)
      output.a(3, this.frameIndex_);
    if ((this.bitField0_ & 0x200) != 0)
      output.a(5, this.resultCount_);
    if ((this.bitField0_ & 0x80) != 0)
      output.writeBool(6, this.isFinal_);
    if ((this.bitField0_ & 0x100) != 0)
      output.writeFloat(7, this.confidence_);
    if ((this.bitField0_ & 0x8) != 0)
      output.a(8, this.startFrame_);
    if ((this.bitField0_ & 0x10) != 0)
      output.a(9, this.endFrame_);
    if ((this.bitField0_ & 0x20) != 0)
      output.a(10, this.phaseCode_);
    if ((this.bitField0_ & 0x40) != 0)
      output.a(11, this.flagCode_);
    if ((this.bitField0_ & 0x400) != 0)
      output.writeString(12, this.transcript_);
    if ((this.bitField0_ & 0x800) != 0)
      output.a(13, this.errorCode_);
    super.writeTo(output);
  }

  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.bitField0_ & 0x1) != 0)
      i += CodedOutputByteBufferNano.g(1, this.timestampMicros_);
    if ((this.bitField0_ & 0x2) != 0)
      i += CodedOutputByteBufferNano.f(2, this.segmentIndex_);
    if ((this.bitField0_ & 0x4) != 0)
      i += CodedOutputByteBufferNano.f(3, this.frameIndex_);
    if ((this.bitField0_ & 0x200) != 0)
      i += CodedOutputByteBufferNano.f(5, this.resultCount_);
    // A boolean adds one byte after its tag and a float adds four; these sizes are fixed and do
    // not depend on the value.
    if ((this.bitField0_ & 0x80) != 0)
      i += CodedOutputByteBufferNano.d(6) + 1;
    if ((this.bitField0_ & 0x100) != 0)
      i += CodedOutputByteBufferNano.d(7) + 4;
    if ((this.bitField0_ & 0x8) != 0)
      i += CodedOutputByteBufferNano.f(8, this.startFrame_);
    if ((this.bitField0_ & 0x10) != 0)
      i += CodedOutputByteBufferNano.f(9, this.endFrame_);
    if ((this.bitField0_ & 0x20) != 0)
      i += CodedOutputByteBufferNano.f(10, this.phaseCode_);
    if ((this.bitField0_ & 0x40) != 0)
      i += CodedOutputByteBufferNano.f(11, this.flagCode_);
    // Unlike the numeric fields, this size depends on the string's UTF-8 length plus its length
    // prefix.
    if ((this.bitField0_ & 0x400) != 0)
      i += CodedOutputByteBufferNano.computeStringSize(12, this.transcript_);
    if ((this.bitField0_ & 0x800) != 0)
      i += CodedOutputByteBufferNano.f(13, this.errorCode_);
    return i;
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int i = input.a();
      // Tags are field << 3 | wire type: 8, 16, 24, 40, 48, 64, 72, 80, 88 and 104 are varints, 61
      // is field 7 fixed32, and 98 is field 12 length-delimited. Zero returns, and any other value
      // goes to storeUnknownField, where a false result stops parsing.
      switch (i) {
      case 0:
        return this;
      default:
        if (super.storeUnknownField(input, i))
          continue;
        return this;
      case 8:
        this.timestampMicros_ = input.n();
        this.bitField0_ |= 1;

        break;
      case 16:
        this.segmentIndex_ = input.m();
        this.bitField0_ |= 2;

        break;
      case 24:
        this.frameIndex_ = input.m();
        this.bitField0_ |= 4;

        break;
      case 40:
        this.resultCount_ = input.m();
        // Field 5 sets bit 512 (0x200), not the bit that follows 0x4, matching the bit map above.
        this.bitField0_ |= 512;

        break;
      case 48:
        this.isFinal_ = input.g();
        // 128 is bit 0x80 for field 6; the next case's 256 is bit 0x100 for field 7.
        this.bitField0_ |= 128;

        break;
      case 61:
        this.confidence_ = Float.intBitsToFloat(input.o());
        this.bitField0_ |= 256;

        break;
      case 64:
        this.startFrame_ = input.m();
        this.bitField0_ |= 8;

        break;
      case 72:
        this.endFrame_ = input.m();
        this.bitField0_ |= 16;

        break;
      case 80:
        this.phaseCode_ = input.m();
        this.bitField0_ |= 32;

        break;
      case 88:
        this.flagCode_ = input.m();
        this.bitField0_ |= 64;

        break;
      case 98:
        this.transcript_ = input.readString();
        // 1024 is bit 0x400, which equals and hashCode pair with transcript_.
        this.bitField0_ |= 1024;

        break;
      case 104:
        this.errorCode_ = input.m();
        // 2048 is bit 0x800; as the last case it leaves the switch without a break and the loop
        // reads on.
        this.bitField0_ |= 2048;
      }
    }
  }
}
