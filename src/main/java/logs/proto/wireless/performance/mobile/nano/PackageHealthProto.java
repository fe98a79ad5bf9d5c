/*
 * Holds one package's health record as a protobuf nano message. It has a repeated list of service
 * records (field 1), a repeated list of counters (field 2) and one optional hashed name (field 3).
 * writeTo goes through the fields in number order, skips null entries, and then hands off to the
 * superclass for extension and unknown data. computeSerializedSize follows the same order and skip
 * rules, so the two agree. mergeFrom loops over tags, grows the repeated arrays by appending to
 * them, and passes any tag it does not know to storeUnknownField.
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

public final class PackageHealthProto extends ExtendableMessageNano<PackageHealthProto> {
   /**
    * Shared zero-length array handed out by emptyArray. It is volatile so that a thread reading it
    * after another thread's assignment sees the finished array.
    */
   private static volatile PackageHealthProto[] emptyCache;
   public ServiceHealthProto[] services = null;
   public Counter[] counters = null;
   public HashedString hashedName = null;

   public PackageHealthProto() {
      // Repeated fields start as the shared empty arrays rather than null. mergeFrom never writes
      // into an existing array, only into a new copy, so the shared instance is not changed. A
      // cachedSize of -1 marks the size as not yet computed.
      this.services = ServiceHealthProto.emptyArray();
      this.counters = Counter.emptyArray();
      this.hashedName = null;
      this.cachedSize = -1;
   }

   /**
    * Creates one zero-length array lazily under the InternalNano.b lock. The second null check
    * inside the lock stops two threads that both saw null from each creating one.
    */
   public static PackageHealthProto[] emptyArray() {
      if(emptyCache == null) {
         synchronized(InternalNano.b) {
            if(emptyCache == null) {
               emptyCache = new PackageHealthProto[0];
            }
         }
      }

      return emptyCache;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Null slots inside the array are skipped, so an array like [s0, null, s1] writes two
      // entries.
      if(this.services != null && this.services.length > 0) {
         for(int serviceIndex = 0; serviceIndex < this.services.length; ++serviceIndex) {
            ServiceHealthProto service = this.services[serviceIndex];
            if(service != null) {
               output.a(1, service);
            }
         }
      }

      if(this.counters != null && this.counters.length > 0) {
         for(int counterIndex = 0; counterIndex < this.counters.length; ++counterIndex) {
            Counter counter = this.counters[counterIndex];
            if(counter != null) {
               output.a(2, counter);
            }
         }
      }

      if(this.hashedName != null) {
         output.a(3, this.hashedName);
      }

      // Superclass output, meaning extensions and unknown fields kept while parsing, always comes
      // after the known fields.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Must add exactly what writeTo emits, under the same null and empty checks. A field added
      // to one method and not the other makes the computed size disagree with the bytes written.
      int size = super.computeSerializedSize();
      if(this.services != null && this.services.length > 0) {
         for(int serviceIndex = 0; serviceIndex < this.services.length; ++serviceIndex) {
            ServiceHealthProto service = this.services[serviceIndex];
            if(service != null) {
               size += CodedOutputByteBufferNano.b(1, service);
            }
         }
      }

      if(this.counters != null && this.counters.length > 0) {
         for(int counterIndex = 0; counterIndex < this.counters.length; ++counterIndex) {
            Counter counter = this.counters[counterIndex];
            if(counter != null) {
               size += CodedOutputByteBufferNano.b(2, counter);
            }
         }
      }

      if(this.hashedName != null) {
         size += CodedOutputByteBufferNano.b(3, this.hashedName);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Each value is a protobuf tag, the field number times eight plus the wire type. 0 ends
         // the loop, 10 is field 1 length-delimited, 18 is field 2 and 26 is field 3.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // New entries go after any already present. For example, 2 existing entries plus 3
            // added give a 5-slot array, with slots 2 to 4 filled here.
            int addedServiceCount = WireFormatNano.a(input, 10);
            int serviceIndex;
            if(this.services == null) {
               serviceIndex = 0;
            } else {
               serviceIndex = this.services.length;
            }

            ServiceHealthProto[] newServices = new ServiceHealthProto[addedServiceCount + serviceIndex];
            if(serviceIndex != 0) {
               System.arraycopy(this.services, 0, newServices, 0, serviceIndex);
            }

            // The loop fills every new slot but the last and stops one short; the last slot is
            // filled after it. In the 5-slot example the loop does slots 2 and 3, and slot 4
            // follows.
            while(serviceIndex < newServices.length - 1) {
               newServices[serviceIndex] = new ServiceHealthProto();
               input.a(newServices[serviceIndex]);
               input.a();
               ++serviceIndex;
            }

            newServices[serviceIndex] = new ServiceHealthProto();
            input.a(newServices[serviceIndex]);
            this.services = newServices;
            break;
         case 18:
            int addedCounterCount = WireFormatNano.a(input, 18);
            int counterIndex;
            if(this.counters == null) {
               counterIndex = 0;
            } else {
               counterIndex = this.counters.length;
            }

            Counter[] newCounters = new Counter[addedCounterCount + counterIndex];
            if(counterIndex != 0) {
               System.arraycopy(this.counters, 0, newCounters, 0, counterIndex);
            }

            while(counterIndex < newCounters.length - 1) {
               newCounters[counterIndex] = new Counter();
               input.a(newCounters[counterIndex]);
               input.a();
               ++counterIndex;
            }

            newCounters[counterIndex] = new Counter();
            input.a(newCounters[counterIndex]);
            this.counters = newCounters;
            break;
         case 26:
            // A repeated hashedName tag reuses the existing object instead of replacing it, so
            // later data is applied on top of earlier data.
            if(this.hashedName == null) {
               this.hashedName = new HashedString();
            }

            input.a(this.hashedName);
            break;
         default:
            // Unknown tags are kept by the superclass. When it returns false, parsing stops and
            // returns what was read so far.
            boolean stored = super.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
