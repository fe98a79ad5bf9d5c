package com.google.photos.proto.thumbnailer.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The hash covers every field in one fixed sequence. Each term is hash * 31 + term, so moving,
 * removing or inserting a line changes every hash value that is computed. A new field needs its
 * own term here, or instances differing only in that field will collide.
 */
public final class ImageMetadata extends ExtendableMessageNano<ImageMetadata> {
    private int contrast2 = 0;
    private int field3Int = 0;
    /**
     * Unlike almost every other field, this one starts at 4 rather than zero. A freshly built
     * instance hashes with 4 here, and code that resets fields must restore 4, not 0, to match a
     * fresh instance.
     */
    private int channelCount = 4;
    private int colorSpace2 = 0;
    private long captureTimeMillis = 0L;
    private long field347Long = 0L;
    private int field348Int = 0;
    /**
     * String fields start as "" because hashCode calls String.hashCode on them directly. A null
     * here would throw from hashCode, so setters must keep these non-null.
     */
    private String cameraMake2 = "";
    private String cameraModel2 = "";
    private String caption = "";
    /**
     * Starts at 1, not 0. The same care applies as for channelCount when resetting or comparing
     * against a fresh instance.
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
     * Repeated string fields start as the shared empty array constant rather than null. An
     * instance that has never been given values therefore holds zero elements.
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
    /**
     * Double fields start at 0.0. In hashCode they contribute the fold of 0L, which is 0.
     */
    private double doubleSetting01 = 0.0;
    private double doubleSetting02 = 0.0;
    private double altitude = 0.0;
    private double doubleSetting04 = 0.0;
    private double destinationLatitude = 0.0;
    private String field74String = "";
    private int field75Int = 0;
    /**
     * Starts false, so a fresh instance contributes 1237 for this field, not 0.
     */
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
     * Repeated float field, hashed element by element like the string arrays.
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
    private String[] cloudLabels = WireFormatNano.EMPTY_STRING_ARRAY;
    private String cloudNote = "";
    private String cloudTitleOverride = "";
    private String[] cloudAltTexts = WireFormatNano.EMPTY_STRING_ARRAY;
    private String cloudSourceUrl = "";
    private String cloudSourceHost = "";
    private String cloudSourceSubcategory = "";

