/*
 * Holds one protobuf-lite message with a name string, a type string, a float score and a nested
 * Semparse$AnnotationEvalData, each with its own presence bit in bitField0_. writeTo and
 * getSerializedSize check the same bits in field-number order, so the bytes written and the size
 * counted agree. dynamicMethod answers the GeneratedMessageLite operations chosen by the
 * MethodToInvoke value: visitor merges, stream parsing, new instances and builders, and parser
 * lookup. The static block builds DEFAULT_INSTANCE. The lazily created parser is built from it,
 * and several dynamicMethod cases return it.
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
import com.google.protos.renlenia.Semparse$AnnotationEvalData;
import com.google.protos.renlenia.Semparse$AnnotationEvalData$Builder;

import java.io.IOException;

@ProtoMessage
public final class SignalsProto$ImpliedEntity extends GeneratedMessageLite<SignalsProto$ImpliedEntity, SignalsProto$ImpliedEntity$Builder> implements SignalsProto$ImpliedEntityOrBuilder {

   /**
    * @protoField[1]
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String entityName_ = "";
   /**
    * @protoField[2]
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String entityType_ = "";
   /**
    * @protoField[3]
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private float score_;
   /**
    * @protoField[4]
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private Semparse$AnnotationEvalData evalData_;
   /**
    * Presence bits are 1 for entityName_, 2 for entityType_, 4 for score_ and 8 for evalData_. A
    * field is written, sized and merged as present only when its bit is set, so an explicitly set
    * default such as a score of 0.0 is still serialized.
    */
   @ProtoPresenceBits
   private int bitField0_;
   public static final SignalsProto$ImpliedEntity DEFAULT_INSTANCE;
   /**
    * Created lazily in GET_PARSER. Because the field is volatile, other threads see only a fully
    * constructed parser.
    */
   private static volatile Parser<SignalsProto$ImpliedEntity> PARSER;

   /**
    * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
    */
   private SignalsProto$ImpliedEntity() {
   }

   /**
    * Fields go out in field-number order 1 to 4, which is the same order in which
    * getSerializedSize counts them.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // When the base flag usingExperimentalRuntime is set, writing is handed entirely to
      // writeToInternal and none of the bit checks below run.
      if (usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, this.entityName_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, this.entityType_);
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeFloat(3, this.score_);
         }

         if ((this.bitField0_ & 8) == 8) {
            // If bit 8 is set while evalData_ is still null, the AnnotationEvalData default
            // instance is written instead, so serialization does not fail on a null field.
            output.writeMessage(4, this.evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : this.evalData_);
         }

         // Unknown fields kept from parsing are written after the known ones, so fields this class
         // does not recognize survive a parse-then-write round trip.
         this.unknownFields.writeTo(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // A value of -1 marks the size as not yet computed. Nothing in this class resets the cached
      // value, so fields must not change after the first call.
      if (size == -1) {
         if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               // Example: an entityName_ of "abc" costs 1 tag byte plus 1 length byte plus 3 data
               // bytes, 5 in all.
               size = 0 + CodedOutputStream.computeStringSize(1, this.entityName_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeStringSize(2, this.entityType_);
            }

            if ((this.bitField0_ & 4) == 4) {
               // A set score always costs 5 bytes: 1 tag byte for field 3 plus 4 fixed float
               // bytes.
               size += CodedOutputStream.computeFloatSize(3, this.score_);
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeMessageSize(4, this.evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : this.evalData_);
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
         SignalsProto$ImpliedEntity other = (SignalsProto$ImpliedEntity) arg1;
         // Each visit call passes the presence flag of both messages, so the visitor can tell an
         // explicitly set value from an unset default.
         this.entityName_ = visitor.visitString((this.bitField0_ & 1) == 1, this.entityName_, (other.bitField0_ & 1) == 1, other.entityName_);
         this.entityType_ = visitor.visitString((this.bitField0_ & 2) == 2, this.entityType_, (other.bitField0_ & 2) == 2, other.entityType_);
         this.score_ = visitor.visitFloat((this.bitField0_ & 4) == 4, this.score_, (other.bitField0_ & 4) == 4, other.score_);
         // Unlike the three scalar fields, evalData_ is visited without presence flags.
         this.evalData_ = visitor.visitMessage(this.evalData_, other.evalData_);
         // Presence bits are OR'd only for the merge visitor compared here, so any field set on
         // other also counts as set on this message afterwards. Example: this at 0b0001 and other
         // at 0b0110 give 0b0111.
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
            // Under the experimental runtime the whole parse is delegated to mergeFromInternal and
            // the loop below is skipped.
            if (usingExperimentalRuntime) {
               this.mergeFromInternal(input, extensionRegistry);
               return DEFAULT_INSTANCE;
            }

            boolean done = false;
            // The loop ends on tag 0 or when parseUnknownField returns false. Each known singular
            // field is overwritten on every occurrence, so a repeated field 1, 2 or 3 keeps the
            // last value read.
            while (!done) {
               int tag = input.a();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Case labels are wire tags, computed as (field number << 3) | wire type. Tag 10 is
               // field 1 and tag 18 is field 2, both length-delimited.
               case 10: {
                  String value = input.j();
                  this.bitField0_ |= 1;
                  this.entityName_ = value;
                  break;
               }
               case 18: {
                  String value = input.j();
                  this.bitField0_ |= 2;
                  this.entityType_ = value;
                  break;
               }
               // Tag 29 is (3 << 3) | 5, which is field 3 as a fixed 32-bit value, the wire form
               // of a float.
               case 29:
                  this.bitField0_ |= 4;
                  this.score_ = input.c();
                  break;
               // Tag 34 is (4 << 3) | 2, which is field 4 as a length-delimited nested message.
               case 34: {
                  Semparse$AnnotationEvalData$Builder builder;
                  // When evalData_ is already present, a builder is taken from the earlier value
                  // first. A second occurrence of field 4 is then merged into that value instead
                  // of replacing it.
                  if ((this.bitField0_ & 8) == 8) {
                     builder = this.evalData_.toBuilder();
                  } else {
                     builder = null;
                  }

                  this.evalData_ = input.a(Semparse$AnnotationEvalData.DEFAULT_INSTANCE, extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.evalData_);
                     this.evalData_ = builder.buildPartial();
                  }

                  // The bit is set only after the merge, so the check above reacts only to earlier
                  // occurrences of field 4.
                  this.bitField0_ |= 8;
                  break;
               }
               default:
                  // Tags not matched above go to parseUnknownField, which keeps them so writeTo
                  // can emit them again. A false result stops parsing.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this method as unchecked RuntimeExceptions.
            throw new RuntimeException(e);
         } catch (IOException e) {
            // A plain IOException is first rewrapped as an InvalidProtocolBufferException carrying
            // the same message.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         break;
      }
      case MAKE_IMMUTABLE:
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new SignalsProto$ImpliedEntity();
      case NEW_BUILDER:
         return new SignalsProto$ImpliedEntity$Builder();
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking: the unlocked read avoids synchronizing once the parser exists,
         // and the locked re-check stops two threads from each creating a parser.
         if (PARSER == null) {
            synchronized (SignalsProto$ImpliedEntity.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // GET_DEFAULT_INSTANCE and the non-experimental stream parse both break out of the switch to
      // reach this return.
      return DEFAULT_INSTANCE;
   }

   static {
      SignalsProto$ImpliedEntity instance = new SignalsProto$ImpliedEntity();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
