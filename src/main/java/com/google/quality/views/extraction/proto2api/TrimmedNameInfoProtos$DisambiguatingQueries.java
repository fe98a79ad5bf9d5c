/*
 * Holds a repeated list of per-locale query messages under field number 1 and converts it to and
 * from the protocol buffer wire format on the lite runtime. writeTo and getSerializedSize walk the
 * list in order and then handle the retained unknown fields. dynamicMethod answers the runtime's
 * requests for new instances, builders, freezing, merging, parsing and the parser.
 * DEFAULT_INSTANCE is built and frozen when the class loads, and the lazily created parser is
 * based on it. When usingExperimentalRuntime is set, writing, sizing and stream merging hand off
 * to the inherited internal methods.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TrimmedNameInfoProtos$DisambiguatingQueries extends GeneratedMessageLite<TrimmedNameInfoProtos$DisambiguatingQueries, TrimmedNameInfoProtos$DisambiguatingQueries$Builder> implements TrimmedNameInfoProtos$DisambiguatingQueriesOrBuilder {
  private TrimmedNameInfoProtos$DisambiguatingQueries() {
  }
  /**
   * Starts as the shared empty list, which is not modifiable, so the stream merge copies it before
   * its first add.
   */
  @ProtoField
  private Internal$ProtobufList<TrimmedNameInfoProtos$DisambiguatingQueriesForLocale> queriesForLocale_ = emptyProtobufList();

  public static TrimmedNameInfoProtos$DisambiguatingQueries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Elements go out in list order, each as field 1, with unknown fields after them.
    for (int i = 0; i < queriesForLocale_.size(); i++) {
      output.a(1, queriesForLocale_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored -1 means not yet computed. The first call sums and stores the total, and later
    // calls return it without walking the list, so the result reflects the fields as they were at
    // that first call.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < queriesForLocale_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .c(1, queriesForLocale_.get(i));
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrimmedNameInfoProtos$DisambiguatingQueries();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // After this, isModifiable is false, so a later stream merge into this instance copies the
        // list before adding to it.
        queriesForLocale_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new TrimmedNameInfoProtos$DisambiguatingQueries$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrimmedNameInfoProtos$DisambiguatingQueries other = (TrimmedNameInfoProtos$DisambiguatingQueries) arg1;
        // The visitor decides how the two lists combine. A repeated field has no presence bit, so
        // nothing else changes.
        queriesForLocale_ = visitor.visitList(
            queriesForLocale_, other.queriesForLocale_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails here, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            // Reads tags until a tag of 0 arrives or parseUnknownField returns false. For example,
            // two field-1 entries followed by tag 0 grow the list by two and end the loop.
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
              // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type; each
              // occurrence appends one element.
              case 10: {
                // The held list may be the shared empty list or a frozen one.
                if (!queriesForLocale_.isModifiable()) {
                  queriesForLocale_ = 
                      GeneratedMessageLite.mutableCopy(queriesForLocale_);
                }
                queriesForLocale_.add(
                    input.a(TrimmedNameInfoProtos$DisambiguatingQueriesForLocale.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException that carries only their
          // message, wrapped the same way as parse errors.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Merging falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: once PARSER is set, the volatile read skips the lock. The second
        // check under the class lock stops two first callers from each assigning a parser.
        if (PARSER == null) {
          synchronized (TrimmedNameInfoProtos$DisambiguatingQueries.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final TrimmedNameInfoProtos$DisambiguatingQueries DEFAULT_INSTANCE =
      new TrimmedNameInfoProtos$DisambiguatingQueries();
  private static volatile com.google.protobuf.Parser<TrimmedNameInfoProtos$DisambiguatingQueries> PARSER;

  static {
    // Freezes the shared instance's list at class load, so it reports not modifiable from the
    // start.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
