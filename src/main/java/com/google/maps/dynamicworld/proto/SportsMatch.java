/*
 * Holds a sports match as a lite protocol buffer message: a repeated list of
 * SportsMatch$Competitor entries as field 1 plus two optional strings, label_ as field 2 and
 * description_ as field 3. Only the strings have presence bits; the list has none, so its size
 * alone decides what is written for it. writeTo, getSerializedSize and parsing handle the fields
 * in the same order, and the message counts as initialized only when every listed competitor is.
 * dynamicMethod dispatches the base class's operations, with MAKE_IMMUTABLE acting on the
 * competitor list.
 */
package com.google.maps.dynamicworld.proto;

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
public final class SportsMatch extends GeneratedMessageLite<SportsMatch, SportsMatch$Builder> implements SportsMatchOrBuilder {
  private static volatile Parser<SportsMatch> PARSER;
  public static final SportsMatch DEFAULT_INSTANCE = new SportsMatch();
  /**
   * Bit 1 marks label_ and bit 2 marks description_; no bit tracks competitors_.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Cached initialization answer: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$ProtobufList<SportsMatch$Competitor> competitors_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is constructed before this
    // block freezes it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private SportsMatch() {
    // The list starts as emptyProtobufList() and the strings start empty with their bits clear.
    competitors_ = emptyProtobufList();
    label_ = "";
    description_ = "";
  }
  
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each competitor is written as its own field-1 entry in list order, with no presence check;
    // an empty list writes nothing, and label_ and description_ follow only when their bits are
    // set.
    for (int i = 0; i < competitors_.size(); i++) {
      output.a(1, competitors_.get(i));
    }
    if (((presenceBits & 1) == 1)) {
      output.a(2, label_);
    }
    if (((presenceBits & 2) == 2)) {
      output.a(3, description_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; a stored size is returned without recounting.
    if (size != -1) return size;
  
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
  
    size = 0;
    // Each list entry adds its own field-1 size, mirroring the loop in writeTo.
    for (int i = 0; i < competitors_.size(); i++) {
      size += CodedOutputStream.c(1, competitors_.get(i));
    }
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.b(2, label_);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.b(3, description_);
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
      case IS_INITIALIZED: {
        byte memoized = memoizedIsInitialized;
        if (memoized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (memoized == 0) {
          return null;
        }
        boolean shouldMemoize = (Boolean) arg0;
  
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        
        // Stops at the first competitor that is not initialized; an empty list counts as
        // initialized, and label_ and description_ never affect the result.
        for (int i = 0; i < competitors_.size(); i++) {
          if (!competitors_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SportsMatch other = (SportsMatch) arg1;
        // The list goes to the visitor with no presence flags, while each string carries both
        // messages' bits.
        competitors_= visitor.a(competitors_, other.competitors_);
        label_ = visitor.a(
            ((presenceBits & 1) == 1), label_,
            ((other.presenceBits & 1) == 1), other.label_);
        description_ = visitor.a(
            ((presenceBits & 2) == 2), description_,
            ((other.presenceBits & 2) == 2), other.description_);
        // Only for the visitor instance compared here are the other message's bits ORed in, e.g.
        // bit 1 here and bit 2 there give 3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
  
        // A null registry is rejected before any input is read.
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 (field 1, length-delimited) appends one parsed competitor per occurrence,
                // so the list keeps stream order; when the list's check returns false it is first
                // replaced by GeneratedMessageLite.mutableCopy and the add goes to that copy.
                if (!competitors_.a()) {
                  competitors_ = GeneratedMessageLite.mutableCopy(competitors_);
                }
                competitors_.add(
                    input.a(SportsMatch$Competitor.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 18 is field 2 (2 << 3 | 2) and sets bit 1; tag 26 below is field 3 and sets
              // bit 2.
              case 18: {
                String s = input.j();
                presenceBits |= 1;
                label_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 2;
                description_ = s;
                break;
              }
              // Unrecognized tags go to parseUnknownField; a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave wrapped in RuntimeException; other I/O failures are first rewrapped as
          // InvalidProtocolBufferException carrying only their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // after parsing, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The competitor list is the only field that gets a call here.
        competitors_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SportsMatch();
      }
      case NEW_BUILDER: {
        return new SportsMatch$Builder();
      }
      case GET_PARSER: {
        // Lazy double-checked creation of the shared parser under the class lock; PARSER is
        // volatile, so the read outside the lock sees a fully built parser.
        if (PARSER == null) { 
          synchronized (SportsMatch.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
