/*
 * Holds a protobuf-lite message with a boolean enabled_, a double weight_, two optional
 * DeviceFeatureScoringParam sub-messages and a repeated list of them, and writes, sizes, merges
 * and parses it. Bits 1, 2, 4 and 8 of bitField0_ track fields 1 to 4; the list, field 5, has no
 * bit and starts as an empty list rather than null. Parsing merges a repeated occurrence of field
 * 3 or 4 into the earlier sub-message and appends each field 5 entry to the list. writeTo and
 * getSerializedSize walk the same fields in the same order and must be changed together.
 */
package com.google.social.graph.wire.proto.peopleapi;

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
public final class AffinityMetadata$CloudDeviceDataInfo extends GeneratedMessageLite<AffinityMetadata$CloudDeviceDataInfo, AffinityMetadata$CloudDeviceDataInfo$Builder> implements AffinityMetadata$CloudDeviceDataInfoOrBuilder {
   /**
    * Shared frozen empty message from the static block; builders and PARSER start from it.
    */
   public static final AffinityMetadata$CloudDeviceDataInfo DEFAULT_INSTANCE;
   /**
    * Bit 1 = enabled_, 2 = weight_, 4 = primaryScoringParam_, 8 = secondaryScoringParam_; e.g. 5
    * (0b0101) means enabled_ and the primary param were set.
    */
   @ProtoPresenceBits
   private int bitField0_;
   /**
    * Field 5; without a presence bit, an empty list counts as absent, and each parsed occurrence
    * adds one element.
    */
   @ProtoField
   private Internal$ProtobufList<AffinityMetadata$DeviceFeatureScoringParam> deviceFeatureScoringParams_;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean enabled_;
   @ProtoField
   @ProtoPresenceCheckedField
   private double weight_;
   /**
    * Field 3; writers substitute DeviceFeatureScoringParam.DEFAULT_INSTANCE when this is null, so
    * bit 4, not the reference, decides whether it is emitted.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private AffinityMetadata$DeviceFeatureScoringParam primaryScoringParam_;
   /**
    * Field 4, handled the same way as the primary param but under bit 8.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private AffinityMetadata$DeviceFeatureScoringParam secondaryScoringParam_;
   private static volatile Parser<AffinityMetadata$CloudDeviceDataInfo> PARSER;

   private AffinityMetadata$CloudDeviceDataInfo() {
      // Starting with an empty list lets the size and write loops run zero times instead of
      // dereferencing null.
      this.deviceFeatureScoringParams_ = emptyProtobufList();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // With usingExperimentalRuntime on, writeToInternal replaces the field-by-field path below.
      if (usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Fields go out in number order 1 to 5 with unknownFields last; each of fields 1 to 4 is
         // written only when its bit is set.
         if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.enabled_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.weight_);
         }

         if ((this.bitField0_ & 4) == 4) {
            AffinityMetadata$DeviceFeatureScoringParam primary = this.primaryScoringParam_;
            // A set bit with a null reference still emits field 3, using the default param in its
            // place.
            if (primary == null) {
               primary = AffinityMetadata$DeviceFeatureScoringParam.DEFAULT_INSTANCE;
            }

            output.a(3, primary);
         }

         if ((this.bitField0_ & 8) == 8) {
            AffinityMetadata$DeviceFeatureScoringParam secondary = this.secondaryScoringParam_;
            if (secondary == null) {
               secondary = AffinityMetadata$DeviceFeatureScoringParam.DEFAULT_INSTANCE;
            }

            output.a(4, secondary);
         }

         // Every list element goes out under field 5 in list order; an empty list emits nothing.
         for(int index = 0; index < this.deviceFeatureScoringParams_.size(); ++index) {
            output.a(5, this.deviceFeatureScoringParams_.get(index));
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; once stored, later calls return the memoized total.
      if (this.memoizedSerializedSize == -1) {
         if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
         } else {
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
               // The first term is assigned rather than added since size is 0 here; a set enabled_
               // costs 2 bytes, one tag and one value.
               size = CodedOutputStream.computeBoolSize(1, this.enabled_);
            }

            if ((this.bitField0_ & 2) == 2) {
               // A set weight_ adds 9 bytes, one tag byte plus a fixed 8-byte double, so enabled_
               // and weight_ together total 11 before the sub-messages.
               size += CodedOutputStream.computeDoubleSize(2, this.weight_);
            }

            if ((this.bitField0_ & 4) == 4) {
               // Uses the same null substitution as writeTo so the computed size matches the bytes
               // written.
               size += CodedOutputStream.c(3, this.primaryScoringParam_ == null ? AffinityMetadata$DeviceFeatureScoringParam.DEFAULT_INSTANCE : this.primaryScoringParam_);
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.c(4, this.secondaryScoringParam_ == null ? AffinityMetadata$DeviceFeatureScoringParam.DEFAULT_INSTANCE : this.secondaryScoringParam_);
            }

            for(int index = 0; index < this.deviceFeatureScoringParams_.size(); ++index) {
               // Each list element adds its own field-5 size, matching the per-element writes in
               // writeTo.
               size += CodedOutputStream.c(5, this.deviceFeatureScoringParams_.get(index));
            }

            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
         }

         return this.memoizedSerializedSize;
      } else {
         return this.memoizedSerializedSize;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AffinityMetadata$CloudDeviceDataInfo();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // MAKE_IMMUTABLE acts on the repeated list here; the scalar and sub-message fields get no
         // call.
         this.deviceFeatureScoringParams_.b();
         return null;
      case NEW_BUILDER:
         return new AffinityMetadata$CloudDeviceDataInfo$Builder();
      case VISIT:
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         AffinityMetadata$CloudDeviceDataInfo other = (AffinityMetadata$CloudDeviceDataInfo)arg1;
         // Scalars go through visitBoolean and visitDouble with both presence bits, the
         // sub-messages through visitMessage without bits, and the list through visitList.
         this.enabled_ = visitor.visitBoolean((this.bitField0_ & 1) == 1, this.enabled_, (other.bitField0_ & 1) == 1, other.enabled_);
         this.weight_ = visitor.visitDouble((this.bitField0_ & 2) == 2, this.weight_, (other.bitField0_ & 2) == 2, other.weight_);
         this.primaryScoringParam_ = visitor.visitMessage(this.primaryScoringParam_, other.primaryScoringParam_);
         this.secondaryScoringParam_ = visitor.visitMessage(this.secondaryScoringParam_, other.secondaryScoringParam_);
         this.deviceFeatureScoringParams_ = visitor.visitList(this.deviceFeatureScoringParams_, other.deviceFeatureScoringParams_);
         // ORing bits only for the merge visitor keeps a field set on either side marked present,
         // e.g. 3 | 4 gives 7.
         if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // A null registry is rejected with NullPointerException before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            if (usingExperimentalRuntime) {
               this.mergeFromInternal(input, extensionRegistry);
               return DEFAULT_INSTANCE;
            }

            boolean done = false;

            while(!done) {
               // Tags are (field << 3) | wire type: 8 = field 1 varint, 17 = field 2 fixed 64-bit,
               // and 26, 34, 42 = fields 3, 4, 5 length-delimited.
               int tag = input.a();
               AffinityMetadata$DeviceFeatureScoringParam$Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.enabled_ = input.i();
                  break;
               case 17:
                  this.bitField0_ |= 2;
                  this.weight_ = input.b();
                  break;
               case 26:
                  subBuilder = null;
                  // If field 3 was already set, its current value becomes a builder before the
                  // field is overwritten, so a second occurrence merges into the first instead of
                  // replacing it.
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.primaryScoringParam_.toBuilder();
                  }

                  this.primaryScoringParam_ = input.a(AffinityMetadata$DeviceFeatureScoringParam.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                     // mergeFrom lays the newly parsed param over the earlier one, and
                     // buildPartial builds the result without an initialization check.
                     subBuilder.mergeFrom(this.primaryScoringParam_);
                     this.primaryScoringParam_ = subBuilder.buildPartial();
                  }

                  // The bit is set only after parsing, so the toBuilder branch runs for the second
                  // and later occurrences only.
                  this.bitField0_ |= 4;
                  break;
               case 34:
                  subBuilder = null;
                  // Same merge-on-repeat handling as field 3, under bit 8.
                  if ((this.bitField0_ & 8) == 8) {
                     subBuilder = this.secondaryScoringParam_.toBuilder();
                  }

                  this.secondaryScoringParam_ = input.a(AffinityMetadata$DeviceFeatureScoringParam.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.secondaryScoringParam_);
                     this.secondaryScoringParam_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               case 42:
                  // mutableCopy replaces the list before the add whenever the list's own check
                  // fails; each field-5 occurrence then appends one parsed param.
                  if (!this.deviceFeatureScoringParams_.a()) {
                     this.deviceFeatureScoringParams_ = mutableCopy(this.deviceFeatureScoringParams_);
                  }

                  this.deviceFeatureScoringParams_.add(input.a(AffinityMetadata$DeviceFeatureScoringParam.DEFAULT_INSTANCE, extensionRegistry));
                  break;
               default:
                  // Unrecognized tags go to parseUnknownField; a false result ends the loop like
                  // tag 0.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Parse failures surface as unchecked RuntimeExceptions; an IOException is first
            // rewrapped as an InvalidProtocolBufferException with its message.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the volatile PARSER: the lock is taken only while it is null,
         // and the inner check prevents a second creation.
         if (PARSER == null) {
            synchronized (AffinityMetadata$CloudDeviceDataInfo.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
      // a finished parse and GET_DEFAULT_INSTANCE both hand back the default instance
      return DEFAULT_INSTANCE;
   }

   static {
      AffinityMetadata$CloudDeviceDataInfo defaultInstance = new AffinityMetadata$CloudDeviceDataInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable runs after DEFAULT_INSTANCE is assigned, freezing the empty list along with
      // the rest of the shared instance.
      defaultInstance.makeImmutable();
   }
}
