/*
 * Stores a nano protobuf message with an optional WaterShaderData, six scalar settings and any
 * unknown fields, and converts it to and from the wire format. The scalars record being set in
 * presenceBits, whose bit order differs from field-number order, so writeTo, computeSerializedSize
 * and mergeFrom each map bits to fields explicitly. emptyArray supplies the shared zero-length
 * array that ShaderRenderOpGroup starts from.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ShaderRenderOp extends ExtendableMessageNano<ShaderRenderOp> {
   private static volatile ShaderRenderOp[] cachedArray;
   /**
    * Bits: 1 shaderId (field 2), 2 timeOffset (field 6), 4 passIndex (field 3), 8 scale (field 4),
    * 16 blendMode (field 5), 32 priority (field 1000); the next free bit is 64.
    */
   private int presenceBits = 0;
   private WaterShaderData shaderData = null;
   /**
    * shaderId and timeOffset start at -1 rather than 0 and keep that value until mergeFrom reads
    * them.
    */
   private int shaderId = -1;
   private long timeOffset = -1L;
   private int passIndex = 0;
   private int scale = 0;
   private int blendMode = 0;
   private int priority = 0;

   public static ShaderRenderOp[] emptyArray() {
      if(cachedArray == null) {
         // The second null check under the lock keeps racing threads from storing different
         // arrays.
         synchronized(InternalNano.b) {
            if(cachedArray == null) {
               cachedArray = new ShaderRenderOp[0];
            }
         }
      }

      return cachedArray;
   }

   public ShaderRenderOp() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other != this) {
         if(!(other instanceof ShaderRenderOp)) {
            equal = false;
         } else {
            ShaderRenderOp op = (ShaderRenderOp)other;
            if(this.shaderData == null) {
               if(op.shaderData != null) {
                  equal = false;
                  return equal;
               }
            } else if(!this.shaderData.equals(op.shaderData)) {
               equal = false;
               return equal;
            }

            // Scalars are compared by presence bit and then value, and the first mismatch decides;
            // shaderData has already been compared above, returning at once on a difference.
            if((1 & this.presenceBits) != (1 & op.presenceBits)) {
               equal = false;
            } else if(this.shaderId != op.shaderId) {
               equal = false;
            } else if((2 & this.presenceBits) != (2 & op.presenceBits)) {
               equal = false;
            } else if(this.timeOffset != op.timeOffset) {
               equal = false;
            } else if((4 & this.presenceBits) != (4 & op.presenceBits)) {
               equal = false;
            } else if(this.passIndex != op.passIndex) {
               equal = false;
            } else if((8 & this.presenceBits) != (8 & op.presenceBits)) {
               equal = false;
            } else if(this.scale != op.scale) {
               equal = false;
            } else if((16 & this.presenceBits) != (16 & op.presenceBits)) {
               equal = false;
            } else if(this.blendMode != op.blendMode) {
               equal = false;
            } else if((32 & this.presenceBits) != (32 & op.presenceBits)) {
               equal = false;
            } else if(this.priority != op.priority) {
               equal = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
               equal = this.unknownFieldData.equals(op.unknownFieldData);
            } else if(op.unknownFieldData != null && !op.unknownFieldData.a()) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int partial = this.getClass().getName().hashCode();
      WaterShaderData data = this.shaderData;
      int hash;
      if(data == null) {
         hash = 0;
      } else {
         hash = data.hashCode();
      }

      hash = (hash + (partial + 527) * 31) * 31 + this.shaderId;
      long offset = this.timeOffset;
      // Folds the 64-bit offset into 32 bits the way Long.hashCode does; the default -1 gives
      // 0xFFFFFFFF00000000, whose low 32 bits are 0, so it adds nothing.
      partial = (int)(offset ^ offset >>> 32);
      hash = ((hash * 31 + partial) * 31 + this.passIndex) * 31 + this.scale;
      hash = (hash * 31 + this.blendMode) * 31 + this.priority;
      // The last multiply by 31 makes room for the unknown-field term, which is added only in the
      // branch below.
      partial = hash * 31;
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
      // Fields are written in ascending field-number order, 1 to 6 and then 1000, so the presence
      // bits are tested out of numeric order: 1, 4, 8, 16, 2, 32.
      if(this.shaderData != null) {
         output.a(1, this.shaderData);
      }

      if((1 & this.presenceBits) != 0) {
         output.a(2, this.shaderId);
      }

      if((4 & this.presenceBits) != 0) {
         output.a(3, this.passIndex);
      }

      if((8 & this.presenceBits) != 0) {
         // scale is written by a different method than the other integers, matching its
         // fixed-width size term and the tag 37 it is read under.
         output.b(4, this.scale);
      }

      if((16 & this.presenceBits) != 0) {
         output.c(5, this.blendMode);
      }

      if((2 & this.presenceBits) != 0) {
         output.b(6, this.timeOffset);
      }

      if((32 & this.presenceBits) != 0) {
         output.a(1000, this.priority);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int sizeSoFar = super.computeSerializedSize();
      int size = sizeSoFar;
      if(this.shaderData != null) {
         size = sizeSoFar + CodedOutputByteBufferNano.b(1, this.shaderData);
      }

      sizeSoFar = size;
      if((1 & this.presenceBits) != 0) {
         sizeSoFar = size + CodedOutputByteBufferNano.f(2, this.shaderId);
      }

      size = sizeSoFar;
      if((4 & this.presenceBits) != 0) {
         size = sizeSoFar + CodedOutputByteBufferNano.f(3, this.passIndex);
      }

      sizeSoFar = size;
      if((8 & this.presenceBits) != 0) {
         int scale = this.scale;
         // a fixed32 field takes its tag plus four bytes
         sizeSoFar = size + (CodedOutputByteBufferNano.d(4) + 4);
      }

      size = sizeSoFar;
      if((16 & this.presenceBits) != 0) {
         size = sizeSoFar + CodedOutputByteBufferNano.g(5, this.blendMode);
      }

      sizeSoFar = size;
      if((2 & this.presenceBits) != 0) {
         sizeSoFar = size + CodedOutputByteBufferNano.g(6, this.timeOffset);
      }

      size = sizeSoFar;
      if((32 & this.presenceBits) != 0) {
         size = sizeSoFar + CodedOutputByteBufferNano.f(1000, this.priority);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         while(true) {
            // A tag is field number * 8 + wire type: 37 is field 4 as fixed32 (4 * 8 + 5), 48 is
            // field 6 as a varint, 8000 is field 1000 as a varint, and 0 ends the message.
            int tag = input.a();
            switch(tag) {
            case 0:
               return this;
            case 10:
               // An existing shaderData object is reused, so a second field 1 feeds into the same
               // instance instead of replacing it.
               if(this.shaderData == null) {
                  this.shaderData = new WaterShaderData();
               }

               input.a(this.shaderData);
               break;
            case 16:
               this.shaderId = input.j();
               this.presenceBits |= 1;
               break;
            case 24:
               this.passIndex = input.j();
               this.presenceBits |= 4;
               break;
            case 37:
               this.scale = input.l();
               this.presenceBits |= 8;
               break;
            case 40:
               this.blendMode = input.j();
               this.presenceBits |= 16;
               break;
            case 48:
               // timeOffset sits in field 6 but uses presence bit 2, the same bit writeTo and
               // equals test for it.
               this.timeOffset = input.k();
               this.presenceBits |= 2;
               break;
            case 8000:
               this.priority = input.j();
               this.presenceBits |= 32;
               break;
            default:
               // Tags not matched above go to storeUnknownField; parsing stops when it returns
               // false.
               if(!super.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }
   }
}
