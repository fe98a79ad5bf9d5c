/*
 * Holds optional field metadata plus two strings, key and value, as a protobuf nano message and
 * converts it to and from the wire format. mergeFrom reads tags until it gets a 0 tag or
 * storeUnknownField returns false, and sets a hasBits bit whenever key or value arrives. writeTo
 * and computeSerializedSize then emit or count only the strings whose bit is set, plus metadata
 * when it is non-null, so the two methods must keep matching checks. equals compares the presence
 * bits as well as the values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$UserDefined extends ExtendableMessageNano<MergedPerson$UserDefined> {
   /**
    * Shared zero-length array handed out by emptyArray; it is volatile so that a thread which sees
    * it non-null also sees the finished array.
    */
   private static volatile MergedPerson$UserDefined[] _emptyArray;
   // Bit 1: key is set, bit 2: value is set.
   private int hasBits;
   private MergedPerson$PersonFieldMetadata metadata;
   private String key;
   private String value;

   /**
    * Creates the shared array at most once: the second null check under the lock stops two threads
    * that both saw null from each creating one.
    */
   public static MergedPerson$UserDefined[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.b) {
            if(_emptyArray == null) {
               _emptyArray = new MergedPerson$UserDefined[0];
            }
         }
      }

      return _emptyArray;
   }

   public MergedPerson$UserDefined() {
      this.metadata = null;
      // key and value start as the empty string, not null, because equals and hashCode call
      // methods on them directly; anything that assigns them must keep them non-null.
      this.key = "";
      this.value = "";
      this.hasBits = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other != this) {
         if(!(other instanceof MergedPerson$UserDefined)) {
            equal = false;
         } else {
            MergedPerson$UserDefined that = (MergedPerson$UserDefined)other;
            if(this.metadata == null) {
               if(that.metadata != null) {
                  return false;
               }
            } else if(!this.metadata.equals(that.metadata)) {
               return false;
            }

            // Presence is compared before content, so an unset key and a key set to the empty
            // string are unequal even though both hold "".
            if((this.hasBits & 1) != (that.hasBits & 1)) {
               equal = false;
            } else if(!this.key.equals(that.key)) {
               equal = false;
            } else if((this.hasBits & 2) != (that.hasBits & 2)) {
               equal = false;
            } else if(!this.value.equals(that.value)) {
               equal = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               equal = this.unknownFieldData.equals(that.unknownFieldData);
            } else if(that.unknownFieldData != null && !that.unknownFieldData.b()) {
               equal = false;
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

      // 527 is 17 * 31. Presence bits are not mixed in, which stays consistent with equals because
      // equal objects also have equal field values.
      result = (result * 31 + metadataHash) * 31 + this.key.hashCode();
      result = result * 31 + this.value.hashCode();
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
         output.a(2, this.key);
      }

      if((this.hasBits & 2) != 0) {
         output.a(3, this.value);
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
         total = size + CodedOutputByteBufferNano.b(2, this.key);
      }

      size = total;
      if((this.hasBits & 2) != 0) {
         size = total + CodedOutputByteBufferNano.b(3, this.value);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         // A tag of 0 returns the message as parsed so far.
         case 0:
            return this;
         case 10:
            // Tag 10 is field 1 with the length-delimited wire type. An existing metadata object
            // is reused, so a repeated field-1 entry goes into the same instance.
            if(this.metadata == null) {
               this.metadata = new MergedPerson$PersonFieldMetadata();
            }

            input.a(this.metadata);
            break;
         // Tags 18 and 26 are fields 2 and 3, length-delimited; a later occurrence replaces the
         // earlier string and sets its bit.
         case 18:
            this.key = input.h();
            this.hasBits |= 1;
            break;
         case 26:
            this.value = input.h();
            this.hasBits |= 2;
            break;
         default:
            // Any other tag is handed to storeUnknownField; when that returns false, parsing stops
            // and returns this.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
