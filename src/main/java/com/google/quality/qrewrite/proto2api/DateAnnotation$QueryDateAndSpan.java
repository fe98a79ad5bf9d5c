/*
 * Holds two optional nested messages, a DateAnnotations and a DateTimeSpan, tracked by presence
 * bits 1 and 2, plus a repeated list of DateTimeAnnotationSource. Writing and sizing emit each
 * present message, using the type's default instance when the field is null, then every list
 * element as field 3, then unknown fields. Parsing merges repeated occurrences of a nested message
 * into one value and appends list elements in wire order. Initialization depends only on the
 * listed sources. Writing, sizing, the initialization check and parsing each defer first to the
 * internal path when the experimental runtime flag is set.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.calendar.client.proto.proto2api.DateTimeSpan;
import com.google.calendar.client.proto.proto2api.DateTimeSpan$Builder;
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

/**
 * Date annotations of a query together with their DateTimeSpan and the
 * sources of the annotations.
 */
@ProtoMessage
public final class DateAnnotation$QueryDateAndSpan
        extends GeneratedMessageLite<DateAnnotation$QueryDateAndSpan, DateAnnotation$QueryDateAndSpan$Builder>
        implements DateAnnotation$QueryDateAndSpanOrBuilder {

  private DateAnnotation$QueryDateAndSpan() {}

  /**
   * Bit 1 marks dateAnnotations as set and bit 2 marks dateTimeSpan; the list has no bit, and an
   * empty list simply writes nothing.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private DateAnnotation$DateAnnotations dateAnnotations;

  @ProtoField
  @ProtoPresenceCheckedField
  private DateTimeSpan dateTimeSpan;

  /**
   * Starts as the shared empty list, so parsing must obtain a mutable copy before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<DateAnnotation$DateTimeAnnotationSource> dateTimeAnnotationSources =
          emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
          throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 1) == 1) {
      // If the bit is set but the field is null, the DateAnnotations default instance is written
      // instead, so presence alone decides whether field 1 appears.
      output.a(1, dateAnnotations == null ? DateAnnotation$DateAnnotations.DEFAULT_INSTANCE : dateAnnotations);
    }
    if ((presenceBits & 2) == 2) {
      output.a(2, dateTimeSpan == null ? DateTimeSpan.DEFAULT_INSTANCE : dateTimeSpan);
    }
    // Each source is written as its own field 3 entry, in list order.
    for (int i = 0; i < dateTimeAnnotationSources.size(); i++) {
      output.a(3, dateTimeAnnotationSources.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; a value is stored only when
   * memoization is requested.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Sizing mirrors writeTo field by field, including the default-instance substitution, so the
    // cached total describes the same fields.
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream.c(1, dateAnnotations == null ? DateAnnotation$DateAnnotations.DEFAULT_INSTANCE : dateAnnotations);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutputStream.c(2, dateTimeSpan == null ? DateTimeSpan.DEFAULT_INSTANCE : dateTimeSpan);
    }
    for (int i = 0; i < dateTimeAnnotationSources.size(); i++) {
      size += CodedOutputStream.c(3, dateTimeAnnotationSources.get(i));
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
        // An empty list passes. A single source whose own check fails, for example one without its
        // type presence bit, makes the whole message uninitialized. The two nested messages are
        // not checked.
        for (int i = 0; i < dateTimeAnnotationSources.size(); i++) {
          if (!dateTimeAnnotationSources.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge another message's fields through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DateAnnotation$QueryDateAndSpan other = (DateAnnotation$QueryDateAndSpan) arg1;
        // The nested messages and the list go to the visitor without presence flags, and its
        // results replace this message's fields.
        dateAnnotations = visitor.a(dateAnnotations, other.dateAnnotations);
        dateTimeSpan = visitor.a(dateTimeSpan, other.dateTimeSpan);
        dateTimeAnnotationSources = visitor.a(dateTimeAnnotationSources, other.dateTimeAnnotationSources);
        // Presence bits are ORed only for the merge-from visitor, so a field set in either message
        // stays set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse from a stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before anything is read.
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
              // Tag 10 is field 1, length-delimited (1 << 3 | 2).
              case 10: {
                // an already present message is merged with the new one
                DateAnnotation$DateAnnotations$Builder subBuilder = null;
                // The old value is copied into a builder before the new one is parsed and then
                // merged into it. Two occurrences of field 1 therefore combine instead of the
                // second simply replacing the first.
                if ((presenceBits & 1) == 1) {
                  subBuilder = dateAnnotations.toBuilder();
                }
                dateAnnotations = input.a(DateAnnotation$DateAnnotations.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateAnnotations);
                  dateAnnotations = subBuilder.buildPartial();
                }

                presenceBits |= 1;
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); it gets the same merge-on-repeat
              // handling as field 1.
              case 18: {
                DateTimeSpan$Builder subBuilder = null;
                if ((presenceBits & 2) == 2) {
                  subBuilder = dateTimeSpan.toBuilder();
                }
                dateTimeSpan = input.a(DateTimeSpan.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateTimeSpan);
                  dateTimeSpan = subBuilder.buildPartial();
                }

                presenceBits |= 2;
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence appends one
              // parsed source after a mutable copy is made if needed, so three entries on the wire
              // give a list of three in the same order.
              case 26: {
                if (!dateTimeAnnotationSources.a()) {
                  dateTimeAnnotationSources = mutableCopy(dateTimeAnnotationSources);
                }
                dateTimeAnnotationSources.add(input.a(DateAnnotation$DateTimeAnnotationSource.DEFAULT_INSTANCE, extensionRegistry));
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
          // in an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // Of the fields, only the list is touched here; the two nested message fields are left as
      // they are.
      case MAKE_IMMUTABLE:
        dateTimeAnnotationSources.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new DateAnnotation$QueryDateAndSpan();
      case NEW_BUILDER:
        return new DateAnnotation$QueryDateAndSpan$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // The parser is built lazily, using double-checked locking on the class; the volatile field
      // publishes it to other threads.
      case GET_PARSER: {
        if (parser == null) {
          synchronized (DateAnnotation$QueryDateAndSpan.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<DateAnnotation$QueryDateAndSpan>(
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

  private static volatile Parser<DateAnnotation$QueryDateAndSpan> parser;

  /**
   * The default instance is created once in the static initializer and made immutable. Builders
   * start from it, and writing and sizing use other types' default instances in place of null
   * fields.
   */
  public static final DateAnnotation$QueryDateAndSpan DEFAULT_INSTANCE;
  static {
    DateAnnotation$QueryDateAndSpan defaultInstance = new DateAnnotation$QueryDateAndSpan();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
