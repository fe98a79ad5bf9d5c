/*
 * Holds a protobuf lite message with two optional scalars: a float at field 1 and an int at field
 * 2. Each field has its own bit in bitField that marks it present. Parsing sets a field and its
 * bit together, and writeTo and getSerializedSize handle only fields whose bit is set. Merging
 * copies values across and, for the merge visitor, unions the bits. When usingExperimentalRuntime
 * is true, writing, sizing and stream parsing all hand off to the inherited internal routines.
 * DEFAULT_INSTANCE, the lazily built parser and the Builder all start from one immutable empty
 * instance.
 */
package com.google.protos.zenberix.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AggregatedUrlPornScores extends
    com.google.protobuf.GeneratedMessageLite<
        AggregatedUrlPornScores, AggregatedUrlPornScores.Builder> implements
    AggregatedUrlPornScoresOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
   */
  private AggregatedUrlPornScores() {
  }
  @com.google.protobuf.ProtoPresenceBits()
  private int bitField;
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private float pornScore;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int scoreCount;

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
        com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Fields are written in field-number order, each only if its presence bit is set, followed by
    // any retained unknown fields.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, pornScore);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b(2, scoreCount);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. Once a size is stored, it is returned without looking at the
    // fields again, so it reflects the state at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Sums the encoded size of each present field plus the unknown fields, using the same presence
    // checks as writeTo.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, pornScore);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.g(2, scoreCount);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, 
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AggregatedUrlPornScores();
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
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        AggregatedUrlPornScores other = (AggregatedUrlPornScores) arg1;
        // Both presence flags are passed so the visitor can choose between this value and the
        // other's. The merge visitor then ORs the masks, so a field set on either side stays set.
        pornScore = visitor.visitFloat(
            (bitField & 0x00000001) == 0x00000001, pornScore,
            (other.bitField & 0x00000001) == 0x00000001, other.pornScore);
        scoreCount = visitor.visitInt(
            (bitField & 0x00000002) == 0x00000002, scoreCount,
            (other.bitField & 0x00000002) == 0x00000002, other.scoreCount);
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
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
          throw new java.lang.NullPointerException();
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
              // tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              // field 1, 32-bit wire type
              case 13: {
                // Tag 13 is (1 << 3) | 5, that is field 1 with wire type 5. A repeated occurrence
                // overwrites the earlier value.
                bitField |= 0x00000001;
                pornScore = input.c();
                break;
              }
              // field 2, varint wire type
              case 16: {
                // Tag 16 is (2 << 3) | 0, that is field 2 as a varint.
                bitField |= 0x00000002;
                scoreCount = input.f();
                break;
              }
              default: {
                // Tags other than 0, 13 and 16 go to parseUnknownField, and a false result from it
                // ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures escape as unchecked exceptions. A plain IOException is first rewrapped
          // as InvalidProtocolBufferException, keeping its message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a completed parse, so a successful merge returns
        // DEFAULT_INSTANCE rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once without the lock and
        // again inside it, so concurrent callers create at most one parser.
        com.google.protobuf.Parser<AggregatedUrlPornScores> parser = PARSER;
        if (parser == null) {
          synchronized (AggregatedUrlPornScores.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<AggregatedUrlPornScores>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method constant that the switch does not return from.
    throw new UnsupportedOperationException();
  }


  public static final AggregatedUrlPornScores DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load, so it can be shared as the empty value and as the prototype
    // for the parser and builders.
    DEFAULT_INSTANCE = new AggregatedUrlPornScores();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<AggregatedUrlPornScores> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        AggregatedUrlPornScores, Builder> implements
      AggregatedUrlPornScoresOrBuilder {
    Builder() {
      // Each builder starts from the shared empty instance.
      super(DEFAULT_INSTANCE);
    }

  }

}
