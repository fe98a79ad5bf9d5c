/*
 * Protocol buffer lite message with two optional integer fields, numbered 1 and 2, whose presence
 * is tracked in one bit field. writeTo and getSerializedSize cover only fields whose presence bit
 * is set, plus retained unknown fields, and both hand off to internal routines when the
 * experimental runtime flag is on. The runtime drives everything else through dynamicMethod, which
 * creates instances and builders, merges from another message or a stream, and supplies the
 * parser. A single immutable default instance seeds the builder and the parser.
 */
package com.google.quality.qrewrite.proto2api;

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
public final class DateAnnotation$DateAnnotationParams
        extends GeneratedMessageLite<DateAnnotation$DateAnnotationParams, DateAnnotation$DateAnnotationParams$Builder>
        implements DateAnnotation$DateAnnotationParamsOrBuilder {

  /**
   * Presence bits: 0x1 marks firstField_ as set and 0x2 marks secondField_. A field is written,
   * sized and merged only when its bit is on, whatever value it holds.
   */
  @ProtoPresenceBits
  private int bitField0_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int firstField_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int secondField_;

  private DateAnnotation$DateAnnotationParams() {}

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, firstField_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.c(2, secondField_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until it is computed; later calls return the cached total
    // without re-examining the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Example: with only bit 0x1 set, the total is the field-1 term plus the unknown-field size,
    // and field 2 adds nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(1, firstField_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.h(2, secondField_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateAnnotation$DateAnnotationParams();
      }
      case NEW_BUILDER: {
        return new DateAnnotation$DateAnnotationParams$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DateAnnotation$DateAnnotationParams other = (DateAnnotation$DateAnnotationParams) arg1;
        // Each field is replaced by the visitor's result, given this message's presence flag and
        // value followed by the other message's flag and value.
        firstField_ =
                visitor.a(
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        firstField_,
                        ((other.bitField0_ & 0x00000001) == 0x00000001),
                        other.firstField_);
        secondField_ =
                visitor.a(
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        secondField_,
                        ((other.bitField0_ & 0x00000002) == 0x00000002),
                        other.secondField_);
        // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are the other
        // message's presence bits OR-ed in, so a field set in either message stays marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true; // Stops the following while loop and breaks out
          }
          while (!done) {
            int tag = input.a();
            // A tag is (field number << 3) | wire type, so 8 is field 1 and 16 is field 2, both
            // with varint type 0. Tag 0 ends the loop.
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                firstField_ = input.f();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                secondField_ = input.m();
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and parsing stops when that call
                // returns false.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException, and a plain IOException is first
          // wrapped in an InvalidProtocolBufferException with the same message. This case has no
          // return, so a successful parse falls through and returns the default instance.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once, even when
        // threads race on the first request.
        if (PARSER == null) {
          synchronized (DateAnnotation$DateAnnotationParams.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<DateAnnotation$DateAnnotationParams>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final DateAnnotation$DateAnnotationParams DEFAULT_INSTANCE;

  static {
    // The builder constructor and the parser both read DEFAULT_INSTANCE, so it is assigned and
    // made immutable here, before either can run.
    DateAnnotation$DateAnnotationParams defaultInstance = new DateAnnotation$DateAnnotationParams();

    DEFAULT_INSTANCE = defaultInstance;

    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<DateAnnotation$DateAnnotationParams> PARSER;

}
