/*
 * A protobuf lite message holding one optional boolean in field 1, with its presence tracked by
 * bit 0 of bitField0_. Parsing in dynamicMethod sets the bit and the value together. writeTo and
 * getSerializedSize emit the field only while that bit is set, so the two agree, and the size is
 * cached after its first computation. A merge through the merge visitor ORs in the other message's
 * presence bits, so a field set on either side ends up set.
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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class IntentModifiersOuterClass$FlatIntentModifiers
    extends GeneratedMessageLite<
        IntentModifiersOuterClass$FlatIntentModifiers,
        IntentModifiersOuterClass$FlatIntentModifiers$Builder> implements
    IntentModifiersOuterClass$FlatIntentModifiersOrBuilder {
  /**
   * Created lazily in GET_PARSER under a class lock. It is volatile so the unlocked null check in
   * the double-checked lock sees a fully built parser.
   */
  private static volatile Parser<IntentModifiersOuterClass$FlatIntentModifiers> PARSER;

  /**
   * Frozen once at class load. GET_DEFAULT_INSTANCE and every branch of dynamicMethod that breaks
   * out of the switch return it.
   */
  public static final IntentModifiersOuterClass$FlatIntentModifiers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntentModifiersOuterClass$FlatIntentModifiers();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Mask 1 records whether polarQuestion_ was set, which lets an explicit false be told apart from
   * an unset field.
   */
  @ProtoPresenceBits
  private int bitField0_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean polarQuestion_;

  private IntentModifiersOuterClass$FlatIntentModifiers() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime hands serialization to the base class. The branch below writes the
    // fields by hand.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Only a present field is written. An explicit false still goes out as tag byte 8 followed
      // by byte 0, while an unset field writes nothing.
      if ((bitField0_ & 1) == 1) {
        output.writeBool(1, polarQuestion_);
      }
      // Unknown fields kept from parsing are written after the known field, so a round trip
      // preserves them.
      unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. After the first call the cached
    // value is returned, so the message must not change afterwards.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Example: polarQuestion_ set with no unknown fields gives 1 tag byte plus 1 value byte, a
        // size of 2. An unset field adds 0.
        size = ((bitField0_ & 1) == 1 ? CodedOutputStream.computeBoolSize(1, polarQuestion_) : 0)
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
    // The lite runtime calls this single dispatch point for each per-message operation. Branches
    // that break fall through to the final return of DEFAULT_INSTANCE.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IntentModifiersOuterClass$FlatIntentModifiers other =
            (IntentModifiersOuterClass$FlatIntentModifiers) arg1;
        // The visitor computes the result from both sides' presence flags and values, and the
        // field is reassigned from what it returns.
        polarQuestion_ = visitor.visitBoolean(
            (bitField0_ & 1) == 1, polarQuestion_,
            (other.bitField0_ & 1) == 1, other.polarQuestion_);
        // Only the merge visitor combines presence bits, by OR, so a field present in other
        // becomes marked present here too.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 marks the end of input, or until parseUnknownField returns
          // false.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // polar_question, field 1, varint
              case 8:
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The bit is set with the value,
                // so a parsed false still counts as present, and a repeated field 1 overwrites the
                // earlier value.
                bitField0_ |= 1;
                polarQuestion_ = input.readBool();
                break;
              default:
                // Any other tag goes to parseUnknownField, which keeps it for later
                // re-serialization.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are rethrown unchecked.
          // Plain I/O failures are first wrapped as protocol buffer exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // The only state is a primitive boolean and an int, so there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntentModifiersOuterClass$FlatIntentModifiers();
      }
      case NEW_BUILDER: {
        return new IntentModifiersOuterClass$FlatIntentModifiers$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read skips the lock once the parser exists, and the
        // second check stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (IntentModifiersOuterClass$FlatIntentModifiers.class) {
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
