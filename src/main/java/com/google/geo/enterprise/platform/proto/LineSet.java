/*
 * Holds a repeated list of Line messages as field 1 and implements its serialization and parsing
 * on the protobuf-lite runtime. writeTo and getSerializedSize walk the list and then the unknown
 * fields, unless usingExperimentalRuntime hands the work to the library's internal routines; the
 * size is cached. Every other runtime operation arrives through dynamicMethod, and a
 * DEFAULT_INSTANCE frozen at class load seeds builders and the lazily created PARSER.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class LineSet
    extends GeneratedMessageLite<LineSet, LineSet$Builder>
    implements LineSetOrBuilder {
  /**
   * Starting with an empty list keeps lines non-null for sizing, writing and the parse loop.
   */
  private LineSet() {
    lines = emptyProtobufList();
  }
  @ProtoField
  private Internal$ProtobufList<Line> lines;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
      // Elements go out in list order, each under field number 1, and the unknown fields kept from
      // parsing come after all of them.
      for (int i = 0; i < lines.size(); i++) {
        output.a(1, lines.get(i));
      }
      unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; any cached value is returned as is, so the list must
    // not change after sizing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: two elements give c(1, first) + c(1, second) + unknownFields.c().
    size = 0;
      for (int i = 0; i < lines.size(); i++) {
        size += CodedOutputStream
          .c(1, lines.get(i));
      }
      size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // An operation with no case here leaves the switch and reaches the
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineSet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        lines.b();
        return null;
      }
      case NEW_BUILDER: {
        return new LineSet$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LineSet other = (LineSet) arg1;
        lines = visitor.a(lines,  other.lines);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Errors leave as RuntimeException; an IOException other than
        // InvalidProtocolBufferException is first rewrapped as one that carries only its message.
        try {
          if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 0, or a false return from parseUnknownField, ends the loop; default sits before
            // case 10 but only catches unmatched tags.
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
              // 10 is (1 << 3) | 2, field 1 length-delimited; each occurrence appends one Line.
              case 10: {
                // When this check fails, the list is replaced by mutableCopy's copy before the
                // add.
                if (!lines.a()) {
                  lines =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(lines);
                }
                lines.add(
                    input.a(Line.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked check see a fully built
        // parser, and the locked recheck stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (LineSet.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<LineSet>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
  }
  throw new UnsupportedOperationException();
  }

  public static final LineSet DEFAULT_INSTANCE;
  static {
    LineSet defaultInstance = new LineSet();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<LineSet> PARSER;

}
