/*
 * Holds a protobuf lite message with three optional submessages: a ReferrerCounts at field 1, a
 * QueryStats at field 2 and a second ReferrerCounts at field 3. Each is tracked by its own bit in
 * bitField. Parsing sets a submessage and its bit, merging into any value already present. Output
 * and sizing emit a submessage only when its bit is set, substituting the type's DEFAULT_INSTANCE
 * if the reference is null. Merging visits the three references pairwise and, for the merge
 * visitor, unions the masks. The experimental runtime hand-off, default instance, parser and
 * Builder work as in AggregatedUrlPornScores.
 */
package com.google.protos.zenberix.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImagePornClassifierSignals extends
    com.google.protobuf.GeneratedMessageLite<
        ImagePornClassifierSignals, ImagePornClassifierSignals.Builder> implements
    ImagePornClassifierSignalsOrBuilder {
  private ImagePornClassifierSignals() {
  }
  @com.google.protobuf.ProtoPresenceBits()
  private int bitField;
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private ReferrerCounts referrerCounts;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private QueryStats queryStats;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private ReferrerCounts imageReferrerCounts;

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
        com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Checks 0x4 before 0x2 so fields go out in field-number order 1, 2, 3 despite the bit layout.
    // A set bit with a null reference writes the empty default message.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, (referrerCounts == null) ? ReferrerCounts.DEFAULT_INSTANCE : referrerCounts);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(2, (queryStats == null) ? QueryStats.DEFAULT_INSTANCE : queryStats);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(3, (imageReferrerCounts == null) ? ReferrerCounts.DEFAULT_INSTANCE : imageReferrerCounts);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The cached value is reused until it is -1. After the first call, later changes to the
    // submessages are not counted.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Sizes fields in the same order and under the same bit checks as writeTo, with the same
    // null-to-default substitution.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.c(1, (referrerCounts == null) ? ReferrerCounts.DEFAULT_INSTANCE : referrerCounts);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.c(2, (queryStats == null) ? QueryStats.DEFAULT_INSTANCE : queryStats);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.c(3, (imageReferrerCounts == null) ? ReferrerCounts.DEFAULT_INSTANCE : imageReferrerCounts);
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
        return new ImagePornClassifierSignals();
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
        ImagePornClassifierSignals other = (ImagePornClassifierSignals) arg1;
        // References are visited without presence flags, so the choice between this and other
        // rests on the visitor and the two references alone. bitField is merged afterwards only
        // for the merge visitor.
        referrerCounts = visitor.visitMessage(referrerCounts, other.referrerCounts);
        imageReferrerCounts = visitor.visitMessage(imageReferrerCounts, other.imageReferrerCounts);
        queryStats = visitor.visitMessage(queryStats, other.queryStats);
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
              // field 1; an already present value is merged with the parsed one
              case 10: {
                // Tag 10 is (1 << 3) | 2, a length-delimited field 1. If field 1 is already
                // present, its builder is taken before the parsed message replaces it, and the new
                // message is then merged on top. A repeated field 1 therefore combines rather than
                // overwrites: two occurrences setting different subfields yield one message with
                // both.
                ReferrerCounts$Builder subBuilder = null;
                if (((bitField & 0x00000001) == 0x00000001)) {
                  subBuilder = referrerCounts.toBuilder();
                }
                referrerCounts = input.a(ReferrerCounts.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(referrerCounts);
                  referrerCounts = subBuilder.buildPartial();
                }
                // The bit is set only after the read succeeds, so an exception from the read
                // leaves the field and its bit unchanged.
                bitField |= 0x00000001;
                break;
              }
              // field 2
              case 18: {
                // Tag 18 is (2 << 3) | 2. The presence check uses bit 0x4, queryStats' bit, not
                // 0x2.
                QueryStats$Builder subBuilder = null;
                if (((bitField & 0x00000004) == 0x00000004)) {
                  subBuilder = queryStats.toBuilder();
                }
                queryStats = input.a(QueryStats.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(queryStats);
                  queryStats = subBuilder.buildPartial();
                }
                bitField |= 0x00000004;
                break;
              }
              // field 3
              case 26: {
                // Tag 26 is (3 << 3) | 2. Like field 1 it holds a ReferrerCounts, but it is
                // tracked with bit 0x2.
                ReferrerCounts$Builder subBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  subBuilder = imageReferrerCounts.toBuilder();
                }
                imageReferrerCounts = input.a(ReferrerCounts.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageReferrerCounts);
                  imageReferrerCounts = subBuilder.buildPartial();
                }
                bitField |= 0x00000002;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false result from it stops the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both failure kinds surface as RuntimeException wrapping an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished parse falls through to here and returns the shared empty instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is rechecked under the class lock, so only one parser is ever
        // stored.
        com.google.protobuf.Parser<ImagePornClassifierSignals> parser = PARSER;
        if (parser == null) {
          synchronized (ImagePornClassifierSignals.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<ImagePornClassifierSignals>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    // Thrown for any method constant that the switch does not return from.
    throw new UnsupportedOperationException();
  }


  public static final ImagePornClassifierSignals DEFAULT_INSTANCE;
  static {
    // Frozen once at class load, so the parser and every Builder share one empty prototype.
    DEFAULT_INSTANCE = new ImagePornClassifierSignals();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ImagePornClassifierSignals> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ImagePornClassifierSignals, Builder> implements
      ImagePornClassifierSignalsOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
