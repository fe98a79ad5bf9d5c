/*
 * Lite protobuf message holding one repeated field 1 of LocalizedText entries in a ProtobufList.
 * Parsing appends each entry, first copying the list when it is not modifiable. writeTo and
 * getSerializedSize walk the list in order, then add the inherited unknown fields. dynamicMethod
 * dispatches the base class's operations, and MAKE_IMMUTABLE freezes the list once the message is
 * finished.
 */
package com.google.protos.dorrilix.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class LocalizedTextProto$LocalizedTextSet extends
    GeneratedMessageLite<
        LocalizedTextProto$LocalizedTextSet, LocalizedTextProto$LocalizedTextSet$Builder> implements
    LocalizedTextProto$LocalizedTextSetOrBuilder {
  /**
   * Created lazily under the class lock in GET_PARSER; volatile so other threads see it fully
   * built.
   */
  private static volatile Parser<LocalizedTextProto$LocalizedTextSet> PARSER;
  public static final LocalizedTextProto$LocalizedTextSet DEFAULT_INSTANCE =
      new LocalizedTextProto$LocalizedTextSet();

  /**
   * May be unmodifiable, which is why parsing checks before adding; element order matches wire
   * order.
   */
  @ProtoField
  private Internal$ProtobufList<LocalizedTextProto$LocalizedText>
      texts;

  static {
    // Freezes the shared empty set during class initialization.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private LocalizedTextProto$LocalizedTextSet() {
    texts = emptyProtobufList();
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // One field-1 record per element in list order; an empty list writes only the unknown fields.
    for (int i = 0; i < texts.size(); i++) {
      output.writeMessage(1, texts.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks "not computed"; a cached size assumes the list has not changed since.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each entry costs its tag, a length prefix and its own size; e.g. a 5-byte entry adds 1 + 1 +
    // 5 = 7.
    for (int i = 0; i < texts.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, texts.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalizedTextProto$LocalizedTextSet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list stops later changes through this message's reference.
        texts.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new LocalizedTextProto$LocalizedTextSet$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocalizedTextProto$LocalizedTextSet other = (LocalizedTextProto$LocalizedTextSet) arg1;
        // A repeated field has no presence bit, so combining the two lists is the whole visit.
        texts = visitor.visitList(texts, other.texts);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Rejected up front; unlike LocalizedText, this loop passes the registry on for each
        // nested entry.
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Copy before adding when the list is not modifiable, such as a frozen one.
                if (!texts.isModifiable()) {
                  texts =
                      GeneratedMessageLite.mutableCopy(texts);
                }
                // Each tag-10 record appends one element, built with
                // LocalizedText.DEFAULT_INSTANCE and the registry, so repeated records accumulate
                // rather than overwrite.
                texts.add(input.a(LocalizedTextProto$LocalizedText.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Other tags are kept as unknown fields; a false return from parseUnknownField
                // ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O failures become InvalidProtocolBufferException first, keeping only the message
          // text.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a merge, which therefore returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked read serves the common case; the re-read under the lock ensures a single
        // stored parser.
        Parser<LocalizedTextProto$LocalizedTextSet> parser = PARSER;
        if (parser == null) {
          synchronized (LocalizedTextProto$LocalizedTextSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LocalizedTextProto$LocalizedTextSet>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Operations with no case above end here.
    throw new UnsupportedOperationException();
  }
}
