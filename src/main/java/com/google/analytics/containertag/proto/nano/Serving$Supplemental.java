/*
 * Holds three single fields, a string, a TypeSystem$Value and a Serving$GaExperimentSupplemental,
 * plus a public static array slot that Serving$SupplementedResource fills lazily and uses as its
 * shared empty default. writeTo skips null or empty fields and computeSerializedSize applies the
 * same tests. mergeFrom reuses any existing nested instance, so a field repeated on the wire goes
 * into the same object.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.analytics.midtier.proto.containertag.nano.TypeSystem$Value;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Serving$Supplemental extends ExtendableMessageNano<Serving$Supplemental> {
   /**
    * Field 1 (tag 10), written only when non-null and non-empty.
    */
   private String b;
   private TypeSystem$Value c;
   private Serving$GaExperimentSupplemental d;
   /**
    * Set lazily by Serving$SupplementedResource's constructor; it is volatile because that
    * constructor reads it outside its lock.
    */
   public static volatile Serving$Supplemental[] a;

   public Serving$Supplemental() {
      this.b = "";
      this.c = null;
      this.d = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Serving$Supplemental)) {
         return false;
      } else {
         Serving$Supplemental supplemental = (Serving$Supplemental)other;
         // The string, the Value and the nested message are compared in turn, null being equal
         // only to null. Unknown-field data counts as equal when both sides are null or return
         // true from b().
         if(this.b == null) {
            if(supplemental.b != null) {
               return false;
            }
         } else if(!this.b.equals(supplemental.b)) {
            return false;
         }

         if(this.c == null) {
            if(supplemental.c != null) {
               return false;
            }
         } else if(!this.c.equals(supplemental.c)) {
            return false;
         }

         if(this.d == null) {
            if(supplemental.d != null) {
               return false;
            }
         } else if(!this.d.equals(supplemental.d)) {
            return false;
         }

         if(this.unknownFieldData == null || this.unknownFieldData.b()) {
            return supplemental.unknownFieldData == null || supplemental.unknownFieldData.b();
         }

         return this.unknownFieldData.equals(supplemental.unknownFieldData);
      }
   }

   @Override
   public final int hashCode() {
      // Seed 527 plus the class-name hash, then b, c and d with multiplier 31, null counting as 0.
      int hash = 31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + (this.b == null?0:this.b.hashCode())) + (this.c == null?0:this.c.hashCode())) + (this.d == null?0:this.d.hashCode()));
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
      if(this.b != null && !this.b.equals("")) {
         output.a(1, this.b);
      }

      if(this.c != null) {
         output.a(2, this.c);
      }

      if(this.d != null) {
         output.a(3, this.d);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.b != null && !this.b.equals("")) {
         size += CodedOutputByteBufferNano.b(1, this.b);
      }

      if(this.c != null) {
         size += CodedOutputByteBufferNano.b(2, this.c);
      }

      if(this.d != null) {
         size += CodedOutputByteBufferNano.b(3, this.d);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         if(tag == 0) {
            return this;
         }

         if(tag == 10) {
            this.b = input.readString();
         } else if(tag == 18) {
            // Created only when absent, so a second tag-18 field goes into the same
            // TypeSystem$Value instead of replacing it; tag 26 does the same for d.
            if(this.c == null) {
               this.c = new TypeSystem$Value();
            }

            input.a(this.c);
         } else if(tag == 26) {
            if(this.d == null) {
               this.d = new Serving$GaExperimentSupplemental();
            }

            input.a(this.d);
         } else if(!super.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
