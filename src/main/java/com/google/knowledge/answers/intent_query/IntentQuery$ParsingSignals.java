/*
 * Holds a lite protocol buffer message that declares no fields of its own and carries only
 * extensions and unknown fields. writeTo emits the extensions and then the unknown fields, and
 * getSerializedSize adds nothing for declared fields. dynamicMethod serves validity checks,
 * merging, stream parsing, builder creation and the shared parser. Setting
 * usingExperimentalRuntime routes writing, sizing, validity and parsing to the *Internal methods
 * instead.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class IntentQuery$ParsingSignals extends GeneratedMessageLite$ExtendableMessage<
  IntentQuery$ParsingSignals, IntentQuery$ParsingSignals$Builder> implements
    IntentQuery$ParsingSignalsOrBuilder {
  /**
   * Created lazily under a class lock on the first GET_PARSER request. It is volatile so that
   * other threads see the finished parser.
   */
  private static volatile Parser<IntentQuery$ParsingSignals> PARSER;
  /**
   * Shared frozen instance. It is returned as the non-null "valid" marker and for
   * GET_DEFAULT_INSTANCE, and FunctionCallSignals uses it in place of a null nested field.
   */
  public static final IntentQuery$ParsingSignals DEFAULT_INSTANCE = new IntentQuery$ParsingSignals();
  /**
   * -1 means not yet computed, 0 invalid, 1 valid. It is set only when the caller asks for
   * memoization.
   */
  private byte memoizedIsInitialized = -1;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * No fields to initialize. Instances come from NEW_MUTABLE_INSTANCE and the static default.
   */
  private IntentQuery$ParsingSignals() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Extensions with field numbers below 536870912 are written here.
      new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false).writeUntil(536870912, output);
      // Unknown fields follow every extension.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed yet. After the first call, the cached sum is returned as is.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // The 0 term is the contribution of declared fields, of which there are none.
        size = extensions.e() + 0 + unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 decides whether the answer is cached. DEFAULT_INSTANCE means valid and null means
        // invalid.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // With no declared fields, the extensions are the only thing left to check.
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
      case VISIT: {
        // Merge through a visitor; there are no fields to visit
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream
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
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                IntentQuery$ParsingSignals defaultInstanceForType = getDefaultInstanceForType();
                // Every nonzero tag lands here. For example, tag 13 gives field 1, which is then
                // looked up as an extension in the registry. The loop ends on tag 0 or when
                // super.a returns false.
                int fieldNumber = tag >>> 3;
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.findLiteExtensionByNumber(defaultInstanceForType, fieldNumber),
                    tag,
                    fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the switch, so the final return gives DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // There is no list field, so nothing here needs freezing.
      case MAKE_IMMUTABLE: {
        // Make immutable
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntentQuery$ParsingSignals();
      }
      case NEW_BUILDER: {
        return new IntentQuery$ParsingSignals$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Default instance
        break;
      }
      case GET_PARSER: {
        // Parser
        if (PARSER == null) {    synchronized (IntentQuery$ParsingSignals.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any other MethodToInvoke value is rejected.
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
