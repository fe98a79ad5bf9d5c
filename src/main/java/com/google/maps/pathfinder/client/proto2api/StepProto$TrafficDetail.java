/*
 * Models a protobuf-lite message with two optional fields, an int traffic level and a float
 * traffic ratio, each flagged in presenceBits. Writing, sizing and parsing hand off to the
 * internal methods when usingExperimentalRuntime is set. Otherwise they handle each field
 * directly, touching only fields whose presence bit is set. getSerializedSize caches its result in
 * memoizedSerializedSize. dynamicMethod dispatches the runtime's operations: visitor merging,
 * stream parsing, instance and builder creation, and a lazily built shared parser.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class StepProto$TrafficDetail extends GeneratedMessageLite<StepProto$TrafficDetail, StepProto$TrafficDetail$Builder> implements StepProto$TrafficDetailOrBuilder
{
   /**
    * Built on the first GET_PARSER request under the class lock; volatile so the unlocked first
    * check sees a fully constructed parser.
    */
   private static volatile Parser<StepProto$TrafficDetail> parser;
   /**
    * Shared empty instance, frozen by the static block and returned from several dynamicMethod
    * cases.
    */
   public static final StepProto$TrafficDetail DEFAULT_INSTANCE = new StepProto$TrafficDetail();
   /**
    * Bit 1 marks trafficLevel_ as set and bit 2 marks trafficRatio_; a value of 3 means both are
    * present.
    */
   @ProtoPresenceBits
   private int presenceBits;
   @ProtoField
   @ProtoPresenceCheckedField
   private int trafficLevel_;
   @ProtoField
   @ProtoPresenceCheckedField
   private float trafficRatio_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private StepProto$TrafficDetail() {
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
         InvalidProtocolBufferException$InvalidWireTypeException {
      if(this.usingExperimentalRuntime)
      {
         this.writeToInternal(output);
      }
      else
      {
         // Fields without their bit are skipped, so an instance with no fields set writes only its
         // unknown fields.
         if((this.presenceBits & 1) == 1) {
            int __protoFieldNumber = 1;
            output.b(__protoFieldNumber, this.trafficLevel_);
         }

         if((this.presenceBits & 2) == 2) {
            int __protoFieldNumber = 2;
            output.a(__protoFieldNumber, this.trafficRatio_);
         }

         // Unknown fields kept during parsing are written after the known ones, so they survive a
         // parse-and-write round trip.
         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int __protoSize = this.memoizedSerializedSize;
      // -1 means not yet computed; once a size is stored, later calls return it without
      // recounting.
      if(__protoSize == -1)
      {
         if(this.usingExperimentalRuntime)
         {
            __protoSize = this.getSerializedSizeInternal();
            this.memoizedSerializedSize = __protoSize;
         }
         else
         {
            __protoSize = 0;
            if((this.presenceBits & 1) == 1) {
               int __protoFieldNumber = 1;
               __protoSize += CodedOutputStream.g(__protoFieldNumber, this.trafficLevel_);
            }

            if((this.presenceBits & 2) == 2) {
               int __protoFieldNumber = 2;
               __protoSize += CodedOutputStream.b(__protoFieldNumber, this.trafficRatio_);
            }

            // The unknown fields' bytes are counted too, matching what writeTo emits.
            __protoSize += this.unknownFields.c();
            this.memoizedSerializedSize = __protoSize;
         }
      }

      return __protoSize;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case VISIT:
      {
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         StepProto$TrafficDetail other = (StepProto$TrafficDetail)arg1;
         // The visitor receives each side's value with its presence flag and returns the value to
         // keep.
         this.trafficLevel_ = visitor.a((this.presenceBits & 1) == 1, this.trafficLevel_, (other.presenceBits & 1) == 1, other.trafficLevel_);
         this.trafficRatio_ = visitor.a((this.presenceBits & 2) == 2, this.trafficRatio_, (other.presenceBits & 2) == 2, other.trafficRatio_);
         // Only the merge-from visitor unions presence bits, so a field set in other counts as set
         // here afterwards.
         if(visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.presenceBits |= other.presenceBits;
         }
         return this;
      }
      case MERGE_FROM_STREAM:
      {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
         // A null registry is rejected up front, even on the path that never passes it on.
         if(registry == null) {
            throw new NullPointerException();
         }
         try {
            if(this.usingExperimentalRuntime) {
               this.mergeFromInternal(input, registry);
               return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while(!done) {
               // A tag is (field number << 3) | wire type, so 1<<3|0 gives 8 and 2<<3|5 gives 21;
               // 0 ends the loop.
               int tag = input.a();
               switch(tag)
               {
               case 0:
                  done = true;
                  break;
               case 8:
                  // field 1, varint
                  this.presenceBits |= 1;
                  this.trafficLevel_ = input.f();
                  break;
               case 21:
                  // field 2, fixed32 float
                  this.presenceBits |= 2;
                  this.trafficRatio_ = input.c();
                  break;
               default:
                  // Unrecognised tags go to parseUnknownField, and a false return from it also
                  // ends the loop.
                  if(!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch(InvalidProtocolBufferException e) {
            // Parse failures surface unchecked; an IOException is first wrapped as
            // InvalidProtocolBufferException, so callers must unwrap the cause.
            throw new RuntimeException(e);
         } catch(IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new StepProto$TrafficDetail();
      case NEW_BUILDER:
         return new StepProto$TrafficDetail$Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if(parser == null) {
            synchronized(StepProto$TrafficDetail.class) {
               // The second check stops two threads that both passed the first check from each
               // building a parser.
               if(parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
