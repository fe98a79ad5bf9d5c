/*
 * Stores 62 optional values (strings, ints, longs, floats, doubles, booleans and one nested
 * ImageExif$IPTCMetadata message) as a protobuf-lite message, and reads and writes them in the
 * protobuf wire format. Each field owns one presence bit, spread over bitField0_ and bitField1_.
 * Stream parsing sets a field's bit when it stores the field. getSerializedSize and writeTo emit
 * only fields whose bit is set, and the VISIT branch combines the bits of two messages during a
 * merge. getSerializedSize caches its total in memoizedSerializedSize, so its conditions must
 * match writeTo field for field. Parsing, merging, instance creation and parser lookup all arrive
 * as MethodToInvoke values in dynamicMethod.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Instances are made only inside this class, through the private constructor from
 * NEW_MUTABLE_INSTANCE or the static initializer. Callers get
 * ImageExif$ImageEmbeddedMetadata$Builder objects from NEW_BUILDER.
 */
@ProtoMessage
public final class ImageExif$ImageEmbeddedMetadata extends
    GeneratedMessageLite<ImageExif$ImageEmbeddedMetadata, ImageExif$ImageEmbeddedMetadata$Builder> implements
    ImageExif$ImageEmbeddedMetadataOrBuilder {
  /**
   * GET_PARSER fills this in lazily under a class lock. The volatile modifier makes the fully
   * built parser visible to threads that read the field outside that lock.
   */
  private static volatile Parser<ImageExif$ImageEmbeddedMetadata> PARSER;

  /**
   * The shared instance with every presence bit clear. It is the return value of several
   * dynamicMethod branches, the substitute for a null nested message's own type elsewhere, and the
   * base the parser is built from.
   */
  public static final ImageExif$ImageEmbeddedMetadata DEFAULT_INSTANCE = new ImageExif$ImageEmbeddedMetadata();

  static {
    // Runs once, when the class initialises, so the shared instance is already immutable before
    // getDefaultInstance can hand it to anyone.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every presence bit starts clear, so these assignments only set the values a field holds while
   * it is absent. Strings start as "" rather than null, numbers not listed here keep Java's 0,
   * booleans false, and iptcMetadata_ stays null.
   */
  private ImageExif$ImageEmbeddedMetadata() {
    description_ = "";
    author_ = "";
    keywords_ = "";
    sourceUrl_ = "";
    lensMake_ = "";
    // Four of the five fields that parsing checks against an enum's forNumber start at 1
    // (orientation_ here, then measureMode_, directionRef_ and gpsStatus_). focusMode_, the fifth,
    // is not assigned and keeps 0.
    orientation_ = 1;
    cameraMake_ = "";
    cameraModel_ = "";
    lensModel_ = "";
    measureMode_ = 1;
    directionRef_ = 1;
    gpsStatus_ = 1;
    artist_ = "";
    copyright_ = "";
    dateTimeOriginal_ = "";
    dateTimeDigitized_ = "";
    subSecTime_ = "";
    subSecTimeOriginal_ = "";
    subSecTimeDigitized_ = "";
    userComment_ = "";
    imageUniqueId_ = "";
    cameraSerialNumber_ = "";
  }

  /**
   * Presence bits for 32 fields, from description_ at 0x00000001 to rotation_ at 0x80000000. Bits
   * follow the order used in the VISIT branch, not field numbers: description_ (field 2) has 0x1
   * while timestampMillis_ (field 1) has 0x200. All 32 bits are in use, so the value goes negative
   * when rotation_ is present. Tests still work because each one compares (bits & mask) with the
   * same mask.
   */
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Presence bits for the remaining 30 fields, from exposureProgram_ at 0x00000001 to
   * captureTimeNanos_ at 0x20000000. 0x40000000 and 0x80000000 are unused, and no other word
   * exists, so these two bits are the only room left.
   */
  @ProtoPresenceBits
  private int bitField1_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long timestampMillis_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String author_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hasFlash_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int width_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int height_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int pixelDepth_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float xResolution_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float yResolution_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float brightness_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float zoomRatio_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hasRedEye_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float gainValue_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int whiteBalance_;

  /**
   * Field 15, bit 0x00400000 of bitField0_. Parsing stores a number here only if
   * ImageExif$ImageEmbeddedMetadata$FocusMode.forNumber accepts it. Other numbers are handed to
   * mergeVarintField, and this field keeps whatever it held before.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int focusMode_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int isoSpeed_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int flashMode_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float exposureBias_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float apertureValue_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int imageWidth_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int imageHeight_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float focusDistance_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float focalLength35mm_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int rotation_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int exposureProgram_;

  /**
   * Field 62, bit 0x2 of bitField1_, starting at 1. Parsing stores a number only if
   * ImageExif$ImageEmbeddedMetadata$Orientation.forNumber accepts it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int orientation_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String cameraMake_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String cameraModel_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String lensModel_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double latitude_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double longitude_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double altitude_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double gpsSpeed_;

  /**
   * Field 37, bit 0x200 of bitField1_, starting at 1. Parsing checks it with
   * ImageExif$ImageEmbeddedMetadata$MeasureMode.forNumber.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int measureMode_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double gpsDilution_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double gpsDestBearing_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double gpsAltitudeError_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double gpsDestDistance_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double gpsHorizontalError_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double gpsLongitudeError_;

  /**
   * Field 66, bit 0x20000 of bitField1_, starting at 1. Parsing checks it with
   * ImageExif$ImageEmbeddedMetadata$GPSStatus.forNumber.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int gpsStatus_;

  /**
   * Field 35, bit 0x10000 of bitField1_, starting at 1. Parsing checks it with
   * ImageExif$ImageEmbeddedMetadata$DirectionRef.forNumber.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int directionRef_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String artist_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String copyright_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String dateTimeOriginal_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String dateTimeDigitized_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String subSecTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String subSecTimeOriginal_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String subSecTimeDigitized_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String userComment_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String imageUniqueId_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String cameraSerialNumber_;

  /**
   * Field 100, bit 0x10000000 of bitField1_. It stays null until something stores a message. When
   * the bit is set and the reference is null, writeTo and getSerializedSize both use
   * ImageExif$IPTCMetadata.DEFAULT_INSTANCE in its place. A second occurrence in a stream is
   * merged onto the first instead of replacing it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageExif$IPTCMetadata iptcMetadata_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int bitsPerPixel_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float exposureTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float fNumber_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String keywords_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String sourceUrl_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String lensMake_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int colorSpace_;

  /**
   * Field 101, the highest field number here, so writeTo emits it last before the unknown fields.
   * Bit 0x20000000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long captureTimeNanos_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float maxLux_;

  /**
   * Returns the one shared, immutable instance; each call gets the same object.
   */
  public static ImageExif$ImageEmbeddedMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Emits each present field in ascending field-number order, which differs from presence-bit
   * order, and then the retained unknown fields. Every condition here must match the one for the
   * same field in getSerializedSize, because callers size the output from that cached value.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited usingExperimentalRuntime flag is set, all writing goes to writeToInternal
    // and none of the field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Field 1 comes first even though its presence bit is 0x200; the mask is the field's bit,
      // and the first argument is its field number.
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.b(1, timestampMillis_);
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.a(2, description_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.a(3, author_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.a(4, hasFlash_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.b(5, width_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.b(6, height_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        output.b(7, pixelDepth_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        output.a(8, xResolution_);
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        output.a(9, brightness_);
      }
      if ((bitField0_ & 0x00020000) == 0x00020000) {
        output.a(10, zoomRatio_);
      }
      // Field 11 is written after field 10 even though its bit (0x8000) is lower than field 10's
      // (0x20000). The order of these blocks follows field numbers, not bits.
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        output.a(11, yResolution_);
      }
      // There is no field 12; numbering goes straight from 11 to 13.
      if ((bitField0_ & 0x00040000) == 0x00040000) {
        output.a(13, gainValue_);
      }
      if ((bitField0_ & 0x00080000) == 0x00080000) {
        output.a(14, hasRedEye_);
      }
      if ((bitField0_ & 0x00400000) == 0x00400000) {
        output.b(15, focusMode_);
      }
      if ((bitField0_ & 0x00800000) == 0x00800000) {
        output.b(16, isoSpeed_);
      }
      if ((bitField0_ & 0x01000000) == 0x01000000) {
        output.b(17, flashMode_);
      }
      if ((bitField0_ & 0x02000000) == 0x02000000) {
        output.a(18, exposureBias_);
      }
      if ((bitField0_ & 0x04000000) == 0x04000000) {
        output.a(19, apertureValue_);
      }
      if ((bitField1_ & 0x00000004) == 0x00000004) {
        output.a(20, cameraMake_);
      }
      if ((bitField1_ & 0x00000008) == 0x00000008) {
        output.a(21, cameraModel_);
      }
      if ((bitField1_ & 0x00000010) == 0x00000010) {
        output.a(22, lensModel_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.a(23, keywords_);
      }
      // Fields 24 to 27 have no block here, so the next field written is 28.
      if ((bitField0_ & 0x08000000) == 0x08000000) {
        output.b(28, imageWidth_);
      }
      if ((bitField0_ & 0x10000000) == 0x10000000) {
        output.b(29, imageHeight_);
      }
      // Field 30 is skipped; latitude_ is field 31 and uses bit 0x20 of the second word.
      if ((bitField1_ & 0x00000020) == 0x00000020) {
        output.a(31, latitude_);
      }
      if ((bitField1_ & 0x00000040) == 0x00000040) {
        output.a(32, longitude_);
      }
      if ((bitField1_ & 0x00000080) == 0x00000080) {
        output.a(33, altitude_);
      }
      // Field 34 appears between 33 and 35 by number, although its bit (0x8000 of bitField1_) is
      // far above its neighbours' bits.
      if ((bitField1_ & 0x00008000) == 0x00008000) {
        output.a(34, gpsLongitudeError_);
      }
      if ((bitField1_ & 0x00010000) == 0x00010000) {
        output.b(35, directionRef_);
      }
      if ((bitField1_ & 0x00000100) == 0x00000100) {
        output.a(36, gpsSpeed_);
      }
      if ((bitField1_ & 0x00000200) == 0x00000200) {
        output.b(37, measureMode_);
      }
      if ((bitField1_ & 0x00000400) == 0x00000400) {
        output.a(38, gpsDilution_);
      }
      if ((bitField1_ & 0x00000800) == 0x00000800) {
        output.a(39, gpsDestBearing_);
      }
      if ((bitField1_ & 0x00040000) == 0x00040000) {
        output.a(40, artist_);
      }
      if ((bitField1_ & 0x00080000) == 0x00080000) {
        output.a(41, copyright_);
      }
      if ((bitField1_ & 0x00100000) == 0x00100000) {
        output.a(42, dateTimeOriginal_);
      }
      if ((bitField1_ & 0x00200000) == 0x00200000) {
        output.a(43, dateTimeDigitized_);
      }
      if ((bitField1_ & 0x00400000) == 0x00400000) {
        output.a(44, subSecTime_);
      }
      if ((bitField1_ & 0x00800000) == 0x00800000) {
        output.a(45, subSecTimeOriginal_);
      }
      if ((bitField1_ & 0x01000000) == 0x01000000) {
        output.a(46, subSecTimeDigitized_);
      }
      if ((bitField1_ & 0x02000000) == 0x02000000) {
        output.a(47, userComment_);
      }
      if ((bitField1_ & 0x04000000) == 0x04000000) {
        output.a(48, imageUniqueId_);
      }
      if ((bitField1_ & 0x08000000) == 0x08000000) {
        output.a(49, cameraSerialNumber_);
      }
      // After field 49 the numbering jumps to 52; 50 and 51 are not used.
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.a(52, sourceUrl_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.b(53, bitsPerPixel_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.b(54, colorSpace_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.a(55, exposureTime_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.a(56, fNumber_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.a(57, lensMake_);
      }
      // Fields 58 and 59 are skipped, so focusDistance_ at 60 follows lensMake_ at 57.
      if ((bitField0_ & 0x20000000) == 0x20000000) {
        output.a(60, focusDistance_);
      }
      if ((bitField0_ & 0x40000000) == 0x40000000) {
        output.a(61, focalLength35mm_);
      }
      if ((bitField1_ & 0x00000002) == 0x00000002) {
        output.b(62, orientation_);
      }
      if ((bitField1_ & 0x00001000) == 0x00001000) {
        output.a(63, gpsAltitudeError_);
      }
      if ((bitField1_ & 0x00002000) == 0x00002000) {
        output.a(64, gpsDestDistance_);
      }
      if ((bitField1_ & 0x00004000) == 0x00004000) {
        output.a(65, gpsHorizontalError_);
      }
      if ((bitField1_ & 0x00020000) == 0x00020000) {
        output.b(66, gpsStatus_);
      }
      // Fields 67 to 69 are not used; maxLux_ is field 70 and takes bit 0x00100000 of the first
      // word.
      if ((bitField0_ & 0x00100000) == 0x00100000) {
        output.a(70, maxLux_);
      }
      if ((bitField0_ & 0x00200000) == 0x00200000) {
        output.b(71, whiteBalance_);
      }
      // The mask 0x80000000 is a negative int in Java. The comparison still holds when the bit is
      // set, because both sides are the same value.
      if ((bitField0_ & 0x80000000) == 0x80000000) {
        output.b(72, rotation_);
      }
      if ((bitField1_ & 0x00000001) == 0x00000001) {
        output.b(73, exposureProgram_);
      }
      // The nested message goes out as field 100 when its bit is set. A null reference is replaced
      // by the IPTC default instance, so the field is still written.
      if ((bitField1_ & 0x10000000) == 0x10000000) {
        output.a(100, iptcMetadata_ == null ? ImageExif$IPTCMetadata.DEFAULT_INSTANCE : iptcMetadata_);
      }
      if ((bitField1_ & 0x20000000) == 0x20000000) {
        output.b(101, captureTimeNanos_);
      }
      // Unknown fields collected during parsing are appended after all known fields, including
      // numbers rejected by the enum checks.
      unknownFields.a(output);
    }
  }

  /**
   * Computes the wire size once and caches it in memoizedSerializedSize, with -1 meaning not yet
   * computed. The sum is built from the same bit tests, in the same field order, as writeTo.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value is returned without re-checking any presence bit.
    if (size != -1) return size;

    size = 0;
    // The experimental branch also caches its result, so both paths serve later calls from
    // memoizedSerializedSize.
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
    } else {
      // Example: a message with only timestampMillis_ and description_ present sums just these two
      // terms plus the unknown-field size.
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.e(1, timestampMillis_);
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.b(2, description_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.b(3, author_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.b(4, hasFlash_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.g(5, width_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.g(6, height_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.g(7, pixelDepth_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        size += CodedOutputStream.b(8, xResolution_);
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        size += CodedOutputStream.b(9, brightness_);
      }
      if ((bitField0_ & 0x00020000) == 0x00020000) {
        size += CodedOutputStream.b(10, zoomRatio_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.b(11, yResolution_);
      }
      if ((bitField0_ & 0x00040000) == 0x00040000) {
        size += CodedOutputStream.b(13, gainValue_);
      }
      if ((bitField0_ & 0x00080000) == 0x00080000) {
        size += CodedOutputStream.b(14, hasRedEye_);
      }
      // The five fields that parsing checks with forNumber (15, 35, 37, 62 and 66) are sized with
      // CodedOutputStream.l. Other int fields such as width_ use CodedOutputStream.g.
      if ((bitField0_ & 0x00400000) == 0x00400000) {
        size += CodedOutputStream.l(15, focusMode_);
      }
      if ((bitField0_ & 0x00800000) == 0x00800000) {
        size += CodedOutputStream.g(16, isoSpeed_);
      }
      if ((bitField0_ & 0x01000000) == 0x01000000) {
        size += CodedOutputStream.g(17, flashMode_);
      }
      if ((bitField0_ & 0x02000000) == 0x02000000) {
        size += CodedOutputStream.b(18, exposureBias_);
      }
      if ((bitField0_ & 0x04000000) == 0x04000000) {
        size += CodedOutputStream.b(19, apertureValue_);
      }
      if ((bitField1_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.b(20, cameraMake_);
      }
      if ((bitField1_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.b(21, cameraModel_);
      }
      if ((bitField1_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.b(22, lensModel_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.b(23, keywords_);
      }
      if ((bitField0_ & 0x08000000) == 0x08000000) {
        size += CodedOutputStream.g(28, imageWidth_);
      }
      if ((bitField0_ & 0x10000000) == 0x10000000) {
        size += CodedOutputStream.g(29, imageHeight_);
      }
      if ((bitField1_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.b(31, latitude_);
      }
      if ((bitField1_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.b(32, longitude_);
      }
      if ((bitField1_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.b(33, altitude_);
      }
      if ((bitField1_ & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.b(34, gpsLongitudeError_);
      }
      if ((bitField1_ & 0x00010000) == 0x00010000) {
        size += CodedOutputStream.l(35, directionRef_);
      }
      if ((bitField1_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.b(36, gpsSpeed_);
      }
      if ((bitField1_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.l(37, measureMode_);
      }
      if ((bitField1_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.b(38, gpsDilution_);
      }
      if ((bitField1_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.b(39, gpsDestBearing_);
      }
      if ((bitField1_ & 0x00040000) == 0x00040000) {
        size += CodedOutputStream.b(40, artist_);
      }
      if ((bitField1_ & 0x00080000) == 0x00080000) {
        size += CodedOutputStream.b(41, copyright_);
      }
      if ((bitField1_ & 0x00100000) == 0x00100000) {
        size += CodedOutputStream.b(42, dateTimeOriginal_);
      }
      if ((bitField1_ & 0x00200000) == 0x00200000) {
        size += CodedOutputStream.b(43, dateTimeDigitized_);
      }
      if ((bitField1_ & 0x00400000) == 0x00400000) {
        size += CodedOutputStream.b(44, subSecTime_);
      }
      if ((bitField1_ & 0x00800000) == 0x00800000) {
        size += CodedOutputStream.b(45, subSecTimeOriginal_);
      }
      if ((bitField1_ & 0x01000000) == 0x01000000) {
        size += CodedOutputStream.b(46, subSecTimeDigitized_);
      }
      if ((bitField1_ & 0x02000000) == 0x02000000) {
        size += CodedOutputStream.b(47, userComment_);
      }
      if ((bitField1_ & 0x04000000) == 0x04000000) {
        size += CodedOutputStream.b(48, imageUniqueId_);
      }
      if ((bitField1_ & 0x08000000) == 0x08000000) {
        size += CodedOutputStream.b(49, cameraSerialNumber_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.b(52, sourceUrl_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.g(53, bitsPerPixel_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.g(54, colorSpace_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.b(55, exposureTime_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.b(56, fNumber_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.b(57, lensMake_);
      }
      if ((bitField0_ & 0x20000000) == 0x20000000) {
        size += CodedOutputStream.b(60, focusDistance_);
      }
      if ((bitField0_ & 0x40000000) == 0x40000000) {
        size += CodedOutputStream.b(61, focalLength35mm_);
      }
      if ((bitField1_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.l(62, orientation_);
      }
      if ((bitField1_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.b(63, gpsAltitudeError_);
      }
      if ((bitField1_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.b(64, gpsDestDistance_);
      }
      if ((bitField1_ & 0x00004000) == 0x00004000) {
        size += CodedOutputStream.b(65, gpsHorizontalError_);
      }
      if ((bitField1_ & 0x00020000) == 0x00020000) {
        size += CodedOutputStream.l(66, gpsStatus_);
      }
      if ((bitField0_ & 0x00100000) == 0x00100000) {
        size += CodedOutputStream.b(70, maxLux_);
      }
      if ((bitField0_ & 0x00200000) == 0x00200000) {
        size += CodedOutputStream.g(71, whiteBalance_);
      }
      if ((bitField0_ & 0x80000000) == 0x80000000) {
        size += CodedOutputStream.g(72, rotation_);
      }
      if ((bitField1_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.g(73, exposureProgram_);
      }
      if ((bitField1_ & 0x10000000) == 0x10000000) {
        // Uses the same null-to-default substitution as writeTo, so size and output agree when the
        // bit is set but no message was stored.
        size += CodedOutputStream.c(100, iptcMetadata_ == null ? ImageExif$IPTCMetadata.DEFAULT_INSTANCE : iptcMetadata_);
      }
      if ((bitField1_ & 0x20000000) == 0x20000000) {
        size += CodedOutputStream.e(101, captureTimeNanos_);
      }
      // The retained unknown fields add their own size, matching the unknownFields write at the
      // end of writeTo.
      size += unknownFields.c();

      // The result is stored only here and in the experimental branch, so the first call fixes the
      // value returned by all later calls.
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * One entry point for the runtime's operations, chosen by method. arg0 and arg1 mean different
   * things per operation: a visitor and another message for VISIT, and an input stream and
   * extension registry for MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      // is initialized
      case IS_INITIALIZED: {
        // No field is checked, so every instance gets the same answer, the default instance.
        return DEFAULT_INSTANCE;
      }
      // visit
      case VISIT: {
        // Both casts throw ClassCastException if the arguments are not a visitor and another
        // message of this type.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageExif$ImageEmbeddedMetadata other = (ImageExif$ImageEmbeddedMetadata) arg1;
        // Each field is handed to the visitor with this message's presence flag and value, then
        // the other message's flag and value, and the result is stored back. Calls run in
        // presence-bit order, bitField0_ first.
        description_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), description_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.description_);
        author_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), author_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.author_);
        keywords_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), keywords_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.keywords_);
        sourceUrl_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), sourceUrl_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.sourceUrl_);
        bitsPerPixel_ = visitor.a(
            ((bitField0_ & 0x00000010) == 0x00000010), bitsPerPixel_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.bitsPerPixel_);
        colorSpace_ = visitor.a(
            ((bitField0_ & 0x00000020) == 0x00000020), colorSpace_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.colorSpace_);
        exposureTime_ = visitor.a(
            ((bitField0_ & 0x00000040) == 0x00000040), exposureTime_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.exposureTime_);
        fNumber_ = visitor.a(
            ((bitField0_ & 0x00000080) == 0x00000080), fNumber_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.fNumber_);
        lensMake_ = visitor.a(
            ((bitField0_ & 0x00000100) == 0x00000100), lensMake_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.lensMake_);
        timestampMillis_ = visitor.a(
            ((bitField0_ & 0x00000200) == 0x00000200), timestampMillis_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.timestampMillis_);
        hasFlash_ = visitor.a(
            ((bitField0_ & 0x00000400) == 0x00000400), hasFlash_,
            ((other.bitField0_ & 0x00000400) == 0x00000400), other.hasFlash_);
        width_ = visitor.a(
            ((bitField0_ & 0x00000800) == 0x00000800), width_,
            ((other.bitField0_ & 0x00000800) == 0x00000800), other.width_);
        height_ = visitor.a(
            ((bitField0_ & 0x00001000) == 0x00001000), height_,
            ((other.bitField0_ & 0x00001000) == 0x00001000), other.height_);
        pixelDepth_ = visitor.a(
            ((bitField0_ & 0x00002000) == 0x00002000), pixelDepth_,
            ((other.bitField0_ & 0x00002000) == 0x00002000), other.pixelDepth_);
        xResolution_ = visitor.a(
            ((bitField0_ & 0x00004000) == 0x00004000), xResolution_,
            ((other.bitField0_ & 0x00004000) == 0x00004000), other.xResolution_);
        yResolution_ = visitor.a(
            ((bitField0_ & 0x00008000) == 0x00008000), yResolution_,
            ((other.bitField0_ & 0x00008000) == 0x00008000), other.yResolution_);
        brightness_ = visitor.a(
            ((bitField0_ & 0x00010000) == 0x00010000), brightness_,
            ((other.bitField0_ & 0x00010000) == 0x00010000), other.brightness_);
        zoomRatio_ = visitor.a(
            ((bitField0_ & 0x00020000) == 0x00020000), zoomRatio_,
            ((other.bitField0_ & 0x00020000) == 0x00020000), other.zoomRatio_);
        gainValue_ = visitor.a(
            ((bitField0_ & 0x00040000) == 0x00040000), gainValue_,
            ((other.bitField0_ & 0x00040000) == 0x00040000), other.gainValue_);
        hasRedEye_ = visitor.a(
            ((bitField0_ & 0x00080000) == 0x00080000), hasRedEye_,
            ((other.bitField0_ & 0x00080000) == 0x00080000), other.hasRedEye_);
        maxLux_ = visitor.a(
            ((bitField0_ & 0x00100000) == 0x00100000), maxLux_,
            ((other.bitField0_ & 0x00100000) == 0x00100000), other.maxLux_);
        whiteBalance_ = visitor.a(
            ((bitField0_ & 0x00200000) == 0x00200000), whiteBalance_,
            ((other.bitField0_ & 0x00200000) == 0x00200000), other.whiteBalance_);
        focusMode_ = visitor.a(
            ((bitField0_ & 0x00400000) == 0x00400000), focusMode_,
            ((other.bitField0_ & 0x00400000) == 0x00400000), other.focusMode_);
        isoSpeed_ = visitor.a(
            ((bitField0_ & 0x00800000) == 0x00800000), isoSpeed_,
            ((other.bitField0_ & 0x00800000) == 0x00800000), other.isoSpeed_);
        flashMode_ = visitor.a(
            ((bitField0_ & 0x01000000) == 0x01000000), flashMode_,
            ((other.bitField0_ & 0x01000000) == 0x01000000), other.flashMode_);
        exposureBias_ = visitor.a(
            ((bitField0_ & 0x02000000) == 0x02000000), exposureBias_,
            ((other.bitField0_ & 0x02000000) == 0x02000000), other.exposureBias_);
        apertureValue_ = visitor.a(
            ((bitField0_ & 0x04000000) == 0x04000000), apertureValue_,
            ((other.bitField0_ & 0x04000000) == 0x04000000), other.apertureValue_);
        imageWidth_ = visitor.a(
            ((bitField0_ & 0x08000000) == 0x08000000), imageWidth_,
            ((other.bitField0_ & 0x08000000) == 0x08000000), other.imageWidth_);
        imageHeight_ = visitor.a(
            ((bitField0_ & 0x10000000) == 0x10000000), imageHeight_,
            ((other.bitField0_ & 0x10000000) == 0x10000000), other.imageHeight_);
        focusDistance_ = visitor.a(
            ((bitField0_ & 0x20000000) == 0x20000000), focusDistance_,
            ((other.bitField0_ & 0x20000000) == 0x20000000), other.focusDistance_);
        focalLength35mm_ = visitor.a(
            ((bitField0_ & 0x40000000) == 0x40000000), focalLength35mm_,
            ((other.bitField0_ & 0x40000000) == 0x40000000), other.focalLength35mm_);
        rotation_ = visitor.a(
            ((bitField0_ & 0x80000000) == 0x80000000), rotation_,
            ((other.bitField0_ & 0x80000000) == 0x80000000), other.rotation_);
        exposureProgram_ = visitor.a(
            ((bitField1_ & 0x00000001) == 0x00000001), exposureProgram_,
            ((other.bitField1_ & 0x00000001) == 0x00000001), other.exposureProgram_);
        orientation_ = visitor.a(
            ((bitField1_ & 0x00000002) == 0x00000002), orientation_,
            ((other.bitField1_ & 0x00000002) == 0x00000002), other.orientation_);
        cameraMake_ = visitor.a(
            ((bitField1_ & 0x00000004) == 0x00000004), cameraMake_,
            ((other.bitField1_ & 0x00000004) == 0x00000004), other.cameraMake_);
        cameraModel_ = visitor.a(
            ((bitField1_ & 0x00000008) == 0x00000008), cameraModel_,
            ((other.bitField1_ & 0x00000008) == 0x00000008), other.cameraModel_);
        lensModel_ = visitor.a(
            ((bitField1_ & 0x00000010) == 0x00000010), lensModel_,
            ((other.bitField1_ & 0x00000010) == 0x00000010), other.lensModel_);
        latitude_ = visitor.a(
            ((bitField1_ & 0x00000020) == 0x00000020), latitude_,
            ((other.bitField1_ & 0x00000020) == 0x00000020), other.latitude_);
        longitude_ = visitor.a(
            ((bitField1_ & 0x00000040) == 0x00000040), longitude_,
            ((other.bitField1_ & 0x00000040) == 0x00000040), other.longitude_);
        altitude_ = visitor.a(
            ((bitField1_ & 0x00000080) == 0x00000080), altitude_,
            ((other.bitField1_ & 0x00000080) == 0x00000080), other.altitude_);
        gpsSpeed_ = visitor.a(
            ((bitField1_ & 0x00000100) == 0x00000100), gpsSpeed_,
            ((other.bitField1_ & 0x00000100) == 0x00000100), other.gpsSpeed_);
        measureMode_ = visitor.a(
            ((bitField1_ & 0x00000200) == 0x00000200), measureMode_,
            ((other.bitField1_ & 0x00000200) == 0x00000200), other.measureMode_);
        gpsDilution_ = visitor.a(
            ((bitField1_ & 0x00000400) == 0x00000400), gpsDilution_,
            ((other.bitField1_ & 0x00000400) == 0x00000400), other.gpsDilution_);
        gpsDestBearing_ = visitor.a(
            ((bitField1_ & 0x00000800) == 0x00000800), gpsDestBearing_,
            ((other.bitField1_ & 0x00000800) == 0x00000800), other.gpsDestBearing_);
        gpsAltitudeError_ = visitor.a(
            ((bitField1_ & 0x00001000) == 0x00001000), gpsAltitudeError_,
            ((other.bitField1_ & 0x00001000) == 0x00001000), other.gpsAltitudeError_);
        gpsDestDistance_ = visitor.a(
            ((bitField1_ & 0x00002000) == 0x00002000), gpsDestDistance_,
            ((other.bitField1_ & 0x00002000) == 0x00002000), other.gpsDestDistance_);
        gpsHorizontalError_ = visitor.a(
            ((bitField1_ & 0x00004000) == 0x00004000), gpsHorizontalError_,
            ((other.bitField1_ & 0x00004000) == 0x00004000), other.gpsHorizontalError_);
        gpsLongitudeError_ = visitor.a(
            ((bitField1_ & 0x00008000) == 0x00008000), gpsLongitudeError_,
            ((other.bitField1_ & 0x00008000) == 0x00008000), other.gpsLongitudeError_);
        directionRef_ = visitor.a(
            ((bitField1_ & 0x00010000) == 0x00010000), directionRef_,
            ((other.bitField1_ & 0x00010000) == 0x00010000), other.directionRef_);
        gpsStatus_ = visitor.a(
            ((bitField1_ & 0x00020000) == 0x00020000), gpsStatus_,
            ((other.bitField1_ & 0x00020000) == 0x00020000), other.gpsStatus_);
        artist_ = visitor.a(
            ((bitField1_ & 0x00040000) == 0x00040000), artist_,
            ((other.bitField1_ & 0x00040000) == 0x00040000), other.artist_);
        copyright_ = visitor.a(
            ((bitField1_ & 0x00080000) == 0x00080000), copyright_,
            ((other.bitField1_ & 0x00080000) == 0x00080000), other.copyright_);
        dateTimeOriginal_ = visitor.a(
            ((bitField1_ & 0x00100000) == 0x00100000), dateTimeOriginal_,
            ((other.bitField1_ & 0x00100000) == 0x00100000), other.dateTimeOriginal_);
        dateTimeDigitized_ = visitor.a(
            ((bitField1_ & 0x00200000) == 0x00200000), dateTimeDigitized_,
            ((other.bitField1_ & 0x00200000) == 0x00200000), other.dateTimeDigitized_);
        subSecTime_ = visitor.a(
            ((bitField1_ & 0x00400000) == 0x00400000), subSecTime_,
            ((other.bitField1_ & 0x00400000) == 0x00400000), other.subSecTime_);
        subSecTimeOriginal_ = visitor.a(
            ((bitField1_ & 0x00800000) == 0x00800000), subSecTimeOriginal_,
            ((other.bitField1_ & 0x00800000) == 0x00800000), other.subSecTimeOriginal_);
        subSecTimeDigitized_ = visitor.a(
            ((bitField1_ & 0x01000000) == 0x01000000), subSecTimeDigitized_,
            ((other.bitField1_ & 0x01000000) == 0x01000000), other.subSecTimeDigitized_);
        userComment_ = visitor.a(
            ((bitField1_ & 0x02000000) == 0x02000000), userComment_,
            ((other.bitField1_ & 0x02000000) == 0x02000000), other.userComment_);
        imageUniqueId_ = visitor.a(
            ((bitField1_ & 0x04000000) == 0x04000000), imageUniqueId_,
            ((other.bitField1_ & 0x04000000) == 0x04000000), other.imageUniqueId_);
        cameraSerialNumber_ = visitor.a(
            ((bitField1_ & 0x08000000) == 0x08000000), cameraSerialNumber_,
            ((other.bitField1_ & 0x08000000) == 0x08000000), other.cameraSerialNumber_);
        // The nested message is the only field passed without presence flags; only the two
        // references go to the visitor.
        iptcMetadata_ = visitor.a(iptcMetadata_, other.iptcMetadata_);
        captureTimeNanos_ = visitor.a(
            ((bitField1_ & 0x20000000) == 0x20000000), captureTimeNanos_,
            ((other.bitField1_ & 0x20000000) == 0x20000000), other.captureTimeNanos_);
        // Only the MergeFromVisitor singleton ORs the presence words. Example: this has 0x3
        // (description_, author_) and other has 0x4 (keywords_), giving bitField0_ 0x7 afterwards.
        // Any other visitor leaves both words as they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        // Returns this message, not a copy, so the caller sees the visited values in place.
        return this;
      }
      // merge from stream
      case MERGE_FROM_STREAM: {
        // Reads fields from the stream into this message, setting each presence bit as it goes.
        // Fields already present are overwritten by later occurrences, except the nested message,
        // which is merged.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any byte is read, even for an
        // empty stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            // With the experimental runtime, mergeFromInternal does all reading, and the branch
            // returns at once, skipping the loop below.
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type. Case
            // labels below are these combined values, not field numbers.
            int ntag = input.a();
            switch (ntag) {
              // Tag 0 ends the loop, which is how an exhausted stream finishes parsing.
              case 0:
                done = true;
                break;
              // 8 = 1 << 3 | 0, field 1 as a varint.
              case 8: {
                bitField0_ |= 0x00000200;
                timestampMillis_ = input.e();
                break;
              }
              // 18 = 2 << 3 | 2, field 2 length-delimited. The string is read before the bit is
              // set, so the bit changes only after the read has returned.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                description_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                author_ = s;
                break;
              }
              // 32 = 4 << 3 | 0, the boolean field 4.
              case 32: {
                bitField0_ |= 0x00000400;
                hasFlash_ = input.i();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000800;
                width_ = input.f();
                break;
              }
              case 48: {
                bitField0_ |= 0x00001000;
                height_ = input.f();
                break;
              }
              case 56: {
                bitField0_ |= 0x00002000;
                pixelDepth_ = input.f();
                break;
              }
              // 69 = 8 << 3 | 5, field 8 with the four-byte fixed wire type used by the float
              // fields here.
              case 69: {
                bitField0_ |= 0x00004000;
                xResolution_ = input.c();
                break;
              }
              case 77: {
                bitField0_ |= 0x00010000;
                brightness_ = input.c();
                break;
              }
              case 85: {
                bitField0_ |= 0x00020000;
                zoomRatio_ = input.c();
                break;
              }
              case 93: {
                bitField0_ |= 0x00008000;
                yResolution_ = input.c();
                break;
              }
              // 109 = 13 << 3 | 5. The jump from 93 (field 11) reflects the absent field 12.
              case 109: {
                bitField0_ |= 0x00040000;
                gainValue_ = input.c();
                break;
              }
              case 112: {
                bitField0_ |= 0x00080000;
                hasRedEye_ = input.i();
                break;
              }
              // 120 = 15 << 3 | 0. If FocusMode.forNumber returns null for the number read, it
              // goes to mergeVarintField under field 15. Then neither focusMode_ nor its bit
              // changes, so an earlier valid value survives.
              case 120: {
                int rawValue = input.n();
                if (ImageExif$ImageEmbeddedMetadata$FocusMode.forNumber(rawValue) == null) {
                  super.mergeVarintField(15, rawValue);
                } else {
                  bitField0_ |= 0x00400000;
                  focusMode_ = rawValue;
                }
                break;
              }
              // 128 = 16 << 3 | 0, the first field whose tag needs two varint bytes.
              case 128: {
                bitField0_ |= 0x00800000;
                isoSpeed_ = input.f();
                break;
              }
              case 136: {
                bitField0_ |= 0x01000000;
                flashMode_ = input.f();
                break;
              }
              case 149: {
                bitField0_ |= 0x02000000;
                exposureBias_ = input.c();
                break;
              }
              case 157: {
                bitField0_ |= 0x04000000;
                apertureValue_ = input.c();
                break;
              }
              // 162 = 20 << 3 | 2, a string field whose bit lives in bitField1_.
              case 162: {
                String s = input.j();
                bitField1_ |= 0x00000004;
                cameraMake_ = s;
                break;
              }
              case 170: {
                String s = input.j();
                bitField1_ |= 0x00000008;
                cameraModel_ = s;
                break;
              }
              case 178: {
                String s = input.j();
                bitField1_ |= 0x00000010;
                lensModel_ = s;
                break;
              }
              // 186 = 23 << 3 | 2. keywords_ is field 23, but its bit is 0x4 of bitField0_.
              case 186: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                keywords_ = s;
                break;
              }
              // 224 = 28 << 3 | 0. No cases exist for fields 24 to 27.
              case 224: {
                bitField0_ |= 0x08000000;
                imageWidth_ = input.f();
                break;
              }
              case 232: {
                bitField0_ |= 0x10000000;
                imageHeight_ = input.f();
                break;
              }
              // 249 = 31 << 3 | 1, field 31 with the eight-byte fixed wire type used by the double
              // fields here.
              case 249: {
                bitField1_ |= 0x00000020;
                latitude_ = input.b();
                break;
              }
              case 257: {
                bitField1_ |= 0x00000040;
                longitude_ = input.b();
                break;
              }
              case 265: {
                bitField1_ |= 0x00000080;
                altitude_ = input.b();
                break;
              }
              case 273: {
                bitField1_ |= 0x00008000;
                gpsLongitudeError_ = input.b();
                break;
              }
              // 280 = 35 << 3 | 0. A number rejected by DirectionRef.forNumber goes to
              // mergeVarintField(35, ...) and leaves directionRef_ at its prior value.
              case 280: {
                int rawValue = input.n();
                if (ImageExif$ImageEmbeddedMetadata$DirectionRef.forNumber(rawValue) == null) {
                  super.mergeVarintField(35, rawValue);
                } else {
                  bitField1_ |= 0x00010000;
                  directionRef_ = rawValue;
                }
                break;
              }
              case 289: {
                bitField1_ |= 0x00000100;
                gpsSpeed_ = input.b();
                break;
              }
              // 296 = 37 << 3 | 0. It follows the same enum check as field 15, with
              // MeasureMode.forNumber.
              case 296: {
                int rawValue = input.n();
                if (ImageExif$ImageEmbeddedMetadata$MeasureMode.forNumber(rawValue) == null) {
                  super.mergeVarintField(37, rawValue);
                } else {
                  bitField1_ |= 0x00000200;
                  measureMode_ = rawValue;
                }
                break;
              }
              case 305: {
                bitField1_ |= 0x00000400;
                gpsDilution_ = input.b();
                break;
              }
              case 313: {
                bitField1_ |= 0x00000800;
                gpsDestBearing_ = input.b();
                break;
              }
              // 322 = 40 << 3 | 2. Cases up to 394 (field 49) are the string fields from artist_
              // to cameraSerialNumber_.
              case 322: {
                String s = input.j();
                bitField1_ |= 0x00040000;
                artist_ = s;
                break;
              }
              case 330: {
                String s = input.j();
                bitField1_ |= 0x00080000;
                copyright_ = s;
                break;
              }
              case 338: {
                String s = input.j();
                bitField1_ |= 0x00100000;
                dateTimeOriginal_ = s;
                break;
              }
              case 346: {
                String s = input.j();
                bitField1_ |= 0x00200000;
                dateTimeDigitized_ = s;
                break;
              }
              case 354: {
                String s = input.j();
                bitField1_ |= 0x00400000;
                subSecTime_ = s;
                break;
              }
              case 362: {
                String s = input.j();
                bitField1_ |= 0x00800000;
                subSecTimeOriginal_ = s;
                break;
              }
              case 370: {
                String s = input.j();
                bitField1_ |= 0x01000000;
                subSecTimeDigitized_ = s;
                break;
              }
              case 378: {
                String s = input.j();
                bitField1_ |= 0x02000000;
                userComment_ = s;
                break;
              }
              case 386: {
                String s = input.j();
                bitField1_ |= 0x04000000;
                imageUniqueId_ = s;
                break;
              }
              case 394: {
                String s = input.j();
                bitField1_ |= 0x08000000;
                cameraSerialNumber_ = s;
                break;
              }
              // 418 = 52 << 3 | 2. Fields 50 and 51 have no case.
              case 418: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                sourceUrl_ = s;
                break;
              }
              case 424: {
                bitField0_ |= 0x00000010;
                bitsPerPixel_ = input.f();
                break;
              }
              case 432: {
                bitField0_ |= 0x00000020;
                colorSpace_ = input.f();
                break;
              }
              // 445 = 55 << 3 | 5, a float field.
              case 445: {
                bitField0_ |= 0x00000040;
                exposureTime_ = input.c();
                break;
              }
              case 453: {
                bitField0_ |= 0x00000080;
                fNumber_ = input.c();
                break;
              }
              case 458: {
                String s = input.j();
                bitField0_ |= 0x00000100;
                lensMake_ = s;
                break;
              }
              case 485: {
                bitField0_ |= 0x20000000;
                focusDistance_ = input.c();
                break;
              }
              case 493: {
                bitField0_ |= 0x40000000;
                focalLength35mm_ = input.c();
                break;
              }
              // 496 = 62 << 3 | 0. It is checked with Orientation.forNumber, and a rejected number
              // goes to mergeVarintField(62, ...).
              case 496: {
                int rawValue = input.n();
                if (ImageExif$ImageEmbeddedMetadata$Orientation.forNumber(rawValue) == null) {
                  super.mergeVarintField(62, rawValue);
                } else {
                  bitField1_ |= 0x00000002;
                  orientation_ = rawValue;
                }
                break;
              }
              // 505 = 63 << 3 | 1, a double field.
              case 505: {
                bitField1_ |= 0x00001000;
                gpsAltitudeError_ = input.b();
                break;
              }
              case 513: {
                bitField1_ |= 0x00002000;
                gpsDestDistance_ = input.b();
                break;
              }
              case 521: {
                bitField1_ |= 0x00004000;
                gpsHorizontalError_ = input.b();
                break;
              }
              // 528 = 66 << 3 | 0. It is checked with GPSStatus.forNumber, and a rejected number
              // goes to mergeVarintField(66, ...).
              case 528: {
                int rawValue = input.n();
                if (ImageExif$ImageEmbeddedMetadata$GPSStatus.forNumber(rawValue) == null) {
                  super.mergeVarintField(66, rawValue);
                } else {
                  bitField1_ |= 0x00020000;
                  gpsStatus_ = rawValue;
                }
                break;
              }
              // 565 = 70 << 3 | 5, a float field.
              case 565: {
                bitField0_ |= 0x00100000;
                maxLux_ = input.c();
                break;
              }
              case 568: {
                bitField0_ |= 0x00200000;
                whiteBalance_ = input.f();
                break;
              }
              case 576: {
                bitField0_ |= 0x80000000;
                rotation_ = input.f();
                break;
              }
              case 584: {
                bitField1_ |= 0x00000001;
                exposureProgram_ = input.f();
                break;
              }
              // 802 = 100 << 3 | 2, the nested message as a length-delimited record.
              case 802: {
                ImageExif$IPTCMetadata$Builder subBuilder = null;
                // When the field is already present, from an earlier occurrence or an earlier
                // merge, its current value is copied into a builder first.
                if (((bitField1_ & 0x10000000) == 0x10000000)) {
                  subBuilder = iptcMetadata_.toBuilder();
                }
                // The new message is read on its own, then merged onto the copied builder, so two
                // occurrences of field 100 combine instead of the second replacing the first.
                iptcMetadata_ = input.a(ImageExif$IPTCMetadata.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(iptcMetadata_);
                  iptcMetadata_ = subBuilder.buildPartial();
                }
                // The bit is set after the nested read, whether or not a previous value existed.
                bitField1_ |= 0x10000000;
                break;
              }
              // 808 = 101 << 3 | 0, the last known tag.
              case 808: {
                bitField1_ |= 0x20000000;
                captureTimeNanos_ = input.e();
                break;
              }
              // Tags with no case arrive here, for example 96 (field 12 as a varint) or 122 (field
              // 15 with wire type 2). parseUnknownField handles them, and a false result ends the
              // loop.
              default: {
                if (!parseUnknownField(ntag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in an
          // unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message text, put into an
          // InvalidProtocolBufferException and then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsing returns the shared default instance from the end of the method, not this
        // message; the fields parsed live in this message.
        break;
      }
      // make immutable
      case MAKE_IMMUTABLE: {
        // No field here is a list or map, so there is nothing to freeze and no result.
        return null;
      }
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: {
        // The new instance has both presence words clear and the constructor's values.
        return new ImageExif$ImageEmbeddedMetadata();
      }
      // new builder
      case NEW_BUILDER: {
        // A new, separate builder object is returned on every call.
        return new ImageExif$ImageEmbeddedMetadata$Builder();
      }
      // default instance
      case GET_DEFAULT_INSTANCE:
        // Falls through to the shared return at the end, which yields DEFAULT_INSTANCE.
        break;
      // parser, created lazily
      case GET_PARSER: {
        // Double-checked locking: the unlocked test skips the lock once the parser exists, and the
        // second test inside the lock stops two threads from each building one.
        if (PARSER == null) {
          synchronized (ImageExif$ImageEmbeddedMetadata.class) {
            if (PARSER == null) {
              // The parser is built from the default instance, which gives it the message type to
              // create.
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other MethodToInvoke value is refused with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break statements.
    return DEFAULT_INSTANCE;
  }
}
