/*
 * Pairs a source number with a view count as a protobuf nano message. mergeFrom stores the source
 * only when it is one of the listed numbers and takes any int64 view count. writeTo and
 * computeSerializedSize unbox both fields without a null check, so both must be set before either
 * method is called.
 */
package com.google.geo.dragonfly;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoTypes$ViewCountSource extends ExtendableMessageNano<NanoTypes$ViewCountSource> {
  private Integer source = null;
  private Long viewCount = null;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 and tag 16 is field 2, both varints.
      int tagNumber = input.a();
      switch (tagNumber)
      {
      case 0:
        return this;
      case 8:
        int value = input.readInt32();
        // The accepted numbers are sparse: for example 1 and 10 are stored but 2 to 9 are dropped,
        // which leaves source unchanged and does not keep the number as an unknown field.
        switch (value)
        {
        case 0:
        case 1:
        case 10:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 40:
        case 41:
        case 42:
        case 43:
        case 50:
        case 51:
        case 52:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 90:
        case 91:
        case 100:
        case 110:
        case 120:
        case 130:
        case 140:
        case 141:
        case 142:
        case 150:
        case 151:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 170:
          source = Integer.valueOf(value);
        }
        break;
      case 16:
        // No range check, so any int64 count is stored.
        viewCount = Long.valueOf(input.readInt64());
        break;
      default:
        boolean stored = storeUnknownField(input, tagNumber);
        if (!stored) return this;
        break;
      }
    }
  }

  public NanoTypes$ViewCountSource() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    output.a(1, source.intValue());
    output.b(2, viewCount.longValue());
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Adds the unknown-field bytes to the sizes of both fields, which are counted unconditionally
    // as in writeTo.
    int i = super.computeSerializedSize() + CodedOutputByteBufferNano.e(1, source.intValue()) + CodedOutputByteBufferNano.e(2, viewCount.longValue());

    return i;
  }
}
