/*
 * Holds three optional ints, an optional boolean and a repeated list of TopicTable$Topic messages,
 * and converts them to and from the protobuf wire format. Each scalar field has its own
 * presenceBits bit (1, 2, 4 and 8 for fields 1, 2, 3 and 5) that mergeFrom sets and that writeTo
 * and computeSerializedSize read, so a scalar is emitted only after it has been parsed. Topics
 * carry no bit: they are emitted whenever the array is non-empty, with null entries skipped.
 * emptyArray hands out one shared zero-length array for callers that need an empty list of this
 * type.
 */
package com.google.geostore.base.proto.nano;

import com.google.freebase.nano.TopicTable$Topic;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Durationbasedrate$DurationBasedRateProto extends ExtendableMessageNano<Durationbasedrate$DurationBasedRateProto> {
   /**
    * Marked volatile so that the double-checked lazy creation in emptyArray makes the finished
    * array visible to other threads.
    */
   private static volatile Durationbasedrate$DurationBasedRateProto[] cachedEmptyArray;
   // Bit flags marking which optional fields have been set.
   private int presenceBits = 0;
   private int firstValue = 0;
   private int secondValue = 0;
   private boolean flag = false;
   /**
    * Grows by copying each time mergeFrom meets a run of field 4; writeTo and
    * computeSerializedSize skip any null entries.
    */
   private TopicTable$Topic[] topics;
   private int thirdValue = 0;

   public Durationbasedrate$DurationBasedRateProto() {
      this.topics = TopicTable$Topic.EMPTY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   /** Returns a shared, lazily created empty array of this message type. */
   public static Durationbasedrate$DurationBasedRateProto[] emptyArray() {
      // The outer check avoids taking the lock once the array exists; the inner check, made under
      // the lock, stops two threads from each creating one.
      if(cachedEmptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(cachedEmptyArray == null) {
               cachedEmptyArray = new Durationbasedrate$DurationBasedRateProto[0];
            }
         }
      }

      return cachedEmptyArray;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof Durationbasedrate$DurationBasedRateProto)) {
            result = false;
         } else {
            Durationbasedrate$DurationBasedRateProto proto = (Durationbasedrate$DurationBasedRateProto)other;
            // Each presence bit is compared before its value, so a parsed zero differs from an
            // unset zero.
            if((1 & this.presenceBits) != (1 & proto.presenceBits)) {
               result = false;
            } else if(this.firstValue != proto.firstValue) {
               result = false;
            } else if((2 & this.presenceBits) != (2 & proto.presenceBits)) {
               result = false;
            } else if(this.secondValue != proto.secondValue) {
               result = false;
            } else if((4 & this.presenceBits) != (4 & proto.presenceBits)) {
               result = false;
            } else if(this.flag != proto.flag) {
               result = false;
            } else if(!InternalNano.equals(this.topics, proto.topics)) {
               result = false;
            } else if((8 & this.presenceBits) != (8 & proto.presenceBits)) {
               result = false;
            } else if(this.thirdValue != proto.thirdValue) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               result = this.unknownFieldData.equals(proto.unknownFieldData);
            } else if(proto.unknownFieldData != null && !proto.unknownFieldData.isEmpty()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with the multiplier 31, starting from 527 plus the
      // class name hash.
      int hash = ((527 + this.getClass().getName().hashCode()) * 31 + this.firstValue) * 31 + this.secondValue;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int shifted = (((this.flag ? 1231 : 1237) + hash * 31) * 31 + InternalNano.hashCode(this.topics)) * 31 + this.thirdValue;
      shifted = shifted * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + shifted;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((1 & this.presenceBits) != 0) {
         output.a(1, this.firstValue);
      }

      if((2 & this.presenceBits) != 0) {
         output.a(2, this.secondValue);
      }

      if((4 & this.presenceBits) != 0) {
         output.writeBool(3, this.flag);
      }

      // Each non-null topic is written as its own field-4 entry, in array order.
      if(this.topics != null && this.topics.length > 0) {
         for(int i = 0; i < this.topics.length; ++i) {
            TopicTable$Topic topic = this.topics[i];
            if(topic != null) {
               output.a(4, topic);
            }
         }
      }

      if((8 & this.presenceBits) != 0) {
         output.a(5, this.thirdValue);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((1 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.f(1, this.firstValue);
      }

      if((2 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.f(2, this.secondValue);
      }

      if((4 & this.presenceBits) != 0) {
         boolean flag = this.flag;
         // A bool always takes one byte after its tag, so its value is not needed to compute the
         // size.
         size += CodedOutputByteBufferNano.d(3) + 1;
      }

      if(this.topics != null && this.topics.length > 0) {
         for(int i = 0; i < this.topics.length; ++i) {
            TopicTable$Topic topic = this.topics[i];
            if(topic != null) {
               size += CodedOutputByteBufferNano.b(4, topic);
            }
         }
      }

      if((8 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.f(5, this.thirdValue);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         // Tag 0 ends the loop and returns this message.
         case 0:
            return this;
         // Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as varints (field << 3).
         case 8:
            this.firstValue = input.j();
            this.presenceBits |= 1;
            break;
         case 16:
            this.secondValue = input.j();
            this.presenceBits |= 2;
            break;
         case 24:
            this.flag = input.e();
            this.presenceBits |= 4;
            break;
         case 34: {
            int arrayLength = WireFormatNano.a(input, 34);
            int index;
            if(this.topics == null) {
               index = 0;
            } else {
               index = this.topics.length;
            }

            // Sized as the existing length plus arrayLength, so earlier topics are kept and new
            // ones appended; with 2 topics already held and arrayLength 3, the array has 5 slots
            // and slots 2 to 4 are filled below.
            TopicTable$Topic[] newTopics = new TopicTable$Topic[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.topics, 0, newTopics, 0, index);
            }

            // Stops one short of the end so that the last slot is filled after the loop.
            for(; index < newTopics.length - 1; ++index) {
               newTopics[index] = new TopicTable$Topic();
               input.readMessage(newTopics[index]);
               input.a();
            }

            // The last element is read without consuming the following tag.
            newTopics[index] = new TopicTable$Topic();
            input.readMessage(newTopics[index]);
            // The field is replaced only after every new entry has been read.
            this.topics = newTopics;
            break;
         }
         case 40:
            this.thirdValue = input.j();
            this.presenceBits |= 8;
            break;
         default:
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // it stands.
            boolean stored = this.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
