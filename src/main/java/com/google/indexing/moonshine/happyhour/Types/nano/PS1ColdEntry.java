/*
 * Holds an optional string label as field 1 and an optional byte array as field 2, each with a
 * presence bit in bitField, and converts them to and from the nano protobuf wire format. mergeFrom
 * fills a field and sets its bit. writeTo and computeSerializedSize output only the fields whose
 * bit is set, followed by the base class's unknown or extension data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PS1ColdEntry extends ExtendableMessageNano<PS1ColdEntry> {
  /**
   * Bit 0x1 marks label and 0x2 marks data; a message parsed from tag 18 alone has bitField 0x2
   * and writes no label.
   */
  private int bitField = 0;
  private String label = "";
  private byte[] data = WireFormatNano.l;

  static {
    Extension.a(11, PS1ColdEntry.class, 12154L);
  }

  public PS1ColdEntry() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof PS1ColdEntry)) {
      return false;
    } else {
      PS1ColdEntry thatPS1ColdEntry = (PS1ColdEntry) other;
      if ((bitField & 0x1) != (thatPS1ColdEntry.bitField & 0x1)) {
        return false;
      } else if (!label.equals(thatPS1ColdEntry.label)) {
        return false;
      } else if ((bitField & 0x2) != (thatPS1ColdEntry.bitField & 0x2)) {
        return false;
      } else if (!Arrays.equals(data, thatPS1ColdEntry.data)) {
        return false;
      } else {
        return unknownFieldData != null && !unknownFieldData.b() ?
            unknownFieldData.equals(thatPS1ColdEntry.unknownFieldData) :
            thatPS1ColdEntry.unknownFieldData == null || thatPS1ColdEntry.unknownFieldData.b();
      }
    }
  }

  @Override
  public final int hashCode() {
    int funcResult = 17;
    funcResult = 31 * funcResult + getClass().getName().hashCode();
    funcResult = 31 * funcResult + label.hashCode();
    funcResult = 31 * funcResult + Arrays.hashCode(data);
    return 31 * funcResult + (unknownFieldData != null && !unknownFieldData.b()
        ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x1) != 0) {
      output.a(1, label);
    }
    if ((bitField & 0x2) != 0) {
      output.a(2, data);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int funcResult = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      funcResult += CodedOutputByteBufferNano.b(1, label);
    }
    if ((bitField & 0x2) != 0) {
      funcResult += CodedOutputByteBufferNano.b(2, data);
    }
    return funcResult;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int funcParamTag = input.a();
      switch (funcParamTag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, funcParamTag)) {
            return this;
          }
          break;
        // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (2 << 3 | 2 = 18); a later
        // occurrence replaces the earlier value rather than adding to it.
        case 10:
          label = input.h();
          bitField |= 0x1;
          break;
        case 18:
          data = input.readBytes();
          bitField |= 0x2;
          break;
      }
    }
  }
}
