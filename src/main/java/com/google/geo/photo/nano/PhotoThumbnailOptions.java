/*
 * Holds a protobuf nano message with an optional nested ImageSize (field 1), a string format
 * (field 2) and a boolean enabled (field 3), plus the unknown fields the superclass keeps. It also
 * hands out a shared empty array of its own type. mergeFrom fills the fields from tagged input and
 * sets presence bits for format and enabled; the presence of imageSize is simply whether it is
 * non-null. writeTo and computeSerializedSize test the same conditions, so the computed size
 * matches the bytes written.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoThumbnailOptions extends ExtendableMessageNano<PhotoThumbnailOptions> {

  /**
   * volatile makes the array written inside the lock visible to threads that read it without
   * taking the lock.
   */
  private static volatile PhotoThumbnailOptions emptyArrayCache[];

  /**
   * Double-checked locking on InternalNano.b creates the zero-length array once; every later call
   * returns that same instance.
   */
  public static PhotoThumbnailOptions[] getEmptyArray() {
    if (emptyArrayCache == null)
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null)
          emptyArrayCache = new PhotoThumbnailOptions [0];
      }
    return emptyArrayCache;
  }

  /**
   * Bit 1 marks format as read and bit 2 marks enabled as read.
   */
  private int presenceBits = 0;
  private ImageSize imageSize;
  private String format;
  private boolean enabled;


  public PhotoThumbnailOptions() {
    imageSize = null;
    format = "";
    enabled = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this)
      return true;
    if(!(o instanceof PhotoThumbnailOptions))
      return false;
    PhotoThumbnailOptions photothumbnailoptions = (PhotoThumbnailOptions)o;
    if(imageSize == null)
    {
      if(photothumbnailoptions.imageSize != null)
        return false;
    } else
    if(!imageSize.equals(photothumbnailoptions.imageSize))
      return false;
    if((presenceBits & 1) != (photothumbnailoptions.presenceBits & 1))
      return false;
    if(!format.equals(photothumbnailoptions.format))
      return false;
    if((presenceBits & 2) != (photothumbnailoptions.presenceBits & 2))
      return false;
    if(enabled != photothumbnailoptions.enabled)
      return false;
    if(unknownFieldData != null && !unknownFieldData.b())
      return unknownFieldData.equals(photothumbnailoptions.unknownFieldData);
    return photothumbnailoptions.unknownFieldData == null || photothumbnailoptions.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    int i = 17 * 31 + getClass().getName().hashCode();
    int j = i * 31 + (imageSize != null ? imageSize.hashCode() : 0);
    j = j * 31 + format.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    j = j * 31 + (enabled ? 1231 : 1237);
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
      codedoutputbytebuffernano.a(2, format);
    if((presenceBits & 2) != 0)
      codedoutputbytebuffernano.a(3, enabled);
    super.writeTo(codedoutputbytebuffernano);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if(imageSize != null)
      i += CodedOutputByteBufferNano.d(1, imageSize);
    if((presenceBits & 1) != 0)
      i += CodedOutputByteBufferNano.b(2, format);
    if((presenceBits & 2) != 0)
    {
      boolean flag = enabled;
      // The 1 counts the one-byte encoding of the boolean, which has the same size for true and
      // for false.
      i += 1 + CodedOutputByteBufferNano.d(3);
    }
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

        case 10:
          if(imageSize == null)
            imageSize = new ImageSize();
          codedinputbytebuffernano.a(imageSize);
          break;

        // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
        case 18:
          format = codedinputbytebuffernano.h();
          presenceBits |= 1;
          break;

        // Tag 24 is field 3 with the varint wire type, since (3 << 3) | 0 = 24.
        case 24:
          enabled = codedinputbytebuffernano.g();
          presenceBits |= 2;
          break;
        }
      }

    } while(true);
  }
}
