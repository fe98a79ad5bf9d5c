/*
 * Holds a protobuf lite message with two optional 64-bit fields, field 1 and field 2, whose
 * presence is tracked by bits in one int. writeTo and getSerializedSize both handle only fields
 * whose presence bit is set and then add the unknown fields, so the two must stay in step. The
 * runtime calls dynamicMethod to create instances and builders, merge one message into another,
 * parse from a stream and fetch the parser. One immutable default instance, built in the static
 * block, seeds builders and the parser and is what a stream merge returns.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
 public final class GeostoreFeatureId extends
    GeneratedMessageLite<
        GeostoreFeatureId, GeostoreFeatureId$Builder> implements
    GeostoreFeatureIdOrBuilder {
  private GeostoreFeatureId() {
  }
  /**
   * Bit 0x1 marks lowBits as set and bit 0x2 marks highBits; no other bit is read. A field with a
   * clear bit is skipped on output even when its value is nonzero.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private long lowBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private long highBits;
  /**
   * When the runtime flag is on, serialization is handed off entirely and the bit checks below
   * never run. Otherwise field 1 goes before field 2, then the retained unknown fields; with
   * presenceBits 0x2 only field 2 and the unknown fields are written.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.d(1, lowBits);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.d(2, highBits);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed; any other
    // value is returned at once without recounting fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Each set field adds the size computed for its field number and value. With presenceBits 0x3
    // both fields count; with 0 only the unknown fields do.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .h(1, lowBits);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .h(2, highBits);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point the lite runtime uses for per-message operations; arg0 and arg1 mean
   * different things per case and are ignored where unused. An operation with no case here ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeostoreFeatureId();
      }
      // Returns the default instance no matter which fields are set.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, as both fields are primitives.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GeostoreFeatureId$Builder();
      }
      // The visitor chooses each field's new value from both messages' presence flags and values.
      // Presence bits are OR-ed in only for the merge visitor, so after a merge a field set in
      // either message stays marked as set.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GeostoreFeatureId other = (GeostoreFeatureId) arg1;
        lowBits = visitor.a(((presenceBits & 0x00000001) == 0x00000001), lowBits,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.lowBits);
        highBits = visitor.a(((presenceBits & 0x00000002) == 0x00000002), highBits,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.highBits);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry must be non-null even though no field here uses extensions; the check fires
        // before any input is read.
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
            // Tags follow the protobuf wire format, field number shifted left by three OR wire
            // type: 9 is field 1 (1×8+1) and 17 is field 2 (2×8+1), both wire type 1, fixed
            // 64-bit; 0 means end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A repeated occurrence overwrites the earlier value, so the last one read wins.
              case 9: {
                presenceBits |= 0x00000001;
                lowBits = input.g();
                break;
              }
              case 17: {
                presenceBits |= 0x00000002;
                highBits = input.g();
                break;
              }
              default: {
                // Unrecognized tags go to unknown-field handling; a false result ends the loop
                // just like tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures escape as unchecked exceptions; an IOException is first rewrapped as an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through to here, so parsing returns the default instance
        // while the parsed values stay in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class lazily creates one shared parser; PARSER is volatile
        // so a thread that sees it non-null also sees it fully built.
        Parser<GeostoreFeatureId> parser = PARSER;
        if (parser == null) {
          synchronized (GeostoreFeatureId.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GeostoreFeatureId>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
    // The default instance is made immutable before being published, since the builder and the
    // parser start from it.
    GeostoreFeatureId defaultInstance = new GeostoreFeatureId();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final GeostoreFeatureId DEFAULT_INSTANCE;

  private static volatile Parser<GeostoreFeatureId> PARSER;

}
