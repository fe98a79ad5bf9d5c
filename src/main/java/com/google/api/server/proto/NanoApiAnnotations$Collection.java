/*
 * Holds four optional strings, name, plural, singular and description, at field numbers 1 to 4,
 * and reads and writes them in protobuf form. Each field is written and counted only when
 * non-null, and writeTo and computeSerializedSize check them in the same order before delegating
 * to the base class. mergeFrom overwrites a field each time its tag appears, so a later value
 * wins, and passes other tags to storeUnknownField.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$Collection extends ExtendableMessageNano<NanoApiAnnotations$Collection> {
   private static volatile NanoApiAnnotations$Collection[] emptyArrayCache;
   private String name = null;
   private String plural = null;
   private String singular = null;
   private String description = null;

   /**
    * Returns one shared zero-length array, created under InternalNano.LAZY_INIT_LOCK on first use;
    * the volatile field plus the recheck inside the lock mean concurrent first calls still end up
    * with a single instance.
    */
   public static NanoApiAnnotations$Collection[] emptyArray() {
      if(emptyArrayCache == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(emptyArrayCache == null) {
               emptyArrayCache = new NanoApiAnnotations$Collection[0];
            }
         }
      }

      return emptyArrayCache;
   }

   /**
    * A cachedSize of -1 marks the serialised size as not yet computed, and null unknownFieldData
    * means no unknown fields are held.
    */
   public NanoApiAnnotations$Collection() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.name != null) {
         output.writeString(1, this.name);
      }

      if(this.plural != null) {
         output.writeString(2, this.plural);
      }

      if(this.singular != null) {
         output.writeString(3, this.singular);
      }

      if(this.description != null) {
         output.writeString(4, this.description);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.name != null) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }

      if(this.plural != null) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.plural);
      }

      if(this.singular != null) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.singular);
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
         // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type; readTag
         // returning 0 means the input is used up.
         switch(tag) {
         case 0:
            return this;
         case 10:
            this.name = input.readString();
            break;
         case 18:
            this.plural = input.readString();
            break;
         case 26:
            this.singular = input.readString();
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
