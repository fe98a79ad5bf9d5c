/*
 * Holds three optional booleans, an optional version number and a list of type name strings, at
 * field numbers 1 to 5, and converts them to and from protobuf bytes. writeTo and
 * computeSerializedSize skip null fields and null list entries alike, so the size they report
 * matches what is written. mergeFrom accepts only 1 or 2 for version, dropping other numbers, and
 * appends every string it reads under field 5 to the existing list.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$DiscoveryConfig extends ExtendableMessageNano<NanoApiAnnotations$DiscoveryConfig> {
   private Boolean enabled = null;
   private Boolean hidden = null;
   private Boolean deprecated = null;
   private Integer version = null;
   /**
    * Set to the library's shared empty string array in the constructor, so an instance never
    * starts with a null list.
    */
   private String[] externalTypeNames;

   public NanoApiAnnotations$DiscoveryConfig() {
      this.externalTypeNames = WireFormatNano.EMPTY_STRING_ARRAY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.enabled != null) {
         output.writeBool(1, this.enabled.booleanValue());
      }

      if(this.hidden != null) {
         output.writeBool(2, this.hidden.booleanValue());
      }

      if(this.deprecated != null) {
         output.writeBool(3, this.deprecated.booleanValue());
      }

      if(this.version != null) {
         output.a(4, this.version.intValue());
      }

      if(this.externalTypeNames != null && this.externalTypeNames.length > 0) {
         for(int i = 0; i < this.externalTypeNames.length; ++i) {
            String typeName = this.externalTypeNames[i];
            if(typeName != null) {
               output.writeString(5, typeName);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.enabled != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled.booleanValue());
      }

      if(this.hidden != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(2, this.hidden.booleanValue());
      }

      if(this.deprecated != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(3, this.deprecated.booleanValue());
      }

      if(this.version != null) {
         size += CodedOutputByteBufferNano.e(4, this.version.intValue());
      }

      // Each string is sized without its tag, and the tags are added afterwards in one step; tag
      // 42 is below 128, so its varint takes a single byte. For the list {"ab", null}, dataSize is
      // 1 length byte plus 2 data bytes, count is 1, and the field adds 4 bytes.
      if(this.externalTypeNames != null && this.externalTypeNames.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int i = 0; i < this.externalTypeNames.length; ++i) {
            String typeName = this.externalTypeNames[i];
            if(typeName != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(typeName);
            }
         }

         // one tag byte per non-null element
         size += dataSize + count * 1;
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
         case 8:
            this.enabled = input.readBool();
            break;
         case 16:
            this.hidden = input.readBool();
            break;
         case 24:
            this.deprecated = input.readBool();
            break;
         // Tag 32 is field 4 as a varint; a value such as 3 is read and dropped, leaving version
         // unchanged.
         case 32:
            int versionValue = input.readInt32();
            switch(versionValue) {
            case 1:
            case 2:
               this.version = Integer.valueOf(versionValue);
               break;
            }
            break;
         // Tag 42 is field 5, length-delimited; the run of consecutive tag-42 strings is counted
         // first so the array grows once per run. With 1 name held and 2 in the run, newArray has
         // length 3, index 1 is read in the loop and index 2 after it.
         case 42:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i;
            if(this.externalTypeNames == null) {
               i = 0;
            } else {
               i = this.externalTypeNames.length;
            }

            String[] newArray = new String[arrayLength + i];
            if(i != 0) {
               System.arraycopy(this.externalTypeNames, 0, newArray, 0, i);
            }

            // every element but the last is followed by its repeated tag
            while(i < newArray.length - 1) {
               newArray[i] = input.readString();
               input.readTag();
               ++i;
            }

            // The final string is read without consuming the next tag, leaving it for the outer
            // loop's readTag.
            newArray[i] = input.readString();
            this.externalTypeNames = newArray;
            break;
         default:
            if(!storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
