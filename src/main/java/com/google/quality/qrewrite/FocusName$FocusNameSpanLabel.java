/*
 * Defines a label as a protobuf-lite message with two string fields, kind (field 1) and text
 * (field 2), each tracked by a bit in presenceBits. FocusName$FocusNameSpan holds it as its field
 * 3 and merges repeated occurrences. writeTo and getSerializedSize emit only fields whose bit is
 * set, and the size is cached after the first computation. dynamicMethod serves the base class's
 * requests in the same way as the span message, but with no lists to freeze.
 */
package com.google.quality.qrewrite;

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
public final class FocusName$FocusNameSpanLabel extends
    GeneratedMessageLite<
        FocusName$FocusNameSpanLabel, FocusName$FocusNameSpanLabel$Builder>
        implements FocusName$FocusNameSpanLabelOrBuilder {
  /**
   * kind_ starts as "name", so an unset message reads "name" while bit 0x1 stays clear and nothing
   * is written for it.
   */
  private FocusName$FocusNameSpanLabel() {
    kind_ = "name";
    text_ = "";
  }

  // Bit mask of the optional fields that are set.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Field 1, bit 0x1, tag 10, which is (1 << 3) | 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String kind_;

  /**
   * Field 2, bit 0x2, tag 18, which is (2 << 3) | 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  /**
   * Writes kind_, then text_, each only when its bit is set, and then the unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.a(1, kind_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, text_);
      }
      unknownFields.a(output);
    }
  }

  /**
   * Cached in memoizedSerializedSize, with -1 meaning not yet computed. An unset kind_ adds
   * nothing, even though it holds "name".
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.b(1, kind_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.b(2, text_);
        }
        size += unknownFields.c();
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
      // Both fields pass their presence flags from both sides to the visitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FocusName$FocusNameSpanLabel other = (FocusName$FocusNameSpanLabel) arg1;
        kind_ = visitor.a(
            ((this.presenceBits & 0x00000001) == 0x00000001),
            kind_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.kind_);
        text_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            text_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.text_);
        // For the merge visitor, the bits are ORed so fields set in other stay marked as set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Reads tags until tag 0, or until parseUnknownField returns false. Other failures are
      // rethrown wrapped in RuntimeException.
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
              // A later occurrence of the same tag replaces the earlier string.
              case 10: {
                String s = input.j();
                this.presenceBits |= 0x00000001;
                kind_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                this.presenceBits |= 0x00000002;
                text_ = s;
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
      // With no repeated fields, this case only returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FocusName$FocusNameSpanLabel();
      }
      case NEW_BUILDER: {
        return new FocusName$FocusNameSpanLabel$Builder();
      }
      case GET_DEFAULT_INSTANCE:
        break;
      // Built at most once under the class lock, with a second null check inside the lock.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (FocusName$FocusNameSpanLabel.class) {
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
   * Built in the static block and made immutable. Builders start from it.
   */
  public static final FocusName$FocusNameSpanLabel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FocusName$FocusNameSpanLabel();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FocusName$FocusNameSpanLabel> PARSER;

}
