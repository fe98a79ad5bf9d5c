/*
 * Holds an edit request for one entity: an ID, a title, a note, a nested place reference and a
 * latitude/longitude pair, each null when not set. The strings and the place use length-delimited
 * fields 1 to 4. The two coordinates are fixed 64-bit fields 5 and 6 that carry the raw bits of a
 * double. writeTo and computeSerializedSize check the same nulls in the same order, so the cached
 * size stays equal to the written length.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$EditEntityRequest
  extends ExtendableMessageNano<NanoViews$EditEntityRequest>
{
  public String entityId = null;

  public String title = null;

  public String note = null;

  public NanoGeo$PlaceRef place = null;

  public Double latitude = null;

  public Double longitude = null;

  public NanoViews$EditEntityRequest()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.entityId != null)
      size += CodedOutputByteBufferNano.computeStringSize(1, this.entityId);
    if (this.title != null)
      size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
    if (this.note != null)
      size += CodedOutputByteBufferNano.computeStringSize(3, this.note);
    if (this.place != null)
      size += CodedOutputByteBufferNano.c(4, this.place);
    // A double field takes eight payload bytes plus its one-byte tag.
    if (this.latitude != null)
      size += CodedOutputByteBufferNano.computeDoubleSize(5, this.latitude.doubleValue());
    if (this.longitude != null)
      size += CodedOutputByteBufferNano.computeDoubleSize(6, this.longitude.doubleValue());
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
      // An unhandled tag is kept if storeUnknownField accepts it; otherwise control falls into
      // case 0 and parsing ends.
      default:
        if (storeUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 10:
        this.entityId = input.readString();
        break;
      case 18:
        this.title = input.readString();
        break;
      case 26:
        this.note = input.readString();
        break;
      // Tag 34 is field 4 with wire type 2 (4 × 8 + 2). An existing place object is reused, so
      // repeated occurrences merge into it.
      case 34:
        if (this.place == null)
          this.place = new NanoGeo$PlaceRef();
        input.readMessage(this.place);
        break;
      // Tag 41 is field 5 with wire type 1 (5 × 8 + 1). The eight bytes are reinterpreted as a
      // double, so NaN and infinities come through as written.
      case 41:
        this.latitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
        break;
      // Tag 49 is field 6 with wire type 1 (6 × 8 + 1).
      case 49:
        this.longitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.entityId != null)
      output.writeString(1, this.entityId);
    if (this.title != null)
      output.writeString(2, this.title);
    if (this.note != null)
      output.writeString(3, this.note);
    if (this.place != null)
      output.a(4, this.place);
    if (this.latitude != null)
      output.writeDouble(5, this.latitude.doubleValue());
    if (this.longitude != null)
      output.writeDouble(6, this.longitude.doubleValue());
    super.writeTo(output);
  }
}
