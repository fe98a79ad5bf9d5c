/*
 * Protobuf nano message holding two optional nested messages, urls as field 2 and params as field
 * 3. writeTo and computeSerializedSize skip null fields and then add the superclass's extension
 * and unknown-field data, so both must use the same field numbers. mergeFrom reads until tag 0, or
 * until storeUnknownField returns false.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViewsConfig$ViewsConfig
  extends ExtendableMessageNano<NanoViewsConfig$ViewsConfig>
{
  public NanoViewsConfig$ViewsUrls urls = null;
  public NanoViewsConfig$ViewsParams params = null;

  public NanoViewsConfig$ViewsConfig() {
    // -1 means no serialized size is cached yet.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.urls != null) {
      output.a(2, this.urls);
    }
    if (this.params != null) {
      output.a(3, this.params);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.urls != null) {
      size += CodedOutputByteBufferNano.b(2, this.urls);
    }
    if (this.params != null) {
      size += CodedOutputByteBufferNano.b(3, this.params);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      // Tag 18 is field 2 with wire type 2 (2*8+2). Reusing an existing urls object makes a
      // repeated occurrence merge into it instead of replacing it.
      case 18:
        if (this.urls == null) {
          this.urls = new NanoViewsConfig$ViewsUrls();
        }
        input.readMessage(this.urls);
        break;
      // Tag 26 is field 3 (3*8+2), handled like urls.
      case 26:
        if (this.params == null) {
          this.params = new NanoViewsConfig$ViewsParams();
        }

        input.readMessage(this.params);
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
