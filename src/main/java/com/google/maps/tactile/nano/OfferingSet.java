/*
 * Holds an optional int state in field 1 (a varint) and two repeated message lists, Offering in
 * field 2 and PhotoDescription in field 3, as a protobuf nano message. mergeFrom reads wire data
 * and passes each state value through OfferingProto.validateOfferingType. A value that makes it
 * throw is kept as an unknown field, and repeated elements are appended to the arrays already
 * held. writeTo and computeSerializedSize test the same conditions, so the size matches the bytes
 * written. getEmptyArray hands out one shared zero-length array that is created lazily.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.offering.nano.OfferingProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class OfferingSet extends ExtendableMessageNano<OfferingSet> {
   /**
    * volatile lets the double-checked initialization in getEmptyArray publish the fully built
    * array to other threads.
    */
   private static volatile OfferingSet[] _emptyArray;
   private Offering[] offerings;
   private PhotoDescription[] photoDescriptions;
   /**
    * Bit 1 marks that a state value was accepted. It gates writing state and is compared in
    * equals, but hashCode leaves it out.
    */
   private int presentFields;
   private int state;

   public OfferingSet() {
      this.presentFields = 0;
      this.state = 0;
      this.offerings = Offering.emptyArray();
      this.photoDescriptions = PhotoDescription.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   public static OfferingSet[] getEmptyArray() {
      // The unsynchronized check avoids the lock once the array exists. The second check, made
      // while synchronized on InternalNano.b, stops two threads that both saw null from creating
      // separate arrays.
      if(_emptyArray == null) {
         synchronized(InternalNano.b) {
            if(_emptyArray == null) {
               _emptyArray = new OfferingSet[0];
            }
         }
      }

      return _emptyArray;
   }

   @Override
   public boolean equals(Object o) {
      boolean equal = true;
      if(o != this) {
         if(!(o instanceof OfferingSet)) {
            equal = false;
         } else {
            OfferingSet other = (OfferingSet)o;
            if((1 & this.presentFields) != (1 & other.presentFields)) {
               equal = false;
            } else if(this.state != other.state) {
               equal = false;
            } else if(!InternalNano.a(this.offerings, other.offerings)) {
               equal = false;
            } else if(!InternalNano.a(this.photoDescriptions, other.photoDescriptions)) {
               equal = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
               equal = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      int unknownHash;
      int classHash = 31 * (527 + this.getClass().getName().hashCode());
      // Each step multiplies by 31 and adds the next part: classHash + state, then offerings, then
      // photo descriptions. For example, with classHash 10, state 2 and both array hashes 0,
      // fieldsHash is 31 * (31 * (31 * 12)) = 357492.
      int fieldsHash = 31 * (31 * (31 * (classHash + this.state) + InternalNano.a(this.offerings)) + InternalNano.a(this.photoDescriptions));
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return fieldsHash + unknownHash;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // State is written only after it has been accepted during parsing, so the constructor's 0 is
      // never emitted on its own.
      if((1 & this.presentFields) != 0) {
         int state = this.state;
         output.a(1, state);
      }

      int photoIndex;
      if(this.offerings != null && this.offerings.length > 0) {
         for(int i = 0; i < this.offerings.length; ++i) {
            Offering offering = this.offerings[i];
            if(offering != null) {
               output.a(2, offering);
            }
         }
      }

      // Null elements are skipped here and in computeSerializedSize alike.
      if(this.photoDescriptions != null && this.photoDescriptions.length > 0) {
         for(photoIndex = 0; photoIndex < this.photoDescriptions.length; ++photoIndex) {
            PhotoDescription description = this.photoDescriptions[photoIndex];
            if(description != null) {
               output.a(3, description);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      int baseSize = super.computeSerializedSize();
      if((1 & this.presentFields) != 0) {
         int state = this.state;
         // Added before the repeated fields, as in writeTo. The total does not depend on order,
         // but both methods must test the same bit.
         baseSize += CodedOutputByteBufferNano.f(1, state);
      }

      int size;
      if(this.offerings != null && this.offerings.length > 0) {
         size = baseSize;

         for(int i = 0; i < this.offerings.length; ++i) {
            Offering offering = this.offerings[i];
            if(offering != null) {
               size = size + CodedOutputByteBufferNano.b(2, offering);
            }
         }
      } else {
         size = baseSize;
      }

      if(this.photoDescriptions != null && this.photoDescriptions.length > 0) {
         for(int i = 0; i < this.photoDescriptions.length; ++i) {
            PhotoDescription description = this.photoDescriptions[i];
            if(description != null) {
               size += CodedOutputByteBufferNano.b(3, description);
            }
         }
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) {
      OfferingSet result;
      readLoop:
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            result = this;
            break readLoop;
         // Tag 8 is field 1 with wire type 0, a varint.
         case 8:
            // The position is saved before reading so the raw value can be read again if
            // validation throws.
            int startPosition = input.p();

            try {
               int rawState = input.j();
               this.state = OfferingProto.validateOfferingType(rawState);
               this.presentFields |= 1;
               // continue skips the break below and goes straight to the next tag.
               continue;
            } catch (IllegalArgumentException e) {
               // Unrecognized value: rewind and keep it as an unknown field.
               input.e(startPosition);
               // Unlike the default case, this ignores the return value, so parsing always goes
               // on. state and its presence bit keep their earlier values because the throw came
               // before the assignment.
               this.storeUnknownField(input, tag);
               break;
            }
         // Tag 18 is field 2, length-delimited, and new Offering elements are appended after those
         // already held.
         case 18:
            int offeringCount = WireFormatNano.a(input, 18);
            Offering[] newOfferings;
            int offeringIndex;
            if(this.offerings == null) {
               offeringIndex = 0;
            } else {
               offeringIndex = this.offerings.length;
            }

            newOfferings = new Offering[offeringCount + offeringIndex];
            if(offeringIndex != 0) {
               System.arraycopy(this.offerings, 0, newOfferings, 0, offeringIndex);
            }

            while(true) {
               // At the last slot the element is filled with no trailing tag skip, then the grown
               // array replaces the field.
               if(offeringIndex >= -1 + newOfferings.length) {
                  newOfferings[offeringIndex] = new Offering();
                  input.a(newOfferings[offeringIndex]);
                  this.offerings = newOfferings;
                  break;
               }

               newOfferings[offeringIndex] = new Offering();
               input.a(newOfferings[offeringIndex]);
               input.a();
               ++offeringIndex;
            }
            break;
         // Tag 26 is field 3, length-delimited. With 1 description held and a count of 2, the
         // array grows to 3 and slots 1 and 2 are parsed.
         case 26:
            int descriptionCount = WireFormatNano.a(input, 26);
            PhotoDescription[] newDescriptions;
            int descriptionIndex;
            if(this.photoDescriptions == null) {
               descriptionIndex = 0;
            } else {
               descriptionIndex = this.photoDescriptions.length;
            }

            newDescriptions = new PhotoDescription[descriptionCount + descriptionIndex];
            if(descriptionIndex != 0) {
               System.arraycopy(this.photoDescriptions, 0, newDescriptions, 0, descriptionIndex);
            }

            while(true) {
               if(descriptionIndex >= -1 + newDescriptions.length) {
                  newDescriptions[descriptionIndex] = new PhotoDescription();
                  input.a(newDescriptions[descriptionIndex]);
                  this.photoDescriptions = newDescriptions;
                  break;
               }

               newDescriptions[descriptionIndex] = new PhotoDescription();
               input.a(newDescriptions[descriptionIndex]);
               input.a();
               ++descriptionIndex;
            }
            break;
         default:
            // When the superclass does not store the tag, parsing stops and this is returned.
            if(!super.storeUnknownField(input, tag)) {
               result = this;
               break readLoop;
            }
         }
      }

      return result;
   }
}
