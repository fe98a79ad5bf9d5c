/*
 * Carries a titled group of thumbnails, tags, wrapped texts, a UI choice, a facet set and several
 * scalar settings as a protobuf lite message, and converts it to and from the wire format. Each
 * singular field records its presence in one bit of presenceBits. writeTo, getSerializedSize and
 * the MERGE_FROM_STREAM parser all test or set those same bits, so a singular field whose bit is
 * clear is neither written nor counted. dynamicMethod is the one dispatcher that creates instances
 * and builders, checks initialization, freezes lists, merges through a visitor, parses, and hands
 * out DEFAULT_INSTANCE and the lazily built PARSER. When usingExperimentalRuntime is true,
 * writing, sizing, parsing and initialization checks go to the *Internal methods instead.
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
import com.google.quality.views.extraction.CardFacetsProtos$FacetSet;
import com.google.quality.views.extraction.CardFacetsProtos$FacetSet$Builder;
import com.google.quality.views.extraction.WrappedTextProtos;

import java.io.IOException;

@ProtoMessage
public final class VisualRefinementsProto$VisualRefinements$ItemSet
    extends GeneratedMessageLite<
        VisualRefinementsProto$VisualRefinements$ItemSet,
        VisualRefinementsProto$VisualRefinements$ItemSet$Builder>
    implements VisualRefinementsProto$VisualRefinements$ItemSetOrBuilder  {

  @ProtoField
  @ProtoPresenceCheckedField
  private String title_ = "";

  /**
   * Repeated string field 10 with no presence bit. It starts as the shared empty list, and parsing
   * swaps in a mutableCopy before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> tags_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<VisualRefinementsProto$VisualRefinementThumbnail> thumbnails_ =
      emptyProtobufList();

  /**
   * Holds the raw number of a RelationshipType. Parsing stores only numbers that
   * RelationshipType.forNumber recognizes; any other number goes to the unknown fields.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int relationshipType_;


  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;


  @ProtoField
  @ProtoPresenceCheckedField
  private String subtitle_ = "";

  /**
   * Stays null until it is set. Every reader in this class substitutes
   * VisualRefinementUI.DEFAULT_INSTANCE when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private VisualRefinementsProto$VisualRefinementUI ui_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private CardFacetsProtos$FacetSet facetSet_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String note_ = "";

  @ProtoField
  private Internal$ProtobufList<WrappedTextProtos.WrappedText> wrappedTexts_ =
      emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private float weight_;


  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. IS_INITIALIZED
   * reads this first and updates it only when it is asked to memoize.
   */
  private byte initializedState = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime path skips every hand-written branch below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are emitted in ascending field number (4, 5, 10, 11, 14 through 21), even though the
    // presence bits are not in that order. getSerializedSize must count exactly the same fields
    // under the same conditions, or the cached size will disagree with the bytes written.
    if (((presenceBits & 0b00000000000000000000000000000001) == 0b00000000000000000000000000000001)) {
      output.a(4, title_);
    }

    // Repeated fields have no presence bit: each element is passed with field number 5, and an
    // empty list contributes nothing.
    for (int i = 0; i < thumbnails_.size(); i++) {
      output.a(5, thumbnails_.get(i));
    }

    for (int i = 0; i < tags_.size(); i++) {
      output.a(10, tags_.get(i));
    }

    if (((presenceBits & 0b00000000000000000000000000000010) == 0b00000000000000000000000000000010)) {
      output.b(11, relationshipType_);
    }

    if (((presenceBits & 0b00000000000000000000000000000100) == 0b00000000000000000000000000000100)) {
      output.a(14, enabled_);
    }

    if (((presenceBits & 0b00000000000000000000000000001000) == 0b00000000000000000000000000001000)) {
      output.a(15, subtitle_);
    }

    if (((presenceBits & 0b00000000000000000000000000010000) == 0b00000000000000000000000000010000)) {
      // A null ui_ whose bit is set is passed as VisualRefinementUI.DEFAULT_INSTANCE rather than
      // as null; facetSet_ below gets the same treatment.
      output.a(16, ui_ == null ? VisualRefinementsProto$VisualRefinementUI.DEFAULT_INSTANCE : ui_);
    }

    if (((presenceBits & 0b00000000000000000000000000100000) == 0b00000000000000000000000000100000)) {
      output.a(17, description_);
    }

    if (((presenceBits & 0b00000000000000000000000100000000) == 0b00000000000000000000000100000000)) {
      output.a(18, facetSet_ == null ? CardFacetsProtos$FacetSet.DEFAULT_INSTANCE : facetSet_);
    }

    if (((presenceBits & 0b00000000000000000000000010000000) == 0b00000000000000000000000010000000)) {
      output.a(19, note_);
    }

    for (int i = 0; i < wrappedTexts_.size(); i++) {
      output.a(20, wrappedTexts_.get(i));
    }

    if (((presenceBits & 0b00000000000000000000000001000000) == 0b00000000000000000000000001000000)) {
      output.a(21, weight_);
    }

    // Unknown fields gathered while parsing come last, including relationship numbers that were
    // not recognized.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. Any other cached value is returned at once, without
    // walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0b00000000000000000000000000000001) == 0b00000000000000000000000000000001)) {
      size += com.google.protobuf.CodedOutputStream.b(4, title_);
    }

    for (int i = 0; i < thumbnails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(5, thumbnails_.get(i));
    }

    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.b(tags_.get(i));
      }
      size += dataSize;
      // dataSize sums CodedOutputStream.b for each string, and then one byte per element is added
      // for the field key. Key 82 (field 10 << 3 | 2) is below 128, so it fits in a single varint
      // byte. For example, three tags add 3 bytes on top of dataSize.
      size += 1 * tags_.size();
    }

    if (((presenceBits & 0b00000000000000000000000000000010) == 0b00000000000000000000000000000010)) {
      size += com.google.protobuf.CodedOutputStream
        .l(11, relationshipType_);
    }

    if (((presenceBits & 0b00000000000000000000000000000100) == 0b00000000000000000000000000000100)) {
      size += com.google.protobuf.CodedOutputStream.b(14, enabled_);
    }

    if (((presenceBits & 0b00000000000000000000000000001000) == 0b00000000000000000000000000001000)) {
      size += com.google.protobuf.CodedOutputStream.b(15, subtitle_);
    }

    if (((presenceBits & 0b00000000000000000000000000010000) == 0b00000000000000000000000000010000)) {
      size += com.google.protobuf.CodedOutputStream
        .c(16, ui_ == null ? VisualRefinementsProto$VisualRefinementUI.DEFAULT_INSTANCE : ui_);
    }

    if (((presenceBits & 0b00000000000000000000000000100000) == 0b00000000000000000000000000100000)) {
      size += com.google.protobuf.CodedOutputStream.b(17, description_);
    }

    if (((presenceBits & 0b00000000000000000000000100000000) == 0b00000000000000000000000100000000)) {
      size += com.google.protobuf.CodedOutputStream
        .c(18, facetSet_ == null ? CardFacetsProtos$FacetSet.DEFAULT_INSTANCE : facetSet_);
    }

    if (((presenceBits & 0b00000000000000000000000010000000) == 0b00000000000000000000000010000000)) {
      size += com.google.protobuf.CodedOutputStream.b(19, note_);
    }

    for (int i = 0; i < wrappedTexts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(20, wrappedTexts_.get(i));
    }

    if (((presenceBits & 0b00000000000000000000000001000000) == 0b00000000000000000000000001000000)) {
      size += com.google.protobuf.CodedOutputStream.b(21, weight_);
    }

    size += unknownFields.c();
    // Cached so that the next call returns at the early check.
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings({"dereference", "unchecked", "cast"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Only MERGE_FROM_STREAM lacks a return and falls into the next case. Any method value without
    // a case ends at the UnsupportedOperationException after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisualRefinementsProto$VisualRefinements$ItemSet();
      }
      case IS_INITIALIZED: {
        // The result is DEFAULT_INSTANCE for initialized and null for not initialized, and a
        // cached verdict is reused when one exists.
        byte isInitialized = initializedState;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        } else if (isInitialized == 0) {
          return null;
        }

        // arg0 must be a Boolean. When it is false, the verdict is computed but not cached.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              initializedState = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            initializedState = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Each thumbnail must pass isInitialized. Then ui_ is checked if bit 0x10 is set, each
        // wrapped text is checked, and facetSet_ is checked if bit 0x100 is set. The first failure
        // returns null. String and scalar fields need no check.
        for (int i = 0; i < thumbnails_.size(); i++) {
        if (!thumbnails_.get(i).isInitialized()){
          if (shouldMemoize) {
            initializedState = 0;
          }
          return null;
        }
      }

        if (((presenceBits & 0b00000000000000000000000000010000) == 0b00000000000000000000000000010000)) {
          if (!(ui_ == null ? VisualRefinementsProto$VisualRefinementUI.DEFAULT_INSTANCE : ui_).isInitialized()) {
            if (shouldMemoize) {
              initializedState = 0;
            }
            return null;
          }
        }

        for (int i = 0; i < wrappedTexts_.size(); i++) {
        if (!wrappedTexts_.get(i).isInitialized()){
          if (shouldMemoize) {
            initializedState = 0;
          }
          return null;
        }
      }

        if (((presenceBits & 0b00000000000000000000000100000000) == 0b00000000000000000000000100000000)) {
          if (!(facetSet_ == null ? CardFacetsProtos$FacetSet.DEFAULT_INSTANCE : facetSet_).isInitialized()) {
            if (shouldMemoize) {
              initializedState = 0;
            }
            return null;
          }
        }

        if (shouldMemoize) {
          initializedState = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new VisualRefinementsProto$VisualRefinements$ItemSet$Builder();
      }
      case MAKE_IMMUTABLE: {
        // Only the three repeated-field lists receive b(); scalar and sub-message fields are left
        // as they are.
        tags_.b();
        thumbnails_.b();
        wrappedTexts_.b();
        return null;
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the message whose values are combined into this one.
        // Each singular string or scalar field is passed together with both messages' presence
        // flags, so the visitor can tell set values from defaults.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualRefinementsProto$VisualRefinements$ItemSet other = (VisualRefinementsProto$VisualRefinements$ItemSet) arg1;
        title_ = visitor.a(
            ((presenceBits & 0b00000000000000000000000000000001) == 0b00000000000000000000000000000001), title_,
            ((other.presenceBits & 0b00000000000000000000000000000001) == 0b00000000000000000000000000000001), other.title_);
        relationshipType_ = visitor.a(
            ((presenceBits & 0b00000000000000000000000000000010) == 0b00000000000000000000000000000010), relationshipType_,
            ((other.presenceBits & 0b00000000000000000000000000000010) == 0b00000000000000000000000000000010), other.relationshipType_);
        tags_= visitor.a(tags_, other.tags_);
        thumbnails_= visitor.a(thumbnails_, other.thumbnails_);
        enabled_= visitor.a(
            ((presenceBits & 0b00000000000000000000000000000100) == 0b00000000000000000000000000000100), enabled_,
            ((other.presenceBits & 0b00000000000000000000000000000100) == 0b00000000000000000000000000000100), other.enabled_);
        subtitle_ = visitor.a(
            ((presenceBits & 0b00000000000000000000000000001000) == 0b00000000000000000000000000001000), subtitle_,
            ((other.presenceBits & 0b00000000000000000000000000001000) == 0b00000000000000000000000000001000), other.subtitle_);
        ui_ = visitor.a(ui_, other.ui_);
        description_ = visitor.a(
            ((presenceBits & 0b00000000000000000000000000100000) == 0b00000000000000000000000000100000), description_,
            ((other.presenceBits & 0b00000000000000000000000000100000) == 0b00000000000000000000000000100000), other.description_);
        wrappedTexts_= visitor.a(wrappedTexts_, other.wrappedTexts_);
        weight_= visitor.a(
            ((presenceBits & 0b00000000000000000000000001000000) == 0b00000000000000000000000001000000), weight_,
            ((other.presenceBits & 0b00000000000000000000000001000000) == 0b00000000000000000000000001000000), other.weight_);
        note_ = visitor.a(
            ((presenceBits & 0b00000000000000000000000010000000) == 0b00000000000000000000000010000000), note_,
            ((other.presenceBits & 0b00000000000000000000000010000000) == 0b00000000000000000000000010000000), other.note_);
        facetSet_= visitor.a(facetSet_, other.facetSet_);
        // Only when the visitor is GeneratedMessageLite$MergeFromVisitor.a are other's bits ORed
        // in. For example, this message with bits 0x1 and other with 0x10 end with 0x11, so any
        // field present in either message stays marked present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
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
          boolean done = false;
          // Reads tags until tag 0 arrives or parseUnknownField returns false. Under the
          // experimental runtime, one mergeFromInternal call does all the work and the loop
          // breaks.
          while (!done) {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              break;
            }

            // Each case label is (field number << 3) | wire type. For example, 34 = 4 << 3 | 2 for
            // title_, 88 = 11 << 3 | 0 for relationshipType_, and 173 = 21 << 3 | 5 for the 32-bit
            // weight_.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 34: {
                java.lang.String s = input.j();
                presenceBits |= 0b00000000000000000000000000000001;
                title_ = s;
                break;
              }
              case 42: {
                // Whenever thumbnails_.a() is false, the list is replaced with
                // GeneratedMessageLite.mutableCopy before the parsed thumbnail is added. A
                // repeated key therefore appends a new element and never replaces an earlier one.
                if (!thumbnails_.a()) {
                  thumbnails_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(thumbnails_);
                }
                thumbnails_.add(
                  input.a(
                    VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance,
                    extensionRegistry));
                break;
              }
              case 82: {
                java.lang.String s = input.j();
                if (!tags_.a()) {
                  tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 88: {
                int rawValue = input.n();
                // A number that forNumber does not recognize is passed to mergeVarintField under
                // field 11. It neither sets bit 0x2 nor changes relationshipType_, so a recognized
                // earlier value survives.
                if (VisualRefinementsProto$VisualRefinements$RelationshipType.forNumber(rawValue) == null) {
                  super.mergeVarintField(11, rawValue);
                } else {
                  presenceBits |= 0b00000000000000000000000000000010;
                  relationshipType_ = rawValue;
                }
                break;
              }
              case 112: {
                presenceBits |= 0b00000000000000000000000000000100;
                enabled_ = input.i();
                break;
              }
              case 122: {
                java.lang.String s = input.j();
                presenceBits |= 0b00000000000000000000000000001000;
                subtitle_ = s;
                break;
              }
              case 130: {
                VisualRefinementsProto$VisualRefinementUI$Builder subBuilder = null;
                // If ui_ is already present, the newly parsed message is merged onto a builder of
                // the old one. The field then combines across repeated occurrences in the stream
                // instead of the last occurrence replacing the first.
                if (((presenceBits & 0b00000000000000000000000000010000) == 0b00000000000000000000000000010000)) {
                  subBuilder = ui_.toBuilder();
                }
                ui_ =
                    input.a(VisualRefinementsProto$VisualRefinementUI.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ui_);
                  ui_ = subBuilder.buildPartial();
                }
                // The bit is set only after ui_ holds the final value, whether it was freshly
                // parsed or merged.
                presenceBits |= 0b00000000000000000000000000010000;
                break;
              }
              case 138: {
                java.lang.String s = input.j();
                presenceBits |= 0b00000000000000000000000000100000;
                description_ = s;
                break;
              }
              case 146: {
                CardFacetsProtos$FacetSet$Builder subBuilder = null;
                // Uses the same merge-on-repeat handling as ui_, tracked by bit 0x100.
                if (((presenceBits & 0b00000000000000000000000100000000) == 0b00000000000000000000000100000000)) {
                  subBuilder = facetSet_.toBuilder();
                }
                facetSet_ =
                    input.a(CardFacetsProtos$FacetSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(facetSet_);
                  facetSet_ = subBuilder.buildPartial();
                }
                presenceBits |= 0b00000000000000000000000100000000;
                break;
              }
              case 154: {
                java.lang.String s = input.j();
                presenceBits |= 0b00000000000000000000000010000000;
                note_ = s;
                break;
              }
              case 162: {
                if (!wrappedTexts_.a()) {
                  wrappedTexts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(wrappedTexts_);
                }
                wrappedTexts_.add(
                  input.a(
                    WrappedTextProtos.WrappedText.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              case 173: {
                presenceBits |= 0b00000000000000000000000001000000;
                weight_ = input.c();
                break;
              }
              default: {
                // Keys that match no case go to parseUnknownField, and a false return from it ends
                // the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
              }
            }
          }
        } catch ( InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as a RuntimeException wrapping an
          // InvalidProtocolBufferException. A plain IOException is first turned into one that
          // carries only its message text.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM reaches this case after its loop ends, so a parse also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, and the second null check under the
        // class lock keeps concurrent callers from building two parsers.
        if (PARSER == null) {
          synchronized (VisualRefinementsProto$VisualRefinements$ItemSet.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared empty message. It is returned by GET_DEFAULT_INSTANCE, handed to the parser and the
   * builder as their prototype, and made immutable in the static block right after it is
   * constructed.
   */
  public static final VisualRefinementsProto$VisualRefinements$ItemSet DEFAULT_INSTANCE =
      new VisualRefinementsProto$VisualRefinements$ItemSet();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<VisualRefinementsProto$VisualRefinements$ItemSet> PARSER;


  /**
   * Bit layout: 0x1 title_, 0x2 relationshipType_, 0x4 enabled_, 0x8 subtitle_, 0x10 ui_, 0x20
   * description_, 0x40 weight_ (field 21), 0x80 note_ (field 19), 0x100 facetSet_ (field 18). The
   * bits do not follow field numbers, and repeated fields have no bit. Every mask must match
   * across writeTo, getSerializedSize, IS_INITIALIZED, VISIT and parsing.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * In the shown code, this is called only to build DEFAULT_INSTANCE and by NEW_MUTABLE_INSTANCE.
   */
  private VisualRefinementsProto$VisualRefinements$ItemSet() {}
}
