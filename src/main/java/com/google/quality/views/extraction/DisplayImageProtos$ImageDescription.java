/*
 * Holds one image's descriptive record as a lite protocol buffer message: identifiers, dimensions,
 * flags, byte payloads, three nested messages and three repeated message lists. Each optional
 * field has a presence bit in bitField0_, or in bitField1_ for isPlaceholder_ and isSafe_.
 * writeTo, getSerializedSize, the VISIT merge and stream parsing all key off these same bits, so a
 * field counts as set only while its bit is on. dynamicMethod is the one entry point the inherited
 * runtime calls for construction, merging, parsing, freezing and parser lookup. A frozen
 * DEFAULT_INSTANCE seeds builders and backs the lazily created parser.
 */
package com.google.quality.views.extraction;

import com.google.clients.image.search.proto2api.CropsIndexing$ContentAwareCropsIndexing;
import com.google.clients.image.search.proto2api.CropsIndexing$ContentAwareCropsIndexing$Builder;
import com.google.image.content.colorsearch.detection.ColorDetectionResults;
import com.google.image.content.colorsearch.detection.ColorDetectionResults$Builder;
import com.google.image.quality.visualdictionary.proto.proto2api.AmarnaThumbnailProto$AmarnaThumbnail;
import com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto;
import com.google.image.repository.applications.visualdictionary.FeedsProto$VisualDictionaryFeedId;
import com.google.protobuf.ByteString;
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
import com.google.protos.lorrarex.KatamariProto$KatamariData;
import com.google.protos.lorrarex.KatamariProto$KatamariData$Builder;
import com.google.protos.image_base.proto2api.ThumbnailType;
import com.google.protos.image_content.proto2api.FaceDetectionResultOuterClass$FaceDetectionResult;
import com.google.quality.chameleon.proto2api.WebIndexEnumProto$WebIndexEnum$WebIndex;
import com.google.quality.views.extraction.relationships.schema.PlaceholderImage$PlaceholderImageType;

import java.io.IOException;

/**
 * Presence bits follow the order of the VISIT case, not field numbers; rank_ is field 28 but bit
 * 0x8. A new field therefore needs the same bit constant in writeTo, getSerializedSize, VISIT and
 * the parse switch, or the four will disagree about whether it is set.
 */
@ProtoMessage()
public final class DisplayImageProtos$ImageDescription extends GeneratedMessageLite<DisplayImageProtos$ImageDescription, DisplayImageProtos$ImageDescription$Builder> implements DisplayImageProtos$ImageDescriptionOrBuilder {
  
  /**
   * Private, so inside this class instances come only from the DEFAULT_INSTANCE initializer and
   * the NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private DisplayImageProtos$ImageDescription() {}
  
  /**
   * Presence bits for 32 optional fields. Every bit from 0x1 to 0x80000000 is taken, and
   * thumbnailType_ sits on the sign bit. The equality tests still work there because both sides of
   * the comparison are the same negative int.
   */
  @ProtoPresenceBits
  private int bitField0_;
  
  /**
   * Overflow presence bits: 0x1 marks isPlaceholder_ (field 13) and 0x2 marks isSafe_ (field 15).
   * No other bit of this int is read or set here.
   */
  @ProtoPresenceBits
  private int bitField1_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String imageId_ = "";
  
  /**
   * Starts as jpeg, but writeTo only emits it when bit 0x100 is set, so an untouched format never
   * reaches the output.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String format_ = "jpeg";
  
  /**
   * Field 5, bit 0x200. Only the bit is checked when writing, so a payload that was explicitly set
   * but holds zero bytes is still emitted; signature_ (field 22, bit 0x800000) behaves the same
   * way.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString thumbnailData_ = ByteString.EMPTY;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String caption_ = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String sourceUrl_ = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String attribution_ = "";
  
  /**
   * Starts true, like isDownloadable_ and isPublic_. These starting values hold while the presence
   * bits are clear and are never written until a bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isVisible_ = true;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isDownloadable_ = true;
  
  /**
   * Null until a value arrives. When bit 0x40000 is set but the reference is null, writeTo and
   * getSerializedSize substitute the nested type's DEFAULT_INSTANCE, so the field is still
   * emitted. colorDetectionResults_ and katamari_ are handled the same way.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CropsIndexing$ContentAwareCropsIndexing contentAwareCrops_;
  
  /**
   * Repeated field 19 with no presence bit. It starts as the shared empty list, which writes
   * nothing, and parsing replaces it with a mutable copy before the first append. licenses_ and
   * amarnaThumbnails_ follow the same rules.
   */
  @ProtoField
  private Internal$ProtobufList<FaceDetectionResultOuterClass$FaceDetectionResult> faceDetections_ = emptyProtobufList();
  
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString signature_ = ByteString.EMPTY;
  
