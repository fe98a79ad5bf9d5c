/*
 * Lite protocol-buffer message for a visual refinement, holding a name, repeated item sets, a
 * ratio, a thumbnail, repeated tags, a pivot type and a priority. Singular fields record their
 * presence in bitField0_. writeTo, getSerializedSize, the IS_INITIALIZED check and the VISIT merge
 * all read those bits. The two lists carry no bits and are written whenever they are non-empty.
 * dynamicMethod is the one dispatch point the base class uses for parsing, merging, validation,
 * freezing, and creating instances, builders and the parser. When usingExperimentalRuntime is set,
 * writing, sizing, validation and parsing are handed to the base class's internal methods and the
 * field-by-field code here is skipped.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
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
public final class VisualRefinementsProto$VisualRefinements extends
    GeneratedMessageLite<
        VisualRefinementsProto$VisualRefinements, VisualRefinementsProto$VisualRefinements$Builder>
    implements VisualRefinementsProto$VisualRefinementsOrBuilder {
  /**
   * Created lazily, at most once, by the GET_PARSER case; it is volatile so the double-checked
   * read there sees a fully built parser.
   */
  private static volatile Parser<VisualRefinementsProto$VisualRefinements> PARSER;
  /**
   * Shared empty message returned by GET_DEFAULT_INSTANCE. It is also the non-null "initialized"
   * answer of IS_INITIALIZED and the return value of MERGE_FROM_STREAM.
   */
  public static final VisualRefinementsProto$VisualRefinements DEFAULT_INSTANCE =
      new VisualRefinementsProto$VisualRefinements();

  static {
    // Freezes the default's two lists so the shared instance stays empty; parsing into any other
    // instance copies a frozen list before adding to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Both lists start as an empty protobuf list that is not modifiable, so MERGE_FROM_STREAM
   * replaces each with a mutable copy before its first element.
   */
  private VisualRefinementsProto$VisualRefinements() {
    itemSets_ = emptyProtobufList();
    tags_ = emptyProtobufList();
  }
  /**
   * Presence bits are 0x1 thumbnail, 0x2 pivot type, 0x4 name, 0x8 ratio and 0x10 priority. This
   * order differs from field-number order, so check the map when touching any mask below.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_ = "";

  @ProtoField
  private Internal$ProtobufList<VisualRefinementsProto$VisualRefinements$ItemSet> itemSets_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double ratio_;

  /**
   * Read through a null check everywhere: when it is null but bit 0x1 is set, the thumbnail type's
   * defaultInstance is written, sized and validated in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private VisualRefinementsProto$VisualRefinementThumbnail thumbnail_;

  @ProtoField
  private Internal$ProtobufList<java.lang.String> tags_;

  /**
   * Holds only numbers that PivotType.forNumber recognises; unrecognised wire values are routed to
   * mergeVarintField instead (see case 96).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int pivotType_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int priority_;

  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the base class serializes, so none of the field writes below
    // run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field-number order 2, 6, 7, 8, 9, 12, 13, each singular one only
    // when its bit is set; getSerializedSize must count exactly the same fields under the same
    // conditions.
    if ((bitField0_ & 0x00000004) != 0) {
      output.writeString(2, name_);
    }
    for (int i = 0; i < itemSets_.size(); i++) {
      output.a(6, itemSets_.get(i));
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.writeDouble(7, ratio_);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(8, thumbnail_ == null ? VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance : thumbnail_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(9, tags_.get(i));
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.b(12, pivotType_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      output.b(13, priority_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. Once a size is computed it is cached and returned unchanged, so a
    // message that changes after sizing would report a stale size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputStream
        .computeStringSize(2, name_);
    }
    for (int i = 0; i < itemSets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(6, itemSets_.get(i));
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, ratio_);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .c(8, thumbnail_ == null ? VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance : thumbnail_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Each tag adds one key byte, because field 9 with wire type 2 gives key 74, which fits in
      // one varint byte. For example, three 5-character ASCII tags give 3 × (1 length byte + 5) =
      // 18, plus 3 = 21.
      size += 1 * tags_.size();
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .l(12, pivotType_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .g(13, priority_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // DEFAULT_INSTANCE stands for "initialized" and null for "not"; a cached 1 or 0 answers at
        // once without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 says whether to cache the result; memoizedIsInitialized is written only when it is
        // true.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Only a present thumbnail and each item set are checked; the scalars and tags can never
        // make the message uninitialized.
        if ((bitField0_ & 0x00000001) != 0
            && !(thumbnail_ == null ? VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance : thumbnail_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        for (int i = 0; i < itemSets_.size(); i++) {
          if (!itemSets_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualRefinementsProto$VisualRefinements other = (VisualRefinementsProto$VisualRefinements) arg1;
        // Scalars are visited with both sides' presence bits so the visitor can choose a value;
        // the thumbnail and the lists are passed without bits.
        thumbnail_ = visitor.visitMessage(thumbnail_, other.thumbnail_);
        pivotType_ = visitor.visitInt((bitField0_ & 0x00000002) != 0, pivotType_,
            (other.bitField0_ & 0x00000002) != 0, other.pivotType_);
        name_ = visitor.visitString((bitField0_ & 0x00000004) != 0, name_,
            (other.bitField0_ & 0x00000004) != 0, other.name_);
        itemSets_ = visitor.visitList(itemSets_, other.itemSets_);
        ratio_ = visitor.visitDouble((bitField0_ & 0x00000008) != 0, ratio_,
            (other.bitField0_ & 0x00000008) != 0, other.ratio_);
        tags_ = visitor.visitList(tags_, other.tags_);
        priority_ = visitor.visitInt((bitField0_ & 0x00000010) != 0, priority_,
            (other.bitField0_ & 0x00000010) != 0, other.priority_);
        // Presence bits are OR-ed together only for a merge; other visitors leave bitField0_
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Keys are read until one is 0 or parseUnknownField returns false. Each key is the field
          // number shifted left three bits plus the wire type, for example 18 = 2 << 3 | 2 for the
          // length-delimited name.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                String s = input.j();
                // A repeated name key overwrites the earlier value, so the last one wins.
                bitField0_ |= 0x00000004;
                name_ = s;
                break;
              }
              case 50: {
                // The list may be the constructor's unmodifiable empty list or one frozen by
                // MAKE_IMMUTABLE, hence the copy before adding.
                if (!itemSets_.isModifiable()) {
                  itemSets_ = GeneratedMessageLite.mutableCopy(itemSets_);
                }
                itemSets_.add(input.a(VisualRefinementsProto$VisualRefinements$ItemSet.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // 57 = 7 << 3 | 1: the ratio uses the fixed 64-bit wire type.
              case 57:
                bitField0_ |= 0x00000008;
                ratio_ = input.readDouble();
                break;
              case 66: {
                VisualRefinementsProto$VisualRefinementThumbnail$Builder subBuilder = null;
                // If a thumbnail is already present, the new one is merged onto a builder of the
                // old one, so two field-8 entries combine instead of the second replacing the
                // first.
                if ((bitField0_ & 0x00000001) != 0) {
                  subBuilder = thumbnail_.toBuilder();
                }
                thumbnail_ = input.a(VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(thumbnail_);
                  thumbnail_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 74: {
                String s = input.j();
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 96: {
                int rawValue = input.n();
                // A number that forNumber maps to null goes to mergeVarintField under field 12;
                // pivotType_ and bit 0x2 stay as they were.
                if (VisualRefinementsProto$VisualRefinements$PivotType.forNumber(rawValue) == null) {
                  super.mergeVarintField(12, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  pivotType_ = rawValue;
                }
                break;
              }
              case 104:
                bitField0_ |= 0x00000010;
                priority_ = input.f();
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; an IOException is first turned into an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists; later parses into this instance copy them before adding (see cases 50
      // and 74).
      case MAKE_IMMUTABLE: {
        itemSets_.makeImmutable();
        tags_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new VisualRefinementsProto$VisualRefinements();
      }
      case NEW_BUILDER: {
        return new VisualRefinementsProto$VisualRefinements$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the unlocked read serves the common case, and the second read
      // under the lock keeps two threads from both creating a parser.
      case GET_PARSER: {
        Parser<VisualRefinementsProto$VisualRefinements> parser = PARSER;
        if (parser == null) {
          synchronized (VisualRefinementsProto$VisualRefinements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke without a case above is rejected.
    throw new UnsupportedOperationException();
  }
}
