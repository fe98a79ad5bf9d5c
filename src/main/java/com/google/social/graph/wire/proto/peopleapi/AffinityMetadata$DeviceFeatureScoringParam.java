/*
 * Holds a protobuf-lite message of two doubles, weight_ and offset_, and two enum numbers,
 * normalizationType_ checked against NormalizationType and featureType_ checked against
 * PiggybankFeatureType, and writes, sizes, merges and parses them. Presence bits do not follow
 * field numbers: bit 1 is featureType_ (field 4), bit 2 weight_ (field 1), bit 4 offset_ (field
 * 2), bit 8 normalizationType_ (field 3). weight_ and offset_ start at 1.0, yet neither is written
 * until parsing or merging sets its bit. Enum numbers the matching forNumber rejects are kept as
 * unknown varints instead of in the fields.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AffinityMetadata$DeviceFeatureScoringParam extends GeneratedMessageLite<AffinityMetadata$DeviceFeatureScoringParam, AffinityMetadata$DeviceFeatureScoringParam$Builder> implements AffinityMetadata$DeviceFeatureScoringParamOrBuilder {
   public static final AffinityMetadata$DeviceFeatureScoringParam DEFAULT_INSTANCE;
   /**
    * Bit to field: 1 → featureType_, 2 → weight_, 4 → offset_, 8 → normalizationType_; e.g. 6
    * means only weight_ and offset_ were set.
    */
   @ProtoPresenceBits
   private int bitField0_;
   /**
    * Starts at 1.0, so an unset weight_ reads as 1.0 even though it is not serialized while bit 2
    * is clear.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private double weight_ = 1.0D;
   /**
    * Same 1.0 start as weight_, tied to bit 4.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private double offset_ = 1.0D;
   /**
    * Raw enum number; parsing stores only numbers that PiggybankFeatureType.forNumber accepts.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int featureType_;
   /**
    * Raw NormalizationType number; parsing stores only 0 or 1, the numbers forNumber maps.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int normalizationType_;
   private static volatile Parser<AffinityMetadata$DeviceFeatureScoringParam> PARSER;

   private AffinityMetadata$DeviceFeatureScoringParam() {
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // With usingExperimentalRuntime on, writeToInternal replaces the field-by-field path below.
      if (usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Output goes by field number 1 to 4, so the bits are tested in the order 2, 4, 8, 1
         // rather than by bit value.
         if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(1, this.weight_);
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeDouble(2, this.offset_);
         }

         // Field 3 carries the stored number, not an enum constant.
         if ((this.bitField0_ & 8) == 8) {
            output.b(3, this.normalizationType_);
         }

         if ((this.bitField0_ & 1) == 1) {
            output.b(4, this.featureType_);
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; the first call stores the total and later calls return it
      // directly.
      if (this.memoizedSerializedSize == -1) {
         if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
         } else {
            int size = 0;
            if ((this.bitField0_ & 2) == 2) {
               // A set weight_ costs 9 bytes, one tag and eight value bytes; with offset_ also set
               // the total is 18 before the enum fields.
               size = CodedOutputStream.computeDoubleSize(1, this.weight_);
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeDoubleSize(2, this.offset_);
            }

            if ((this.bitField0_ & 8) == 8) {
               // Sizes fields 3 and 4 in the same order and under the same bits as writeTo, so
               // size and bytes agree.
               size += CodedOutputStream.l(3, this.normalizationType_);
            }

            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.l(4, this.featureType_);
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
         return new AffinityMetadata$DeviceFeatureScoringParam();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new AffinityMetadata$DeviceFeatureScoringParam$Builder();
      case VISIT:
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         AffinityMetadata$DeviceFeatureScoringParam other = (AffinityMetadata$DeviceFeatureScoringParam)arg1;
         // Each visitInt or visitDouble call receives both presence flags and values, using the
         // same bit map as writeTo.
         this.featureType_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.featureType_, (other.bitField0_ & 1) == 1, other.featureType_);
         this.weight_ = visitor.visitDouble((this.bitField0_ & 2) == 2, this.weight_, (other.bitField0_ & 2) == 2, other.weight_);
         this.offset_ = visitor.visitDouble((this.bitField0_ & 4) == 4, this.offset_, (other.bitField0_ & 4) == 4, other.offset_);
         this.normalizationType_ = visitor.visitInt((this.bitField0_ & 8) == 8, this.normalizationType_, (other.bitField0_ & 8) == 8, other.normalizationType_);
         // Presence bits are ORed only for the visitor held in MergeFromVisitor.a; e.g. this 2
         // with other 9 gives 11.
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
               // Tags: 9 = (1 << 3) | 1 and 17 = (2 << 3) | 1 are the fixed 64-bit doubles of
               // fields 1 and 2; 24 and 32 are fields 3 and 4 as varints.
               int tag = input.a();
               int value;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 9:
                  this.bitField0_ |= 2;
                  this.weight_ = input.b();
                  break;
               case 17:
                  this.bitField0_ |= 4;
                  this.offset_ = input.b();
                  break;
               case 24:
                  // Example: value 1 maps to VICINITY_MAX, so bit 8 is set and 1 stored; value 2
                  // maps to null, so normalizationType_ and bit 8 keep their earlier state.
                  value = input.n();
                  // unknown enum numbers are kept as unknown varint fields
                  if (AffinityMetadata$NormalizationType.forNumber(value) == null) {
                     super.mergeVarintField(3, value);
                  } else {
                     this.bitField0_ |= 8;
                     this.normalizationType_ = value;
                  }
                  break;
               case 32:
                  value = input.n();
                  // Same rule for field 4 against PiggybankFeatureType: an unmatched number is
                  // kept under field 4 while featureType_ and bit 1 stay as they were.
                  if (PiggybankFeatureType.forNumber(value) == null) {
                     super.mergeVarintField(4, value);
                  } else {
                     this.bitField0_ |= 1;
                     this.featureType_ = value;
                  }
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
            synchronized (AffinityMetadata$DeviceFeatureScoringParam.class) {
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
      // The default instance keeps weight_ and offset_ at 1.0 with every bit clear, so none of its
      // four fields is written.
      AffinityMetadata$DeviceFeatureScoringParam defaultInstance = new AffinityMetadata$DeviceFeatureScoringParam();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }
}
