/*
 * Protobuf lite message pairing an optional card config id (field 1) with a repeated list of
 * experiment enum numbers (field 2). dynamicMethod is the one dispatch point for creation,
 * freezing, merging, stream parsing and parser lookup. getSerializedSize and writeTo walk the
 * fields in the same order, so the cached size matches what is written. Presence of field 1 lives
 * in bit value 1 of presenceBits_, which parsing and merging set and sizing and writing read. When
 * usingExperimentalRuntime is set, parsing, sizing and writing all hand off to the base class's
 * internal routines instead.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.dorrilix.experiments.Experiments;

import java.io.IOException;

@ProtoMessage
public final class CardConfigTriggeringMap$CardConfigIdForExperiment
    extends
    GeneratedMessageLite<CardConfigTriggeringMap$CardConfigIdForExperiment, CardConfigTriggeringMap$CardConfigIdForExperiment$Builder>
    implements
    CardConfigTriggeringMap$CardConfigIdForExperimentOrBuilder {
  /**
   * Built on the first GET_PARSER request; volatile so the double-checked lock in that case
   * publishes a fully built parser to other threads.
   */
  private static volatile Parser<CardConfigTriggeringMap$CardConfigIdForExperiment> parser;

  /**
   * Frozen empty message built in the static block; IS_INITIALIZED, MERGE_FROM_STREAM and
   * GET_DEFAULT_INSTANCE all return it, and new builders start from it.
   */
  public static final CardConfigTriggeringMap$CardConfigIdForExperiment defaultInstance;

  /**
   * Only bit value 1 is used: it marks cardConfigId_ as set.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  @ProtoField
  @ProtoPresenceCheckedField
  private CardConfigOuterClass$CardConfigId cardConfigId_;
  /**
   * Stream parsing adds only numbers that ExperimentId.forNumber recognizes; any other number is
   * kept among the unknown fields.
   */
  @ProtoField
  private Internal$IntList experimentIds_;

  static {
    new CardConfigTriggeringMap$CardConfigIdForExperiment$1();
    defaultInstance = new CardConfigTriggeringMap$CardConfigIdForExperiment();
    defaultInstance.makeImmutable();
  }

  private CardConfigTriggeringMap$CardConfigIdForExperiment() {
    // Starts as an empty list rather than null, so the size and write loops and the parse-time
    // isModifiable check need no null test.
    experimentIds_ = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardConfigTriggeringMap$CardConfigIdForExperiment();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the repeated list; parsing of tags 16 and 18 then has to swap in a mutable copy
        // before adding.
        experimentIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CardConfigTriggeringMap$CardConfigIdForExperiment$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CardConfigTriggeringMap$CardConfigIdForExperiment other =
            (CardConfigTriggeringMap$CardConfigIdForExperiment) arg1;
        // Each field goes to the visitor together with other's value and the result is stored
        // back, so the visitor decides how the two combine.
        cardConfigId_ = visitor.visitMessage(cardConfigId_, other.cardConfigId_);
        experimentIds_ = visitor.visitIntList(experimentIds_, other.experimentIds_);
        // Presence bits are ORed only for the merge visitor; e.g. this with bits 0 merged with
        // other bits 1 gives 1, marking the card config id as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // The loop ends on tag 0 or when parseUnknownField returns false; a tag is the field
            // number times 8 plus the wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited).
              case 10: {
                CardConfigOuterClass$CardConfigId$Builder subBuilder = null;
                // If field 1 was already read, the new message is merged into the old one through
                // a builder, so a repeated field 1 in the stream accumulates rather than replaces;
                // the bit is set either way.
                if ((presenceBits_ & 1) == 1) {
                  subBuilder = cardConfigId_.toBuilder();
                }
                cardConfigId_ = input.readMessage(CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cardConfigId_);
                  cardConfigId_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 1;
                break;
              }
              // Tag 16 is field 2 as a lone varint (2 * 8 + 0).
              case 16: {
                // The list may be the initial empty one or frozen by MAKE_IMMUTABLE, so a mutable
                // copy replaces it before the first add.
                if (!experimentIds_.isModifiable()) {
                  experimentIds_ = GeneratedMessageLite.mutableCopy(experimentIds_);
                }
                int rawValue = input.n();
                // Unknown enum numbers are kept as unknown varint fields.
                if (Experiments.ExperimentId.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  experimentIds_.addInt(rawValue);
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2; this and tag 16 feed the same list, so a
              // stream may mix both forms.
              case 18: {
                if (!experimentIds_.isModifiable()) {
                  experimentIds_ = GeneratedMessageLite.mutableCopy(experimentIds_);
                }
                // Packed encoding: read values until the length limit is reached.
                int oldLimit = input.pushLimit(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (Experiments.ExperimentId.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    experimentIds_.addInt(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain IOException is first turned into
          // an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls into this case, so MERGE_FROM_STREAM returns the default
        // instance, not this.
        return defaultInstance;
      }
      case GET_PARSER: {
        // The unlocked test skips the lock once the parser exists; the second test inside the lock
        // stops two racing threads from both creating one.
        if (parser == null) {
          synchronized (CardConfigTriggeringMap$CardConfigIdForExperiment.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // A null value with the bit set is sized as the default instance, as writeTo does.
    if (((presenceBits_ & 1) == 1)) {
      size += CodedOutputStream.c(1,
          cardConfigId_ == null ? CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE
              : cardConfigId_);
    }
    {
      // Field 2 is sized unpacked: element sizes plus one tag byte each, since a field-2 tag fits
      // in one varint byte; e.g. three ids add their encoded sizes plus 3.
      int dataSize = 0;
      for (int i = 0; i < experimentIds_.size(); i++) {
        dataSize += CodedOutputStream.i(experimentIds_.getInt(i));
      }
      size += dataSize;
      size += 1 * experimentIds_.size();
    }
    // Unknown fields, including experiment numbers parsing didn't recognize, are counted last,
    // matching writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is handed to the output first, then each listed id with field number 2, then the
    // unknown fields; ids that parsing kept as unknown fields therefore come after all listed
    // ones.
    if (((presenceBits_ & 1) == 1)) {
      output.a(1,
          cardConfigId_ == null ? CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE
              : cardConfigId_);
    }
    for (int i = 0; i < experimentIds_.size(); i++) {
      output.b(2, experimentIds_.getInt(i));
    }
    unknownFields.a(output);
  }
}
