/*
 * Holds optional field metadata, three strings with presence bits (url, label, description) and an
 * array of RelationshipInfo messages, encoded with protobuf nano. mergeFrom reads fields 1 to 5
 * and appends each run of field-5 entries to the array. writeTo emits the fields in number order
 * and skips unset strings, null metadata and null array elements; computeSerializedSize must count
 * exactly what writeTo emits. equals checks metadata, presence bits, strings, the array via
 * InternalNano.a, and then the unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$Website extends ExtendableMessageNano<MergedPerson$Website> {
   private static volatile MergedPerson$Website[] _emptyArray;
   // Bit 1: url is set, bit 2: label is set, bit 4: description is set.
   private int hasBits;
   private MergedPerson$PersonFieldMetadata metadata;
   private String url;
   private String label;
   private String description;
   /**
    * Starts as RelationshipInfo's shared empty array. mergeFrom builds a new array instead of
    * writing into the existing one.
    */
   private MergedPerson$Website$RelationshipInfo[] relationships;

   public static MergedPerson$Website[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.b) {
            if(_emptyArray == null) {
               _emptyArray = new MergedPerson$Website[0];
            }
         }
      }

      return _emptyArray;
   }

   public MergedPerson$Website() {
      this.metadata = null;
      // The strings start as "" and must stay non-null, since equals and hashCode call methods on
      // them directly.
      this.url = "";
      this.label = "";
      this.description = "";
      this.relationships = MergedPerson$Website$RelationshipInfo.emptyArray();
      this.hasBits = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      boolean unknownEqual = true;
      if(other != this) {
         if(!(other instanceof MergedPerson$Website)) {
            equal = false;
         } else {
            MergedPerson$Website that = (MergedPerson$Website)other;
            if(this.metadata == null) {
               if(that.metadata != null) {
                  return false;
               }
            } else if(!this.metadata.equals(that.metadata)) {
               return false;
            }

            // Each string's presence bit is checked before its text, so an unset url and a url set
            // to "" are unequal.
            if((this.hasBits & 1) != (that.hasBits & 1)) {
               equal = false;
            } else if(!this.url.equals(that.url)) {
               equal = false;
            } else if((this.hasBits & 2) != (that.hasBits & 2)) {
               equal = false;
            } else if(!this.label.equals(that.label)) {
               equal = false;
            } else if((this.hasBits & 4) != (that.hasBits & 4)) {
               equal = false;
            } else if(!this.description.equals(that.description)) {
               equal = false;
            } else if(!InternalNano.a(this.relationships, that.relationships)) {
               equal = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               equal = this.unknownFieldData.equals(that.unknownFieldData);
            } else {
               // When this side has no usable unknown data, the result stays true unless the other
               // side has unknown data for which b() is false.
               equal = unknownEqual;
               if(that.unknownFieldData != null) {
                  equal = unknownEqual;
                  if(!that.unknownFieldData.b()) {
                     equal = false;
                  }
               }
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int result = this.getClass().getName().hashCode() + 527;
      MergedPerson$PersonFieldMetadata metadata = this.metadata;
      int metadataHash;
      if(metadata == null) {
         metadataHash = 0;
      } else {
         metadataHash = metadata.hashCode();
      }

      result = (result * 31 + metadataHash) * 31 + this.url.hashCode();
      result = (result * 31 + this.label.hashCode()) * 31 + this.description.hashCode();
      // The array's contribution comes from InternalNano.a; presence bits are not part of the
      // hash.
      result = result * 31 + InternalNano.a(this.relationships);
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return result * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.metadata != null) {
         output.writeMessage(1, this.metadata);
      }

      if((this.hasBits & 1) != 0) {
         output.a(2, this.url);
      }

      if((this.hasBits & 2) != 0) {
         output.a(3, this.label);
      }

      if((this.hasBits & 4) != 0) {
         output.a(4, this.description);
      }

      // Each non-null relationship becomes its own field-5 entry, in array order. Null slots are
      // skipped rather than written as empty messages.
      if(this.relationships != null && this.relationships.length > 0) {
         for(int i = 0; i < this.relationships.length; ++i) {
            MergedPerson$Website$RelationshipInfo relationship = this.relationships[i];
            if(relationship != null) {
               output.writeMessage(5, relationship);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.metadata != null) {
         size += CodedOutputByteBufferNano.d(1, this.metadata);
      }

      int total = size;
      if((this.hasBits & 1) != 0) {
         total = size + CodedOutputByteBufferNano.b(2, this.url);
      }

      size = total;
      if((this.hasBits & 2) != 0) {
         size = total + CodedOutputByteBufferNano.b(3, this.label);
      }

      total = size;
      if((this.hasBits & 4) != 0) {
         total = size + CodedOutputByteBufferNano.b(4, this.description);
      }

      size = total;
      // Adds a field-5 size for each non-null element and skips nulls, exactly as writeTo does.
      // size takes the running total on each pass, so it holds the full sum when the loop breaks.
      if(this.relationships != null) {
         size = total;
         if(this.relationships.length > 0) {
            int i = 0;

            while(true) {
               size = total;
               if(i >= this.relationships.length) {
                  break;
               }

               MergedPerson$Website$RelationshipInfo relationship = this.relationships[i];
               int withRelationship = total;
               if(relationship != null) {
                  withRelationship = total + CodedOutputByteBufferNano.d(5, relationship);
               }

               ++i;
               total = withRelationship;
            }
         }
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1, length-delimited. Existing metadata is reused, so repeated entries
         // go into one instance.
         case 10:
            if(this.metadata == null) {
               this.metadata = new MergedPerson$PersonFieldMetadata();
            }

            input.a(this.metadata);
            break;
         // Tags 18, 26 and 34 are fields 2, 3 and 4. Each later occurrence replaces the string and
         // sets its bit (1, 2 or 4).
         case 18:
            this.url = input.h();
            this.hasBits |= 1;
            break;
         case 26:
            this.label = input.h();
            this.hasBits |= 2;
            break;
         case 34:
            this.description = input.h();
            this.hasBits |= 4;
            break;
         case 42:
            // Grow the array by the number of consecutive entries with this tag.
            int count = WireFormatNano.a(input, 42);
            // tag is reused here as the count of existing elements, with a null array counted as
            // 0.
            if(this.relationships == null) {
               tag = 0;
            } else {
               tag = this.relationships.length;
            }

            // Example: 2 existing entries and a count of 3 give an array of 5. Indexes 0 and 1 are
            // copied, the loop fills 2 and 3, and the line after the loop fills 4.
            MergedPerson$Website$RelationshipInfo[] merged = new MergedPerson$Website$RelationshipInfo[count + tag];
            if(tag != 0) {
               System.arraycopy(this.relationships, 0, merged, 0, tag);
            }

            while(tag < merged.length - 1) {
               merged[tag] = new MergedPerson$Website$RelationshipInfo();
               input.a(merged[tag]);
               // input.a() is the same call the outer loop uses to fetch each tag. It runs only
               // between entries, which leaves the tag after the last entry for the outer loop's
               // own call.
               input.a();
               ++tag;
            }

            merged[tag] = new MergedPerson$Website$RelationshipInfo();
            input.a(merged[tag]);
            // The earlier array is replaced, not modified, so anything still holding it sees no
            // change.
            this.relationships = merged;
            break;
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
