/*
 * Protocol buffer lite message holding a repeated field 1 of ValueScoresProtos$EntityValueSignals
 * in entities_. writeTo and getSerializedSize walk the list in order. dynamicMethod handles
 * creation, builders, the per-element initialization check, visiting, stream parsing and parser
 * lookup for the GeneratedMessageLite runtime. When usingExperimentalRuntime is set, writing,
 * sizing, initialization and parsing go through the inherited *Internal methods. MAKE_IMMUTABLE
 * freezes the list, and parsing replaces a frozen list with a mutable copy before it appends.
 */
package com.google.quality.views.extraction;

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
public final class ValueScoresProtos$MultiEntityValueSignals extends
    GeneratedMessageLite<
      ValueScoresProtos$MultiEntityValueSignals, ValueScoresProtos$MultiEntityValueSignals$Builder>
    implements
    ValueScoresProtos$MultiEntityValueSignalsOrBuilder {
  private ValueScoresProtos$MultiEntityValueSignals() {
    // Starting from emptyProtobufList() means the loops over entities_ work on a fresh message
    // without a null check.
    entities_ = emptyProtobufList();
  }
  /**
   * Cached IS_INITIALIZED answer (-1 unknown, 0 false, 1 true), stored only when the caller asks
   * for it.
   */
  private byte memoizedIsInitialized = -1;
  // Repeated field 1
  @ProtoField
  private Internal$ProtobufList<ValueScoresProtos$EntityValueSignals> entities_;

  /**
   * Each entity is emitted as field 1 in list order, followed by unknownFields. An empty list
   * writes no field 1 at all.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      for (int i = 0; i < entities_.size(); i++) {
        output.a(1, entities_.get(i));
      }
      unknownFields.a(output);
    }
  }

  /**
   * Sums the same elements that writeTo emits. The total is cached in memoizedSerializedSize (-1
   * means not computed), so only the first call walks the list.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        for (int i = 0; i < entities_.size(); i++) {
          size += CodedOutputStream.c(1, entities_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValueScoresProtos$MultiEntityValueSignals();
      }
      // A non-null return means initialized. An empty list reports initialized.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // The first uninitialized entity ends the loop. For example, with three entities where the
        // second fails, isInitialized is called twice and the result is null.
        for (int i = 0; i < entities_.size(); i++) {
          if (!entities_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      // Freezes the list object itself; the elements are not visited here.
      case MAKE_IMMUTABLE: {
        entities_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ValueScoresProtos$MultiEntityValueSignals$Builder();
      }
      // The visitor combines the two lists. A repeated field has no presence bits to update.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ValueScoresProtos$MultiEntityValueSignals other = (ValueScoresProtos$MultiEntityValueSignals) arg1;
        entities_ = visitor.visitList(entities_, other.entities_);
        return this;
      }
      // arg1 must be a non-null registry. Parsing stops on a tag of 0 or when parseUnknownField
      // returns false, then falls through to return DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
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
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. Each occurrence is parsed as its own
              // EntityValueSignals and appended after any existing elements, so three occurrences
              // add three elements in stream order.
              case 10: {
                // A list that reports itself unmodifiable, as after MAKE_IMMUTABLE, is swapped for
                // a mutable copy before the append.
                if (!entities_.isModifiable()) {
                  entities_ =
                      GeneratedMessageLite.mutableCopy(entities_);
                }
                entities_.add(input.a(ValueScoresProtos$EntityValueSignals.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Any other tag goes to parseUnknownField, and a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are rethrown unchecked, wrapping the original exception.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O errors become an InvalidProtocolBufferException with the same message before
          // being wrapped.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      //fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached for GET_DEFAULT_INSTANCE and by fall-through after a stream merge.
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the class object builds one parser lazily from DEFAULT_INSTANCE.
      case GET_PARSER: {
        Parser<ValueScoresProtos$MultiEntityValueSignals> parser = PARSER;
        if (parser == null) {
          synchronized (ValueScoresProtos$MultiEntityValueSignals.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ValueScoresProtos$MultiEntityValueSignals>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Immutable empty message: the initialized marker, the builder's starting point and the parser's
   * prototype.
   */
  public static final ValueScoresProtos$MultiEntityValueSignals DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValueScoresProtos$MultiEntityValueSignals();
    // Frozen during class initialization, which also freezes its empty entities_ list through
    // MAKE_IMMUTABLE.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Assigned only inside GET_PARSER's synchronized block; volatile so other threads see a fully
   * built parser.
   */
  private static volatile Parser<ValueScoresProtos$MultiEntityValueSignals> PARSER;
}
