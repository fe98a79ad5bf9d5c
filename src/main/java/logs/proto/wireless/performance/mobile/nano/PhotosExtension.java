/*
 * Groups up to four optional sub-messages of statistics under fields 1 to 4 of a protobuf nano
 * message. Each is written, counted and parsed only when present, in field order, with superclass
 * data last. The fields are private, so within this class they are filled only by mergeFrom and
 * read only when writing or sizing.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotosExtension extends ExtendableMessageNano<PhotosExtension> {
   /**
    * Null means the sub-message is absent, so it is neither written nor counted.
    */
   private AssistantStats assistantStats = null;
   private SharingStats sharingStats = null;
   private BackgroundTaskStats backgroundTaskStats = null;
   private CameraAssistantStats cameraAssistantStats = null;

   public PhotosExtension() {
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.assistantStats != null) {
         output.a(1, this.assistantStats);
      }

      if(this.sharingStats != null) {
         output.a(2, this.sharingStats);
      }

      if(this.backgroundTaskStats != null) {
         output.a(3, this.backgroundTaskStats);
      }

      if(this.cameraAssistantStats != null) {
         output.a(4, this.cameraAssistantStats);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Must match writeTo term for term. For example, with only sharingStats set, the size is the
      // superclass size plus one field-2 term.
      int size = super.computeSerializedSize();
      if(this.assistantStats != null) {
         size += CodedOutputByteBufferNano.b(1, this.assistantStats);
      }

      if(this.sharingStats != null) {
         size += CodedOutputByteBufferNano.b(2, this.sharingStats);
      }

      if(this.backgroundTaskStats != null) {
         size += CodedOutputByteBufferNano.b(3, this.backgroundTaskStats);
      }

      if(this.cameraAssistantStats != null) {
         size += CodedOutputByteBufferNano.b(4, this.cameraAssistantStats);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // An existing sub-message is reused, so a field that appears twice is applied to one
            // object instead of the second replacing the first.
            if(this.assistantStats == null) {
               this.assistantStats = new AssistantStats();
            }

            input.a(this.assistantStats);
            break;
         case 18:
            if(this.sharingStats == null) {
               this.sharingStats = new SharingStats();
            }

            input.a(this.sharingStats);
            break;
         case 26:
            if(this.backgroundTaskStats == null) {
               this.backgroundTaskStats = new BackgroundTaskStats();
            }

            input.a(this.backgroundTaskStats);
            break;
         case 34:
            if(this.cameraAssistantStats == null) {
               this.cameraAssistantStats = new CameraAssistantStats();
            }

            input.a(this.cameraAssistantStats);
            break;
         default:
            // Unknown tags are kept by the superclass, and a false result stops parsing.
            boolean stored = super.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
