/*
 * Holds an extendable protocol buffer message with 14 presence-tracked singular fields and 12
 * repeated fields, among them lists of CollectionMembership, EntityRelationship, SubCluster and
 * MerlotCategoryData, geostore FeatureIdProto and PointProto values, and two lists of this same
 * type, children_ and references_. writeTo emits regular fields in field-number order, then
 * extensions, then unknown fields; getSerializedSize counts the same fields and caches the total.
 * dynamicMethod runs an initialization check with a memoized answer, visitor-driven combines,
 * parsing that accepts packed and unpacked long lists, a MAKE_IMMUTABLE pass over all lists, and
 * creation of instances, builders and one shared parser. With usingExperimentalRuntime set, these
 * go to the inherited Internal methods.
 */
package com.google.protos.renlenia;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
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
import com.google.protos.lanretro.grammar.ChainAnnotationOuterClass$ChainAnnotation;
import com.google.protos.lanretro.grammar.ChainAnnotationOuterClass$ChainAnnotation$Builder;

import java.io.IOException;

@ProtoMessage
public final class QRefAnnotationProto$QRefAnnotation extends
    GeneratedMessageLite$ExtendableMessage<
      QRefAnnotationProto$QRefAnnotation, QRefAnnotationProto$QRefAnnotation$Builder> implements
    QRefAnnotationProto$QRefAnnotationOrBuilder {
  /**
   * rank_ and level_ start at -1 rather than 0, so a message without them still holds -1; each
   * list starts from emptyProtobufList or emptyLongList, and featureId_, point_, messageSet_ and
   * chainAnnotation_ are left null.
   */
  private QRefAnnotationProto$QRefAnnotation() {
    name_ = "";
    description_ = "";
    rank_ = -1;
    level_ = -1;
    collectionMemberships_ = emptyProtobufList();
    entityRelationships_ = emptyProtobufList();
    title_ = "";
    summary_ = "";
    tags_ = GeneratedMessageLite.emptyProtobufList();
    subClusters_ = emptyProtobufList();
    longValues_ = emptyLongList();
    extraLongValues_ = emptyLongList();
    relatedEntities_ = emptyProtobufList();
    merlotCategories_ = emptyProtobufList();
    children_ = emptyProtobufList();
    references_ = emptyProtobufList();
    aliases_ = GeneratedMessageLite.emptyProtobufList();
    keywords_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Bit order does not follow field numbers: 0x1 name_, 0x2 score_, 0x4 description_, 0x8 rank_,
   * 0x10 level_, 0x20 flag_ (field 28), 0x40 featureId_, 0x80 point_, 0x100 offset_, 0x200 title_,
   * 0x400 summary_, 0x800 ratio_ (field 26), 0x1000 messageSet_, 0x2000 chainAnnotation_.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * -1 means not yet checked, 1 passed and 0 failed; IS_INITIALIZED writes it only when its caller
   * asks for memoizing.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double score_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int rank_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int level_;
  @ProtoField
  private Internal$ProtobufList<QRefAnnotationProto$QRefAnnotation$CollectionMembership> collectionMemberships_;
  @ProtoField
  private Internal$ProtobufList<QRefAnnotationProto$QRefAnnotation$EntityRelationship> entityRelationships_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag_;
  /**
   * Starts null; wherever bit 0x40 is checked, a null value is read as
   * FeatureIdProto.DEFAULT_INSTANCE, so writing, sizing and checking never touch a null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId_;
  /**
   * Same null handling as featureId_, under bit 0x80 with PointProto.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Point$PointProto point_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long offset_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String summary_;
  @ProtoField
  private Internal$ProtobufList<String> tags_;
  @ProtoField
  private Internal$ProtobufList<String> aliases_;
  @ProtoField
  private Internal$ProtobufList<QRefAnnotationProto$QRefAnnotation$SubCluster> subClusters_;
  @ProtoField
  private Internal$LongList longValues_;
  @ProtoField
  private Internal$LongList extraLongValues_;
  @ProtoField
  private Internal$ProtobufList<String> keywords_;
  @ProtoField
  private Internal$ProtobufList<QRefRelationsProto$RelatedEntity> relatedEntities_;
  @ProtoField
  private Internal$ProtobufList<QRefAnnotationProto$QRefAnnotation$MerlotCategoryData> merlotCategories_;
  /**
   * Nested messages of this same class, parsed from DEFAULT_INSTANCE; IS_INITIALIZED requires each
   * child's isInitialized() to pass, so a child can fail its parent.
   */
  @ProtoField
  private Internal$ProtobufList<QRefAnnotationProto$QRefAnnotation> children_;
  /**
   * Parsed and checked the same way as children_, under field 22 instead of 21.
   */
  @ProtoField
  private Internal$ProtobufList<QRefAnnotationProto$QRefAnnotation> references_;
  /**
   * Starts null and falls back to MessageSet.DEFAULT_INSTANCE where bit 0x1000 is checked;
   * chainAnnotation_ below does the same under bit 0x2000.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet messageSet_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ChainAnnotationOuterClass$ChainAnnotation chainAnnotation_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double ratio_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Created before any field is written but used only after field 28, so extensions follow
      // every regular field and come before unknownFields.
      GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
          new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.a(1, name_);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.a(2, score_);
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        output.a(3, description_);
      }
      // Repeated fields carry no presence bit: each element is written under its field number, and
      // an empty list writes nothing.
      for (int i = 0; i < collectionMemberships_.size(); i++) {
        output.a(4, collectionMemberships_.get(i));
      }
      if ((presenceBits & 0x00000008) == 0x00000008) {
        output.b(5, rank_);
      }
      if ((presenceBits & 0x00000010) == 0x00000010) {
        output.b(6, level_);
      }
      if ((presenceBits & 0x00000040) == 0x00000040) {
        // With bit 0x40 set, field 8 is written even when featureId_ is null, using the default
        // instance in its place.
        output.a(8, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
      }
      if ((presenceBits & 0x00000080) == 0x00000080) {
        output.a(9, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
      }
      if ((presenceBits & 0x00000100) == 0x00000100) {
        output.b(10, offset_);
      }
      if ((presenceBits & 0x00000200) == 0x00000200) {
        output.a(11, title_);
      }
      if ((presenceBits & 0x00000400) == 0x00000400) {
        output.a(12, summary_);
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.a(13, tags_.get(i));
      }
      // Each long is written as its own tagged field 14, one entry per element, although parsing
      // also accepts the packed form under tag 114.
      for (int i = 0; i < longValues_.size(); i++) {
        output.b(14, longValues_.a(i));
      }
      for (int i = 0; i < aliases_.size(); i++) {
        output.a(15, aliases_.get(i));
      }
      // Field 16 is written one element at a time like field 14, and parsing accepts tags 128 and
      // 130 for it.
      for (int i = 0; i < extraLongValues_.size(); i++) {
        output.b(16, extraLongValues_.a(i));
      }
      for (int i = 0; i < keywords_.size(); i++) {
        output.a(17, keywords_.get(i));
      }
      for (int i = 0; i < relatedEntities_.size(); i++) {
        output.a(18, relatedEntities_.get(i));
      }
      for (int i = 0; i < merlotCategories_.size(); i++) {
        output.a(19, merlotCategories_.get(i));
      }
      // Fields 21 and 22 write nested messages of this same class, so each child's own children
      // are written inside it.
      for (int i = 0; i < children_.size(); i++) {
        output.a(21, children_.get(i));
      }
      for (int i = 0; i < references_.size(); i++) {
        output.a(22, references_.get(i));
      }
      for (int i = 0; i < subClusters_.size(); i++) {
        output.a(23, subClusters_.get(i));
      }
      if ((presenceBits & 0x00001000) == 0x00001000) {
        output.a(24, messageSet_ == null ? MessageSet.DEFAULT_INSTANCE : messageSet_);
      }
      if ((presenceBits & 0x00002000) == 0x00002000) {
        output.a(25, chainAnnotation_ == null
            ? ChainAnnotationOuterClass$ChainAnnotation.DEFAULT_INSTANCE : chainAnnotation_);
      }
      // ratio_ owns bit 0x800 but is field 26, so it is written here between fields 25 and 27 to
      // keep field-number order.
      if ((presenceBits & 0x00000800) == 0x00000800) {
        output.a(26, ratio_);
      }
      for (int i = 0; i < entityRelationships_.size(); i++) {
        output.a(27, entityRelationships_.get(i));
      }
      // flag_ owns bit 0x20 yet, as field 28, is the last regular field written.
      if ((presenceBits & 0x00000020) == 0x00000020) {
        output.a(28, flag_);
      }
      // Writes the extension fields (all field numbers below 1 << 29).
      extensionWriter.a(536870912, output);
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed; once stored, the total is returned on later calls
    // without rereading any field.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.b(1, name_);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.b(2, score_);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.b(3, description_);
        }
        for (int i = 0; i < collectionMemberships_.size(); i++) {
          size += CodedOutputStream.c(4, collectionMemberships_.get(i));
        }
        // rank_ and level_ are counted only when their bits are set, so the -1 defaults cost
        // nothing until a value is parsed or merged in.
        if ((presenceBits & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.g(5, rank_);
        }
        if ((presenceBits & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.g(6, level_);
        }
        if ((presenceBits & 0x00000040) == 0x00000040) {
          size += CodedOutputStream.c(8,
              featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
        }
        if ((presenceBits & 0x00000080) == 0x00000080) {
          size += CodedOutputStream.c(9, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
        }
        if ((presenceBits & 0x00000100) == 0x00000100) {
          size += CodedOutputStream.f(10, offset_);
        }
        if ((presenceBits & 0x00000200) == 0x00000200) {
          size += CodedOutputStream.b(11, title_);
        }
        if ((presenceBits & 0x00000400) == 0x00000400) {
          size += CodedOutputStream.b(12, summary_);
        }
        // Repeated fields 13-15 take one tag byte per element, 16 and 17 take two.
        int dataSize = 0;
        // Tag bytes are added per element after the values because a tag's varint size depends
        // only on its number: fields 13 to 15 give tags 106, 112 and 122, all below 128, while 16
        // and 17 give 128 and 138, which need a second byte.
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += CodedOutputStream.b(tags_.get(i));
        }
        size += dataSize + tags_.size() * 1;
        dataSize = 0;
        for (int i = 0; i < longValues_.size(); i++) {
          dataSize += CodedOutputStream.e(longValues_.a(i));
        }
        // Example: longValues_ holding 3 values adds their value sizes plus 3 tag bytes, matching
        // the three separate field-14 writes in writeTo.
        size += dataSize + longValues_.size() * 1;
        dataSize = 0;
        for (int i = 0; i < aliases_.size(); i++) {
          dataSize += CodedOutputStream.b(aliases_.get(i));
        }
        size += dataSize + aliases_.size() * 1;
        dataSize = 0;
        for (int i = 0; i < extraLongValues_.size(); i++) {
          dataSize += CodedOutputStream.e(extraLongValues_.a(i));
        }
        // Example: 2 elements in extraLongValues_ add 4 tag bytes, since tag 128 = 16 << 3 is the
        // first value needing two varint bytes.
        size += dataSize + extraLongValues_.size() * 2;
        dataSize = 0;
        for (int i = 0; i < keywords_.size(); i++) {
          dataSize += CodedOutputStream.b(keywords_.get(i));
        }
        size += dataSize + keywords_.size() * 2;
        // From field 18 on, the field number is passed into CodedOutputStream.c with each element,
        // so no separate tag count is added.
        for (int i = 0; i < relatedEntities_.size(); i++) {
          size += CodedOutputStream.c(18, relatedEntities_.get(i));
        }
        for (int i = 0; i < merlotCategories_.size(); i++) {
          size += CodedOutputStream.c(19, merlotCategories_.get(i));
        }
        for (int i = 0; i < children_.size(); i++) {
          size += CodedOutputStream.c(21, children_.get(i));
        }
        for (int i = 0; i < references_.size(); i++) {
          size += CodedOutputStream.c(22, references_.get(i));
        }
        for (int i = 0; i < subClusters_.size(); i++) {
          size += CodedOutputStream.c(23, subClusters_.get(i));
        }
        if ((presenceBits & 0x00001000) == 0x00001000) {
          size += CodedOutputStream.c(24, messageSet_ == null ? MessageSet.DEFAULT_INSTANCE : messageSet_);
        }
        if ((presenceBits & 0x00002000) == 0x00002000) {
          size += CodedOutputStream.c(25, chainAnnotation_ == null
              ? ChainAnnotationOuterClass$ChainAnnotation.DEFAULT_INSTANCE : chainAnnotation_);
        }
        if ((presenceBits & 0x00000800) == 0x00000800) {
          size += CodedOutputStream.b(26, ratio_);
        }
        for (int i = 0; i < entityRelationships_.size(); i++) {
          size += CodedOutputStream.c(27, entityRelationships_.get(i));
        }
        if ((presenceBits & 0x00000020) == 0x00000020) {
          size += CodedOutputStream.b(28, flag_);
        }
        size += extensions.e();
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A memoized 1 or 0 answers at once without rechecking any field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 carries a Boolean telling whether to store the outcome; with false the result is
        // computed again on each call and memoizedIsInitialized stays -1.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
        // Checks run in a fixed order and the first failure returns null: featureId_, point_, each
        // of children_, each of references_, messageSet_, chainAnnotation_, then the extensions; a
        // singular field is checked only when its bit is set, and the other list fields are not
        // looked at.
        if (((this.presenceBits & 0x00000040) == 0x00000040) &&
            !(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((this.presenceBits & 0x00000080) == 0x00000080) &&
            !(point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }

        for (int i = 0; i < children_.size(); i++) {
          if (!children_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < references_.size(); i++) {
          if (!references_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((this.presenceBits & 0x00001000) == 0x00001000) &&
            !(messageSet_ == null ? MessageSet.DEFAULT_INSTANCE : messageSet_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((this.presenceBits & 0x00002000) == 0x00002000) &&
            !(chainAnnotation_ == null ? ChainAnnotationOuterClass$ChainAnnotation.DEFAULT_INSTANCE : chainAnnotation_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // A false result from extensions.d() fails the whole message like a failing nested field.
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Reaching this point means every check passed, and the non-null DEFAULT_INSTANCE signals
        // success to the caller.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        QRefAnnotationProto$QRefAnnotation other = (QRefAnnotationProto$QRefAnnotation) arg1;
        // Strings and scalars pass both messages' presence flags with their values; message fields
        // and lists further down are passed only as value pairs, and each visitor result replaces
        // the field.
        name_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, name_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.name_);
        score_ = visitor.a((presenceBits & 0x00000002) == 0x00000002, score_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.score_);
        description_ = visitor.a((presenceBits & 0x00000004) == 0x00000004, description_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.description_);
        rank_ = visitor.a((presenceBits & 0x00000008) == 0x00000008, rank_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.rank_);
        level_ = visitor.a((presenceBits & 0x00000010) == 0x00000010, level_,
            (other.presenceBits & 0x00000010) == 0x00000010, other.level_);
        collectionMemberships_ = visitor.a(collectionMemberships_, other.collectionMemberships_);
        entityRelationships_ = visitor.a(entityRelationships_, other.entityRelationships_);
        flag_ = visitor.a((presenceBits & 0x00000020) == 0x00000020, flag_,
            (other.presenceBits & 0x00000020) == 0x00000020, other.flag_);
        // featureId_, point_, messageSet_ and chainAnnotation_ go to the visitor without presence
        // flags, unlike the scalars above.
        featureId_ = visitor.a(featureId_, other.featureId_);
        point_ = visitor.a(point_, other.point_);
        offset_ = visitor.a((presenceBits & 0x00000100) == 0x00000100, offset_,
            (other.presenceBits & 0x00000100) == 0x00000100, other.offset_);
        title_ = visitor.a((presenceBits & 0x00000200) == 0x00000200, title_,
            (other.presenceBits & 0x00000200) == 0x00000200, other.title_);
        summary_ = visitor.a((presenceBits & 0x00000400) == 0x00000400, summary_,
            (other.presenceBits & 0x00000400) == 0x00000400, other.summary_);
        tags_ = visitor.a(tags_, other.tags_);
        ratio_ = visitor.a((presenceBits & 0x00000800) == 0x00000800, ratio_,
            (other.presenceBits & 0x00000800) == 0x00000800, other.ratio_);
        subClusters_ = visitor.a(subClusters_, other.subClusters_);
        longValues_ = visitor.a(longValues_, other.longValues_);
        extraLongValues_ = visitor.a(extraLongValues_, other.extraLongValues_);
        relatedEntities_ = visitor.a(relatedEntities_, other.relatedEntities_);
        merlotCategories_ = visitor.a(merlotCategories_, other.merlotCategories_);
        children_ = visitor.a(children_, other.children_);
        references_ = visitor.a(references_, other.references_);
        messageSet_ = visitor.a(messageSet_, other.messageSet_);
        chainAnnotation_ = visitor.a(chainAnnotation_, other.chainAnnotation_);
        aliases_ = visitor.a(aliases_, other.aliases_);
        keywords_ = visitor.a(keywords_, other.keywords_);
        // Bits are ORed only for MergeFromVisitor.a, so after a merge a field present in either
        // message counts as present here; e.g. 0x9 here (name_, rank_) and 0x22 in other (score_,
        // flag_) give 0x2B.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before any parsing, experimental or not.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop; each case label below is a wire tag, (field << 3) | wire
            // type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags go to the inherited a(...) together with the default instance,
                // the input, the registry and the tag, unlike the nested messages, which use
                // parseUnknownField; a false result ends parsing.
                if (!a(
                    (QRefAnnotationProto$QRefAnnotation) getDefaultInstanceForType(),
                    input,
                    extensionRegistry,
                    tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2, field 1 length-delimited; 17 below is field 2 as 64-bit and 26
              // is field 3 length-delimited.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              case 17: {
                presenceBits |= 0x00000002;
                score_ = input.b();
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000004;
                description_ = s;
                break;
              }
              // 34 is field 4; each occurrence parses one CollectionMembership and appends it,
              // after the list is swapped for a mutableCopy whenever collectionMemberships_.a() is
              // false.
              case 34: {
                if (!collectionMemberships_.a()) {
                  collectionMemberships_ =
                      GeneratedMessageLite.mutableCopy(collectionMemberships_);
                }
                collectionMemberships_.add(input.a(
                    QRefAnnotationProto$QRefAnnotation$CollectionMembership.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              // 40 is (5 << 3) | 0; a parsed rank replaces the -1 default and sets bit 0x8, and 48
              // below does the same for level_ (field 6, bit 0x10).
              case 40: {
                presenceBits |= 0x00000008;
                rank_ = input.f();
                break;
              }
              case 48: {
                presenceBits |= 0x00000010;
                level_ = input.f();
                break;
              }
              // 66 is field 8. If featureId_ is already present, the newly parsed value is merged
              // into a builder made from the earlier one, so a second field 8 combines with the
              // first instead of replacing it; the bit is set only after the value is stored.
              case 66: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if (((presenceBits & 0x00000040) == 0x00000040)) {
                  subBuilder = featureId_.toBuilder();
                }
                featureId_ = input.a(
                    Featureid$FeatureIdProto.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId_);
                  featureId_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000040;
                break;
              }
              // 74 is field 9, with the same merge-on-repeat steps as field 8, for point_ and bit
              // 0x80.
              case 74: {
                Point$PointProto$Builder subBuilder = null;
                if (((presenceBits & 0x00000080) == 0x00000080)) {
                  subBuilder = point_.toBuilder();
                }
                point_ = input.a(
                    Point$PointProto.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(point_);
                  point_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000080;
                break;
              }
              // 80 is (10 << 3) | 0, field 10 as a varint read into the long offset_.
              case 80: {
                presenceBits |= 0x00000100;
                offset_ = input.d();
                break;
              }
              case 90: {
                String s = input.j();
                presenceBits |= 0x00000200;
                title_ = s;
                break;
              }
              case 98: {
                String s = input.j();
                presenceBits |= 0x00000400;
                summary_ = s;
                break;
              }
              // 106 is field 13; each occurrence appends one string to tags_ in wire order, and
              // aliases_ (122) and keywords_ (138) follow the same steps.
              case 106: {
                String s = input.j();
                if (!tags_.a()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              // 112 is (14 << 3) | 0, the unpacked form, appending one long per tag.
              case 112: {
                if (!longValues_.a()) {
                  longValues_ = GeneratedMessageLite.mutableCopy(longValues_);
                }
                longValues_.a(input.d());
                break;
              }
              // 114 is (14 << 3) | 2, the packed form: the result of input.s() goes to input.c,
              // whose return is kept as limit and passed to input.d after the loop, and longs are
              // appended while input.u() stays above zero; when input.u() is already 0, no copy is
              // made and nothing is added.
              case 114: {
                int limit = input.c(input.s());
                if (!longValues_.a() && input.u() > 0) {
                  longValues_ =
                      GeneratedMessageLite.mutableCopy(longValues_);
                }
                while (input.u() > 0) {
                  longValues_.a(input.d());
                }
                input.d(limit);
                break;
              }
              case 122: {
                String s = input.j();
                if (!aliases_.a()) {
                  aliases_ =
                      GeneratedMessageLite.mutableCopy(aliases_);
                }
                aliases_.add(s);
                break;
              }
              // 128 and 130 are the unpacked and packed forms of field 16, handled exactly like
              // 112 and 114 for field 14.
              case 128: {
                if (!extraLongValues_.a()) {
                  extraLongValues_ = GeneratedMessageLite.mutableCopy(extraLongValues_);
                }
                extraLongValues_.a(input.d());
                break;
              }
              case 130: {
                int limit = input.c(input.s());
                if (!extraLongValues_.a() && input.u() > 0) {
                  extraLongValues_ =
                      GeneratedMessageLite.mutableCopy(extraLongValues_);
                }
                while (input.u() > 0) {
                  extraLongValues_.a(input.d());
                }
                input.d(limit);
                break;
              }
              case 138: {
                String s = input.j();
                if (!keywords_.a()) {
                  keywords_ =
                      GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
              // 146 is field 18 and 154 below is field 19; each occurrence parses one message from
              // the matching DEFAULT_INSTANCE and appends it.
              case 146: {
                if (!relatedEntities_.a()) {
                  relatedEntities_ =
                      GeneratedMessageLite.mutableCopy(relatedEntities_);
                }
                relatedEntities_.add(input.a(
                    QRefRelationsProto$RelatedEntity.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              case 154: {
                if (!merlotCategories_.a()) {
                  merlotCategories_ =
                      GeneratedMessageLite.mutableCopy(merlotCategories_);
                }
                merlotCategories_.add(input.a(
                    QRefAnnotationProto$QRefAnnotation$MerlotCategoryData.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              // 170 (field 21) and 178 (field 22) parse messages of this same class from
              // DEFAULT_INSTANCE, so each parsed child can carry children and references of its
              // own.
              case 170: {
                if (!children_.a()) {
                  children_ =
                      GeneratedMessageLite.mutableCopy(children_);
                }
                children_.add(input.a(
                    DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              case 178: {
                if (!references_.a()) {
                  references_ =
                      GeneratedMessageLite.mutableCopy(references_);
                }
                references_.add(input.a(
                    DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              // 186 is field 23, appending one SubCluster per occurrence.
              case 186: {
                if (!subClusters_.a()) {
                  subClusters_ =
                      GeneratedMessageLite.mutableCopy(subClusters_);
                }
                subClusters_.add(input.a(
                    QRefAnnotationProto$QRefAnnotation$SubCluster.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              // 194 is field 24; the earlier value's toBuilder() result is cast to
              // MessageSet$Builder, then the same merge-on-repeat steps as fields 8 and 9 apply.
              case 194: {
                MessageSet$Builder subBuilder = null;
                if (((presenceBits & 0x00001000) == 0x00001000)) {
                  subBuilder = (MessageSet$Builder) messageSet_.toBuilder();
                }
                messageSet_ = input.a(
                    MessageSet.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(messageSet_);
                  messageSet_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00001000;
                break;
              }
              // 202 is field 25, merged into an earlier chainAnnotation_ the same way before bit
              // 0x2000 is set.
              case 202: {
                ChainAnnotationOuterClass$ChainAnnotation$Builder subBuilder = null;
                if (((presenceBits & 0x00002000) == 0x00002000)) {
                  subBuilder = chainAnnotation_.toBuilder();
                }
                chainAnnotation_ = input.a(
                    ChainAnnotationOuterClass$ChainAnnotation.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(chainAnnotation_);
                  chainAnnotation_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00002000;
                break;
              }
              // 209 is (26 << 3) | 1, the 64-bit form of ratio_, which sets bit 0x800.
              case 209: {
                presenceBits |= 0x00000800;
                ratio_ = input.b();
                break;
              }
              // 218 is field 27, appending one EntityRelationship per occurrence.
              case 218: {
                if (!entityRelationships_.a()) {
                  entityRelationships_ =
                      GeneratedMessageLite.mutableCopy(entityRelationships_);
                }
                entityRelationships_.add(input.a(
                    QRefAnnotationProto$QRefAnnotation$EntityRelationship.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              // 224 is (28 << 3) | 0, the varint form of flag_, which sets bit 0x20.
              case 224: {
                presenceBits |= 0x00000020;
                flag_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors become RuntimeExceptions; other IOExceptions are wrapped first as
          // InvalidProtocolBufferException carrying only their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // After parsing, control falls to the shared return of DEFAULT_INSTANCE.
        break;
      }
      // Each of the 12 list fields has b() called on it here, so any new list field needs a line
      // as well; no call is made on the singular message fields.
      case MAKE_IMMUTABLE:
        collectionMemberships_.b();
        entityRelationships_.b();
        tags_.b();
        subClusters_.b();
        longValues_.b();
        extraLongValues_.b();
        relatedEntities_.b();
        merlotCategories_.b();
        children_.b();
        references_.b();
        aliases_.b();
        keywords_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new QRefAnnotationProto$QRefAnnotation();
      case NEW_BUILDER:
        return new QRefAnnotationProto$QRefAnnotation$Builder();
      // Shares the final return of DEFAULT_INSTANCE after the switch.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: a lock-free read, then a recheck under
        // the class lock, so only one parser is ever stored.
        Parser<QRefAnnotationProto$QRefAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (QRefAnnotationProto$QRefAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Any MethodToInvoke value not handled above throws UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Built in the static block with the constructor defaults, so rank_ and level_ hold -1, then
   * passed to makeImmutable; parsing children_ and references_ and the builder constructor all
   * start from this instance.
   */
  public static final QRefAnnotationProto$QRefAnnotation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QRefAnnotationProto$QRefAnnotation();

    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request fills it.
   */
  private static volatile Parser<QRefAnnotationProto$QRefAnnotation> PARSER;
}
