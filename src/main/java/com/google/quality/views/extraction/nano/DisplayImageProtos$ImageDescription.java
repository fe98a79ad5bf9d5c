/*
 * Holds one image record as a nano protobuf message and converts it to and from the protobuf wire
 * format. Each scalar, string and bytes field has a presence bit in bitField0_. The bit is set
 * when a value is parsed, and it is tested before the field is written, sized or compared. A
 * nested message counts as present when it is non-null, and a repeated field contributes only its
 * non-null elements. writeTo and computeSerializedSize walk the fields in the same order under the
 * same tests, so the reported size matches the bytes written. mergeFrom hands parsing to
 * mergeFields, and data the parser does not place in a field is kept as unknown data, which
 * super.writeTo emits after the known fields.
 */
package com.google.quality.views.extraction.nano;

import com.google.clients.image.search.nano.CropsIndexing$ContentAwareCropsIndexing;
import com.google.image.content.colorsearch.detection.nano.ColorDetectionResults;
import com.google.image.quality.visualdictionary.proto.nano.AmarnaThumbnailProto$AmarnaThumbnail;
import com.google.image.quality.visualdictionary.proto.nano.ImageLicenseProto$ImageLicense;
import com.google.image.repository.applications.visualdictionary.nano.FeedsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.quality.chameleon.nano.WebIndexEnumProto$WebIndexEnum;
import com.google.quality.views.extraction.relationships.schema.nano.PlaceholderImage;

import lorrarex.nano.KatamariProto$KatamariData;

import image_base.nano.ThumbnailTypeOuterClass;

import image_content.nano.FaceDetectionResultOuterClass$FaceDetectionResult;

import java.util.Arrays;

