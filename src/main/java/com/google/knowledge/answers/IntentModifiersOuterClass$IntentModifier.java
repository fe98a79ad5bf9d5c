/*
 * A protobuf lite message whose only member is a oneof with a single boolean alternative. The
 * value is stored boxed in value_, and valueCase_ names the active alternative (0 for none, 1 for
 * polar_question). Parsing sets the case and the value together, and writeTo and getSerializedSize
 * read value_ only while the case is 1, so their Boolean cast depends on that pairing. The
 * serialized size is cached after its first computation. A merge copies the other message's case
 * only when the other has a member set.
 */
package com.google.knowledge.answers;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public final class IntentModifiersOuterClass$IntentModifier
    extends GeneratedMessageLite<
        IntentModifiersOuterClass$IntentModifier,
        IntentModifiersOuterClass$IntentModifier$Builder> implements
    IntentModifiersOuterClass$IntentModifierOrBuilder {
  /**
   * Built once, lazily, in GET_PARSER. It is volatile so other threads see a fully constructed
   * parser.
   */
  private static volatile Parser<IntentModifiersOuterClass$IntentModifier> PARSER;

  /**
   * Frozen at class load. GET_DEFAULT_INSTANCE and every branch that breaks out of the dispatch
   * switch return it.
   */
  public static final IntentModifiersOuterClass$IntentModifier DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntentModifiersOuterClass$IntentModifier();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Presence bits for this message. A merge through the merge visitor ORs in the other message's
   * bits.
   */
  @ProtoPresenceBits
  private int bitField0_;

  // Holds a Boolean while valueCase_ is 1 (polar_question).
  @ProtoOneof
  private Object value_;

  /**
   * A value of 0 means no oneof member is set, which is also the state of DEFAULT_INSTANCE.
   */
  @ProtoOneofCase
  private int valueCase_ = 0;

  private IntentModifiersOuterClass$IntentModifier() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Writes field 1 only while the oneof holds polar_question; for example, true becomes tag
      // byte 8 followed by byte 1.
      if (valueCase_ == 1) {
        output.writeBool(1, ((Boolean) value_).booleanValue());
      }
      // Unknown fields retained from parsing are written after the oneof.
      unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not computed yet. The first result is cached and reused, so the message
    // must not change afterwards.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Example: case 1 with no unknown fields costs 2 bytes, one for the tag and one for the
        // value. Case 0 costs only the unknown fields.
        size = (valueCase_ == 1
                ? CodedOutputStream.computeBoolSize(1, ((Boolean) value_).booleanValue())
                : 0)
            + unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Lite runtime dispatch. Branches that break fall through to return DEFAULT_INSTANCE.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IntentModifiersOuterClass$IntentModifier other =
            (IntentModifiersOuterClass$IntentModifier) arg1;
        // The branch follows the other message's case. visitOneofBoolean is told whether this side
        // already holds the same alternative, while VALUE_NOT_SET only reports whether this side
        // has any member set.
        switch (IntentModifiersOuterClass$IntentModifier$ValueCase.forNumber(other.valueCase_)) {
          case POLAR_QUESTION:
            value_ = visitor.visitOneofBoolean(valueCase_ == 1, value_, other.value_);
            break;
          case VALUE_NOT_SET:
            visitor.visitOneofNotSet(valueCase_ != 0);
            break;
          default:
            break;
        }
        // Only a merge updates the case, and only when the other message has a member set. Merging
        // an empty message therefore keeps this side's value and case.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          if (other.valueCase_ != 0) {
            valueCase_ = other.valueCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until tag 0 ends the input, or until parseUnknownField returns false.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // polar_question, field 1, varint
              case 8:
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The case and value are set
                // together so they stay paired, and a later occurrence replaces the earlier value.
                valueCase_ = 1;
                // The boolean is autoboxed into value_, matching the Boolean cast in writeTo and
                // getSerializedSize.
                value_ = input.readBool();
                break;
              default:
                // Any other tag goes to parseUnknownField, which keeps it for re-serialization.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are rethrown
          // unchecked. I/O errors are first wrapped as protocol buffer exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // A boxed Boolean and an int case hold no mutable containers, so there is nothing to
        // freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntentModifiersOuterClass$IntentModifier();
      }
      case NEW_BUILDER: {
        return new IntentModifiersOuterClass$IntentModifier$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the class lock is taken only while the parser is still missing.
        if (PARSER == null) {
          synchronized (IntentModifiersOuterClass$IntentModifier.class) {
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
}
