/*
 * Holds an annotation record as a nano protobuf message: scalar strings and numbers, singular
 * nested messages, and repeated lists of nested messages, strings and 64-bit ids, including lists
 * of this same type, which make the structure recursive. Ten scalar fields carry presence bits in
 * bitField, singular nested messages count as present when non-null, and repeated fields count as
 * present when they have elements. mergeFrom reads wire tags, overwriting scalars, merging into
 * existing nested messages and appending to repeated fields. writeTo emits present fields in
 * ascending field number, computeSerializedSize adds up the same bytes, and unknown fields pass
 * through a parse and are written last.
 */
package renlenia.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

import lanretro.grammar.nano.ChainAnnotationOuterClass$ChainAnnotation;

public final class QRefAnnotationProto$QRefAnnotation
    extends ExtendableMessageNano<QRefAnnotationProto$QRefAnnotation> {

  /**
   * Not volatile: the static initializer creates it before any instance can exist, and class
   * initialization makes it visible to every thread.
   */
  private static QRefAnnotationProto$QRefAnnotation[] _emptyArray;

  // Presence bits of the optional fields
  private int bitField;

  /**
   * Presence bits in bitField: text 0x1, confidence 0x2, type 0x4, startOffset 0x8, endOffset
   * 0x10, isHidden 0x20, timestamp 0x40, title 0x80, description 0x100, weight 0x200.
   */
  private String text;

  private double confidence;

  private String type;

  /**
   * Repeated field 4; each mergeFrom run appends new entries after the existing ones.
   */
  private QRefAnnotationProto$QRefAnnotation$CollectionMembership[] memberships;

  /**
   * startOffset and endOffset default to -1 rather than 0, but are written only when their bit is
   * set.
   */
  private int startOffset;

  private int endOffset;

  /**
   * The singular message fields featureId, location, messageSet and chain (fields 8, 9, 24, 25)
   * have no presence bit; non-null means present.
   */
  private Featureid$FeatureIdProto featureId;

  private Point$PointProto location;

  private long timestamp;

  private String title;

  private String description;

  /**
   * The repeated string fields tags, labels and aliases (13, 15, 17) skip null entries both when
   * writing and when sizing.
   */
  private String[] tags;

  private double weight;

  private QRefAnnotationProto$QRefAnnotation$SubCluster[] subClusters;

  /**
   * sourceIds and targetIds are parsed from either one varint per tag or a packed run, but writeTo
   * emits them one varint per tag.
   */
  private long[] sourceIds;

  private long[] targetIds;

  private QRefRelationsProto$RelatedEntity[] relatedEntities;

  private QRefAnnotationProto$QRefAnnotation$MerlotCategoryData[] categories;

  /**
   * children and parents hold this same type, so equals, hashCode, sizing, writing and parsing all
   * recurse down the tree.
   */
  private QRefAnnotationProto$QRefAnnotation[] children;

  private QRefAnnotationProto$QRefAnnotation[] parents;

  private MessageSet messageSet;

  private ChainAnnotationOuterClass$ChainAnnotation chain;

  private String[] labels;

  private String[] aliases;

  private QRefAnnotationProto$QRefAnnotation$EntityRelationship[] relationships;

  /**
   * Field 28, guarded by bit 0x20 even though it is the last field.
   */
  private boolean isHidden;

  static {
    Extension.createMessageTyped(11, QRefAnnotationProto$QRefAnnotation.class, 604166098L);
    // Created eagerly here, so the constructor can hand it to children and parents without any
    // locking.
    _emptyArray = new QRefAnnotationProto$QRefAnnotation[0];
  }

  public QRefAnnotationProto$QRefAnnotation() {
    super();
    bitField = 0;
    text = "";
    confidence = 0D;
    type = "";
    memberships = QRefAnnotationProto$QRefAnnotation$CollectionMembership.emptyArray();
    // An unset offset reads as -1; explicitly setting -1 writes a sign-extended 10-byte varint, 11
    // bytes with its tag.
    startOffset = -1;
    endOffset = -1;
    featureId = null;
    location = null;
    timestamp = 0L;
    title = "";
    description = "";
    tags = WireFormatNano.EMPTY_STRING_ARRAY;
    weight = 0D;
    subClusters = QRefAnnotationProto$QRefAnnotation$SubCluster.emptyArray();
    sourceIds = WireFormatNano.EMPTY_LONG_ARRAY;
    targetIds = WireFormatNano.EMPTY_LONG_ARRAY;
    relatedEntities = QRefRelationsProto$RelatedEntity.emptyArray();
    categories = QRefAnnotationProto$QRefAnnotation$MerlotCategoryData.emptyArray();
    // Zero-length arrays are shared between instances; mergeFrom builds a new array instead of
    // writing into the old one.
    children = QRefAnnotationProto$QRefAnnotation._emptyArray;
    parents = QRefAnnotationProto$QRefAnnotation._emptyArray;
    messageSet = null;
    chain = null;
    labels = WireFormatNano.EMPTY_STRING_ARRAY;
    aliases = WireFormatNano.EMPTY_STRING_ARRAY;
    relationships = QRefAnnotationProto$QRefAnnotation$EntityRelationship.emptyArray();
    isHidden = false;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QRefAnnotationProto$QRefAnnotation)) {
      return false;
    }
    QRefAnnotationProto$QRefAnnotation other = (QRefAnnotationProto$QRefAnnotation) o;
    // Checks run in a fixed order and return on the first difference; each bit check sits just
    // before its value, so set and unset fields differ even when their values match.
    if ((bitField
        & 0x00000001) != (other.bitField
        & 0x00000001)) {
      return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    if ((bitField
        & 0x00000002) != (other.bitField
        & 0x00000002)) {
      return false;
    }
    if (Double.doubleToLongBits(confidence)
        != Double.doubleToLongBits(other.confidence)) {
      return false;
    }
    if ((bitField
        & 0x00000004) != (other.bitField
        & 0x00000004)) {
      return false;
    }
    if (!type.equals(other.type)) {
      return false;
    }
    if ((bitField
        & 0x00000008) != (other.bitField
        & 0x00000008)) {
      return false;
    }
    if (!(startOffset == other.startOffset)) {
      return false;
    }
    if ((bitField
        & 0x00000010) != (other.bitField
        & 0x00000010)) {
      return false;
    }
    if (!(endOffset == other.endOffset)) {
      return false;
    }
    // Repeated and nested fields have no bits and are compared element by element.
    if (!InternalNano.equals(memberships, other.memberships)) {
      return false;
    }
    if (!InternalNano.equals(relationships, other.relationships)) {
      return false;
    }
    if ((bitField
        & 0x00000020) != (other.bitField
        & 0x00000020)) {
      return false;
    }
    // isHidden's bit, 0x20, is checked just before it.
    if (!(isHidden == other.isHidden)) {
      return false;
    }
    // Null-guarded: a missing featureId equals only another missing one.
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    if (location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!location.equals(other.location)) {
      return false;
    }
    if ((bitField
        & 0x00000040) != (other.bitField
        & 0x00000040)) {
      return false;
    }
    if (!(timestamp == other.timestamp)) {
      return false;
    }
    if ((bitField
        & 0x00000080) != (other.bitField
        & 0x00000080)) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if ((bitField
        & 0x00000100) != (other.bitField
        & 0x00000100)) {
      return false;
    }
    if (!description.equals(other.description)) {
      return false;
    }
    if (!InternalNano.equals(tags, other.tags)) {
      return false;
    }
    if ((bitField
        & 0x00000200) != (other.bitField
        & 0x00000200)) {
      return false;
    }
    // Raw-bit comparison makes NaN equal to NaN and 0.0 unequal to -0.0.
    if (Double.doubleToLongBits(weight)
        != Double.doubleToLongBits(other.weight)) {
      return false;
    }
    if (!InternalNano.equals(subClusters, other.subClusters)) {
      return false;
    }
    if (!InternalNano.equals(sourceIds, other.sourceIds)) {
      return false;
    }
    if (!InternalNano.equals(targetIds, other.targetIds)) {
      return false;
    }
    if (!InternalNano.equals(relatedEntities, other.relatedEntities)) {
      return false;
    }
    if (!InternalNano.equals(categories, other.categories)) {
      return false;
    }
    // Comparing children and parents calls this equals on each nested annotation.
    if (!InternalNano.equals(children, other.children)) {
      return false;
    }
    if (!InternalNano.equals(parents, other.parents)) {
      return false;
    }
    if (messageSet == null) {
      if (other.messageSet != null) {
        return false;
      }
    } else if (!messageSet.equals(other.messageSet)) {
      return false;
    }
    if (chain == null) {
      if (other.chain != null) {
        return false;
      }
    } else if (!chain.equals(other.chain)) {
      return false;
    }
    if (!InternalNano.equals(labels, other.labels)) {
      return false;
    }
    if (!InternalNano.equals(aliases, other.aliases)) {
      return false;
    }
    // A null unknown-field store and an empty one count as the same.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name is mixed in first; presence bits are not hashed, and equal objects still hash
    // alike because equals checks every value hashed below.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + text.hashCode();
    {
      long bits = Double.doubleToLongBits(confidence);
      result = 31 * result + (int) (bits ^ (bits >>> 32));
    }
    result = 31 * result + type.hashCode();
    result = 31 * result + startOffset;
    result = 31 * result + endOffset;
    result = 31 * result + InternalNano.hashCode(memberships);
    result = 31 * result + InternalNano.hashCode(relationships);
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = 31 * result + (isHidden ? 1231 : 1237);
    result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
    result = 31 * result + (location == null ? 0 : location.hashCode());
    // Folds the high and low 32 bits of the long together, the same formula Long.hashCode uses.
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + title.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + InternalNano.hashCode(tags);
    {
      long bits = Double.doubleToLongBits(weight);
      result = 31 * result + (int) (bits ^ (bits >>> 32));
    }
    result = 31 * result + InternalNano.hashCode(subClusters);
    result = 31 * result + InternalNano.hashCode(sourceIds);
    result = 31 * result + InternalNano.hashCode(targetIds);
    result = 31 * result + InternalNano.hashCode(relatedEntities);
    result = 31 * result + InternalNano.hashCode(categories);
    // Hashing children and parents recurses into each nested annotation.
    result = 31 * result + InternalNano.hashCode(children);
    result = 31 * result + InternalNano.hashCode(parents);
    result = 31 * result + (messageSet == null ? 0 : messageSet.hashCode());
    result = 31 * result + (chain == null ? 0 : chain.hashCode());
    result = 31 * result + InternalNano.hashCode(labels);
    result = 31 * result + InternalNano.hashCode(aliases);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are emitted in ascending field number, each only when present: by bit for scalars, by
    // non-null for singular messages, by element for repeated fields.
    if ((bitField
        & 0x00000001) != 0) {
      output.writeString(1, text);
    }
    if ((bitField
        & 0x00000002) != 0) {
      output.writeDouble(2, confidence);
    }
    if ((bitField
        & 0x00000004) != 0) {
      output.writeString(3, type);
    }
    if (memberships != null && memberships.length > 0) {
      for (int i = 0; i < memberships.length; i++) {
        QRefAnnotationProto$QRefAnnotation$CollectionMembership element = memberships[i];
        if (element != null) {
          // writeMessage writes the tag, the nested message's size as a length prefix, then its
          // bytes.
          output.writeMessage(4, element);
        }
      }
    }
    if ((bitField
        & 0x00000008) != 0) {
      // A negative offset, including the -1 default if its bit is set, is sign-extended to a
      // 10-byte varint.
      output.writeInt32(5, startOffset);
    }
    if ((bitField
        & 0x00000010) != 0) {
      output.writeInt32(6, endOffset);
    }
    if (featureId != null) {
      output.writeMessage(8, featureId);
    }
    if (location != null) {
      output.writeMessage(9, location);
    }
    if ((bitField
        & 0x00000040) != 0) {
      output.writeInt64(10, timestamp);
    }
    if ((bitField
        & 0x00000080) != 0) {
      output.writeString(11, title);
    }
    if ((bitField
        & 0x00000100) != 0) {
      output.writeString(12, description);
    }
    if (tags != null && tags.length > 0) {
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          output.writeString(13, element);
        }
      }
    }
    // Each id gets its own tag 14 and varint; a negative id takes 10 bytes.
    if (sourceIds != null && sourceIds.length > 0) {
      for (int i = 0; i < sourceIds.length; i++) {
        output.writeInt64(14, sourceIds[i]);
      }
    }
    if (labels != null && labels.length > 0) {
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          output.writeString(15, element);
        }
      }
    }
    if (targetIds != null && targetIds.length > 0) {
      for (int i = 0; i < targetIds.length; i++) {
        output.writeInt64(16, targetIds[i]);
      }
    }
    if (aliases != null && aliases.length > 0) {
      for (int i = 0; i < aliases.length; i++) {
        String element = aliases[i];
        if (element != null) {
          output.writeString(17, element);
        }
      }
    }
    if (relatedEntities != null && relatedEntities.length > 0) {
      for (int i = 0; i < relatedEntities.length; i++) {
        QRefRelationsProto$RelatedEntity element = relatedEntities[i];
        if (element != null) {
          output.writeMessage(18, element);
        }
      }
    }
    if (categories != null && categories.length > 0) {
      for (int i = 0; i < categories.length; i++) {
        QRefAnnotationProto$QRefAnnotation$MerlotCategoryData element = categories[i];
        if (element != null) {
          output.writeMessage(19, element);
        }
      }
    }
    if (children != null && children.length > 0) {
      for (int i = 0; i < children.length; i++) {
        QRefAnnotationProto$QRefAnnotation element = children[i];
        if (element != null) {
          // Each child, and below each parent, is written by this same writeTo.
          output.writeMessage(21, element);
        }
      }
    }
    if (parents != null && parents.length > 0) {
      for (int i = 0; i < parents.length; i++) {
        QRefAnnotationProto$QRefAnnotation element = parents[i];
        if (element != null) {
          output.writeMessage(22, element);
        }
      }
    }
    if (subClusters != null && subClusters.length > 0) {
      for (int i = 0; i < subClusters.length; i++) {
        QRefAnnotationProto$QRefAnnotation$SubCluster element = subClusters[i];
        if (element != null) {
          output.writeMessage(23, element);
        }
      }
    }
    if (messageSet != null) {
      output.writeMessage(24, messageSet);
    }
    if (chain != null) {
      output.writeMessage(25, chain);
    }
    if ((bitField
        & 0x00000200) != 0) {
      // weight is written as 8 fixed bytes after tag 209.
      output.writeDouble(26, weight);
    }
    if (relationships != null && relationships.length > 0) {
      for (int i = 0; i < relationships.length; i++) {
        QRefAnnotationProto$QRefAnnotation$EntityRelationship element = relationships[i];
        if (element != null) {
          output.writeMessage(27, element);
        }
      }
    }
    if ((bitField
        & 0x00000020) != 0) {
      // isHidden goes last by field number even though its bit is 0x20.
      output.writeBool(28, isHidden);
    }
    // Unknown and extension fields follow all known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class size for unknown and extension fields, then adds exactly what
    // writeTo writes for each present field.
    int size = super.computeSerializedSize();
    if ((bitField
        & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, text);
    }
    if ((bitField
        & 0x00000002) != 0) {
      // A double takes the tag plus 8 fixed bytes
      size += CodedOutputByteBufferNano.computeTagSize(2) + 8;
    }
    if ((bitField
        & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, type);
    }
    if (memberships != null && memberships.length > 0) {
      for (int i = 0; i < memberships.length; i++) {
        QRefAnnotationProto$QRefAnnotation$CollectionMembership element = memberships[i];
        if (element != null) {
          // computeMessageSize covers the tag, the length prefix and the nested message's own
          // size.
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if ((bitField
        & 0x00000008) != 0) {
      // A present offset of -1 costs 1 + 10 = 11 bytes because negative int32 values are
      // sign-extended.
      size += CodedOutputByteBufferNano.computeInt32Size(5, startOffset);
    }
    if ((bitField
        & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, endOffset);
    }
    if (featureId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, featureId);
    }
    if (location != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, location);
    }
    if ((bitField
        & 0x00000040) != 0) {
      // Tag byte plus varint: a timestamp of 1000 adds 1 + 2 = 3 bytes.
      size += CodedOutputByteBufferNano.computeInt64Size(10, timestamp);
    }
    if ((bitField
        & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(11, title);
    }
    if ((bitField
        & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(12, description);
    }
    if (tags != null && tags.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Field 13's tag (104) fits in one byte, hence 1 per non-null tag string.
      size += 1 * dataCount;
    }
    if (sourceIds != null && sourceIds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < sourceIds.length; i++) {
        dataSize += CodedOutputByteBufferNano.computeRawVarint64Size(sourceIds[i]);
      }
      size += dataSize;
      // Field 14's tag (112) is one byte; long arrays have no null entries to skip, so every
      // element counts.
      size += 1 * sourceIds.length;
    }
    if (labels != null && labels.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Field 15's tag (120) fits in one byte.
      size += 1 * dataCount;
    }
    if (targetIds != null && targetIds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < targetIds.length; i++) {
        dataSize += CodedOutputByteBufferNano.computeRawVarint64Size(targetIds[i]);
      }
      size += dataSize;
      // Field 16's tag is 128, which needs two varint bytes, hence 2 per id: ids {1, 300} cost 1 +
      // 2 data bytes plus 4 tag bytes, 7 in all.
      size += 2 * targetIds.length;
    }
    if (aliases != null && aliases.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < aliases.length; i++) {
        String element = aliases[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Field 17's tag is 136, also two bytes per non-null alias.
      size += 2 * dataCount;
    }
    if (relatedEntities != null && relatedEntities.length > 0) {
      for (int i = 0; i < relatedEntities.length; i++) {
        QRefRelationsProto$RelatedEntity element = relatedEntities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(18, element);
        }
      }
    }
    if (categories != null && categories.length > 0) {
      for (int i = 0; i < categories.length; i++) {
        QRefAnnotationProto$QRefAnnotation$MerlotCategoryData element = categories[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(19, element);
        }
      }
    }
    if (children != null && children.length > 0) {
      for (int i = 0; i < children.length; i++) {
        QRefAnnotationProto$QRefAnnotation element = children[i];
        if (element != null) {
          // Sizing children and parents recurses into each nested annotation's own size.
          size += CodedOutputByteBufferNano.computeMessageSize(21, element);
        }
      }
    }
    if (parents != null && parents.length > 0) {
      for (int i = 0; i < parents.length; i++) {
        QRefAnnotationProto$QRefAnnotation element = parents[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(22, element);
        }
      }
    }
    if (subClusters != null && subClusters.length > 0) {
      for (int i = 0; i < subClusters.length; i++) {
        QRefAnnotationProto$QRefAnnotation$SubCluster element = subClusters[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(23, element);
        }
      }
    }
    if (messageSet != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(24, messageSet);
    }
    if (chain != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(25, chain);
    }
    if ((bitField
        & 0x00000200) != 0) {
      // Field 26's tag (209) takes two varint bytes, plus 8 for the double: 10 in all.
      size += CodedOutputByteBufferNano.computeTagSize(26) + 8;
    }
    if (relationships != null && relationships.length > 0) {
      for (int i = 0; i < relationships.length; i++) {
        QRefAnnotationProto$QRefAnnotation$EntityRelationship element = relationships[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(27, element);
        }
      }
    }
    if ((bitField
        & 0x00000020) != 0) {
      // A bool takes the tag plus one byte
      size += CodedOutputByteBufferNano.computeTagSize(28) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    // Reads tags until tag 0 (end of input) or until storeUnknownField refuses one; a scalar read
    // twice keeps the later value.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are stored as unknown fields; a false return, as for an end-group
          // tag, ends the parse.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.text = input.readString();
          bitField |= 0x00000001;
          break;
        }
        case 17: {
          // Tag 17 is field 2 fixed 64-bit; confidence is rebuilt from 8 little-endian bytes.
          confidence = Double.longBitsToDouble(input.readRawLittleEndian64());
          bitField |= 0x00000002;
          break;
        }
        case 26: {
          type = input.readString();
          bitField |= 0x00000004;
          break;
        }
        case 34: {
          // Counts the run of consecutive tag-34 entries, including this one, so the array grows
          // once per run; existing memberships stay in front.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = memberships == null ? 0 : memberships.length;
          QRefAnnotationProto$QRefAnnotation$CollectionMembership[] newArray = new QRefAnnotationProto$QRefAnnotation$CollectionMembership[i + arrayLength];
          if (i != 0) {
            System.arraycopy(memberships, 0, newArray, 0, i);
          }
          // Between entries the next tag, known to be 34, is consumed; after the last entry the
          // outer loop reads the following tag. With 1 existing entry and a run of 2, index 1 is
          // read here and index 2 below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new QRefAnnotationProto$QRefAnnotation$CollectionMembership();
            // readMessage parses within the entry's length prefix into a fresh message.
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new QRefAnnotationProto$QRefAnnotation$CollectionMembership();
          input.readMessage(newArray[i]);
          memberships = newArray;
          break;
        }
        case 40: {
          // Tag 40 is field 5 varint; readRawVarint32 keeps the low 32 bits, so a 10-byte -1 comes
          // back as -1.
          startOffset = input.readRawVarint32();
          bitField |= 0x00000008;
          break;
        }
        case 48: {
          endOffset = input.readRawVarint32();
          bitField |= 0x00000010;
          break;
        }
        case 66: {
          // An existing featureId is merged into rather than replaced, so two occurrences combine
          // into one message.
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(featureId);
          break;
        }
        case 74: {
          // An existing location is merged into as well.
          if (location == null) {
            location = new Point$PointProto();
          }
          input.readMessage(location);
          break;
        }
        case 80: {
          // Tag 80 is field 10 varint, read as a full 64-bit value.
          timestamp = input.readRawVarint64();
          bitField |= 0x00000040;
          break;
        }
        case 90: {
          title = input.readString();
          bitField |= 0x00000080;
          break;
        }
        case 98: {
          description = input.readString();
          bitField |= 0x00000100;
          break;
        }
        case 106: {
          // Tag 106 is field 13; new strings are appended after existing tags.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
          int i = tags == null ? 0 : tags.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(tags, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          tags = newArray;
          break;
        }
        case 112: {
          // Tag 112 is sourceIds with one varint per tag; tag 114 below is the same field packed.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 112);
          int i = sourceIds == null ? 0 : sourceIds.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(sourceIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readRawVarint64();
            input.readTag();
          }
          newArray[i] = input.readRawVarint64();
          sourceIds = newArray;
          break;
        }
        case 114: {
          // Packed encoding: count the values first, then rewind and read them
          int length = input.readRawVarint32();
          // pushLimit caps reads at the packed length and returns the outer limit, which popLimit
          // restores after the values.
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          // The first pass only counts: bytes {0x01, 0xAC, 0x02} hold two varints, 1 and 300, so
          // arrayLength becomes 2 before rewinding.
          while (input.getBytesUntilLimit() > 0) {
            input.readRawVarint64();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = sourceIds == null ? 0 : sourceIds.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(sourceIds, 0, newArray, 0, i);
          }
          // Packed values have no tags between them, so every slot, including the last, is read
          // inside the loop.
          for (; i < newArray.length; i++) {
            newArray[i] = input.readRawVarint64();
          }
          sourceIds = newArray;
          input.popLimit(limit);
          break;
        }
        case 122: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
          int i = labels == null ? 0 : labels.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(labels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          labels = newArray;
          break;
        }
        case 128: {
          // Tag 128 is field 16 (targetIds) with one varint per tag; its two-byte tag is handled
          // by readTag.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 128);
          int i = targetIds == null ? 0 : targetIds.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(targetIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readRawVarint64();
            input.readTag();
          }
          newArray[i] = input.readRawVarint64();
          targetIds = newArray;
          break;
        }
        case 130: {
          // Packed encoding: count the values first, then rewind and read them
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readRawVarint64();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = targetIds == null ? 0 : targetIds.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(targetIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readRawVarint64();
          }
          targetIds = newArray;
          input.popLimit(limit);
          break;
        }
        case 138: {
          // Tag 138 is field 17; new strings are appended after existing aliases.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
          int i = aliases == null ? 0 : aliases.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(aliases, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          aliases = newArray;
          break;
        }
        case 146: {
          // Tag 146 is field 18; each entry is a fresh message appended after existing related
          // entities.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
          int i = relatedEntities == null ? 0 : relatedEntities.length;
          QRefRelationsProto$RelatedEntity[] newArray = new QRefRelationsProto$RelatedEntity[i + arrayLength];
          if (i != 0) {
            System.arraycopy(relatedEntities, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new QRefRelationsProto$RelatedEntity();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new QRefRelationsProto$RelatedEntity();
          input.readMessage(newArray[i]);
          relatedEntities = newArray;
          break;
        }
        case 154: {
          // Tag 154 is field 19; each entry is a fresh message appended after existing categories.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
          int i = categories == null ? 0 : categories.length;
          QRefAnnotationProto$QRefAnnotation$MerlotCategoryData[] newArray = new QRefAnnotationProto$QRefAnnotation$MerlotCategoryData[i + arrayLength];
          if (i != 0) {
            System.arraycopy(categories, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new QRefAnnotationProto$QRefAnnotation$MerlotCategoryData();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new QRefAnnotationProto$QRefAnnotation$MerlotCategoryData();
          input.readMessage(newArray[i]);
          categories = newArray;
          break;
        }
        case 170: {
          // Tag 170 is field 21; each child is a new annotation parsed by this same mergeFrom, so
          // nesting recurses.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
          int i = children == null ? 0 : children.length;
          QRefAnnotationProto$QRefAnnotation[] newArray = new QRefAnnotationProto$QRefAnnotation[i + arrayLength];
          if (i != 0) {
            System.arraycopy(children, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new QRefAnnotationProto$QRefAnnotation();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new QRefAnnotationProto$QRefAnnotation();
          input.readMessage(newArray[i]);
          children = newArray;
          break;
        }
        case 178: {
          // Tag 178 is field 22; parents are parsed recursively just like children.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
          int i = parents == null ? 0 : parents.length;
          QRefAnnotationProto$QRefAnnotation[] newArray = new QRefAnnotationProto$QRefAnnotation[i + arrayLength];
          if (i != 0) {
            System.arraycopy(parents, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new QRefAnnotationProto$QRefAnnotation();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new QRefAnnotationProto$QRefAnnotation();
          input.readMessage(newArray[i]);
          parents = newArray;
          break;
        }
        case 186: {
          // Tag 186 is field 23; each sub-cluster is a fresh message appended after existing ones.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
          int i = subClusters == null ? 0 : subClusters.length;
          QRefAnnotationProto$QRefAnnotation$SubCluster[] newArray = new QRefAnnotationProto$QRefAnnotation$SubCluster[i + arrayLength];
          if (i != 0) {
            System.arraycopy(subClusters, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new QRefAnnotationProto$QRefAnnotation$SubCluster();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new QRefAnnotationProto$QRefAnnotation$SubCluster();
          input.readMessage(newArray[i]);
          subClusters = newArray;
          break;
        }
        case 194: {
          // An existing messageSet is merged into rather than replaced.
          if (messageSet == null) {
            messageSet = new MessageSet();
          }
          input.readMessage(messageSet);
          break;
        }
        case 202: {
          // An existing chain is merged into rather than replaced.
          if (chain == null) {
            chain = new ChainAnnotationOuterClass$ChainAnnotation();
          }
          input.readMessage(chain);
          break;
        }
        case 209: {
          // Tag 209 is field 26 fixed 64-bit; weight is rebuilt from 8 little-endian bytes.
          weight = Double.longBitsToDouble(input.readRawLittleEndian64());
          bitField |= 0x00000200;
          break;
        }
        case 218: {
          // Tag 218 is field 27; each relationship is a fresh message appended after existing
          // ones.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 218);
          int i = relationships == null ? 0 : relationships.length;
          QRefAnnotationProto$QRefAnnotation$EntityRelationship[] newArray = new QRefAnnotationProto$QRefAnnotation$EntityRelationship[i + arrayLength];
          if (i != 0) {
            System.arraycopy(relationships, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new QRefAnnotationProto$QRefAnnotation$EntityRelationship();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new QRefAnnotationProto$QRefAnnotation$EntityRelationship();
          input.readMessage(newArray[i]);
          relationships = newArray;
          break;
        }
        case 224: {
          // Tag 224 is field 28 varint; readBool treats any nonzero value as true.
          isHidden = input.readBool();
          bitField |= 0x00000020;
          break;
        }
      }
    }
  }

}
