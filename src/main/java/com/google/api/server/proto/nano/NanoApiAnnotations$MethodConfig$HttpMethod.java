/*
 * Defines a nano protocol buffer message type with no declared fields of its own, so its content
 * lives entirely in the extendable base class's unknown-field storage.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$MethodConfig$HttpMethod extends ExtendableMessageNano<NanoApiAnnotations$MethodConfig$HttpMethod> {
   public NanoApiAnnotations$MethodConfig$HttpMethod() {
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   // Has no known fields; everything read is kept as unknown fields.
   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         default:
            // A false result from storeUnknownField ends parsing early and returns this message
            // unchanged beyond what was stored.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