public final class DisplayImageProtos$ImageDescription
  extends ExtendableMessageNano<DisplayImageProtos$ImageDescription>
{
  /**
   * Holds one presence bit per scalar, string or bytes field, from 0x1 for text_ up to 0x40000000
   * for approved_. writeTo emits a field only when its bit is set, so a field whose bit is clear
   * is left out of the output even if it holds a value. equals also compares these bits.
   */
  private int bitField0_ = 0;
  private String text_ = "";
  private int width_ = 0;
  private int height_ = 0;
  private int index_ = 0;
  private int quality_ = 0;
  private int score_ = 0;
  private int orientation_ = 0;
  private int priority_ = 0;
  /**
   * Starts as "jpeg" rather than the empty string. While bit 0x100 is clear this value is neither
   * written nor sized, but equals and hashCode still read it.
   */
  private String format_ = "jpeg";
  private byte[] data_ = WireFormatNano.EMPTY_BYTES;
  private String checksum_ = "";
  private long timestamp_ = 0L;
  private String url_ = "";
  private String caption_ = "";
  private int count_ = 0;
  private long duration_ = 0L;
  /**
   * visible_, enabled_ and cropped_ start as true, unlike the other booleans here. A message that
   * never received these fields still holds true in them, with their bits clear.
   */
  private boolean visible_ = true;
  private boolean enabled_ = true;
  private CropsIndexing$ContentAwareCropsIndexing contentAwareCrops_ = null;
  private boolean flagged_ = false;
  /**
   * In the shown code, only mergeFields assigns this field, and only with a value that
   * WebIndexEnumProto$WebIndexEnum.validateWebIndex returned without throwing.
   */
  private int webIndexType_ = 0;
  private boolean active_ = false;
  /**
   * Each repeated message field starts as its type's shared empty array. mergeFields always builds
   * a new, larger array and assigns it, rather than writing into the current one.
   */
  private FaceDetectionResultOuterClass$FaceDetectionResult[] faces_ = FaceDetectionResultOuterClass$FaceDetectionResult.emptyArray();
  private boolean blurred_ = false;
  private byte[] thumbnailBytes_ = WireFormatNano.EMPTY_BYTES;
  /**
   * Starts at 1 rather than 0. A parsed value passes through
   * PlaceholderImage.validatePlaceholderImage before it is stored here.
   */
  private int placeholderType_ = 1;
  private KatamariProto$KatamariData katamariData_ = null;
  private ImageLicenseProto$ImageLicense[] licenses_ = ImageLicenseProto$ImageLicense.emptyArray();
  private boolean cropped_ = true;
  private ColorDetectionResults colorResults_ = null;
  private boolean exportable_ = false;
  private int feedType_ = 0;
  private int revision_ = 0;
  private int thumbnailType_ = 0;
  private boolean selected_ = false;
  private boolean approved_ = false;
  private AmarnaThumbnailProto$AmarnaThumbnail[] thumbnails_ = AmarnaThumbnailProto$AmarnaThumbnail.getEmptyArray();
  
  static
  {
    Extension.a(11, DisplayImageProtos$ImageDescription.class, 306429218L);
  }
  
  public DisplayImageProtos$ImageDescription()
  {
    // equals and hashCode treat a null unknownFieldData the same as an empty one. A cachedSize of
    // -1 marks the serialized size as not yet computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  /**
   * Two messages are equal only when every presence bit and every value match. So a field set
   * explicitly to its default differs from an unset one: text_ "" with bit 0x1 set is not equal to
   * text_ "" with the bit clear. Byte arrays are compared by content. Nested messages are compared
   * by a null check and then equals, and repeated messages through InternalNano.equals.
   */
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayImageProtos$ImageDescription)) {
      return false;
    }
    DisplayImageProtos$ImageDescription other = (DisplayImageProtos$ImageDescription)o;
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }
    if (!this.text_.equals(other.text_)) {
      return false;
    }
    if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    }
    if (this.width_ != other.width_) {
      return false;
    }
    if ((this.bitField0_ & 0x4) != (other.bitField0_ & 0x4)) {
      return false;
    }
    if (this.height_ != other.height_) {
      return false;
    }
    if ((this.bitField0_ & 0x8) != (other.bitField0_ & 0x8)) {
      return false;
    }
    if (this.index_ != other.index_) {
      return false;
    }
    if ((this.bitField0_ & 0x10) != (other.bitField0_ & 0x10)) {
      return false;
    }
    if (this.quality_ != other.quality_) {
      return false;
    }
    if ((this.bitField0_ & 0x20) != (other.bitField0_ & 0x20)) {
      return false;
    }
    if (this.score_ != other.score_) {
      return false;
    }
    if ((this.bitField0_ & 0x40) != (other.bitField0_ & 0x40)) {
      return false;
    }
    if (this.orientation_ != other.orientation_) {
      return false;
    }
    if ((this.bitField0_ & 0x80) != (other.bitField0_ & 0x80)) {
      return false;
    }
    if (this.priority_ != other.priority_) {
      return false;
    }
    if ((this.bitField0_ & 0x100) != (other.bitField0_ & 0x100)) {
      return false;
    }
    if (!this.format_.equals(other.format_)) {
      return false;
    }
    if ((this.bitField0_ & 0x200) != (other.bitField0_ & 0x200)) {
      return false;
    }
    if (!Arrays.equals(this.data_, other.data_)) {
      return false;
    }
    if ((this.bitField0_ & 0x400) != (other.bitField0_ & 0x400)) {
      return false;
    }
    if (!this.checksum_.equals(other.checksum_)) {
      return false;
    }
    if ((this.bitField0_ & 0x800) != (other.bitField0_ & 0x800)) {
      return false;
    }
    if (this.timestamp_ != other.timestamp_) {
      return false;
    }
    if ((this.bitField0_ & 0x1000) != (other.bitField0_ & 0x1000)) {
      return false;
    }
    if (!this.url_.equals(other.url_)) {
      return false;
    }
    if ((this.bitField0_ & 0x2000) != (other.bitField0_ & 0x2000)) {
      return false;
    }
    if (!this.caption_.equals(other.caption_)) {
      return false;
    }
    if ((this.bitField0_ & 0x4000) != (other.bitField0_ & 0x4000)) {
      return false;
    }
    if (this.count_ != other.count_) {
      return false;
    }
    if ((this.bitField0_ & 0x8000) != (other.bitField0_ & 0x8000)) {
      return false;
    }
    if (this.duration_ != other.duration_) {
      return false;
    }
    if ((this.bitField0_ & 0x10000) != (other.bitField0_ & 0x10000)) {
      return false;
    }
    if (this.visible_ != other.visible_) {
      return false;
    }
    if ((this.bitField0_ & 0x20000) != (other.bitField0_ & 0x20000)) {
      return false;
    }
    if (this.enabled_ != other.enabled_) {
      return false;
    }
    // contentAwareCrops_ has no presence bit, since null means absent. Both sides must be null, or
    // this side's equals must accept the other.
    if (this.contentAwareCrops_ == null)
    {
      if (other.contentAwareCrops_ != null) {
        return false;
      }
    }
    else if (!this.contentAwareCrops_.equals(other.contentAwareCrops_)) {
      return false;
    }
    if ((this.bitField0_ & 0x40000) != (other.bitField0_ & 0x40000)) {
      return false;
    }
    if (this.flagged_ != other.flagged_) {
      return false;
    }
    if ((this.bitField0_ & 0x80000) != (other.bitField0_ & 0x80000)) {
      return false;
    }
    if (this.webIndexType_ != other.webIndexType_) {
      return false;
    }
    if ((this.bitField0_ & 0x100000) != (other.bitField0_ & 0x100000)) {
      return false;
    }
    if (this.active_ != other.active_) {
      return false;
    }
    // faces_ has no presence bit and is compared as a whole array through InternalNano.equals. The
    // same holds for licenses_ and thumbnails_ below.
    if (!InternalNano.equals(this.faces_, other.faces_)) {
      return false;
    }
    if ((this.bitField0_ & 0x200000) != (other.bitField0_ & 0x200000)) {
      return false;
    }
    if (this.blurred_ != other.blurred_) {
      return false;
    }
    if ((this.bitField0_ & 0x400000) != (other.bitField0_ & 0x400000)) {
      return false;
    }
    if (!Arrays.equals(this.thumbnailBytes_, other.thumbnailBytes_)) {
      return false;
    }
    if ((this.bitField0_ & 0x800000) != (other.bitField0_ & 0x800000)) {
      return false;
    }
    if (this.placeholderType_ != other.placeholderType_) {
      return false;
    }
    if (this.katamariData_ == null)
    {
      if (other.katamariData_ != null) {
        return false;
      }
    }
    else if (!this.katamariData_.equals(other.katamariData_)) {
      return false;
    }
    if (!InternalNano.equals(this.licenses_, other.licenses_)) {
      return false;
    }
    if ((this.bitField0_ & 0x1000000) != (other.bitField0_ & 0x1000000)) {
      return false;
    }
    if (this.cropped_ != other.cropped_) {
      return false;
    }
    if (this.colorResults_ == null)
    {
      if (other.colorResults_ != null) {
        return false;
      }
    }
    else if (!this.colorResults_.equals(other.colorResults_)) {
      return false;
    }
    if ((this.bitField0_ & 0x2000000) != (other.bitField0_ & 0x2000000)) {
      return false;
    }
    if (this.exportable_ != other.exportable_) {
      return false;
    }
    if ((this.bitField0_ & 0x4000000) != (other.bitField0_ & 0x4000000)) {
      return false;
    }
    if (this.feedType_ != other.feedType_) {
      return false;
    }
    if ((this.bitField0_ & 0x8000000) != (other.bitField0_ & 0x8000000)) {
      return false;
    }
    if (this.revision_ != other.revision_) {
      return false;
    }
    if ((this.bitField0_ & 0x10000000) != (other.bitField0_ & 0x10000000)) {
      return false;
    }
    if (this.thumbnailType_ != other.thumbnailType_) {
      return false;
    }
    if ((this.bitField0_ & 0x20000000) != (other.bitField0_ & 0x20000000)) {
      return false;
    }
    if (this.selected_ != other.selected_) {
      return false;
    }
    if ((this.bitField0_ & 0x40000000) != (other.bitField0_ & 0x40000000)) {
      return false;
    }
    if (this.approved_ != other.approved_) {
      return false;
    }
    if (!InternalNano.equals(this.thumbnails_, other.thumbnails_)) {
      return false;
    }
    // Null and empty unknown data count as the same, so a freshly built message can equal one that
    // parsed no unknown fields.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  /**
   * Folds every field value into a running hash, multiplying by 31 before each addition and
   * starting from the class name's hash. Presence bits are left out, which keeps it consistent
   * with equals: equal messages also hold equal values.
   */
  @Override
  public final int hashCode()
  {
    int result = getClass().getName().hashCode() + 527;
    
    result = result * 31 + this.text_.hashCode();
    
    result = result * 31 + this.width_;
    
    result = result * 31 + this.height_;
    
    result = result * 31 + this.index_;
    
    result = result * 31 + this.quality_;
    
    result = result * 31 + this.score_;
    
    result = result * 31 + this.orientation_;
    
    result = result * 31 + this.priority_;
    
    result = result * 31 + this.format_.hashCode();
    
    result = result * 31 + Arrays.hashCode(this.data_);
    
    result = result * 31 + this.checksum_.hashCode();
    
    // A long is folded as Long.hashCode does, by XORing its high half into its low half. For
    // example, 0x100000002 gives 2 ^ 1 = 3.
    result = result * 31 + (int)(this.timestamp_ ^ this.timestamp_ >>> 32);
    
    result = result * 31 + this.url_.hashCode();
    
    result = result * 31 + this.caption_.hashCode();
    
    result = result * 31 + this.count_;
    
    result = result * 31 + (int)(this.duration_ ^ this.duration_ >>> 32);
    
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = result * 31 + (this.visible_ ? 1231 : 1237);
    
    result = result * 31 + (this.enabled_ ? 1231 : 1237);
    
    // A null nested message adds 0, so an absent crops message and one whose hash is 0 add the
    // same amount.
    result = result * 31 + (this.contentAwareCrops_ == null ? 0 : this.contentAwareCrops_.hashCode());
    
    result = result * 31 + (this.flagged_ ? 1231 : 1237);
    
    result = result * 31 + this.webIndexType_;
    
    result = result * 31 + (this.active_ ? 1231 : 1237);
    
    result = result * 31 + InternalNano.hashCode(this.faces_);
    
    result = result * 31 + (this.blurred_ ? 1231 : 1237);
    
    result = result * 31 + Arrays.hashCode(this.thumbnailBytes_);
    
    result = result * 31 + this.placeholderType_;
    
    result = result * 31 + (this.katamariData_ == null ? 0 : this.katamariData_.hashCode());
    
    result = result * 31 + InternalNano.hashCode(this.licenses_);
    
    result = result * 31 + (this.cropped_ ? 1231 : 1237);
    
    result = result * 31 + (this.colorResults_ == null ? 0 : this.colorResults_.hashCode());
    
    result = result * 31 + (this.exportable_ ? 1231 : 1237);
    
    result = result * 31 + this.feedType_;
    
    result = result * 31 + this.revision_;
    
    result = result * 31 + this.thumbnailType_;
    
    result = result * 31 + (this.selected_ ? 1231 : 1237);
    
    result = result * 31 + (this.approved_ ? 1231 : 1237);
    
    result = result * 31 + InternalNano.hashCode(this.thumbnails_);
    
    // The unknown-data term is 0 when the data is null or empty, matching the way equals treats
    // those two cases.
    result = result * 31;
    int hash;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      hash = 0;
    } else {
      hash = this.unknownFieldData.hashCode();
    }
    result += hash;
    
    return result;
  }
  
  /**
   * Writes fields in ascending field-number order, not in bit order. For example, selected_ (bit
   * 0x20000000) goes out as field 13 between visible_ and enabled_, and quality_ (bit 0x10) goes
   * out as field 24. Any change here needs the same change in computeSerializedSize, or the two
   * will disagree on the message length.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      output.writeString(1, this.text_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.a(2, this.width_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.a(3, this.height_);
    }
    if ((this.bitField0_ & 0x100) != 0) {
      output.writeString(4, this.format_);
    }
    if ((this.bitField0_ & 0x200) != 0) {
      output.writeBytes(5, this.data_);
    }
    if ((this.bitField0_ & 0x400) != 0) {
      output.writeString(6, this.checksum_);
    }
    if ((this.bitField0_ & 0x800) != 0) {
      output.c(7, this.timestamp_);
    }
    if ((this.bitField0_ & 0x1000) != 0) {
      output.writeString(8, this.url_);
    }
    if ((this.bitField0_ & 0x2000) != 0) {
      output.writeString(9, this.caption_);
    }
    if ((this.bitField0_ & 0x4000) != 0) {
      output.a(10, this.count_);
    }
    if ((this.bitField0_ & 0x8000) != 0) {
      output.c(11, this.duration_);
    }
    if ((this.bitField0_ & 0x10000) != 0) {
      output.writeBool(12, this.visible_);
    }
    if ((this.bitField0_ & 0x20000000) != 0) {
      output.writeBool(13, this.selected_);
    }
    if ((this.bitField0_ & 0x20000) != 0) {
      output.writeBool(14, this.enabled_);
    }
    if ((this.bitField0_ & 0x40000000) != 0) {
      output.writeBool(15, this.approved_);
    }
    if ((this.bitField0_ & 0x80000) != 0) {
      output.a(16, this.webIndexType_);
    }
    if ((this.bitField0_ & 0x100000) != 0) {
      output.writeBool(17, this.active_);
    }
    // Nested messages are written whenever they are non-null; no presence bit is consulted.
    if (this.contentAwareCrops_ != null) {
      output.b(18, this.contentAwareCrops_);
    }
    // Each non-null element becomes its own field 19 entry. Null slots are skipped, and an empty
    // array writes nothing.
    if ((this.faces_ != null) && (this.faces_.length > 0)) {
      for (int i = 0; i < this.faces_.length; i++)
      {
        FaceDetectionResultOuterClass$FaceDetectionResult element = this.faces_[i];
        if (element != null) {
          output.writeMessage(19, element);
        }
      }
    }
    if ((this.bitField0_ & 0x40000) != 0) {
      output.writeBool(20, this.flagged_);
    }
    if ((this.bitField0_ & 0x200000) != 0) {
      output.writeBool(21, this.blurred_);
    }
    if ((this.bitField0_ & 0x400000) != 0) {
      output.writeBytes(22, this.thumbnailBytes_);
    }
    if ((this.bitField0_ & 0x800000) != 0) {
      output.a(23, this.placeholderType_);
    }
    if ((this.bitField0_ & 0x10) != 0) {
      output.a(24, this.quality_);
    }
    if ((this.bitField0_ & 0x20) != 0) {
      output.a(25, this.score_);
    }
    if (this.katamariData_ != null) {
      output.writeMessage(26, this.katamariData_);
    }
    // License elements follow the same rule as faces: one field 27 entry per non-null element.
    if ((this.licenses_ != null) && (this.licenses_.length > 0)) {
      for (int i = 0; i < this.licenses_.length; i++)
      {
        ImageLicenseProto$ImageLicense element = this.licenses_[i];
        if (element != null) {
          output.writeMessage(27, element);
        }
      }
    }
    if ((this.bitField0_ & 0x8) != 0) {
      output.a(28, this.index_);
    }
    if ((this.bitField0_ & 0x1000000) != 0) {
      output.writeBool(29, this.cropped_);
    }
    if (this.colorResults_ != null) {
      output.writeMessage(30, this.colorResults_);
    }
    if ((this.bitField0_ & 0x2000000) != 0) {
      output.writeBool(31, this.exportable_);
    }
    if ((this.bitField0_ & 0x40) != 0) {
      output.a(32, this.orientation_);
    }
    if ((this.bitField0_ & 0x80) != 0) {
      output.a(33, this.priority_);
    }
    if ((this.bitField0_ & 0x8000000) != 0) {
      output.c(34, this.revision_);
    }
    if ((this.bitField0_ & 0x10000000) != 0) {
      output.a(35, this.thumbnailType_);
    }
    if ((this.bitField0_ & 0x4000000) != 0) {
      output.a(36, this.feedType_);
    }
    if ((this.thumbnails_ != null) && (this.thumbnails_.length > 0)) {
      for (int i = 0; i < this.thumbnails_.length; i++)
      {
        AmarnaThumbnailProto$AmarnaThumbnail element = this.thumbnails_[i];
        if (element != null) {
          output.writeMessage(37, element);
        }
      }
    }
    super.writeTo(output);
  }
  
  /**
   * Adds up the encoded length of each field that writeTo would emit, under the same presence
   * tests and in the same order. The base comes from super, which covers the unknown data written
   * after the known fields.
   */
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.width_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.height_);
    }
    if ((this.bitField0_ & 0x100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.format_);
    }
    if ((this.bitField0_ & 0x200) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(5, this.data_);
    }
    if ((this.bitField0_ & 0x400) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.checksum_);
    }
    if ((this.bitField0_ & 0x800) != 0) {
      // The added 8 is the fixed-width payload of a fixed64 value, matching the wire type 1
      // carried by tag 57, which mergeFields reads with readFixed64. Field 11 below is counted the
      // same way.
      size += CodedOutputByteBufferNano.d(7) + 8;
    }
    if ((this.bitField0_ & 0x1000) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.url_);
    }
    if ((this.bitField0_ & 0x2000) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(9, this.caption_);
    }
    if ((this.bitField0_ & 0x4000) != 0) {
      size += CodedOutputByteBufferNano.f(10, this.count_);
    }
    if ((this.bitField0_ & 0x8000) != 0) {
      size += CodedOutputByteBufferNano.d(11) + 8;
    }
    if ((this.bitField0_ & 0x10000) != 0) {
      // Each bool adds one payload byte, because true and false each encode as a single varint
      // byte.
      size += CodedOutputByteBufferNano.d(12) + 1;
    }
    if ((this.bitField0_ & 0x20000000) != 0) {
      size += CodedOutputByteBufferNano.d(13) + 1;
    }
    if ((this.bitField0_ & 0x20000) != 0) {
      size += CodedOutputByteBufferNano.d(14) + 1;
    }
    if ((this.bitField0_ & 0x40000000) != 0) {
      size += CodedOutputByteBufferNano.d(15) + 1;
    }
    if ((this.bitField0_ & 0x80000) != 0) {
      size += CodedOutputByteBufferNano.f(16, this.webIndexType_);
    }
    if ((this.bitField0_ & 0x100000) != 0) {
      size += CodedOutputByteBufferNano.d(17) + 1;
    }
    if (this.contentAwareCrops_ != null) {
      size += CodedOutputByteBufferNano.d(18, this.contentAwareCrops_);
    }
    // Each non-null face is counted separately, mirroring the loop in writeTo, so null slots add
    // nothing.
    if ((this.faces_ != null) && (this.faces_.length > 0)) {
      for (int i = 0; i < this.faces_.length; i++)
      {
        FaceDetectionResultOuterClass$FaceDetectionResult element = this.faces_[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(19, element);
        }
      }
    }
    if ((this.bitField0_ & 0x40000) != 0) {
      size += CodedOutputByteBufferNano.d(20) + 1;
    }
    if ((this.bitField0_ & 0x200000) != 0) {
      size += CodedOutputByteBufferNano.d(21) + 1;
    }
    if ((this.bitField0_ & 0x400000) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(22, this.thumbnailBytes_);
    }
    if ((this.bitField0_ & 0x800000) != 0) {
      size += CodedOutputByteBufferNano.f(23, this.placeholderType_);
    }
    if ((this.bitField0_ & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(24, this.quality_);
    }
    if ((this.bitField0_ & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(25, this.score_);
    }
    if (this.katamariData_ != null) {
      size += CodedOutputByteBufferNano.d(26, this.katamariData_);
    }
    if ((this.licenses_ != null) && (this.licenses_.length > 0)) {
      for (int i = 0; i < this.licenses_.length; i++)
      {
        ImageLicenseProto$ImageLicense element = this.licenses_[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(27, element);
        }
      }
    }
    if ((this.bitField0_ & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(28, this.index_);
    }
    if ((this.bitField0_ & 0x1000000) != 0) {
      size += CodedOutputByteBufferNano.d(29) + 1;
    }
    if (this.colorResults_ != null) {
      size += CodedOutputByteBufferNano.d(30, this.colorResults_);
    }
    if ((this.bitField0_ & 0x2000000) != 0) {
      size += CodedOutputByteBufferNano.d(31) + 1;
    }
    if ((this.bitField0_ & 0x40) != 0) {
      size += CodedOutputByteBufferNano.f(32, this.orientation_);
    }
    if ((this.bitField0_ & 0x80) != 0) {
      size += CodedOutputByteBufferNano.f(33, this.priority_);
    }
    if ((this.bitField0_ & 0x8000000) != 0) {
      size += CodedOutputByteBufferNano.g(34, this.revision_);
    }
    if ((this.bitField0_ & 0x10000000) != 0) {
      size += CodedOutputByteBufferNano.f(35, this.thumbnailType_);
    }
    if ((this.bitField0_ & 0x4000000) != 0) {
      size += CodedOutputByteBufferNano.f(36, this.feedType_);
    }
    if ((this.thumbnails_ != null) && (this.thumbnails_.length > 0)) {
      for (int i = 0; i < this.thumbnails_.length; i++)
      {
        AmarnaThumbnailProto$AmarnaThumbnail element = this.thumbnails_[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(37, element);
        }
      }
    }
    return size;
  }
  
  // Reads fields until the end of input or a tag that cannot be stored as unknown.
  private DisplayImageProtos$ImageDescription mergeFields(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.a();
      // Each tag is fieldNumber << 3 | wireType under the protobuf wire format. For example, 10 is
      // field 1 length-delimited, 16 is field 2 varint, 57 is field 7 fixed64, and 146 is field 18
      // length-delimited.
      switch (tag)
      {
      // 0 is not a valid field tag in the protobuf format, and the loop returns the message when
      // it sees one.
      case 0: 
        return this;
      // Each scalar case stores the value and sets the field's bit. If the same field appears
      // twice, the later value overwrites the earlier one.
      case 10: 
        this.text_ = input.readString();
        this.bitField0_ |= 0x1;
        break;
      case 16: 
        this.width_ = input.m();
        this.bitField0_ |= 0x2;
        break;
      case 24: 
        this.height_ = input.m();
        this.bitField0_ |= 0x4;
        break;
      case 34: 
        this.format_ = input.readString();
        this.bitField0_ |= 0x100;
        break;
      case 42: 
        this.data_ = input.readBytes();
        this.bitField0_ |= 0x200;
        break;
      case 50: 
        this.checksum_ = input.readString();
        this.bitField0_ |= 0x400;
        break;
      case 57: 
        this.timestamp_ = input.readFixed64();
        this.bitField0_ |= 0x800;
        break;
      case 66: 
        this.url_ = input.readString();
        this.bitField0_ |= 0x1000;
        break;
      case 74: 
        this.caption_ = input.readString();
        this.bitField0_ |= 0x2000;
        break;
      case 80: 
        this.count_ = input.m();
        this.bitField0_ |= 0x4000;
        break;
      case 89: 
        this.duration_ = input.readFixed64();
        this.bitField0_ |= 0x8000;
        break;
      case 96: 
        this.visible_ = input.g();
        this.bitField0_ |= 0x10000;
        break;
      case 104: 
        this.selected_ = input.g();
        this.bitField0_ |= 0x20000000;
        break;
      case 112: 
        this.enabled_ = input.g();
        this.bitField0_ |= 0x20000;
        break;
      case 120: 
        this.approved_ = input.g();
        this.bitField0_ |= 0x40000000;
        break;
      // Tag 128 is field 16 as a varint. The value is stored only if
      // WebIndexEnumProto$WebIndexEnum.validateWebIndex accepts it. On an
      // IllegalArgumentException, webIndexType_ and bit 0x80000 keep whatever they held before.
      // The tag is then passed with the input to storeUnknownField instead of filling the field.
      case 128: 
      {
        int position16 = input.r();
        try
        {
          this.webIndexType_ = WebIndexEnumProto$WebIndexEnum.validateWebIndex(input.m());
          this.bitField0_ |= 0x80000;
        }
        catch (IllegalArgumentException e)
        {
          input.e(position16);
          storeUnknownField(input, tag);
        }
        break;
      }
      case 136: 
        this.active_ = input.g();
        this.bitField0_ |= 0x100000;
        break;
      // A nested message is merged into the existing instance. Two field 18 entries therefore
      // combine rather than the second replacing the first, and a new instance is created only the
      // first time.
      case 146: 
        if (this.contentAwareCrops_ == null) {
          this.contentAwareCrops_ = new CropsIndexing$ContentAwareCropsIndexing();
        }
        input.readMessage(this.contentAwareCrops_);
        break;
      // Tag 154 is field 19, length-delimited. getRepeatedFieldArrayLength gives the size of the
      // run of field 19 entries, and the new array keeps the earlier faces and appends that many.
      // For example, with 2 existing faces and a run of 3, newArray has 5 slots: slots 2 and 3 are
      // filled inside the loop and slot 4 after it.
      case 154: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
        int i = this.faces_ == null ? 0 : this.faces_.length;
        FaceDetectionResultOuterClass$FaceDetectionResult[] newArray = new FaceDetectionResultOuterClass$FaceDetectionResult[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.faces_, 0, newArray, 0, i);
        }
        // The extra input call after each readMessage happens only between elements of the run.
        // The last element is therefore read after the loop, without that call.
        for (; i < newArray.length - 1; i++)
        {
          newArray[i] = new FaceDetectionResultOuterClass$FaceDetectionResult();
          input.readMessage(newArray[i]);
          input.a();
        }
        newArray[i] = new FaceDetectionResultOuterClass$FaceDetectionResult();
        input.readMessage(newArray[i]);
        this.faces_ = newArray;
        break;
      }
      case 160: 
        this.flagged_ = input.g();
        this.bitField0_ |= 0x40000;
        break;
      case 168: 
        this.blurred_ = input.g();
        this.bitField0_ |= 0x200000;
        break;
      case 178: 
        this.thumbnailBytes_ = input.readBytes();
        this.bitField0_ |= 0x400000;
        break;
      // Tag 184 is field 23, checked by PlaceholderImage.validatePlaceholderImage. A rejected
      // value leaves placeholderType_ and bit 0x800000 as they were and goes to storeUnknownField,
      // as for field 16.
      case 184: 
      {
        int position22 = input.r();
        try
        {
          this.placeholderType_ = PlaceholderImage.validatePlaceholderImage(input.m());
          this.bitField0_ |= 0x800000;
        }
        catch (IllegalArgumentException e)
        {
          input.e(position22);
          storeUnknownField(input, tag);
        }
        break;
      }
      case 192: 
        this.quality_ = input.m();
        this.bitField0_ |= 0x10;
        break;
      case 200: 
        this.score_ = input.m();
        this.bitField0_ |= 0x20;
        break;
      // Tag 210 is field 26. Like field 18, it merges into the existing instance instead of
      // replacing it.
      case 210: 
        if (this.katamariData_ == null) {
          this.katamariData_ = new KatamariProto$KatamariData();
        }
        input.readMessage(this.katamariData_);
        break;
      // Tag 218 is field 27, read as a run that is appended to the existing licenses in the same
      // way as faces.
      case 218: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 218);
        int i = this.licenses_ == null ? 0 : this.licenses_.length;
        ImageLicenseProto$ImageLicense[] newArray = new ImageLicenseProto$ImageLicense[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.licenses_, 0, newArray, 0, i);
        }
        for (; i < newArray.length - 1; i++)
        {
          newArray[i] = new ImageLicenseProto$ImageLicense();
          input.readMessage(newArray[i]);
          input.a();
        }
        newArray[i] = new ImageLicenseProto$ImageLicense();
        input.readMessage(newArray[i]);
        this.licenses_ = newArray;
        break;
      }
      case 224: 
        this.index_ = input.m();
        this.bitField0_ |= 0x8;
        break;
      case 232: 
        this.cropped_ = input.g();
        this.bitField0_ |= 0x1000000;
        break;
      // Tag 242 is field 30, merged into any existing color results.
      case 242: 
        if (this.colorResults_ == null) {
          this.colorResults_ = new ColorDetectionResults();
        }
        input.readMessage(this.colorResults_);
        break;
      case 248: 
        this.exportable_ = input.g();
        this.bitField0_ |= 0x2000000;
        break;
      case 256: 
        this.orientation_ = input.m();
        this.bitField0_ |= 0x40;
        break;
      case 264: 
        this.priority_ = input.m();
        this.bitField0_ |= 0x80;
        break;
      case 272: 
        this.revision_ = input.m();
        this.bitField0_ |= 0x8000000;
        break;
      // Tag 280 is field 35 as a varint, checked by ThumbnailTypeOuterClass.validateThumbnailType.
      // A rejected value is passed to storeUnknownField and does not replace thumbnailType_.
      case 280: 
      {
        this.bitField0_ |= 0x10000000;
        int position35 = input.r();
        try
        {
          this.thumbnailType_ = ThumbnailTypeOuterClass.validateThumbnailType(input.m());
          this.bitField0_ |= 0x10000000;
        }
        catch (IllegalArgumentException e)
        {
          input.e(position35);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 288 is field 36 as a varint, checked by FeedsProto.validateFeedType. A rejected value
      // is passed to storeUnknownField and does not replace feedType_.
      case 288: 
      {
        this.bitField0_ |= 0x4000000;
        int position45 = input.r();
        try
        {
          this.feedType_ = FeedsProto.validateFeedType(input.m());
          this.bitField0_ |= 0x4000000;
        }
        catch (IllegalArgumentException e)
        {
          input.e(position45);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 298 is field 37, read as a run that is appended to the existing thumbnails in the same
      // way as faces.
      case 298: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 298);
        int i = this.thumbnails_ == null ? 0 : this.thumbnails_.length;
        AmarnaThumbnailProto$AmarnaThumbnail[] newArray = new AmarnaThumbnailProto$AmarnaThumbnail[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.thumbnails_, 0, newArray, 0, i);
        }
        for (; i < newArray.length - 1; i++)
        {
          newArray[i] = new AmarnaThumbnailProto$AmarnaThumbnail();
          input.readMessage(newArray[i]);
          input.a();
        }
        newArray[i] = new AmarnaThumbnailProto$AmarnaThumbnail();
        input.readMessage(newArray[i]);
        this.thumbnails_ = newArray;
        break;
      }
      // Any tag not listed goes here. That includes a known field number arriving with another
      // wire type, such as field 1 as a varint (tag 8).
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
  
  /**
   * The public parse entry point, which delegates to mergeFields. Fields the input does not
   * mention keep their current values and bits.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFields(input);
  }
}
