/*
 * Holds a protobuf-nano message with two optional localized-text submessages, name as field 1 and
 * attribution as field 2, and converts it to and from the wire format. mergeFrom reads tags until
 * the end of input. writeTo emits the non-null submessages followed by the retained unknown
 * fields, and computeSerializedSize adds up the same fields so the cached size matches the bytes
 * written. There are no presence bits; a null field simply means the field is absent.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.LocalizedText$LocalizedTextProto;

public final class FreeformAnnotationSource extends ExtendableMessageNano<FreeformAnnotationSource> {
   private LocalizedText$LocalizedTextProto name = null;
   private LocalizedText$LocalizedTextProto attribution = null;

   public FreeformAnnotationSource() {
      // Null means no unknown fields are kept; -1 marks the serialised size as not yet computed.
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof FreeformAnnotationSource)) {
         return false;
      } else {
         FreeformAnnotationSource source = (FreeformAnnotationSource)other;
         if(this.name == null) {
            if(source.name != null) {
               return false;
            }
         } else if(!this.name.equals(source.name)) {
            return false;
         }

         if(this.attribution == null) {
            if(source.attribution != null) {
               return false;
            }
         } else if(!this.attribution.equals(source.attribution)) {
            return false;
         }

         // A null and an empty unknown-field store compare equal; otherwise the two stores must be
         // equal.
         return this.unknownFieldData == null || this.unknownFieldData.isEmpty()?source.unknownFieldData == null || source.unknownFieldData.isEmpty():this.unknownFieldData.equals(source.unknownFieldData);
      }
   }

   @Override
   public final int hashCode() {
      // Field hashes are folded in order with a factor of 31, and null submessages add 0. Empty
      // unknown data adds 0 just like null, so messages that equals treats as equal hash alike.
      int result = (this.getClass().getName().hashCode() + 527) * 31;
      int fieldHash;
      if(this.name == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.name.hashCode();
      }

      result = (result + fieldHash) * 31;
      if(this.attribution == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.attribution.hashCode();
      }

      result = (result + fieldHash) * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return result + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.name != null) {
         output.writeMessage(1, this.name);
      }

      if(this.attribution != null) {
         output.writeMessage(2, this.attribution);
      }

      // Retained unknown fields are written after fields 1 and 2.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Includes the base size so unknown fields are counted, matching writeTo.
      int size = super.computeSerializedSize();
      if(this.name != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.name);
      }

      if(this.attribution != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.attribution);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // A tag is field number × 8 + wire type 2 (length-delimited): 10 is field 1 and 18 is
         // field 2. Zero marks the end of input.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Merges into an existing submessage, so repeated occurrences of field 1 combine
            // rather than replace each other.
            if(this.name == null) {
               this.name = new LocalizedText$LocalizedTextProto();
            }

            input.readMessage(this.name);
            break;
         case 18:
            if(this.attribution == null) {
               this.attribution = new LocalizedText$LocalizedTextProto();
            }

            input.readMessage(this.attribution);
            break;
         default:
            // Unrecognised tags are stored for re-serialisation; a false result stops parsing and
            // returns the message as read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
