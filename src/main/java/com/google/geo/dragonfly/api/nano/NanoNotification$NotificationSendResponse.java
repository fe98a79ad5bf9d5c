/*
 * Carries a response header as field 1 and a status message as field 2 of a protobuf-nano message.
 * Both are optional nested messages. writeTo and computeSerializedSize skip null ones and handle
 * the same fields in the same order, and the superclass then adds extension and unknown data.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.net.util.nano.NanoStatus$StatusProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoNotification$NotificationSendResponse
    extends ExtendableMessageNano<NanoNotification$NotificationSendResponse> {

  private NanoApi$ResponseHeader header = null;
  private NanoStatus$StatusProto status = null;

  public NanoNotification$NotificationSendResponse() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (header != null) {
      output.a(1, header);
    }
    if (status != null) {
      output.a(2, status);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (header != null) {
      size += CodedOutputByteBufferNano.b(1, header);
    }
    if (status != null) {
      size += CodedOutputByteBufferNano.b(2, status);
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
        // Tag 10 is field 1, length-delimited. The header is created only when it is absent, so a
        // repeated field merges into the same object.
        case 10: {
          if (header == null) {
            header = new NanoApi$ResponseHeader();
          }
          input.readMessage(header);
          break;
        }
        // Tag 18 is field 2 with wire type 2, read in the same way into an existing or new status
        // object.
        case 18: {
          if (status == null) {
            status = new NanoStatus$StatusProto();
          }
          input.readMessage(status);
          break;
        }
      }
    }
  }
}
