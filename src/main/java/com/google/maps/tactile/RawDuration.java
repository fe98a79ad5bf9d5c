/*
 * Holds one optional integer field, value_, as a protobuf lite message, with a presence bit
 * recording whether it is set. writeTo and getSerializedSize emit or measure the field only when
 * that bit is on, and the size is cached after the first computation. dynamicMethod is the single
 * dispatch point the base class calls to parse from a stream, merge or compare with another
 * instance, create instances and builders, and hand out the shared default instance and parser.
 * Each path reads or updates presenceBits, so the bit and value_ must change together.
 */
package com.google.maps.tactile;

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

/**
 * Protobuf type {@code RawDuration}
 */
@ProtoMessage
public final class RawDuration extends GeneratedMessageLite<RawDuration, RawDuration$Builder>
    implements RawDurationOrBuilder {
  /**
   * Built lazily on the first GET_PARSER request; volatile so the double-checked locking there
   * publishes a fully built parser.
   */
  private static volatile Parser<RawDuration> PARSER;
  public static final RawDuration DEFAULT_INSTANCE = new RawDuration();
  /**
   * Bit 1 marks value_ as set, so a set value of zero is still written while an unset one is left
   * out.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int value_;

  static {
    // Frozen once at class load, since builders, the parser and GET_DEFAULT_INSTANCE all share
    // this one object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private RawDuration() {}

  @Override
  public final void writeTo(CodedOutputStream stream)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited experimental flag is on, the base class serializes and the field-by-field
    // code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      if ((presenceBits & 1) == 1) {
        stream.b(1, value_);
      }
      unknownFields.a(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    // -1 means not yet computed; once stored, later calls return the cached size without
    // recomputing.
    if (memoizedSerializedSize == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoizedSerializedSize = this.memoizedSerializedSize;
      } else {
        memoizedSerializedSize =
            ((presenceBits & 1) == 1 ? CodedOutputStream.g(1, value_) + 0 : 0) + unknownFields.c();
        this.memoizedSerializedSize = memoizedSerializedSize;
      }
    }
    return memoizedSerializedSize;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A non-null result reports the message as initialized; with no required fields there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RawDuration duration = (RawDuration) arg1;
        value_ = visitor.visitInt(
            (presenceBits & 1) == 1, value_, (duration.presenceBits & 1) == 1, duration.value_);
        // Only for this visitor instance are the other message's bits OR-ed in, so a field set in
        // either message stays marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= duration.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = stream.a();
            switch (tag) {
              case 0:
                // End of input.
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
              case 8:
                presenceBits |= 1;
                value_ = stream.f();
                break;
              default:
                // Unrecognized tags go to parseUnknownField; a false return ends the loop just as
                // end of input does.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException with the same message, so every
          // failure here surfaces as an unchecked exception carrying that type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // With no list or message fields there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RawDuration();
      }
      case NEW_BUILDER: {
        return new RawDuration$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RawDuration> parser = PARSER;
        if (parser == null) {
          synchronized (RawDuration.class) {
            // Re-read under the class lock so two racing threads cannot each create a parser.
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
