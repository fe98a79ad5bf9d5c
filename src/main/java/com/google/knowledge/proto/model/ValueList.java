/*
 * Holds one repeated list of Value messages and implements the lite-runtime hooks for it. writeTo
 * and getSerializedSize hand each element to the stream under field number 1. dynamicMethod
 * dispatches on a MethodToInvoke to create instances and builders, check initialization, freeze
 * the list, merge through a visitor, parse from a stream and hand out the shared parser. Both
 * serialization paths defer to the Internal methods when usingExperimentalRuntime is set.
 * DEFAULT_INSTANCE is built and frozen in the static initializer, and it is what IS_INITIALIZED,
 * parsing and GET_DEFAULT_INSTANCE return.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

/**
 * Wrapper for a repeated Value.
 *
 */
@ProtoMessage
public final class ValueList extends GeneratedMessageLite<
    ValueList, ValueList$Builder> implements ValueListOrBuilder {
  private ValueList() {}
  /**
   * Tri-state cache read by IS_INITIALIZED: -1 means not yet checked, 1 means initialized and 0
   * means not. It is written only when the caller asks to memoize.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Starts as the empty list; parsing may swap in a mutableCopy before an append.
   */
  @ProtoField
  private Internal$ProtobufList<Value> values_ = emptyProtobufList();


  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field number 1 is passed once per element, so a three-element list makes three calls in list
    // order, and unknownFields follows them.
    for (int i = 0; i < values_.size(); i++) {
      output.a(1, values_.get(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A memoizedSerializedSize of -1 means not yet computed; any other value is returned as it is,
    // without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Adds CodedOutputStream.c(1, element) for each element and then unknownFields.c(), in the
    // same order writeTo uses.
    for (int i = 0; i < values_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, values_.get(i));
    }
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }


  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValueList();
      }
      case IS_INITIALIZED: {
        // The answer is encoded as DEFAULT_INSTANCE for initialized and null for not; a cached 1
        // or 0 skips the check entirely.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean. With false, the check runs but its outcome is not recorded, so a
        // later call repeats it.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (this.usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }

        // The list counts as initialized only if every element reports isInitialized. The first
        // failing element stops the scan, and an empty list passes.
        for (int i = 0; i < values_.size(); i++) {
          if (!values_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }

        if (shouldMemoize) {
          memoizedIsInitialized = (byte) 1;
        }

        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Calls b() on the list and returns null; no other field is touched.
        values_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new ValueList$Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message, and values_ is replaced by whatever the
        // visitor's a returns for the two lists.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ValueList other = (ValueList) arg1;
        values_= visitor.a(values_, other.values_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails at once with NullPointerException, before any input is read.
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
            // Tag 0 ends the loop. A tag that parseUnknownField declines also ends it, and
            // whatever was read so far stays in place.
            final int tag = input.a();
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
              // Value, so repeats accumulate in stream order rather than replacing one another.
              case 10: {
                // When values_.a() returns false, the add goes to a mutableCopy that replaces
                // values_, not to the original list.
                if (!values_.a()) {
                  values_ = mutableCopy(values_);
                }
                values_.add(
                    input.a(Value.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave this method as unchecked RuntimeExceptions. A plain IOException is
          // first rewrapped as an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // fall through: a finished parse returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local. The second check under the class lock
        // means that racing threads create at most one parser, and all of them return that same
        // parser.
        com.google.protobuf.Parser<ValueList> parser = PARSER;
        if (parser == null) {
          synchronized (ValueList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ValueList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke constant that has no case above.
    throw new UnsupportedOperationException();
  }


  public static final ValueList DEFAULT_INSTANCE;
  static {
    // The instance is made immutable before it is published through the static final field, so
    // every reader sees it already frozen.
    ValueList defaultInstance = new ValueList();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Volatile, so a parser assigned under the lock is visible to threads that read it without
   * locking.
   */
  private static volatile com.google.protobuf.Parser<ValueList> PARSER;

}
