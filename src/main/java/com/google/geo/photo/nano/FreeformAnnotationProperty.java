/*
 * Holds a protobuf-nano message with two optional localized-text submessages and one string, and
 * converts it to and from the wire format. mergeFrom fills the fields from coded input, writeTo
 * emits them, and computeSerializedSize counts the same fields so the size the base class caches
 * matches the bytes written. Bit 0 of hasBits, not the string's value, records whether the string
 * is present, and equals compares that bit as well.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.LocalizedText$LocalizedTextProto;

public final class FreeformAnnotationProperty extends ExtendableMessageNano<FreeformAnnotationProperty> {
   /**
    * Shared zero-length array, created once under the library-wide lazy-init lock; volatile so the
    * unsynchronised first check sees a fully built array.
    */
   private static volatile FreeformAnnotationProperty[] emptyArray;
   /**
    * Bit 0 is set only when field 3 is read, and it decides whether value is serialised.
    */
   private int hasBits = 0;
   private LocalizedText$LocalizedTextProto name = null;
   private LocalizedText$LocalizedTextProto description = null;
   private String value = "";

   public static FreeformAnnotationProperty[] getEmptyArray() {
      if(emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(emptyArray == null) {
               emptyArray = new FreeformAnnotationProperty[0];
            }
         }
      }

      return emptyArray;
   }

   public FreeformAnnotationProperty() {
      // Null unknown data means nothing unparsed is kept; a cachedSize of -1 marks the size as not
      // yet computed.
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(other instanceof FreeformAnnotationProperty) {
            FreeformAnnotationProperty property = (FreeformAnnotationProperty)other;
            if(this.name == null) {
               if(property.name != null) {
                  return false;
               }
            } else if(!this.name.equals(property.name)) {
               return false;
            }

            if(this.description == null) {
               if(property.description != null) {
                  return false;
               }
            } else if(!this.description.equals(property.description)) {
               return false;
            }

            // Presence must match even when both strings are empty, because only a set bit makes
            // writeTo emit field 3.
            if((this.hasBits & 1) != (property.hasBits & 1)) {
               return false;
            }

            if(!this.value.equals(property.value)) {
               return false;
            }

            // A null and an empty unknown-field store count as equal, so a store is compared only
            // when it is non-empty.
            if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               result = this.unknownFieldData.equals(property.unknownFieldData);
            } else if(property.unknownFieldData != null && !property.unknownFieldData.isEmpty()) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash and multiplies by 31, and null submessages add 0. hasBits
      // is left out, which still gives equal objects equal hashes.
      int result = (this.getClass().getName().hashCode() + 527) * 31;
      int nameHash;
      if(this.name == null) {
         nameHash = 0;
      } else {
         nameHash = this.name.hashCode();
      }

      result = (result + nameHash) * 31;
      int descriptionHash;
      if(this.description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = this.description.hashCode();
      }

      result = ((result + descriptionHash) * 31 + this.value.hashCode()) * 31;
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

      if(this.description != null) {
         output.writeMessage(2, this.description);
      }

      // Emitting on the bit rather than on a non-empty value keeps an explicitly set empty string
      // through a round trip.
      if((this.hasBits & 1) != 0) {
         output.writeString(3, this.value);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Starts from the base size so retained unknown fields are counted, as writeTo also writes
      // them.
      int size = super.computeSerializedSize();
      if(this.name != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.name);
      }

      if(this.description != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.description);
      }

      if((this.hasBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.value);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // A tag is field number × 8 + wire type 2 (length-delimited): 10 is field 1, 18 is field
         // 2 and 26 is field 3. Zero marks the end of input.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // An existing submessage is merged into rather than replaced, so repeated occurrences
            // of field 1 combine.
            if(this.name == null) {
               this.name = new LocalizedText$LocalizedTextProto();
            }

            input.readMessage(this.name);
            break;
         case 18:
            if(this.description == null) {
               this.description = new LocalizedText$LocalizedTextProto();
            }

            input.readMessage(this.description);
            break;
         case 26:
            this.value = input.readString();
            this.hasBits |= 1;
            break;
         default:
            // Unrecognised tags are kept for re-serialisation; a false result stops parsing and
            // returns what was read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
