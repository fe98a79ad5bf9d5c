/*
 * Describes one directory entry of a package metric: an optional path string (field 1), an
 * optional file count (field 2) and a repeated list of 64-bit sizes (field 3). writeTo emits the
 * sizes one by one, each with its own tag. mergeFrom accepts both that one-per-tag form (tag 25)
 * and the packed form (tag 26), and either way appends to any sizes already held.
 * computeSerializedSize mirrors the write order and must stay matched to it.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PackageMetric$DirStats extends ExtendableMessageNano<PackageMetric$DirStats> {
   private static volatile PackageMetric$DirStats[] emptyCache;
   public String path;
   public long[] sizes;
   public Long fileCount;

   public PackageMetric$DirStats() {
      // path and fileCount stay null until set, and null means the field is left out of the
      // output.
      this.path = null;
      this.sizes = WireFormatNano.f;
      this.fileCount = null;
      this.cachedSize = -1;
   }

   public static PackageMetric$DirStats[] emptyArray() {
      if(emptyCache == null) {
         synchronized(InternalNano.b) {
            if(emptyCache == null) {
               emptyCache = new PackageMetric$DirStats[0];
            }
         }
      }

      return emptyCache;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields go out in number order 1, 2, 3. sizes are never written in packed form here, even
      // though mergeFrom reads packed input.
      if(this.path != null) {
         output.a(1, this.path);
      }

      if(this.fileCount != null) {
         output.b(2, this.fileCount.longValue());
      }

      if(this.sizes != null && this.sizes.length > 0) {
         for(int sizeIndex = 0; sizeIndex < this.sizes.length; ++sizeIndex) {
            output.c(3, this.sizes[sizeIndex]);
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.path != null) {
         size += CodedOutputByteBufferNano.b(1, this.path);
      }

      if(this.fileCount != null) {
         size += CodedOutputByteBufferNano.g(2, this.fileCount.longValue());
      }

      // With 3 sizes this adds 3*8 + 3*1 = 27 bytes.
      if(this.sizes != null && this.sizes.length > 0) {
         // 8 bytes per value plus a 1-byte tag each
         size = size + this.sizes.length * 8 + this.sizes.length * 1;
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
         case 10:
            this.path = input.f();
            break;
         case 16:
            this.fileCount = input.k();
            break;
         case 25:
            // Tag 25 is field 3 with wire type 1, one fixed 64-bit value per tag. For example, 4
            // held values plus 2 read give 6 slots: slot 4 is filled in the loop and slot 5 after
            // it.
            int addedSizeCount = WireFormatNano.a(input, 25);
            int sizeIndex;
            if(this.sizes == null) {
               sizeIndex = 0;
            } else {
               sizeIndex = this.sizes.length;
            }

            long[] newSizes = new long[addedSizeCount + sizeIndex];
            if(sizeIndex != 0) {
               System.arraycopy(this.sizes, 0, newSizes, 0, sizeIndex);
            }

            while(sizeIndex < newSizes.length - 1) {
               newSizes[sizeIndex] = input.readFixed64();
               input.a();
               ++sizeIndex;
            }

            newSizes[sizeIndex] = input.readFixed64();
            this.sizes = newSizes;
            break;
         case 26:
            // packed form: a byte length followed by 8-byte values
            int packedLength = input.j();
            int limit = input.c(packedLength);
            // Each value is 8 bytes, so a 24-byte block gives 3 sizes, appended after any sizes
            // already held.
            int packedCount = packedLength / 8;
            int packedIndex;
            if(this.sizes == null) {
               packedIndex = 0;
            } else {
               packedIndex = this.sizes.length;
            }

            long[] packedSizes = new long[packedCount + packedIndex];
            if(packedIndex != 0) {
               System.arraycopy(this.sizes, 0, packedSizes, 0, packedIndex);
            }

            // Unlike the tag-25 path, every new slot is read inside the loop, because no tag
            // separates packed values.
            while(packedIndex < packedSizes.length) {
               packedSizes[packedIndex] = input.readFixed64();
               ++packedIndex;
            }

            this.sizes = packedSizes;
            // limit comes from the call made before the block and is handed back here, after every
            // value in the block has been read.
            input.d(limit);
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
