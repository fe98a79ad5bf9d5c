/*
 * Describes a body as a list of Format messages plus optional flags and a MIME type string, and
 * serialises it with the protobuf wire format. Null fields are left out of both writeTo and
 * computeSerializedSize, which check the same conditions in the same field order so the computed
 * size matches the emitted bytes. mergeFrom keeps the last value seen for each scalar field and
 * appends every Format record it reads to the existing array rather than replacing it.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$BodyFormat extends ExtendableMessageNano<NanoApiAnnotations$BodyFormat> {
   /**
    * Starts as the shared zero-length array, so an unset list needs no allocation and serialises
    * to nothing.
    */
   private NanoApiAnnotations$BodyFormat$Format[] formats = NanoApiAnnotations$BodyFormat$Format.emptyArray();
   private Boolean required = null;
   private String mimeType = null;
   private Boolean stream = null;
   private Boolean strict = null;

   public NanoApiAnnotations$BodyFormat() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Null entries inside the array are skipped, so they add neither bytes nor size.
      if(this.formats != null && this.formats.length > 0) {
         for(int i = 0; i < this.formats.length; ++i) {
            NanoApiAnnotations$BodyFormat$Format format = this.formats[i];
            if(format != null) {
               output.a(1, format);
            }
         }
      }

      if(this.required != null) {
         output.writeBool(4, this.required.booleanValue());
      }

      if(this.mimeType != null) {
         output.writeString(5, this.mimeType);
      }

      if(this.stream != null) {
         output.writeBool(6, this.stream.booleanValue());
      }

      if(this.strict != null) {
         output.writeBool(7, this.strict.booleanValue());
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.formats != null && this.formats.length > 0) {
         for(int i = 0; i < this.formats.length; ++i) {
            NanoApiAnnotations$BodyFormat$Format format = this.formats[i];
            if(format != null) {
               size += CodedOutputByteBufferNano.c(1, format);
            }
         }
      }

      if(this.required != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(4, this.required.booleanValue());
      }

      if(this.mimeType != null) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.mimeType);
      }

      if(this.stream != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(6, this.stream.booleanValue());
      }

      if(this.strict != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(7, this.strict.booleanValue());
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
         // Tag 10 is field 1, length-delimited. getRepeatedFieldArrayLength counts how many
         // consecutive tag-10 records start here, this one included. With 2 formats already held
         // and 3 records in a row, newArray gets length 5, the old 2 are copied, indices 2 and 3
         // are read inside the loop and index 4 after it.
         case 10:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i;
            if(this.formats == null) {
               i = 0;
            } else {
               i = this.formats.length;
            }

            NanoApiAnnotations$BodyFormat$Format[] newArray = new NanoApiAnnotations$BodyFormat$Format[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.formats, 0, newArray, 0, i);
            }

            // every element but the last is followed by its repeated tag
            while(i < newArray.length - 1) {
               newArray[i] = new NanoApiAnnotations$BodyFormat$Format();
               input.readMessage(newArray[i]);
               input.readTag();
               ++i;
            }

            // The last element is read without consuming the following tag, which the next pass of
            // the outer loop reads instead.
            newArray[i] = new NanoApiAnnotations$BodyFormat$Format();
            input.readMessage(newArray[i]);
            this.formats = newArray;
            break;
         // Tags 32, 42, 48 and 56 are fields 4 to 7: fields 4, 6 and 7 as varint booleans, field 5
         // as a length-delimited string.
         case 32:
            this.required = input.readBool();
            break;
         case 42:
            this.mimeType = input.readString();
            break;
         case 48:
            this.stream = input.readBool();
            break;
         case 56:
            this.strict = input.readBool();
            break;
         default:
            if(!storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
