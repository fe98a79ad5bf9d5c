/*
 * Holds one optional nested MyMapsContent message as protobuf field 1 and converts it to and from
 * the nano wire format. Presence is shown by content being non-null, not by a bit. writeTo and
 * computeSerializedSize must agree on when field 1 is written, and both also count the base
 * class's unknown or extension data. mergeFrom loops until a zero tag or a tag the base class
 * declines, and stores other unrecognized tags as unknown fields that equals and hashCode then
 * take into account.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class MyMapsMap extends ExtendableMessageNano<MyMapsMap> {
  /**
   * Null means field 1 is absent, and null is the only case in which writeTo and
   * computeSerializedSize skip it.
   */
  private MyMapsContent content = null;

  static {
    Extension.a(11, MyMapsMap.class, 11810L);
  }

  public MyMapsMap() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof MyMapsMap)) {
      return false;
    } else {
      MyMapsMap thatMyMapsMap = (MyMapsMap) other;
      if (content == null) {
        if (thatMyMapsMap.content != null) {
          return false;
        }
      } else if (!content.equals(thatMyMapsMap.content)) {
        return false;
      }
      // An empty unknown-field set counts the same as none.
      return unknownFieldData != null && !unknownFieldData.b() ?
          unknownFieldData.equals(thatMyMapsMap.unknownFieldData) :
          thatMyMapsMap.unknownFieldData == null || thatMyMapsMap.unknownFieldData.b();
    }
  }

  @Override
  public final int hashCode() {
    int funcResult = 17;
    funcResult = 31 * funcResult + getClass().getName().hashCode();
    funcResult = 31 * funcResult + (content == null ? 0 : content.hashCode());
    return 31 * funcResult + (unknownFieldData != null && !unknownFieldData.b()
        ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) 
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (content != null) {
      output.writeMessage(1, content);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int funcResult = super.computeSerializedSize();
    if (content != null) {
      funcResult += CodedOutputByteBufferNano.d(1, content);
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
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
        // nested messages; an existing content object is reused, so a repeated field 1 lands in
        // the same instance.
        case 10:
          if (content == null) {
            content = new MyMapsContent();
          }
          input.a(content);
          break;
      }
    }
  }
}
