/*
 * Holds a protobuf-lite message with a single optional float, relatedness_, whose presence is bit
 * 1 of bitField0_. writeTo and getSerializedSize emit or count the float only when that bit is
 * set. The stream parse in dynamicMethod sets the bit and the value together, so presence and
 * value stay paired. dynamicMethod also answers visitor merges, instance and builder creation, and
 * parser requests. The parser is built lazily from the DEFAULT_INSTANCE made in the static block.
 */
package com.google.knowledge.answers.intent_query;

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
public final class SignalsProto$RelatednessSignals extends GeneratedMessageLite<SignalsProto$RelatednessSignals, SignalsProto$RelatednessSignals$Builder> implements SignalsProto$RelatednessSignalsOrBuilder {

   /**
    * @protoField[1]
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private float relatedness_;
   /**
    * Bit 1 marks relatedness_ as set, which lets an explicit 0.0 be told apart from an unset
    * field.
    */
   @ProtoPresenceBits
   private int bitField0_;
   public static final SignalsProto$RelatednessSignals DEFAULT_INSTANCE;
   private static volatile Parser<SignalsProto$RelatednessSignals> PARSER;

   private SignalsProto$RelatednessSignals() {
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // When usingExperimentalRuntime is set, writeToInternal does all the writing and the
      // presence check below is skipped.
      if (usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         if ((this.bitField0_ & 1) == 1) {
            output.writeFloat(1, this.relatedness_);
         }

         // Unknown fields kept from parsing follow the float, so unrecognized fields survive a
         // round trip.
         this.unknownFields.writeTo(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // A value of -1 means not yet computed. The cached result is not reset in this class, so the
      // value must not change after the first call.
      if (size == -1) {
         if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               // Example: a set relatedness_ costs 5 bytes, 1 tag byte for field 1 plus 4 float
               // bytes. When unset it costs 0 before unknown fields.
               size = 0 + CodedOutputStream.computeFloatSize(1, this.relatedness_);
            }

            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
         }
      }

      return size;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case VISIT: {
         // merge another message through the visitor
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
         SignalsProto$RelatednessSignals other = (SignalsProto$RelatednessSignals) arg1;
         // Both presence flags go to the visitor, so it can tell an explicit value from an unset
         // default.
         this.relatedness_ = visitor.visitFloat((this.bitField0_ & 1) == 1, this.relatedness_, (other.bitField0_ & 1) == 1, other.relatedness_);
         // For the merge visitor only, the bits are OR'd, so a value set on other also counts as
         // set here.
         if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         // parse fields from a coded input stream
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            if (usingExperimentalRuntime) {
               this.mergeFromInternal(input, extensionRegistry);
               return DEFAULT_INSTANCE;
            }

            boolean done = false;
            while (!done) {
               int tag = input.a();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 13 is (1 << 3) | 5, field 1 as a fixed 32-bit float. If the field repeats,
               // the last value read is kept.
               case 13:
                  this.bitField0_ |= 1;
                  this.relatedness_ = input.c();
                  break;
               default:
                  // Unmatched tags are kept by parseUnknownField for later writing. A false result
                  // ends the loop.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Errors escape unchecked. A plain IOException is rewrapped as
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         break;
      }
      case MAKE_IMMUTABLE:
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new SignalsProto$RelatednessSignals();
      case NEW_BUILDER:
         return new SignalsProto$RelatednessSignals$Builder();
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the class creates at most one parser, and the volatile field
         // publishes it.
         if (PARSER == null) {
            synchronized (SignalsProto$RelatednessSignals.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // Reached by GET_DEFAULT_INSTANCE and by the non-experimental stream parse.
      return DEFAULT_INSTANCE;
   }

   static {
      SignalsProto$RelatednessSignals instance = new SignalsProto$RelatednessSignals();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
