/*
 * Protocol buffer message with an optional float (field 1, bit 0x1), an optional long (field 2,
 * bit 0x2) and a repeated float list (field 3). The list has no presence bit and is written
 * whenever it is non-empty. writeTo emits the list unpacked, one tag per value, and
 * computeSerializedSize counts it that way. mergeFrom accepts both the unpacked tag 29 and the
 * packed tag 26, appending to any values already held. equals and hashCode compare floats by bit
 * pattern, so NaN matches NaN while 0.0 and -0.0 differ.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Recognizer$AudioLevelEvent extends ExtendableMessageNano<Recognizer$AudioLevelEvent> {
  private int bitField0_ = 0;
  private float level_ = 0.0F;
  private long timestampMicros_ = 0L;
  /**
   * Has no presence bit: an empty array means no values, and each merge appends to what is held
   * rather than replacing it.
   */
  private float[] levelValues_ = WireFormatNano.EMPTY_FLOAT_ARRAY;

  static {
    Extension.a(11, Recognizer$AudioLevelEvent.class, 242528330L);
  }

  public Recognizer$AudioLevelEvent()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof Recognizer$AudioLevelEvent)) {
      return false;
    }

    Recognizer$AudioLevelEvent event = (Recognizer$AudioLevelEvent)o;

    if ((this.bitField0_ & 0x1) != (event.bitField0_ & 0x1))
      return false;
    if (Float.floatToIntBits(this.level_) != Float.floatToIntBits(event.level_))
      return false;
    if ((this.bitField0_ & 0x2) != (event.bitField0_ & 0x2))
      return false;
    if (this.timestampMicros_ != event.timestampMicros_)
      return false;
    if (!InternalNano.equals(this.levelValues_, event.levelValues_))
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

    i = 31 * i + Float.floatToIntBits(this.level_);

    i = 31 * i + (int)(this.timestampMicros_ ^ this.timestampMicros_ >>> 32);

    i = 31 * i + InternalNano.hashCode(this.levelValues_);

    i = 31 * i + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return i;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.bitField0_ & 0x1) != 0)
      output.writeFloat(1, this.level_);
    if ((this.bitField0_ & 0x2) != 0)
      output.b(2, this.timestampMicros_);
    // Writes one tag per element in array order; a null or empty array writes nothing for field 3.
    if ((this.levelValues_ != null) && (this.levelValues_.length > 0)) {
      for (int j = 0; j < this.levelValues_.length; j++)
        output.writeFloat(3, this.levelValues_[j]);
    }
    super.writeTo(output);
  }

  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.bitField0_ & 0x1) != 0)
      i += CodedOutputByteBufferNano.d(1) + 4;
    if ((this.bitField0_ & 0x2) != 0)
      i += CodedOutputByteBufferNano.g(2, this.timestampMicros_);
    if ((this.levelValues_ != null) && (this.levelValues_.length > 0)) {
      // Each element costs four value bytes plus one tag byte, since tag 29 fits in a single
      // varint byte; for example, three values add 15.
      i += this.levelValues_.length * 4;
      i += this.levelValues_.length * 1;
    }
    return i;
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int i = input.a();
      // 13 is field 1 fixed32 (1 << 3 | 5), 16 is field 2 varint, 29 is field 3 fixed32, and 26 is
      // field 3 length-delimited, which is the packed form.
      switch (i) {
      case 0:
        return this;
      default:
        if (super.storeUnknownField(input, i))
          continue;
        return this;
      case 13:
        this.level_ = Float.intBitsToFloat(input.o());
        this.bitField0_ |= 1;
        break;
      case 16:
        this.timestampMicros_ = input.n();
        this.bitField0_ |= 2;
        break;
      case 29: {
        // one tag per value; the values are appended
        i = WireFormatNano.a(input, 29);

        // The new array holds the old values followed by i new slots; for example, two held values
        // and i = 3 give length 5, with new values in slots 2 to 4.
        float[] values = new float[this.levelValues_ == null ? i : i + this.levelValues_.length];
        if (this.levelValues_ != null)
          System.arraycopy(this.levelValues_, 0, values, 0, this.levelValues_.length);

        int j = this.levelValues_ == null ? 0 : this.levelValues_.length;

        // Fills every new slot except the last, calling input.a() after each value; the last value
        // is read separately below with no call after it.
        while (j < values.length - 1) {
          values[j] = Float.intBitsToFloat(input.o());

          input.a();

          j++;
        }
        float f = Float.intBitsToFloat(input.o());
        values[(values.length - 1)] = f;
        this.levelValues_ = values;
        break;
      }
      case 26: {
        // packed values within a length limit; the values are appended
        i = (int) input.n();
        int limit = input.c(i);

        int j = this.levelValues_ == null ? 0 : this.levelValues_.length;

        // Adds i / 4 slots, one for every four bytes; for example, i = 12 with two values already
        // held gives an array of five.
        float[] values = new float[i / 4 + j];
        if (j != 0)
          System.arraycopy(this.levelValues_, 0, values, 0, j);

        while (j < values.length) {
          values[j] = Float.intBitsToFloat(input.o());
          j++;
        }
        this.levelValues_ = values;

        input.d(limit);
        break;
      }
      }
    }
  }
}
