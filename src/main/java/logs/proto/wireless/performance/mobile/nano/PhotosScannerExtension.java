/*
 * Carries a single optional integer, scannerId, as field 1 of a protobuf nano message. It is
 * written and counted only when non-null, and parsing sets it from tag 8, which is field 1 as a
 * varint.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotosScannerExtension extends ExtendableMessageNano<PhotosScannerExtension> {
   /**
    * Private, so within this class it is set only by mergeFrom; null means absent.
    */
   private Integer scannerId;

   public PhotosScannerExtension() {
      this.scannerId = null;
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.scannerId != null) {
         output.a(1, this.scannerId.intValue());
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.scannerId != null) {
         size += CodedOutputByteBufferNano.f(1, this.scannerId.intValue());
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
         case 8:
            // A repeated tag 8 overwrites the earlier value.
            this.scannerId = input.j();
            break;
         default:
            boolean stored = super.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
