/*
 * Records measurements for one package as a protobuf nano message: eight optional 64-bit values
 * (fields 1 to 8), an optional package name (field 9), a repeated list of directory stats (field
 * 10) and an optional total byte count (field 11). Each optional field is a boxed Long or a
 * String, where null means absent and the field is not written. writeTo emits the fields in number
 * order and then superclass data, and computeSerializedSize adds the same fields under the same
 * checks. mergeFrom dispatches on tag, overwriting scalar fields and appending directory stats.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PackageMetric extends ExtendableMessageNano<PackageMetric> {
   public Long timestampMs;
   public Long durationMs;
   public Long cpuTimeMs;
   public Long wallTimeMs;
   public Long bytesRead;
   public Long bytesWritten;
   public Long openCount;
   public Long closeCount;
   /**
    * packageName and totalBytes are private. Within this class they are set only by mergeFrom and
    * read only by writeTo and computeSerializedSize.
    */
   private String packageName;
   public PackageMetric$DirStats[] dirStats;
   private Long totalBytes;

   /**
    * All scalars start null, meaning absent. dirStats starts as the shared empty array, so the
    * loops see length 0 rather than null.
    */
   public PackageMetric() {
      this.timestampMs = null;
      this.durationMs = null;
      this.cpuTimeMs = null;
      this.wallTimeMs = null;
      this.bytesRead = null;
      this.bytesWritten = null;
      this.openCount = null;
      this.closeCount = null;
      this.packageName = null;
      this.dirStats = PackageMetric$DirStats.emptyArray();
      this.totalBytes = null;
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // A field whose value is zero is still written when its Long is non-null; only null leaves a
      // field out.
      if(this.timestampMs != null) {
         output.b(1, this.timestampMs.longValue());
      }

      if(this.durationMs != null) {
         output.b(2, this.durationMs.longValue());
      }

      if(this.cpuTimeMs != null) {
         output.b(3, this.cpuTimeMs.longValue());
      }

      if(this.wallTimeMs != null) {
         output.b(4, this.wallTimeMs.longValue());
      }

      if(this.bytesRead != null) {
         output.b(5, this.bytesRead.longValue());
      }

      if(this.bytesWritten != null) {
         output.b(6, this.bytesWritten.longValue());
      }

      if(this.openCount != null) {
         output.b(7, this.openCount.longValue());
      }

      if(this.closeCount != null) {
         output.b(8, this.closeCount.longValue());
      }

      if(this.packageName != null) {
         output.a(9, this.packageName);
      }

      // Null slots in dirStats are skipped, both here and in the size count.
      if(this.dirStats != null && this.dirStats.length > 0) {
         for(int statsIndex = 0; statsIndex < this.dirStats.length; ++statsIndex) {
            PackageMetric$DirStats stats = this.dirStats[statsIndex];
            if(stats != null) {
               output.a(10, stats);
            }
         }
      }

      if(this.totalBytes != null) {
         output.b(11, this.totalBytes.longValue());
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Each term here must pair with a write in writeTo under the same condition. For example, a
      // message with only timestampMs and packageName set adds exactly two terms.
      int size = super.computeSerializedSize();
      if(this.timestampMs != null) {
         size += CodedOutputByteBufferNano.g(1, this.timestampMs.longValue());
      }

      if(this.durationMs != null) {
         size += CodedOutputByteBufferNano.g(2, this.durationMs.longValue());
      }

      if(this.cpuTimeMs != null) {
         size += CodedOutputByteBufferNano.g(3, this.cpuTimeMs.longValue());
      }

      if(this.wallTimeMs != null) {
         size += CodedOutputByteBufferNano.g(4, this.wallTimeMs.longValue());
      }

      if(this.bytesRead != null) {
         size += CodedOutputByteBufferNano.g(5, this.bytesRead.longValue());
      }

      if(this.bytesWritten != null) {
         size += CodedOutputByteBufferNano.g(6, this.bytesWritten.longValue());
      }

      if(this.openCount != null) {
         size += CodedOutputByteBufferNano.g(7, this.openCount.longValue());
      }

      if(this.closeCount != null) {
         size += CodedOutputByteBufferNano.g(8, this.closeCount.longValue());
      }

      if(this.packageName != null) {
         size += CodedOutputByteBufferNano.b(9, this.packageName);
      }

      if(this.dirStats != null && this.dirStats.length > 0) {
         for(int statsIndex = 0; statsIndex < this.dirStats.length; ++statsIndex) {
            PackageMetric$DirStats stats = this.dirStats[statsIndex];
            if(stats != null) {
               size += CodedOutputByteBufferNano.b(10, stats);
            }
         }
      }

      if(this.totalBytes != null) {
         size += CodedOutputByteBufferNano.g(11, this.totalBytes.longValue());
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Tag values are the field number times eight plus the wire type. 8 through 64 are fields
         // 1 to 8 as varints, 74 is field 9 length-delimited, 82 is field 10 length-delimited and
         // 88 is field 11 as a varint.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 8:
            // A scalar seen twice keeps the later value, since each case overwrites the field.
            this.timestampMs = input.k();
            break;
         case 16:
            this.durationMs = input.k();
            break;
         case 24:
            this.cpuTimeMs = input.k();
            break;
         case 32:
            this.wallTimeMs = input.k();
            break;
         case 40:
            this.bytesRead = input.k();
            break;
         case 48:
            this.bytesWritten = input.k();
            break;
         case 56:
            this.openCount = input.k();
            break;
         case 64:
            this.closeCount = input.k();
            break;
         case 74:
            this.packageName = input.f();
            break;
         case 82:
            // Uses the same grow-and-append scheme as the other repeated fields. With 1 entry held
            // and 2 read, the array gets 3 slots: slot 1 is filled in the loop and slot 2 after
            // it. Each entry is a fresh DirStats, not a reused one.
            int addedStatsCount = WireFormatNano.a(input, 82);
            int statsIndex;
            if(this.dirStats == null) {
               statsIndex = 0;
            } else {
               statsIndex = this.dirStats.length;
            }

            PackageMetric$DirStats[] newStats = new PackageMetric$DirStats[addedStatsCount + statsIndex];
            if(statsIndex != 0) {
               System.arraycopy(this.dirStats, 0, newStats, 0, statsIndex);
            }

            while(statsIndex < newStats.length - 1) {
               newStats[statsIndex] = new PackageMetric$DirStats();
               input.a(newStats[statsIndex]);
               input.a();
               ++statsIndex;
            }

            newStats[statsIndex] = new PackageMetric$DirStats();
            input.a(newStats[statsIndex]);
            this.dirStats = newStats;
            break;
         case 88:
            this.totalBytes = input.k();
            break;
         default:
            // Unrecognised tags go to the superclass, and a false result ends parsing with the
            // fields read so far.
            boolean stored = super.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
