/*
 * Holds one location entry as a nano protocol buffer message: a repeated list of names (field 1),
 * an optional label (2), nested Hcard (3) and Address (4) messages, and an optional preferred flag
 * (5). mergeFrom parses wire bytes into these fields and sets presenceBits for label and
 * preferred, while card and address count as present when they are non-null. computeSerializedSize
 * and writeTo apply the same presence tests in the same field order, so the computed size matches
 * the bytes written. equals and hashCode cover the same fields plus any unknown field data the
 * parser kept, and Hcalendar stores these objects in its repeated field 14.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The base class owns unknownFieldData and cachedSize, which the constructor resets, and its
 * writeTo, computeSerializedSize and storeUnknownField deal with wire data that matches no case in
 * mergeFrom.
 */
public final class Hcalendar$LocationInfo extends ExtendableMessageNano<Hcalendar$LocationInfo> {
   /**
    * Volatile so that a thread which reads it as non-null also sees the fully built array, which
    * the double-checked lock in emptyArray relies on.
    */
   private static volatile Hcalendar$LocationInfo[] cachedEmpty = null;
   // one bit per optional field that has been explicitly set
   private int presenceBits = 0;
   /**
    * Not null after construction: it starts as WireFormatNano's empty array, and mergeFrom swaps
    * in a longer copy rather than growing it in place.
    */
   private String[] names;
   /**
    * Presence is bit 1 of presenceBits, so an empty label read from the wire still counts as set
    * and is written back out.
    */
   private String label = "";
   /**
    * card and address have no presence bit; null means absent, and writeTo, computeSerializedSize
    * and equals all test for null.
    */
   private Hcard card = null;
   private Address address = null;
   /**
    * Presence is bit 2; a false value read from the wire sets the bit and is written back, unlike
    * a default false.
    */
   private boolean preferred = false;

   /**
    * Creates the zero-length array on the first call only, re-checking under the library-wide lock
    * so that two racing threads still end up sharing one instance.
    */
   public static Hcalendar$LocationInfo[] emptyArray() {
      if(cachedEmpty == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(cachedEmpty == null) {
               cachedEmpty = new Hcalendar$LocationInfo[0];
            }
         }
      }

