/*
 * Message whose content is a oneof with a single member: an InterpretationOrigin, stored as field
 * 1 in the untyped interpretation slot. originCase_ tells which member is set, and every cast of
 * interpretation follows a check that the case equals 1. writeTo and getSerializedSize emit the
 * member only in case 1. dynamicMethod merges, parses and serves the parser, and keeps originCase_
 * and interpretation updated together. MdvcQuery holds one of these as its field 4.
 */
package com.google.protos.knowledge.answers;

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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage()
public  final class MdvcQueryOuterClass$MdvcQueryOrigin extends
    GeneratedMessageLite<
        MdvcQueryOuterClass$MdvcQueryOrigin, MdvcQueryOuterClass$MdvcQueryOrigin$Builder>
    implements
    MdvcQueryOuterClass$MdvcQueryOriginOrBuilder {
  /**
   * originCase_ starts at 0, so a fresh instance has no member and writes only its unknown fields.
   */
  private MdvcQueryOuterClass$MdvcQueryOrigin() {
  }
  @ProtoPresenceBits
  private int presenceBits;
  // Field number of the set oneof member, 0 when none is set.
  @ProtoOneofCase
  private int originCase_ = 0;
  /**
   * Holds the member named by originCase_; it is null on a fresh instance.
   */
  @ProtoOneof
  private Object interpretation;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Case 1 is the only member, so at most one field-1 record is written.
    if (originCase_ == 1) {
      output.a(1, (MdvcQueryOuterClass$InterpretationOrigin) interpretation);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Uses the same case test as writeTo, so the size matches the bytes written.
    if (originCase_ == 1) {
      size += CodedOutputStream
        .c(1, (MdvcQueryOuterClass$InterpretationOrigin) interpretation);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final MdvcQueryOuterClass$MdvcQueryOrigin defaultInstance;
  static {
    // Built once at class load and frozen; NEW_BUILDER builders and the parser start from it.
    defaultInstance = new MdvcQueryOuterClass$MdvcQueryOrigin();
    defaultInstance.makeImmutable();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // There are no required fields, so the message is always initialized and the return is
        // non-null.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze in this class itself.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MdvcQueryOuterClass$MdvcQueryOrigin();
      }
      case NEW_BUILDER: {
        return new MdvcQueryOuterClass$MdvcQueryOrigin$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        MdvcQueryOuterClass$MdvcQueryOrigin other =
            (MdvcQueryOuterClass$MdvcQueryOrigin) arg1;
        // The branch follows the other message's case. If the other holds the interpretation, the
        // visitor gets this side's case-1 flag and both values. If the other holds nothing, the
        // visitor only learns whether this side holds a member.
        switch (MdvcQueryOuterClass$MdvcQueryOrigin$OriginCase.forNumber(other.originCase_)) {
          case INTERPRETATION_ORIGIN: {
            interpretation = visitor.g(
                originCase_ == 1, interpretation, other.interpretation);
            break;
          }
          case ORIGIN_NOT_SET: {
            visitor.a(originCase_ != 0);
            break;
          }
        }
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          // A merge adopts the other's case only when that case is set, so merging an empty origin
          // keeps this one's member. For example, case 1 merged with case 0 stays 1.
          if (other.originCase_ != 0) {
            originCase_ = other.originCase_;
          }
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 can belong to no field, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2), the nested message.
              case 10: {
                // An origin that is already set gets the parsed one merged into it.
                MdvcQueryOuterClass$InterpretationOrigin$Builder subBuilder = null;
                // interpretation is cast and turned into a builder only when the case is already
                // 1; under case 0 it holds no member.
                if (originCase_ == 1) {
                  subBuilder = ((MdvcQueryOuterClass$InterpretationOrigin) interpretation)
                      .toBuilder();
                }
                interpretation =
                    input.a(MdvcQueryOuterClass$InterpretationOrigin.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MdvcQueryOuterClass$InterpretationOrigin) interpretation);
                  interpretation = subBuilder.buildPartial();
                }
                // The case is set after the read, so a later field-1 record in the same input is
                // merged into this member.
                originCase_ = 1;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false return from it ends the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The method declares no checked exceptions, so parse failures are rethrown wrapped in a
          // RuntimeException, with an IOException first recast as InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Falls through: a finished parse returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds a single parser, even under
        // concurrent calls.
        if (parser == null) {
          synchronized (MdvcQueryOuterClass$MdvcQueryOrigin.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MdvcQueryOuterClass$MdvcQueryOrigin>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a method value that no case covers.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MdvcQueryOuterClass$MdvcQueryOrigin> parser;
}
