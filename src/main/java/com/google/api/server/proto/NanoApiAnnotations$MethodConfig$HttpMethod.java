/*
 * Message class with no declared fields. Parsing stops at end of input (tag 0) and sends every
 * other tag to the inherited unknown-field store. Those bytes are then kept as unknown data for
 * the inherited serialization methods.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$MethodConfig$HttpMethod
    extends ExtendableMessageNano<NanoApiAnnotations$MethodConfig$HttpMethod> {
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from the superclass ends parsing early and returns this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  /**
   * cachedSize -1 marks the serialized size as not yet computed.
   */
  public NanoApiAnnotations$MethodConfig$HttpMethod() {
    super();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

}
