/*
 * Stores a nano protobuf message made of a repeated ShaderRenderOp list (field 1) and an optional
 * GeometryStats (field 2), and converts it to and from the wire format. writeTo and
 * computeSerializedSize walk ops the same way and skip the same null entries, so the computed size
 * matches the output. mergeFrom appends newly read ops to the existing ones by building a larger
 * copy of the array.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.paint.client.GeometryStats;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ShaderRenderOpGroup extends ExtendableMessageNano<ShaderRenderOpGroup> {
   /**
    * Starts as the shared empty array from ShaderRenderOp.emptyArray, so an untouched group writes
    * no ops.
    */
   private ShaderRenderOp[] ops = ShaderRenderOp.emptyArray();
   private GeometryStats stats = null;

   public ShaderRenderOpGroup() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other != this) {
         if(!(other instanceof ShaderRenderOpGroup)) {
            equal = false;
         } else {
            ShaderRenderOpGroup group = (ShaderRenderOpGroup)other;
            if(!InternalNano.a(this.ops, group.ops)) {
               equal = false;
            } else {
               if(this.stats == null) {
                  if(group.stats != null) {
                     equal = false;
                     return equal;
                  }
               } else if(!this.stats.equals(group.stats)) {
                  equal = false;
                  return equal;
               }

               if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
                  equal = this.unknownFieldData.equals(group.unknownFieldData);
               } else if(group.unknownFieldData != null && !group.unknownFieldData.a()) {
                  equal = false;
               }
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.getClass().getName().hashCode();
      int opsHash = InternalNano.a(this.ops);
      GeometryStats statsValue = this.stats;
      int statsHash;
      if(statsValue == null) {
         statsHash = 0;
      } else {
         statsHash = statsValue.hashCode();
      }

      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return (statsHash + ((nameHash + 527) * 31 + opsHash) * 31) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Null elements are skipped here and in computeSerializedSize alike; each remaining op is
      // written as its own field 1 entry, in array order.
      if(this.ops != null && this.ops.length > 0) {
         for(int index = 0; index < this.ops.length; ++index) {
            ShaderRenderOp op = this.ops[index];
            if(op != null) {
               output.a(1, op);
            }
         }
      }

      if(this.stats != null) {
         output.a(2, this.stats);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.ops != null && this.ops.length > 0) {
         for(int index = 0; index < this.ops.length; ++index) {
            ShaderRenderOp op = this.ops[index];
            if(op != null) {
               size += CodedOutputByteBufferNano.b(1, op);
            }
         }
      }

      if(this.stats != null) {
         size += CodedOutputStream.c(2, this.stats);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         ShaderRenderOp[] newOps;
         int index;
         switch(tag) {
         case 0:
            return this;
         case 10:
            // grow the array by the number of consecutive ops with this tag
            index = WireFormatNano.a(input, 10);
            // tag is reused here to hold the old array length, which is 0 when ops is null.
            if(this.ops == null) {
               tag = 0;
            } else {
               tag = this.ops.length;
            }

            // Worked case: with 2 existing ops and a count of 3, newOps has length 5, the old ops
            // are copied into slots 0 and 1, and parsing fills slots 2, 3 and 4.
            newOps = new ShaderRenderOp[index + tag];
            index = tag;
            if(tag != 0) {
               System.arraycopy(this.ops, 0, newOps, 0, tag);
               index = tag;
            }

            while(true) {
               // Every slot but the last is followed by the same input.a() call the outer loop
               // uses to read a tag, consuming the repeated tag before the next op; after the last
               // slot the outer loop reads the next tag itself.
               if(index >= newOps.length - 1) {
                  newOps[index] = new ShaderRenderOp();
                  input.a(newOps[index]);
                  // ops is replaced only after every new element is parsed, so the field keeps the
                  // old array if parsing throws partway.
                  this.ops = newOps;
                  break;
               }

               newOps[index] = new ShaderRenderOp();
               input.a(newOps[index]);
               input.a();
               ++index;
            }
            break;
         case 18:
            // A repeated field 2 replaces stats with the newly returned object.
            this.stats = input.a(GeometryStats.defaultInstance.getParserForType());
            break;
         default:
            // Unmatched tags go to storeUnknownField; parsing stops when it returns false.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
