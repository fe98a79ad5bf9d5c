/*
 * Stores a condition as four optional strings, field, operator, value and description, at field
 * numbers 1 to 4, and encodes and decodes them as protobuf. Null strings are omitted on output and
 * add nothing to the computed size, and the two methods must keep the same checks for the size to
 * match the bytes. When parsing, a repeated tag overwrites the earlier value; unknown tags go to
 * storeUnknownField, and a false result ends the read.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$Condition extends ExtendableMessageNano<NanoApiAnnotations$Condition> {
   private String field = null;
   private String operator = null;
   private String value = null;
   private String description = null;

   /**
    * Starts with no unknown fields and cachedSize -1, so the size is computed when first requested
    * rather than assumed to be zero.
    */
   public NanoApiAnnotations$Condition() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.field != null) {
         output.writeString(1, this.field);
      }

      if(this.operator != null) {
         output.writeString(2, this.operator);
      }

      if(this.value != null) {
         output.writeString(3, this.value);
      }

      if(this.description != null) {
         output.writeString(4, this.description);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.field != null) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.field);
      }

      if(this.operator != null) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.operator);
      }

      if(this.value != null) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.value);
      }

      if(this.description != null) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.description);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         // Tag 0 marks the end of input; tags 10, 18, 26 and 34 are fields 1 to 4 as
         // length-delimited strings.
         switch(tag) {
         case 0:
            return this;
         case 10:
            this.field = input.readString();
            break;
         case 18:
            this.operator = input.readString();
            break;
         case 26:
            this.value = input.readString();
            break;
         case 34:
            this.description = input.readString();
            break;
         default:
            if(!storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