  /**
   * Starts at number 1. Parsing only stores numbers that
   * PlaceholderImage$PlaceholderImageType.forNumber recognizes; any other number leaves this value
   * and bit 0x1000000 untouched.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int placeholderType_ = 1;
  
  @ProtoField
  private Internal$ProtobufList<ImageLicenseProto.ImageLicense> licenses_ = emptyProtobufList();
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isPublic_ = true;
  
  @ProtoField
  private Internal$ProtobufList<AmarnaThumbnailProto$AmarnaThumbnail> amarnaThumbnails_ = emptyProtobufList();
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isAnimated_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isGrayscale_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isLicensed_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isSafe_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isPlaceholder_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hasCropFlag_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private ColorDetectionResults colorDetectionResults_;
  
  /**
   * Field 2, bit 0x2; height_ is field 3, bit 0x4. A zero that was never set differs from an
   * explicit zero only through the bit, and only the explicit zero is written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int width_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int height_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int colorDepth_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int orientation_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int rotation_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private KatamariProto$KatamariData katamari_;
  
  /**
   * Field 28 but bit 0x8, because bit positions follow the VISIT sequence (imageId_, width_,
   * height_, rank_, ...) rather than field numbers.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int rank_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int thumbnailWidth_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int thumbnailHeight_;
  
  /**
   * Stored as a raw enum number, like feedId_ and webIndexType_. The parser accepts a number only
   * when the matching forNumber lookup returns non-null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int thumbnailType_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int feedId_;
  
  /**
   * Field 7 travels with wire type 1, giving tag 57 = 7 << 3 | 1. fileSize_ (field 11) uses the
   * same wire type, giving tag 89.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private long fileSize_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int sizeBytes_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int webIndexType_;
  
  /**
   * Emits set fields in ascending field-number order, 1 through 37, whatever their bit order. An
   * optional field appears only when its bit is set, and each element of a repeated list appears
   * under that list's field number, so an empty list adds nothing.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime path hands the whole write to the inherited writeToInternal and
    // skips the ordered sequence below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeString(1, imageId_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.b(2, width_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.b(3, height_);
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      output.writeString(4, format_);
    }
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      output.a(5, thumbnailData_);
    }
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      output.writeString(6, caption_);
    }
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      output.d(7, timestamp_);
    }
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      output.writeString(8, sourceUrl_);
    }
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      output.writeString(9, attribution_);
    }
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      output.b(10, colorDepth_);
    }
    if ((bitField0_ & 0x00008000) == 0x00008000) {
      output.d(11, fileSize_);
    }
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      output.writeBool(12, isVisible_);
    }
    // Fields 13 and 15 are tested against bitField1_, so moving either one to bitField0_ means
    // changing every method that reads its bit.
    if ((bitField1_ & 0x00000001) == 0x00000001) {
      output.writeBool(13, isPlaceholder_);
    }
    if ((bitField0_ & 0x00020000) == 0x00020000) {
      output.writeBool(14, isDownloadable_);
    }
    if ((bitField1_ & 0x00000002) == 0x00000002) {
      output.writeBool(15, isSafe_);
    }
    if ((bitField0_ & 0x00100000) == 0x00100000) {
      output.b(16, webIndexType_);
    }
    if ((bitField0_ & 0x00200000) == 0x00200000) {
      output.writeBool(17, isLicensed_);
    }
    if ((bitField0_ & 0x00040000) == 0x00040000) {
      // A set bit with a null reference writes the nested type's default instead, so the presence
      // bit and the output agree.
      output.a(18, contentAwareCrops_ == null ? CropsIndexing$ContentAwareCropsIndexing.DEFAULT_INSTANCE : contentAwareCrops_);
    }
    // Elements go out in list order. Parsing appends them in stream order, so the order of field
    // 19 survives a write-then-parse round trip.
    for (int i = 0; i < faceDetections_.size(); i++) {
      output.a(19, faceDetections_.get(i));
    }
    if ((bitField0_ & 0x00080000) == 0x00080000) {
      output.writeBool(20, isAnimated_);
    }
    if ((bitField0_ & 0x00400000) == 0x00400000) {
      output.writeBool(21, hasCropFlag_);
    }
    if ((bitField0_ & 0x00800000) == 0x00800000) {
      output.a(22, signature_);
    }
    if ((bitField0_ & 0x01000000) == 0x01000000) {
      output.b(23, placeholderType_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.b(24, orientation_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.b(25, rotation_);
    }
    if ((bitField0_ & 0x02000000) == 0x02000000) {
      output.a(26, katamari_ == null ? KatamariProto$KatamariData.DEFAULT_INSTANCE : katamari_);
    }
    for (int i = 0; i < licenses_.size(); i++) {
      output.a(27, licenses_.get(i));
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.b(28, rank_);
    }
    if ((bitField0_ & 0x04000000) == 0x04000000) {
      output.writeBool(29, isPublic_);
    }
    if ((bitField0_ & 0x08000000) == 0x08000000) {
      output.a(30, colorDetectionResults_ == null ? ColorDetectionResults.DEFAULT_INSTANCE : colorDetectionResults_);
    }
    if ((bitField0_ & 0x10000000) == 0x10000000) {
      output.writeBool(31, isGrayscale_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      output.b(32, thumbnailWidth_);
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      output.b(33, thumbnailHeight_);
    }
    if ((bitField0_ & 0x40000000) == 0x40000000) {
      output.c(34, sizeBytes_);
    }
    if ((bitField0_ & 0x80000000) == 0x80000000) {
      output.b(35, thumbnailType_);
    }
    if ((bitField0_ & 0x20000000) == 0x20000000) {
      output.b(36, feedId_);
    }
    for (int i = 0; i < amarnaThumbnails_.size(); i++) {
      output.a(37, amarnaThumbnails_.get(i));
    }
    unknownFields.a(output);
  }
  
  /**
   * Caches the total in memoizedSerializedSize, with -1 meaning not yet computed. Nothing here
   * resets the cache, so the first result is returned on every later call. The field list below
   * must mirror writeTo exactly; a field added to only one of them makes the precomputed length
   * disagree with the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    // The experimental path computes the size through getSerializedSizeInternal and stores it in
    // the same cache.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeStringSize(1, imageId_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.g(2, width_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.g(3, height_);
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.computeStringSize(4, format_);
    }
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      size += CodedOutputStream.c(5, thumbnailData_);
    }
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      size += CodedOutputStream.computeStringSize(6, caption_);
    }
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      size += CodedOutputStream.h(7, timestamp_);
    }
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      size += CodedOutputStream.computeStringSize(8, sourceUrl_);
    }
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      size += CodedOutputStream.computeStringSize(9, attribution_);
    }
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      size += CodedOutputStream.g(10, colorDepth_);
    }
    if ((bitField0_ & 0x00008000) == 0x00008000) {
      size += CodedOutputStream.h(11, fileSize_);
    }
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      size += CodedOutputStream.computeBoolSize(12, isVisible_);
    }
    if ((bitField1_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBoolSize(13, isPlaceholder_);
    }
    if ((bitField0_ & 0x00020000) == 0x00020000) {
      size += CodedOutputStream.computeBoolSize(14, isDownloadable_);
    }
    if ((bitField1_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBoolSize(15, isSafe_);
    }
    if ((bitField0_ & 0x00100000) == 0x00100000) {
      size += CodedOutputStream.l(16, webIndexType_);
    }
    if ((bitField0_ & 0x00200000) == 0x00200000) {
      size += CodedOutputStream.computeBoolSize(17, isLicensed_);
    }
    if ((bitField0_ & 0x00040000) == 0x00040000) {
      size += CodedOutputStream.c(18, contentAwareCrops_ == null ? CropsIndexing$ContentAwareCropsIndexing.DEFAULT_INSTANCE : contentAwareCrops_);
    }
    // Each list element adds its own framed size, so the total grows with the list length and an
    // empty list adds zero.
    for (int i = 0; i < faceDetections_.size(); i++) {
      size += CodedOutputStream.c(19, faceDetections_.get(i));
    }
    if ((bitField0_ & 0x00080000) == 0x00080000) {
      size += CodedOutputStream.computeBoolSize(20, isAnimated_);
    }
    if ((bitField0_ & 0x00400000) == 0x00400000) {
      size += CodedOutputStream.computeBoolSize(21, hasCropFlag_);
    }
    if ((bitField0_ & 0x00800000) == 0x00800000) {
      size += CodedOutputStream.c(22, signature_);
    }
    if ((bitField0_ & 0x01000000) == 0x01000000) {
      size += CodedOutputStream.l(23, placeholderType_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.g(24, orientation_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.g(25, rotation_);
    }
    if ((bitField0_ & 0x02000000) == 0x02000000) {
      size += CodedOutputStream.c(26, katamari_ == null ? KatamariProto$KatamariData.DEFAULT_INSTANCE : katamari_);
    }
    for (int i = 0; i < licenses_.size(); i++) {
      size += CodedOutputStream.c(27, licenses_.get(i));
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.g(28, rank_);
    }
    if ((bitField0_ & 0x04000000) == 0x04000000) {
      size += CodedOutputStream.computeBoolSize(29, isPublic_);
    }
    if ((bitField0_ & 0x08000000) == 0x08000000) {
      size += CodedOutputStream.c(30, colorDetectionResults_ == null ? ColorDetectionResults.DEFAULT_INSTANCE : colorDetectionResults_);
    }
    if ((bitField0_ & 0x10000000) == 0x10000000) {
      size += CodedOutputStream.computeBoolSize(31, isGrayscale_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.g(32, thumbnailWidth_);
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.g(33, thumbnailHeight_);
    }
    if ((bitField0_ & 0x40000000) == 0x40000000) {
      size += CodedOutputStream.h(34, sizeBytes_);
    }
    if ((bitField0_ & 0x80000000) == 0x80000000) {
      size += CodedOutputStream.l(35, thumbnailType_);
    }
    if ((bitField0_ & 0x20000000) == 0x20000000) {
      size += CodedOutputStream.l(36, feedId_);
    }
    for (int i = 0; i < amarnaThumbnails_.size(); i++) {
      size += CodedOutputStream.c(37, amarnaThumbnails_.get(i));
    }
    size += unknownFields.c();
    // The cache is filled only after every field has been summed, so a partial total is never
    // stored.
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Single dispatch for the runtime's generic operations. arg0 and arg1 depend on the case:
   * visitor and other message for VISIT, input stream and extension registry for
   * MERGE_FROM_STREAM. The other cases do not read them.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance with every field at its starting value and both presence words at zero.
        return new DisplayImageProtos$ImageDescription();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three repeated lists. Scalar fields are private and assigned only inside
        // this class, so they need no freezing. Parsing into a frozen list later swaps in a
        // mutable copy first.
        faceDetections_.makeImmutable();
        licenses_.makeImmutable();
        amarnaThumbnails_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayImageProtos$ImageDescription$Builder();
      }
      // Applies the visitor field by field. Scalar, string and byte fields pass both sides'
      // presence bits so the visitor can choose between this value and the other's. Nested
      // messages and lists go through visitMessage and visitList with no bits.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DisplayImageProtos$ImageDescription other = (DisplayImageProtos$ImageDescription) arg1;
        imageId_ = visitor.visitString((bitField0_ & 0x00000001) == 0x00000001, imageId_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.imageId_);
        width_ = visitor.visitInt((bitField0_ & 0x00000002) == 0x00000002, width_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.width_);
        height_ = visitor.visitInt((bitField0_ & 0x00000004) == 0x00000004, height_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.height_);
        rank_ = visitor.visitInt((bitField0_ & 0x00000008) == 0x00000008, rank_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.rank_);
        orientation_ = visitor.visitInt((bitField0_ & 0x00000010) == 0x00000010, orientation_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.orientation_);
        rotation_ = visitor.visitInt((bitField0_ & 0x00000020) == 0x00000020, rotation_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.rotation_);
        thumbnailWidth_ = visitor.visitInt((bitField0_ & 0x00000040) == 0x00000040, thumbnailWidth_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.thumbnailWidth_);
        thumbnailHeight_ = visitor.visitInt((bitField0_ & 0x00000080) == 0x00000080, thumbnailHeight_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.thumbnailHeight_);
        format_ = visitor.visitString((bitField0_ & 0x00000100) == 0x00000100, format_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.format_);
        thumbnailData_ = visitor.visitByteString((bitField0_ & 0x00000200) == 0x00000200, thumbnailData_,
            (other.bitField0_ & 0x00000200) == 0x00000200, other.thumbnailData_);
        caption_ = visitor.visitString((bitField0_ & 0x00000400) == 0x00000400, caption_,
            (other.bitField0_ & 0x00000400) == 0x00000400, other.caption_);
        timestamp_ = visitor.visitLong((bitField0_ & 0x00000800) == 0x00000800, timestamp_,
            (other.bitField0_ & 0x00000800) == 0x00000800, other.timestamp_);
        sourceUrl_ = visitor.visitString((bitField0_ & 0x00001000) == 0x00001000, sourceUrl_,
            (other.bitField0_ & 0x00001000) == 0x00001000, other.sourceUrl_);
        attribution_ = visitor.visitString((bitField0_ & 0x00002000) == 0x00002000, attribution_,
            (other.bitField0_ & 0x00002000) == 0x00002000, other.attribution_);
        colorDepth_ = visitor.visitInt((bitField0_ & 0x00004000) == 0x00004000, colorDepth_,
            (other.bitField0_ & 0x00004000) == 0x00004000, other.colorDepth_);
        fileSize_ = visitor.visitLong((bitField0_ & 0x00008000) == 0x00008000, fileSize_,
            (other.bitField0_ & 0x00008000) == 0x00008000, other.fileSize_);
        isVisible_ = visitor.visitBoolean((bitField0_ & 0x00010000) == 0x00010000, isVisible_,
            (other.bitField0_ & 0x00010000) == 0x00010000, other.isVisible_);
        isDownloadable_ = visitor.visitBoolean((bitField0_ & 0x00020000) == 0x00020000, isDownloadable_,
            (other.bitField0_ & 0x00020000) == 0x00020000, other.isDownloadable_);
        contentAwareCrops_ = visitor.visitMessage(contentAwareCrops_, other.contentAwareCrops_);
        isAnimated_ = visitor.visitBoolean((bitField0_ & 0x00080000) == 0x00080000, isAnimated_,
            (other.bitField0_ & 0x00080000) == 0x00080000, other.isAnimated_);
        webIndexType_ = visitor.visitInt((bitField0_ & 0x00100000) == 0x00100000, webIndexType_,
            (other.bitField0_ & 0x00100000) == 0x00100000, other.webIndexType_);
        isLicensed_ = visitor.visitBoolean((bitField0_ & 0x00200000) == 0x00200000, isLicensed_,
            (other.bitField0_ & 0x00200000) == 0x00200000, other.isLicensed_);
        faceDetections_ = visitor.visitList(faceDetections_, other.faceDetections_);
        hasCropFlag_ = visitor.visitBoolean((bitField0_ & 0x00400000) == 0x00400000, hasCropFlag_,
            (other.bitField0_ & 0x00400000) == 0x00400000, other.hasCropFlag_);
        signature_ = visitor.visitByteString((bitField0_ & 0x00800000) == 0x00800000, signature_,
            (other.bitField0_ & 0x00800000) == 0x00800000, other.signature_);
        placeholderType_ = visitor.visitInt((bitField0_ & 0x01000000) == 0x01000000, placeholderType_,
            (other.bitField0_ & 0x01000000) == 0x01000000, other.placeholderType_);
        katamari_ = visitor.visitMessage(katamari_, other.katamari_);
        licenses_ = visitor.visitList(licenses_, other.licenses_);
        isPublic_ = visitor.visitBoolean((bitField0_ & 0x04000000) == 0x04000000, isPublic_,
            (other.bitField0_ & 0x04000000) == 0x04000000, other.isPublic_);
        colorDetectionResults_ = visitor.visitMessage(colorDetectionResults_, other.colorDetectionResults_);
        isGrayscale_ = visitor.visitBoolean((bitField0_ & 0x10000000) == 0x10000000, isGrayscale_,
            (other.bitField0_ & 0x10000000) == 0x10000000, other.isGrayscale_);
        feedId_ = visitor.visitInt((bitField0_ & 0x20000000) == 0x20000000, feedId_,
            (other.bitField0_ & 0x20000000) == 0x20000000, other.feedId_);
        sizeBytes_ = visitor.visitInt((bitField0_ & 0x40000000) == 0x40000000, sizeBytes_,
            (other.bitField0_ & 0x40000000) == 0x40000000, other.sizeBytes_);
        thumbnailType_ = visitor.visitInt((bitField0_ & 0x80000000) == 0x80000000, thumbnailType_,
            (other.bitField0_ & 0x80000000) == 0x80000000, other.thumbnailType_);
        isPlaceholder_ = visitor.visitBoolean((bitField1_ & 0x00000001) == 0x00000001, isPlaceholder_,
            (other.bitField1_ & 0x00000001) == 0x00000001, other.isPlaceholder_);
        isSafe_ = visitor.visitBoolean((bitField1_ & 0x00000002) == 0x00000002, isSafe_,
            (other.bitField1_ & 0x00000002) == 0x00000002, other.isSafe_);
        amarnaThumbnails_ = visitor.visitList(amarnaThumbnails_, other.amarnaThumbnails_);
        // Presence bits are ORed only for the merge visitor, so a field set on either side stays
        // set. For example, this bitField0_ 0x1 with the other's 0x2 gives 0x3. Any other visitor
        // leaves both bit words as they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        return this;
      }
      // Merges wire data into this instance rather than starting fresh. A null extension registry
      // is rejected with NullPointerException before anything is read.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental path parses through mergeFromInternal and returns at once, bypassing
          // the tag loop.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 or a stop from the unknown-field handler. Each tag is
          // fieldNumber << 3 | wireType; for example, 10 is field 1 with wire type 2, and 16 is
          // field 2 with wire type 0.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // A zero tag means no more fields, ending the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // The string is read into a local before the bit is set, so if that read throws,
                // both imageId_ and bit 0x1 stay unchanged. The other string fields use the same
                // order.
                String s = input.j();
                bitField0_ |= 0x00000001;
                imageId_ = s;
                break;
              }
              case 16: {
                // A scalar field seen twice is simply overwritten, so the last occurrence in the
                // stream wins.
                bitField0_ |= 0x00000002;
                width_ = input.f();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                height_ = input.f();
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000100;
                format_ = s;
                break;
              }
              case 42: {
                bitField0_ |= 0x00000200;
                thumbnailData_ = input.readBytes();
                break;
              }
              case 50: {
                String s = input.j();
                bitField0_ |= 0x00000400;
                caption_ = s;
                break;
              }
              // Tag 57 only matches field 7 with wire type 1. The same field number arriving with
              // another wire type, such as tag 56, falls to the default branch instead.
              case 57: {
                bitField0_ |= 0x00000800;
                timestamp_ = input.g();
                break;
              }
              case 66: {
                String s = input.j();
                bitField0_ |= 0x00001000;
                sourceUrl_ = s;
                break;
              }
              case 74: {
                String s = input.j();
                bitField0_ |= 0x00002000;
                attribution_ = s;
                break;
              }
              case 80: {
                bitField0_ |= 0x00004000;
                colorDepth_ = input.f();
                break;
              }
              case 89: {
                bitField0_ |= 0x00008000;
                fileSize_ = input.g();
                break;
              }
              case 96: {
                bitField0_ |= 0x00010000;
                isVisible_ = input.i();
                break;
              }
              case 104: {
                // Tag 104 is field 13 (13 << 3), and its bit goes into bitField1_, not bitField0_.
                bitField1_ |= 0x00000001;
                isPlaceholder_ = input.i();
                break;
              }
              case 112: {
                bitField0_ |= 0x00020000;
                isDownloadable_ = input.i();
                break;
              }
              case 120: {
                bitField1_ |= 0x00000002;
                isSafe_ = input.i();
                break;
              }
              // Tag 128 is field 16 with wire type 0 (16 << 3). A number that WebIndex.forNumber
              // does not recognize is passed to mergeVarintField under field 16 instead, leaving
              // bit 0x100000 clear and webIndexType_ at its previous value. Fields 23, 35 and 36
              // are guarded the same way.
              case 128: {
                int rawValue = input.n();
                if (WebIndexEnumProto$WebIndexEnum$WebIndex.forNumber(rawValue) == null) {
                  super.mergeVarintField(16, rawValue);
                } else {
                  bitField0_ |= 0x00100000;
                  webIndexType_ = rawValue;
                }
                break;
              }
              case 136: {
                bitField0_ |= 0x00200000;
                isLicensed_ = input.i();
                break;
              }
              // Tag 146 is field 18 with wire type 2 (144 + 2). If the field was already present,
              // the old value becomes a builder and the new value is merged on top, so two
              // occurrences combine their contents. The bit is set only after that.
              case 146: {
                CropsIndexing$ContentAwareCropsIndexing$Builder subBuilder = null;
                if ((bitField0_ & 0x00040000) == 0x00040000) {
                  subBuilder = contentAwareCrops_.toBuilder();
                }
                contentAwareCrops_ = input.a(CropsIndexing$ContentAwareCropsIndexing.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contentAwareCrops_);
                  contentAwareCrops_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00040000;
                break;
              }
              // Tag 154 is field 19 with wire type 2. A frozen or shared list, such as the initial
              // empty one, is replaced by a mutable copy before appending; each occurrence adds
              // one element.
              case 154: {
                if (!faceDetections_.isModifiable()) {
                  faceDetections_ = GeneratedMessageLite.mutableCopy(faceDetections_);
                }
                faceDetections_.add(input.a(FaceDetectionResultOuterClass$FaceDetectionResult.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 160: {
                bitField0_ |= 0x00080000;
                isAnimated_ = input.i();
                break;
              }
              case 168: {
                bitField0_ |= 0x00400000;
                hasCropFlag_ = input.i();
                break;
              }
              case 178: {
                bitField0_ |= 0x00800000;
                signature_ = input.readBytes();
                break;
              }
              case 184: {
                int rawValue = input.n();
                if (PlaceholderImage$PlaceholderImageType.forNumber(rawValue) == null) {
                  super.mergeVarintField(23, rawValue);
                } else {
                  bitField0_ |= 0x01000000;
                  placeholderType_ = rawValue;
                }
                break;
              }
              case 192: {
                bitField0_ |= 0x00000010;
                orientation_ = input.f();
                break;
              }
              case 200: {
                bitField0_ |= 0x00000020;
                rotation_ = input.f();
                break;
              }
              // Field 26 (tag 210 = 26 << 3 | 2) merges repeated occurrences into the existing
              // katamari_ through its builder, exactly as field 18 does.
              case 210: {
                KatamariProto$KatamariData$Builder subBuilder = null;
                if ((bitField0_ & 0x02000000) == 0x02000000) {
                  subBuilder = katamari_.toBuilder();
                }
                katamari_ = input.a(KatamariProto$KatamariData.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(katamari_);
                  katamari_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x02000000;
                break;
              }
              // Field 27 appends one license per occurrence, copying a frozen list first like
              // field 19.
              case 218: {
                if (!licenses_.isModifiable()) {
                  licenses_ = GeneratedMessageLite.mutableCopy(licenses_);
                }
                licenses_.add(input.a(ImageLicenseProto.ImageLicense.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 224: {
                bitField0_ |= 0x00000008;
                rank_ = input.f();
                break;
              }
              case 232: {
                bitField0_ |= 0x04000000;
                isPublic_ = input.i();
                break;
              }
              // Field 30 (tag 242) uses the same merge-on-repeat handling for
              // colorDetectionResults_.
              case 242: {
                ColorDetectionResults$Builder subBuilder = null;
                if ((bitField0_ & 0x08000000) == 0x08000000) {
                  subBuilder = colorDetectionResults_.toBuilder();
                }
                colorDetectionResults_ = input.a(ColorDetectionResults.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(colorDetectionResults_);
                  colorDetectionResults_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x08000000;
                break;
              }
              case 248: {
                bitField0_ |= 0x10000000;
                isGrayscale_ = input.i();
                break;
              }
              case 256: {
                bitField0_ |= 0x00000040;
                thumbnailWidth_ = input.f();
                break;
              }
              case 264: {
                bitField0_ |= 0x00000080;
                thumbnailHeight_ = input.f();
                break;
              }
              // Tag 272 is field 34 with wire type 0 (34 << 3); bit 0x40000000 belongs to
              // sizeBytes_.
              case 272: {
                bitField0_ |= 0x40000000;
                sizeBytes_ = input.m();
                break;
              }
              // Field 35 is accepted only when ThumbnailType.forNumber knows the number; otherwise
              // it goes to mergeVarintField under 35, and the sign bit 0x80000000 stays clear.
              case 280: {
                int rawValue = input.n();
                if (ThumbnailType.forNumber(rawValue) == null) {
                  super.mergeVarintField(35, rawValue);
                } else {
                  bitField0_ |= 0x80000000;
                  thumbnailType_ = rawValue;
                }
                break;
              }
              case 288: {
                int rawValue = input.n();
                if (FeedsProto$VisualDictionaryFeedId.forNumber(rawValue) == null) {
                  super.mergeVarintField(36, rawValue);
                } else {
                  bitField0_ |= 0x20000000;
                  feedId_ = rawValue;
                }
                break;
              }
              // Tag 298 is field 37 with wire type 2 (37 << 3 = 296, plus 2). Elements are
              // appended in stream order.
              case 298: {
                if (!amarnaThumbnails_.isModifiable()) {
                  amarnaThumbnails_ = GeneratedMessageLite.mutableCopy(amarnaThumbnails_);
                }
                amarnaThumbnails_.add(input.a(AmarnaThumbnailProto$AmarnaThumbnail.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Unlisted tags, including a known field number arriving with an unexpected wire
              // type, go to parseUnknownField. A false return ends the loop just as tag 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException wrapping the original exception.
          // Fields merged before the failure stay in this instance; nothing is rolled back.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException with the same
          // message, so the wrapped cause is that type on both error paths.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // fall through
      }
      // A successful stream parse falls through to here, so MERGE_FROM_STREAM returns
      // DEFAULT_INSTANCE rather than this. The parsed data lives in this instance's fields.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object creates at most one parser. PARSER is
        // volatile, so a thread that reads it as non-null also sees the fully constructed parser.
        Parser<DisplayImageProtos$ImageDescription> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayImageProtos$ImageDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<DisplayImageProtos$ImageDescription>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile Parser<DisplayImageProtos$ImageDescription> PARSER;

  /**
   * Created with both bit words at zero and frozen in the static block below, which reaches the
   * MAKE_IMMUTABLE case. The builder starts from it, and LocalizedImage substitutes it for a null
   * imageDescription_.
   */
  public static final DisplayImageProtos$ImageDescription DEFAULT_INSTANCE = new DisplayImageProtos$ImageDescription();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
