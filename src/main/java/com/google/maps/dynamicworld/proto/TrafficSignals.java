/*
 * Protocol-buffer lite message with a one-of whose only member is a sports-match signals message
 * at field number 1. The pair typeSpecificSignalsCase_ and typeSpecificSignals_ records which
 * member is set and its value. writeTo, getSerializedSize and the stream-merge branch of
 * dynamicMethod all branch on that case number. The protobuf runtime drives construction,
 * builders, parsing and merging through dynamicMethod, backed by an immutable DEFAULT_INSTANCE and
 * a lazily created PARSER. When usingExperimentalRuntime is set, writing, sizing and parsing defer
 * to the runtime's internal methods.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;

@com.google.protobuf.ProtoMessage
public final class TrafficSignals extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficSignals, TrafficSignals.Builder> implements
    TrafficSignalsOrBuilder {
  private TrafficSignals() {
  }

  /**
   * Protobuf enum {@code com.google.maps.dynamicworld.proto.TrafficSignals.TypeSpecificSignalsCase}
   */
  public enum TypeSpecificSignalsCase
      implements com.google.protobuf.Internal$EnumLite {
    SPORTS_MATCH(1),
    TYPESPECIFICSIGNALS_NOT_SET(0);
    private int value = 0;

    private TypeSpecificSignalsCase(int value) {
      this.value = value;
    }

    /**
     * Maps 1 and 0 to their constants and returns null for any other number; a Java switch on a
     * null result throws NullPointerException.
     */
    public static TypeSpecificSignalsCase forNumber(int value) {
      switch (value) {
        case 1: return SPORTS_MATCH;
        case 0: return TYPESPECIFICSIGNALS_NOT_SET;
        default: return null;
      }
    }

    @java.lang.Override
    public final int getNumber() {
      return this.value;
    }
  };

  /**
   * 0 means no member is set and 1 means typeSpecificSignals_ holds a SportsMatchTrafficSignals,
   * so the two fields must always be changed together.
   */
  @com.google.protobuf.ProtoOneofCase
  private int typeSpecificSignalsCase_ = 0;
  @com.google.protobuf.ProtoOneof
  private java.lang.Object typeSpecificSignals_;

  /**
   * Only read and written in the merge step of VISIT, where the other message's bits are OR'd in.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes field 1 only while the sports-match member is set; with case 0 only the unknown
    // fields go out.
    if (typeSpecificSignalsCase_ == 1) {
      output.a(1, (com.google.maps.dynamicworld.proto.SportsMatchTrafficSignals) typeSpecificSignals_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; the first result is cached so later calls skip the work.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // For example, an unset one-of with no unknown fields gives a cached size of 0.
    size = 0;
    if (typeSpecificSignalsCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream.c(
          1, (com.google.maps.dynamicworld.proto.SportsMatchTrafficSignals) typeSpecificSignals_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Built empty and frozen in the static block; builders and the parser start from it, and
   * dynamicMethod returns it for most requests.
   */
  public static final com.google.maps.dynamicworld.proto.TrafficSignals DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.maps.dynamicworld.proto.TrafficSignals();
      DEFAULT_INSTANCE.makeImmutable();
    }

  /**
   * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
   * other threads.
   */
  private static volatile com.google.protobuf.Parser<TrafficSignals> PARSER;

  /**
   * Protobuf type {@code com.google.maps.dynamicworld.proto.TrafficSignals}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.maps.dynamicworld.proto.TrafficSignals, Builder> implements
      com.google.maps.dynamicworld.proto.TrafficSignalsOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.dynamicworld.proto.TrafficSignals();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        // Reads the volatile field once, locks the class only if it is null and checks again
        // inside the lock, so only one parser is created.
        com.google.protobuf.Parser<com.google.maps.dynamicworld.proto.TrafficSignals> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.dynamicworld.proto.TrafficSignals.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.dynamicworld.proto.TrafficSignals>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.maps.dynamicworld.proto.TrafficSignals other = (com.google.maps.dynamicworld.proto.TrafficSignals) arg1;
        // Branches on which member the other message has set.
        switch (TypeSpecificSignalsCase.forNumber(other.typeSpecificSignalsCase_)) {
          case SPORTS_MATCH:
            typeSpecificSignals_ = visitor.g(
                typeSpecificSignalsCase_ == 1,
                typeSpecificSignals_, other.typeSpecificSignals_);
            break;
          case TYPESPECIFICSIGNALS_NOT_SET:
            visitor.a(
                typeSpecificSignalsCase_ != 0);
            break;
        }
        // Only for the merge-from visitor: a set case in other overrides this one, while an unset
        // one leaves it, e.g. this at 1 and other at 0 stays 1; presence bits are combined with
        // OR.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
          if (other.typeSpecificSignalsCase_ != 0) {
            this.typeSpecificSignalsCase_ = other.typeSpecificSignalsCase_;
          }
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The break skips the tag loop and falls out of the switch to return DEFAULT_INSTANCE.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          boolean done = false;
          int tag;
          while (!done) {
            // A tag of 0 marks the end of input and stops the loop.
            tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited.
              case 10: {
                // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; if a sports
                // match is already present, the newly read one is merged into it through a builder
                // instead of replacing it.
                com.google.maps.dynamicworld.proto.SportsMatchTrafficSignals$Builder subBuilder = null;
                if (typeSpecificSignalsCase_ == 1) {
                  subBuilder = ((com.google.maps.dynamicworld.proto.SportsMatchTrafficSignals) typeSpecificSignals_).toBuilder();
                }
                typeSpecificSignals_ =
                    input.a(
                        com.google.maps.dynamicworld.proto.SportsMatchTrafficSignals.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.google.maps.dynamicworld.proto.SportsMatchTrafficSignals) typeSpecificSignals_);
                  typeSpecificSignals_ = subBuilder.buildPartial();
                }
                // The case is set only after the value is stored, keeping the pair consistent.
                typeSpecificSignalsCase_ = 1;
                break;
              }
              default: {
                // Unrecognised tags are kept as unknown fields; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; other I/O errors are first wrapped as
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both for this request and when a stream merge falls through; the merged data
        // stays in this instance while DEFAULT_INSTANCE is returned.
        break;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

}
