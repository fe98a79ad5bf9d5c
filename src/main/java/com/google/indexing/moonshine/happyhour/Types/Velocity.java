/*
 * A protobuf-lite message with two optional int fields, deltaX_ (field 1) and deltaY_ (field 2),
 * each tracked by a presence bit. writeTo and getSerializedSize both skip any field whose bit is
 * clear and visit the fields in the same order, so the computed size matches the bytes written,
 * and the size is cached after the first computation. dynamicMethod dispatches the runtime's
 * requests for new instances and builders, merging, stream parsing and the lazily created parser.
 * With usingExperimentalRuntime set, writing, sizing and parsing go through the runtime's internal
 * routines instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class Velocity extends GeneratedMessageLite<Velocity, Velocity$Builder> implements VelocityOrBuilder {
  /**
   * Shared empty message used for default, builder and parser requests; frozen by the static
   * block.
   */
  public static final Velocity DEFAULT_INSTANCE = new Velocity();

  /**
   * Built once on first GET_PARSER under a class lock; volatile publishes it fully constructed to
   * other threads.
   */
  private static volatile Parser<Velocity> parser_;
  private Velocity(){}

  /**
   * Bit 0 marks deltaX_ as set and bit 1 marks deltaY_; with only deltaY_ set the value is 2.
   */
  @ProtoPresenceBits private int presenceBits;
  /**
   * Because presence has its own bit, a deltaX_ explicitly set to 0 is still written, unlike an
   * unset one.
   */
  @ProtoField @ProtoPresenceCheckedField private int deltaX_;
  @ProtoField @ProtoPresenceCheckedField private int deltaY_;


  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    
    // Field 1 is written before field 2, and only when its bit is set.
    if (((presenceBits & (1 << 0)) == (1 << 0))){
      output.b(1, deltaX_);
    }
    if (((presenceBits & (1 << 1)) == (1 << 1))){
      output.b(2, deltaY_);
    }
    // Unknown fields kept from parsing follow the known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored it is returned without recomputation.
    int size = memoizedSerializedSize;
    if (size != -1){
      return size;
    }

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
     size = 0;
    // Each present field adds its size, including the tag; absent fields add nothing, so a message
    // with neither field set costs only its unknown fields.
    if (((presenceBits & (1 << 0)) == (1 << 0))){
      size += CodedOutputStream.g(1, deltaX_);
    }
    if (((presenceBits & (1 << 1)) == (1 << 1))){
      size += CodedOutputStream.g(2, deltaY_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Velocity();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are primitive ints, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Velocity$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Velocity other = (Velocity) arg1;
         // The visitor receives both values together with both presence flags and picks the result
         // for each field.
         deltaX_ =
             visitor.visitInt(
                 ((presenceBits & (1 << 0)) == (1 << 0)), deltaX_,
                 ((other.presenceBits & (1 << 0)) == (1 << 0)), other.deltaX_);
         deltaY_ =
             visitor.visitInt(
                 ((presenceBits & (1 << 1)) == (1 << 1)), deltaY_,
                 ((other.presenceBits & (1 << 1)) == (1 << 1)), other.deltaY_);
         // Only the merge visitor, matched by identity, unions the presence bits so fields set in
         // the other message become set here.
         if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
           presenceBits |= other.presenceBits;
         }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = null;
        ExtensionRegistryLite extensions = null;
        
          input = (CodedInputStream) arg0;
          extensions = (ExtensionRegistryLite) arg1;
          // A null registry throws NullPointerException before the stream is touched.
          java.util.Objects.requireNonNull(extensions);
          boolean done = false;
        try {
          
           if (!usingExperimentalRuntime) {
             while (!done) {
               int tag = input.a();
               switch (tag) {
                 // Tag 0 ends the read loop.
                 case 0:
                   done = true;
                   break;
                 default:
                   {
                      // Tags other than 8 and 16 are kept as unknown fields; a false return from
                      // parseUnknownField ends parsing.
                      if (!parseUnknownField(tag, input)) {
                          done = true;
                      }
                     break;
                   }
                 // 8 = (1<<3)|0, field 1 as a varint; a later occurrence replaces the earlier
                 // value.
                 case 8: {
                     presenceBits |= (1 << 0);
    deltaX_ = input.f();
    break;
                 }
                 // 16 = (2<<3)|0, field 2 as a varint.
                 case 16: {
                     presenceBits |= (1 << 1);
    deltaY_ = input.f();
    break;
                 }
               }
             }
             return DEFAULT_INSTANCE;
           } 
            mergeFromInternal(input, extensions);
            return DEFAULT_INSTANCE;
         } catch (InvalidProtocolBufferException e) {
           // Errors surface as unchecked RuntimeException; other IOExceptions are wrapped in
           // InvalidProtocolBufferException first.
           throw new RuntimeException(e);
        } catch(IOException e) {
           throw new RuntimeException(
             new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The outer check avoids locking once the parser exists; the inner one stops a second
        // thread from creating another.
        if (parser_ == null) {
          synchronized (Velocity.class) {
            if (parser_ == null) {
              parser_ =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }}
        }
        return parser_;
      }
    }
    // Any method constant not handled above is unsupported.
    throw new UnsupportedOperationException();
  }

  static {
    // Runs after DEFAULT_INSTANCE is assigned, since static initialisers run in textual order.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
