/*
 * Holds one optional boolean, interacted_, as a protobuf-lite message and writes, sizes, merges
 * and parses it. Presence lives in bit 1 of bitField0_: parsing tag 8 sets it, writeTo and
 * getSerializedSize emit field 1 only while it is set, and VISIT carries it over on merge.
 * dynamicMethod is the single dispatch point the GeneratedMessageLite base calls for creation,
 * builders, visiting, stream parsing and parser lookup. A shared DEFAULT_INSTANCE, frozen in the
 * static block, seeds builders and the lazily built PARSER.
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
public final class AffinityMetadata$ClientInteractionInfo extends GeneratedMessageLite<AffinityMetadata$ClientInteractionInfo, AffinityMetadata$ClientInteractionInfo$Builder> implements AffinityMetadata$ClientInteractionInfoOrBuilder {
   /**
    * Shared empty message, assigned and made immutable in the static block; builders and PARSER
    * start from it.
    */
   public static final AffinityMetadata$ClientInteractionInfo DEFAULT_INSTANCE;
   /**
    * Presence flags: bit 1 (value 1) marks interacted_ as set, which is what separates an explicit
    * false from an absent field.
    */
   @ProtoPresenceBits
   private int bitField0_;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean interacted_;
   /**
    * Created on the first GET_PARSER request; volatile so a reference published under the class
    * lock is seen by other threads without locking.
    */
   private static volatile Parser<AffinityMetadata$ClientInteractionInfo> PARSER;

   /**
    * Private, so instances come from dynamicMethod's NEW_MUTABLE_INSTANCE case and the static
    * block.
    */
   private AffinityMetadata$ClientInteractionInfo() {
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // When the base class's usingExperimentalRuntime flag is on, writeToInternal does the whole
      // job and the hand-written path below is skipped.
      if (usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Field 1 is written only when bit 1 is set, so a message parsed with interacted=false
         // still writes it while a fresh one writes nothing.
         if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.interacted_);
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed; the first call stores the total and later calls
      // return the stored value without recomputing.
      if (this.memoizedSerializedSize == -1) {
         if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
         } else {
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
               // A bool under field 1 takes one tag byte plus one value byte, so a set interacted_
               // counts 2 bytes.
               size = CodedOutputStream.computeBoolSize(1, this.interacted_);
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
         return new AffinityMetadata$ClientInteractionInfo();
      case IS_INITIALIZED:
         // IS_INITIALIZED always gets a non-null answer here, whatever the field state.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new AffinityMetadata$ClientInteractionInfo$Builder();
      case VISIT:
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         AffinityMetadata$ClientInteractionInfo other = (AffinityMetadata$ClientInteractionInfo)arg1;
         // visitBoolean receives both sides' presence bits and values and chooses the result; the
         // presence bit itself is merged just below.
         this.interacted_ = visitor.visitBoolean((this.bitField0_ & 1) == 1, this.interacted_, (other.bitField0_ & 1) == 1, other.interacted_);
         // Only for the visitor held in MergeFromVisitor.a are other's presence bits ORed in, so a
         // field set on either side stays marked set.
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
               // Tag 0 ends the loop; any other tag packs field number and wire type as (field <<
               // 3) | type.
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 8 = (1 << 3) | 0: field 1 as a varint, the boolean interacted_, which also sets
               // bit 1.
               case 8:
                  this.bitField0_ |= 1;
                  this.interacted_ = input.i();
                  break;
               default:
                  // Any other tag goes to parseUnknownField; a false result stops the loop the
                  // same way tag 0 does.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Parse failures leave dynamicMethod as unchecked RuntimeExceptions; an IOException is
            // first rewrapped as an InvalidProtocolBufferException carrying its message.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking: the lock is taken only while PARSER is still null, and the
         // second check stops two threads from both creating one.
         if (PARSER == null) {
            synchronized (AffinityMetadata$ClientInteractionInfo.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         // Any other method value is rejected with UnsupportedOperationException.
         throw new UnsupportedOperationException();
      }
      // a finished parse and GET_DEFAULT_INSTANCE both hand back the default instance
      return DEFAULT_INSTANCE;
   }

   static {
      AffinityMetadata$ClientInteractionInfo defaultInstance = new AffinityMetadata$ClientInteractionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable runs right after DEFAULT_INSTANCE is assigned, so builders and PARSER start
      // from this frozen empty message.
      defaultInstance.makeImmutable();
   }
}
