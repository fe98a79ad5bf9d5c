/*
 * Holds an optional long as field 1 and an optional string as field 2, and writes, sizes, merges
 * and parses them through the protobuf lite runtime. Presence lives in presenceBits, and writeTo
 * and getSerializedSize read the same bits, so a field is written and counted only when its bit is
 * set. dynamicMethod is the runtime's single entry point for builders, merging, stream parsing and
 * parser lookup. When usingExperimentalRuntime is true, each method hands the work to the
 * runtime's internal method and skips the field code. MdvcQueryOrigin stores one of these as its
 * oneof member.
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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage()
public  final class MdvcQueryOuterClass$InterpretationOrigin extends
    GeneratedMessageLite<
        MdvcQueryOuterClass$InterpretationOrigin, MdvcQueryOuterClass$InterpretationOrigin$Builder>
    implements
    MdvcQueryOuterClass$InterpretationOriginOrBuilder {
  /**
   * Private, so instances come from the static default or from NEW_MUTABLE_INSTANCE; text_ starts
   * empty rather than null, and its presence bit stays clear.
   */
  private MdvcQueryOuterClass$InterpretationOrigin() {
    text_ = "";
  }
  // Bit 0x1: numericValue_ is set, bit 0x2: text_ is set.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private long numericValue_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // The internal runtime path writes the whole message itself, so the field-by-field code below
    // never runs in that mode.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only fields whose bit is set are written, in field-number order. With presenceBits 0x2, only
    // text_ goes out, even when numericValue_ is nonzero.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, numericValue_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, text_);
    }
    // unknownFields is written last, after the known fields.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other cached value is returned without looking at the
    // fields again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // These tests must stay the same as the ones in writeTo, or the computed size and the written
    // bytes will disagree.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.f(1, numericValue_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, text_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final MdvcQueryOuterClass$InterpretationOrigin defaultInstance;
  static {
    // Built once at class load and frozen by makeImmutable; the builders, the parser and the
    // IS_INITIALIZED reply all start from or return this object.
    defaultInstance = new MdvcQueryOuterClass$InterpretationOrigin();
    defaultInstance.makeImmutable();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // There are no required fields, so the message is always initialized; the non-null return is
      // what signals that.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the fields are a long and an immutable String.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MdvcQueryOuterClass$InterpretationOrigin();
      }
      case NEW_BUILDER: {
        return new MdvcQueryOuterClass$InterpretationOrigin$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        MdvcQueryOuterClass$InterpretationOrigin other =
            (MdvcQueryOuterClass$InterpretationOrigin) arg1;
        // Each field goes to the visitor together with both sides' presence, and the value the
        // visitor returns replaces the field.
        numericValue_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            numericValue_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.numericValue_);
        text_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            text_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.text_);
        // Presence bits are ORed in only for the merge visitor, so after a merge a field counts as
        // present if either side had it. For example, 0x1 merged with 0x2 gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is read.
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
              // No field can use tag 0, because field numbers start at 1, so tag 0 ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1<<3 | 0), a varint.
              case 8: {
                presenceBits |= 0x00000001;
                numericValue_ = input.d();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2<<3 | 2), length-delimited; a repeated record
              // replaces the earlier text.
              case 18: {
                String s = input.j();
              presenceBits |= 0x00000002;
                text_ = s;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false return from it also ends
                // the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException. An IOException is first turned into an
          // InvalidProtocolBufferException carrying the same message.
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
        // This is double-checked locking: the volatile field lets later callers skip the lock, and
        // the second check inside the lock keeps a single parser when two threads race.
        if (parser == null) {
          synchronized (MdvcQueryOuterClass$InterpretationOrigin.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MdvcQueryOuterClass$InterpretationOrigin>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a method value that has no case above.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MdvcQueryOuterClass$InterpretationOrigin> parser;
}
