/*
 * Wraps a repeated list of TrafficReportPiece messages under field 1 and shares one zero-length
 * array of its own type through emptyArray. The constructor starts pieces as TrafficReportPiece's
 * shared empty array. mergeFrom appends parsed pieces by building a new, larger array. writeTo and
 * computeSerializedSize both walk that array and skip null slots. Equality and hashing cover the
 * whole array through InternalNano, plus any unknown field data.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficReportPromptedItem$Detail extends ExtendableMessageNano<TrafficReportPromptedItem$Detail> {
   /**
    * Lazily created zero-length array, volatile so that the double-checked locking in emptyArray
    * publishes it safely to other threads.
    */
   private static volatile TrafficReportPromptedItem$Detail[] emptyCache;
   private TrafficReportPiece[] pieces;

   /**
    * The unlocked check skips the lock once the array exists, and the second check inside the lock
    * stops two racing threads from each creating one. A zero-length array holds no state, so one
    * instance can be shared by all callers.
    */
   public static TrafficReportPromptedItem$Detail[] emptyArray() {
      if(emptyCache == null) {
         Object lock = InternalNano.b;
         synchronized(lock) {
            if(emptyCache == null) {
               emptyCache = new TrafficReportPromptedItem$Detail[0];
            }
         }
      }

      return emptyCache;
   }

   public TrafficReportPromptedItem$Detail() {
      // Starts from a shared empty array rather than null, so loops over pieces see length 0.
      this.pieces = TrafficReportPiece.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof TrafficReportPromptedItem$Detail)) {
            result = false;
         } else {
            TrafficReportPromptedItem$Detail other = (TrafficReportPromptedItem$Detail)o;
            // If InternalNano.a reports the arrays as different, the messages are unequal whatever
            // their unknown data.
            if(!InternalNano.a(this.pieces, other.pieces)) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               result = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.b()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Seeds with 527 plus the class name hash, then adds InternalNano.a's hash of pieces; the
      // leading 0 + has no effect.
      int withPieces = 0 + 31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(this.pieces);
      int hash = 31 * withPieces;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return hash + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Null slots are skipped here and in computeSerializedSize alike, so a null entry adds no
      // bytes; every other piece is written under field 1.
      if(this.pieces != null && this.pieces.length > 0) {
         for(int i = 0; i < this.pieces.length; ++i) {
            TrafficReportPiece piece = this.pieces[i];
            if(piece != null) {
               output.writeMessage(1, piece);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.pieces != null && this.pieces.length > 0) {
         for(int i = 0; i < this.pieces.length; ++i) {
            TrafficReportPiece piece = this.pieces[i];
            if(piece != null) {
               // Must stay in step with the writeMessage calls in writeTo.
               size += CodedOutputByteBufferNano.d(1, piece);
            }
         }
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      boolean reading = true;

      while(reading) {
         int tag = input.a();
         switch(tag) {
         case 0:
            reading = false;
            break;
         // Tag 10 is field 1 with the length-delimited wire type. The new array holds the old
         // pieces followed by pieceCount new ones; for example, 2 existing pieces and a pieceCount
         // of 3 give length 5, with slots 0 and 1 copied.
         case 10:
            int pieceCount = WireFormatNano.a(input, 10);
            int pieceIndex;
            if(this.pieces == null) {
               pieceIndex = 0;
            } else {
               pieceIndex = this.pieces.length;
            }

            TrafficReportPiece[] newPieces = new TrafficReportPiece[pieceIndex + pieceCount];
            if(pieceIndex != 0) {
               System.arraycopy(this.pieces, 0, newPieces, 0, pieceIndex);
            }

            // Fills every new slot except the last and makes one more input.a() call after each.
            // The last slot is filled after the loop with no call after it. With length 5 and a
            // start of 2, the loop fills slots 2 and 3 and the final step fills slot 4.
            while(pieceIndex < -1 + newPieces.length) {
               newPieces[pieceIndex] = new TrafficReportPiece();
               input.a(newPieces[pieceIndex]);
               input.a();
               ++pieceIndex;
            }

            newPieces[pieceIndex] = new TrafficReportPiece();
            input.a(newPieces[pieceIndex]);
            // The field is replaced only after all new pieces have been merged, so a failure
            // partway leaves the old array in place.
            this.pieces = newPieces;
            break;
         default:
            if(!super.storeUnknownField(input, tag)) {
               reading = false;
            }
         }
      }

      return this;
   }
}
