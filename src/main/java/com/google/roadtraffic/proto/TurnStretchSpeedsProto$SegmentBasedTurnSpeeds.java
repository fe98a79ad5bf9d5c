/*
 * Holds a lite protobuf message with a repeated list of feature ids, one optional feature id and
 * two int lists (segmentSpeedsKmph_, turnSpeedsKmph_), and implements its encoding, sizing,
 * parsing and initialization check by hand. getSerializedSize computes the total byte count once
 * and also caches the payload length of each int list, which writeTo reads as the packed length
 * prefix, so writeTo calls it before writing anything. dynamicMethod is the single entry through
 * which the base class asks for builders, parsers, merges, stream parsing, freezing and the
 * default instance. When usingExperimentalRuntime is set, writing, sizing, stream parsing and the
 * initialization check go to the inherited internal routines instead of the field code below.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TurnStretchSpeedsProto$SegmentBasedTurnSpeeds
      extends GeneratedMessageLite<
          TurnStretchSpeedsProto$SegmentBasedTurnSpeeds, TurnStretchSpeedsProto$SegmentBasedTurnSpeeds$Builder>
      implements TurnStretchSpeedsProto$SegmentBasedTurnSpeedsOrBuilder {

    /**
     * Private, so within this code new instances come only from the NEW_MUTABLE_INSTANCE case and
     * the static initializer.
     */
    private TurnStretchSpeedsProto$SegmentBasedTurnSpeeds() {}

    /**
     * Repeated field 1; it starts as the shared empty list and is replaced by a mutable copy
     * before the first parsed element is added.
     */
    @ProtoField
    private Internal$ProtobufList<Featureid$FeatureIdProto>
        segmentFeatureIds =
            emptyProtobufList();

    /**
     * Optional field 2; it is read only while bit 0x1 of bitField0_ is set, and a null value is
     * treated as the FeatureIdProto default instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Featureid$FeatureIdProto featureId_;

    /**
     * Field 3, always written packed under tag 26, but parsed from either packed (26) or
     * one-value-per-tag (24) input.
     */
    @ProtoField
    private Internal$IntList segmentSpeedsKmph_= emptyIntList();
    // Byte length of the packed list, cached by getSerializedSize() for writeTo().
    private int segmentSpeedsKmphMemoizedSerializedSize = -1;

    /**
     * Field 4, written packed under tag 34 and parsed from either tag 34 or tag 32.
     */
    @ProtoField
    private Internal$IntList turnSpeedsKmph_= emptyIntList();
    // Byte length of the packed list, cached by getSerializedSize() for writeTo().
    private int turnSpeedsKmphMemoizedSerializedSize = -1;

    // -1: not yet checked, 0: not initialized, 1: initialized.
    private byte memoizedIsInitialized = -1;

    /**
     * Writes fields in number order: each feature id under field 1, featureId_ under field 2 only
     * when its presence bit is set, each non-empty int list as one packed run, and finally the
     * unknown fields kept from parsing.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
        throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      // Must come first: it fills the two packed-length caches, which are -1 on a fresh instance
      // and would otherwise be written out as the lengths.
      getSerializedSize();
      for (int i = 0; i < segmentFeatureIds.size(); i++) {
        output.a(1, segmentFeatureIds.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.a(2, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
      }
      if (segmentSpeedsKmph_.size() > 0) {
        // 26 is (3 << 3) | 2, the length-delimited tag of field 3; the cached payload length
        // follows it, then the values themselves.
        output.b(26);
        output.b(segmentSpeedsKmphMemoizedSerializedSize);
      }
      // For an empty list this loop runs zero times, matching the skipped header above, so an
      // empty list writes nothing at all.
      for (int i = 0; i < segmentSpeedsKmph_.size(); i++) {
        output.a(segmentSpeedsKmph_.b(i));
      }
      if (turnSpeedsKmph_.size() > 0) {
        // 34 is (4 << 3) | 2, the length-delimited tag of field 4.
        output.b(34);
        output.b(turnSpeedsKmphMemoizedSerializedSize);
      }
      for (int i = 0; i < turnSpeedsKmph_.size(); i++) {
        output.a(turnSpeedsKmph_.b(i));
      }
      unknownFields.a(output);
      }
    }

    @Override
    public final int getSerializedSize() {
      // memoizedSerializedSize uses -1 to mean not yet computed, so only the first call does the
      // summing below.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
        return size;
      }

      // Sums each field's encoded size in the same order and under the same presence rules that
      // writeTo uses, so the two agree.
      size = 0;
      for (int i = 0; i < segmentFeatureIds.size(); i++) {
        size += CodedOutputStream.c(1, segmentFeatureIds.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.c(2, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
      }
      // dataSize is the payload alone, without tag or length prefix; it is kept apart because
      // writeTo needs exactly this number as the packed length.
      int dataSize = 0;
      for (int i = 0; i < segmentSpeedsKmph_.size(); i++) {
        dataSize += CodedOutputStream
            .f(segmentSpeedsKmph_.b(i));
      }
      size += dataSize;
      // An empty list adds nothing; otherwise add 1 byte for the tag, since tags of fields below
      // 16 fit in one byte, plus the size of the length prefix. Example: a 5-byte payload adds 5,
      // then 1, then the prefix size for 5.
      if (!segmentSpeedsKmph_.isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .f(dataSize);
      }
      // Stored even for an empty list (then 0), before dataSize is reset for the turn-speed list.
      segmentSpeedsKmphMemoizedSerializedSize = dataSize;
      dataSize = 0;
      for (int i = 0; i < turnSpeedsKmph_.size(); i++) {
        dataSize += CodedOutputStream
            .f(turnSpeedsKmph_.b(i));
      }
      size += dataSize;
      if (!turnSpeedsKmph_.isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .f(dataSize);
      }
      turnSpeedsKmphMemoizedSerializedSize = dataSize;
      // Unknown fields retained from parsing count toward the total too.
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Dispatches on the MethodToInvoke value; arg0 and arg1 mean different things in each case,
     * and any value not handled here throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Answers with DEFAULT_INSTANCE for initialized and null for not initialized; arg0 is a
        // Boolean that decides whether the answer is cached in memoizedIsInitialized.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = (Boolean) arg0;
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          }

          // The message counts as initialized only if every listed feature id is, and featureId_
          // too when present; the int lists need no check.
          for (int i = 0; i < segmentFeatureIds.size(); i++) {
            if (!segmentFeatureIds.get(i).isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (((bitField0_ & 0x00000001) != 0)) {
            if (!(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new TurnStretchSpeedsProto$SegmentBasedTurnSpeeds();
        }
        case NEW_BUILDER: {
          return new TurnStretchSpeedsProto$SegmentBasedTurnSpeeds$Builder();
        }
        // Applies the visitor to each field against other and assigns each result back to this
        // instance.
        case VISIT: {
          GeneratedMessageLite$Visitor visitor =
              (GeneratedMessageLite$Visitor) arg0;
          TurnStretchSpeedsProto$SegmentBasedTurnSpeeds other = (TurnStretchSpeedsProto$SegmentBasedTurnSpeeds) arg1;
          segmentFeatureIds =
              visitor.a(segmentFeatureIds, other.segmentFeatureIds);
          featureId_ = visitor.a(featureId_, other.featureId_);
          segmentSpeedsKmph_ = visitor.a(segmentSpeedsKmph_, other.segmentSpeedsKmph_);
          turnSpeedsKmph_ = visitor.a(turnSpeedsKmph_, other.turnSpeedsKmph_);
          // Presence bits are combined only for a merge, so a featureId_ present in either message
          // stays marked present.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is refused at once with NullPointerException, before any input is
          // read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            // Reads tags until 0, which marks the end of input, or until parseUnknownField returns
            // false.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with length-delimited type; each occurrence appends one parsed
                // feature id.
                case 10: {
                  // The list may still be the shared empty list or a frozen one, so a mutable copy
                  // is swapped in before adding.
                  if (!segmentFeatureIds.a()) {
                    segmentFeatureIds =
                        GeneratedMessageLite.mutableCopy(segmentFeatureIds);
                  }
                  segmentFeatureIds.add(
                      input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
                // 18 is field 2; when it is already present, the newly parsed value is merged into
                // the old one through its builder instead of replacing it, so subfields from both
                // occurrences survive.
                case 18: {
                  Featureid$FeatureIdProto$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) != 0)) {
                    subBuilder = featureId_.toBuilder();
                  }
                  featureId_ =
                      input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(featureId_);
                    featureId_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // 24 is field 3 sent as one value per tag; the next case takes the packed form of
                // the same field.
                case 24: {
                  if (!segmentSpeedsKmph_.a()) {
                    segmentSpeedsKmph_ = GeneratedMessageLite.mutableCopy(segmentSpeedsKmph_);
                  }
                  segmentSpeedsKmph_.d(input.f());
                  break;
                }
                // 26 is field 3 packed: a byte length, then values back to back, all of which are
                // appended; the mutable copy is skipped when the span is empty.
                case 26: {
                  int length = input.s();
                  int limit = input.c(length);
                  if (!segmentSpeedsKmph_.a() && input.u() > 0) {
                    segmentSpeedsKmph_ = GeneratedMessageLite.mutableCopy(segmentSpeedsKmph_);
                  }
                  while (input.u() > 0) {
                    segmentSpeedsKmph_.d(input.f());
                  }
                  // Hands back the bound saved in limit, so reading continues after the packed
                  // span.
                  input.d(limit);
                  break;
                }
                // 32 and 34 repeat the two forms above for field 4.
                case 32: {
                  if (!turnSpeedsKmph_.a()) {
                    turnSpeedsKmph_ = GeneratedMessageLite.mutableCopy(turnSpeedsKmph_);
                  }
                  turnSpeedsKmph_.d(input.f());
                  break;
                }
                case 34: {
                  int length = input.s();
                  int limit = input.c(length);
                  if (!turnSpeedsKmph_.a() && input.u() > 0) {
                    turnSpeedsKmph_ = GeneratedMessageLite.mutableCopy(turnSpeedsKmph_);
                  }
                  while (input.u() > 0) {
                    turnSpeedsKmph_.d(input.f());
                  }
                  input.d(limit);
                  break;
                }
                // Any other tag is kept as an unknown field, so writeTo emits it again; a false
                // result ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
          // The return value carries no data; the parsed fields stay in this instance.
          return DEFAULT_INSTANCE;
        }
        // Freezes the three lists; featureId_ is not touched here.
        case MAKE_IMMUTABLE: {
          segmentFeatureIds.b();
          segmentSpeedsKmph_.b();
          turnSpeedsKmph_.b();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (parser == null) { // Double checked locking for performance
            synchronized (TurnStretchSpeedsProto$SegmentBasedTurnSpeeds.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                    TurnStretchSpeedsProto$SegmentBasedTurnSpeeds>(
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

    /**
     * Empty, frozen prototype: the builder and parser start from it, and IS_INITIALIZED returns it
     * as its non-null answer.
     */
    public static final TurnStretchSpeedsProto$SegmentBasedTurnSpeeds DEFAULT_INSTANCE;

    /**
     * volatile, so a parser created inside the lock is seen by threads that pass the unlocked null
     * check.
     */
    private static volatile Parser<TurnStretchSpeedsProto$SegmentBasedTurnSpeeds> parser;

    /**
     * Bit 0x1 marks featureId_ as present; the lists signal presence by being non-empty instead.
     */
    @ProtoPresenceBits
    private int bitField0_;
    static {
      // Built once at class load and made immutable before any caller can reach it.
      DEFAULT_INSTANCE = new TurnStretchSpeedsProto$SegmentBasedTurnSpeeds();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
