/*
 * Carries a response header as field 2 and a views config as field 1007 in a protobuf-nano
 * message. Both fields are optional nested messages, and null ones are left out of writeTo and
 * computeSerializedSize. These two methods must list the same fields for the computed size to
 * match the written bytes.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoConfig$ConfigGetResponse
    extends ExtendableMessageNano<NanoConfig$ConfigGetResponse> {

  private NanoApi$ResponseHeader header = null;
  private NanoViewsConfig$ViewsConfig config = null;

  public NanoConfig$ConfigGetResponse() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (header != null) {
      output.a(2, header);
    }
    if (config != null) {
      output.a(1007, config);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (header != null) {
      size += CodedOutputByteBufferNano.b(2, header);
    }
    if (config != null) {
      size += CodedOutputByteBufferNano.b(1007, config);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 18 is field 2 with wire type 2. The header object is reused if present, so repeated
        // occurrences merge.
        case 18: {
          if (header == null) {
            header = new NanoApi$ResponseHeader();
          }
          input.readMessage(header);
          break;
        }
        // Tag 8058 is field 1007 with wire type 2, since 1007 times 8 plus 2 is 8058. Like the
        // header, config is created only while it is still null.
        case 8058: {
          if (config == null) {
            config = new NanoViewsConfig$ViewsConfig();
          }
          input.readMessage(config);
          break;
        }
      }
    }
  }
}
