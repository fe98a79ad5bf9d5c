/*
 * Holds three optional int counters as a protobuf lite message, each tracked by its own bit in
 * presenceBits. Parsing in MERGE_FROM_STREAM sets a field's bit together with its value. writeTo
 * and getSerializedSize act only on fields whose bit is set, and VISIT merges each field using
 * both objects' bits. Each of these paths first checks usingExperimentalRuntime and, when it is
 * true, hands off to the inherited internal methods. DEFAULT_INSTANCE and the lazily built PARSER
 * are shared statics that dynamicMethod returns.
 */
package com.google.roadtraffic.proto.proto2api;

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
public  final class Traffic$PathInterpretationStats extends
    GeneratedMessageLite<
        Traffic$PathInterpretationStats,
        Traffic$PathInterpretationStats$Builder>
    implements
    Traffic$PathInterpretationStatsOrBuilder {
  private Traffic$PathInterpretationStats() {
  }
  // One bit per optional field that has been set
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int interpretedCount_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int rejectedCount_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int ambiguousCount_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Example: presenceBits 0x5 emits field 1 and field 3 and skips field 2, even if
    // rejectedCount_ is nonzero; set fields go out in number order.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, interpretedCount_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, rejectedCount_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, ambiguousCount_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 is a cached size and is returned without examining the fields again,
    // so the sum below runs only while nothing is cached.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Uses the same presence tests as writeTo, field by field, so the size covers exactly the
    // fields that writeTo emits.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(1, interpretedCount_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .g(2, rejectedCount_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(3, ambiguousCount_);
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
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Traffic$PathInterpretationStats other = (Traffic$PathInterpretationStats) arg1;
        // visitor.a receives this object's flag and value, then other's, and its result replaces
        // the field; the next two counters follow the same pattern.
        interpretedCount_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), interpretedCount_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.interpretedCount_);

        rejectedCount_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), rejectedCount_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.rejectedCount_);

        ambiguousCount_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004), ambiguousCount_,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.ambiguousCount_);

        // presenceBits is ORed only for the visitor held in MergeFromVisitor.a; with it, bits 0x1
        // here and 0x6 in other give 0x7, and for any other visitor the bits are left unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        // Parse the fields from a coded input stream
        CodedInputStream input_ = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry_ =
            (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any input is read.
        if (extensionRegistry_ == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input_, extensionRegistry_);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until one is 0 or parseUnknownField returns false; the default label comes
          // first, but Java matches cases by value, so tags 8, 16 and 24 still reach their own
          // branches.
          while (!done) {
            final int tag = input_.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input_)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0, field 1 with wire type 0, and likewise 16 and 24 are fields
              // 2 and 3; a repeated tag overwrites the earlier value and sets the bit again.
              case 8: {
                presenceBits |= 0x00000001;
                interpretedCount_ = input_.f();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                rejectedCount_ = input_.f();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                ambiguousCount_ = input_.f();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is an IOException subclass, so it is caught first and
          // wrapped as is; any other IOException is rebuilt keeping only its message, so both
          // paths surface as RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Traffic$PathInterpretationStats();
      }
      case NEW_BUILDER: {
        return new Traffic$PathInterpretationStats$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, shared by all instances
        if (PARSER == null) {
          // The volatile PARSER lets the unlocked check see a finished parser, and the second
          // check inside the lock stops two threads from both assigning one.
          synchronized (Traffic$PathInterpretationStats.class) {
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
  }

  public static final Traffic$PathInterpretationStats DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so it exists before any dynamicMethod case returns it, and
    // makeImmutable is applied right after construction.
    DEFAULT_INSTANCE = new Traffic$PathInterpretationStats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Traffic$PathInterpretationStats> PARSER;
}
