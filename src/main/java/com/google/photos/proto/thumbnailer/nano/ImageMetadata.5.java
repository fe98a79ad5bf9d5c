package com.google.photos.proto.thumbnailer.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Message whose size is the sum of one entry per field that is present. Scalar and single string
 * fields count only when their presence bit is set, whatever their value. Repeated fields count
 * only when the array is non-null and non-empty. Nested message fields count only when non-null.
 */
public final class ImageMetadata extends ExtendableMessageNano<ImageMetadata> {
    // Bit words recording which optional fields have been set.
    private int presenceBits0 = 0;
    /**
     * Bits are handed out per field and do not follow field-number order. For example, bits 8 and
     * 16 of presenceBits0 gate fields 347 and 348, while bit 32 gates field 33. Look up the exact
     * word and mask for a field before changing it.
     */
    private int presenceBits1 = 0;
    private int presenceBits2 = 0;
    private int presenceBits3 = 0;
    private int presenceBits4 = 0;
    private int presenceBits5 = 0;
    private int presenceBits6 = 0;
    private int presenceBits7 = 0;
    private int contrast2 = 0;
    private int field3Int = 0;
    /**
     * The default here is 4, not 0. Output depends only on bit 1 of presenceBits0, so a value of 4
     * is still counted once that bit is set, and any value is skipped while the bit is clear.
     */
    private int channelCount = 4;
    private int colorSpace2 = 0;
    private long captureTimeMillis = 0L;
    private long field347Long = 0L;
    private int field348Int = 0;
    private String cameraMake2 = "";
    private String cameraModel2 = "";
    private String caption = "";
    /**
     * The default here is 1, not 0. It is gated by bit 256 of presenceBits0, so a value equal to
     * this default still counts when that bit is set.
     */
    private int dataVersion = 1;
    private int field39Int = 0;
    private int field40Int = 0;
    private int field41Int = 0;
    private int field42Int = 0;
    private int field43Int = 0;
    private int bitDepth = 0;
    private float aperture2 = 0.0F;
    private float aperture = 0.0F;
    private float exposureBias = 0.0F;
    private float brightness = 0.0F;
    private float contrast = 0.0F;
    private float field50Float = 0.0F;
    private float field51Float = 0.0F;
    private float field52Float = 0.0F;
    /**
     * The shared empty array and null are treated alike by the size code: neither adds any bytes.
     */
    private String[] field53Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field54Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field55String = "";
    private String description = "";
    private String artist = "";
    private String copyright = "";
    private String artist2 = "";
    private String copyright2 = "";
    private String dateTimeDigitized = "";
    private String address = "";
    private String field63String = "";
    private String cameraSerial = "";
    private String bodySerial = "";
    private String field66String = "";
    private String field67String = "";
    private String field68String = "";
    private String field69String = "";
    private String field70String = "";
    private int colorSpace = 0;
    private double doubleSetting01 = 0.0;
    private double doubleSetting02 = 0.0;
    private double altitude = 0.0;
    private double doubleSetting04 = 0.0;
    private double destinationLatitude = 0.0;
    private String field74String = "";
    private int field75Int = 0;
    private boolean field76Boolean = false;
    private int depthFormat = 0;
    private int depthUnits = 0;
    private int depthMapWidth = 0;
    private int channelLayout = 0;
    private int audioCodec = 0;
    private int audioBitrate = 0;
    private int depthFarPlane = 0;
    private int depthMimeType = 0;
    private String containerType = "";
    private long duration = 0L;
    private int field108Int = 0;
    private long field109Long = 0L;
    private long encodedDataSize = 0L;
    private int audioChannelCount = 0;
    private int audioSampleRate = 0;
    private float cropLeft = 0.0F;
    private float cropTop = 0.0F;
    private int cropWidthPixels = 0;
    private int cropHeightPixels = 0;
    private long exposureTimeNanos = 0L;
    private int field118Int = 0;
    private int field119Int = 0;
    private int digitalZoom = 0;
    private String dateTaken = "";
    private String dateModified = "";
    private String dateCreated = "";
    private float field124Float = 0.0F;
    private float digitalZoomRatio = 0.0F;
    private int brightnessLevel = 0;
    private int field127Int = 0;
    private float field128Float = 0.0F;
    private int faceCount = 0;
    private int faceRegionIndex = 0;
    private float faceConfidence = 0.0F;
    private String deviceFingerprint = "";
    private String appVersion = "";
    private float field136Float = 0.0F;
    private float field137Float = 0.0F;
    private float field138Float = 0.0F;
    private float field139Float = 0.0F;
    private float field140Float = 0.0F;
    private int colorTemperature = 0;
    private int field142Int = 0;
    private String cameraMake = "";
    private String cameraModel = "";
    private String field145String = "";
    private String field149String = "";
    private float exposureCompensation = 0.0F;
    private int field152Int = 0;
    private float field153Float = 0.0F;
    private int field154Int = 0;
    private int distortionLevel = 0;
    private int chromaticAberrationLevel = 0;
    private float digitalZoomRatio2 = 0.0F;
    private int exposureMode = 0;
    private int autoFocusMode = 0;
    private int field160Int = 0;
    private int contrastMode = 0;
    private int field162Int = 0;
    private int field163Int = 0;
    private int burstIndex = 0;
    private float bodyTemperature = 0.0F;
    /**
     * Counted as a fixed 4 bytes per value plus a 2-byte tag per value, so the element values
     * never affect the size.
     */
    private float[] field346Floats = WireFormatNano.EMPTY_FLOAT_ARRAY;
    private String deviceBrand = "";
    private String deviceProduct = "";
    private String deviceBuild = "";
    private float field169Float = 0.0F;
    private String captureSource = "";
    private float field171Float = 0.0F;
    private String field172String = "";
    private float field173Float = 0.0F;
    private String classifierName = "";
    private float classifierScore = 0.0F;
    private String editHistory = "";
    private String editTool = "";
    private float editStrength = 0.0F;
    private String codecName = "";
    private float field180Float = 0.0F;
    private String field181String = "";
    private float field182Float = 0.0F;
    private String field183String = "";
    private float field184Float = 0.0F;
    private String field185String = "";
    private int field186Int = 0;
    private String field187String = "";
    private String field188String = "";
    private long creationTimeMillis = 0L;
    private long field190Long = 0L;
    private String[] albums = WireFormatNano.EMPTY_STRING_ARRAY;
    private String albumTitle = "";
    private String albumOwner = "";
    private String[] faceNames = WireFormatNano.EMPTY_STRING_ARRAY;
    private String faceRegion = "";
    private String field197String = "";
    private String eventName = "";
    private String eventName2 = "";
    private String albumName = "";
    private String[] albumTags = WireFormatNano.EMPTY_STRING_ARRAY;
    private String collectionName = "";
    private String clusterId = "";
    private String field209String = "";
    private String[] field210Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field211String = "";
    private String[] field212Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] colorPalette = WireFormatNano.EMPTY_STRING_ARRAY;
    private String dominantColor = "";
    private String accentColor = "";
    private String ambientHue = "";
    private String field217String = "";
    private String cloudFolderName = "";
    private String[] cloudFolderTags = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] cloudFolderPaths = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] captionLanguages = WireFormatNano.EMPTY_STRING_ARRAY;
    private String captionText = "";
    private String cloudRevision = "";
    private String cloudEtag = "";
    private String audioTrackName = "";
    private String cloudDeleteMarker = "";
    private String chapterTitle = "";
    private String chapterId = "";
    private String checksum = "";
    private String cloudPathLeaf = "";
    private String cloudKeyHash = "";
    private String cloudBucketName = "";
    private String cloudRegionName = "";
    private String authTag = "";
    private String cloudAccessTier = "";
    private String cloudStorageClass = "";
    private boolean field241Boolean = false;
    private String cloudNote = "";

    /**
     * Adds the base class size and then the bytes for every present field. A sum does not depend
     * on the order of its terms, so the order of the blocks below affects only readability. The
     * tag-byte constants do depend on the field numbers.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starts from what ExtendableMessageNano itself accounts for, so the fields declared here
        // add on top of it.
        int iComputeSerializedSize = super.computeSerializedSize();
        // Fields 2 and 3 have no presence check and are always counted, even when they are zero.
        int iF = iComputeSerializedSize + CodedOutputByteBufferNano.f(2, this.contrast2) + CodedOutputByteBufferNano.f(3, this.field3Int);
        if ((this.presenceBits0 & 1) != 0) {
            iF += CodedOutputByteBufferNano.f(4, this.channelCount);
        }
        if ((this.presenceBits0 & 2) != 0) {
            iF += CodedOutputByteBufferNano.f(5, this.colorSpace2);
        }
        if ((this.presenceBits0 & 4) != 0) {
            iF += CodedOutputByteBufferNano.g(32, this.captureTimeMillis);
        }
        if ((this.presenceBits0 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(33, this.cameraMake2);
        }
        if ((this.presenceBits0 & 64) != 0) {
            iF += CodedOutputByteBufferNano.b(34, this.cameraModel2);
        }
        if ((this.presenceBits0 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(35, this.caption);
        }
        if ((this.presenceBits0 & 256) != 0) {
            iF += CodedOutputByteBufferNano.f(36, this.dataVersion);
        }
        // Fields 37 and 38 are gated by bits 16 and 17 of presenceBits1, not presenceBits0, even
        // though they sit between fields that use presenceBits0.
        if ((this.presenceBits1 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.f(37, this.depthFormat);
        }
        if ((this.presenceBits1 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.f(38, this.depthUnits);
        }
        if ((this.presenceBits0 & 512) != 0) {
            iF += CodedOutputByteBufferNano.f(39, this.field39Int);
        }
        if ((this.presenceBits0 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.f(40, this.field40Int);
        }
        if ((this.presenceBits0 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.f(41, this.field41Int);
        }
        if ((this.presenceBits0 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.f(42, this.field42Int);
        }
        if ((this.presenceBits0 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.f(43, this.field43Int);
        }
        if ((this.presenceBits0 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.f(44, this.bitDepth);
        }
        if ((this.presenceBits0 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(45, this.aperture2);
        }
        if ((this.presenceBits0 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(46, this.aperture);
        }
        if ((this.presenceBits0 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(47, this.exposureBias);
        }
        if ((this.presenceBits0 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(48, this.brightness);
        }
        if ((this.presenceBits0 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(49, this.contrast);
        }
        if ((this.presenceBits0 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(50, this.field50Float);
        }
        if ((this.presenceBits0 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(51, this.field51Float);
        }
        if ((this.presenceBits0 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(52, this.field52Float);
        }
        // Repeated-string pattern used throughout. A null entry adds neither its bytes nor a tag,
        // so {"a", null, "bc"} counts two elements. Each counted element adds 2 tag bytes, because
        // any field number from 16 to 2047 gives a two-byte varint tag. For example, (53 << 3) | 2
        // = 426, which is above 127, so it needs two bytes.
        if (this.field53Strings != null && this.field53Strings.length > 0) {
            int i = 0;
            int i2 = 0;
            for (int i3 = 0; i3 < this.field53Strings.length; i3++) {
                String str = this.field53Strings[i3];
                if (str != null) {
                    i2++;
                    i += CodedOutputByteBufferNano.b(str);
                }
            }
            // The 2 per element holds only while the field number stays between 16 and 2047. A
            // number of 2048 or above would need a three-byte tag.
            iF = iF + i + (i2 * 2);
        }
        if (this.field54Strings != null && this.field54Strings.length > 0) {
            int i4 = 0;
            int i5 = 0;
            for (int i6 = 0; i6 < this.field54Strings.length; i6++) {
                String str2 = this.field54Strings[i6];
                if (str2 != null) {
                    i5++;
                    i4 += CodedOutputByteBufferNano.b(str2);
                }
            }
            iF = iF + i4 + (i5 * 2);
        }
        if ((this.presenceBits0 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(55, this.field55String);
        }
        if ((this.presenceBits0 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(56, this.description);
        }
        if ((this.presenceBits0 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.b(57, this.artist);
        }
        if ((this.presenceBits0 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(58, this.copyright);
        }
        if ((this.presenceBits0 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(59, this.artist2);
        }
        if ((this.presenceBits0 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(60, this.copyright2);
        }
        if ((this.presenceBits0 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(61, this.dateTimeDigitized);
        }
        if ((this.presenceBits0 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(62, this.address);
        }
        // Integer.MIN_VALUE is bit 31, the sign bit. The test is != 0 rather than > 0, so the
        // negative mask still works.
        if ((this.presenceBits0 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(63, this.field63String);
        }
        if ((this.presenceBits1 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(64, this.cameraSerial);
        }
        if ((this.presenceBits1 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(65, this.bodySerial);
        }
        if ((this.presenceBits1 & 4) != 0) {
            iF += CodedOutputByteBufferNano.b(66, this.field66String);
        }
        if ((this.presenceBits1 & 8) != 0) {
            iF += CodedOutputByteBufferNano.b(67, this.field67String);
        }
        if ((this.presenceBits1 & 16) != 0) {
            iF += CodedOutputByteBufferNano.b(68, this.field68String);
        }
        if ((this.presenceBits1 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(69, this.field69String);
        }
        if ((this.presenceBits1 & 64) != 0) {
            iF += CodedOutputByteBufferNano.b(70, this.field70String);
        }
        // Fields 71 to 73 use bits 256, 512 and 1024 of presenceBits1. The next two bits, 2048 and
        // 4096, gate fields 338 and 339 much further down.
        if ((this.presenceBits1 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(71, this.doubleSetting01);
        }
        if ((this.presenceBits1 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(72, this.doubleSetting02);
        }
        if ((this.presenceBits1 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(73, this.altitude);
        }
        if ((this.presenceBits1 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(74, this.field74String);
        }
        if ((this.presenceBits1 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.f(75, this.field75Int);
        }
        if ((this.presenceBits1 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(76, this.field76Boolean);
        }
        // Field 77 is gated by bit 128 of presenceBits1. That bit sits between the bits for fields
        // 70 and 71, yet the block is placed after field 76.
        if ((this.presenceBits1 & 128) != 0) {
            iF += CodedOutputByteBufferNano.f(77, this.colorSpace);
        }
        // Field numbers jump from 77 to 100 here. The tags stay two bytes, so nothing else changes
        // across the jump.
        if ((this.presenceBits1 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.f(100, this.depthMapWidth);
        }
        if ((this.presenceBits1 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.f(101, this.channelLayout);
        }
        if ((this.presenceBits1 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.f(102, this.audioCodec);
        }
        if ((this.presenceBits1 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.f(103, this.audioBitrate);
        }
        if ((this.presenceBits1 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.f(104, this.depthFarPlane);
        }
        if ((this.presenceBits1 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.f(105, this.depthMimeType);
        }
        if ((this.presenceBits1 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(106, this.containerType);
        }
        if ((this.presenceBits1 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.g(107, this.duration);
        }
        if ((this.presenceBits1 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.f(108, this.field108Int);
        }
        if ((this.presenceBits1 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.g(109, this.field109Long);
        }
        if ((this.presenceBits1 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.g(110, this.encodedDataSize);
        }
        if ((this.presenceBits1 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.f(111, this.audioChannelCount);
        }
        if ((this.presenceBits1 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.f(112, this.audioSampleRate);
        }
        // Field 113 takes the last bit of presenceBits1. The numbering continues at bit 1 of
        // presenceBits2 for field 114.
        if ((this.presenceBits1 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(113, this.cropLeft);
        }
        if ((this.presenceBits2 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(114, this.cropTop);
        }
        if ((this.presenceBits2 & 2) != 0) {
            iF += CodedOutputByteBufferNano.f(115, this.cropWidthPixels);
        }
        if ((this.presenceBits2 & 4) != 0) {
            iF += CodedOutputByteBufferNano.f(116, this.cropHeightPixels);
        }
        if ((this.presenceBits2 & 8) != 0) {
            iF += CodedOutputByteBufferNano.g(117, this.exposureTimeNanos);
        }
        if ((this.presenceBits2 & 16) != 0) {
            iF += CodedOutputByteBufferNano.f(118, this.field118Int);
        }
        if ((this.presenceBits2 & 32) != 0) {
            iF += CodedOutputByteBufferNano.f(119, this.field119Int);
        }
        if ((this.presenceBits2 & 64) != 0) {
            iF += CodedOutputByteBufferNano.f(120, this.digitalZoom);
        }
        if ((this.presenceBits2 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(121, this.dateTaken);
        }
        if ((this.presenceBits2 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(122, this.dateModified);
        }
        if ((this.presenceBits2 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(123, this.dateCreated);
        }
        if ((this.presenceBits2 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(124, this.field124Float);
        }
        if ((this.presenceBits2 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(125, this.digitalZoomRatio);
        }
        if ((this.presenceBits2 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.f(126, this.brightnessLevel);
        }
        if ((this.presenceBits2 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.f(127, this.field127Int);
        }
        if ((this.presenceBits2 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(128, this.field128Float);
        }
        if ((this.presenceBits2 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.f(129, this.faceCount);
        }
        if ((this.presenceBits2 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.f(130, this.faceRegionIndex);
        }
        if ((this.presenceBits2 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(131, this.faceConfidence);
        }
        if ((this.presenceBits2 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(134, this.deviceFingerprint);
        }
        if ((this.presenceBits2 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(135, this.appVersion);
        }
        if ((this.presenceBits2 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(136, this.field136Float);
        }
        if ((this.presenceBits2 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(137, this.field137Float);
        }
        if ((this.presenceBits2 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(138, this.field138Float);
        }
        if ((this.presenceBits2 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(139, this.field139Float);
        }
        if ((this.presenceBits2 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(140, this.field140Float);
        }
        if ((this.presenceBits2 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.f(141, this.colorTemperature);
        }
        if ((this.presenceBits2 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.f(142, this.field142Int);
        }
        if ((this.presenceBits2 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(143, this.cameraMake);
        }
        if ((this.presenceBits2 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(144, this.cameraModel);
        }
        if ((this.presenceBits2 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(145, this.field145String);
        }
        if ((this.presenceBits2 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(149, this.field149String);
        }
        if ((this.presenceBits2 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(151, this.exposureCompensation);
        }
        if ((this.presenceBits3 & 1) != 0) {
            iF += CodedOutputByteBufferNano.f(152, this.field152Int);
        }
        if ((this.presenceBits3 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(153, this.field153Float);
        }
        if ((this.presenceBits3 & 4) != 0) {
            iF += CodedOutputByteBufferNano.f(154, this.field154Int);
        }
        if ((this.presenceBits3 & 8) != 0) {
            iF += CodedOutputByteBufferNano.f(155, this.distortionLevel);
        }
        if ((this.presenceBits3 & 16) != 0) {
            iF += CodedOutputByteBufferNano.f(156, this.chromaticAberrationLevel);
        }
        if ((this.presenceBits3 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(157, this.digitalZoomRatio2);
        }
        if ((this.presenceBits3 & 64) != 0) {
            iF += CodedOutputByteBufferNano.f(158, this.exposureMode);
        }
        if ((this.presenceBits3 & 128) != 0) {
            iF += CodedOutputByteBufferNano.f(159, this.autoFocusMode);
        }
        if ((this.presenceBits3 & 256) != 0) {
            iF += CodedOutputByteBufferNano.f(160, this.field160Int);
        }
        if ((this.presenceBits3 & 512) != 0) {
            iF += CodedOutputByteBufferNano.f(161, this.contrastMode);
        }
        if ((this.presenceBits3 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.f(162, this.field162Int);
        }
        if ((this.presenceBits3 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.f(163, this.field163Int);
        }
        if ((this.presenceBits3 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.f(164, this.burstIndex);
        }
        if ((this.presenceBits3 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(165, this.bodyTemperature);
        }
        if ((this.presenceBits3 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(166, this.deviceBrand);
        }
        if ((this.presenceBits3 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(167, this.deviceProduct);
        }
        if ((this.presenceBits3 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(168, this.deviceBuild);
        }
        if ((this.presenceBits3 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(169, this.field169Float);
        }
        if ((this.presenceBits3 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(170, this.captureSource);
        }
        if ((this.presenceBits3 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(171, this.field171Float);
        }
        if ((this.presenceBits3 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(172, this.field172String);
        }
        if ((this.presenceBits3 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(173, this.field173Float);
        }
        if ((this.presenceBits3 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(174, this.classifierName);
        }
        if ((this.presenceBits3 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(175, this.classifierScore);
        }
        if ((this.presenceBits3 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(176, this.editHistory);
        }
        if ((this.presenceBits3 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.b(177, this.editTool);
        }
        if ((this.presenceBits3 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(178, this.editStrength);
        }
        if ((this.presenceBits3 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(179, this.codecName);
        }
        if ((this.presenceBits3 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(180, this.field180Float);
        }
        if ((this.presenceBits3 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(181, this.field181String);
        }
        if ((this.presenceBits3 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(182, this.field182Float);
        }
        if ((this.presenceBits3 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(183, this.field183String);
        }
        if ((this.presenceBits4 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(184, this.field184Float);
        }
        if ((this.presenceBits4 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(185, this.field185String);
        }
        if ((this.presenceBits4 & 4) != 0) {
            iF += CodedOutputByteBufferNano.f(186, this.field186Int);
        }
        if ((this.presenceBits4 & 8) != 0) {
            iF += CodedOutputByteBufferNano.b(187, this.field187String);
        }
        if ((this.presenceBits4 & 16) != 0) {
            iF += CodedOutputByteBufferNano.b(188, this.field188String);
        }
        if ((this.presenceBits4 & 32) != 0) {
            iF += CodedOutputByteBufferNano.g(189, this.creationTimeMillis);
        }
        if ((this.presenceBits4 & 64) != 0) {
            iF += CodedOutputByteBufferNano.g(190, this.field190Long);
        }
        // Same null-skipping rule as the earlier repeated strings. Field numbers in this range
        // still give two-byte tags.
        if (this.albums != null && this.albums.length > 0) {
            int i7 = 0;
            int i8 = 0;
            for (int i9 = 0; i9 < this.albums.length; i9++) {
                String str3 = this.albums[i9];
                if (str3 != null) {
                    i8++;
                    i7 += CodedOutputByteBufferNano.b(str3);
                }
            }
            iF = iF + i7 + (i8 * 2);
        }
        if ((this.presenceBits4 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(192, this.albumTitle);
        }
        if ((this.presenceBits4 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(193, this.albumOwner);
        }
        if (this.faceNames != null && this.faceNames.length > 0) {
            int i10 = 0;
            int i11 = 0;
            for (int i12 = 0; i12 < this.faceNames.length; i12++) {
                String str4 = this.faceNames[i12];
                if (str4 != null) {
                    i11++;
                    i10 += CodedOutputByteBufferNano.b(str4);
                }
            }
            iF = iF + i10 + (i11 * 2);
        }
        if ((this.presenceBits4 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(196, this.faceRegion);
        }
        if ((this.presenceBits4 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(197, this.field197String);
        }
        if ((this.presenceBits4 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(198, this.eventName);
        }
        if ((this.presenceBits4 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.b(200, this.eventName2);
        }
        if ((this.presenceBits4 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(204, this.albumName);
        }
        if (this.albumTags != null && this.albumTags.length > 0) {
            int i13 = 0;
            int i14 = 0;
            for (int i15 = 0; i15 < this.albumTags.length; i15++) {
                String str5 = this.albumTags[i15];
                if (str5 != null) {
                    i14++;
                    i13 += CodedOutputByteBufferNano.b(str5);
                }
            }
            iF = iF + i13 + (i14 * 2);
        }
        if ((this.presenceBits4 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(207, this.collectionName);
        }
        if ((this.presenceBits4 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(208, this.clusterId);
        }
        if ((this.presenceBits4 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(209, this.field209String);
        }
        if (this.field210Strings != null && this.field210Strings.length > 0) {
            int i16 = 0;
            int i17 = 0;
            for (int i18 = 0; i18 < this.field210Strings.length; i18++) {
                String str6 = this.field210Strings[i18];
                if (str6 != null) {
                    i17++;
                    i16 += CodedOutputByteBufferNano.b(str6);
                }
            }
            iF = iF + i16 + (i17 * 2);
        }
        if ((this.presenceBits4 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(211, this.field211String);
        }
        if (this.field212Strings != null && this.field212Strings.length > 0) {
            int i19 = 0;
            int i20 = 0;
            for (int i21 = 0; i21 < this.field212Strings.length; i21++) {
                String str7 = this.field212Strings[i21];
                if (str7 != null) {
                    i20++;
                    i19 += CodedOutputByteBufferNano.b(str7);
                }
            }
            iF = iF + i19 + (i20 * 2);
        }
        if (this.colorPalette != null && this.colorPalette.length > 0) {
            int i22 = 0;
            int i23 = 0;
            for (int i24 = 0; i24 < this.colorPalette.length; i24++) {
                String str8 = this.colorPalette[i24];
                if (str8 != null) {
                    i23++;
                    i22 += CodedOutputByteBufferNano.b(str8);
                }
            }
            iF = iF + i22 + (i23 * 2);
        }
        if ((this.presenceBits4 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(214, this.dominantColor);
        }
        if ((this.presenceBits4 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(215, this.accentColor);
        }
        if ((this.presenceBits4 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(216, this.ambientHue);
        }
        if ((this.presenceBits4 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(217, this.field217String);
        }
        if ((this.presenceBits4 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(218, this.cloudFolderName);
        }
        if (this.cloudFolderTags != null && this.cloudFolderTags.length > 0) {
            int i25 = 0;
            int i26 = 0;
            for (int i27 = 0; i27 < this.cloudFolderTags.length; i27++) {
                String str9 = this.cloudFolderTags[i27];
                if (str9 != null) {
                    i26++;
                    i25 += CodedOutputByteBufferNano.b(str9);
                }
            }
            iF = iF + i25 + (i26 * 2);
        }
        if (this.cloudFolderPaths != null && this.cloudFolderPaths.length > 0) {
            int i28 = 0;
            int i29 = 0;
            for (int i30 = 0; i30 < this.cloudFolderPaths.length; i30++) {
                String str10 = this.cloudFolderPaths[i30];
                if (str10 != null) {
                    i29++;
                    i28 += CodedOutputByteBufferNano.b(str10);
                }
            }
            iF = iF + i28 + (i29 * 2);
        }
        if (this.captionLanguages != null && this.captionLanguages.length > 0) {
            int i31 = 0;
            int i32 = 0;
            for (int i33 = 0; i33 < this.captionLanguages.length; i33++) {
                String str11 = this.captionLanguages[i33];
                if (str11 != null) {
                    i32++;
                    i31 += CodedOutputByteBufferNano.b(str11);
                }
            }
            iF = iF + i31 + (i32 * 2);
        }
        if ((this.presenceBits4 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(225, this.captionText);
        }
        if ((this.presenceBits4 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(226, this.cloudRevision);
        }
        if ((this.presenceBits4 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.b(227, this.cloudEtag);
        }
        if ((this.presenceBits4 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(228, this.audioTrackName);
        }
        if ((this.presenceBits4 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(229, this.cloudDeleteMarker);
        }
        if ((this.presenceBits4 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(230, this.chapterTitle);
        }
        if ((this.presenceBits4 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(232, this.chapterId);
        }
        if ((this.presenceBits4 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(233, this.checksum);
        }
        if ((this.presenceBits4 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(234, this.cloudPathLeaf);
        }
        if ((this.presenceBits5 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(235, this.cloudKeyHash);
        }
        if ((this.presenceBits5 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(236, this.cloudBucketName);
        }
        if ((this.presenceBits5 & 4) != 0) {
            iF += CodedOutputByteBufferNano.b(237, this.cloudRegionName);
        }
        if ((this.presenceBits5 & 8) != 0) {
            iF += CodedOutputByteBufferNano.b(238, this.authTag);
        }
        if ((this.presenceBits5 & 16) != 0) {
            iF += CodedOutputByteBufferNano.b(239, this.cloudAccessTier);
        }
        if ((this.presenceBits5 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(240, this.cloudStorageClass);
        }
        if ((this.presenceBits5 & 64) != 0) {
            iF += CodedOutputByteBufferNano.b(241, this.field241Boolean);
        }
        // Same rule again. An array holding only nulls adds nothing, just like an empty array.
        if (this.cloudLabels != null && this.cloudLabels.length > 0) {
            int length = 0;
            int i34 = 0;
            for (int i35 = 0; i35 < this.cloudLabels.length; i35++) {
                String str12 = this.cloudLabels[i35];
                if (str12 != null) {
                    i34++;
                    length += CodedOutputByteBufferNano.b(str12);
                }
            }
            iF = iF + length + (i34 * 2);
        }
        if ((this.presenceBits5 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(243, this.cloudNote);
        }
        if ((this.presenceBits5 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(244, this.cloudTitleOverride);
        }
        if (this.cloudAltTexts != null && this.cloudAltTexts.length > 0) {
            int length2 = 0;
            int i36 = 0;
            for (int i37 = 0; i37 < this.cloudAltTexts.length; i37++) {
                String str13 = this.cloudAltTexts[i37];
                if (str13 != null) {
                    i36++;
                    length2 += CodedOutputByteBufferNano.b(str13);
                }
            }
            iF = iF + length2 + (i36 * 2);
        }
        if ((this.presenceBits5 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(246, this.cloudSourceUrl);
        }
        if ((this.presenceBits5 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(247, this.cloudSourceHost);
        }
        if (this.cloudSourceChain != null && this.cloudSourceChain.length > 0) {
            int length3 = 0;
            int i38 = 0;
            for (int i39 = 0; i39 < this.cloudSourceChain.length; i39++) {
                String str14 = this.cloudSourceChain[i39];
                if (str14 != null) {
                    i38++;
                    length3 += CodedOutputByteBufferNano.b(str14);
                }
            }
            iF = iF + length3 + (i38 * 2);
        }
        if ((this.presenceBits5 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(250, this.cloudSourceKind);
        }
        if ((this.presenceBits5 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.b(251, this.cloudSourceVersion);
        }
        if ((this.presenceBits5 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(252, this.cloudSourceRegion);
        }
        if ((this.presenceBits5 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(253, this.cloudSourceOwner);
        }
        if ((this.presenceBits5 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(254, this.cloudSourceScore);
        }
        if ((this.presenceBits5 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(255, this.cloudSourceTag);
        }
        if ((this.presenceBits5 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(256, this.cloudSourceWeight);
        }
        if ((this.presenceBits5 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(257, this.cloudSourceNote);
        }
        if ((this.presenceBits5 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(258, this.cloudSourceLocale);
        }
        if ((this.presenceBits5 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(259, this.cloudSourceZone);
        }
        if ((this.presenceBits5 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(260, this.cloudSourceGroup);
        }
        if ((this.presenceBits5 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(261, this.cloudSourceCategory);
        }
        if ((this.presenceBits5 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(262, this.cloudSourceSubcategory);
        }
        if ((this.presenceBits5 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(263, this.isCloudSourceLocked);
        }
        if ((this.presenceBits5 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.f(264, this.cloudSourceRevisionCount);
        }
        if ((this.presenceBits5 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(265, this.isCloudSourceHidden);
        }
        if (this.cloudSourceAliases != null && this.cloudSourceAliases.length > 0) {
            int length4 = 0;
            int i40 = 0;
            for (int i41 = 0; i41 < this.cloudSourceAliases.length; i41++) {
                String str15 = this.cloudSourceAliases[i41];
                if (str15 != null) {
                    i40++;
                    length4 += CodedOutputByteBufferNano.b(str15);
                }
            }
            iF = iF + length4 + (i40 * 2);
        }
        if ((this.presenceBits5 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(268, this.cloudSourcePrefix);
        }
        if ((this.presenceBits5 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(269, this.cloudSourceSuffix);
        }
        if ((this.presenceBits5 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(270, this.cloudSourceDisplayName);
        }
        if (this.cloudSourceLinks != null && this.cloudSourceLinks.length > 0) {
            int length5 = 0;
            int i42 = 0;
            for (int i43 = 0; i43 < this.cloudSourceLinks.length; i43++) {
                String str16 = this.cloudSourceLinks[i43];
                if (str16 != null) {
                    i42++;
                    length5 += CodedOutputByteBufferNano.b(str16);
                }
            }
            iF = iF + length5 + (i42 * 2);
        }
        if (this.cloudSourceAuthors != null && this.cloudSourceAuthors.length > 0) {
            int length6 = 0;
            int i44 = 0;
            for (int i45 = 0; i45 < this.cloudSourceAuthors.length; i45++) {
                String str17 = this.cloudSourceAuthors[i45];
                if (str17 != null) {
                    i44++;
                    length6 += CodedOutputByteBufferNano.b(str17);
                }
            }
            iF = iF + length6 + (i44 * 2);
        }
        if (this.cloudSourceEditors != null && this.cloudSourceEditors.length > 0) {
            int length7 = 0;
            int i46 = 0;
            for (int i47 = 0; i47 < this.cloudSourceEditors.length; i47++) {
                String str18 = this.cloudSourceEditors[i47];
                if (str18 != null) {
                    i46++;
                    length7 += CodedOutputByteBufferNano.b(str18);
                }
            }
            iF = iF + length7 + (i46 * 2);
        }
        if (this.cloudSourceReviewers != null && this.cloudSourceReviewers.length > 0) {
            int length8 = 0;
            int i48 = 0;
            for (int i49 = 0; i49 < this.cloudSourceReviewers.length; i49++) {
                String str19 = this.cloudSourceReviewers[i49];
                if (str19 != null) {
                    i48++;
                    length8 += CodedOutputByteBufferNano.b(str19);
                }
            }
            iF = iF + length8 + (i48 * 2);
        }
        if ((this.presenceBits5 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(277, this.cloudSourceLicense);
        }
        if (this.cloudSourceCredits != null && this.cloudSourceCredits.length > 0) {
            int length9 = 0;
            int i50 = 0;
            for (int i51 = 0; i51 < this.cloudSourceCredits.length; i51++) {
                String str20 = this.cloudSourceCredits[i51];
                if (str20 != null) {
                    i50++;
                    length9 += CodedOutputByteBufferNano.b(str20);
                }
            }
            iF = iF + length9 + (i50 * 2);
        }
        if (this.cloudSourceSponsors != null && this.cloudSourceSponsors.length > 0) {
            int length10 = 0;
            int i52 = 0;
            for (int i53 = 0; i53 < this.cloudSourceSponsors.length; i53++) {
                String str21 = this.cloudSourceSponsors[i53];
                if (str21 != null) {
                    i52++;
                    length10 += CodedOutputByteBufferNano.b(str21);
                }
            }
            iF = iF + length10 + (i52 * 2);
        }
        if ((this.presenceBits5 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(280, this.cloudSourceSeries);
        }
        if (this.cloudSourceVolumes != null && this.cloudSourceVolumes.length > 0) {
            int length11 = 0;
            int i54 = 0;
            for (int i55 = 0; i55 < this.cloudSourceVolumes.length; i55++) {
                String str22 = this.cloudSourceVolumes[i55];
                if (str22 != null) {
                    i54++;
                    length11 += CodedOutputByteBufferNano.b(str22);
                }
            }
            iF = iF + length11 + (i54 * 2);
        }
        if ((this.presenceBits6 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(282, this.cloudSourceEdition);
        }
        if ((this.presenceBits6 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(283, this.cloudSourceIsbn);
        }
        if ((this.presenceBits6 & 4) != 0) {
            iF += CodedOutputByteBufferNano.b(284, this.cloudSourcePublisher);
        }
        if ((this.presenceBits6 & 8) != 0) {
            iF += CodedOutputByteBufferNano.b(285, this.cloudSourceYear);
        }
        if ((this.presenceBits6 & 16) != 0) {
            iF += CodedOutputByteBufferNano.b(286, this.cloudSourceMonth);
        }
        if ((this.presenceBits6 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(287, this.cloudSourceDay);
        }
        if ((this.presenceBits6 & 64) != 0) {
            iF += CodedOutputByteBufferNano.b(288, this.cloudSourceHour);
        }
        if ((this.presenceBits6 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(289, this.cloudSourceMinute);
        }
        if (this.cloudSourceTimestamps != null && this.cloudSourceTimestamps.length > 0) {
            int length12 = 0;
            int i56 = 0;
            for (int i57 = 0; i57 < this.cloudSourceTimestamps.length; i57++) {
                String str23 = this.cloudSourceTimestamps[i57];
                if (str23 != null) {
                    i56++;
                    length12 += CodedOutputByteBufferNano.b(str23);
                }
            }
            iF = iF + length12 + (i56 * 2);
        }
        if (this.thumbnailSizes != null && this.thumbnailSizes.length > 0) {
            int length13 = 0;
            int i58 = 0;
            for (int i59 = 0; i59 < this.thumbnailSizes.length; i59++) {
                String str24 = this.thumbnailSizes[i59];
                if (str24 != null) {
                    i58++;
                    length13 += CodedOutputByteBufferNano.b(str24);
                }
            }
            iF = iF + length13 + (i58 * 2);
        }
        if (this.previewSizes != null && this.previewSizes.length > 0) {
            int length14 = 0;
            int i60 = 0;
            for (int i61 = 0; i61 < this.previewSizes.length; i61++) {
                String str25 = this.previewSizes[i61];
                if (str25 != null) {
                    i60++;
                    length14 += CodedOutputByteBufferNano.b(str25);
                }
            }
            iF = iF + length14 + (i60 * 2);
        }
        if (this.exportProfiles != null && this.exportProfiles.length > 0) {
            int length15 = 0;
            int i62 = 0;
            for (int i63 = 0; i63 < this.exportProfiles.length; i63++) {
                String str26 = this.exportProfiles[i63];
                if (str26 != null) {
                    i62++;
                    length15 += CodedOutputByteBufferNano.b(str26);
                }
            }
            iF = iF + length15 + (i62 * 2);
        }
        // Repeated numeric pattern. There is no null skip per element, so every element counts and
        // the tag bytes come straight from the array length. For example, 5 values add their own
        // sizes plus 10 tag bytes.
        if (this.field294Values != null && this.field294Values.length > 0) {
            int i64 = 0;
            for (int i65 = 0; i65 < this.field294Values.length; i65++) {
                i64 += CodedOutputByteBufferNano.c(this.field294Values[i65]);
            }
            iF = iF + i64 + (this.field294Values.length * 2);
        }
        if (this.derivedAssetIds != null && this.derivedAssetIds.length > 0) {
            int i66 = 0;
            int i67 = 0;
            for (int i68 = 0; i68 < this.derivedAssetIds.length; i68++) {
                String str27 = this.derivedAssetIds[i68];
                if (str27 != null) {
                    i67++;
                    i66 += CodedOutputByteBufferNano.b(str27);
                }
            }
            iF = iF + i66 + (i67 * 2);
        }
        if (this.derivedAssetPaths != null && this.derivedAssetPaths.length > 0) {
            int i69 = 0;
            int i70 = 0;
            for (int i71 = 0; i71 < this.derivedAssetPaths.length; i71++) {
                String str28 = this.derivedAssetPaths[i71];
                if (str28 != null) {
                    i70++;
                    i69 += CodedOutputByteBufferNano.b(str28);
                }
            }
            iF = iF + i69 + (i70 * 2);
        }
        // From here the fields named with Int use the same call as other non-int fields, so the
        // call shape rather than the name tells how each one is counted.
        if ((this.presenceBits6 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(297, this.field297Int);
        }
        if ((this.presenceBits6 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(298, this.field298Int);
        }
        if ((this.presenceBits6 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(299, this.field299Int);
        }
        if ((this.presenceBits6 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(300, this.field300Int);
        }
        if ((this.presenceBits6 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.b(301, this.field301Int);
        }
        if ((this.presenceBits6 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.f(302, this.field302Int);
        }
        if ((this.presenceBits6 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.f(303, this.field303Int);
        }
        if ((this.presenceBits6 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(304, this.field304Int);
        }
        if ((this.presenceBits6 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(305, this.field305Int);
        }
        if (this.field306Strings != null && this.field306Strings.length > 0) {
            int i72 = 0;
            int i73 = 0;
            for (int i74 = 0; i74 < this.field306Strings.length; i74++) {
                String str29 = this.field306Strings[i74];
                if (str29 != null) {
                    i73++;
                    i72 += CodedOutputByteBufferNano.b(str29);
                }
            }
            iF = iF + i72 + (i73 * 2);
        }
        if ((this.presenceBits6 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(307, this.field307Int);
        }
        if (this.field308Strings != null && this.field308Strings.length > 0) {
            int i75 = 0;
            int i76 = 0;
            for (int i77 = 0; i77 < this.field308Strings.length; i77++) {
                String str30 = this.field308Strings[i77];
                if (str30 != null) {
                    i76++;
                    i75 += CodedOutputByteBufferNano.b(str30);
                }
            }
            iF = iF + i75 + (i76 * 2);
        }
        if ((this.presenceBits6 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(309, this.field309Int);
        }
        if (this.field310Values != null && this.field310Values.length > 0) {
            int i78 = 0;
            for (int i79 = 0; i79 < this.field310Values.length; i79++) {
                i78 += CodedOutputByteBufferNano.c(this.field310Values[i79]);
            }
            iF = iF + i78 + (this.field310Values.length * 2);
        }
        if (this.field311Values != null && this.field311Values.length > 0) {
            int i80 = 0;
            for (int i81 = 0; i81 < this.field311Values.length; i81++) {
                i80 += CodedOutputByteBufferNano.c(this.field311Values[i81]);
            }
            iF = iF + i80 + (this.field311Values.length * 2);
        }
        if ((this.presenceBits6 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(312, this.field312Int);
        }
        // Bits 1048576 and 2097152 of presenceBits6, which lie between field 312's bit and this
        // one, belong to fields 342 and 343 further down.
        if ((this.presenceBits6 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(313, this.field313Int);
        }
        if ((this.presenceBits6 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(314, this.field314Int);
        }
        if ((this.presenceBits6 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(315, this.field315Int);
        }
        if ((this.presenceBits6 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.b(316, this.field316Int);
        }
        if ((this.presenceBits6 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(317, this.field317Int);
        }
        if ((this.presenceBits6 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.f(318, this.field318Int);
        }
        if ((this.presenceBits6 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.f(319, this.field319Int);
        }
        if ((this.presenceBits6 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.f(320, this.field320Int);
        }
        // Field 321 uses bit 31 of presenceBits6. Bit 1073741824 of the same word belongs to field
        // 344 below.
        if ((this.presenceBits6 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(321, this.field321Int);
        }
        if ((this.presenceBits7 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(322, this.field322Int);
        }
        if ((this.presenceBits7 & 2) != 0) {
            iF += CodedOutputByteBufferNano.f(323, this.field323Int);
        }
        // Bit 4 of presenceBits7 is skipped here because field 345 uses it. That is why field 324
        // starts at 8.
        if ((this.presenceBits7 & 8) != 0) {
            iF += CodedOutputByteBufferNano.f(324, this.field324Int);
        }
        if ((this.presenceBits7 & 16) != 0) {
            iF += CodedOutputByteBufferNano.f(325, this.field325Int);
        }
        if ((this.presenceBits7 & 32) != 0) {
            iF += CodedOutputByteBufferNano.f(326, this.field326Int);
        }
        if ((this.presenceBits7 & 64) != 0) {
            iF += CodedOutputByteBufferNano.f(327, this.field327Int);
        }
        if ((this.presenceBits7 & 128) != 0) {
            iF += CodedOutputByteBufferNano.f(328, this.field328Int);
        }
        if ((this.presenceBits7 & 256) != 0) {
            iF += CodedOutputByteBufferNano.f(329, this.field329Int);
        }
        if ((this.presenceBits7 & 512) != 0) {
            iF += CodedOutputByteBufferNano.f(330, this.field330Int);
        }
        if ((this.presenceBits7 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.f(331, this.field331Int);
        }
        if ((this.presenceBits7 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.f(332, this.field332Int);
        }
        if ((this.presenceBits7 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.f(333, this.field333Int);
        }
        if ((this.presenceBits7 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(334, this.field334Int);
        }
        if ((this.presenceBits7 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(335, this.field335Int);
        }
        // Nested messages have no presence bit: a non-null reference alone means present. Setting
        // one back to null removes it from the size.
        if (this.animationMetadata != null) {
            iF += CodedOutputByteBufferNano.d(336, this.animationMetadata);
        }
        if (this.depthMetadata != null) {
            iF += CodedOutputByteBufferNano.d(337, this.depthMetadata);
        }
        // These two doubles are gated from presenceBits1 next to the other double fields, not from
        // presenceBits7 like their neighbours by number.
        if ((this.presenceBits1 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(338, this.doubleSetting04);
        }
        if ((this.presenceBits1 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.b(339, this.destinationLatitude);
        }
        if ((this.presenceBits7 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(340, this.field340Int);
        }
        if (this.field341Message != null) {
            iF += CodedOutputByteBufferNano.d(341, this.field341Message);
        }
        // Fields 342 and 343 use bits 20 and 21 of presenceBits6, which lie between the bits for
        // fields 312 and 313.
        if ((this.presenceBits6 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(342, this.field342Int);
        }
        if ((this.presenceBits6 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(343, this.field343Int);
        }
        if ((this.presenceBits6 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(344, this.field344Int);
        }
        if ((this.presenceBits7 & 4) != 0) {
            iF += CodedOutputByteBufferNano.b(345, this.field345Int);
        }
        // Each value is 4 fixed bytes plus a 2-byte tag, one tag per value. For example, 3 values
        // add 12 + 6 = 18 bytes. A null array and an empty array both add nothing.
        if (this.field346Floats != null && this.field346Floats.length > 0) {
            iF = iF + (this.field346Floats.length * 4) + (this.field346Floats.length * 2);
        }
        // Fields 347 and 348 are gated by bits 8 and 16 of presenceBits0, the gap left between
        // field 32's bit 4 and field 33's bit 32.
        if ((this.presenceBits0 & 8) != 0) {
            iF += CodedOutputByteBufferNano.g(347, this.field347Long);
        }
        if ((this.presenceBits0 & 16) != 0) {
            iF += CodedOutputByteBufferNano.f(348, this.field348Int);
        }
        if ((this.presenceBits7 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(349, this.annotationText);
        }
        if ((this.presenceBits7 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(350, this.annotationAuthor);
        }
        if ((this.presenceBits7 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(351, this.annotationDate);
        }
        if ((this.presenceBits7 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(352, this.annotationColor);
        }
        if ((this.presenceBits7 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(353, this.annotationShape);
        }
        if ((this.presenceBits7 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(354, this.annotationLink);
        }
        if ((this.presenceBits7 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(355, this.annotationSource);
        }
        if ((this.presenceBits7 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.f(356, this.annotationCount);
        }
        // Null-skipping string pattern. Field 357 is still below 2048, so each counted entry adds
        // 2 tag bytes.
        if (this.annotationTags != null && this.annotationTags.length > 0) {
            int length16 = 0;
            int i82 = 0;
            for (int i83 = 0; i83 < this.annotationTags.length; i83++) {
                String str31 = this.annotationTags[i83];
                if (str31 != null) {
                    i82++;
                    length16 += CodedOutputByteBufferNano.b(str31);
                }
            }
            iF = iF + length16 + (i82 * 2);
        }
        // No null skip per element; the tag bytes come from the full array length. For example, 4
        // values add their own sizes plus 8 tag bytes.
        if (this.field358Values != null && this.field358Values.length > 0) {
            int i84 = 0;
            for (int i85 = 0; i85 < this.field358Values.length; i85++) {
                i84 += CodedOutputByteBufferNano.c(this.field358Values[i85]);
            }
            iF = iF + i84 + (this.field358Values.length * 2);
        }
        if (this.field359Message != null) {
            iF += CodedOutputByteBufferNano.d(359, this.field359Message);
        }
        if (this.field360Message != null) {
            iF += CodedOutputByteBufferNano.d(360, this.field360Message);
        }
        if (this.field361Message != null) {
            iF += CodedOutputByteBufferNano.d(361, this.field361Message);
        }
        // Field 362 uses bit 134217728 of presenceBits7. Fields 363 to 365 use the three lower
        // bits before it, 16777216, 33554432 and 67108864.
        if ((this.presenceBits7 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(362, this.field362Int);
        }
        if ((this.presenceBits7 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.f(363, this.annotationStart);
        }
        if ((this.presenceBits7 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.f(364, this.annotationEnd);
        }
        if ((this.presenceBits7 & 67108864) != 0) {
            // Field 365 is the highest number counted here. (365 << 3) = 2920 is below 16384, so
            // its tag is still two bytes. Returning here gives the same total as adding the size
            // and then falling through.
            return iF + CodedOutputByteBufferNano.f(365, this.annotationLevel);
        }
        // Reached when field 365 is absent. The total then covers the base class plus every other
        // present field.
        return iF;
    }
}
