/*
 * Defines a lite protobuf message with one optional nested SequenceStyleRuleProperties at field
 * number 1, whose presence is tracked by bit 0 of bitField0. writeTo and getSerializedSize include
 * that field only when the bit is set, then add any retained unknown fields. Parsing, merging,
 * builder creation and parser lookup all reach the message through dynamicMethod. The immutable
 * DEFAULT_INSTANCE seeds every Builder and the lazily created parser, and is written in place of a
 * null field value.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class SequenceStyleOptions extends GeneratedMessageLite<SequenceStyleOptions, SequenceStyleOptions.Builder> implements SequenceStyleOptionsOrBuilder {
  private SequenceStyleOptions() {
  }
  @ProtoPresenceBits
  private int bitField0;
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private SequenceStyleRuleProperties ruleProperties_;
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is active, writing is delegated to writeToInternal and the
    // field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0 & 0x00000001) == 1)) {
      // Field 1 is written as a length-delimited message; a null value falls back to the default
      // instance, so an empty nested message is still emitted while the presence bit is set.
      output.writeMessage(1, ruleProperties_ == null ? SequenceStyleRuleProperties.DEFAULT_INSTANCE : ruleProperties_);
    }
    // Unknown fields collected while parsing are written after the known field, so they survive a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; any other value is the cached total and is
    // returned as is.
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Counts the tag, length prefix and nested size of field 1 under the same presence test as
    // writeTo, so the size matches the bytes written.
    if (((bitField0 & 0x00000001) == 1)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, ruleProperties_ == null ? SequenceStyleRuleProperties.DEFAULT_INSTANCE : ruleProperties_);
    }
    size += unknownFields.getSerializedSize();
    // Caching assumes the message no longer changes once its size has been asked for.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder seeded with DEFAULT_INSTANCE; it declares no field setters of its own.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<
        SequenceStyleOptions, Builder>
      implements SequenceStyleOptionsOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SequenceStyleOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        SequenceStyleOptions other = (SequenceStyleOptions) arg1;
        ruleProperties_ = visitor
            .visitMessage(this.ruleProperties_, other.ruleProperties_);
        // Presence bits are combined only for the merge visitor, so after a merge field 1 counts
        // as present if either side had it.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) throw new NullPointerException();
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag of 0 signals end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form of a
              // nested message.
              case 10: {
                SequenceStyleRuleProperties.Builder subBuilder = null;
                // If field 1 was already seen, the earlier value is kept in a builder and the new
                // occurrence is merged into it instead of replacing it.
                if (((bitField0 & 0x00000001) == 1)) {
                  subBuilder = ruleProperties_.toBuilder();
                }
                ruleProperties_ = input.a(
                    SequenceStyleRuleProperties.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ruleProperties_);
                  ruleProperties_ = subBuilder.buildPartial();
                }
                this.bitField0 |= 0x00000001;
                break;
              }
              default: {
                // Unrecognised tags go to unknownFields; a false result, as for an end-group tag,
                // stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException carrying the
          // same message, then wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and the recheck under the lock makes only one.
        com.google.protobuf.Parser<SequenceStyleOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SequenceStyleOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SequenceStyleOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    default:
      throw new UnsupportedOperationException();
  }
  // Reached after parsing from a stream.
  return DEFAULT_INSTANCE;
  }

  /**
   * Single shared default, frozen by makeImmutable in the static block during class
   * initialisation.
   */
  public static final SequenceStyleOptions DEFAULT_INSTANCE = new SequenceStyleOptions();
  static {
    SequenceStyleOptions.DEFAULT_INSTANCE.makeImmutable();  }

  private static volatile Parser<SequenceStyleOptions> PARSER;
}
