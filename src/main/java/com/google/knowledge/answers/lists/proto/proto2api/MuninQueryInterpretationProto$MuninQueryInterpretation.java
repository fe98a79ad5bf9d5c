/*
 * Represents one interpretation of a list query: the query string, keyword and synonym lists,
 * modifiers, ordering requests kept as raw enum numbers, flags and a weight, a nested parse info,
 * a message-set extension, auto-translation info and a source string. Singular fields carry
 * presence bits in bitField0_, and repeated fields are written element by element. writeTo and
 * getSerializedSize both walk fields 1 to 13 in number order and must agree; the size is memoized
 * after the first pass. dynamicMethod is the runtime's entry point: the stream parser fills fields
 * and bits, VISIT merges another interpretation, and MAKE_IMMUTABLE freezes the four lists.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.knowledge.proto.AutoTranslatedInterpretationInfo;
import com.google.knowledge.proto.AutoTranslatedInterpretationInfo$Builder;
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
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;

import java.io.IOException;

@ProtoMessage
public final class MuninQueryInterpretationProto$MuninQueryInterpretation extends
    GeneratedMessageLite<
        MuninQueryInterpretationProto$MuninQueryInterpretation, MuninQueryInterpretationProto$MuninQueryInterpretation$Builder> implements
    MuninQueryInterpretationProto$MuninQueryInterpretationOrBuilder {
  /**
   * Strings start as "" and each of the four lists as a shared empty list. Parsing swaps a list
   * for a mutable copy before its first add, and MAKE_IMMUTABLE freezes the lists again.
   */
  private MuninQueryInterpretationProto$MuninQueryInterpretation() {
    query_ = "";
    keywords_ = GeneratedMessageLite.emptyProtobufList();
    synonyms_ = GeneratedMessageLite.emptyProtobufList();
    modifiers_ = emptyProtobufList();
    orderingRequests_ = emptyIntList();
    source_ = "";
  }

  /**
   * Cached initialization answer: -1 means not yet known, 1 initialized, 0 not initialized. It is
   * written only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Bits: 0x1 query_, 0x2 parseInfo_, 0x4 strict_, 0x8 weight_, 0x10 enabled_, 0x20 extension_,
   * 0x40 autoTranslatedInfo_, 0x80 active_, 0x100 source_. parseInfo_ is field 6 yet takes bit
   * 0x2, so bit order is not field order; the keyword, synonym, modifier and ordering request
   * lists have no bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String query_;
  @ProtoField
  private Internal$ProtobufList<String> keywords_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo parseInfo_;
  @ProtoField
  private Internal$ProtobufList<String> synonyms_;
  @ProtoField
  private Internal$ProtobufList<MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier>
      modifiers_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean strict_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float weight_;
  /**
   * Holds raw ordering request numbers. The stream parser adds only numbers that forNumber
   * recognises, so each entry from a parse is between 0 and 6.
   */
  @ProtoField
  private Internal$IntList orderingRequests_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  /**
   * Null until set; when bit 0x20 is set but the value is null, the message-set default instance
   * is written and checked in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet extension_;
  @ProtoField
  @ProtoPresenceCheckedField
  private AutoTranslatedInterpretationInfo autoTranslatedInfo_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean active_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String source_;

  /**
   * Writes fields 1 to 13 in ascending number, interleaving repeated and singular fields, then the
   * kept unknown fields. With usingExperimentalRuntime set, writeToInternal handles the whole
   * write instead.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, query_);
    }
    // Every modifier becomes its own field-2 entry; an empty list writes nothing.
    for (int i = 0; i < modifiers_.size(); i++) {
      output.a(2, modifiers_.get(i));
    }
    for (int i = 0; i < synonyms_.size(); i++) {
      output.writeString(3, synonyms_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, strict_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(5, weight_);
    }
    // parseInfo_ is written as field 6, between weight and the ordering requests, although its
    // presence bit is 0x2.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(6, parseInfo_ == null
          ? MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo.DEFAULT_INSTANCE : parseInfo_);
    }
    // Each ordering request is written as its own tagged field-7 entry, not as a packed run, even
    // though the parser also accepts the packed form under tag 58.
    for (int i = 0; i < orderingRequests_.size(); i++) {
      output.b(7, orderingRequests_.getInt(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(8, enabled_);
    }
    for (int i = 0; i < keywords_.size(); i++) {
      output.writeString(9, keywords_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(10, extension_ == null ? MessageSet.DEFAULT_INSTANCE : extension_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(11, autoTranslatedInfo_ == null
          ? AutoTranslatedInterpretationInfo.DEFAULT_INSTANCE : autoTranslatedInfo_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(12, active_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeString(13, source_);
    }
    unknownFields.a(output);
  }

  /**
   * Returns memoizedSerializedSize unless it is -1. Otherwise it adds up every term writeTo emits,
   * plus the unknown fields, and caches the result.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, query_);
    }
    for (int i = 0; i < modifiers_.size(); i++) {
      size += CodedOutputStream
        .c(2, modifiers_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < synonyms_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(synonyms_.get(i));
      }
      size += dataSize;
      // Each synonym also needs a one-byte tag: field 3 with wire type 2 gives 26, which fits in
      // one byte. Three 4-character ASCII synonyms cost 3 * (1 length byte + 4) + 3 * 1 = 18
      // bytes.
      size += (1 * synonyms_.size());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(4, strict_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeFloatSize(5, weight_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(6, parseInfo_ == null
            ? MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo.DEFAULT_INSTANCE : parseInfo_);
    }
    {
      int dataSize = 0;

      for (int i = 0; i < orderingRequests_.size(); i++) {
        dataSize += CodedOutputStream
          .i(orderingRequests_.getInt(i));
      }
      size += dataSize;
      // Adds one byte per entry for the field-7 tag (7*8+0 = 56, under 128), because the loop
      // above sums only the values.
      size += 1 * orderingRequests_.size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(8, enabled_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(keywords_.get(i));
      }
      size += dataSize;
      // Keywords use field 9, whose tag 74 (9*8+2) is still below 128 and so takes one byte per
      // entry.
      size += (1 * keywords_.size());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(10, extension_ == null ? MessageSet.DEFAULT_INSTANCE : extension_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(11, autoTranslatedInfo_ == null
            ? AutoTranslatedInterpretationInfo.DEFAULT_INSTANCE : autoTranslatedInfo_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(12, active_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeStringSize(13, source_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch: MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break to the trailing return of
    // DEFAULT_INSTANCE, and any request not listed throws UnsupportedOperationException.
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null return means initialized, and null means not. A cached 1 or 0 is answered at
        // once without looking at any field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 carries the caller's choice to memoize; the cache is still -1 at this point and
        // stays so when the choice is false, so the next call computes the answer again.
        boolean shouldMemoize = (Boolean) arg0;
        // With usingExperimentalRuntime set, isInitializedInternal decides in place of the check
        // below, but memoization follows the same rules.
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
        // Only the extension message set can be uninitialized.
        if ((bitField0_ & 0x20) == 32
            && !(extension_ == null ? MessageSet.DEFAULT_INSTANCE : extension_).isInitialized()) {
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
      // arg0 is the visitor and arg1 the other interpretation. The four lists and three message
      // fields reach the visitor without presence flags, while scalars and strings carry both
      // sides' flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MuninQueryInterpretationProto$MuninQueryInterpretation other =
            (MuninQueryInterpretationProto$MuninQueryInterpretation) arg1;
        query_ = visitor.visitString((bitField0_ & 1) == 1, query_, (other.bitField0_ & 1) == 1, other.query_);
        keywords_ = visitor.visitList(keywords_, other.keywords_);
        parseInfo_ = visitor.visitMessage(parseInfo_, other.parseInfo_);
        synonyms_ = visitor.visitList(synonyms_, other.synonyms_);
        modifiers_ = visitor.visitList(modifiers_, other.modifiers_);
        strict_ = visitor.visitBoolean((bitField0_ & 4) == 4, strict_, (other.bitField0_ & 4) == 4, other.strict_);
        weight_ = visitor.visitFloat((bitField0_ & 8) == 8, weight_, (other.bitField0_ & 8) == 8, other.weight_);
        orderingRequests_ = visitor.visitIntList(orderingRequests_, other.orderingRequests_);
        enabled_ = visitor.visitBoolean((bitField0_ & 0x10) == 16, enabled_,
            (other.bitField0_ & 0x10) == 16, other.enabled_);
        extension_ = visitor.visitMessage(extension_, other.extension_);
        autoTranslatedInfo_ = visitor.visitMessage(autoTranslatedInfo_, other.autoTranslatedInfo_);
        active_ = visitor.visitBoolean((bitField0_ & 0x80) == 128, active_,
            (other.bitField0_ & 0x80) == 128, other.active_);
        source_ = visitor.visitString((bitField0_ & 0x100) == 256, source_,
            (other.bitField0_ & 0x100) == 256, other.source_);
        // Only the merge visitor ORs in other's bits; without this, a field first set by other
        // would stay unmarked and writeTo would skip it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Rejects a null extension registry with a bare NullPointerException before anything is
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
          // Tag = field number * 8 + wire type: 10 query, 18 modifier, 26 synonym, 32 strict, 45
          // weight (5*8+5, a 32-bit float), 50 parse info, 56 or 58 ordering request, 64 enabled,
          // 74 keyword, 82 extension, 90 auto-translation, 96 active, 106 source. Tag 0 stops the
          // loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField0_ |= 1;
                query_ = s;
                break;
              }
              case 18: {
                // Modifiers are appended in wire order. The list is first replaced by a mutable
                // copy if it is not modifiable, as with the shared empty list from the
                // constructor.
                if (!modifiers_.isModifiable()) {
                  modifiers_ = GeneratedMessageLite.mutableCopy(modifiers_);
                }
                modifiers_.add(input.a(MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              case 26: {
                String s = input.j();
                if (!synonyms_.isModifiable()) {
                  synonyms_ = GeneratedMessageLite.mutableCopy(synonyms_);
                }
                // Each synonym occurrence appends, and duplicates are kept, so the same string
                // read twice appears twice.
                synonyms_.add(s);
                break;
              }
              case 32:
                bitField0_ |= 4;
                strict_ = input.i();
                break;
              case 45:
                bitField0_ |= 8;
                weight_ = input.readFloat();
                break;
              case 50: {
                MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo$Builder builder;
                // A repeated field 6 is merged through a builder into the parse info already held
                // instead of replacing it; bit 0x2 is set afterwards either way.
                if ((bitField0_ & 2) == 2) {
                  builder = parseInfo_.toBuilder();
                } else {
                  builder = null;
                }
                parseInfo_ = input.a(MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(parseInfo_);
                  parseInfo_ = builder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              // Unpacked form (tag 56 = 7*8+0) carries one number per tag. The list is made
              // modifiable first, even when the number turns out to be unknown and is not added.
              case 56: {
                if (!orderingRequests_.isModifiable()) {
                  orderingRequests_ = GeneratedMessageLite.mutableCopy(orderingRequests_);
                }
                int rawValue = input.n();
                if (MuninQueryInterpretationProto$MuninQueryInterpretation$OrderingRequest.forNumber(rawValue)
                    == null) {
                  // Unknown enum values are kept as unknown fields.
                  super.mergeVarintField(7, rawValue);
                } else {
                  orderingRequests_.addInt(rawValue);
                }
                break;
              }
              case 58: {
                // Packed encoding of ordering requests.
                if (!orderingRequests_.isModifiable()) {
                  orderingRequests_ = GeneratedMessageLite.mutableCopy(orderingRequests_);
                }
                // Packed form (tag 58 = 7*8+2) is a length-delimited run of numbers, each split
                // into known and unknown as under tag 56. A run of 1, 9, 4 adds 1 and 4 to the
                // list and keeps 9 among the unknown fields.
                int oldLimit = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (MuninQueryInterpretationProto$MuninQueryInterpretation$OrderingRequest.forNumber(rawValue)
                      == null) {
                    super.mergeVarintField(7, rawValue);
                  } else {
                    orderingRequests_.addInt(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              case 64:
                bitField0_ |= 0x10;
                enabled_ = input.i();
                break;
              case 74: {
                String s = input.j();
                if (!keywords_.isModifiable()) {
                  keywords_ = GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
              // Fields 10 and 11 follow the same merge-on-repeat rule as field 6: an existing
              // value becomes a builder and the new occurrence is merged into it.
              case 82: {
                MessageSet$Builder builder;
                if ((bitField0_ & 0x20) == 32) {
                  builder = (MessageSet$Builder) extension_.toBuilder();
                } else {
                  builder = null;
                }
                extension_ = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(extension_);
                  extension_ = builder.buildPartial();
                }
                bitField0_ |= 0x20;
                break;
              }
              case 90: {
                AutoTranslatedInterpretationInfo$Builder builder;
                if ((bitField0_ & 0x40) == 64) {
                  builder = autoTranslatedInfo_.toBuilder();
                } else {
                  builder = null;
                }
                autoTranslatedInfo_ = input.a(AutoTranslatedInterpretationInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(autoTranslatedInfo_);
                  autoTranslatedInfo_ = builder.buildPartial();
                }
                bitField0_ |= 0x40;
                break;
              }
              case 96:
                bitField0_ |= 0x80;
                active_ = input.i();
                break;
              case 106: {
                String s = input.j();
                // source_ uses bit 0x100, the ninth bit; a later field-13 entry overwrites an
                // earlier one.
                bitField0_ |= 0x100;
                source_ = s;
                break;
              }
              default:
                // Any tag not listed goes to parseUnknownField, including a known field number
                // arriving with another wire type, such as 16 (field 2 as a varint). A false
                // result ends parsing early.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both error kinds surface as RuntimeException; an IOException is first rewrapped as an
          // InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Freezes the four repeated lists. Singular fields need nothing, and nested messages are not
      // touched here.
      case MAKE_IMMUTABLE: {
        keywords_.makeImmutable();
        synonyms_.makeImmutable();
        modifiers_.makeImmutable();
        orderingRequests_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MuninQueryInterpretationProto$MuninQueryInterpretation();
      }
      case NEW_BUILDER: {
        return new MuninQueryInterpretationProto$MuninQueryInterpretation$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Created lazily with double-checked locking on the class; the volatile PARSER is read
        // into a local once, so the common path skips the lock.
        Parser<MuninQueryInterpretationProto$MuninQueryInterpretation> parser = PARSER;
        if (parser == null) {
          synchronized (MuninQueryInterpretationProto$MuninQueryInterpretation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MuninQueryInterpretationProto$MuninQueryInterpretation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared immutable interpretation with every field unset and empty lists; the builder and the
   * parser start from it.
   */
  public static final MuninQueryInterpretationProto$MuninQueryInterpretation DEFAULT_INSTANCE;

  static {
    // The ordering request converter is created but not kept.
    new OrderingRequestConverter();
    MuninQueryInterpretationProto$MuninQueryInterpretation defaultInstance = new MuninQueryInterpretationProto$MuninQueryInterpretation();

    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile Parser<MuninQueryInterpretationProto$MuninQueryInterpretation> PARSER;
}
