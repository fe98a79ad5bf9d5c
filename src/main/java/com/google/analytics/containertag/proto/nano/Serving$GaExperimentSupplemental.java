/*
 * Holds three repeated message fields as a nano-style message: two arrays of TypeSystem$Value and
 * one of Serving$GaExperimentRandom. writeTo walks each array in field order 1, 2, 3 and skips
 * null slots, and computeSerializedSize applies the same skips so its total agrees with what is
 * written. mergeFrom appends to whatever arrays the instance already holds instead of replacing
 * them, so merging twice concatenates. equals and hashCode cover the three arrays and the
 * unknown-field store.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.analytics.containertag.proto.Serving$GaExperimentRandom;
import com.google.analytics.midtier.proto.containertag.nano.TypeSystem$Value;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Serving$GaExperimentSupplemental extends ExtendableMessageNano<Serving$GaExperimentSupplemental> {
   /**
    * Field 1 (tag 10). a and b share an element type and are kept apart only by field number.
    */
   private TypeSystem$Value[] a;
   private TypeSystem$Value[] b;
   /**
    * Field 3 (tag 26). Its elements come from a parser, while a and b elements are constructed
    * here and then passed to input.a.
    */
   private Serving$GaExperimentRandom[] c;

   public Serving$GaExperimentSupplemental() {
      this.a = TypeSystem$Value.a();
      this.b = TypeSystem$Value.a();
      this.c = new Serving$GaExperimentRandom[0];
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Serving$GaExperimentSupplemental)) {
         return false;
      } else {
         Serving$GaExperimentSupplemental supplemental = (Serving$GaExperimentSupplemental)other;
         boolean result;
         // The arrays are compared through InternalNano.a in declaration order. Unknown-field data
         // is then checked, with null and a true b() treated alike.
         if(InternalNano.a(this.a, supplemental.a) && InternalNano.a(this.b, supplemental.b) && InternalNano.a(this.c, supplemental.c)) {
            if(this.unknownFieldData == null || this.unknownFieldData.b()) {
               return supplemental.unknownFieldData == null || supplemental.unknownFieldData.b();
            }

            result = this.unknownFieldData.equals(supplemental.unknownFieldData);
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same 527 seed and multiplier 31 as the other messages, with each array's part
      // taken from InternalNano.a.
      int hash = 31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(this.a)) + InternalNano.a(this.b)) + InternalNano.a(this.c));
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
      int index;
      // Null elements are skipped, so an array of [v, null, w] produces two field-1 entries and
      // reads back as a two-element array.
      if(this.a != null && this.a.length > 0) {
         for(index = 0; index < this.a.length; ++index) {
            TypeSystem$Value value = this.a[index];
            if(value != null) {
               output.a(1, value);
            }
         }
      }

      if(this.b != null && this.b.length > 0) {
         for(index = 0; index < this.b.length; ++index) {
            TypeSystem$Value value = this.b[index];
            if(value != null) {
               output.a(2, value);
            }
         }
      }

      if(this.c != null && this.c.length > 0) {
         for(index = 0; index < this.c.length; ++index) {
            Serving$GaExperimentRandom random = this.c[index];
            if(random != null) {
               output.a(3, random);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int index;
      if(this.a != null && this.a.length > 0) {
         for(index = 0; index < this.a.length; ++index) {
            TypeSystem$Value value = this.a[index];
            if(value != null) {
               size += CodedOutputByteBufferNano.b(1, value);
            }
         }
      }

      if(this.b != null && this.b.length > 0) {
         for(index = 0; index < this.b.length; ++index) {
            TypeSystem$Value value = this.b[index];
            if(value != null) {
               size += CodedOutputByteBufferNano.b(2, value);
            }
         }
      }

      if(this.c != null && this.c.length > 0) {
         for(index = 0; index < this.c.length; ++index) {
            Serving$GaExperimentRandom random = this.c[index];
            if(random != null) {
               // Field 3 elements are sized through CodedOutputStream.c, not the nano call used
               // for a and b; the null skip matches writeTo.
               size += CodedOutputStream.c(3, random);
            }
         }
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int count;
         int length;
         TypeSystem$Value[] values;
         int tag = input.a();
         if(tag == 0) {
            return this;
         }

         if(tag == 10) {
            // New elements go after the existing ones. With 2 already in a and count 3, the array
            // gets 5 slots; the loop fills slots 2 and 3 with input.a() after each, and slot 4 is
            // filled after the loop so that no input.a() call follows the last element.
            count = WireFormatNano.a(input, 10);
            if(this.a == null) {
               length = 0;
            } else {
               length = this.a.length;
            }

            values = new TypeSystem$Value[count + length];
            if(length != 0) {
               System.arraycopy(this.a, 0, values, 0, length);
            }

            while(length < values.length - 1) {
               values[length] = new TypeSystem$Value();
               input.a(values[length]);
               input.a();
               ++length;
            }

            values[length] = new TypeSystem$Value();
            input.a(values[length]);
            this.a = values;
         } else if(tag == 18) {
            count = WireFormatNano.a(input, 18);
            if(this.b == null) {
               length = 0;
            } else {
               length = this.b.length;
            }

            values = new TypeSystem$Value[count + length];
            if(length != 0) {
               System.arraycopy(this.b, 0, values, 0, length);
            }

            while(length < values.length - 1) {
               values[length] = new TypeSystem$Value();
               input.a(values[length]);
               input.a();
               ++length;
            }

            values[length] = new TypeSystem$Value();
            input.a(values[length]);
            this.b = values;
         } else if(tag == 26) {
            count = WireFormatNano.a(input, 26);
            if(this.c == null) {
               length = 0;
            } else {
               length = this.c.length;
            }

            Serving$GaExperimentRandom[] randoms = new Serving$GaExperimentRandom[count + length];
            if(length != 0) {
               System.arraycopy(this.c, 0, randoms, 0, length);
            }

            while(length < randoms.length - 1) {
               // Unlike a and b, each slot holds the value input.a returns when given the default
               // instance's parser.
               randoms[length] = input.a(Serving$GaExperimentRandom.DEFAULT_INSTANCE.getParserForType());
               input.a();
               ++length;
            }

            randoms[length] = input.a(Serving$GaExperimentRandom.DEFAULT_INSTANCE.getParserForType());
            this.c = randoms;
         } else if(!super.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
