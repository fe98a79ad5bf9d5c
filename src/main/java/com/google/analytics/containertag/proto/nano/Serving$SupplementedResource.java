/*
 * Holds a repeated Serving$Supplemental field, a nested Serving$Resource and a string as a
 * nano-style message. The constructor makes sure Serving$Supplemental.a holds a zero-length array
 * and uses it as the default for the repeated field, so fresh instances share it until mergeFrom
 * swaps in a new array. writeTo and computeSerializedSize apply the same null and empty tests, and
 * equals and hashCode cover all three fields and the unknown-field store.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Serving$SupplementedResource extends ExtendableMessageNano<Serving$SupplementedResource> {
   private Serving$Supplemental[] a;
   private Serving$Resource b;
   private String c;

   public Serving$SupplementedResource() {
      // lazily create the shared empty array
      if(Serving$Supplemental.a == null) {
         // Double-checked locking on InternalNano.b: the outer test skips the lock once the array
         // exists, and the inner test stops two threads that both saw null from creating two
         // arrays.
         synchronized(InternalNano.b) {
            if(Serving$Supplemental.a == null) {
               Serving$Supplemental.a = new Serving$Supplemental[0];
            }
         }
      }

      // Every instance built after this point starts with the same array object, which is never
      // written to because mergeFrom always allocates a new one.
      this.a = Serving$Supplemental.a;
      this.b = null;
      this.c = "";
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Serving$SupplementedResource)) {
         return false;
      } else {
         Serving$SupplementedResource resource = (Serving$SupplementedResource)other;
         // The repeated field is compared first, and a mismatch there returns false at once.
         if(InternalNano.a(this.a, resource.a)) {
            if(this.b == null) {
               if(resource.b != null) {
                  return false;
               }
            } else if(!this.b.equals(resource.b)) {
               return false;
            }

            if(this.c == null) {
               if(resource.c != null) {
                  return false;
               }
            } else if(!this.c.equals(resource.c)) {
               return false;
            }

            if(this.unknownFieldData == null || this.unknownFieldData.b()) {
               return resource.unknownFieldData == null || resource.unknownFieldData.b();
            }

            return this.unknownFieldData.equals(resource.unknownFieldData);
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Gives the same result as a single 527-seeded expression: class name, then a, b and c, each
      // step multiplied by 31.
      int nameHash = this.getClass().getName().hashCode();
      int arrayHash = InternalNano.a(this.a);
      int resourceHash;
      int versionHash;
      if(this.b == null) {
         resourceHash = 0;
      } else {
         resourceHash = this.b.hashCode();
      }

      if(this.c == null) {
         versionHash = 0;
      } else {
         versionHash = this.c.hashCode();
      }

      int hash = 31 * (31 * (31 * (31 * (527 + nameHash) + arrayHash) + resourceHash) + versionHash);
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
      if(this.a != null && this.a.length > 0) {
         for(int index = 0; index < this.a.length; ++index) {
            Serving$Supplemental supplemental = this.a[index];
            // Null elements are skipped, here and in computeSerializedSize.
            if(supplemental != null) {
               output.a(1, supplemental);
            }
         }
      }

      // b is written whenever it is non-null, and c only when it is non-empty.
      if(this.b != null) {
         output.a(2, this.b);
      }

      if(this.c != null && !this.c.equals("")) {
         output.a(3, this.c);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.a != null && this.a.length > 0) {
         for(int index = 0; index < this.a.length; ++index) {
            Serving$Supplemental supplemental = this.a[index];
            if(supplemental != null) {
               size += CodedOutputByteBufferNano.b(1, supplemental);
            }
         }
      }

      if(this.b != null) {
         size += CodedOutputByteBufferNano.b(2, this.b);
      }

      if(this.c != null && !this.c.equals("")) {
         size += CodedOutputByteBufferNano.b(3, this.c);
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
            // Appends Serving$Supplemental elements. With 1 existing and count 2, the array grows
            // to 3; slot 1 is filled in the loop and followed by input.a(), and slot 2 is filled
            // after the loop with nothing after it.
            int count = WireFormatNano.a(input, 10);
            int length;
            if(this.a == null) {
               length = 0;
            } else {
               length = this.a.length;
            }

            Serving$Supplemental[] supplementals = new Serving$Supplemental[count + length];
            if(length != 0) {
               System.arraycopy(this.a, 0, supplementals, 0, length);
            }

            while(length < supplementals.length - 1) {
               supplementals[length] = new Serving$Supplemental();
               input.a(supplementals[length]);
               input.a();
               ++length;
            }

            supplementals[length] = new Serving$Supplemental();
            input.a(supplementals[length]);
            this.a = supplementals;
         } else {
            if(tag == 18) {
               // Created only when absent, so repeated tag-18 fields go into one Serving$Resource;
               // continue skips the remaining tag tests.
               if(this.b == null) {
                  this.b = new Serving$Resource();
               }

               input.a(this.b);
               continue;
            }

            if(tag == 26) {
               this.c = input.readString();
            } else if(!super.storeUnknownField(input, tag)) {
               break;
            }
         }
      }

      return this;
   }
}
