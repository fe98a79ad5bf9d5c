/*
 * Wraps a single enum-like int as a protobuf nano message with a presence bit. mergeFrom delegates
 * to readType, which accepts only the values 0 through 4 for field 1 and routes any other value to
 * the unknown-field store. writeTo and computeSerializedSize emit or count the field only when its
 * bit is set.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Website$RelationshipInfo extends ExtendableMessageNano<MergedPerson$Website$RelationshipInfo> {
   private static volatile MergedPerson$Website$RelationshipInfo[] _emptyArray;
   // Bit 1: type is set.
   private int hasBits;
   private int type;

   /**
    * Creates the shared zero-length array once, with a second null check under the lock. The
    * Website constructor uses this as its starting relationships array.
    */
   public static MergedPerson$Website$RelationshipInfo[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.b) {
            if(_emptyArray == null) {
               _emptyArray = new MergedPerson$Website$RelationshipInfo[0];
            }
         }
      }

      return _emptyArray;
   }

   public MergedPerson$Website$RelationshipInfo() {
      this.type = 0;
      this.hasBits = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other != this) {
         if(!(other instanceof MergedPerson$Website$RelationshipInfo)) {
            equal = false;
         } else {
            MergedPerson$Website$RelationshipInfo that = (MergedPerson$Website$RelationshipInfo)other;
            // An unset type and a type set to 0 compare unequal, since the bit is checked before
            // the value.
            if((this.hasBits & 1) != (that.hasBits & 1)) {
               equal = false;
            } else if(this.type != that.type) {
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
      int unknownHash = 0;
      // The int type goes straight into the hash and the unknown-field hash is added last, giving
      // (base * 31 + type) * 31 + unknownHash.
      int result = ((this.getClass().getName().hashCode() + 527) * 31 + this.type) * 31;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      }

      return unknownHash + result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.hasBits & 1) != 0) {
         output.a(1, this.type);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int total = size;
      if((this.hasBits & 1) != 0) {
         total = size + CodedOutputByteBufferNano.f(1, this.type);
      }

      return total;
   }

   private MergedPerson$Website$RelationshipInfo readType(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 8:
            // Tag 8 is field 1 as a varint. The position is taken before the value is read, so it
            // can be handed back to input.e if the value is rejected.
            int position = input.r();

            try {
               int value = input.m();
               switch(value) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
                  this.type = value;
                  this.hasBits |= 1;
                  // continue returns to the loop head for the next tag; a later valid field-1
                  // value overwrites this one.
                  continue;
               default:
                  throw new IllegalArgumentException(new StringBuilder(36).append(value).append(" is not a valid enum Type").toString());
               }
            } catch (IllegalArgumentException e) {
               // An unrecognised enum value is kept as an unknown field.
               input.e(position);
               // Example: the value 7 throws, the saved position goes to input.e, and the tag is
               // stored as unknown. type and bit 1 keep whatever they held before.
               this.storeUnknownField(input, tag);
               break;
            }
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      return this.readType(input);
   }
}
