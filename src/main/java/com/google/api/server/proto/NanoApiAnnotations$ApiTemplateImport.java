/*
 * Holds two strings, name and location, and encodes and decodes them as protobuf fields 1 and 2.
 * writeTo and computeSerializedSize handle the fields in the same order before passing on to the
 * base class. mergeFrom loops over tags until readTag returns 0 at the end of input. A lazily
 * created zero-length array of this type is shared through emptyArray.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$ApiTemplateImport extends ExtendableMessageNano<NanoApiAnnotations$ApiTemplateImport> {
   private static volatile NanoApiAnnotations$ApiTemplateImport[] emptyArrayCache;
   private String name = null;
   private String location = null;

   /**
    * The volatile read skips the lock once the array exists; the second null check inside the lock
    * stops two first callers from each creating their own.
    */
   public static NanoApiAnnotations$ApiTemplateImport[] emptyArray() {
      if(emptyArrayCache == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(emptyArrayCache == null) {
               emptyArrayCache = new NanoApiAnnotations$ApiTemplateImport[0];
            }
         }
      }

      return emptyArrayCache;
   }

   public NanoApiAnnotations$ApiTemplateImport() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      output.writeString(1, this.name);
      output.writeString(2, this.location);
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      size += CodedOutputByteBufferNano.computeStringSize(2, this.location);
      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tags 10 and 18 are fields 1 and 2, length-delimited (1 × 8 + 2 and 2 × 8 + 2); a
         // repeated tag replaces the earlier string.
         case 10:
            this.name = input.readString();
            break;
         case 18:
            this.location = input.readString();
            break;
         default:
            if(!storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
