/*
 * Wraps an optional nested BackgroundInfo together with two optional byte-array payloads in one
 * protobuf-nano message. mergeFrom reads field 1 into the nested message and fields 2 and 3 into
 * the arrays, writeTo emits them in that order, and computeSerializedSize mirrors writeTo's
 * conditions. Payload presence lives in hasBits, while backgroundInfo presence is a non-null
 * reference.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class SceneInfoOuterClass$BackgroundInfoTest extends ExtendableMessageNano<SceneInfoOuterClass$BackgroundInfoTest> {
   /**
    * Bit 1 marks firstPayload as read, bit 2 secondPayload. An unread array keeps its initial
    * reference but is not written.
    */
   private int hasBits;
   private SceneInfoOuterClass$BackgroundInfo backgroundInfo;
   private byte[] firstPayload;
   private byte[] secondPayload;

   public SceneInfoOuterClass$BackgroundInfoTest() {
      this.hasBits = 0;
      this.backgroundInfo = null;
      // Both arrays share the same initial WireFormatNano.l reference until mergeFrom replaces
      // them.
      this.firstPayload = WireFormatNano.l;
      this.secondPayload = WireFormatNano.l;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object object) {
      if(object == this) {
         return true;
      } else if(!(object instanceof SceneInfoOuterClass$BackgroundInfoTest)) {
         return false;
      } else {
         SceneInfoOuterClass$BackgroundInfoTest other = (SceneInfoOuterClass$BackgroundInfoTest)object;
         if(this.backgroundInfo == null) {
            if(other.backgroundInfo != null) {
               return false;
            }
         } else if(!this.backgroundInfo.equals(other.backgroundInfo)) {
            return false;
         }

         // Payloads are compared by content with Arrays.equals and also by presence bit, so two
         // identical arrays still differ when only one was read from input.
         if((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
         } else if(!Arrays.equals(this.firstPayload, other.firstPayload)) {
            return false;
         } else if((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
         } else if(!Arrays.equals(this.secondPayload, other.secondPayload)) {
            return false;
         } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
         } else {
            return other.unknownFieldData == null || other.unknownFieldData.b();
         }
      }
   }

   @Override
   public final int hashCode() {
      // Array hashes come from Arrays.hashCode, so equal contents hash alike. Presence bits are
      // not mixed in, matching the looser side of equals.
      int nameHash = this.getClass().getName().hashCode();
      int unknownHash = 0;
      nameHash += 527;
      SceneInfoOuterClass$BackgroundInfo info = this.backgroundInfo;
      int infoHash;
      if(info == null) {
         infoHash = 0;
      } else {
         infoHash = info.hashCode();
      }

      int firstHash = Arrays.hashCode(this.firstPayload);
      int secondHash = Arrays.hashCode(this.secondPayload);
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      }

      return (((nameHash * 31 + infoHash) * 31 + firstHash) * 31 + secondHash) * 31 + unknownHash;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         if(tag == 0) {
            return this;
         }

         // By the protobuf tag rule, tag 10 is field 1 length-delimited (1 times 8 plus 2), 18 is
         // field 2 and 26 is field 3.
         if(tag == 10) {
            // The nested message is reused if present, so repeated field-1 records merge, whereas
            // each payload read below replaces the previous array outright.
            if(this.backgroundInfo == null) {
               this.backgroundInfo = new SceneInfoOuterClass$BackgroundInfo();
            }

            input.a(this.backgroundInfo);
         } else if(tag == 18) {
            this.firstPayload = input.readBytes();
            this.hasBits |= 1;
         } else if(tag == 26) {
            this.secondPayload = input.readBytes();
            this.hasBits |= 2;
         } else if(!super.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Order here sets the byte layout: field 1, then the payloads, then unknown fields via the
      // base class.
      if(this.backgroundInfo != null) {
         output.writeMessage(1, this.backgroundInfo);
      }

      if((this.hasBits & 1) != 0) {
         output.a(2, this.firstPayload);
      }

      if((this.hasBits & 2) != 0) {
         output.a(3, this.secondPayload);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Must test the same conditions as writeTo. The two running totals just carry the sum from
      // step to step.
      int size = super.computeSerializedSize();
      int total = size;
      if(this.backgroundInfo != null) {
         total = size + CodedOutputByteBufferNano.d(1, this.backgroundInfo);
      }

      size = total;
      if((this.hasBits & 1) != 0) {
         size = total + CodedOutputByteBufferNano.b(2, this.firstPayload);
      }

      total = size;
      if((this.hasBits & 2) != 0) {
         total = size + CodedOutputByteBufferNano.b(3, this.secondPayload);
      }

      return total;
   }
}
