/*
 * Holds one argument's signals as a lite protocol buffer message with extensions, and carries out
 * its writing, size computation, initialization check, merging and parsing. Each singular field
 * records whether it is set in presenceBits, with one bit per field from 0x01 to 0x4000, assigned
 * in field-number order. The five repeated fields have no bit; they count as present when
 * non-empty. writeTo and getSerializedSize walk the fields in the same order and under the same
 * presence tests, so the computed size matches what is written. dynamicMethod dispatches the
 * runtime's generic operations, and its parse and visit cases update the same fields and bits that
 * writing reads.
 */
package com.google.knowledge.answers.intent_query;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
import com.google.protos.localsearch.ChainIdProto$ChainId;
import com.google.protos.localsearch.ChainIdProto$ChainId$Builder;
import com.google.protos.renlenia.QRefRelationsProto$RelatedEntity;
import com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos$ClusterInfo;
import com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos$ClusterInfo$Builder;

import java.io.IOException;

@ProtoMessage
public final class SignalsProto$ArgumentSignals
    extends GeneratedMessageLite$ExtendableMessage<SignalsProto$ArgumentSignals, SignalsProto$ArgumentSignals$Builder>
    implements SignalsProto$ArgumentSignalsOrBuilder {
  
  /**
   * The bits map to fields as follows: 0x01 clusterInfo, 0x02 sourceVersion, 0x04 point, 0x08
   * featureId, 0x10 index, 0x20 name, 0x40 description, 0x80 enabled, 0x100 saftSignals, 0x200
   * score, 0x400 flagged, 0x800 muninSignals, 0x1000 relatednessSignals, 0x2000
   * supportTransferSignals and 0x4000 chainId.
   */
  @ProtoPresenceBits private int presenceBits;
  
  /**
   * May stay null while its bit is clear; every reader in this class substitutes the type's
   * default instance when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrimmedNameInfoProtos$ClusterInfo clusterInfo_;
  
  /**
   * Repeated fields start as the shared empty list, and parsing swaps it for a mutable copy before
   * the first add.
   */
  @ProtoField private Internal$ProtobufList<SignalsProto$CollectionMembership> collectionMemberships_ = emptyProtobufList();
  
  @ProtoField
  @ProtoPresenceCheckedField
  private long sourceVersion_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private Point$PointProto point_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId_;
  
  /**
   * Starts at -1 rather than 0, but writing still depends on bit 0x10, not on this value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int index_ = -1;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  
  @ProtoField
  private Internal$ProtobufList<String> tags_ =
      emptyProtobufList();
  
  @ProtoField
  private Internal$ProtobufList<String> aliases_ =
      emptyProtobufList();
  
  @ProtoField
  @ProtoPresenceCheckedField
  private SignalsProto$SaftSignals saftSignals_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private float score_;
  
  @ProtoField
  private Internal$ProtobufList<SignalsProto$ImpliedEntity> impliedEntities_ = emptyProtobufList();
  
  @ProtoField
  private Internal$ProtobufList<QRefRelationsProto$RelatedEntity> relatedEntities_ = emptyProtobufList();
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagged_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private SignalsProto$MuninSignals muninSignals_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private SignalsProto$RelatednessSignals relatednessSignals_;

  @ProtoField
  @ProtoPresenceCheckedField
  private SignalsProto$SupportTransferSignals supportTransferSignals_;

  @ProtoField
  @ProtoPresenceCheckedField
  private ChainIdProto$ChainId chainId_;

  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static initializer.
   */
  private SignalsProto$ArgumentSignals() {}
  
  /**
   * Writes each set singular field and every element of the repeated fields in ascending
   * field-number order, then extensions, then unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime flag is set, the whole write is delegated and none of the
    // per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if (((presenceBits & 0x01) == 0x01)) {
      // A set bit with a null reference still writes the default instance, so the bit alone
      // decides whether the field is emitted.
      output.a(1, clusterInfo_ == null ? TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE : clusterInfo_);
    }
    // Repeated fields emit one tagged element each, in list order; an empty list writes nothing.
    for (int i = 0; i < collectionMemberships_.size(); i++) {
      output.a(2, collectionMemberships_.get(i));
    }

    if (((presenceBits & 0x02) == 0x02)) {
      output.b(3, sourceVersion_);
    }
    if (((presenceBits & 0x04) == 0x04)) {
      output.a(4, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
    }
    if (((presenceBits & 0x08) == 0x08)) {
      output.a(5, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((presenceBits & 0x10) == 0x10)) {
      output.b(6, index_);
    }
    if (((presenceBits & 0x20) == 0x20)) {
      output.writeString(7, name_);
    }
    if (((presenceBits & 0x40) == 0x40)) {
      output.writeString(8, description_);
    }
    if (((presenceBits & 0x80) == 0x80)) {
      output.writeBool(9, enabled_);
    }
    // Each string gets its own field-10 tag, so no length-prefixed packing is used for these
    // strings.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(10, tags_.get(i));
    }
    for (int i = 0; i < aliases_.size(); i++) {
      output.writeString(11, aliases_.get(i));
    }
    if (((presenceBits & 0x100) == 0x100)) {
      output.a(12, saftSignals_ == null ? SignalsProto$SaftSignals.DEFAULT_INSTANCE : saftSignals_);
    }
    if (((presenceBits & 0x200) == 0x200)) {
      output.writeFloat(13, score_);
    }
    for (int i = 0; i < impliedEntities_.size(); i++) {
      output.a(14, impliedEntities_.get(i));
    }
    for (int i = 0; i < relatedEntities_.size(); i++) {
      output.a(15, relatedEntities_.get(i));
    }
    if (((presenceBits & 0x400) == 0x400)) {
      output.writeBool(16, flagged_);
    }
    if (((presenceBits & 0x800) == 0x800)) {
      output.a(17, muninSignals_ == null ? SignalsProto$MuninSignals.DEFAULT_INSTANCE : muninSignals_);
    }
    if (((presenceBits & 0x1000) == 0x1000)) {
      output.a(18, relatednessSignals_
          == null ? SignalsProto$RelatednessSignals.DEFAULT_INSTANCE : relatednessSignals_);
    }
    if (((presenceBits & 0x2000) == 0x2000)) {
      output.a(19, supportTransferSignals_ == null ? SignalsProto$SupportTransferSignals.DEFAULT_INSTANCE : supportTransferSignals_);
    }
    // Field 20 is the last declared field and extensions follow it. The bound 536870912 is 2^29,
    // one above the largest legal protobuf field number, so the writeUntil call covers every
    // extension.
    if (((presenceBits & 0x4000) == 0x4000)) {
      output.a(20, chainId_ == null ? ChainIdProto$ChainId.DEFAULT_INSTANCE : chainId_);
    }

    // extensions with field numbers below 536870912
    extensionWriter.writeUntil(536870912, output);
    
    unknownFields.a(output);
  }
  
  /**
   * Computes the byte length that writeTo produces and caches it in memoizedSerializedSize.
   */
  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is a cached size and is returned without recomputing it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      // The experimental path caches its result in the same way.
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Each branch mirrors a branch of writeTo, with the same field number and the same presence
    // test. Changing one without the other makes the size disagree with the bytes written.
    size = 0;
    if (((presenceBits & 0x01) == 0x01)) {
      size += CodedOutputStream.c(1, clusterInfo_ == null ? TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE : clusterInfo_);
    }
    for (int i = 0; i < collectionMemberships_.size(); i++) {
      size += CodedOutputStream.c(2, collectionMemberships_.get(i));
    }

    if (((presenceBits & 0x02) == 0x02)) {
      size += CodedOutputStream.f(3, sourceVersion_);
    }
    if (((presenceBits & 0x04) == 0x04)) {
      size += CodedOutputStream.c(4, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
    }
    if (((presenceBits & 0x08) == 0x08)) {
      size += CodedOutputStream.c(5, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((presenceBits & 0x10) == 0x10)) {
      size += CodedOutputStream.g(6, index_);
    }
    if (((presenceBits & 0x20) == 0x20)) {
      size += CodedOutputStream.computeStringSize(7, name_);
    }
    if (((presenceBits & 0x40) == 0x40)) {
      size += CodedOutputStream.computeStringSize(8, description_);
    }
    if (((presenceBits & 0x80) == 0x80)) {
      size += CodedOutputStream.computeBoolSize(9, enabled_);
    }
    {
      // Tag bytes are added separately: tags 82 and 90 (field 10 or 11, wire type 2) each fit in
      // one varint byte, hence 1 byte per element. For example, tags_ = ["ab", "c"] gives a
      // dataSize of (1+2) + (1+1) = 5, plus 2 tag bytes, for 7 in all.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      size += 1 * tags_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(aliases_.get(i));
      }
      size += dataSize;
      size += 1 * aliases_.size();
    }
    if (((presenceBits & 0x100) == 0x100)) {
      size += CodedOutputStream.c(12, saftSignals_ == null ? SignalsProto$SaftSignals.DEFAULT_INSTANCE : saftSignals_);
    }
    if (((presenceBits & 0x200) == 0x200)) {
      size += CodedOutputStream.computeFloatSize(13, score_);
    }
    for (int i = 0; i < impliedEntities_.size(); i++) {
      size += CodedOutputStream.c(14, impliedEntities_.get(i));
    }
    for (int i = 0; i < relatedEntities_.size(); i++) {
      size += CodedOutputStream.c(15, relatedEntities_.get(i));
    }
    if (((presenceBits & 0x400) == 0x400)) {
      size += CodedOutputStream.computeBoolSize(16, flagged_);
    }
    if (((presenceBits & 0x800) == 0x800)) {
      size += CodedOutputStream.c(17, muninSignals_ == null ? SignalsProto$MuninSignals.DEFAULT_INSTANCE : muninSignals_);
    }
    if (((presenceBits & 0x1000) == 0x1000)) {
      size += CodedOutputStream.c(18, relatednessSignals_
          == null ? SignalsProto$RelatednessSignals.DEFAULT_INSTANCE : relatednessSignals_);
    }
    if (((presenceBits & 0x2000) == 0x2000)) {
      size += CodedOutputStream.c(19, supportTransferSignals_ == null ? SignalsProto$SupportTransferSignals.DEFAULT_INSTANCE : supportTransferSignals_);
    }
    if (((presenceBits & 0x4000) == 0x4000)) {
      size += CodedOutputStream.c(20, chainId_ == null ? ChainIdProto$ChainId.DEFAULT_INSTANCE : chainId_);
    }

    // Extensions and unknown fields are counted last, matching where writeTo emits them.
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each case casts arg0 and arg1 to whatever that operation passes, and any operation without a
   * case falls through to UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("unchecked") 
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // cases are the ordinals of MethodToInvoke
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new SignalsProto$ArgumentSignals();
      }
      case NEW_BUILDER: { // new builder
        return new SignalsProto$ArgumentSignals$Builder();
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return defaultInstance;
      }
      case GET_PARSER: { // parser
        // Double-checked locking: the volatile PARSER is read once outside the lock and again
        // inside it, so concurrent first calls still build only one parser.
        com.google.protobuf.Parser<SignalsProto$ArgumentSignals> parser = PARSER;
        if (parser == null) {
          synchronized (SignalsProto$ArgumentSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SignalsProto$ArgumentSignals>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: { // is initialized; returns null when not
        byte isInitialized = memoizedIsInitialized;
        // A memo of 1 or 0 answers at once, while -1 falls through to the full check. The default
        // instance stands in for "true".
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;
        // arg0 is a Boolean that says whether this result may be cached in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();

        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return defaultInstance;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Among the submessages, only point and featureId are checked, and only when their bits
        // are set; the other message fields do not affect the result.
        if (((presenceBits & 0x04) == 0x04)) {
          if (!(point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (((presenceBits & 0x08) == 0x08)) {
          if (!(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // The extension set is checked last, after both submessages have passed.
        if (!extensions.d()) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        
        if (shouldMemoize) memoizedIsInitialized = 1;
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // Freezes the five repeated lists and leaves singular fields alone; later parsing into a
        // frozen list first makes a mutable copy.
        collectionMemberships_.makeImmutable();
        tags_.makeImmutable();
        aliases_.makeImmutable();
        impliedEntities_.makeImmutable();
        relatedEntities_.makeImmutable();
        return null;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        SignalsProto$ArgumentSignals other =
            (SignalsProto$ArgumentSignals) arg1;

        // Message fields are passed without presence flags. Scalars and strings, by contrast, pass
        // both sides' bits so the visitor can tell set values from defaults.
        clusterInfo_ = visitor.visitMessage(clusterInfo_, other.clusterInfo_);

        collectionMemberships_
            = visitor.visitList(collectionMemberships_, other.collectionMemberships_);
        sourceVersion_ = visitor.visitLong((presenceBits & 0x02) == 0x02, sourceVersion_,
            (other.presenceBits & 0x02) == 0x02, other.sourceVersion_);
        point_ = visitor.visitMessage(point_, other.point_);
        featureId_ = visitor.visitMessage(featureId_, other.featureId_);

        index_ = visitor.visitInt((presenceBits & 0x10) == 0x10, index_,
            (other.presenceBits & 0x10) == 0x10, other.index_);
        name_ = visitor.visitString((presenceBits & 0x20) == 0x20, name_,
            (other.presenceBits & 0x20) == 0x20, other.name_);
        description_ = visitor.visitString((presenceBits & 0x40) == 0x40, description_,
            (other.presenceBits & 0x40) == 0x40, other.description_);
        enabled_ = visitor.visitBoolean((presenceBits & 0x80) == 0x80, enabled_,
            (other.presenceBits & 0x80) == 0x80, other.enabled_);
        tags_ = visitor.visitList(tags_, other.tags_);
        aliases_ = visitor.visitList(aliases_, other.aliases_);
        saftSignals_ = visitor.visitMessage(saftSignals_, other.saftSignals_);
        score_ = visitor.visitFloat((presenceBits & 0x200) == 0x200, score_,
            (other.presenceBits & 0x200) == 0x200, other.score_);
        impliedEntities_ = visitor.visitList(impliedEntities_, other.impliedEntities_);
        relatedEntities_ = visitor.visitList(relatedEntities_, other.relatedEntities_);
        flagged_ = visitor.visitBoolean((presenceBits & 0x400) == 0x400, flagged_,
            (other.presenceBits & 0x400) == 0x400, other.flagged_);
        muninSignals_ = visitor.visitMessage(muninSignals_, other.muninSignals_);
        relatednessSignals_ = visitor.visitMessage(relatednessSignals_, other.relatednessSignals_);
        supportTransferSignals_ = visitor.visitMessage(supportTransferSignals_, other.supportTransferSignals_);
        chainId_ = visitor.visitMessage(chainId_, other.chainId_);

        // Bits are combined only for a merge, so a field set in either message counts as set
        // afterwards; other visitors leave presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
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
            // Each tag is (fieldNumber << 3) | wireType, and a tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default arm may sit above the numbered cases because Java matches a switch by
              // value, not by position. An unmatched tag goes to the superclass together with any
              // extension registered for its field number; for example, tag 170 gives field 170
              // >>> 3 = 21. When that call returns false, parsing stops.
              default: {
                SignalsProto$ArgumentSignals defaultInstance =
                    (SignalsProto$ArgumentSignals) getDefaultInstanceForType();
                int fieldNumber = tag >>> 3;
                if (!super.a(input, extensionRegistry,
                        extensionRegistry.findLiteExtensionByNumber(defaultInstance, fieldNumber),
                        tag, fieldNumber)) {
                  done = true;
                }
                break;
              }

              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If clusterInfo was already set,
              // the old value's builder merges in the newly read message and the result replaces
              // the field, so repeated occurrences merge rather than overwrite. The bit is set
              // only after that merge.
              case 10: {
                TrimmedNameInfoProtos$ClusterInfo$Builder subBuilder = null;
                if (((presenceBits & 0x01) == 0x01)) {
                  subBuilder = this.clusterInfo_.toBuilder();
                }
                this.clusterInfo_ = input.a(TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.clusterInfo_);
                  this.clusterInfo_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x01;
                break;
              }
              case 18: {
                // Copy-on-write: a frozen list is swapped for a mutable copy before adding, so the
                // frozen list itself is not modified.
                if (!collectionMemberships_.isModifiable()) {
                  collectionMemberships_ = mutableCopy(collectionMemberships_);
                }
                collectionMemberships_.add(
                    input.a(SignalsProto$CollectionMembership.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 24 is field 3 with wire type 0 (varint). Scalars simply overwrite, so the last
              // occurrence in the input wins.
              case 24: {
                presenceBits |= 0x02;
                sourceVersion_ = input.d();
                break;
              }
              case 34: {
                Point$PointProto$Builder subBuilder = null;
                if (((presenceBits & 0x04) == 0x04)) {
                  subBuilder = this.point_.toBuilder();
                }
                this.point_ = input.a(Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.point_);
                  this.point_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x04;
                break;
              }
              case 42: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if (((presenceBits & 0x08) == 0x08)) {
                  subBuilder = this.featureId_.toBuilder();
                }
                this.featureId_ = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.featureId_);
                  this.featureId_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x08;
                break;
              }
              case 48: {
                presenceBits |= 0x10;
                index_ = input.f();
                break;
              }
              // The string is read before the bit is set, so a read that throws leaves name_ and
              // its bit as they were.
              case 58: {
                String s = input.j();
                presenceBits |= 0x20;
                name_ = s;
                break;
              }
              case 66: {
                String s = input.j();
                presenceBits |= 0x40;
                description_ = s;
                break;
              }
              case 72: {
                presenceBits |= 0x80;
                enabled_ = input.i();
                break;
              }
              // Tag 82 is field 10 with wire type 2, and each occurrence appends one string.
              case 82: {
                String s = input.j();
                if (!tags_.isModifiable()) {
                  tags_ =
                      mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 90: {
                String s = input.j();
                if (!aliases_.isModifiable()) {
                  aliases_ =
                      mutableCopy(aliases_);
                }
                aliases_.add(s);
                break;
              }
              case 98: {
                SignalsProto$SaftSignals$Builder subBuilder = null;
                if (((presenceBits & 0x100) == 0x100)) {
                  subBuilder = saftSignals_.toBuilder();
                }
                saftSignals_ = input.a(SignalsProto$SaftSignals.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(saftSignals_);
                  saftSignals_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x100;
                break;
              }
              // Tag 109 is field 13 with wire type 5 (13 << 3 | 5), the 32-bit fixed width used
              // for a float.
              case 109: {
                presenceBits |= 0x200;
                score_ = input.readFloat();
                break;
              }
              case 114: {
                if (!impliedEntities_.isModifiable()) {
                  impliedEntities_ = mutableCopy(impliedEntities_);
                }
                impliedEntities_.add(
                    input.a(SignalsProto$ImpliedEntity.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 122: {
                if (!relatedEntities_.isModifiable()) {
                  relatedEntities_ = mutableCopy(relatedEntities_);
                }
                relatedEntities_.add(
                    input.a(QRefRelationsProto$RelatedEntity.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 128 is field 16 with wire type 0. It is the first tag here whose varint needs
              // two bytes.
              case 128: {
                presenceBits |= 0x400;
                flagged_ = input.i();
                break;
              }
              case 138: {
                SignalsProto$MuninSignals$Builder subBuilder = null;
                if (((presenceBits & 0x800) == 0x800)) {
                  subBuilder = muninSignals_.toBuilder();
                }
                muninSignals_ = input.a(SignalsProto$MuninSignals.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(muninSignals_);
                  muninSignals_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x800;
                break;
              }
              case 146: {
                SignalsProto$RelatednessSignals$Builder subBuilder = null;
                if (((presenceBits & 0x1000) == 0x1000)) {
                  subBuilder = relatednessSignals_.toBuilder();
                }
                relatednessSignals_ = input.a(SignalsProto$RelatednessSignals.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relatednessSignals_);
                  relatednessSignals_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x1000;
                break;
              }
              case 154: {
                SignalsProto$SupportTransferSignals$Builder subBuilder = null;
                if (((presenceBits & 0x2000) == 0x2000)) {
                  subBuilder = supportTransferSignals_.toBuilder();
                }
                supportTransferSignals_ = input.a(SignalsProto$SupportTransferSignals.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(supportTransferSignals_);
                  supportTransferSignals_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x2000;
                break;
              }
              case 162: {
                ChainIdProto$ChainId$Builder subBuilder = null;
                if (((presenceBits & 0x4000) == 0x4000)) {
                  subBuilder = chainId_.toBuilder();
                }
                chainId_ = input.a(ChainIdProto$ChainId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(chainId_);
                  chainId_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x4000;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions. A plain IOException is first wrapped in an
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // The default instance is returned only as a non-null completion value; the parsed data
        // lives in this instance.
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared by GET_DEFAULT_INSTANCE, the IS_INITIALIZED result and the parser, so it must never
   * receive parsed data.
   */
  public static final SignalsProto$ArgumentSignals defaultInstance;

  static {
    // Built once at class load and frozen, so its lists cannot be altered; parsing works on fresh
    // instances from NEW_MUTABLE_INSTANCE instead.
    defaultInstance = new SignalsProto$ArgumentSignals();
    defaultInstance.makeImmutable();
  }

  /**
   * Created lazily in GET_PARSER. It is volatile so that a parser published under the lock is seen
   * fully built by unlocked reads.
   */
  private static volatile com.google.protobuf.Parser<SignalsProto$ArgumentSignals> PARSER;
}
