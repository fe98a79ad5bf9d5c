/*
 * A lite protobuf message that holds an optional porn annotation (field 1) and an int score (field
 * 2), with one bit per field in presenceBits. Both writeTo and getSerializedSize handle only
 * fields whose bit is set, plus any unknown fields kept from parsing, and the size is cached after
 * its first computation. dynamicMethod carries out the runtime's operations: visitor-based
 * merging, stream parsing, and creating instances, builders and the shared parser. When
 * usingExperimentalRuntime is true, writing, sizing and parsing go to the base class's internal
 * methods instead of the field-by-field code here.
 */
package com.google.protos.image_repository;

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
import com.google.protos.image_safesearch_content_brain.PornAnnotationProto$PornAnnotation;
import com.google.protos.image_safesearch_content_brain.PornAnnotationProto$PornAnnotation$Builder;

import java.io.IOException;

/**
 * The constructor is private, so instances come only from the static initializer or from
 * dynamicMethod's NEW_MUTABLE_INSTANCE.
 */
@ProtoMessage
public final class AnimatedImagePublish$AnimatedImagePerdocData extends 
        GeneratedMessageLite<AnimatedImagePublish$AnimatedImagePerdocData, AnimatedImagePublish$AnimatedImagePerdocData$Builder>
        implements AnimatedImagePublish$AnimatedImagePerdocDataOrBuilder {

   /**
    * Porn annotation of the animated image (field 1).
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private PornAnnotationProto$PornAnnotation pornAnnotation;

   /**
    * Integer score (field 2).
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int score;

   /**
    * Proto presence bits.
    */
   @ProtoPresenceBits
   private int presenceBits;

   /**
    * Private constructor.
    */
   private AnimatedImagePublish$AnimatedImagePerdocData() {}
   
   /**
    * Writes the present fields of this message and its unknown fields.
    * 
    * @param output The coded output stream used to write the message's fields.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
       // The early return keeps the internal writer and the field-by-field code below from both
       // writing the message.
       if (usingExperimentalRuntime) {
           writeToInternal(output);
           return;
       }
       
       // Bit 0x1 marks field 1 as present; if that bit is set but the field is null, the default
       // annotation is written in its place.
       if (((presenceBits & 0x00000001) == 0x00000001)) {
           output.a(1, this.pornAnnotation == null
                   ? PornAnnotationProto$PornAnnotation.defaultInstance : this.pornAnnotation);
       }
       // Bit 0x2 marks the score as present, so a score of 0 is still written when its bit is set;
       // presence, not the value, decides.
       if (((presenceBits & 0x00000002) == 0x00000002)) {
           output.b(2, this.score);
       }
       // Unknown fields are written after the known ones, so data read from fields this message
       // does not declare survives a parse-and-write round trip.
       unknownFields.a(output);
   }

   /**
    * Computes the serialized size of this message and memoizes it.
    * 
    * @return The serialized size of this message in bytes.
    */
   @Override
   public final int getSerializedSize() {
       // A cached value of -1 means the size has not been computed yet; any other value is
       // returned without recounting.
       int size = memoizedSerializedSize;
       if (size != -1) {
           return size;
       }
   
       // The internal result is cached in the same field, so later calls take the early return
       // above.
       if (usingExperimentalRuntime) {
           memoizedSerializedSize = getSerializedSizeInternal();
           return memoizedSerializedSize;
       }
   
       size = 0;
       // The presence checks and the null-to-default fallback match writeTo, so the counted size
       // matches what writeTo emits.
       if (((presenceBits & 0x00000001) == 0x00000001)) {
           size += CodedOutputStream.c(1, this.pornAnnotation == null
                   ? PornAnnotationProto$PornAnnotation.defaultInstance : this.pornAnnotation);
       }
       if (((presenceBits & 0x00000002) == 0x00000002)) {
           size += CodedOutputStream.g(2, this.score);
       }
       size += unknownFields.c();
       memoizedSerializedSize = size;
       return size;
   }
   
   /**
    * Performs the lite runtime's generated-message operations.
    * 
    * @param method The operation to perform.
    * @param arg0 First argument of the operation.
    * @param arg1 Second argument of the operation.
    * @return The result of the operation.
    */
   @Override
   protected final Object dynamicMethod(
           GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
       switch (method) {
           case IS_INITIALIZED: {
               return DEFAULT_INSTANCE;
           }
           case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
           }
           case MAKE_IMMUTABLE: {
               // No work is needed here to make this message immutable.
               return null;
           }
           case VISIT: {
               GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
               AnimatedImagePublish$AnimatedImagePerdocData other = (AnimatedImagePublish$AnimatedImagePerdocData) arg1;
           
               // The annotation is visited without its presence bit, while the score below passes
               // both messages' bits to the visitor.
               this.pornAnnotation = visitor.visitMessage(this.pornAnnotation, other.pornAnnotation);
               this.score =
               visitor.visitInt(((this.presenceBits & 0x00000002) == 0x00000002), this.score,
               ((other.presenceBits & 0x00000002) == 0x00000002), other.score);
               // Only a merge ORs the presence bits, so a field set in either message ends up
               // present; for example, 0x1 | 0x2 gives 0x3.
               if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                   this.presenceBits |= other.presenceBits;
               }
               return this;
           }
           case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream) arg0;
               final ExtensionRegistryLite extensionRegistry
               = (ExtensionRegistryLite) arg1;
               // A registry is required, and a null one is rejected before any input is read.
               if (extensionRegistry == null) {
                   throw new NullPointerException();
               }
               try {
                   if (usingExperimentalRuntime) {
                       mergeFromInternal(input, extensionRegistry);
                       return DEFAULT_INSTANCE;
                   }
                   boolean done = false;
                   while (!done) {
                       // In the protobuf wire format a tag is (field number << 3) | wire type.
                       int tag = input.a();
                       switch (tag) {
                           // A tag of 0 means the input has no more fields.
                           case 0: {
                               done = true;
                               break;
                           }
                           default:
                               // A false result from parseUnknownField also ends the loop;
                               // otherwise the unrecognized field is kept among the unknown
                               // fields.
                               if (!parseUnknownField(tag, input)) {
                                   done = true;
                               }
                               break;
                           // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire
                           // type.
                           case 10: {
                               PornAnnotationProto$PornAnnotation$Builder subBuilder = null;
                               // If an annotation is already present, the newly read one is merged
                               // into a builder of the old one rather than replacing it, so
                               // repeated occurrences of field 1 combine.
                               if (((presenceBits & 0x00000001) == 0x00000001)) {
                                   subBuilder = pornAnnotation.toBuilder();
                               }
                               pornAnnotation = input.a(
                               PornAnnotationProto$PornAnnotation.defaultInstance, extensionRegistry);
                               if (subBuilder != null) {
                                   subBuilder.mergeFrom(pornAnnotation);
                                   pornAnnotation = subBuilder.buildPartial();
                               }
                               presenceBits |= 0x00000001;
                               break;
                           }
                           // 16 = (2 << 3) | 0, which is field 2 with the varint wire type; a
                           // repeated occurrence simply overwrites the score.
                           case 16: {
                               presenceBits |= 0x00000002;
                               score = input.f();
                               break;
                           }
                       }
                   }
               } catch (InvalidProtocolBufferException e) {
                   // The operation cannot throw checked exceptions, so parse errors are wrapped in
                   // an unchecked exception.
                   throw new RuntimeException(e);
               } catch (IOException e) {
                   // Plain I/O errors are first turned into an InvalidProtocolBufferException
                   // carrying the same message, then wrapped like parse errors.
                   throw new RuntimeException(
                   new InvalidProtocolBufferException(
                   e.getMessage()));
               }
               // Parsing fills in this instance; the value returned is the default instance, not
               // the parsed message.
               return DEFAULT_INSTANCE;
           }
           case NEW_MUTABLE_INSTANCE: {
               return new AnimatedImagePublish$AnimatedImagePerdocData();
           }
           case NEW_BUILDER: {
               return new AnimatedImagePublish$AnimatedImagePerdocData$Builder();
           }
           case GET_PARSER: {
               // Double-checked locking creates the parser lazily, at most once, and the
               // unsynchronized first check lets later calls skip the lock.
               if (PARSER == null) {
                   synchronized (AnimatedImagePublish$AnimatedImagePerdocData.class) {
                       if (PARSER == null) {
                           PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AnimatedImagePublish$AnimatedImagePerdocData>(
                               DEFAULT_INSTANCE);
                       }
                   }
               }
               return PARSER;
           }
       }
       // Any operation not handled above is rejected.
       throw new UnsupportedOperationException();
   }

   // Creates the shared default instance and makes it immutable
   static {
       // The instance is published to DEFAULT_INSTANCE and then frozen, and every parser and
       // builder of this type starts from it.
       AnimatedImagePublish$AnimatedImagePerdocData defaultInstance = new AnimatedImagePublish$AnimatedImagePerdocData(); 
       DEFAULT_INSTANCE = defaultInstance;
       defaultInstance.makeImmutable();
   }
   public static final AnimatedImagePublish$AnimatedImagePerdocData DEFAULT_INSTANCE;
   
   // Getter for the default instance
   public static AnimatedImagePublish$AnimatedImagePerdocData getDefaultInstance() {
       return DEFAULT_INSTANCE;
   }
   
   /**
    * Volatile, so the unlocked first read in GET_PARSER sees a fully constructed parser once
    * another thread has set it.
    */
   private static volatile Parser<AnimatedImagePublish$AnimatedImagePerdocData> PARSER;
}
