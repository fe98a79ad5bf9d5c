/*
 * Holds a protobuf nano message with one optional string label as field 1, plus the unknown fields
 * the superclass keeps. mergeFrom reads the label when it meets tag 10 and sets bit 1 of
 * presenceBits; writeTo and computeSerializedSize both include the label only while that bit is
 * set.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoParameters extends ExtendableMessageNano<PhotoParameters> {

  /**
   * Only bit 1 is used, and it marks label as read by mergeFrom.
   */
  private int presenceBits = 0;
  private String label;

  public PhotoParameters() {
    label = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this)
      return true;
    if(!(o instanceof PhotoParameters))
      return false;
    PhotoParameters photoparameters = (PhotoParameters)o;
    // A label that was never read compares unequal to one read from input, even when the two
    // strings are equal.
    if((presenceBits & 1) != (photoparameters.presenceBits & 1))
      return false;
    if(!label.equals(photoparameters.label))
      return false;
    if(unknownFieldData != null && !unknownFieldData.b())
      return unknownFieldData.equals(photoparameters.unknownFieldData);
    return photoparameters.unknownFieldData == null || photoparameters.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    int i = 17 * 31 + getClass().getName().hashCode();
    // Presence is left out of the hash. This stays consistent with equals, because objects that
    // are equal also have equal labels and equal unknown data.
    int j = i * 31 + label.hashCode();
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
    if((presenceBits & 1) != 0)
      codedoutputbytebuffernano.a(1, label);
    super.writeTo(codedoutputbytebuffernano);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if((presenceBits & 1) != 0)
      i += CodedOutputByteBufferNano.b(1, label);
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
        // A tag other than 10, such as 8 for field 1 sent as a varint, goes to the superclass. If
        // storeUnknownField returns false, control falls into case 0 and parsing ends.
        default:
          if(super.storeUnknownField(codedinputbytebuffernano, tag))
            continue label0;
          // fall through

        case 0:
          return this;

        case 10:
          label = codedinputbytebuffernano.h();
          presenceBits |= 1;
          break;
        }
      }

    } while(true);
  }
}
