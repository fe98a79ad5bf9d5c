/*
 * Holds one protobuf message with four fields: a nested Serving$Resource, two strings and a
 * Serving$ResourceState. writeTo and computeSerializedSize apply the same presence tests field by
 * field. mergeFrom reads tags until it gets 0 or the base class refuses one, and returns the same
 * instance. equals and hashCode cover the same four fields plus the unknown-field store, so the
 * two stay consistent.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.analytics.containertag.proto.Serving$ResourceState;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Serving$Container extends ExtendableMessageNano<Serving$Container> {
   /**
    * Nested message. It stays null until a tag-10 field is read, and a later tag-10 field goes
    * into the same instance.
    */
   private Serving$Resource a = null;
   private String b = "";
   private Serving$ResourceState c;
   private String d;

   public Serving$Container() {
      // PREVIEW is the default state, and mergeFrom only replaces it for wire values 1 or 2.
      this.c = Serving$ResourceState.PREVIEW;
      this.d = "";
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Serving$Container)) {
         return false;
      } else {
         Serving$Container container = (Serving$Container)other;
         if(this.a == null) {
            if(container.a != null) {
               return false;
            }
         } else if(!this.a.equals(container.a)) {
            return false;
         }

         if(this.b == null) {
            if(container.b != null) {
               return false;
            }
         } else if(!this.b.equals(container.b)) {
            return false;
         }

         if(this.c == container.c) {
            if(this.d == null) {
               if(container.d != null) {
                  return false;
               }
            } else if(!this.d.equals(container.d)) {
               return false;
            }

            // If this side's unknown-field data is null or its b() returns true, the other side
            // only has to be in one of those two states too; otherwise the two stores are compared
            // with equals.
            if(this.unknownFieldData == null || this.unknownFieldData.b()) {
               return container.unknownFieldData == null || container.unknownFieldData.b();
            }

            return this.unknownFieldData.equals(container.unknownFieldData);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with 527 (17 × 31) plus the class-name hash, then folds in a, b, c and d with
      // multiplier 31; a null field counts as 0.
      int hash = 31 * (31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + (this.a == null?0:this.a.hashCode())) + (this.b == null?0:this.b.hashCode())) + (this.c == null?0:this.c.hashCode())) + (this.d == null?0:this.d.hashCode()));
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return hash + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.a != null) {
         output.a(1, this.a);
      }

      // Unlike d, b has no emptiness test here, and computeSerializedSize likewise always counts
      // it, so the two agree.
      output.a(3, this.b);
      if(this.c != null) {
         output.a(4, this.c.getNumber());
      }

      if(this.d != null && !this.d.equals("")) {
         output.a(5, this.d);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.a != null) {
         size += CodedOutputByteBufferNano.b(1, this.a);
      }

      int total = size + CodedOutputByteBufferNano.b(3, this.b);
      if(this.c != null) {
         total += CodedOutputByteBufferNano.f(4, this.c.getNumber());
      }

      if(this.d != null && !this.d.equals("")) {
         total += CodedOutputByteBufferNano.b(5, this.d);
      }

      return total;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         if(tag == 0) {
            break;
         }

         // Tags follow the protobuf rule of field number × 8 + wire type: 10 is field 1
         // length-delimited, 26 is field 3, 32 is field 4 as a varint, and 42 is field 5.
         if(tag == 10) {
            if(this.a == null) {
               this.a = new Serving$Resource();
            }

            input.a(this.a);
         } else if(tag == 26) {
            this.b = input.readString();
         } else if(tag == 32) {
            int position = input.getPosition();
            int stateValue = input.readInt32();
            // Only 1 and 2 are accepted. For a value such as 7, the position saved before the read
            // is restored and the tag goes to storeUnknownField, so the value is kept and c stays
            // as it was.
            if(stateValue == 1 || stateValue == 2) {
               this.c = Serving$ResourceState.forNumber(stateValue);
            } else {
               // unknown enum value: rewind and keep it as an unknown field
               input.e(position);
               this.storeUnknownField(input, tag);
            }
         } else if(tag == 42) {
            this.d = input.readString();
         } else if(!super.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
