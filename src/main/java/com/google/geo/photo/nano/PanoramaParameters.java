/*
 * Holds a protobuf nano message with two optional nested ImageSize messages, sourceSize as field 1
 * and outputSize as field 2, plus the unknown fields the superclass keeps. A null reference means
 * the field is absent, so no presence bits are needed: writeTo and computeSerializedSize both skip
 * null fields, and equals treats two nulls as matching. mergeFrom fills the fields from tagged
 * input until it reaches tag 0 or a tag the superclass does not store.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PanoramaParameters extends ExtendableMessageNano<PanoramaParameters> {

  private ImageSize sourceSize;
  private ImageSize outputSize;

  public PanoramaParameters() {
    sourceSize = null;
    outputSize = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this)
      return true;
    if(!(o instanceof PanoramaParameters))
      return false;
    PanoramaParameters panoramaparameters = (PanoramaParameters)o;
    if(sourceSize == null)
    {
      if(panoramaparameters.sourceSize != null)
        return false;
    } else
    if(!sourceSize.equals(panoramaparameters.sourceSize))
      return false;
    if(outputSize == null)
    {
      if(panoramaparameters.outputSize != null)
        return false;
    } else
    if(!outputSize.equals(panoramaparameters.outputSize))
      return false;
    // Unknown-field data counts only when it is non-null and b() is false. In that case the other
    // side must hold equal data; otherwise the other side must be null or also report b() true.
    if(unknownFieldData != null && !unknownFieldData.b())
      return unknownFieldData.equals(panoramaparameters.unknownFieldData);
    return panoramaparameters.unknownFieldData == null || panoramaparameters.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    int i = 17 * 31 + getClass().getName().hashCode();
    int j = i * 31 + (sourceSize != null ? sourceSize.hashCode() : 0);
    j = j * 31 + (outputSize != null ? outputSize.hashCode() : 0);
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
    if(sourceSize != null)
      codedoutputbytebuffernano.writeMessage(1, sourceSize);
    if(outputSize != null)
      codedoutputbytebuffernano.writeMessage(2, outputSize);
    // The superclass write runs after the known fields, so fields 1 and 2 come first, in ascending
    // field-number order.
    super.writeTo(codedoutputbytebuffernano);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if(sourceSize != null)
      i += CodedOutputByteBufferNano.d(1, sourceSize);
    if(outputSize != null)
      i += CodedOutputByteBufferNano.d(2, outputSize);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano) {
label0:
    do
    {
      // Both exits from the switch lead to reading the next tag. A break ends the switch and the
      // for-update reads on, while continue label0 restarts the do loop, which re-enters the for
      // and reads a fresh tag.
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
          if(sourceSize == null)
            sourceSize = new ImageSize();
          codedinputbytebuffernano.a(sourceSize);
          break;

        case 18:
          if(outputSize == null)
            outputSize = new ImageSize();
          codedinputbytebuffernano.a(outputSize);
          break;
        }
      }

    } while(true);
  }
}
