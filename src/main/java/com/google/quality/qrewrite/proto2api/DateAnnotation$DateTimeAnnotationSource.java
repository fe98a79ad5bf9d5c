/*
 * Holds one annotation source: a type number (default 1, DATE_EXTRACTOR) and a match number
 * (default 3, ALL_DATETIME_MATCH), each with its own bit in presenceBits. writeTo and
 * getSerializedSize both handle only the present fields and then the unknown fields, and the size
 * is cached after the first computation. dynamicMethod dispatches the lite-runtime operations:
 * initialization check, visitor merge, stream parsing, and instance, builder and parser creation.
 * Parsing checks each varint against the Type or Match lookup, and a value neither one knows is
 * kept as an unknown field instead.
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

/**
 * Protocol Buffer representing the source of a date/time annotation.
 */
@ProtoMessage
public final class DateAnnotation$DateTimeAnnotationSource
       extends GeneratedMessageLite<DateAnnotation$DateTimeAnnotationSource, DateAnnotation$DateTimeAnnotationSource$Builder>
       implements DateAnnotation$DateTimeAnnotationSourceOrBuilder {
  
  private DateAnnotation$DateTimeAnnotationSource() {}
  
  /**
   * Bit 1 marks type_ as set and bit 2 marks match_; stream parsing sets them, and the merge
   * visitor ORs in the other message's bits.
   */
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Stream parsing stores only values that Type.forNumber accepts, so a parsed type_ always lies
   * in 1..7.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_ = 1;

  /**
   * Default 3 stands for ALL_DATETIME_MATCH; parsing stores only values from 1 to 4 here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int match_ = 3;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is on, writeToInternal does all the work and the hand-written
    // encoding below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is passed to the output only when its presence bit is set, so a never-set type_
    // keeps its default of 1 but is skipped.
    if ((presenceBits & 1) == 1) {
      output.b(1, type_);
    }
    if ((presenceBits & 2) == 2) {
      output.b(2, match_);
    }
    unknownFields.a(output);
  }
  
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; a value is stored only when the
   * caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    // The size counts the same fields under the same presence checks as writeTo, followed by the
    // unknown fields.
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream.l(1, type_);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutputStream.l(2, match_);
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
        // isInitialized check, memoized when requested
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only the type field's presence is required: a message with type_ never set is not
        // initialized, even though type_ holds its default of 1. match_ is not checked.
        if (!((presenceBits & 1) == 1)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge another message's fields through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DateAnnotation$DateTimeAnnotationSource other = (DateAnnotation$DateTimeAnnotationSource) arg1;
        // Both messages' presence flags go to the visitor along with the values, and whatever it
        // returns becomes the new field value.
        type_ = visitor.a((presenceBits & 1) == 1, type_, (other.presenceBits & 1) == 1, other.type_);
        match_ = visitor.a((presenceBits & 2) == 2, match_, (other.presenceBits & 2) == 2, other.match_);
        // Presence bits are combined only for the merge-from visitor, so after a merge a field
        // counts as set if either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse from a stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws at once, before any input is consumed.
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
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A value outside 1..7, such as
              // 9, leaves type_ and its presence bit untouched.
              case 8: {
                int value = input.n();
                // unknown enum values are kept as unknown fields
                if (DateAnnotation$DateTimeAnnotationSource$Type.forNumber(value) == null) {
                  super.mergeVarintField(1, value);
                } else {
                  presenceBits |= 1;
                  type_ = value;
                }
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0). A known value also sets presence bit
              // 2, so writeTo will emit it.
              case 16: {
                int value = input.n();
                if (DateAnnotation$DateTimeAnnotationSource$Match.forNumber(value) == null) {
                  super.mergeVarintField(2, value);
                } else {
                  presenceBits |= 2;
                  match_ = value;
                }
                break;
              }
              // Any other tag is passed to parseUnknownField, and a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as unchecked RuntimeExceptions; an I/O error is first wrapped
          // in an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // The message holds only int fields, so there is nothing to freeze here.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new DateAnnotation$DateTimeAnnotationSource();
      case NEW_BUILDER:
        return new DateAnnotation$DateTimeAnnotationSource$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // The parser is built lazily, using double-checked locking on the class; the volatile field
      // lets other threads see the finished parser.
      case GET_PARSER: {
        if (parser == null) {
          synchronized (DateAnnotation$DateTimeAnnotationSource.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<DateAnnotation$DateTimeAnnotationSource>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<DateAnnotation$DateTimeAnnotationSource> parser;
  
  /**
   * The default instance is created in the static initializer and made immutable; IS_INITIALIZED
   * and MERGE_FROM_STREAM also return it as a non-null result.
   */
  public static final DateAnnotation$DateTimeAnnotationSource DEFAULT_INSTANCE;
  static {
    DateAnnotation$DateTimeAnnotationSource defaultInstance = new DateAnnotation$DateTimeAnnotationSource();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
