/*
 * Wraps one optional boolean, done, as a protobuf nano message, with presenceBits recording
 * whether it was set. mergeFrom reads field 1 and sets the bit. writeTo and computeSerializedSize
 * handle the field only when that bit is set. equals and hashCode also include any non-empty
 * unknown-field data.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TodoListData extends ExtendableMessageNano<TodoListData> {
   // bit 1: done set
   private int presenceBits;
   private boolean done;

   public TodoListData() {
      this.presenceBits = 0;
      this.done = false;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof TodoListData)) {
            result = false;
         } else {
            TodoListData data = (TodoListData)other;
            // A done explicitly set to false differs from an unset one, because the presence bit
            // is compared before the value.
            if((this.presenceBits & 1) != (data.presenceBits & 1)) {
               result = false;
            } else if(this.done != data.done) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               result = this.unknownFieldData.equals(data.unknownFieldData);
            } else if(data.unknownFieldData != null && !data.unknownFieldData.isEmpty()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.getClass().getName().hashCode();
      int doneHash;
      if(this.done) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The presence
         // bit itself is not hashed.
         doneHash = 1231;
      } else {
         doneHash = 1237;
      }

      int prefix = (hash + 527) * 31;
      hash = (prefix + doneHash) * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + hash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.presenceBits & 1) != 0) {
         boolean value = this.done;
         output.writeBool(1, value);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.presenceBits & 1) != 0) {
         // a bool always takes one byte after its tag
         boolean value = this.done;
         int tagSize = CodedOutputByteBufferNano.d(1);
         // Field 1's tag is 8, which encodes in one byte, so setting done adds 2 bytes in all.
         size += tagSize + 1;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            break;
         // Tag 8 is field 1 as a varint. The bit is set even when the value read is false.
         case 8:
            boolean value = input.g();
            this.done = value;
            this.presenceBits |= 1;
            continue;
         default:
            if(super.storeUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }
}
