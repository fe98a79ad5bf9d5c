/*
 * Protocol buffer lite message with an optional string in field 1 and an optional nested
 * ValueScoresProtos$ValueSignals in field 2, whose presence is tracked in bitField0_. writeTo and
 * getSerializedSize handle encoding. Every other runtime operation goes through dynamicMethod,
 * chosen by a GeneratedMessageLite$MethodToInvoke value: new instance, builder, initialization
 * check, visit/merge, stream parse, default instance and parser. When the inherited
 * usingExperimentalRuntime flag is set, writing, sizing, initialization and parsing are delegated
 * to the inherited *Internal methods. The immutable DEFAULT_INSTANCE seeds builders and the
 * parser.
 */
package com.google.quality.views.extraction;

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
public final class ValueScoresProtos$EntityValueSignals extends
    GeneratedMessageLite<
      ValueScoresProtos$EntityValueSignals, ValueScoresProtos$EntityValueSignals$Builder>
    implements
    ValueScoresProtos$EntityValueSignalsOrBuilder {
  /**
   * Called only from NEW_MUTABLE_INSTANCE and the static block. name_ starts non-null, but bit 0x1
   * of bitField0_ decides whether it counts as set, never its content.
   */
  private ValueScoresProtos$EntityValueSignals() {
    name_ = "";
  }
  // Presence bits: 0x1 = name_ (field 1), 0x2 = valueSignals_ (field 2)
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;
  /**
   * Can be null while bit 0x2 is clear. writeTo, getSerializedSize and the initialization check
   * substitute ValueSignals.DEFAULT_INSTANCE when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ValueScoresProtos$ValueSignals valueSignals_;
  /**
   * Cached IS_INITIALIZED answer: -1 means not yet computed, 0 means not initialized and 1 means
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Fields are written in ascending field-number order, each only when its presence bit is set,
   * and unknownFields follow them.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A name that was never set, parsed or merged writes nothing here, even though name_ holds a
      // string.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, name_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.a(2, valueSignals_ == null ? ValueScoresProtos$ValueSignals.DEFAULT_INSTANCE : valueSignals_);
      }
      unknownFields.a(output);
    }
  }

  /**
   * The size is computed once and cached in the inherited memoizedSerializedSize, where -1 means
   * not computed; later calls return the cached value without reading the fields again.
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
        // Uses the same presence checks and null substitution as writeTo, so the sum covers
        // exactly what writeTo emits.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeStringSize(1, name_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.c(2, valueSignals_ == null ? ValueScoresProtos$ValueSignals.DEFAULT_INSTANCE : valueSignals_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Single dispatch point for the GeneratedMessageLite runtime. arg0 and arg1 mean different
   * things in each case, and any operation not handled here reaches the
   * UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValueScoresProtos$EntityValueSignals();
      }
      // A non-null return (DEFAULT_INSTANCE) means initialized and null means not initialized. A
      // cached 0 or 1 answers at once.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean. When it is false, the answer is computed but not cached.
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
        // Only a present nested message can make this message uninitialized. Field 1 never does,
        // and with bit 0x2 clear the check is skipped and the message reports initialized.
        if ((bitField0_ & 0x00000002) == 0x00000002
            && !(valueSignals_ == null ? ValueScoresProtos$ValueSignals.DEFAULT_INSTANCE : valueSignals_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ValueScoresProtos$EntityValueSignals$Builder();
      }
      // arg0 is the visitor and arg1 the message to combine with. name_ is combined using both
      // messages' presence flags, while the nested message is passed as it stands.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ValueScoresProtos$EntityValueSignals other = (ValueScoresProtos$EntityValueSignals) arg1;
        name_ = visitor.visitString(
            (bitField0_ & 0x00000001) == 0x00000001, name_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.name_);
        valueSignals_ = visitor.visitMessage(valueSignals_, other.valueSignals_);
        // Only a merge unions the presence bits: for example, 0x1 here merged with 0x2 in other
        // gives 0x3. Other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // arg0 is the input stream and arg1 the extension registry, which must not be null. Tags are
      // merged into this instance until a tag of 0 arrives or parseUnknownField returns false, and
      // control then falls through to return DEFAULT_INSTANCE.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence overwrites
              // name_, so the last one wins.
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
              case 18: {
                ValueScoresProtos$ValueSignals$Builder subBuilder = null;
                // If field 2 was already read, a builder over the earlier value is taken before
                // valueSignals_ is overwritten. The new occurrence is then merged into the old one
                // instead of replacing it.
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = valueSignals_.toBuilder();
                }
                valueSignals_ = input.a(ValueScoresProtos$ValueSignals.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueSignals_);
                  valueSignals_ = subBuilder.buildPartial();
                }
                // The bit is set only after the merge, so the check above sees only earlier
                // occurrences.
                bitField0_ |= 0x00000002;
                break;
              }
              // Any other tag goes to parseUnknownField, and a false result stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors leave as an unchecked RuntimeException that wraps the original
          // exception.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException with the same
          // message, then wrapped the same way.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      //fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly for GET_DEFAULT_INSTANCE and by fall-through after a stream merge
        // finishes.
        return DEFAULT_INSTANCE;
      }
      // The parser is built lazily with double-checked locking on the class object, so at most one
      // parser is ever stored in PARSER.
      case GET_PARSER: {
        Parser<ValueScoresProtos$EntityValueSignals> parser = PARSER;
        if (parser == null) {
          synchronized (ValueScoresProtos$EntityValueSignals.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ValueScoresProtos$EntityValueSignals>(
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
   * Shared instance used as the initialized marker, as the builder's starting point and as the
   * parser's prototype. MultiEntityValueSignals also passes it when parsing its entities.
   */
  public static final ValueScoresProtos$EntityValueSignals DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValueScoresProtos$EntityValueSignals();
    // makeImmutable runs during class initialization, before the instance is reachable from any
    // other code.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Written only inside GET_PARSER's synchronized block; volatile so unsynchronized reads see a
   * fully constructed parser.
   */
  private static volatile Parser<ValueScoresProtos$EntityValueSignals> PARSER;
}
