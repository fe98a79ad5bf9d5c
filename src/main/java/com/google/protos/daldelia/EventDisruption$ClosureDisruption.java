/*
 * Protocol buffer lite message holding a repeated list of ClosureSet entries as field 1 and also
 * accepting extensions. writeTo and getSerializedSize emit or measure the list elements, then
 * extensions, then unknown fields, and the size is cached in memoizedSerializedSize after the
 * first computation. dynamicMethod is the single entry point the lite runtime calls for creation,
 * initialization checks, freezing, merging, stream parsing and parser lookup. When
 * usingExperimentalRuntime is set, writing, sizing, the initialization check and parsing go to the
 * runtime's internal methods instead of the paths written out here.
 */
package com.google.protos.daldelia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class EventDisruption$ClosureDisruption
    extends GeneratedMessageLite$ExtendableMessage<EventDisruption$ClosureDisruption, EventDisruption$ClosureDisruption$Builder>
    implements EventDisruption$ClosureDisruptionOrBuilder {

  /**
   * Private, so instances are made only inside this class, as in NEW_MUTABLE_INSTANCE and the
   * DEFAULT_INSTANCE initializer.
   */
  private EventDisruption$ClosureDisruption() {}
  /**
   * Field 1, repeated; it starts as emptyProtobufList() and parsing swaps it for a mutableCopy
   * before the first add when its a() check is false.
   */
  @ProtoField
  private Internal$ProtobufList<EventDisruption$ClosureSet> closureSets_ = emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Built before the regular fields and used after them, so extension data comes after every
    // field-1 element and before the unknown fields.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // Each element goes out as its own field-1 entry in list order; an empty list writes nothing
    // here.
    for (int i = 0; i < closureSets_.size(); i++) {
      output.a(1, closureSets_.get(i));
    }
    // 536870912 is one past the largest valid field number, so every extension is written.
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; later calls return the stored
    // total without walking the list again, so it reflects the fields as they were at that first
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Per-element sizes for field 1, then extensions, then unknown fields, in the same order
    // writeTo emits them.
    for (int i = 0; i < closureSets_.size(); i++) {
      size += CodedOutputStream.c(1, closureSets_.get(i));
    }
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one runtime request; arg0 and arg1 are read differently per case and
    // ignored where a case has no use for them.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventDisruption$ClosureDisruption();
      }
      case IS_INITIALIZED: {
        // -1: not yet known, 0: not initialized, 1: initialized
        byte isInitialized = memoizedIsInitialized;
        // A non-null result (DEFAULT_INSTANCE) means initialized and null means not; a cached 1 or
        // 0 skips every check below.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean telling whether to cache the answer; when it is false the result is
        // still computed, but memoizedIsInitialized stays -1 and the next call checks again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Every ClosureSet must pass its own check; the first one that fails ends the check with
        // null.
        for (int i = 0; i < closureSets_.size(); i++) {
          if (!closureSets_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Extensions are checked only after all list elements pass, and both must pass before a 1
        // can be cached.
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Only the list field is acted on here, through its b(); the message has no other container
      // field.
      case MAKE_IMMUTABLE: {
        closureSets_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new EventDisruption$ClosureDisruption$Builder();
      }
      case VISIT: {
        // VISIT combines this message with arg1 field by field; the only field is the list, handed
        // to the visitor whole, and the visitor's result replaces closureSets_.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EventDisruption$ClosureDisruption other = (EventDisruption$ClosureDisruption) arg1;
        closureSets_ = visitor.a(closureSets_, other.closureSets_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry; a null registry throws before
        // anything is read.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until the stream reports 0 or the fallback returns false; each tag is the
          // field number shifted left 3 bits OR'd with the wire type.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10): one length-delimited
              // ClosureSet is appended per occurrence, so repeated entries accumulate rather than
              // replace.
              case 10: {
                // When the list's a() check is false, closureSets_ is first replaced by
                // GeneratedMessageLite.mutableCopy of itself, and the add goes to that result.
                if (!closureSets_.a()) {
                  closureSets_ = GeneratedMessageLite.mutableCopy(closureSets_);
                }
                closureSets_.add(input.a(EventDisruption$ClosureSet.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Any other tag, extensions included, goes to a with the default instance and
                // registry; a false result ends the loop.
                if (!a((EventDisruption$ClosureDisruption) getDefaultInstanceForType(), input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the original as cause, while other I/O errors
          // keep only their message, wrapped first in a new InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed values were merged into this instance; the DEFAULT_INSTANCE returned here
        // carries none of them.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the unlocked read skips the lock once PARSER is set, the
        // re-check under the class lock stops two threads from both creating one, and the volatile
        // field makes the finished parser visible to other threads.
        if (PARSER == null) {
          synchronized (EventDisruption$ClosureDisruption.class) {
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

  /**
   * Shared empty instance used as the builder base, as the prototype handed to nested parsing and
   * the parser, and as the non-null answer of IS_INITIALIZED.
   */
  public static final EventDisruption$ClosureDisruption DEFAULT_INSTANCE;
  static {
    EventDisruption$ClosureDisruption defaultInstance = new EventDisruption$ClosureDisruption();
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable runs during class initialization, before other code can obtain
    // DEFAULT_INSTANCE.
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<EventDisruption$ClosureDisruption> PARSER;

  /**
   * Per-instance cache read and written only by IS_INITIALIZED; it starts unknown and is set only
   * when the caller asks to memoize.
   */
  private byte memoizedIsInitialized = -1;
}
