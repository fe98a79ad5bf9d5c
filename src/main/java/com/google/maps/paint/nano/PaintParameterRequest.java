/*
 * Holds a request made of optional native-client (field 1) and web-client (field 2) property
 * messages plus a 64-bit request id (field 3). Each client message counts as present when
 * non-null. The id's presence is the 0x1 bit of presenceBits, which only mergeFrom sets; writeTo,
 * computeSerializedSize and equals all check these same conditions. Both client messages may be
 * set together, and each is handled on its own.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A request message to query for PaintParameters.
 *
 */
public final class PaintParameterRequest extends ExtendableMessageNano<PaintParameterRequest> {

  /**
   * Properties of a native client.
   */
  private NativeClientProperties nativeClient;

  /**
   * Properties of a web client.
   */
  private WebClientProperties webClient;

  /**
   * ID for this request.
   */
  private long requestId;

  public PaintParameterRequest() {
    nativeClient = null;
    webClient = null;
    requestId = 0L;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * The presence bit is compared before the id, so a message whose id was read as 0 differs from
   * one that never had an id.
   */
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof PaintParameterRequest)) {
      return false;
    }
    PaintParameterRequest otherProto = (PaintParameterRequest) other;
    if (this.nativeClient == null) {
      if (otherProto.nativeClient != null) {
        return false;
      }
    } else if (!this.nativeClient.equals(otherProto.nativeClient)) {
      return false;
    }
    if (this.webClient == null) {
      if (otherProto.webClient != null) {
        return false;
      }
    } else if (!this.webClient.equals(otherProto.webClient)) {
      return false;
    }
    if (((this.presenceBits & 0x1) == 0x1) != ((otherProto.presenceBits & 0x1) == 0x1)) {
      return false;
    }
    if (this.requestId != otherProto.requestId) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return otherProto.unknownFieldData == null || otherProto.unknownFieldData.a();
    } else {
        return unknownFieldData.equals(otherProto.unknownFieldData);
      }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result) + ((nativeClient == null) ? 0 : nativeClient.hashCode());
    result = (31 * result) + ((webClient == null) ? 0 : webClient.hashCode());
    // Folds the 64-bit id into an int by XORing its high and low halves, as Long.hashCode does;
    // for example, id 0x100000001 contributes 0.
    result = (31 * result) + (int) (this.requestId ^ (this.requestId >>> 32 ));
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Fields go out in the order 1, 2, 3, followed by the superclass's output. The id is written
   * only when its presence bit is set.
   */
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (nativeClient != null) {
      output.a(1, nativeClient);
    }
    if (webClient != null) {
      output.a(2, webClient);
    }
    if ((presenceBits & 0x1) == 0x1) {
      output.b(3, this.requestId);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (nativeClient != null) {
      size += CodedOutputByteBufferNano
          .b(1, nativeClient);
    }
    if (webClient != null) {
      size += CodedOutputByteBufferNano
          .b(2, webClient);
    }
    if ((presenceBits & 0x1) == 0x1) {
      size += CodedOutputByteBufferNano.g(3, this.requestId);
    }
    return size;
  }

  /**
   * Tags 10 and 18 are length-delimited fields 1 and 2, read into the existing object when there
   * is one. Tag 24 is field 3 as a varint. Unknown tags go to storeUnknownField, and a false
   * return ends the loop.
   */
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch(tag) {
        case 0:
            return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (nativeClient == null) {
            nativeClient = new NativeClientProperties();
          }
          input.a(nativeClient);
          break;
        }
        case 18: {
          if (webClient == null) {
            webClient = new WebClientProperties();
          }
          input.a(webClient);
          break;
        }
        case 24: {
          this.requestId = input.k();
          this.presenceBits |= 0x1;
          break;
        }
      }
    }
  }

  /**
   * Bit 0x1 marks requestId as set.
   */
  private int presenceBits;
}
