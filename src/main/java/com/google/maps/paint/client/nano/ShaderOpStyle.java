/*
 * Stores a nano protobuf message with an optional WaterGradientStyle, an integer level and a
 * visibility flag, and converts it to and from the wire format. level and visible record being set
 * in presenceBits, and gradient counts as present when non-null. writeTo, computeSerializedSize
 * and mergeFrom handle fields 1, 2 and 3 in that order, and emptyArray hands out one shared
 * zero-length array.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.paint.client.WaterGradientStyle;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ShaderOpStyle extends ExtendableMessageNano<ShaderOpStyle> {
   /**
    * Created lazily by emptyArray; volatile, so a thread that sees it non-null also sees the
    * finished array.
    */
   private static volatile ShaderOpStyle[] cachedArray;
   /**
    * Bit 1 marks level as set and bit 2 marks visible.
    */
   private int presenceBits = 0;
   private WaterGradientStyle gradient = null;
   private int level = 0;
   private boolean visible = false;

   public static ShaderOpStyle[] emptyArray() {
      if(cachedArray == null) {
         // The second null check inside the lock keeps two threads that both saw null from each
         // storing a different array.
         synchronized(InternalNano.b) {
            if(cachedArray == null) {
               cachedArray = new ShaderOpStyle[0];
            }
         }
      }

      return cachedArray;
   }

   public ShaderOpStyle() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other != this) {
         if(!(other instanceof ShaderOpStyle)) {
            equal = false;
         } else {
            ShaderOpStyle style = (ShaderOpStyle)other;
            if(this.gradient == null) {
               if(style.gradient != null) {
                  equal = false;
                  return equal;
               }
            } else if(!this.gradient.equals(style.gradient)) {
               equal = false;
               return equal;
            }

            // A level or visible flag set to its default is still unequal to an unset one, because
            // the presence bits are compared before the values.
            if((1 & this.presenceBits) != (1 & style.presenceBits)) {
               equal = false;
            } else if(this.level != style.level) {
               equal = false;
            } else if((2 & this.presenceBits) != (2 & style.presenceBits)) {
               equal = false;
            } else if(this.visible != style.visible) {
               equal = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
               equal = this.unknownFieldData.equals(style.unknownFieldData);
            } else if(style.unknownFieldData != null && !style.unknownFieldData.a()) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.getClass().getName().hashCode();
      WaterGradientStyle gradientValue = this.gradient;
      int hash;
      if(gradientValue == null) {
         hash = 0;
      } else {
         hash = gradientValue.hashCode();
      }

      // Folds the hash as (nameHash + 527) * 31 + gradient hash, then * 31 + level; each later
      // field continues the same multiply-by-31 chain.
      hash = (hash + (nameHash + 527) * 31) * 31 + this.level;
      int visibleHash;
      if(this.visible) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         visibleHash = 1231;
      } else {
         visibleHash = 1237;
      }

      int partial = (visibleHash + hash * 31) * 31;
      hash = partial;
      if(this.unknownFieldData != null) {
         hash = partial;
         if(!this.unknownFieldData.a()) {
            hash = partial + this.unknownFieldData.hashCode();
         }
      }

      return hash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.gradient != null) {
         output.a(1, this.gradient);
      }

      // level goes out as field 2 and visible as field 3 only when their bits are set, the same
      // conditions computeSerializedSize tests.
      if((1 & this.presenceBits) != 0) {
         output.a(2, this.level);
      }

      if((2 & this.presenceBits) != 0) {
         output.a(3, this.visible);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int sizeSoFar = super.computeSerializedSize();
      int size = sizeSoFar;
      if(this.gradient != null) {
         size = sizeSoFar + CodedOutputStream.c(1, this.gradient);
      }

      sizeSoFar = size;
      if((1 & this.presenceBits) != 0) {
         sizeSoFar = size + CodedOutputByteBufferNano.f(2, this.level);
      }

      size = sizeSoFar;
      if((2 & this.presenceBits) != 0) {
         boolean visible = this.visible;
         // a bool field takes its tag plus one byte
         size = sizeSoFar + (CodedOutputByteBufferNano.d(3) + 1);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         while(true) {
            // 10 is field 1 length-delimited, 16 is field 2 as a varint and 24 is field 3 as a
            // varint (field number * 8 + wire type); 0 ends the message.
            int tag = input.a();
            switch(tag) {
            case 0:
               return this;
            case 10:
               // A repeated field 1 replaces gradient with the newly returned object rather than
               // keeping the earlier one.
               this.gradient = input.a(WaterGradientStyle.DEFAULT_INSTANCE.getParserForType());
               break;
            case 16:
               this.level = input.j();
               this.presenceBits |= 1;
               break;
            case 24:
               this.visible = input.e();
               this.presenceBits |= 2;
               break;
            default:
               // Tags not listed go to storeUnknownField; parsing stops when it returns false.
               if(!super.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }
   }
}
