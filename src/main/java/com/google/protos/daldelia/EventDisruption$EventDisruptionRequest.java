/*
 * Protocol buffer lite request message with two optional string fields, eventId (field 1) and
 * languageCode (field 2), and no extensions. Presence bits 0x1 and 0x2 decide what is written,
 * measured and merged; languageCode_ starts as "en", but it is written only when its bit is set.
 * Tags 10 and 18 fill the two fields during parsing, other tags are kept through
 * parseUnknownField, and the initialization check always succeeds.
 */
package com.google.protos.daldelia;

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
public final class EventDisruption$EventDisruptionRequest
    extends GeneratedMessageLite<EventDisruption$EventDisruptionRequest, EventDisruption$EventDisruptionRequest$Builder>
    implements EventDisruption$EventDisruptionRequestOrBuilder {

  private EventDisruption$EventDisruptionRequest() {}
  /**
   * Bit 0x1 marks eventId_ as present and bit 0x2 languageCode_; parsing and a merging VISIT set
   * them.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String eventId_ = "";
  /**
   * The initial "en" stays until field 2 is parsed or merged; with its bit clear the value is not
   * written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String languageCode_ = "en";

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Fields are written only when their bits are set, in field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, languageCode_);
    }
    // Unknown fields kept during parsing are emitted last.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the stored size unless it is -1; the first computed total is reused afterwards.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Same bit tests as writeTo, so the size matches the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, languageCode_);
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
        return new EventDisruption$EventDisruptionRequest();
      }
      case IS_INITIALIZED: {
        // Always reports initialized: there are no required fields or sub-messages, and nothing is
        // cached.
        return DEFAULT_INSTANCE;
      }
      // Only string fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EventDisruption$EventDisruptionRequest$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EventDisruption$EventDisruptionRequest other = (EventDisruption$EventDisruptionRequest) arg1;
        // Each string passes both presence flags and both values, and the visitor returns the one
        // to keep.
        eventId_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, eventId_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.eventId_);
        languageCode_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, languageCode_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.languageCode_);
        // Bits are OR'd in only for the MergeFromVisitor's a instance.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before reading, even though this message has no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until the stream reports 0 or parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2); the last occurrence wins.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                eventId_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2<<3 | 2); a parsed value replaces "en" and
              // sets bit 0x2.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                languageCode_ = s;
                break;
              }
              default: {
                // Any other tag is kept as an unknown field; a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the original as cause; other I/O errors are
          // first wrapped in a new InvalidProtocolBufferException holding their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed values live in this instance; the returned DEFAULT_INSTANCE only signals
        // completion.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created once under the class lock; the volatile field lets later calls skip the lock and
        // see the finished parser.
        if (PARSER == null) {
          synchronized (EventDisruption$EventDisruptionRequest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Empty shared instance, frozen in the static block and used as builder base and parser
   * prototype.
   */
  public static final EventDisruption$EventDisruptionRequest DEFAULT_INSTANCE;
  static {
    EventDisruption$EventDisruptionRequest defaultInstance = new EventDisruption$EventDisruptionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<EventDisruption$EventDisruptionRequest> PARSER;
}