    @Override
    public final int hashCode() {
        // The seed is the runtime class name, so two different message types with identical field
        // values still hash apart. Since getClass() is used, a subclass would seed with its own
        // name.
        int hash = getClass().getName().hashCode();
        // 527 is 17 × 31, the usual 17/31 seed. All arithmetic below is int and wraps silently on
        // overflow, which is expected and harmless for a hash.
        int hash2 = (hash + 527) * 31 + contrast2;
        hash2 = hash2 * 31 + field3Int;
        hash2 = hash2 * 31 + channelCount;
        hash2 = hash2 * 31 + colorSpace2;
        long aval = captureTimeMillis;
        // A long is folded to an int by XORing its high and low halves, the same result as
        // Long.hashCode. For example, 4294967296 (1L << 32) gives 0x1_0000_0000 ^ 0x1, whose low
        // 32 bits are 1.
        int note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        aval = field347Long;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        hash2 = hash2 * 31 + field348Int;
        // String terms use String.hashCode, which depends only on the characters. "" contributes
        // 0, so an empty string and a string whose hash happens to be 0 are indistinguishable in
        // this step.
        hash2 = hash2 * 31 + cameraMake2.hashCode();
        hash2 = hash2 * 31 + cameraModel2.hashCode();
        hash2 = hash2 * 31 + caption.hashCode();
        hash2 = hash2 * 31 + dataVersion;
        hash2 = hash2 * 31 + field39Int;
        hash2 = hash2 * 31 + field40Int;
        hash2 = hash2 * 31 + field41Int;
        hash2 = hash2 * 31 + field42Int;
        hash2 = hash2 * 31 + field43Int;
        hash2 = hash2 * 31 + bitDepth;
        // Floats are hashed by their bit pattern, not their value. 0.0F gives 0 but -0.0F gives
        // 0x80000000, so the two hash apart. Any equality used alongside this hash has to treat
        // them as distinct too, or equal objects could get different hashes.
        hash2 = hash2 * 31 + Float.floatToIntBits(aperture2);
        hash2 = hash2 * 31 + Float.floatToIntBits(aperture);
        hash2 = hash2 * 31 + Float.floatToIntBits(exposureBias);
        hash2 = hash2 * 31 + Float.floatToIntBits(brightness);
        hash2 = hash2 * 31 + Float.floatToIntBits(contrast);
        hash2 = hash2 * 31 + Float.floatToIntBits(field50Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field51Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field52Float);
        // Arrays go through InternalNano.hashCode, which hashes their contents rather than their
        // identity. Two instances holding separate arrays with the same elements therefore agree.
        hash2 = hash2 * 31 + InternalNano.hashCode(field53Strings);
        hash2 = hash2 * 31 + InternalNano.hashCode(field54Strings);
        hash2 = hash2 * 31 + field55String.hashCode();
        hash2 = hash2 * 31 + description.hashCode();
        hash2 = hash2 * 31 + artist.hashCode();
        hash2 = hash2 * 31 + copyright.hashCode();
        hash2 = hash2 * 31 + artist2.hashCode();
        hash2 = hash2 * 31 + copyright2.hashCode();
        hash2 = hash2 * 31 + dateTimeDigitized.hashCode();
        hash2 = hash2 * 31 + address.hashCode();
        hash2 = hash2 * 31 + field63String.hashCode();
        hash2 = hash2 * 31 + cameraSerial.hashCode();
        hash2 = hash2 * 31 + bodySerial.hashCode();
        hash2 = hash2 * 31 + field66String.hashCode();
        hash2 = hash2 * 31 + field67String.hashCode();
        hash2 = hash2 * 31 + field68String.hashCode();
        hash2 = hash2 * 31 + field69String.hashCode();
        hash2 = hash2 * 31 + field70String.hashCode();
        hash2 = hash2 * 31 + colorSpace;
        // Doubles take the bit pattern first, then the same high/low fold as longs. For example,
        // 1.0 has bits 0x3FF0000000000000 and folds to 0x3FF00000.
        long date = Double.doubleToLongBits(doubleSetting01);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        date = Double.doubleToLongBits(doubleSetting02);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        date = Double.doubleToLongBits(altitude);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        date = Double.doubleToLongBits(doubleSetting04);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        date = Double.doubleToLongBits(destinationLatitude);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        hash2 = hash2 * 31 + field74String.hashCode();
        hash2 = hash2 * 31 + field75Int;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Using them keeps
        // a boolean term from adding 0.
        hash2 = hash2 * 31 + (field76Boolean ? 1231 : 1237);
        hash2 = hash2 * 31 + depthFormat;
        hash2 = hash2 * 31 + depthUnits;
        hash2 = hash2 * 31 + depthMapWidth;
        hash2 = hash2 * 31 + channelLayout;
        hash2 = hash2 * 31 + audioCodec;
        hash2 = hash2 * 31 + audioBitrate;
        hash2 = hash2 * 31 + depthFarPlane;
        hash2 = hash2 * 31 + depthMimeType;
        hash2 = hash2 * 31 + containerType.hashCode();
        aval = duration;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        hash2 = hash2 * 31 + field108Int;
        aval = field109Long;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        aval = encodedDataSize;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        hash2 = hash2 * 31 + audioChannelCount;
        hash2 = hash2 * 31 + audioSampleRate;
        hash2 = hash2 * 31 + Float.floatToIntBits(cropLeft);
        hash2 = hash2 * 31 + Float.floatToIntBits(cropTop);
        hash2 = hash2 * 31 + cropWidthPixels;
        hash2 = hash2 * 31 + cropHeightPixels;
        aval = exposureTimeNanos;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        hash2 = hash2 * 31 + field118Int;
        hash2 = hash2 * 31 + field119Int;
        hash2 = hash2 * 31 + digitalZoom;
        hash2 = hash2 * 31 + dateTaken.hashCode();
        hash2 = hash2 * 31 + dateModified.hashCode();
        hash2 = hash2 * 31 + dateCreated.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field124Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(digitalZoomRatio);
        hash2 = hash2 * 31 + brightnessLevel;
        hash2 = hash2 * 31 + field127Int;
        hash2 = hash2 * 31 + Float.floatToIntBits(field128Float);
        hash2 = hash2 * 31 + faceCount;
        hash2 = hash2 * 31 + faceRegionIndex;
        hash2 = hash2 * 31 + Float.floatToIntBits(faceConfidence);
        hash2 = hash2 * 31 + deviceFingerprint.hashCode();
        hash2 = hash2 * 31 + appVersion.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field136Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field137Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field138Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field139Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field140Float);
        hash2 = hash2 * 31 + colorTemperature;
        hash2 = hash2 * 31 + field142Int;
        hash2 = hash2 * 31 + cameraMake.hashCode();
        hash2 = hash2 * 31 + cameraModel.hashCode();
        hash2 = hash2 * 31 + field145String.hashCode();
        hash2 = hash2 * 31 + field149String.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(exposureCompensation);
        hash2 = hash2 * 31 + field152Int;
        hash2 = hash2 * 31 + Float.floatToIntBits(field153Float);
        hash2 = hash2 * 31 + field154Int;
        hash2 = hash2 * 31 + distortionLevel;
        hash2 = hash2 * 31 + chromaticAberrationLevel;
        hash2 = hash2 * 31 + Float.floatToIntBits(digitalZoomRatio2);
        hash2 = hash2 * 31 + exposureMode;
        hash2 = hash2 * 31 + autoFocusMode;
        hash2 = hash2 * 31 + field160Int;
        hash2 = hash2 * 31 + contrastMode;
        hash2 = hash2 * 31 + field162Int;
        hash2 = hash2 * 31 + field163Int;
        hash2 = hash2 * 31 + burstIndex;
        hash2 = hash2 * 31 + Float.floatToIntBits(bodyTemperature);
        // The float array is hashed by element contents. Each element is presumably taken by its
        // bit pattern, so -0.0F and 0.0F elements differ, as with the scalar floats.
        hash2 = hash2 * 31 + InternalNano.hashCode(field346Floats);
        hash2 = hash2 * 31 + deviceBrand.hashCode();
        hash2 = hash2 * 31 + deviceProduct.hashCode();
        hash2 = hash2 * 31 + deviceBuild.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field169Float);
        hash2 = hash2 * 31 + captureSource.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field171Float);
        hash2 = hash2 * 31 + field172String.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field173Float);
        hash2 = hash2 * 31 + classifierName.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(classifierScore);
        hash2 = hash2 * 31 + editHistory.hashCode();
        hash2 = hash2 * 31 + editTool.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(editStrength);
        hash2 = hash2 * 31 + codecName.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field180Float);
        hash2 = hash2 * 31 + field181String.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field182Float);
        hash2 = hash2 * 31 + field183String.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field184Float);
        hash2 = hash2 * 31 + field185String.hashCode();
        hash2 = hash2 * 31 + field186Int;
        hash2 = hash2 * 31 + field187String.hashCode();
        hash2 = hash2 * 31 + field188String.hashCode();
        aval = creationTimeMillis;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        aval = field190Long;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        hash2 = hash2 * 31 + InternalNano.hashCode(albums);
        hash2 = hash2 * 31 + albumTitle.hashCode();
        hash2 = hash2 * 31 + albumOwner.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(faceNames);
        hash2 = hash2 * 31 + faceRegion.hashCode();
        hash2 = hash2 * 31 + field197String.hashCode();
        hash2 = hash2 * 31 + eventName.hashCode();
        hash2 = hash2 * 31 + eventName2.hashCode();
        hash2 = hash2 * 31 + albumName.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(albumTags);
        hash2 = hash2 * 31 + collectionName.hashCode();
        hash2 = hash2 * 31 + clusterId.hashCode();
        hash2 = hash2 * 31 + field209String.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field210Strings);
        hash2 = hash2 * 31 + field211String.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field212Strings);
        hash2 = hash2 * 31 + InternalNano.hashCode(colorPalette);
        hash2 = hash2 * 31 + dominantColor.hashCode();
        hash2 = hash2 * 31 + accentColor.hashCode();
        hash2 = hash2 * 31 + ambientHue.hashCode();
        hash2 = hash2 * 31 + field217String.hashCode();
        hash2 = hash2 * 31 + cloudFolderName.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudFolderTags);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudFolderPaths);
        hash2 = hash2 * 31 + InternalNano.hashCode(captionLanguages);
        hash2 = hash2 * 31 + captionText.hashCode();
        hash2 = hash2 * 31 + cloudRevision.hashCode();
        hash2 = hash2 * 31 + cloudEtag.hashCode();
        hash2 = hash2 * 31 + audioTrackName.hashCode();
        hash2 = hash2 * 31 + cloudDeleteMarker.hashCode();
        hash2 = hash2 * 31 + chapterTitle.hashCode();
        hash2 = hash2 * 31 + chapterId.hashCode();
        hash2 = hash2 * 31 + checksum.hashCode();
        hash2 = hash2 * 31 + cloudPathLeaf.hashCode();
        hash2 = hash2 * 31 + cloudKeyHash.hashCode();
        hash2 = hash2 * 31 + cloudBucketName.hashCode();
        hash2 = hash2 * 31 + cloudRegionName.hashCode();
        hash2 = hash2 * 31 + authTag.hashCode();
        hash2 = hash2 * 31 + cloudAccessTier.hashCode();
        hash2 = hash2 * 31 + cloudStorageClass.hashCode();
        // Same 1231/1237 mapping as the other booleans. A false flag still shifts the hash, unlike
        // a zero int.
        hash2 = hash2 * 31 + (field241Boolean ? 1231 : 1237);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudLabels);
        hash2 = hash2 * 31 + cloudNote.hashCode();
        hash2 = hash2 * 31 + cloudTitleOverride.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudAltTexts);
        hash2 = hash2 * 31 + cloudSourceUrl.hashCode();
        hash2 = hash2 * 31 + cloudSourceHost.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceChain);
        hash2 = hash2 * 31 + cloudSourceKind.hashCode();
        hash2 = hash2 * 31 + cloudSourceVersion.hashCode();
        hash2 = hash2 * 31 + cloudSourceRegion.hashCode();
        hash2 = hash2 * 31 + cloudSourceOwner.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(cloudSourceScore);
        hash2 = hash2 * 31 + cloudSourceTag.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(cloudSourceWeight);
        hash2 = hash2 * 31 + cloudSourceNote.hashCode();
        hash2 = hash2 * 31 + cloudSourceLocale.hashCode();
        hash2 = hash2 * 31 + cloudSourceZone.hashCode();
        hash2 = hash2 * 31 + cloudSourceGroup.hashCode();
        hash2 = hash2 * 31 + cloudSourceCategory.hashCode();
        hash2 = hash2 * 31 + cloudSourceSubcategory.hashCode();
        hash2 = hash2 * 31 + (isCloudSourceLocked ? 1231 : 1237);
        hash2 = hash2 * 31 + cloudSourceRevisionCount;
        hash2 = hash2 * 31 + (isCloudSourceHidden ? 1231 : 1237);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceAliases);
        hash2 = hash2 * 31 + cloudSourcePrefix.hashCode();
        hash2 = hash2 * 31 + cloudSourceSuffix.hashCode();
        hash2 = hash2 * 31 + cloudSourceDisplayName.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceLinks);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceAuthors);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceEditors);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceReviewers);
        hash2 = hash2 * 31 + cloudSourceLicense.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceCredits);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceSponsors);
        hash2 = hash2 * 31 + cloudSourceSeries.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceVolumes);
        hash2 = hash2 * 31 + cloudSourceEdition.hashCode();
        hash2 = hash2 * 31 + cloudSourceIsbn.hashCode();
        hash2 = hash2 * 31 + cloudSourcePublisher.hashCode();
        hash2 = hash2 * 31 + cloudSourceYear.hashCode();
        hash2 = hash2 * 31 + cloudSourceMonth.hashCode();
        hash2 = hash2 * 31 + cloudSourceDay.hashCode();
        hash2 = hash2 * 31 + cloudSourceHour.hashCode();
        hash2 = hash2 * 31 + cloudSourceMinute.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceTimestamps);
        hash2 = hash2 * 31 + InternalNano.hashCode(thumbnailSizes);
        hash2 = hash2 * 31 + InternalNano.hashCode(previewSizes);
        hash2 = hash2 * 31 + InternalNano.hashCode(exportProfiles);
        hash2 = hash2 * 31 + InternalNano.hashCode(field294Values);
        hash2 = hash2 * 31 + InternalNano.hashCode(derivedAssetIds);
        hash2 = hash2 * 31 + InternalNano.hashCode(derivedAssetPaths);
        hash2 = hash2 * 31 + field297String.hashCode();
        hash2 = hash2 * 31 + field298String.hashCode();
        hash2 = hash2 * 31 + field299String.hashCode();
        hash2 = hash2 * 31 + field300String.hashCode();
        hash2 = hash2 * 31 + field301String.hashCode();
        hash2 = hash2 * 31 + field302Int;
        hash2 = hash2 * 31 + field303Int;
        hash2 = hash2 * 31 + field304String.hashCode();
        hash2 = hash2 * 31 + field305String.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field306Strings);
        hash2 = hash2 * 31 + field307String.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field308Strings);
        hash2 = hash2 * 31 + field309String.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field310Values);
        hash2 = hash2 * 31 + InternalNano.hashCode(field311Values);
        hash2 = hash2 * 31 + InternalNano.hashCode(field358Values);
        hash2 = hash2 * 31 + (field312Boolean ? 1231 : 1237);
        hash2 = hash2 * 31 + field342String.hashCode();
        hash2 = hash2 * 31 + field343String.hashCode();
        hash2 = hash2 * 31 + field313String.hashCode();
        hash2 = hash2 * 31 + field314String.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field315Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field316Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field317Float);
        hash2 = hash2 * 31 + field318Int;
        hash2 = hash2 * 31 + field319Int;
        hash2 = hash2 * 31 + field320Int;
        hash2 = hash2 * 31 + Float.floatToIntBits(field344Float);
        hash2 = hash2 * 31 + field321String.hashCode();
        hash2 = hash2 * 31 + field322String.hashCode();
        hash2 = hash2 * 31 + field323Int;
        hash2 = hash2 * 31 + (field345Boolean ? 1231 : 1237);
        hash2 = hash2 * 31 + field324Int;
        hash2 = hash2 * 31 + field325Int;
        hash2 = hash2 * 31 + field326Int;
        hash2 = hash2 * 31 + field327Int;
        hash2 = hash2 * 31 + field328Int;
        hash2 = hash2 * 31 + field329Int;
        hash2 = hash2 * 31 + field330Int;
        hash2 = hash2 * 31 + field331Int;
        hash2 = hash2 * 31 + field332Int;
        hash2 = hash2 * 31 + field333Int;
        hash2 = hash2 * 31 + Float.floatToIntBits(field334Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field335Float);
        // Nested messages may be null and then add 0. A null message and a present message hash
        // differently even if every field of the present one is at its default.
        hash2 = hash2 * 31 + (animationMetadata == null ? 0 : animationMetadata.hashCode());
        hash2 = hash2 * 31 + (depthMetadata == null ? 0 : depthMetadata.hashCode());
        hash2 = hash2 * 31 + (field340Boolean ? 1231 : 1237);
        hash2 = hash2 * 31 + (field341Message == null ? 0 : field341Message.hashCode());
        hash2 = hash2 * 31 + annotationText.hashCode();
        hash2 = hash2 * 31 + annotationAuthor.hashCode();
        hash2 = hash2 * 31 + annotationDate.hashCode();
        hash2 = hash2 * 31 + annotationColor.hashCode();
        hash2 = hash2 * 31 + annotationShape.hashCode();
        hash2 = hash2 * 31 + annotationLink.hashCode();
        hash2 = hash2 * 31 + annotationSource.hashCode();
        hash2 = hash2 * 31 + annotationCount;
        hash2 = hash2 * 31 + InternalNano.hashCode(annotationTags);
        hash2 = hash2 * 31 + annotationStart;
        hash2 = hash2 * 31 + annotationEnd;
        hash2 = hash2 * 31 + annotationLevel;
        // Same null-to-0 rule as the other nested messages. Order among these three terms matters
        // like everywhere else.
        hash2 = hash2 * 31 + (field359Message == null ? 0 : field359Message.hashCode());
        hash2 = hash2 * 31 + (field360Message == null ? 0 : field360Message.hashCode());
        hash2 = hash2 * 31 + (field361Message == null ? 0 : field361Message.hashCode());
        hash2 = hash2 * 31 + (field362Boolean ? 1231 : 1237);
        // Unknown wire data is mixed in only when present and non-empty, so a null holder and an
        // empty one hash the same. Data carried through unrecognised fields therefore makes two
        // otherwise equal messages hash differently.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            return hash2 * 31 + unknownFieldData.hashCode();
        }
        // The final multiply keeps the shape of the line above with a zero term, so an empty
        // unknown set and an absent one give the same value.
        return hash2 * 31;
    }

}
