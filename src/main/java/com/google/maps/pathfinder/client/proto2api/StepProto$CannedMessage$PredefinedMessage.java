/*
 * Defines a protobuf-lite message with one optional text value, stored as field 4 and tracked by
 * bit 1 of presenceBits. writeTo and getSerializedSize emit that field only when the bit is set,
 * then add the retained unknown fields, and getSerializedSize caches its total. dynamicMethod
 * dispatches on the requested operation: creating instances and builders, merging through a
 * visitor or from a stream, and returning the shared default instance or parser. The static block
 * freezes the default instance when the class loads.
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

/**
 * Message carrying only a text.
 */
@ProtoMessage
public final class StepProto$CannedMessage$PredefinedMessage extends
    GeneratedMessageLite<StepProto$CannedMessage$PredefinedMessage, StepProto$CannedMessage$PredefinedMessage$Builder> implements
    StepProto$CannedMessage$PredefinedMessageOrBuilder {
  /**
   * Shared empty message, returned for default-instance requests and used to seed the parser; it
   * is initialized before the static block below runs, which lets that block freeze it.
   */
  public static final StepProto$CannedMessage$PredefinedMessage defaultInstance = new StepProto$CannedMessage$PredefinedMessage();
  /**
   * Whether the text was set is read from presenceBits, not from the string's value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_ = "";
  /**
   * Bit 1 records that text_ was set by a stream read or a merge.
   */
  @ProtoPresenceBits
  private int presenceBits;
  
  private StepProto$CannedMessage$PredefinedMessage() {
    
  }
  
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited experimental-runtime flag is set, writing goes to writeToInternal and the
    // field logic below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A text that was never set produces no bytes; unknown fields kept from parsing are written
    // after it.
    if ((presenceBits & 1) == 1) {
      output.a(4, text_);
    }
    unknownFields.a(output);
  }
  
  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means no size has been computed yet; any other value is the cached result of an earlier
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    // Adds the bytes for field 4 (only if present) to those of the unknown fields, then caches the
    // total.
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream.b(4, text_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested method.
    switch (method) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StepProto$CannedMessage$PredefinedMessage();
      }
      case NEW_BUILDER: {
        return new StepProto$CannedMessage$PredefinedMessage$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$CannedMessage$PredefinedMessage other = (StepProto$CannedMessage$PredefinedMessage) arg1;
        
        // The visitor gets each side's presence flag with its value and returns the resulting
        // text.
        text_ = visitor.a(
            (presenceBits & 1) == 1,
            text_,
            (other.presenceBits & 1) == 1,
            other.text_);
          // Only the merge visitor unions the presence bits, so a text present in either message
          // stays marked present.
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
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          // Reads tags until a 0 tag or a false result from parseUnknownField; each tag-34 read
          // overwrites text_, so the last occurrence wins.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 34 is field 4 with the length-delimited wire type: 4 * 8 + 2.
              case 34: {
                String s = input.j();
                presenceBits |= 1;
                text_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A plain IOException is rewrapped as an InvalidProtocolBufferException with the same
          // message; both leave as unchecked exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // A finished stream merge falls through into this case and also returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser lazily.
        if (PARSER == null) {    synchronized (StepProto$CannedMessage$PredefinedMessage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<StepProto$CannedMessage$PredefinedMessage>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile Parser<StepProto$CannedMessage$PredefinedMessage> PARSER;
  
  static {
    // Freezes the shared default instance once, at class initialization.
    defaultInstance.makeImmutable();
  }
}
