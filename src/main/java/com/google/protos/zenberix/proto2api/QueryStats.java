/*
 * Protocol buffer lite message holding two optional float fields, numbers 1 and 2, whose presence
 * is tracked in one int bitmask. writeTo and getSerializedSize test the same bits, so only set
 * fields plus retained unknown fields are written or counted, and the size is cached after its
 * first computation. dynamicMethod is the single entry the runtime calls to create instances and
 * builders, merge another message in, parse from a stream and fetch the parser. When
 * usingExperimentalRuntime is true, writing, sizing and parsing are handed to the inherited
 * internal methods instead.
 */
package com.google.protos.zenberix.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class QueryStats extends
    GeneratedMessageLite<
        QueryStats, QueryStats$Builder> implements
    QueryStatsOrBuilder {
  private QueryStats() {
  }
  // Bit 0 marks firstValue_ as set, bit 1 marks secondValue_.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field number 1, read under tag 13; starts at Java's default 0.0f until parsed or merged.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float firstValue_;

  /**
   * Field number 2, read under tag 21 and guarded by bit 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float secondValue_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                             com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, the inherited writeToInternal takes over and the whole manual
    // path below, unknown fields included, is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is emitted only when its presence bit is on; e.g. presenceBits 2 writes field 2
    // alone.
    if ((presenceBits & 1) == 1) {
      output.a(1, firstValue_);
    }
    if ((presenceBits & 2) == 2) {
      output.a(2, secondValue_);
    }
    // Unknown fields kept from parsing are written last, after both known fields.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned directly, so the first
    // result is reused by every later call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The experimental runtime's size is cached the same way before returning.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // These checks mirror writeTo's, so the count covers exactly the fields that get written.
    if ((presenceBits & 1) == 1) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, firstValue_);
    }
    if ((presenceBits & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, secondValue_);
    }
    // Unknown fields are included because writeTo writes them too.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one request from the GeneratedMessageLite runtime; a request not listed
    // ends in UnsupportedOperationException after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.zenberix.proto2api.QueryStats();
      }
      case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new QueryStats$Builder();
      }
      // For each field the visitor receives both presence flags and both values, and its result
      // replaces this message's value.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        com.google.protos.zenberix.proto2api.QueryStats other =
            (com.google.protos.zenberix.proto2api.QueryStats) arg1;
        firstValue_ = visitor.a((presenceBits & 1) == 1, firstValue_,
            (other.presenceBits & 1) == 1, other.firstValue_);
        secondValue_ = visitor.a((presenceBits & 2) == 2, secondValue_,
            (other.presenceBits & 2) == 2, other.secondValue_);
        // Only the merge visitor updates presence: OR-ing the masks marks a field set if either
        // side had it, e.g. this 1 and other 2 gives 3.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until tag 0 or until parseUnknownField declines one; placing default first
          // does not matter, since Java matches cases by value.
          while (!done) {
            int tag = input.a();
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
              // Tag 13 is (1 << 3) | 5, field 1 with the 32-bit wire type; the presence bit is set
              // with the value so writeTo and getSerializedSize will include it.
              case 13: {
                presenceBits |= 1;
                firstValue_ = input.c();
                break;
              }
              // Tag 21 is (2 << 3) | 5, field 2 with the same wire type, marked in bit 1.
              case 21: {
                presenceBits |= 2;
                secondValue_ = input.c();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions because dynamicMethod declares none.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException keeping only their message,
          // then get wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A finished stream parse falls through the end of MERGE_FROM_STREAM into this case, so it
      // also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read serves the common case, and the re-read inside
        // the lock stops two first callers from each creating a parser.
        com.google.protobuf.Parser<com.google.protos.zenberix.proto2api.QueryStats> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.zenberix.proto2api.QueryStats.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<QueryStats>(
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
   * volatile, so a parser published under the lock is seen fully built by threads reading it
   * without the lock.
   */
  private static volatile Parser<QueryStats> PARSER;

  /**
   * Shared empty instance, frozen once at class load; builders and the parser are built from it.
   */
  public static final QueryStats DEFAULT_INSTANCE = new QueryStats();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