      return cachedEmpty;
   }

   /**
    * cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
    * means no unknown fields have been kept.
    */
   public Hcalendar$LocationInfo() {
      this.names = WireFormatNano.EMPTY_STRING_ARRAY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   /**
    * Returns false at the first difference. Presence bits are compared as well as values, so an
    * instance whose empty label came from the wire (bit 1 set) is not equal to a fresh one with
    * the same empty label. Null and empty unknown field data count as the same.
    */
   @Override
   public final boolean equals(Object other) {
      if(other != this) {
         if(!(other instanceof Hcalendar$LocationInfo)) {
            return false;
         }

         Hcalendar$LocationInfo that = (Hcalendar$LocationInfo)other;
         if(!InternalNano.equals(this.names, that.names)) {
            return false;
         }

         if((this.presenceBits & 1) != (that.presenceBits & 1)) {
            return false;
         }

         if(!this.label.equals(that.label)) {
            return false;
         }

         if(this.card == null) {
            if(that.card != null) {
               return false;
            }
         } else if(!this.card.equals(that.card)) {
            return false;
         }

         if(this.address == null) {
            if(that.address != null) {
               return false;
            }
         } else if(!this.address.equals(that.address)) {
            return false;
         }

         if((this.presenceBits & 2) != (that.presenceBits & 2)) {
            return false;
         }

         if(this.preferred != that.preferred) {
            return false;
         }

         // When this side holds unknown data, that comparison alone decides the result; otherwise
         // the other side must hold none either.
         if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(that.unknownFieldData);
         }

         if(that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds in the class name and then each field in the order equals uses, multiplying by 31
    * between steps. presenceBits is left out, so two messages that differ only in presence bits
    * hash alike, which stays consistent with equals.
    */
   @Override
   public final int hashCode() {
      int seed = 17 * 31;
      int classNameHash = this.getClass().getName().hashCode();
      int result = (seed + classNameHash) * 31;
      int namesHash = InternalNano.hashCode(this.names);
      result = 31 * (result + namesHash);
      result = (result + this.label.hashCode()) * 31;
      int cardHash;
      if(this.card == null) {
         cardHash = 0;
      } else {
         cardHash = this.card.hashCode();
      }

      result = (result + cardHash) * 31;
      int addressHash;
      if(this.address == null) {
         addressHash = 0;
      } else {
         addressHash = this.address.hashCode();
      }

      result = result + addressHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      result = 31 * result + (this.preferred?1231:1237);
      result = 31 * result;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return result + unknownHash;
   }

   /**
    * Writes fields in ascending field-number order, skips null array elements and unset optional
    * fields, and lets super.writeTo append kept unknown data last. Any change to a condition here
    * needs the same change in computeSerializedSize.
    */
   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      int index;
      if(this.names != null && this.names.length > 0) {
         for(index = 0; index < this.names.length; ++index) {
            String value = this.names[index];
            if(value != null) {
               output.writeString(1, value);
            }
         }
      }

      if((this.presenceBits & 1) != 0) {
         output.writeString(2, this.label);
      }

      if(this.card != null) {
         output.writeMessage(3, this.card);
      }

      if(this.address != null) {
         output.writeMessage(4, this.address);
      }

      if((this.presenceBits & 2) != 0) {
         output.writeBool(5, this.preferred);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Starts from the base class's size for kept unknown data, which super.writeTo emits after
      // the known fields.
      int size = super.computeSerializedSize();
      if(this.names != null && this.names.length > 0) {
         int dataSize = 0;
         int count = 0;

         // Null elements are left out of both count and dataSize, as writeTo skips them. For
         // example, names {"a", null, "bc"} give dataSize 2 + 3 = 5 (a length byte plus the UTF-8
         // bytes for each) and count 2, so 7 bytes are added.
         for(int index = 0; index < this.names.length; ++index) {
            String value = this.names[index];
            if(value != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
         }

         // one tag byte per element
         size = size + dataSize + count * 1;
      }

      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
      }

      if(this.card != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(3, this.card);
      }

      if(this.address != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(4, this.address);
      }

      if((this.presenceBits & 2) != 0) {
         // The tag for field 5 is 5 << 3 = 40, which fits in one byte, so a set flag adds 2 bytes
         // in all.
         int tagSize = CodedOutputByteBufferNano.computeTagSize(5);
         boolean preferredValue = this.preferred;
         // a bool is a single varint byte
         size = size + tagSize + 1;
      }

      return size;
   }

   /**
    * Reads tags until readTag returns 0 at the end of input, or until storeUnknownField returns
    * false. Each case value is the field number shifted left by 3 plus the wire type: for example,
    * 10 is field 1 length-delimited and 40 is field 5 varint. A repeated scalar tag overwrites the
    * earlier value.
    */
   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Counts the run of consecutive tag-10 entries, starting with the one just read; new
            // names are appended after any already present, so merging twice concatenates the
            // lists.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int index;
            if(this.names == null) {
               index = 0;
            } else {
               index = this.names.length;
            }

            String[] newNames = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.names, 0, newNames, 0, index);
            }

            // Every element but the last consumes the following tag, which the count proved is
            // another 10. The last one leaves the next tag for the outer readTag. For example, 2
            // existing names and 3 incoming ones give an array of 5, filled at indexes 2 and 3
            // inside the loop and at index 4 after it.
            while(index < newNames.length - 1) {
               newNames[index] = input.readString();
               input.readTag();
               ++index;
            }

            newNames[index] = input.readString();
            this.names = newNames;
            break;
         case 18:
            this.label = input.readString();
            this.presenceBits |= 1;
            break;
         case 26:
            // Reuses an existing Hcard, so a second field-3 entry is merged into the first one
            // instead of replacing it; the same holds for address below.
            if(this.card == null) {
               this.card = new Hcard();
            }

            input.readMessage(this.card);
            break;
         case 34:
            if(this.address == null) {
               this.address = new Address();
            }

            input.readMessage(this.address);
            break;
         case 40:
            // Setting bit 2 here is what lets writeTo and computeSerializedSize include field 5
            // again.
            this.preferred = input.readBool();
            this.presenceBits |= 2;
            break;
         default:
            // Unrecognized tags are handed to the base class; parsing stops early when it returns
            // false.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
