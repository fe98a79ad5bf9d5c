/*
 * Carries two repeated nested-message lists, absoluteDateTimes and ranges, plus two optional int
 * fields, count and unit, and implements the protobuf-lite message contract through writeTo,
 * getSerializedSize and the dynamicMethod dispatcher. Writing and sizing walk the lists in order,
 * then add count and unit only when their presence bits are set, then the unknown fields, so the
 * two methods must keep the same field order. Parsing fills the same lists and bits, and size and
 * initialization results are cached on the instance. When usingExperimentalRuntime is true, the
 * write, size, initialization and parse paths defer to the runtime's internal routines.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class SemParseDateTime$Recurrent extends GeneratedMessageLite<SemParseDateTime$Recurrent, SemParseDateTime$Recurrent$Builder> implements SemParseDateTime$RecurrentOrBuilder {
   /**
    * Field 1, repeated; it starts as the shared emptyProtobufList, and during parsing it is
    * swapped for a mutableCopy when its check fails, before an element is added.
    */
   @ProtoField
   private Internal$ProtobufList<SemParseDateTime$AbsoluteDateTime> absoluteDateTimes;
   /**
    * Field 2, repeated; handled like absoluteDateTimes, but with Range elements.
    */
   @ProtoField
   private Internal$ProtobufList<SemParseDateTime$Range> ranges;
   /**
    * Field 3; it counts as set only when bit value 1 of presenceBits is on, so a zero count with
    * the bit set is still written.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int count;
   /**
    * Field 4, tracked by bit value 2; parsing stores only numbers that
    * SemParseDateTimeCommon$Unit.forNumber recognizes.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int unit;
   /**
    * Built and made immutable in the static block; IS_INITIALIZED also returns it as its non-null
    * answer for true.
    */
   public static final SemParseDateTime$Recurrent DEFAULT_INSTANCE;
   /**
    * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
    * built parser.
    */
   private static volatile Parser<SemParseDateTime$Recurrent> PARSER;
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * Tri-state cache for IS_INITIALIZED: -1 not yet computed, 0 not initialized, 1 initialized.
    */
   private byte memoizedIsInitialized;

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (!usingExperimentalRuntime) {
         for(int i = 0; i < this.absoluteDateTimes.size(); ++i) {
            output.a(1, this.absoluteDateTimes.get(i));
         }

         for(int i = 0; i < this.ranges.size(); ++i) {
            output.a(2, this.ranges.get(i));
         }

         // Bit value 1 guards count and bit value 2 guards unit: with presenceBits = 3 both are
         // written, and with 0 neither is.
         if((this.presenceBits & 1) == 1) {
            output.c(3, this.count);
         }

         if((this.presenceBits & 2) == 2) {
            output.b(4, this.unit);
         }

         // Unknown fields, including unit values that parsing did not recognize, go after the
         // known fields.
         this.unknownFields.a(output);
      } else {
         this.writeToInternal(output);
      }

   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is returned as is.
      int cachedSize = this.memoizedSerializedSize;
      if(cachedSize != -1) {
         return cachedSize;
      } else if(usingExperimentalRuntime) {
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         int size = 0;

         for(int i = 0; i < this.absoluteDateTimes.size(); ++i) {
            size += CodedOutputStream.c(1, this.absoluteDateTimes.get(i));
         }

         for(int i = 0; i < this.ranges.size(); ++i) {
            size += CodedOutputStream.c(2, this.ranges.get(i));
         }

         if((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.h(3, this.count);
         }

         if((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.l(4, this.unit);
         }

         // The total is memoized, so the next call returns at the cache check; it must match what
         // writeTo emits, field for field.
         int totalSize = size + this.unknownFields.c();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
      // Answers through the return value: DEFAULT_INSTANCE means initialized, null means not.
      case IS_INITIALIZED: {
         // Initialization check; arg0 tells whether the result is memoized
         byte initialized = this.memoizedIsInitialized;
         if(initialized == 1) {
            return DEFAULT_INSTANCE;
         }
         if(initialized == 0) {
            return null;
         }
         // Reached only while the cache still holds -1; a null arg0 would fail on unboxing here.
         boolean memoize = (Boolean) arg0;
         if(usingExperimentalRuntime) {
            if(!this.isInitializedInternal()) {
               if(memoize) {
                  this.memoizedIsInitialized = 0;
               }
               return null;
            }
            if(memoize) {
               this.memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
         }

         // Only the nested list elements are checked; count and unit never make this message
         // uninitialized, and empty lists pass.
         for(int i = 0; i < this.absoluteDateTimes.size(); ++i) {
            if(!this.absoluteDateTimes.get(i).isInitialized()) {
               if(memoize) {
                  this.memoizedIsInitialized = 0;
               }
               return null;
            }
         }

         for(int i = 0; i < this.ranges.size(); ++i) {
            if(!this.ranges.get(i).isInitialized()) {
               if(memoize) {
                  this.memoizedIsInitialized = 0;
               }
               return null;
            }
         }

         if(memoize) {
            this.memoizedIsInitialized = 1;
         }
         return DEFAULT_INSTANCE;
      }
      // Combines this message with other field by field, as the visitor decides, passing presence
      // bits for the two int fields.
      case VISIT: {
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         SemParseDateTime$Recurrent other = (SemParseDateTime$Recurrent)arg1;
         this.absoluteDateTimes = visitor.a(this.absoluteDateTimes, other.absoluteDateTimes);
         this.ranges = visitor.a(this.ranges, other.ranges);
         this.count = visitor.a((this.presenceBits & 1) == 1, this.count, (other.presenceBits & 1) == 1, other.count);
         this.unit = visitor.a((this.presenceBits & 2) == 2, this.unit, (other.presenceBits & 2) == 2, other.unit);
         // Only a merge widens presence: for example, bits 1 here and 2 in other become 3, so both
         // count and unit then count as set.
         if(visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.presenceBits |= other.presenceBits;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
         // A null registry fails before any byte is read.
         if(registry == null) {
            throw new NullPointerException();
         }

         try {
            if(usingExperimentalRuntime) {
               this.mergeFromInternal(input, registry);
               return DEFAULT_INSTANCE;
            }

            boolean done = false;
            while(!done) {
               // Tag 0 ends the loop; each tag is the field number shifted left by three, ORed
               // with the wire type.
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2: field 1, length-delimited.
               case 10:
                  if(!this.absoluteDateTimes.a()) {
                     this.absoluteDateTimes = GeneratedMessageLite.mutableCopy(this.absoluteDateTimes);
                  }

                  this.absoluteDateTimes.add(input.a(SemParseDateTime$AbsoluteDateTime.defaultInstance, registry));
                  break;
               // 18 = (2 << 3) | 2: field 2, length-delimited.
               case 18:
                  if(!this.ranges.a()) {
                     this.ranges = GeneratedMessageLite.mutableCopy(this.ranges);
                  }

                  this.ranges.add(input.a(SemParseDateTime$Range.DEFAULT_INSTANCE, registry));
                  break;
               // 24 = (3 << 3) | 0: field 3 as a varint; a later occurrence overwrites an earlier
               // one.
               case 24:
                  this.presenceBits |= 1;
                  this.count = input.m();
                  break;
               // 32 = (4 << 3) | 0: field 4 as a varint.
               case 32:
                  int value = input.n();
                  // Values that are not known units are kept as unknown fields
                  if(SemParseDateTimeCommon$Unit.forNumber(value) == null) {
                     super.mergeVarintField(4, value);
                  } else {
                     this.presenceBits |= 2;
                     this.unit = value;
                  }
                  break;
               // Any other tag goes to parseUnknownField; a false result stops parsing.
               default:
                  if(!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this method as RuntimeException, with I/O errors first
            // rewrapped as InvalidProtocolBufferException carrying the original message.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         // Leaving the switch returns DEFAULT_INSTANCE at the end of the method.
         break;
      }
      // Acts on the two lists only; the static block reaches this case through makeImmutable.
      case MAKE_IMMUTABLE:
         this.absoluteDateTimes.b();
         this.ranges.b();
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new SemParseDateTime$Recurrent();
      case NEW_BUILDER:
         return new SemParseDateTime$Recurrent$Builder();
      case GET_DEFAULT_INSTANCE:
         break;
      // Double-checked locking on the class object builds one parser that all callers share.
      case GET_PARSER:
         if(PARSER == null) {
            synchronized (SemParseDateTime$Recurrent.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   static {
      // The default instance is made immutable right after construction, during class
      // initialization.
      SemParseDateTime$Recurrent instance = new SemParseDateTime$Recurrent();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }

   /**
    * Private; new instances come from NEW_MUTABLE_INSTANCE and the static block, with empty lists
    * and the initialization cache at unknown.
    */
   private SemParseDateTime$Recurrent() {
      this.memoizedIsInitialized = -1;
      this.absoluteDateTimes = emptyProtobufList();
      this.ranges = emptyProtobufList();
   }
}
