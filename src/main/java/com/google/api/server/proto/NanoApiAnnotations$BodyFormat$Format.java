/*
 * Carries two optional enum-style integers, format at field 1 and errorFormat at field 2, and
 * converts them to and from protobuf bytes. mergeFrom accepts only known numbers for each field
 * and drops any other value without recording it, so stored values stay within 1–8 and 1–3.
 * writeTo and computeSerializedSize both skip errorFormat when it is null, so the reported size
 * equals what is written.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$BodyFormat$Format extends ExtendableMessageNano<NanoApiAnnotations$BodyFormat$Format> {
   private static volatile NanoApiAnnotations$BodyFormat$Format[] emptyArrayCache;
   private Integer format = null;
   private Integer errorFormat = null;

   public static NanoApiAnnotations$BodyFormat$Format[] emptyArray() {
      if(emptyArrayCache == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(emptyArrayCache == null) {
               emptyArrayCache = new NanoApiAnnotations$BodyFormat$Format[0];
            }
         }
      }

      return emptyArrayCache;
   }

   public NanoApiAnnotations$BodyFormat$Format() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      output.a(1, this.format.intValue());
      if(this.errorFormat != null) {
         output.a(2, this.errorFormat.intValue());
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.e(1, this.format.intValue());
      if(this.errorFormat != null) {
         size += CodedOutputByteBufferNano.e(2, this.errorFormat.intValue());
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 with the varint wire type (1 × 8 + 0). A read value of 9, for example,
         // matches no case, so format keeps whatever it held before.
         case 8:
            int formatValue = input.readInt32();
            switch(formatValue) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
               this.format = Integer.valueOf(formatValue);
               break;
            }
            break;
         // Tag 16 is field 2 as a varint; only 1, 2 and 3 replace errorFormat, and any other
         // number is consumed and discarded.
         case 16:
            int errorFormatValue = input.readInt32();
            switch(errorFormatValue) {
            case 1:
            case 2:
            case 3:
               this.errorFormat = Integer.valueOf(errorFormatValue);
               break;
            }
            break;
         // Unrecognised tags go to storeUnknownField; a false result ends parsing and returns the
         // message as read so far.
         default:
            if(!storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
