/*
 * Wraps a single repeated field of span messages (field 1) as a protobuf-lite message. With no
 * optional single fields, it keeps no presence bits, and an empty list means nothing is written
 * for the field. writeTo emits one record per span followed by the unknown fields.
 * getSerializedSize adds up the same records and caches the total. dynamicMethod handles visiting,
 * parsing, freezing and instance creation for the base class, and each parsed span is read with
 * the span message's own DEFAULT_INSTANCE.
 */
package com.google.quality.qrewrite;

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
public final class FocusName$FocusNameSpanList extends
    GeneratedMessageLite<
        FocusName$FocusNameSpanList, FocusName$FocusNameSpanList$Builder>
        implements FocusName$FocusNameSpanListOrBuilder {
  /**
   * Starts with an empty protobuf list.
   */
  private FocusName$FocusNameSpanList() {
    spans_ = emptyProtobufList();
  }

  /**
   * Field 1, tag 10, which is (1 << 3) | 2. Each record holds one span and is appended in wire
   * order.
   */
  @ProtoField
  private Internal$ProtobufList<FocusName$FocusNameSpan> spans_;

  /**
   * Writes spans in list order, so their order survives a write followed by a parse.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      for (int i = 0; i < spans_.size(); i++) {
        output.a(1, spans_.get(i));
      }
      unknownFields.a(output);
    }
  }

  /**
   * Cached in memoizedSerializedSize, with -1 meaning not computed. The total is each span
   * record's size plus the unknown fields.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        int spansSize = 0;
        for (int i = 0; i < spans_.size(); i++) {
          spansSize += CodedOutputStream.c(1, spans_.get(i));
        }
        size = unknownFields.c() + spansSize;
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Only the list is passed to the visitor. With no presence bits, there is no OR step after
      // it as there is in the span and label messages.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FocusName$FocusNameSpanList other = (FocusName$FocusNameSpanList) arg1;
        spans_= visitor.a(
            spans_, other.spans_);
        return this;
      }
      // Loops over tags until tag 0, or until parseUnknownField returns false.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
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
                // If the check fails, spans_ is replaced with mutableCopy before the add.
                if (!spans_.a()) {
                  spans_ = mutableCopy(spans_);
                }
                spans_.add(
                    input.a(FocusName$FocusNameSpan.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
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
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      // Only spans_ needs handling, and the case returns null.
      case MAKE_IMMUTABLE: {
        spans_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FocusName$FocusNameSpanList();
      }
      case NEW_BUILDER: {
        return new FocusName$FocusNameSpanList$Builder();
      }
      case GET_DEFAULT_INSTANCE:
        break;
      // Lazily created at most once under the class lock, with a recheck inside the lock.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (FocusName$FocusNameSpanList.class) {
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
    return DEFAULT_INSTANCE;
  }

  /**
   * Built and made immutable in the static block, then used as the builder seed and parser
   * prototype.
   */
  public static final FocusName$FocusNameSpanList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FocusName$FocusNameSpanList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FocusName$FocusNameSpanList> PARSER;

}
