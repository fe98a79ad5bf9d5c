package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Refers to a place by id, with an optional title, vicinity, permanence flag and URL. Every field
 * is optional and is written only when non-null, in field order 1 to 5, and the size pass mirrors
 * those checks. Unknown fields read during parsing are kept by the superclass and written back
 * after the known ones.
 */
public final class NanoGeo$PlaceRef extends ExtendableMessageNano<NanoGeo$PlaceRef> {

  public String placeId = null;
  public String title = null;
  private String vicinity = null;
  private Boolean permanent = null;
  public String url = null;

  public NanoGeo$PlaceRef() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (placeId != null) {
      output.a(1, placeId);
    }
    if (title != null) {
      output.a(2, title);
    }
    if (vicinity != null) {
      output.a(3, vicinity);
    }
    if (permanent != null) {
      output.a(4, permanent.booleanValue());
    }
    if (url != null) {
      output.a(5, url);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (placeId != null) {
      size += CodedOutputByteBufferNano.b(1, placeId);
    }
    if (title != null) {
      size += CodedOutputByteBufferNano.b(2, title);
    }
    if (vicinity != null) {
      size += CodedOutputByteBufferNano.b(3, vicinity);
    }
    if (permanent != null) {
      permanent.booleanValue();
      // A boolean always takes its tag plus one byte.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if (url != null) {
      size += CodedOutputByteBufferNano.b(5, url);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 0 or a field the superclass will not keep stops parsing. A repeated known field
      // replaces the previous value.
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          this.placeId = input.f();
          break;
        case 18:
          this.title = input.f();
          break;
        case 26:
          this.vicinity = input.f();
          break;
        // Tag 32 is field 4 with wire type 0, a varint, so it carries the flag. The string fields
        // 1, 2, 3 and 5 use length-delimited tags 10, 18, 26 and 42.
        case 32:
          this.permanent = input.e();
          break;
        case 42:
          this.url = input.f();
          break;
      }
    }
  }
}
