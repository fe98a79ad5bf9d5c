/*
 * Holds seven int32 fields as a nano-style message: four repeated (a, b, c, e) and three single
 * (d, f, g). A static block calls Extension.a with the class and 810L. writeTo emits one entry per
 * element of each repeated field, and computeSerializedSize sums per-element sizes plus one tag
 * byte each. mergeFrom accepts each repeated field either as one value per tag or as a
 * length-delimited block, which it counts in a first pass and reads in a second. equals and
 * hashCode cover all seven fields and the unknown-field store.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Serving$ServingValue extends ExtendableMessageNano<Serving$ServingValue> {
   /**
    * Field 1: repeated int32, read either one value per tag 8 or as a tag-10 block.
    */
   private int[] a;
   /**
    * Field 2 (tags 16 and 18).
    */
   private int[] b;
   /**
    * Field 3 (tags 24 and 26).
    */
   private int[] c;
   /**
    * d, f and g are fields 4, 6 and 7 (tags 32, 48, 56); 0 is the unwritten default.
    */
   private int d;
   /**
    * Field 5 (tags 40 and 42).
    */
   private int[] e;
   private int f;
   private int g;

   public Serving$ServingValue() {
      // All four repeated fields start as WireFormatNano.e. Every append builds a new array, so
      // that shared initial array is never written to.
      this.a = WireFormatNano.e;
      this.b = WireFormatNano.e;
      this.c = WireFormatNano.e;
      this.d = 0;
      this.e = WireFormatNano.e;
      this.f = 0;
      this.g = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   static {
      Extension.a(Serving$ServingValue.class, 810L);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Serving$ServingValue)) {
         return false;
      } else {
         Serving$ServingValue value = (Serving$ServingValue)other;
         boolean result;
         // Arrays are compared through InternalNano.a and scalars through ==. Unknown-field data
         // then counts as equal when both sides are null or return true from b().
         if(InternalNano.a(this.a, value.a) && InternalNano.a(this.b, value.b) && InternalNano.a(this.c, value.c) && this.d == value.d && InternalNano.a(this.e, value.e) && this.f == value.f && this.g == value.g) {
            if(this.unknownFieldData == null || this.unknownFieldData.b()) {
               return value.unknownFieldData == null || value.unknownFieldData.b();
            }

            result = this.unknownFieldData.equals(value.unknownFieldData);
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Seed 527 plus the class-name hash, then a, b, c, d, e, f and g in declaration order, each
      // step multiplied by 31.
      int hash = 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(this.a)) + InternalNano.a(this.b)) + InternalNano.a(this.c)) + this.d) + InternalNano.a(this.e)) + this.f) + this.g);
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
      // Every element is written, zeros included, because an int array has no null slots to skip.
      if(this.a != null && this.a.length > 0) {
         for(index = 0; index < this.a.length; ++index) {
            output.a(1, this.a[index]);
         }
      }

      if(this.b != null && this.b.length > 0) {
         for(index = 0; index < this.b.length; ++index) {
            output.a(2, this.b[index]);
         }
      }

      if(this.c != null && this.c.length > 0) {
         for(index = 0; index < this.c.length; ++index) {
            output.a(3, this.c[index]);
         }
      }

      // Single ints d, f and g are written only when non-zero, so a decoded 0 and an absent field
      // look the same.
      if(this.d != 0) {
         output.a(4, this.d);
      }

      if(this.e != null && this.e.length > 0) {
         for(index = 0; index < this.e.length; ++index) {
            output.a(5, this.e[index]);
         }
      }

      if(this.f != 0) {
         output.a(6, this.f);
      }

      if(this.g != 0) {
         output.a(7, this.g);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int index;
      int dataSize;
      // Tags 8, 16, 24 and 40 are below 128, so each element's tag takes one byte; for a = {1, 2,
      // 3}, the total is the three data sizes plus 3.
      if(this.a != null && this.a.length > 0) {
         dataSize = 0;
         for(index = 0; index < this.a.length; ++index) {
            dataSize += CodedOutputByteBufferNano.f(this.a[index]);
         }

         // one tag byte per element
         size = size + dataSize + this.a.length;
      }

      if(this.b != null && this.b.length > 0) {
         dataSize = 0;
         for(index = 0; index < this.b.length; ++index) {
            dataSize += CodedOutputByteBufferNano.f(this.b[index]);
         }

         size = size + dataSize + this.b.length;
      }

      if(this.c != null && this.c.length > 0) {
         dataSize = 0;
         for(index = 0; index < this.c.length; ++index) {
            dataSize += CodedOutputByteBufferNano.f(this.c[index]);
         }

         size = size + dataSize + this.c.length;
      }

      if(this.d != 0) {
         // Single fields use computeInt32Size with the field number, which covers tag and value
         // together.
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.d);
      }

      if(this.e != null && this.e.length > 0) {
         dataSize = 0;
         for(index = 0; index < this.e.length; ++index) {
            dataSize += CodedOutputByteBufferNano.f(this.e[index]);
         }

         size = size + dataSize + this.e.length;
      }

      if(this.f != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(6, this.f);
      }

      if(this.g != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(7, this.g);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int count;
         int length;
         int[] values;
         int limit;
         int start;
         int tag = input.a();
         // Each tag is field × 8 + wire type. 8, 16, 24 and 40 carry one varint each, 10, 18, 26
         // and 42 are the same fields as length-delimited blocks, and 32, 48 and 56 are single
         // fields 4, 6 and 7.
         switch(tag) {
         case 0:
            return this;
         case 8:
            // One value per tag. With 1 existing value and count 2, a grows to 3; the loop fills
            // slot 1 and calls input.a() after it, and slot 2 is read after the loop so nothing
            // follows the last value.
            count = WireFormatNano.a(input, 8);
            if(this.a == null) {
               length = 0;
            } else {
               length = this.a.length;
            }

            values = new int[count + length];
            if(length != 0) {
               System.arraycopy(this.a, 0, values, 0, length);
            }

            while(length < values.length - 1) {
               values[length] = input.readInt32();
               input.a();
               ++length;
            }

            values[length] = input.readInt32();
            this.a = values;
            break;
         case 10:
            // packed encoding: count the elements first, then rewind and read them
            limit = input.c(input.readInt32());
            // count is the number of input.g() calls made before getBytesUntilLimit reaches 0, and
            // the new array is sized from it.
            start = input.getPosition();

            for(count = 0; input.getBytesUntilLimit() > 0; ++count) {
               input.g();
            }

            // After the position returns to start, a value is read into every new slot, so a block
            // of 3 after 2 existing values gives a 5-element array with the block's values in
            // slots 2 to 4.
            input.e(start);
            if(this.a == null) {
               length = 0;
            } else {
               length = this.a.length;
            }

            values = new int[count + length];
            if(length != 0) {
               System.arraycopy(this.a, 0, values, 0, length);
            }

            while(length < values.length) {
               values[length] = input.readInt32();
               ++length;
            }

            this.a = values;
            // input.d gets the value input.c returned before the block, and it is called only
            // after every value in the block has been read.
            input.d(limit);
            break;
         case 16:
            count = WireFormatNano.a(input, 16);
            if(this.b == null) {
               length = 0;
            } else {
               length = this.b.length;
            }

            values = new int[count + length];
            if(length != 0) {
               System.arraycopy(this.b, 0, values, 0, length);
            }

            while(length < values.length - 1) {
               values[length] = input.readInt32();
               input.a();
               ++length;
            }

            values[length] = input.readInt32();
            this.b = values;
            break;
         case 18:
            // Same two-pass block read as tag 10, targeting b.
            limit = input.c(input.readInt32());
            start = input.getPosition();

            for(count = 0; input.getBytesUntilLimit() > 0; ++count) {
               input.g();
            }

            input.e(start);
            if(this.b == null) {
               length = 0;
            } else {
               length = this.b.length;
            }

            values = new int[count + length];
            if(length != 0) {
               System.arraycopy(this.b, 0, values, 0, length);
            }

            while(length < values.length) {
               values[length] = input.readInt32();
               ++length;
            }

            this.b = values;
            input.d(limit);
            break;
         case 24:
            count = WireFormatNano.a(input, 24);
            if(this.c == null) {
               length = 0;
            } else {
               length = this.c.length;
            }

            values = new int[count + length];
            if(length != 0) {
               System.arraycopy(this.c, 0, values, 0, length);
            }

            while(length < values.length - 1) {
               values[length] = input.readInt32();
               input.a();
               ++length;
            }

            values[length] = input.readInt32();
            this.c = values;
            break;
         case 26:
            // Same two-pass block read, targeting c.
            limit = input.c(input.readInt32());
            start = input.getPosition();

            for(count = 0; input.getBytesUntilLimit() > 0; ++count) {
               input.g();
            }

            input.e(start);
            if(this.c == null) {
               length = 0;
            } else {
               length = this.c.length;
            }

            values = new int[count + length];
            if(length != 0) {
               System.arraycopy(this.c, 0, values, 0, length);
            }

            while(length < values.length) {
               values[length] = input.readInt32();
               ++length;
            }

            this.c = values;
            input.d(limit);
            break;
         case 32:
            // A repeated single tag overwrites, so the last value read wins.
            this.d = input.readInt32();
            break;
         case 40:
            count = WireFormatNano.a(input, 40);
            if(this.e == null) {
               length = 0;
            } else {
               length = this.e.length;
            }

            values = new int[count + length];
            if(length != 0) {
               System.arraycopy(this.e, 0, values, 0, length);
            }

            while(length < values.length - 1) {
               values[length] = input.readInt32();
               input.a();
               ++length;
            }

            values[length] = input.readInt32();
            this.e = values;
            break;
         case 42:
            // Same block read, targeting e.
            limit = input.c(input.readInt32());
            start = input.getPosition();

            for(count = 0; input.getBytesUntilLimit() > 0; ++count) {
               input.g();
            }

            input.e(start);
            if(this.e == null) {
               length = 0;
            } else {
               length = this.e.length;
            }

            values = new int[count + length];
            if(length != 0) {
               System.arraycopy(this.e, 0, values, 0, length);
            }

            while(length < values.length) {
               values[length] = input.readInt32();
               ++length;
            }

            this.e = values;
            input.d(limit);
            break;
         case 48:
            this.f = input.readInt32();
            break;
         case 56:
            this.g = input.readInt32();
            break;
         default:
            // Other tags go to storeUnknownField; a false return ends parsing.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
