/*
 * Holds a large nano-style protobuf message with seventeen fields. Nine are repeated: three string
 * arrays plus arrays of TypeSystem$Value, Serving$Property, Serving$FunctionCall (three of them)
 * and Serving$Rule. The rest are four strings, a Serving$CacheOption, a float, a boolean and an
 * int. writeTo emits fields in ascending field number, which is why a (field 19) comes last
 * although it is declared first, and computeSerializedSize repeats each of writeTo's presence
 * tests. mergeFrom dispatches on the raw tag, appending to repeated arrays and overwriting or
 * merging singular fields.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.analytics.containertag.proto.Serving$CacheOption;
import com.google.analytics.containertag.proto.Serving$CacheOption$Builder;
import com.google.analytics.containertag.proto.Serving$FunctionCall;
import com.google.analytics.containertag.proto.Serving$Property;
import com.google.analytics.containertag.proto.Serving$Rule;
import com.google.analytics.midtier.proto.containertag.nano.TypeSystem$Value;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Serving$Resource extends ExtendableMessageNano<Serving$Resource> {
   /**
    * Field 19 (tag 154). It is written last by writeTo and sized with two tag bytes per element.
    */
   private String[] a;
   /**
    * Field 1 (tag 10). Its one-byte tag is why computeSerializedSize adds one byte per non-null
    * element.
    */
   private String[] b;
   private TypeSystem$Value[] c;
   private Serving$Property[] d;
   /**
    * Fields 4, 5 and 6 (tags 34, 42, 50) are e, f and g. They share a type and are kept apart only
    * by field number.
    */
   private Serving$FunctionCall[] e;
   private Serving$FunctionCall[] f;
   private Serving$FunctionCall[] g;
   private Serving$Rule[] h;
   /**
    * i, j, k and l are fields 9, 10, 12 and 13, and each is written only when it differs from its
    * default.
    */
   private String i;
   private String j;
   private String k;
   private String l;
   /**
    * Field 14 (tag 114). Null means absent, and a second occurrence on the wire is merged with the
    * existing value instead of simply replacing it.
    */
   private Serving$CacheOption m;
   /**
    * Field 15, tag 125 = 15 × 8 + 5, the fixed 32-bit wire type read by readFloat.
    */
   private float n;
   /**
    * Field 18 (tag 144); only true is written.
    */
   private boolean o;
   /**
    * Field 16 (tag 130); like a, its tag needs two varint bytes.
    */
   private String[] p;
   /**
    * Field 17 (tag 136), read with readInt32; 0 is the unwritten default.
    */
   private int q;

   public Serving$Resource() {
      // Repeated string fields start as WireFormatNano.i, and c starts from TypeSystem$Value.a().
      // mergeFrom never writes into these arrays; it allocates a new one on each append.
      this.a = WireFormatNano.i;
      this.b = WireFormatNano.i;
      this.c = TypeSystem$Value.a();
      this.d = new Serving$Property[0];
      this.e = new Serving$FunctionCall[0];
      this.f = new Serving$FunctionCall[0];
      this.g = new Serving$FunctionCall[0];
      this.h = new Serving$Rule[0];
      this.i = "";
      this.j = "";
      // k defaults to the string "0". writeTo and computeSerializedSize skip it only when it
      // equals "0", so an empty k is still written.
      this.k = "0";
      this.l = "";
      this.m = null;
      this.n = 0.0F;
      this.o = false;
      this.p = WireFormatNano.i;
      this.q = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Serving$Resource)) {
         return false;
      } else {
         Serving$Resource resource = (Serving$Resource)other;
         // The eight arrays are compared first, and any mismatch there returns false before the
         // scalar fields are looked at.
         if(InternalNano.a(this.a, resource.a) && InternalNano.a(this.b, resource.b) && InternalNano.a(this.c, resource.c) && InternalNano.a(this.d, resource.d) && InternalNano.a(this.e, resource.e) && InternalNano.a(this.f, resource.f) && InternalNano.a(this.g, resource.g) && InternalNano.a(this.h, resource.h)) {
            if(this.i == null) {
               if(resource.i != null) {
                  return false;
               }
            } else if(!this.i.equals(resource.i)) {
               return false;
            }

            if(this.j == null) {
               if(resource.j != null) {
                  return false;
               }
            } else if(!this.j.equals(resource.j)) {
               return false;
            }

            if(this.k == null) {
               if(resource.k != null) {
                  return false;
               }
            } else if(!this.k.equals(resource.k)) {
               return false;
            }

            if(this.l == null) {
               if(resource.l != null) {
                  return false;
               }
            } else if(!this.l.equals(resource.l)) {
               return false;
            }

            if(this.m == null) {
               if(resource.m != null) {
                  return false;
               }
            } else if(!this.m.equals(resource.m)) {
               return false;
            }

            // Floats compare by bit pattern, so two NaN values with the same bits are equal while
            // 0.0f and -0.0f are not. The unknown-field check that follows treats null and a true
            // b() alike.
            if(Float.floatToIntBits(this.n) == Float.floatToIntBits(resource.n) && this.o == resource.o && InternalNano.a(this.p, resource.p) && this.q == resource.q) {
               if(this.unknownFieldData == null || this.unknownFieldData.b()) {
                  return resource.unknownFieldData == null || resource.unknownFieldData.b();
               }

               return this.unknownFieldData.equals(resource.unknownFieldData);
            }

            return false;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeded with 527 plus the class-name hash. Each later field is added and the sum multiplied
      // by 31, with the float taken as its raw bits and the boolean as 1231 or 1237, like
      // Boolean.hashCode.
      int hash = 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(this.a)) + InternalNano.a(this.b)) + InternalNano.a(this.c)) + InternalNano.a(this.d)) + InternalNano.a(this.e)) + InternalNano.a(this.f)) + InternalNano.a(this.g)) + InternalNano.a(this.h));
      hash = 31 * (hash + (this.i == null?0:this.i.hashCode()));
      hash = 31 * (hash + (this.j == null?0:this.j.hashCode()));
      hash = 31 * (hash + (this.k == null?0:this.k.hashCode()));
      hash = 31 * (hash + (this.l == null?0:this.l.hashCode()));
      hash = 31 * (hash + (this.m == null?0:this.m.hashCode()));
      hash = 31 * (hash + Float.floatToIntBits(this.n));
      hash = 31 * (hash + (this.o?1231:1237));
      hash = 31 * (hash + InternalNano.a(this.p));
      hash = 31 * (hash + this.q);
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
      // Null elements of every repeated field are skipped, here and in computeSerializedSize, so
      // the number of written entries can be lower than the array length.
      if(this.b != null && this.b.length > 0) {
         for(index = 0; index < this.b.length; ++index) {
            String element = this.b[index];
            if(element != null) {
               output.a(1, element);
            }
         }
      }

      if(this.c != null && this.c.length > 0) {
         for(index = 0; index < this.c.length; ++index) {
            TypeSystem$Value value = this.c[index];
            if(value != null) {
               output.a(2, value);
            }
         }
      }

      if(this.d != null && this.d.length > 0) {
         for(index = 0; index < this.d.length; ++index) {
            Serving$Property property = this.d[index];
            if(property != null) {
               output.a(3, property);
            }
         }
      }

      if(this.e != null && this.e.length > 0) {
         for(index = 0; index < this.e.length; ++index) {
            Serving$FunctionCall call = this.e[index];
            if(call != null) {
               output.a(4, call);
            }
         }
      }

      if(this.f != null && this.f.length > 0) {
         for(index = 0; index < this.f.length; ++index) {
            Serving$FunctionCall call = this.f[index];
            if(call != null) {
               output.a(5, call);
            }
         }
      }

      if(this.g != null && this.g.length > 0) {
         for(index = 0; index < this.g.length; ++index) {
            Serving$FunctionCall call = this.g[index];
            if(call != null) {
               output.a(6, call);
            }
         }
      }

      if(this.h != null && this.h.length > 0) {
         for(index = 0; index < this.h.length; ++index) {
            Serving$Rule rule = this.h[index];
            if(rule != null) {
               output.a(7, rule);
            }
         }
      }

      // i, j and l are skipped when empty and k when it is "0"; all four are skipped when null.
      if(this.i != null && !this.i.equals("")) {
         output.a(9, this.i);
      }

      if(this.j != null && !this.j.equals("")) {
         output.a(10, this.j);
      }

      // The skip value for k is "0", not the empty string, matching the constructor's default.
      if(this.k != null && !this.k.equals("0")) {
         output.a(12, this.k);
      }

      if(this.l != null && !this.l.equals("")) {
         output.a(13, this.l);
      }

      // m is written whenever it is non-null, with no further test on its contents.
      if(this.m != null) {
         output.a(14, this.m);
      }

      // Because bits are compared, -0.0f is written while 0.0f is not.
      if(Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0F)) {
         output.a(15, this.n);
      }

      if(this.p != null && this.p.length > 0) {
         for(index = 0; index < this.p.length; ++index) {
            String element = this.p[index];
            if(element != null) {
               output.a(16, element);
            }
         }
      }

      // q and o are written in field order 17 then 18, after p.
      if(this.q != 0) {
         output.a(17, this.q);
      }

      if(this.o) {
         output.a(18, this.o);
      }

      // a is field 19, so it is written after o (field 18) to keep field numbers ascending.
      if(this.a != null && this.a.length > 0) {
         for(index = 0; index < this.a.length; ++index) {
            String element = this.a[index];
            if(element != null) {
               output.a(19, element);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int index;
      int count;
      int dataSize;
      // count tallies only non-null elements, and the tag cost is added once per counted element
      // after the loop, so 3 non-null strings in b add dataSize + 3.
      if(this.b != null && this.b.length > 0) {
         count = 0;
         dataSize = 0;
         for(index = 0; index < this.b.length; ++index) {
            String element = this.b[index];
            if(element != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.a(element);
            }
         }

         // one tag byte per element
         size = size + dataSize + count;
      }

      if(this.c != null && this.c.length > 0) {
         for(index = 0; index < this.c.length; ++index) {
            TypeSystem$Value value = this.c[index];
            if(value != null) {
               size += CodedOutputByteBufferNano.b(2, value);
            }
         }
      }

      if(this.d != null && this.d.length > 0) {
         for(index = 0; index < this.d.length; ++index) {
            Serving$Property property = this.d[index];
            if(property != null) {
               // Message elements of d, e, f, g, h and m are sized through CodedOutputStream.c,
               // under the same null tests as in writeTo.
               size += CodedOutputStream.c(3, property);
            }
         }
      }

      if(this.e != null && this.e.length > 0) {
         for(index = 0; index < this.e.length; ++index) {
            Serving$FunctionCall call = this.e[index];
            if(call != null) {
               size += CodedOutputStream.c(4, call);
            }
         }
      }

      if(this.f != null && this.f.length > 0) {
         for(index = 0; index < this.f.length; ++index) {
            Serving$FunctionCall call = this.f[index];
            if(call != null) {
               size += CodedOutputStream.c(5, call);
            }
         }
      }

      if(this.g != null && this.g.length > 0) {
         for(index = 0; index < this.g.length; ++index) {
            Serving$FunctionCall call = this.g[index];
            if(call != null) {
               size += CodedOutputStream.c(6, call);
            }
         }
      }

      if(this.h != null && this.h.length > 0) {
         for(index = 0; index < this.h.length; ++index) {
            Serving$Rule rule = this.h[index];
            if(rule != null) {
               size += CodedOutputStream.c(7, rule);
            }
         }
      }

      // These string conditions match writeTo's, so changing a default means changing the
      // constructor, writeTo and this method together.
      if(this.i != null && !this.i.equals("")) {
         size += CodedOutputByteBufferNano.b(9, this.i);
      }

      if(this.j != null && !this.j.equals("")) {
         size += CodedOutputByteBufferNano.b(10, this.j);
      }

      if(this.k != null && !this.k.equals("0")) {
         size += CodedOutputByteBufferNano.b(12, this.k);
      }

      if(this.l != null && !this.l.equals("")) {
         size += CodedOutputByteBufferNano.b(13, this.l);
      }

      if(this.m != null) {
         size += CodedOutputStream.c(14, this.m);
      }

      if(Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0F)) {
         // Only the field number is passed, since a fixed 32-bit value always takes four bytes
         // whatever n holds.
         size += CodedOutputByteBufferNano.c(15);
      }

      // Tags 130 and 154 are above 127, so each takes two varint bytes; that is why p and a add
      // count * 2 where b adds count.
      if(this.p != null && this.p.length > 0) {
         count = 0;
         dataSize = 0;
         for(index = 0; index < this.p.length; ++index) {
            String element = this.p[index];
            if(element != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.a(element);
            }
         }

         // two tag bytes per element
         size = size + dataSize + count * 2;
      }

      if(this.q != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(17, this.q);
      }

      if(this.o) {
         // o is only sized when true, mirroring writeTo.
         size += CodedOutputByteBufferNano.d(18);
      }

      if(this.a != null && this.a.length > 0) {
         count = 0;
         dataSize = 0;
         for(index = 0; index < this.a.length; ++index) {
            String element = this.a[index];
            if(element != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.a(element);
            }
         }

         // two tag bytes per element
         size = size + dataSize + count * 2;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int count;
         int length;
         String[] strings;
         Serving$FunctionCall[] calls;
         int tag = input.a();
         // Each tag is field number × 8 + wire type. 10 through 58 and 74 through 106 are
         // length-delimited fields 1 to 13, 114 is field 14, 125 is field 15 as fixed32, 130 is
         // field 16, 136 and 144 are varint fields 17 and 18, and 154 is field 19.
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Appends to b. With 2 existing strings and count 3, the new array holds 5; the loop
            // fills slots 2 and 3 with input.a() after each, and slot 4 is read after the loop so
            // no input.a() call follows the last string. The other repeated cases follow the same
            // pattern.
            count = WireFormatNano.a(input, 10);
            if(this.b == null) {
               length = 0;
            } else {
               length = this.b.length;
            }

            strings = new String[count + length];
            if(length != 0) {
               System.arraycopy(this.b, 0, strings, 0, length);
            }

            while(length < strings.length - 1) {
               strings[length] = input.readString();
               input.a();
               ++length;
            }

            // The final slot, index count + length - 1, is always filled here, so the code relies
            // on count being at least 1.
            strings[length] = input.readString();
            this.b = strings;
            break;
         case 18: {
            count = WireFormatNano.a(input, 18);
            if(this.c == null) {
               length = 0;
            } else {
               length = this.c.length;
            }

            // TypeSystem$Value elements are constructed here and then passed to input.a, while
            // elements of d through h are the values input.a returns for a parser.
            TypeSystem$Value[] values = new TypeSystem$Value[count + length];
            if(length != 0) {
               System.arraycopy(this.c, 0, values, 0, length);
            }

            while(length < values.length - 1) {
               values[length] = new TypeSystem$Value();
               input.a(values[length]);
               input.a();
               ++length;
            }

            values[length] = new TypeSystem$Value();
            input.a(values[length]);
            this.c = values;
            break;
         }
         case 26: {
            count = WireFormatNano.a(input, 26);
            if(this.d == null) {
               length = 0;
            } else {
               length = this.d.length;
            }

            Serving$Property[] properties = new Serving$Property[count + length];
            if(length != 0) {
               System.arraycopy(this.d, 0, properties, 0, length);
            }

            while(length < properties.length - 1) {
               properties[length] = input.a(Serving$Property.DEFAULT_INSTANCE.getParserForType());
               input.a();
               ++length;
            }

            properties[length] = input.a(Serving$Property.DEFAULT_INSTANCE.getParserForType());
            this.d = properties;
            break;
         }
         case 34:
            // e, f and g are parsed the same way; only the tag and the target field differ.
            count = WireFormatNano.a(input, 34);
            if(this.e == null) {
               length = 0;
            } else {
               length = this.e.length;
            }

            calls = new Serving$FunctionCall[count + length];
            if(length != 0) {
               System.arraycopy(this.e, 0, calls, 0, length);
            }

            while(length < calls.length - 1) {
               calls[length] = input.a(Serving$FunctionCall.DEFAULT_INSTANCE.getParserForType());
               input.a();
               ++length;
            }

            calls[length] = input.a(Serving$FunctionCall.DEFAULT_INSTANCE.getParserForType());
            this.e = calls;
            break;
         case 42:
            count = WireFormatNano.a(input, 42);
            if(this.f == null) {
               length = 0;
            } else {
               length = this.f.length;
            }

            calls = new Serving$FunctionCall[count + length];
            if(length != 0) {
               System.arraycopy(this.f, 0, calls, 0, length);
            }

            while(length < calls.length - 1) {
               calls[length] = input.a(Serving$FunctionCall.DEFAULT_INSTANCE.getParserForType());
               input.a();
               ++length;
            }

            calls[length] = input.a(Serving$FunctionCall.DEFAULT_INSTANCE.getParserForType());
            this.f = calls;
            break;
         case 50:
            count = WireFormatNano.a(input, 50);
            if(this.g == null) {
               length = 0;
            } else {
               length = this.g.length;
            }

            calls = new Serving$FunctionCall[count + length];
            if(length != 0) {
               System.arraycopy(this.g, 0, calls, 0, length);
            }

            while(length < calls.length - 1) {
               calls[length] = input.a(Serving$FunctionCall.DEFAULT_INSTANCE.getParserForType());
               input.a();
               ++length;
            }

            calls[length] = input.a(Serving$FunctionCall.DEFAULT_INSTANCE.getParserForType());
            this.g = calls;
            break;
         case 58: {
            count = WireFormatNano.a(input, 58);
            if(this.h == null) {
               length = 0;
            } else {
               length = this.h.length;
            }

            Serving$Rule[] rules = new Serving$Rule[count + length];
            if(length != 0) {
               System.arraycopy(this.h, 0, rules, 0, length);
            }

            while(length < rules.length - 1) {
               rules[length] = input.a(Serving$Rule.DEFAULT_INSTANCE.getParserForType());
               input.a();
               ++length;
            }

            rules[length] = input.a(Serving$Rule.DEFAULT_INSTANCE.getParserForType());
            this.h = rules;
            break;
         }
         case 74:
            this.i = input.readString();
            break;
         case 82:
            this.j = input.readString();
            break;
         case 98:
            // A k read from the wire replaces the "0" default; reading "0" leaves it equal to the
            // default, so it is not written back.
            this.k = input.readString();
            break;
         case 106:
            this.l = input.readString();
            break;
         case 114: {
            Serving$CacheOption option = input.a(Serving$CacheOption.DEFAULT_INSTANCE.getParserForType());
            // When m already holds an option, the parsed one is merged onto a builder from the
            // current value and the result is built. With no current value, the parsed option is
            // stored as is.
            GeneratedMessageLite current = this.m;
            if(current != null) {
               // merge the parsed option into the existing one
               option = (Serving$CacheOption)(GeneratedMessageLite)((MessageLite$Builder)(Serving$CacheOption$Builder)((Serving$CacheOption$Builder)(GeneratedMessageLite$Builder)((MessageLite)current).toBuilder()).mergeFrom(option)).build();
            }

            this.m = option;
            break;
         }
         case 125:
            this.n = input.readFloat();
            break;
         case 130:
            count = WireFormatNano.a(input, 130);
            if(this.p == null) {
               length = 0;
            } else {
               length = this.p.length;
            }

            strings = new String[count + length];
            if(length != 0) {
               System.arraycopy(this.p, 0, strings, 0, length);
            }

            while(length < strings.length - 1) {
               strings[length] = input.readString();
               input.a();
               ++length;
            }

            strings[length] = input.readString();
            this.p = strings;
            break;
         case 136:
            // Read as int32; a 0 here is treated as unset by writeTo.
            this.q = input.readInt32();
            break;
         case 144:
            this.o = input.readBool();
            break;
         case 154:
            // Field 19 appends to a the same way field 1 appends to b; the two are separate fields
            // although both hold strings.
            count = WireFormatNano.a(input, 154);
            if(this.a == null) {
               length = 0;
            } else {
               length = this.a.length;
            }

            strings = new String[count + length];
            if(length != 0) {
               System.arraycopy(this.a, 0, strings, 0, length);
            }

            while(length < strings.length - 1) {
               strings[length] = input.readString();
               input.a();
               ++length;
            }

            strings[length] = input.readString();
            this.a = strings;
            break;
         // Any other tag goes to storeUnknownField; a false return ends parsing and returns this
         // instance.
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
