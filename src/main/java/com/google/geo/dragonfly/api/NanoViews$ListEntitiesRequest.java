/*
 * Holds a list request that wraps a nested photos list request and an optional include-hidden
 * flag, serialized by the nano runtime. Only fields 1 and 3 are handled, so a field 2 tag reaches
 * the default branch like any other unknown tag. parseFrom turns bytes into an instance in one
 * call, and writeTo emits stored unknown fields last.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$ListEntitiesRequest
  extends ExtendableMessageNano<NanoViews$ListEntitiesRequest>
{
  public NanoPhotos$PhotosListRequest photosRequest = null;

  public Boolean includeHidden = null;

  public NanoViews$ListEntitiesRequest()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.photosRequest != null)
      size += CodedOutputByteBufferNano.c(1, this.photosRequest);
    if (this.includeHidden != null)
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.includeHidden.booleanValue());
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      default:
        if (storeUnknownField(input, tag))
          continue;
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2. An existing nested request is reused, so repeated
      // occurrences merge into it.
      case 10:
        if (this.photosRequest == null)
          this.photosRequest = new NanoPhotos$PhotosListRequest();
        input.readMessage(this.photosRequest);
        break;
      // Tag 24 is field 3 as a varint (3 × 8 + 0).
      case 24:
        this.includeHidden = Boolean.valueOf(input.readBool());
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.photosRequest != null)
      output.a(1, this.photosRequest);
    if (this.includeHidden != null)
      output.writeBool(3, this.includeHidden.booleanValue());
    super.writeTo(output);
  }

  /**
   * Builds a new instance and fills it from the whole byte array through MessageNano.mergeFrom.
   */
  public static NanoViews$ListEntitiesRequest parseFrom(byte[] data)
  {
    return MessageNano.mergeFrom(new NanoViews$ListEntitiesRequest(), data);
  }
}
