/*
 * A protobuf lite message holding a repeated list of IntentModifier messages as field 1. The list
 * starts as the shared empty list, is swapped for a mutable copy the first time parsing adds to
 * it, and is frozen by MAKE_IMMUTABLE. writeTo and getSerializedSize walk the list in order,
 * treating each element as a length-delimited message, and the size is cached after the first
 * call. Merging combines the two lists through the visitor.
 */
package com.google.knowledge.answers;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class IntentModifiersOuterClass$IntentModifiers
    extends GeneratedMessageLite<
        IntentModifiersOuterClass$IntentModifiers,
        IntentModifiersOuterClass$IntentModifiers$Builder> implements
    IntentModifiersOuterClass$IntentModifiersOrBuilder {
  /**
   * Created lazily in GET_PARSER. It is volatile so the double-checked lock publishes a fully
   * built parser.
   */
  private static volatile Parser<IntentModifiersOuterClass$IntentModifiers> PARSER;

  /**
   * Frozen at class load. Its empty modifiers_ list is frozen as well through the MAKE_IMMUTABLE
   * branch.
   */
  public static final IntentModifiersOuterClass$IntentModifiers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntentModifiersOuterClass$IntentModifiers();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Never null: the constructor installs the empty list, and parsing replaces it with a mutable
   * copy before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<IntentModifiersOuterClass$IntentModifier> modifiers_;

  private IntentModifiersOuterClass$IntentModifiers() {
    // The shared empty list is not modifiable, which is why MERGE_FROM_STREAM copies it before
    // adding.
    modifiers_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Each element is written in list order as tag 10, a length prefix and its own bytes. An
      // empty list writes only the unknown fields.
      for (int i = 0; i < modifiers_.size(); i++) {
        output.writeMessage(1, modifiers_.get(i));
      }
      unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        int modifiersSize = 0;
        for (int i = 0; i < modifiers_.size(); i++) {
          // Example: two modifiers that each hold polar_question true have 2-byte bodies. Each
          // costs 1 tag byte, 1 length byte and 2 body bytes, 4 in all, so modifiersSize is 8.
          modifiersSize += CodedOutputStream.computeMessageSize(1, modifiers_.get(i));
        }
        // The total is cached in memoizedSerializedSize and later calls skip the loop, so the list
        // must not change afterwards.
        size = unknownFields.getSerializedSize() + modifiersSize;
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Branches that break fall through to return DEFAULT_INSTANCE.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IntentModifiersOuterClass$IntentModifiers other =
            (IntentModifiersOuterClass$IntentModifiers) arg1;
        // The visitor returns the combined list, so the field is reassigned rather than edited in
        // place.
        modifiers_ = visitor.visitList(modifiers_, other.modifiers_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading. It is passed on to the read of each element
        // below.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads until tag 0, or until parseUnknownField returns false.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // modifiers, field 1, length-delimited
              case 10: {
                // Tag 10 is 1 << 3 | 2. The first element swaps the immutable list for a mutable
                // copy, and later elements reuse that copy.
                if (!modifiers_.isModifiable()) {
                  modifiers_ = GeneratedMessageLite.mutableCopy(modifiers_);
                }
                // Each occurrence of field 1 appends one element, so duplicates are kept in the
                // order they arrive.
                modifiers_.add(input.a(IntentModifiersOuterClass$IntentModifier.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default:
                // Other tags go to parseUnknownField so they are preserved.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave dynamicMethod unchecked. I/O errors are first wrapped as protocol
          // buffer exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only container to freeze. Freezing it stops further adds once the
        // message is built or parsed.
        modifiers_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntentModifiersOuterClass$IntentModifiers();
      }
      case NEW_BUILDER: {
        return new IntentModifiersOuterClass$IntentModifiers$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the class lock is taken only while the parser is missing.
        if (PARSER == null) {
          synchronized (IntentModifiersOuterClass$IntentModifiers.class) {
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
