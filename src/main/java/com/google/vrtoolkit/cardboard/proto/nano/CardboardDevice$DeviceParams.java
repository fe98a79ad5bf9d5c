/*
 * Holds a protocol-buffer message of two strings, several floats, two float lists, a flag, two
 * enum codes and two nested parameter messages, and converts it to and from the wire format.
 * mergeFrom records each scalar it reads in presenceBits and appends list values. writeTo and
 * computeSerializedSize cover only fields that are marked, non-empty or non-null, in field-number
 * order. Nested messages are merged into existing objects, and copy duplicates the arrays and
 * nested messages so a copy shares none of them.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardboardDevice$DeviceParams extends ExtendableMessageNano
  implements Cloneable {
  /**
   * Bits: 0x1 vendor, 0x2 model, 0x4 distanceA, 0x8 distanceB, 0x10 buttonType, 0x20 scaleFactor,
   * 0x40 flag, 0x80 verticalAlignment; bit order follows declaration, not field number.
   */
  private int presenceBits = 0;

  private String vendor = "";

  private String model = "";

  private float distanceA = 0.0F;

  private float distanceB = 0.0F;

  /**
   * Field 5; read packed under tag 42 or unpacked under tag 45, and always written packed.
   */
  private float[] primaryFloats = WireFormatNano.g;

  private int buttonType = 0;
  /**
   * Field 6; assigning this public field does not set bit 0x20, so writeTo emits it only after
   * mergeFrom has read a value.
   */
  public float scaleFactor = 0.0F;

  /**
   * Field 7; read packed under tag 58 or unpacked under tag 61, and always written packed.
   */
  private float[] secondaryFloats = WireFormatNano.g;

  private boolean flag = false;

  /**
   * Field 12 defaults to 1, not 0, yet is written only when bit 0x80 is set.
   */
  private int verticalAlignment = 1;

  /**
   * Field 1729, tag 13834 = 1729 << 3 | 2.
   */
  private CardboardDevice$CardboardInternalParams internalParams = null;

  /**
   * Field 196883, tag 1575066 = 196883 << 3 | 2; written whenever non-null, without a presence
   * bit.
   */
  public CardboardDevice$DaydreamInternalParams daydreamParams = null;

  @Override
  public final ExtendableMessageNano b() {
    return copy();
  }

  @Override
  public final MessageNano c() {
    return copy();
  }

  @Override
  public final Object clone() {
    return copy();
  }

  public CardboardDevice$DeviceParams() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Clones non-empty float arrays and copies both nested messages through their own copy methods,
   * so the arrays and nested messages are not shared.
   */
  private CardboardDevice$DeviceParams copy() {
    CardboardDevice$DeviceParams result;
    try {
      result = (CardboardDevice$DeviceParams) super.b();
      if ((this.primaryFloats != null) && (this.primaryFloats.length > 0)) {
        result.primaryFloats = (float[]) this.primaryFloats.clone();
      }
      if ((this.secondaryFloats != null) && (this.secondaryFloats.length > 0)) {
        result.secondaryFloats = (float[]) this.secondaryFloats.clone();
      }
      if (this.internalParams != null) {
        result.internalParams = this.internalParams.copy();
      }
      if (this.daydreamParams != null) {
        result.daydreamParams = this.daydreamParams.copy();
      }

      return result;
    }
    catch (CloneNotSupportedException e)
    {
      throw new AssertionError(e);
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.vendor);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.model);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(3, this.distanceA);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(4, this.distanceB);
    }
    // Packed floats: tag 42 is field 5 with wire type 2, and the byte length is four per value,
    // e.g. three floats give 12.
    if ((this.primaryFloats != null) && (this.primaryFloats.length > 0)) {
      int j = this.primaryFloats.length * 4;
      output.e(42);
      output.e(j);
      for (int i = 0; i < this.primaryFloats.length; i++) {
        output.a(this.primaryFloats[i]);
      }
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.a(6, this.scaleFactor);
    }
    if ((this.secondaryFloats != null) && (this.secondaryFloats.length > 0)) {
      int j = this.secondaryFloats.length * 4;
      output.e(58);
      output.e(j);
      for (int i = 0; i < this.secondaryFloats.length; i++) {
        output.a(this.secondaryFloats[i]);
      }
    }
    if ((this.presenceBits & 0x40) != 0) {
      output.a(10, this.flag);
    }
    // buttonType (field 11) goes after flag (field 10) even though its bit is 0x10, keeping
    // field-number order.
    if ((this.presenceBits & 0x10) != 0) {
      output.a(11, this.buttonType);
    }
    if ((this.presenceBits & 0x80) != 0) {
      output.a(12, this.verticalAlignment);
    }
    // Nested messages are written whenever the field is non-null, even if they hold nothing.
    if (this.internalParams != null) {
      output.writeMessage(1729, this.internalParams);
    }
    if (this.daydreamParams != null) {
      output.writeMessage(196883, this.daydreamParams);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    int k;
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.b(1, this.vendor);
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.b(2, this.model);
    }
    if ((this.presenceBits & 0x4) != 0) {
      float f = this.distanceA;
      i += CodedOutputByteBufferNano.d(3) + 4;
    }
    if ((this.presenceBits & 0x8) != 0) {
      float f = this.distanceB;
      i += CodedOutputByteBufferNano.d(4) + 4;
    }
    if ((this.primaryFloats != null) && (this.primaryFloats.length > 0)) {
      // The 1 counts the one-byte tag 42; e.g. 3 floats add 12 + 1 + the size returned for the
      // length 12.
      i = i + this.primaryFloats.length * 4 + 1 + CodedOutputByteBufferNano.f(this.primaryFloats.length * 4);
    }
    if ((this.presenceBits & 0x20) != 0) {
      float f = this.scaleFactor;
      i += CodedOutputByteBufferNano.d(6) + 4;
    }
    if ((this.secondaryFloats != null) && (this.secondaryFloats.length > 0)) {
      int j = this.secondaryFloats.length * 4;
      i = i + j + 1 + CodedOutputByteBufferNano.f(j);
    }
    if ((this.presenceBits & 0x40) != 0) {
      k = CodedOutputByteBufferNano.d(10);
      boolean bool = this.flag;
      // A bool payload takes one byte after its tag.
      i += k + 1;
    }
    if ((this.presenceBits & 0x10) != 0) {
      i += CodedOutputByteBufferNano.f(11, this.buttonType);
    }
    if ((this.presenceBits & 0x80) != 0) {
      i += CodedOutputByteBufferNano.f(12, this.verticalAlignment);
    }
    if (this.internalParams != null) {
      i += CodedOutputByteBufferNano.d(1729, this.internalParams);
    }
    if (this.daydreamParams != null) {
      i += CodedOutputByteBufferNano.d(196883, this.daydreamParams);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        this.vendor = input.f();
        this.presenceBits |= 1;
        continue;
      case 18:
        this.model = input.f();
        this.presenceBits |= 2;
        continue;
      case 29:
        this.distanceA = Float.intBitsToFloat(input.readFixed32());
        this.presenceBits |= 4;
        continue;
      case 37:
        this.distanceB = Float.intBitsToFloat(input.readFixed32());
        this.presenceBits |= 8;
        continue;
      // Example: length 12 with two floats already held gives count 3, a 5-element array, and new
      // values at indices 2 to 4.
      case 42: {
        // Packed encoding.
        int length = input.i();
        int limit = input.c(length);
        int count = length / 4;
        int index = (this.primaryFloats == null) ? 0 : this.primaryFloats.length;
        float[] values = new float[count + index];
        if (index != 0) {
          System.arraycopy(this.primaryFloats, 0, values, 0, index);
        }
        while (index < values.length) {
          values[index] = Float.intBitsToFloat(input.readFixed32());
          index++;
        }
        this.primaryFloats = values;
        input.d(limit);
        continue;
      }
      // Tag 45 is field 5 with wire type 5; the loop stops one short because the last value has no
      // tag after it.
      case 45: {
        // Unpacked encoding.
        int count = WireFormatNano.a(input, 45);
        int index = (this.primaryFloats == null) ? 0 : this.primaryFloats.length;
        float[] values = new float[count + index];
        if (index != 0)
          System.arraycopy(this.primaryFloats, 0, values, 0, index);
        while (index < values.length - 1) {
          values[index] = Float.intBitsToFloat(input.readFixed32());
          input.a();
          index++;
        }
        values[index] = Float.intBitsToFloat(input.readFixed32());
        this.primaryFloats = values;
        continue;
      }
      case 53:
        this.scaleFactor = Float.intBitsToFloat(input.readFixed32());
        this.presenceBits |= 32;
        continue;
      case 58: {
        // Packed encoding.
        int length = input.i();
        int limit = input.c(length);
        int count = length / 4;
        int index = (this.secondaryFloats == null) ? 0 : this.secondaryFloats.length;
        float[] values = new float[count + index];
        if (index != 0) {
          System.arraycopy(this.secondaryFloats, 0, values, 0, index);
        }
        while (index < values.length) {
          values[index] = Float.intBitsToFloat(input.readFixed32());
          index++;
        }
        this.secondaryFloats = values;
        input.d(limit);
        continue;
      }
      case 61: {
        // Unpacked encoding.
        int count = WireFormatNano.a(input, 61);
        int index = (this.secondaryFloats == null) ? 0 : this.secondaryFloats.length;
        float[] values = new float[count + index];
        if (index != 0)
          System.arraycopy(this.secondaryFloats, 0, values, 0, index);
        while (index < values.length - 1) {
          values[index] = Float.intBitsToFloat(input.readFixed32());
          input.a();
          index++;
        }
        values[index] = Float.intBitsToFloat(input.readFixed32());
        this.secondaryFloats = values;
        continue;
      }
      // Tag 80 is field 10 with wire type 0.
      case 80:
        this.flag = input.e();
        this.presenceBits |= 64;
        continue;
      // Tag 88 is field 11; a value outside 0 to 2 leaves buttonType and bit 0x10 unchanged, so an
      // earlier valid value survives.
      case 88: {
        // Unknown button types are ignored.
        int value = input.i();
        switch (value)
        {
        case 0:
        case 1:
        case 2:
          this.buttonType = value;
          this.presenceBits |= 16;
          break;
        default:
          break;
        }
        continue;
      }
      // Tag 96 is field 12; an unknown value keeps the default 1 or an earlier valid value.
      case 96: {
        // Unknown vertical alignments are ignored.
        int value = input.i();
        switch (value)
        {
        case 0:
        case 1:
        case 2:
        case 3:
          this.verticalAlignment = value;
          this.presenceBits |= 128;
          break;
        default:
          break;
        }
        continue;
      }
      // An existing object is reused, so a second occurrence of the field merges into the first
      // rather than replacing it.
      case 13834:
        if (this.internalParams == null) {
          this.internalParams = new CardboardDevice$CardboardInternalParams();
        }
        input.a(this.internalParams);
        continue;
      case 1575066:
        if (this.daydreamParams == null) {
          this.daydreamParams = new CardboardDevice$DaydreamInternalParams();
        }
        input.a(this.daydreamParams);
        continue;
      }
      // Any other tag goes to the base class; a false result ends the merge.
      if (!super.storeUnknownField(input, tag))
        return this;
    }
  }
}
