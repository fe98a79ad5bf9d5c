/*
 * Defines a protobuf nano message with no known fields. Parsing passes every tag except 0 to the
 * superclass to keep as unknown data, and writing and sizing come entirely from the superclass.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PidHealthProto extends ExtendableMessageNano<PidHealthProto> {
   /**
    * Zero-length array shared by emptyArray, built once under the InternalNano.b lock with a
    * second null check.
    */
   private static volatile PidHealthProto[] emptyCache;

   public PidHealthProto() {
      this.cachedSize = -1;
   }

   public static PidHealthProto[] emptyArray() {
      if(emptyCache == null) {
         synchronized(InternalNano.b) {
            if(emptyCache == null) {
               emptyCache = new PidHealthProto[0];
            }
         }
      }

      return emptyCache;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         default:
            boolean stored = super.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
