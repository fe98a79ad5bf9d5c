/*
 * Represents a message with a single nested submessage, featureId, stored in protocol buffer field
 * 1 on top of ExtendableMessageNano, which also carries unknown-field data. mergeFrom fills
 * featureId from an input buffer, and writeTo and computeSerializedSize emit the same field under
 * the same null check. equals and hashCode both use featureId plus any counted unknown data, so
 * equal messages hash alike.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EntranceReference$EntranceReferenceProto extends ExtendableMessageNano<EntranceReference$EntranceReferenceProto> {
   private static volatile EntranceReference$EntranceReferenceProto[] emptyArray;
   private Featureid$FeatureIdProto featureId;

   /**
    * Builds one shared zero-length array on first use. The volatile field is checked again inside
    * the lock on InternalNano.b, so concurrent first callers create it only once.
    */
   public static EntranceReference$EntranceReferenceProto[] emptyArray() {
      if(emptyArray == null) {
         synchronized(InternalNano.b) {
            if(emptyArray == null) {
               emptyArray = new EntranceReference$EntranceReferenceProto[0];
            }
         }
      }

      return emptyArray;
   }

   public EntranceReference$EntranceReferenceProto() {
      this.featureId = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof EntranceReference$EntranceReferenceProto)) {
            result = false;
         } else {
            EntranceReference$EntranceReferenceProto other = (EntranceReference$EntranceReferenceProto)o;
            if(this.featureId == null) {
               if(other.featureId != null) {
                  return false;
               }
            } else if(!this.featureId.equals(other.featureId)) {
               return false;
            }

            // Unknown data counts only when it is non-null and its a() returns false. Otherwise
            // this side matches only an other whose unknown data is null or whose a() is also
            // true.
            if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
               result = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Worked case: with featureId null and no counted unknown data, the result is (h + 527) * 31
      // * 31, where h is the class name's hash; int overflow simply wraps.
      int result = this.getClass().getName().hashCode() + 527;
      return ((this.featureId == null ? 0 : this.featureId.hashCode()) + result * 31) * 31
            + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.featureId != null) {
         output.a(1, this.featureId);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.featureId != null) {
         size += CodedOutputByteBufferNano.b(1, this.featureId);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). An existing featureId is passed in
         // again rather than replaced, so a repeated occurrence is read into the same object.
         case 10:
            if(this.featureId == null) {
               this.featureId = new Featureid$FeatureIdProto();
            }

            input.a(this.featureId);
            break;
         // Tags with no case go to storeUnknownField; a false result ends the loop and returns the
         // message with whatever was read so far.
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
