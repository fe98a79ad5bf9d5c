/*
 * Holds a protobuf nano message with an optional nested ImageSize (field 1), an int type (field 2)
 * and a byte array (field 3), plus the unknown fields the superclass keeps. mergeFrom reads tags
 * until it meets 0 or a tag the superclass does not store, filling fields and setting presenceBits
 * as it goes. writeTo and computeSerializedSize then emit only the fields that are present, and
 * they must test the same conditions so the computed size matches the bytes written. equals
 * compares presence as well as values, while hashCode ignores presence.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Overlay extends ExtendableMessageNano<Overlay> {

  /**
   * Bit 1 marks type as read and bit 2 marks data; in this class only mergeFrom sets them, and
   * writeTo skips any field whose bit is clear.
   */
  private int presenceBits = 0;
  private ImageSize imageSize;
  private int type;
  private byte[] data;

  public Overlay() {
    imageSize = null;
    type = 1;
    data = WireFormatNano.l;
    unknownFieldData = null;
    // -1 tells MessageNano that the serialized size has not been computed yet.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof Overlay))
      return false;
    Overlay overlay = (Overlay)o;
    if(imageSize == null)
    {
      if(overlay.imageSize != null)
        return false;
    } else
    if(!imageSize.equals(overlay.imageSize))
      return false;
    // Presence counts too: a type read from the wire as 1 differs from the constructor's unread 1,
    // even though the two values match.
    if((presenceBits & 1) != (overlay.presenceBits & 1))
      return false;
    if(type != overlay.type)
      return false;
    if((presenceBits & 2) != (overlay.presenceBits & 2))
      return false;
    if(!Arrays.equals(data, overlay.data))
      return false;
    if(unknownFieldData != null && !unknownFieldData.b())
      return unknownFieldData.equals(overlay.unknownFieldData);
    return overlay.unknownFieldData == null || overlay.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    int i = 17 * 31 + getClass().getName().hashCode();
    int j = i * 31 + (imageSize != null ? imageSize.hashCode() : 0);
    j = j * 31 + type;
    j = j * 31 + Arrays.hashCode(data);
    int k = j * 31;
    int l;
    if(unknownFieldData == null || unknownFieldData.b())
      l = 0;
    else
      l = unknownFieldData.hashCode();
    return k + l;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if(imageSize != null)
      codedoutputbytebuffernano.writeMessage(1, imageSize);
    if((presenceBits & 1) != 0)
      codedoutputbytebuffernano.a(2, type);
    if((presenceBits & 2) != 0)
      codedoutputbytebuffernano.a(3, data);
    super.writeTo(codedoutputbytebuffernano);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if(imageSize != null)
      i += CodedOutputByteBufferNano.d(1, imageSize);
    if((presenceBits & 1) != 0)
      i += CodedOutputByteBufferNano.f(2, type);
    if((presenceBits & 2) != 0)
      i += CodedOutputByteBufferNano.b(3, data);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano) {
label0:
    do
    {
      for(int tag = codedinputbytebuffernano.a();; tag = codedinputbytebuffernano.a())
      {
        switch(tag)
        {
        default:
          if(super.storeUnknownField(codedinputbytebuffernano, tag))
            continue label0;
          // fall through

        case 0:
          return this;

        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. An existing imageSize is
        // reused, so a second field-1 entry is handed the same object.
        case 10:
          if(imageSize == null)
            imageSize = new ImageSize();
          codedinputbytebuffernano.a(imageSize);
          break;

        case 16:
          type = codedinputbytebuffernano.m();
          presenceBits |= 1;
          break;

        case 26:
          data = codedinputbytebuffernano.readBytes();
          presenceBits |= 2;
          break;
        }
      }

    } while(true);
  }
}
