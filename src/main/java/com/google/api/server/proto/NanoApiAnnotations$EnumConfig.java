/*
 * Describes an enum with an optional name, hidden flag and description, at fields 1, 20 and 21,
 * and a list of nested EnumConfig messages at field 23, so the structure can nest to any depth.
 * Serialisation recurses into each non-null nested entry, and writeTo and computeSerializedSize
 * apply the same null checks in the same order. mergeFrom overwrites scalar fields on each
 * occurrence and appends a fresh nested instance for every field-23 record it reads.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$EnumConfig extends ExtendableMessageNano<NanoApiAnnotations$EnumConfig> {
   private static volatile NanoApiAnnotations$EnumConfig[] emptyArrayCache;
   private String name = null;
   private Boolean hidden = null;
   private String description = null;
   private NanoApiAnnotations$EnumConfig[] values;

   /**
    * Private, so within this class it only gives values its shared zero-length default in the
    * constructor; the volatile field and the recheck inside the lock keep it to one instance.
    */
   private static NanoApiAnnotations$EnumConfig[] emptyArray() {
      if(emptyArrayCache == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(emptyArrayCache == null) {
               emptyArrayCache = new NanoApiAnnotations$EnumConfig[0];
            }
         }
      }

      return emptyArrayCache;
   }

   public NanoApiAnnotations$EnumConfig() {
      this.values = emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.name != null) {
         output.writeString(1, this.name);
      }

      if(this.hidden != null) {
         output.writeBool(20, this.hidden.booleanValue());
      }

      if(this.description != null) {
         output.writeString(21, this.description);
      }

      // Null slots are skipped, so they contribute neither bytes nor size.
      if(this.values != null && this.values.length > 0) {
         for(int i = 0; i < this.values.length; ++i) {
            NanoApiAnnotations$EnumConfig config = this.values[i];
            if(config != null) {
               output.a(23, config);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.name != null) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }

      if(this.hidden != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(20, this.hidden.booleanValue());
      }

      if(this.description != null) {
         size += CodedOutputByteBufferNano.computeStringSize(21, this.description);
      }

      if(this.values != null && this.values.length > 0) {
         for(int i = 0; i < this.values.length; ++i) {
            NanoApiAnnotations$EnumConfig config = this.values[i];
            if(config != null) {
               size += CodedOutputByteBufferNano.c(23, config);
            }
         }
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
         case 10:
            this.name = input.readString();
            break;
         // Tag 160 is field 20 as a varint (20 × 8 + 0); tag 170 below is field 21 as a
         // length-delimited string (21 × 8 + 2).
         case 160:
            this.hidden = input.readBool();
            break;
         case 170:
            this.description = input.readString();
            break;
         // Tag 186 is field 23, length-delimited (23 × 8 + 2). Each record in the run becomes a
         // new EnumConfig filled by readMessage, which parses its bytes with this same mergeFrom,
         // so nested lists are read recursively. With none held and 1 record, newArray has length
         // 1, the loop body never runs and the single entry is read after it.
         case 186:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
            int i;
            if(this.values == null) {
               i = 0;
            } else {
               i = this.values.length;
            }

            NanoApiAnnotations$EnumConfig[] newArray = new NanoApiAnnotations$EnumConfig[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.values, 0, newArray, 0, i);
            }

            // every element but the last is followed by its repeated tag
            while(i < newArray.length - 1) {
               newArray[i] = new NanoApiAnnotations$EnumConfig();
               input.readMessage(newArray[i]);
               input.readTag();
               ++i;
            }

            newArray[i] = new NanoApiAnnotations$EnumConfig();
            input.readMessage(newArray[i]);
            this.values = newArray;
            break;
         default:
            if(!storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
