package com.google.photos.base;

import com.google.common.base.Optional;

/** Options parsed from an image URL, each paired with a flag telling whether it was signed. */
public class ParsedImageUrlOptions {

  /**
   * Every option is a pair: an Optional holding the parsed value and a boolean saying whether that
   * value was signed. The fields are public and mutable, so any Optional may be reassigned to null
   * after construction, and countSetOptions and toString treat null the same as absent. Adding an
   * option means adding a pair here, a pair and a setter in Builder, two assignments in the
   * constructor, a check in countSetOptions and a block in toString.
   */
  public Optional<Integer> size;
  /**
   * A signed flag has no meaning of its own when its value is absent. A builder that never set the
   * option leaves the flag false, and toString prints the flag only for a present value.
   */
  public boolean sizeSigned;
  public Optional<Integer> width;
  public boolean widthSigned;
  public Optional<Boolean> crop;
  public boolean cropSigned;
  public Optional<Boolean> download;
  public boolean downloadSigned;
  public Optional<Integer> height;
  public boolean heightSigned;
  public Optional<Boolean> stretch;
  public boolean stretchSigned;
  public Optional<Boolean> html;
  public boolean htmlSigned;
  public Optional<Boolean> smartCrop;
  public boolean smartCropSigned;
  public Optional<Boolean> smartCropNoClip;
  public boolean smartCropNoClipSigned;
  public Optional<Boolean> smartCropUseFace;
  public boolean smartCropUseFaceSigned;
  public Optional<Boolean> centerCrop;
  public boolean centerCropSigned;
  public Optional<Integer> rotate;
  public boolean rotateSigned;
  public Optional<Boolean> skipRefererCheck;
  public boolean skipRefererCheckSigned;
  public Optional<Boolean> overlay;
  public boolean overlaySigned;
  /**
   * Long options keep the full 64-bit range, and toString prints them in decimal with no suffix.
   */
  public Optional<Long> objectId;
  public boolean objectIdSigned;
  public Optional<Long> frameId;
  public boolean frameIdSigned;
  public Optional<Integer> tileX;
  public boolean tileXSigned;
  public Optional<Integer> tileY;
  public boolean tileYSigned;
  public Optional<Integer> tileZoom;
  public boolean tileZoomSigned;
  public Optional<Boolean> tileGeneration;
  public boolean tileGenerationSigned;
  /**
   * Held as Integer, so the range is that of a 32-bit int.
   */
  public Optional<Integer> expirationTime;
  public boolean expirationTimeSigned;
  /**
   * String options are filled only through the Builder's String setters. Those go through
   * Optional.of, so a present String option never wraps null.
   */
  public Optional<String> imageFilter;
  public boolean imageFilterSigned;
  public Optional<Boolean> killAnimation;
  public boolean killAnimationSigned;
  public Optional<Boolean> unfiltered;
  public boolean unfilteredSigned;
  public Optional<Boolean> unfilteredWithTransforms;
  public boolean unfilteredWithTransformsSigned;
  public Optional<Boolean> includeMetadata;
  public boolean includeMetadataSigned;
  public Optional<Boolean> esPortraitApprovedOnly;
  public boolean esPortraitApprovedOnlySigned;
  public Optional<Boolean> bypassTakedown;
  public boolean bypassTakedownSigned;
  public Optional<Integer> borderSize;
  public boolean borderSizeSigned;
  /**
   * Colors are held as plain Integer, and toString prints them in signed decimal. 0xFF0000 shows
   * as 16711680, and any value with the top bit set shows as a negative number.
   */
  public Optional<Integer> borderColor;
  public boolean borderColorSigned;
  public Optional<String> queryString;
  public boolean queryStringSigned;
  public Optional<Boolean> horizontalFlip;
  public boolean horizontalFlipSigned;
  public Optional<Boolean> verticalFlip;
  public boolean verticalFlipSigned;
  public Optional<Boolean> forceTileGeneration;
  public boolean forceTileGenerationSigned;
  public Optional<Boolean> imageCrop;
  public boolean imageCropSigned;
  public Optional<Boolean> requestWebp;
  public boolean requestWebpSigned;
  public Optional<Boolean> requestWebpUnlessMaybeTransparent;
  public boolean requestWebpUnlessMaybeTransparentSigned;
  public Optional<Boolean> requestAnimatedWebp;
  public boolean requestAnimatedWebpSigned;
  public Optional<Boolean> noWebp;
  public boolean noWebpSigned;
  public Optional<Boolean> requestH264;
  public boolean requestH264Signed;
  public Optional<Boolean> noOverlay;
  public boolean noOverlaySigned;
  public Optional<Boolean> noSilhouette;
  public boolean noSilhouetteSigned;
  public Optional<Integer> focusBlur;
  public boolean focusBlurSigned;
  public Optional<Integer> focalPlane;
  public boolean focalPlaneSigned;
  public Optional<Integer> qualityLevel;
  public boolean qualityLevelSigned;
  public Optional<Integer> qualityBucket;
  public boolean qualityBucketSigned;
  public Optional<Boolean> noUpscale;
  public boolean noUpscaleSigned;
  public Optional<Boolean> forceTransformation;
  public boolean forceTransformationSigned;
  public Optional<Boolean> circleCrop;
  public boolean circleCropSigned;
  public Optional<Boolean> noDefaultImage;
  public boolean noDefaultImageSigned;
  public Optional<Boolean> includePublicMetadata;
  public boolean includePublicMetadataSigned;
  public Optional<Boolean> noCorrectExifOrientation;
  public boolean noCorrectExifOrientationSigned;
  public Optional<Integer> selectFrameNumber;
  public boolean selectFrameNumberSigned;
  public Optional<Boolean> requestJpeg;
  public boolean requestJpegSigned;
  public Optional<Boolean> requestPng;
  public boolean requestPngSigned;
  public Optional<Boolean> requestGif;
  public boolean requestGifSigned;
  public Optional<Boolean> pad;
  public boolean padSigned;
  public Optional<Boolean> preserveAspectRatio;
  public boolean preserveAspectRatioSigned;
  public Optional<Integer> videoFormat;
  public boolean videoFormatSigned;
  public Optional<Long> videoBegin;
  public boolean videoBeginSigned;
  public Optional<Long> videoLength;
  public boolean videoLengthSigned;
  public Optional<Boolean> looseFaceCrop;
  public boolean looseFaceCropSigned;
  public Optional<Boolean> matchVersion;
  public boolean matchVersionSigned;
  public Optional<Boolean> imageDigest;
  public boolean imageDigestSigned;
  public Optional<Boolean> autoloop;
  public boolean autoloopSigned;
  public Optional<Integer> internalClient;
  public boolean internalClientSigned;
  public Optional<Boolean> tilePyramidAsProto;
  public boolean tilePyramidAsProtoSigned;
  public Optional<Boolean> monogram;
  public boolean monogramSigned;
  public Optional<String> versionedToken;
  public boolean versionedTokenSigned;
  public Optional<Long> imageVersion;
  public boolean imageVersionSigned;
  /**
   * The four angle options are Float. toString uses Float.toString, so 90 prints as 90.0, and NaN
   * or infinity pass through as NaN or Infinity.
   */
  public Optional<Float> pitchDegrees;
  public boolean pitchDegreesSigned;
  public Optional<Float> yawDegrees;
  public boolean yawDegreesSigned;
  public Optional<Float> rollDegrees;
  public boolean rollDegreesSigned;
  public Optional<Float> fovDegrees;
  public boolean fovDegreesSigned;
  public Optional<Boolean> detectFaces;
  public boolean detectFacesSigned;
  public Optional<String> videoMultiFormat;
  public boolean videoMultiFormatSigned;
  public Optional<Boolean> stripGoogleData;
  public boolean stripGoogleDataSigned;
  public Optional<Boolean> preserveGoogleData;
  public boolean preserveGoogleDataSigned;
  public Optional<Boolean> forceMonogram;
  public boolean forceMonogramSigned;
  public Optional<Integer> badge;
  public boolean badgeSigned;
  public Optional<Integer> borderRadius;
  public boolean borderRadiusSigned;
  public Optional<Integer> backgroundColor;
  public boolean backgroundColorSigned;
  public Optional<Integer> padColor;
  public boolean padColorSigned;
  public Optional<Integer> substitutionColor;
  public boolean substitutionColorSigned;
  public Optional<Boolean> downloadVideo;
  public boolean downloadVideoSigned;
  public Optional<Boolean> monogramDogfood;
  public boolean monogramDogfoodSigned;
  public Optional<Integer> colorProfile;
  public boolean colorProfileSigned;
  public Optional<Boolean> stripMetadata;
  public boolean stripMetadataSigned;
  public Optional<Integer> faceCropVersion;
  public boolean faceCropVersionSigned;
  public Optional<Boolean> stripGeoinfo;
  public boolean stripGeoinfoSigned;
  public Optional<Boolean> ignoreLowResProfilePhoto;
  public boolean ignoreLowResProfilePhotoSigned;
  public Optional<Boolean> lossy;
  public boolean lossySigned;

  /**
   * Each call returns a fresh Builder with every option absent and every flag false, so separate
   * builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Counts the present options so that toString can tell when it has written the last one and
   * leave off the trailing separator. The checks here must cover exactly the same options as the
   * blocks in toString, with the same test. If an option is counted here but not printed there,
   * the output ends with a dangling ", " before the closing bracket. If an option is printed there
   * but not counted here, the counter reaches the total too early, so one separator is dropped and
   * two entries run together. The result is 0 when nothing is set, including when every Optional
   * is null.
   */
  private final int countSetOptions() {
    int count = 0;
    // Both halves of the test are needed. The public fields can be null, and calling isPresent on
    // null would throw NullPointerException.
    if (size != null && size.isPresent()) {
      count++;
    }
    if (width != null && width.isPresent()) {
      count++;
    }
    if (crop != null && crop.isPresent()) {
      count++;
    }
    if (download != null && download.isPresent()) {
      count++;
    }
    if (height != null && height.isPresent()) {
      count++;
    }
    if (stretch != null && stretch.isPresent()) {
      count++;
    }
    if (html != null && html.isPresent()) {
      count++;
    }
    if (smartCrop != null && smartCrop.isPresent()) {
      count++;
    }
    if (smartCropNoClip != null && smartCropNoClip.isPresent()) {
      count++;
    }
    if (smartCropUseFace != null && smartCropUseFace.isPresent()) {
      count++;
    }
    if (centerCrop != null && centerCrop.isPresent()) {
      count++;
    }
    if (rotate != null && rotate.isPresent()) {
      count++;
    }
    if (skipRefererCheck != null && skipRefererCheck.isPresent()) {
      count++;
    }
    if (overlay != null && overlay.isPresent()) {
      count++;
    }
    if (objectId != null && objectId.isPresent()) {
      count++;
    }
    if (frameId != null && frameId.isPresent()) {
      count++;
    }
    if (tileX != null && tileX.isPresent()) {
      count++;
    }
    if (tileY != null && tileY.isPresent()) {
      count++;
    }
    if (tileZoom != null && tileZoom.isPresent()) {
      count++;
    }
    if (tileGeneration != null && tileGeneration.isPresent()) {
      count++;
    }
    if (expirationTime != null && expirationTime.isPresent()) {
      count++;
    }
    if (imageFilter != null && imageFilter.isPresent()) {
      count++;
    }
    if (killAnimation != null && killAnimation.isPresent()) {
      count++;
    }
    if (unfiltered != null && unfiltered.isPresent()) {
      count++;
    }
    if (unfilteredWithTransforms != null && unfilteredWithTransforms.isPresent()) {
      count++;
    }
    if (includeMetadata != null && includeMetadata.isPresent()) {
      count++;
    }
    if (esPortraitApprovedOnly != null && esPortraitApprovedOnly.isPresent()) {
      count++;
    }
    if (bypassTakedown != null && bypassTakedown.isPresent()) {
      count++;
    }
    if (borderSize != null && borderSize.isPresent()) {
      count++;
    }
    if (borderColor != null && borderColor.isPresent()) {
      count++;
    }
    if (queryString != null && queryString.isPresent()) {
      count++;
    }
    if (horizontalFlip != null && horizontalFlip.isPresent()) {
      count++;
    }
    if (verticalFlip != null && verticalFlip.isPresent()) {
      count++;
    }
    if (forceTileGeneration != null && forceTileGeneration.isPresent()) {
      count++;
    }
    if (imageCrop != null && imageCrop.isPresent()) {
      count++;
    }
    if (requestWebp != null && requestWebp.isPresent()) {
      count++;
    }
    if (requestWebpUnlessMaybeTransparent != null && requestWebpUnlessMaybeTransparent.isPresent()) {
      count++;
    }
    if (requestAnimatedWebp != null && requestAnimatedWebp.isPresent()) {
      count++;
    }
    if (noWebp != null && noWebp.isPresent()) {
      count++;
    }
    if (requestH264 != null && requestH264.isPresent()) {
      count++;
    }
    if (noOverlay != null && noOverlay.isPresent()) {
      count++;
    }
    if (noSilhouette != null && noSilhouette.isPresent()) {
      count++;
    }
    if (focusBlur != null && focusBlur.isPresent()) {
      count++;
    }
    if (focalPlane != null && focalPlane.isPresent()) {
      count++;
    }
    if (qualityLevel != null && qualityLevel.isPresent()) {
      count++;
    }
    if (qualityBucket != null && qualityBucket.isPresent()) {
      count++;
    }
    if (noUpscale != null && noUpscale.isPresent()) {
      count++;
    }
    if (forceTransformation != null && forceTransformation.isPresent()) {
      count++;
    }
    if (circleCrop != null && circleCrop.isPresent()) {
      count++;
    }
    if (noDefaultImage != null && noDefaultImage.isPresent()) {
      count++;
    }
    if (includePublicMetadata != null && includePublicMetadata.isPresent()) {
      count++;
    }
    if (noCorrectExifOrientation != null && noCorrectExifOrientation.isPresent()) {
      count++;
    }
    if (selectFrameNumber != null && selectFrameNumber.isPresent()) {
      count++;
    }
    if (requestJpeg != null && requestJpeg.isPresent()) {
      count++;
    }
    if (requestPng != null && requestPng.isPresent()) {
      count++;
    }
    if (requestGif != null && requestGif.isPresent()) {
      count++;
    }
    if (pad != null && pad.isPresent()) {
      count++;
    }
    if (preserveAspectRatio != null && preserveAspectRatio.isPresent()) {
      count++;
    }
    if (videoFormat != null && videoFormat.isPresent()) {
      count++;
    }
    if (videoBegin != null && videoBegin.isPresent()) {
      count++;
    }
    if (videoLength != null && videoLength.isPresent()) {
      count++;
    }
    if (looseFaceCrop != null && looseFaceCrop.isPresent()) {
      count++;
    }
    if (matchVersion != null && matchVersion.isPresent()) {
      count++;
    }
    if (imageDigest != null && imageDigest.isPresent()) {
      count++;
    }
    if (autoloop != null && autoloop.isPresent()) {
      count++;
    }
    if (internalClient != null && internalClient.isPresent()) {
      count++;
    }
    if (tilePyramidAsProto != null && tilePyramidAsProto.isPresent()) {
      count++;
    }
    if (monogram != null && monogram.isPresent()) {
      count++;
    }
    if (versionedToken != null && versionedToken.isPresent()) {
      count++;
    }
    if (imageVersion != null && imageVersion.isPresent()) {
      count++;
    }
    if (pitchDegrees != null && pitchDegrees.isPresent()) {
      count++;
    }
    if (yawDegrees != null && yawDegrees.isPresent()) {
      count++;
    }
    if (rollDegrees != null && rollDegrees.isPresent()) {
      count++;
    }
    if (fovDegrees != null && fovDegrees.isPresent()) {
      count++;
    }
    if (detectFaces != null && detectFaces.isPresent()) {
      count++;
    }
    if (videoMultiFormat != null && videoMultiFormat.isPresent()) {
      count++;
    }
    if (stripGoogleData != null && stripGoogleData.isPresent()) {
      count++;
    }
    if (preserveGoogleData != null && preserveGoogleData.isPresent()) {
      count++;
    }
    if (forceMonogram != null && forceMonogram.isPresent()) {
      count++;
    }
    if (badge != null && badge.isPresent()) {
      count++;
    }
    if (borderRadius != null && borderRadius.isPresent()) {
      count++;
    }
    if (backgroundColor != null && backgroundColor.isPresent()) {
      count++;
    }
    if (padColor != null && padColor.isPresent()) {
      count++;
    }
    if (substitutionColor != null && substitutionColor.isPresent()) {
      count++;
    }
    if (downloadVideo != null && downloadVideo.isPresent()) {
      count++;
    }
    if (monogramDogfood != null && monogramDogfood.isPresent()) {
      count++;
    }
    if (colorProfile != null && colorProfile.isPresent()) {
      count++;
    }
    if (stripMetadata != null && stripMetadata.isPresent()) {
      count++;
    }
    if (faceCropVersion != null && faceCropVersion.isPresent()) {
      count++;
    }
    if (stripGeoinfo != null && stripGeoinfo.isPresent()) {
      count++;
    }
    if (ignoreLowResProfilePhoto != null && ignoreLowResProfilePhoto.isPresent()) {
      count++;
    }
    // The count must cover every option that toString prints. The order of these checks does not
    // affect the total, but coverage does.
    if (lossy != null && lossy.isPresent()) {
      count++;
    }
    // The result lies between 0 and the fixed number of options, so it cannot overflow.
    return count;
  }

  /**
   * Renders every present option as "name: value" and appends " (signed)" when its flag is set,
   * separating entries with ", ". Options appear in the fixed order of the blocks below, not in
   * the order they were set or parsed. With size 100 signed and crop true unsigned the result is
   * "ParsedImageUrlOptions[size: 100 (signed), crop: true]". With nothing set it is
   * "ParsedImageUrlOptions[]". Absent and null options are left out entirely, and so are their
   * flags.
   */
  @Override
  public final String toString() {
    // The total is taken before any text is written, because the separator for each entry depends
    // on whether more present options follow it.
    int numSetOptions = countSetOptions();
    // Counts the entries written so far. When this equals numSetOptions, the entry just written
    // was the last one.
    int numSetOptionsInserted = 0;
    // The text is built by repeated += on a String. The fixed number of options bounds the length
    // of the result.
    String s = "ParsedImageUrlOptions[";
    if (size != null && size.isPresent()) {
      // Integer.toString writes decimal with a leading minus for negatives, so 100 becomes "100".
      String value = size.get().toString();
      s += "size: " + value;
      // The flag is checked only inside the present-value branch. A flag left true on an absent or
      // null option never appears in the output.
      if (sizeSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      // The last present option gets no separator. With two options set, the first entry sees 1 !=
      // 2 and gets ", ", and the second sees 2 == 2 and gets none. With one option set, the single
      // entry sees 1 == 1 and gets none.
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (width != null && width.isPresent()) {
      String value = width.get().toString();
      s += "width: " + value;
      if (widthSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (crop != null && crop.isPresent()) {
      // Boolean.toString gives "true" or "false". An option explicitly set to false is still
      // present and still printed.
      String value = crop.get().toString();
      s += "crop: " + value;
      if (cropSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (download != null && download.isPresent()) {
      String value = download.get().toString();
      s += "download: " + value;
      if (downloadSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (height != null && height.isPresent()) {
      String value = height.get().toString();
      s += "height: " + value;
      if (heightSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (stretch != null && stretch.isPresent()) {
      String value = stretch.get().toString();
      s += "stretch: " + value;
      if (stretchSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (html != null && html.isPresent()) {
      String value = html.get().toString();
      s += "html: " + value;
      if (htmlSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (smartCrop != null && smartCrop.isPresent()) {
      String value = smartCrop.get().toString();
      s += "smartCrop: " + value;
      if (smartCropSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (smartCropNoClip != null && smartCropNoClip.isPresent()) {
      String value = smartCropNoClip.get().toString();
      s += "smartCropNoClip: " + value;
      if (smartCropNoClipSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (smartCropUseFace != null && smartCropUseFace.isPresent()) {
      String value = smartCropUseFace.get().toString();
      s += "smartCropUseFace: " + value;
      if (smartCropUseFaceSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (centerCrop != null && centerCrop.isPresent()) {
      String value = centerCrop.get().toString();
      s += "centerCrop: " + value;
      if (centerCropSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (rotate != null && rotate.isPresent()) {
      String value = rotate.get().toString();
      s += "rotate: " + value;
      if (rotateSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (skipRefererCheck != null && skipRefererCheck.isPresent()) {
      String value = skipRefererCheck.get().toString();
      s += "skipRefererCheck: " + value;
      if (skipRefererCheckSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (overlay != null && overlay.isPresent()) {
      String value = overlay.get().toString();
      s += "overlay: " + value;
      if (overlaySigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (objectId != null && objectId.isPresent()) {
      // Long.toString writes decimal with no suffix, so the full 64-bit range prints as plain
      // digits.
      String value = objectId.get().toString();
      s += "objectId: " + value;
      if (objectIdSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (frameId != null && frameId.isPresent()) {
      String value = frameId.get().toString();
      s += "frameId: " + value;
      if (frameIdSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (tileX != null && tileX.isPresent()) {
      String value = tileX.get().toString();
      s += "tileX: " + value;
      if (tileXSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (tileY != null && tileY.isPresent()) {
      String value = tileY.get().toString();
      s += "tileY: " + value;
      if (tileYSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (tileZoom != null && tileZoom.isPresent()) {
      String value = tileZoom.get().toString();
      s += "tileZoom: " + value;
      if (tileZoomSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (tileGeneration != null && tileGeneration.isPresent()) {
      String value = tileGeneration.get().toString();
      s += "tileGeneration: " + value;
      if (tileGenerationSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (expirationTime != null && expirationTime.isPresent()) {
      String value = expirationTime.get().toString();
      s += "expirationTime: " + value;
      if (expirationTimeSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (imageFilter != null && imageFilter.isPresent()) {
      // String.toString returns the same text, and it is appended without quotes or escaping.
      String value = imageFilter.get().toString();
      s += "imageFilter: " + value;
      if (imageFilterSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (killAnimation != null && killAnimation.isPresent()) {
      String value = killAnimation.get().toString();
      s += "killAnimation: " + value;
      if (killAnimationSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (unfiltered != null && unfiltered.isPresent()) {
      String value = unfiltered.get().toString();
      s += "unfiltered: " + value;
      if (unfilteredSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (unfilteredWithTransforms != null && unfilteredWithTransforms.isPresent()) {
      String value = unfilteredWithTransforms.get().toString();
      s += "unfilteredWithTransforms: " + value;
      if (unfilteredWithTransformsSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (includeMetadata != null && includeMetadata.isPresent()) {
      String value = includeMetadata.get().toString();
      s += "includeMetadata: " + value;
      if (includeMetadataSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (esPortraitApprovedOnly != null && esPortraitApprovedOnly.isPresent()) {
      String value = esPortraitApprovedOnly.get().toString();
      s += "esPortraitApprovedOnly: " + value;
      if (esPortraitApprovedOnlySigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (bypassTakedown != null && bypassTakedown.isPresent()) {
      String value = bypassTakedown.get().toString();
      s += "bypassTakedown: " + value;
      if (bypassTakedownSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (borderSize != null && borderSize.isPresent()) {
      String value = borderSize.get().toString();
      s += "borderSize: " + value;
      if (borderSizeSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (borderColor != null && borderColor.isPresent()) {
      String value = borderColor.get().toString();
      // Printed in signed decimal, not hex. See the note on the borderColor field.
      s += "borderColor: " + value;
      if (borderColorSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (queryString != null && queryString.isPresent()) {
      // Appended as-is, without quotes or escaping, like the other String options.
      String value = queryString.get().toString();
      s += "queryString: " + value;
      if (queryStringSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (horizontalFlip != null && horizontalFlip.isPresent()) {
      String value = horizontalFlip.get().toString();
      s += "horizontalFlip: " + value;
      if (horizontalFlipSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (verticalFlip != null && verticalFlip.isPresent()) {
      String value = verticalFlip.get().toString();
      s += "verticalFlip: " + value;
      if (verticalFlipSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (forceTileGeneration != null && forceTileGeneration.isPresent()) {
      String value = forceTileGeneration.get().toString();
      s += "forceTileGeneration: " + value;
      if (forceTileGenerationSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (imageCrop != null && imageCrop.isPresent()) {
      String value = imageCrop.get().toString();
      s += "imageCrop: " + value;
      if (imageCropSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (requestWebp != null && requestWebp.isPresent()) {
      String value = requestWebp.get().toString();
      s += "requestWebp: " + value;
      if (requestWebpSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (requestWebpUnlessMaybeTransparent != null && requestWebpUnlessMaybeTransparent.isPresent()) {
      String value = requestWebpUnlessMaybeTransparent.get().toString();
      s += "requestWebpUnlessMaybeTransparent: " + value;
      if (requestWebpUnlessMaybeTransparentSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (requestAnimatedWebp != null && requestAnimatedWebp.isPresent()) {
      String value = requestAnimatedWebp.get().toString();
      s += "requestAnimatedWebp: " + value;
      if (requestAnimatedWebpSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (noWebp != null && noWebp.isPresent()) {
      String value = noWebp.get().toString();
      s += "noWebp: " + value;
      if (noWebpSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (requestH264 != null && requestH264.isPresent()) {
      String value = requestH264.get().toString();
      s += "requestH264: " + value;
      if (requestH264Signed) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (noOverlay != null && noOverlay.isPresent()) {
      String value = noOverlay.get().toString();
      s += "noOverlay: " + value;
      if (noOverlaySigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (noSilhouette != null && noSilhouette.isPresent()) {
      String value = noSilhouette.get().toString();
      s += "noSilhouette: " + value;
      if (noSilhouetteSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (focusBlur != null && focusBlur.isPresent()) {
      String value = focusBlur.get().toString();
      s += "focusBlur: " + value;
      if (focusBlurSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (focalPlane != null && focalPlane.isPresent()) {
      String value = focalPlane.get().toString();
      s += "focalPlane: " + value;
      if (focalPlaneSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (qualityLevel != null && qualityLevel.isPresent()) {
      String value = qualityLevel.get().toString();
      s += "qualityLevel: " + value;
      if (qualityLevelSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (qualityBucket != null && qualityBucket.isPresent()) {
      String value = qualityBucket.get().toString();
      s += "qualityBucket: " + value;
      if (qualityBucketSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (noUpscale != null && noUpscale.isPresent()) {
      String value = noUpscale.get().toString();
      s += "noUpscale: " + value;
      if (noUpscaleSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (forceTransformation != null && forceTransformation.isPresent()) {
      String value = forceTransformation.get().toString();
      s += "forceTransformation: " + value;
      if (forceTransformationSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (circleCrop != null && circleCrop.isPresent()) {
      String value = circleCrop.get().toString();
      s += "circleCrop: " + value;
      if (circleCropSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (noDefaultImage != null && noDefaultImage.isPresent()) {
      String value = noDefaultImage.get().toString();
      s += "noDefaultImage: " + value;
      if (noDefaultImageSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (includePublicMetadata != null && includePublicMetadata.isPresent()) {
      String value = includePublicMetadata.get().toString();
      s += "includePublicMetadata: " + value;
      if (includePublicMetadataSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (noCorrectExifOrientation != null && noCorrectExifOrientation.isPresent()) {
      String value = noCorrectExifOrientation.get().toString();
      s += "noCorrectExifOrientation: " + value;
      if (noCorrectExifOrientationSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (selectFrameNumber != null && selectFrameNumber.isPresent()) {
      String value = selectFrameNumber.get().toString();
      s += "selectFrameNumber: " + value;
      if (selectFrameNumberSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (requestJpeg != null && requestJpeg.isPresent()) {
      String value = requestJpeg.get().toString();
      s += "requestJpeg: " + value;
      if (requestJpegSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (requestPng != null && requestPng.isPresent()) {
      String value = requestPng.get().toString();
      s += "requestPng: " + value;
      if (requestPngSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (requestGif != null && requestGif.isPresent()) {
      String value = requestGif.get().toString();
      s += "requestGif: " + value;
      if (requestGifSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (pad != null && pad.isPresent()) {
      String value = pad.get().toString();
      s += "pad: " + value;
      if (padSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (preserveAspectRatio != null && preserveAspectRatio.isPresent()) {
      String value = preserveAspectRatio.get().toString();
      s += "preserveAspectRatio: " + value;
      if (preserveAspectRatioSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (videoFormat != null && videoFormat.isPresent()) {
      String value = videoFormat.get().toString();
      s += "videoFormat: " + value;
      if (videoFormatSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (videoBegin != null && videoBegin.isPresent()) {
      // Long value printed in decimal. Negative values keep their minus sign because the setter
      // does no range check.
      String value = videoBegin.get().toString();
      s += "videoBegin: " + value;
      if (videoBeginSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (videoLength != null && videoLength.isPresent()) {
      String value = videoLength.get().toString();
      s += "videoLength: " + value;
      if (videoLengthSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (looseFaceCrop != null && looseFaceCrop.isPresent()) {
      String value = looseFaceCrop.get().toString();
      s += "looseFaceCrop: " + value;
      if (looseFaceCropSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (matchVersion != null && matchVersion.isPresent()) {
      String value = matchVersion.get().toString();
      s += "matchVersion: " + value;
      if (matchVersionSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (imageDigest != null && imageDigest.isPresent()) {
      String value = imageDigest.get().toString();
      s += "imageDigest: " + value;
      if (imageDigestSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (autoloop != null && autoloop.isPresent()) {
      String value = autoloop.get().toString();
      s += "autoloop: " + value;
      if (autoloopSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (internalClient != null && internalClient.isPresent()) {
      String value = internalClient.get().toString();
      s += "internalClient: " + value;
      if (internalClientSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (tilePyramidAsProto != null && tilePyramidAsProto.isPresent()) {
      String value = tilePyramidAsProto.get().toString();
      s += "tilePyramidAsProto: " + value;
      if (tilePyramidAsProtoSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (monogram != null && monogram.isPresent()) {
      String value = monogram.get().toString();
      s += "monogram: " + value;
      if (monogramSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (versionedToken != null && versionedToken.isPresent()) {
      // Appended as-is, without quotes or escaping, like the other String options.
      String value = versionedToken.get().toString();
      s += "versionedToken: " + value;
      if (versionedTokenSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (imageVersion != null && imageVersion.isPresent()) {
      String value = imageVersion.get().toString();
      s += "imageVersion: " + value;
      if (imageVersionSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (pitchDegrees != null && pitchDegrees.isPresent()) {
      // Float.toString always shows a fractional part, so 45 prints as "45.0". NaN and infinities
      // print as "NaN" and "Infinity".
      String value = pitchDegrees.get().toString();
      s += "pitchDegrees: " + value;
      if (pitchDegreesSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (yawDegrees != null && yawDegrees.isPresent()) {
      String value = yawDegrees.get().toString();
      s += "yawDegrees: " + value;
      if (yawDegreesSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (rollDegrees != null && rollDegrees.isPresent()) {
      String value = rollDegrees.get().toString();
      s += "rollDegrees: " + value;
      if (rollDegreesSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (fovDegrees != null && fovDegrees.isPresent()) {
      String value = fovDegrees.get().toString();
      s += "fovDegrees: " + value;
      if (fovDegreesSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (detectFaces != null && detectFaces.isPresent()) {
      String value = detectFaces.get().toString();
      s += "detectFaces: " + value;
      if (detectFacesSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (videoMultiFormat != null && videoMultiFormat.isPresent()) {
      // Appended as-is, without quotes or escaping, like the other String options.
      String value = videoMultiFormat.get().toString();
      s += "videoMultiFormat: " + value;
      if (videoMultiFormatSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (stripGoogleData != null && stripGoogleData.isPresent()) {
      String value = stripGoogleData.get().toString();
      s += "stripGoogleData: " + value;
      if (stripGoogleDataSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (preserveGoogleData != null && preserveGoogleData.isPresent()) {
      String value = preserveGoogleData.get().toString();
      s += "preserveGoogleData: " + value;
      if (preserveGoogleDataSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (forceMonogram != null && forceMonogram.isPresent()) {
      String value = forceMonogram.get().toString();
      s += "forceMonogram: " + value;
      if (forceMonogramSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (badge != null && badge.isPresent()) {
      String value = badge.get().toString();
      s += "badge: " + value;
      if (badgeSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (borderRadius != null && borderRadius.isPresent()) {
      String value = borderRadius.get().toString();
      s += "borderRadius: " + value;
      if (borderRadiusSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (backgroundColor != null && backgroundColor.isPresent()) {
      // Printed in signed decimal, so a value with the top bit set appears negative.
      String value = backgroundColor.get().toString();
      s += "backgroundColor: " + value;
      if (backgroundColorSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (padColor != null && padColor.isPresent()) {
      String value = padColor.get().toString();
      s += "padColor: " + value;
      if (padColorSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (substitutionColor != null && substitutionColor.isPresent()) {
      String value = substitutionColor.get().toString();
      s += "substitutionColor: " + value;
      if (substitutionColorSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (downloadVideo != null && downloadVideo.isPresent()) {
      String value = downloadVideo.get().toString();
      s += "downloadVideo: " + value;
      if (downloadVideoSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (monogramDogfood != null && monogramDogfood.isPresent()) {
      String value = monogramDogfood.get().toString();
      s += "monogramDogfood: " + value;
      if (monogramDogfoodSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (colorProfile != null && colorProfile.isPresent()) {
      String value = colorProfile.get().toString();
      s += "colorProfile: " + value;
      if (colorProfileSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (stripMetadata != null && stripMetadata.isPresent()) {
      String value = stripMetadata.get().toString();
      s += "stripMetadata: " + value;
      if (stripMetadataSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (faceCropVersion != null && faceCropVersion.isPresent()) {
      String value = faceCropVersion.get().toString();
      s += "faceCropVersion: " + value;
      if (faceCropVersionSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (stripGeoinfo != null && stripGeoinfo.isPresent()) {
      String value = stripGeoinfo.get().toString();
      s += "stripGeoinfo: " + value;
      if (stripGeoinfoSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    if (ignoreLowResProfilePhoto != null && ignoreLowResProfilePhoto.isPresent()) {
      String value = ignoreLowResProfilePhoto.get().toString();
      s += "ignoreLowResProfilePhoto: " + value;
      if (ignoreLowResProfilePhotoSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    // This is the last block. When lossy is present it is always the final entry, so the
    // comparison below is equal and no separator follows it. An option added after this one must
    // also be counted in countSetOptions, or a separator goes missing.
    if (lossy != null && lossy.isPresent()) {
      String value = lossy.get().toString();
      s += "lossy: " + value;
      if (lossySigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    // The closing bracket is appended even when no option is present.
    s += "]";
    return s;
  }

  /** Collects option values before they are copied into a {@link ParsedImageUrlOptions}. */
  static class Builder {

    /**
     * Every option starts as Optional.absent rather than null. An object built without touching an
     * option therefore holds absent there, never null, as long as its fields are not reassigned
     * later.
     */
    private Optional<Integer> size = Optional.absent();
    /**
     * Primitive flags default to false until the matching setter runs.
     */
    private boolean sizeSigned;
    private Optional<Integer> width = Optional.absent();
    private boolean widthSigned;
    private Optional<Boolean> crop = Optional.absent();
    private boolean cropSigned;
    private Optional<Boolean> download = Optional.absent();
    private boolean downloadSigned;
    private Optional<Integer> height = Optional.absent();
    private boolean heightSigned;
    private Optional<Boolean> stretch = Optional.absent();
    private boolean stretchSigned;
    private Optional<Boolean> html = Optional.absent();
    private boolean htmlSigned;
    private Optional<Boolean> smartCrop = Optional.absent();
    private boolean smartCropSigned;
    private Optional<Boolean> smartCropNoClip = Optional.absent();
    private boolean smartCropNoClipSigned;
    private Optional<Boolean> smartCropUseFace = Optional.absent();
    private boolean smartCropUseFaceSigned;
    private Optional<Boolean> centerCrop = Optional.absent();
    private boolean centerCropSigned;
    private Optional<Integer> rotate = Optional.absent();
    private boolean rotateSigned;
    private Optional<Boolean> skipRefererCheck = Optional.absent();
    private boolean skipRefererCheckSigned;
    private Optional<Boolean> overlay = Optional.absent();
    private boolean overlaySigned;
    private Optional<Long> objectId = Optional.absent();
    private boolean objectIdSigned;
    private Optional<Long> frameId = Optional.absent();
    private boolean frameIdSigned;
    private Optional<Integer> tileX = Optional.absent();
    private boolean tileXSigned;
    private Optional<Integer> tileY = Optional.absent();
    private boolean tileYSigned;
    private Optional<Integer> tileZoom = Optional.absent();
    private boolean tileZoomSigned;
    private Optional<Boolean> tileGeneration = Optional.absent();
    private boolean tileGenerationSigned;
    private Optional<Integer> expirationTime = Optional.absent();
    private boolean expirationTimeSigned;
    private Optional<String> imageFilter = Optional.absent();
    private boolean imageFilterSigned;
    private Optional<Boolean> killAnimation = Optional.absent();
    private boolean killAnimationSigned;
    private Optional<Boolean> unfiltered = Optional.absent();
    private boolean unfilteredSigned;
    private Optional<Boolean> unfilteredWithTransforms = Optional.absent();
    private boolean unfilteredWithTransformsSigned;
    private Optional<Boolean> includeMetadata = Optional.absent();
    private boolean includeMetadataSigned;
    private Optional<Boolean> esPortraitApprovedOnly = Optional.absent();
    private boolean esPortraitApprovedOnlySigned;
    private Optional<Boolean> bypassTakedown = Optional.absent();
    private boolean bypassTakedownSigned;
    private Optional<Integer> borderSize = Optional.absent();
    private boolean borderSizeSigned;
    private Optional<Integer> borderColor = Optional.absent();
    private boolean borderColorSigned;
    private Optional<String> queryString = Optional.absent();
    private boolean queryStringSigned;
    private Optional<Boolean> horizontalFlip = Optional.absent();
    private boolean horizontalFlipSigned;
    private Optional<Boolean> verticalFlip = Optional.absent();
    private boolean verticalFlipSigned;
    private Optional<Boolean> forceTileGeneration = Optional.absent();
    private boolean forceTileGenerationSigned;
    private Optional<Boolean> imageCrop = Optional.absent();
    private boolean imageCropSigned;
    private Optional<Boolean> requestWebp = Optional.absent();
    private boolean requestWebpSigned;
    private Optional<Boolean> requestWebpUnlessMaybeTransparent = Optional.absent();
    private boolean requestWebpUnlessMaybeTransparentSigned;
    private Optional<Boolean> requestAnimatedWebp = Optional.absent();
    private boolean requestAnimatedWebpSigned;
    private Optional<Boolean> noWebp = Optional.absent();
    private boolean noWebpSigned;
    private Optional<Boolean> requestH264 = Optional.absent();
    private boolean requestH264Signed;
    private Optional<Boolean> noOverlay = Optional.absent();
    private boolean noOverlaySigned;
    private Optional<Boolean> noSilhouette = Optional.absent();
    private boolean noSilhouetteSigned;
    private Optional<Integer> focusBlur = Optional.absent();
    private boolean focusBlurSigned;
    private Optional<Integer> focalPlane = Optional.absent();
    private boolean focalPlaneSigned;
    private Optional<Integer> qualityLevel = Optional.absent();
    private boolean qualityLevelSigned;
    private Optional<Integer> qualityBucket = Optional.absent();
    private boolean qualityBucketSigned;
    private Optional<Boolean> noUpscale = Optional.absent();
    private boolean noUpscaleSigned;
    private Optional<Boolean> forceTransformation = Optional.absent();
    private boolean forceTransformationSigned;
    private Optional<Boolean> circleCrop = Optional.absent();
    private boolean circleCropSigned;
    private Optional<Boolean> noDefaultImage = Optional.absent();
    private boolean noDefaultImageSigned;
    private Optional<Boolean> includePublicMetadata = Optional.absent();
    private boolean includePublicMetadataSigned;
    private Optional<Boolean> noCorrectExifOrientation = Optional.absent();
    private boolean noCorrectExifOrientationSigned;
    private Optional<Integer> selectFrameNumber = Optional.absent();
    private boolean selectFrameNumberSigned;
    private Optional<Boolean> requestJpeg = Optional.absent();
    private boolean requestJpegSigned;
    private Optional<Boolean> requestPng = Optional.absent();
    private boolean requestPngSigned;
    private Optional<Boolean> requestGif = Optional.absent();
    private boolean requestGifSigned;
    private Optional<Boolean> pad = Optional.absent();
    private boolean padSigned;
    private Optional<Boolean> preserveAspectRatio = Optional.absent();
    private boolean preserveAspectRatioSigned;
    private Optional<Integer> videoFormat = Optional.absent();
    private boolean videoFormatSigned;
    private Optional<Long> videoBegin = Optional.absent();
    private boolean videoBeginSigned;
    private Optional<Long> videoLength = Optional.absent();
    private boolean videoLengthSigned;
    private Optional<Boolean> looseFaceCrop = Optional.absent();
    private boolean looseFaceCropSigned;
    private Optional<Boolean> matchVersion = Optional.absent();
    private boolean matchVersionSigned;
    private Optional<Boolean> imageDigest = Optional.absent();
    private boolean imageDigestSigned;
    private Optional<Boolean> autoloop = Optional.absent();
    private boolean autoloopSigned;
    private Optional<Integer> internalClient = Optional.absent();
    private boolean internalClientSigned;
    private Optional<Boolean> tilePyramidAsProto = Optional.absent();
    private boolean tilePyramidAsProtoSigned;
    private Optional<Boolean> monogram = Optional.absent();
    private boolean monogramSigned;
    private Optional<String> versionedToken = Optional.absent();
    private boolean versionedTokenSigned;
    private Optional<Long> imageVersion = Optional.absent();
    private boolean imageVersionSigned;
    private Optional<Float> pitchDegrees = Optional.absent();
    private boolean pitchDegreesSigned;
    private Optional<Float> yawDegrees = Optional.absent();
    private boolean yawDegreesSigned;
    private Optional<Float> rollDegrees = Optional.absent();
    private boolean rollDegreesSigned;
    private Optional<Float> fovDegrees = Optional.absent();
    private boolean fovDegreesSigned;
    private Optional<Boolean> detectFaces = Optional.absent();
    private boolean detectFacesSigned;
    private Optional<String> videoMultiFormat = Optional.absent();
    private boolean videoMultiFormatSigned;
    private Optional<Boolean> stripGoogleData = Optional.absent();
    private boolean stripGoogleDataSigned;
    private Optional<Boolean> preserveGoogleData = Optional.absent();
    private boolean preserveGoogleDataSigned;
    private Optional<Boolean> forceMonogram = Optional.absent();
    private boolean forceMonogramSigned;
    private Optional<Integer> badge = Optional.absent();
    private boolean badgeSigned;
    private Optional<Integer> borderRadius = Optional.absent();
    private boolean borderRadiusSigned;
    private Optional<Integer> backgroundColor = Optional.absent();
    private boolean backgroundColorSigned;
    private Optional<Integer> padColor = Optional.absent();
    private boolean padColorSigned;
    private Optional<Integer> substitutionColor = Optional.absent();
    private boolean substitutionColorSigned;
    private Optional<Boolean> downloadVideo = Optional.absent();
    private boolean downloadVideoSigned;
    private Optional<Boolean> monogramDogfood = Optional.absent();
    private boolean monogramDogfoodSigned;
    private Optional<Integer> colorProfile = Optional.absent();
    private boolean colorProfileSigned;
    private Optional<Boolean> stripMetadata = Optional.absent();
    private boolean stripMetadataSigned;
    private Optional<Integer> faceCropVersion = Optional.absent();
    private boolean faceCropVersionSigned;
    private Optional<Boolean> stripGeoinfo = Optional.absent();
    private boolean stripGeoinfoSigned;
    private Optional<Boolean> ignoreLowResProfilePhoto = Optional.absent();
    private boolean ignoreLowResProfilePhotoSigned;
    private Optional<Boolean> lossy = Optional.absent();
    private boolean lossySigned;

    /**
     * Every setter stores the value together with its signed flag and returns this for chaining.
     * Calling a setter again for the same option replaces both the value and the flag, so the last
     * call wins. No setter clears an option back to absent. Primitive arguments are boxed by
     * Optional.of, so these setters never produce an empty or null Optional.
     */
    Builder size(int value, boolean signed) {
      size = Optional.of(value);
      sizeSigned = signed;
      return this;
    }

    Builder width(int value, boolean signed) {
      width = Optional.of(value);
      widthSigned = signed;
      return this;
    }

    /**
     * Passing false makes the option present with the value false, which differs from never
     * calling the setter. toString prints it as "crop: false".
     */
    Builder crop(boolean value, boolean signed) {
      crop = Optional.of(value);
      cropSigned = signed;
      return this;
    }

    Builder download(boolean value, boolean signed) {
      download = Optional.of(value);
      downloadSigned = signed;
      return this;
    }

    Builder height(int value, boolean signed) {
      height = Optional.of(value);
      heightSigned = signed;
      return this;
    }

    Builder stretch(boolean value, boolean signed) {
      stretch = Optional.of(value);
      stretchSigned = signed;
      return this;
    }

    Builder html(boolean value, boolean signed) {
      html = Optional.of(value);
      htmlSigned = signed;
      return this;
    }

    Builder smartCrop(boolean value, boolean signed) {
      smartCrop = Optional.of(value);
      smartCropSigned = signed;
      return this;
    }

    Builder smartCropNoClip(boolean value, boolean signed) {
      smartCropNoClip = Optional.of(value);
      smartCropNoClipSigned = signed;
      return this;
    }

    Builder smartCropUseFace(boolean value, boolean signed) {
      smartCropUseFace = Optional.of(value);
      smartCropUseFaceSigned = signed;
      return this;
    }

    Builder centerCrop(boolean value, boolean signed) {
      centerCrop = Optional.of(value);
      centerCropSigned = signed;
      return this;
    }

    /**
     * Any int is accepted and stored unchanged. No range check is made here.
     */
    Builder rotate(int value, boolean signed) {
      rotate = Optional.of(value);
      rotateSigned = signed;
      return this;
    }

    Builder skipRefererCheck(boolean value, boolean signed) {
      skipRefererCheck = Optional.of(value);
      skipRefererCheckSigned = signed;
      return this;
    }

    Builder overlay(boolean value, boolean signed) {
      overlay = Optional.of(value);
      overlaySigned = signed;
      return this;
    }

    /**
     * The long is boxed to Long, keeping the full 64-bit range. No range check is made.
     */
    Builder objectId(long value, boolean signed) {
      objectId = Optional.of(value);
      objectIdSigned = signed;
      return this;
    }

    Builder frameId(long value, boolean signed) {
      frameId = Optional.of(value);
      frameIdSigned = signed;
      return this;
    }

    Builder tileX(int value, boolean signed) {
      tileX = Optional.of(value);
      tileXSigned = signed;
      return this;
    }

    Builder tileY(int value, boolean signed) {
      tileY = Optional.of(value);
      tileYSigned = signed;
      return this;
    }

    Builder tileZoom(int value, boolean signed) {
      tileZoom = Optional.of(value);
      tileZoomSigned = signed;
      return this;
    }

    Builder tileGeneration(boolean value, boolean signed) {
      tileGeneration = Optional.of(value);
      tileGenerationSigned = signed;
      return this;
    }

    Builder expirationTime(int value, boolean signed) {
      expirationTime = Optional.of(value);
      expirationTimeSigned = signed;
      return this;
    }

    /**
     * Guava's Optional.of throws NullPointerException on null, so a null string fails here instead
     * of being stored. An empty string is accepted and becomes a present option.
     */
    Builder imageFilter(String value, boolean signed) {
      imageFilter = Optional.of(value);
      imageFilterSigned = signed;
      return this;
    }

    Builder killAnimation(boolean value, boolean signed) {
      killAnimation = Optional.of(value);
      killAnimationSigned = signed;
      return this;
    }

    Builder unfiltered(boolean value, boolean signed) {
      unfiltered = Optional.of(value);
      unfilteredSigned = signed;
      return this;
    }

    Builder unfilteredWithTransforms(boolean value, boolean signed) {
      unfilteredWithTransforms = Optional.of(value);
      unfilteredWithTransformsSigned = signed;
      return this;
    }

    Builder includeMetadata(boolean value, boolean signed) {
      includeMetadata = Optional.of(value);
      includeMetadataSigned = signed;
      return this;
    }

    Builder esPortraitApprovedOnly(boolean value, boolean signed) {
      esPortraitApprovedOnly = Optional.of(value);
      esPortraitApprovedOnlySigned = signed;
      return this;
    }

    Builder bypassTakedown(boolean value, boolean signed) {
      bypassTakedown = Optional.of(value);
      bypassTakedownSigned = signed;
      return this;
    }

    Builder borderSize(int value, boolean signed) {
      borderSize = Optional.of(value);
      borderSizeSigned = signed;
      return this;
    }

    /**
     * Any int is accepted and all 32 bits are kept. toString prints it in signed decimal.
     */
    Builder borderColor(int value, boolean signed) {
      borderColor = Optional.of(value);
      borderColorSigned = signed;
      return this;
    }

    /**
     * Same null rule as imageFilter: a null argument throws from Optional.of, while an empty
     * string is stored as present.
     */
    Builder queryString(String value, boolean signed) {
      queryString = Optional.of(value);
      queryStringSigned = signed;
      return this;
    }

    Builder horizontalFlip(boolean value, boolean signed) {
      horizontalFlip = Optional.of(value);
      horizontalFlipSigned = signed;
      return this;
    }

    Builder verticalFlip(boolean value, boolean signed) {
      verticalFlip = Optional.of(value);
      verticalFlipSigned = signed;
      return this;
    }

    Builder forceTileGeneration(boolean value, boolean signed) {
      forceTileGeneration = Optional.of(value);
      forceTileGenerationSigned = signed;
      return this;
    }

    Builder imageCrop(boolean value, boolean signed) {
      imageCrop = Optional.of(value);
      imageCropSigned = signed;
      return this;
    }

    /**
     * Format requests are stored independently. Nothing here stops requestWebp, noWebp,
     * requestJpeg, requestPng and requestGif from all being present at once with any values.
     */
    Builder requestWebp(boolean value, boolean signed) {
      requestWebp = Optional.of(value);
      requestWebpSigned = signed;
      return this;
    }

    Builder requestWebpUnlessMaybeTransparent(boolean value, boolean signed) {
      requestWebpUnlessMaybeTransparent = Optional.of(value);
      requestWebpUnlessMaybeTransparentSigned = signed;
      return this;
    }

    Builder requestAnimatedWebp(boolean value, boolean signed) {
      requestAnimatedWebp = Optional.of(value);
      requestAnimatedWebpSigned = signed;
      return this;
    }

    Builder noWebp(boolean value, boolean signed) {
      noWebp = Optional.of(value);
      noWebpSigned = signed;
      return this;
    }

    Builder requestH264(boolean value, boolean signed) {
      requestH264 = Optional.of(value);
      requestH264Signed = signed;
      return this;
    }

    Builder noOverlay(boolean value, boolean signed) {
      noOverlay = Optional.of(value);
      noOverlaySigned = signed;
      return this;
    }

    Builder noSilhouette(boolean value, boolean signed) {
      noSilhouette = Optional.of(value);
      noSilhouetteSigned = signed;
      return this;
    }

    Builder focusBlur(int value, boolean signed) {
      focusBlur = Optional.of(value);
      focusBlurSigned = signed;
      return this;
    }

    Builder focalPlane(int value, boolean signed) {
      focalPlane = Optional.of(value);
      focalPlaneSigned = signed;
      return this;
    }

    Builder qualityLevel(int value, boolean signed) {
      qualityLevel = Optional.of(value);
      qualityLevelSigned = signed;
      return this;
    }

    Builder qualityBucket(int value, boolean signed) {
      qualityBucket = Optional.of(value);
      qualityBucketSigned = signed;
      return this;
    }

    Builder noUpscale(boolean value, boolean signed) {
      noUpscale = Optional.of(value);
      noUpscaleSigned = signed;
      return this;
    }

    Builder forceTransformation(boolean value, boolean signed) {
      forceTransformation = Optional.of(value);
      forceTransformationSigned = signed;
      return this;
    }

    Builder circleCrop(boolean value, boolean signed) {
      circleCrop = Optional.of(value);
      circleCropSigned = signed;
      return this;
    }

    Builder noDefaultImage(boolean value, boolean signed) {
      noDefaultImage = Optional.of(value);
      noDefaultImageSigned = signed;
      return this;
    }

    Builder includePublicMetadata(boolean value, boolean signed) {
      includePublicMetadata = Optional.of(value);
      includePublicMetadataSigned = signed;
      return this;
    }

    Builder noCorrectExifOrientation(boolean value, boolean signed) {
      noCorrectExifOrientation = Optional.of(value);
      noCorrectExifOrientationSigned = signed;
      return this;
    }

    Builder selectFrameNumber(int value, boolean signed) {
      selectFrameNumber = Optional.of(value);
      selectFrameNumberSigned = signed;
      return this;
    }

    Builder requestJpeg(boolean value, boolean signed) {
      requestJpeg = Optional.of(value);
      requestJpegSigned = signed;
      return this;
    }

    Builder requestPng(boolean value, boolean signed) {
      requestPng = Optional.of(value);
      requestPngSigned = signed;
      return this;
    }

    Builder requestGif(boolean value, boolean signed) {
      requestGif = Optional.of(value);
      requestGifSigned = signed;
      return this;
    }

    Builder pad(boolean value, boolean signed) {
      pad = Optional.of(value);
      padSigned = signed;
      return this;
    }

    Builder preserveAspectRatio(boolean value, boolean signed) {
      preserveAspectRatio = Optional.of(value);
      preserveAspectRatioSigned = signed;
      return this;
    }

    Builder videoFormat(int value, boolean signed) {
      videoFormat = Optional.of(value);
      videoFormatSigned = signed;
      return this;
    }

    /**
     * Any long is accepted, including negatives. Nothing here relates it to videoLength.
     */
    Builder videoBegin(long value, boolean signed) {
      videoBegin = Optional.of(value);
      videoBeginSigned = signed;
      return this;
    }

    Builder videoLength(long value, boolean signed) {
      videoLength = Optional.of(value);
      videoLengthSigned = signed;
      return this;
    }

    Builder looseFaceCrop(boolean value, boolean signed) {
      looseFaceCrop = Optional.of(value);
      looseFaceCropSigned = signed;
      return this;
    }

    Builder matchVersion(boolean value, boolean signed) {
      matchVersion = Optional.of(value);
      matchVersionSigned = signed;
      return this;
    }

    Builder imageDigest(boolean value, boolean signed) {
      imageDigest = Optional.of(value);
      imageDigestSigned = signed;
      return this;
    }

    Builder autoloop(boolean value, boolean signed) {
      autoloop = Optional.of(value);
      autoloopSigned = signed;
      return this;
    }

    Builder internalClient(int value, boolean signed) {
      internalClient = Optional.of(value);
      internalClientSigned = signed;
      return this;
    }

    Builder tilePyramidAsProto(boolean value, boolean signed) {
      tilePyramidAsProto = Optional.of(value);
      tilePyramidAsProtoSigned = signed;
      return this;
    }

    Builder monogram(boolean value, boolean signed) {
      monogram = Optional.of(value);
      monogramSigned = signed;
      return this;
    }

    /**
     * Same null rule as the other String setters: null throws, and an empty string is stored as
     * present.
     */
    Builder versionedToken(String value, boolean signed) {
      versionedToken = Optional.of(value);
      versionedTokenSigned = signed;
      return this;
    }

    Builder imageVersion(long value, boolean signed) {
      imageVersion = Optional.of(value);
      imageVersionSigned = signed;
      return this;
    }

    /**
     * Any float is accepted, including NaN, infinities and values beyond one full turn. No range
     * check is made.
     */
    Builder pitchDegrees(float value, boolean signed) {
      pitchDegrees = Optional.of(value);
      pitchDegreesSigned = signed;
      return this;
    }

    Builder yawDegrees(float value, boolean signed) {
      yawDegrees = Optional.of(value);
      yawDegreesSigned = signed;
      return this;
    }

    Builder rollDegrees(float value, boolean signed) {
      rollDegrees = Optional.of(value);
      rollDegreesSigned = signed;
      return this;
    }

    Builder fovDegrees(float value, boolean signed) {
      fovDegrees = Optional.of(value);
      fovDegreesSigned = signed;
      return this;
    }

    Builder detectFaces(boolean value, boolean signed) {
      detectFaces = Optional.of(value);
      detectFacesSigned = signed;
      return this;
    }

    /**
     * Same null rule as the other String setters: null throws, and an empty string is stored as
     * present.
     */
    Builder videoMultiFormat(String value, boolean signed) {
      videoMultiFormat = Optional.of(value);
      videoMultiFormatSigned = signed;
      return this;
    }

    /**
     * Stored independently of preserveGoogleData. Both may be present together with any values,
     * and the constructor keeps them as given.
     */
    Builder stripGoogleData(boolean value, boolean signed) {
      stripGoogleData = Optional.of(value);
      stripGoogleDataSigned = signed;
      return this;
    }

    Builder preserveGoogleData(boolean value, boolean signed) {
      preserveGoogleData = Optional.of(value);
      preserveGoogleDataSigned = signed;
      return this;
    }

    Builder forceMonogram(boolean value, boolean signed) {
      forceMonogram = Optional.of(value);
      forceMonogramSigned = signed;
      return this;
    }

    Builder badge(int value, boolean signed) {
      badge = Optional.of(value);
      badgeSigned = signed;
      return this;
    }

    Builder borderRadius(int value, boolean signed) {
      borderRadius = Optional.of(value);
      borderRadiusSigned = signed;
      return this;
    }

    /**
     * Any int is accepted and all 32 bits are kept. A value with the top bit set comes back
     * negative when printed.
     */
    Builder backgroundColor(int value, boolean signed) {
      backgroundColor = Optional.of(value);
      backgroundColorSigned = signed;
      return this;
    }

    Builder padColor(int value, boolean signed) {
      padColor = Optional.of(value);
      padColorSigned = signed;
      return this;
    }

    Builder substitutionColor(int value, boolean signed) {
      substitutionColor = Optional.of(value);
      substitutionColorSigned = signed;
      return this;
    }

    Builder downloadVideo(boolean value, boolean signed) {
      downloadVideo = Optional.of(value);
      downloadVideoSigned = signed;
      return this;
    }

    Builder monogramDogfood(boolean value, boolean signed) {
      monogramDogfood = Optional.of(value);
      monogramDogfoodSigned = signed;
      return this;
    }

    Builder colorProfile(int value, boolean signed) {
      colorProfile = Optional.of(value);
      colorProfileSigned = signed;
      return this;
    }

    Builder stripMetadata(boolean value, boolean signed) {
      stripMetadata = Optional.of(value);
      stripMetadataSigned = signed;
      return this;
    }

    Builder faceCropVersion(int value, boolean signed) {
      faceCropVersion = Optional.of(value);
      faceCropVersionSigned = signed;
      return this;
    }

    Builder stripGeoinfo(boolean value, boolean signed) {
      stripGeoinfo = Optional.of(value);
      stripGeoinfoSigned = signed;
      return this;
    }

    Builder ignoreLowResProfilePhoto(boolean value, boolean signed) {
      ignoreLowResProfilePhoto = Optional.of(value);
      ignoreLowResProfilePhotoSigned = signed;
      return this;
    }

    Builder lossy(boolean value, boolean signed) {
      lossy = Optional.of(value);
      lossySigned = signed;
      return this;
    }

    /**
     * Each call creates a new object from the builder's current state. The builder stays usable
     * afterwards. Its setters replace the builder's Optional references with new ones, so later
     * setter calls do not reach objects that were already built.
     */
    ParsedImageUrlOptions build() {
      return new ParsedImageUrlOptions(this);
    }
  }

  /**
   * Copies each value and flag straight from the builder, with no validation, defaulting or
   * reconciliation of conflicting options. Whatever combination the builder holds is kept as is.
   * The copy has to name every option. An option left out here keeps the Java default of null in
   * the new object, which countSetOptions and toString treat as absent, and its signed flag stays
   * false.
   */
  public ParsedImageUrlOptions(Builder b) {
    // The Optional objects are shared with the builder, not recreated. Guava's Optional is
    // immutable, so sharing them cannot change a value after construction.
    this.size = b.size;
    // The signed flags are copied even for absent options. A flag set together with a value that
    // was later replaced keeps the value of the last setter call.
    this.sizeSigned = b.sizeSigned;
    this.width = b.width;
    this.widthSigned = b.widthSigned;
    this.crop = b.crop;
    this.cropSigned = b.cropSigned;
    this.download = b.download;
    this.downloadSigned = b.downloadSigned;
    this.height = b.height;
    this.heightSigned = b.heightSigned;
    this.stretch = b.stretch;
    this.stretchSigned = b.stretchSigned;
    this.html = b.html;
    this.htmlSigned = b.htmlSigned;
    this.smartCrop = b.smartCrop;
    this.smartCropSigned = b.smartCropSigned;
    this.smartCropNoClip = b.smartCropNoClip;
    this.smartCropNoClipSigned = b.smartCropNoClipSigned;
    this.smartCropUseFace = b.smartCropUseFace;
    this.smartCropUseFaceSigned = b.smartCropUseFaceSigned;
    this.centerCrop = b.centerCrop;
    this.centerCropSigned = b.centerCropSigned;
    this.rotate = b.rotate;
    this.rotateSigned = b.rotateSigned;
    this.skipRefererCheck = b.skipRefererCheck;
    this.skipRefererCheckSigned = b.skipRefererCheckSigned;
    this.overlay = b.overlay;
    this.overlaySigned = b.overlaySigned;
    this.objectId = b.objectId;
    this.objectIdSigned = b.objectIdSigned;
    this.frameId = b.frameId;
    this.frameIdSigned = b.frameIdSigned;
    this.tileX = b.tileX;
    this.tileXSigned = b.tileXSigned;
    this.tileY = b.tileY;
    this.tileYSigned = b.tileYSigned;
    this.tileZoom = b.tileZoom;
    this.tileZoomSigned = b.tileZoomSigned;
    this.tileGeneration = b.tileGeneration;
    this.tileGenerationSigned = b.tileGenerationSigned;
    this.expirationTime = b.expirationTime;
    this.expirationTimeSigned = b.expirationTimeSigned;
    this.imageFilter = b.imageFilter;
    this.imageFilterSigned = b.imageFilterSigned;
    this.killAnimation = b.killAnimation;
    this.killAnimationSigned = b.killAnimationSigned;
    this.unfiltered = b.unfiltered;
    this.unfilteredSigned = b.unfilteredSigned;
    this.unfilteredWithTransforms = b.unfilteredWithTransforms;
    this.unfilteredWithTransformsSigned = b.unfilteredWithTransformsSigned;
    this.includeMetadata = b.includeMetadata;
    this.includeMetadataSigned = b.includeMetadataSigned;
    this.esPortraitApprovedOnly = b.esPortraitApprovedOnly;
    this.esPortraitApprovedOnlySigned = b.esPortraitApprovedOnlySigned;
    this.bypassTakedown = b.bypassTakedown;
    this.bypassTakedownSigned = b.bypassTakedownSigned;
    this.borderSize = b.borderSize;
    this.borderSizeSigned = b.borderSizeSigned;
    this.borderColor = b.borderColor;
    this.borderColorSigned = b.borderColorSigned;
    this.queryString = b.queryString;
    this.queryStringSigned = b.queryStringSigned;
    this.horizontalFlip = b.horizontalFlip;
    this.horizontalFlipSigned = b.horizontalFlipSigned;
    this.verticalFlip = b.verticalFlip;
    this.verticalFlipSigned = b.verticalFlipSigned;
    this.forceTileGeneration = b.forceTileGeneration;
    this.forceTileGenerationSigned = b.forceTileGenerationSigned;
    this.imageCrop = b.imageCrop;
    this.imageCropSigned = b.imageCropSigned;
    this.requestWebp = b.requestWebp;
    this.requestWebpSigned = b.requestWebpSigned;
    this.requestWebpUnlessMaybeTransparent = b.requestWebpUnlessMaybeTransparent;
    this.requestWebpUnlessMaybeTransparentSigned = b.requestWebpUnlessMaybeTransparentSigned;
    this.requestAnimatedWebp = b.requestAnimatedWebp;
    this.requestAnimatedWebpSigned = b.requestAnimatedWebpSigned;
    this.noWebp = b.noWebp;
    this.noWebpSigned = b.noWebpSigned;
    this.requestH264 = b.requestH264;
    this.requestH264Signed = b.requestH264Signed;
    this.noOverlay = b.noOverlay;
    this.noOverlaySigned = b.noOverlaySigned;
    this.noSilhouette = b.noSilhouette;
    this.noSilhouetteSigned = b.noSilhouetteSigned;
    this.focusBlur = b.focusBlur;
    this.focusBlurSigned = b.focusBlurSigned;
    this.focalPlane = b.focalPlane;
    this.focalPlaneSigned = b.focalPlaneSigned;
    this.qualityLevel = b.qualityLevel;
    this.qualityLevelSigned = b.qualityLevelSigned;
    this.qualityBucket = b.qualityBucket;
    this.qualityBucketSigned = b.qualityBucketSigned;
    this.noUpscale = b.noUpscale;
    this.noUpscaleSigned = b.noUpscaleSigned;
    this.forceTransformation = b.forceTransformation;
    this.forceTransformationSigned = b.forceTransformationSigned;
    this.circleCrop = b.circleCrop;
    this.circleCropSigned = b.circleCropSigned;
    this.noDefaultImage = b.noDefaultImage;
    this.noDefaultImageSigned = b.noDefaultImageSigned;
    this.includePublicMetadata = b.includePublicMetadata;
    this.includePublicMetadataSigned = b.includePublicMetadataSigned;
    this.noCorrectExifOrientation = b.noCorrectExifOrientation;
    this.noCorrectExifOrientationSigned = b.noCorrectExifOrientationSigned;
    this.selectFrameNumber = b.selectFrameNumber;
    this.selectFrameNumberSigned = b.selectFrameNumberSigned;
    this.requestJpeg = b.requestJpeg;
    this.requestJpegSigned = b.requestJpegSigned;
    this.requestPng = b.requestPng;
    this.requestPngSigned = b.requestPngSigned;
    this.requestGif = b.requestGif;
    this.requestGifSigned = b.requestGifSigned;
    this.pad = b.pad;
    this.padSigned = b.padSigned;
    this.preserveAspectRatio = b.preserveAspectRatio;
    this.preserveAspectRatioSigned = b.preserveAspectRatioSigned;
    this.videoFormat = b.videoFormat;
    this.videoFormatSigned = b.videoFormatSigned;
    this.videoBegin = b.videoBegin;
    this.videoBeginSigned = b.videoBeginSigned;
    this.videoLength = b.videoLength;
    this.videoLengthSigned = b.videoLengthSigned;
    this.looseFaceCrop = b.looseFaceCrop;
    this.looseFaceCropSigned = b.looseFaceCropSigned;
    this.matchVersion = b.matchVersion;
    this.matchVersionSigned = b.matchVersionSigned;
    this.imageDigest = b.imageDigest;
    this.imageDigestSigned = b.imageDigestSigned;
    this.autoloop = b.autoloop;
    this.autoloopSigned = b.autoloopSigned;
    this.internalClient = b.internalClient;
    this.internalClientSigned = b.internalClientSigned;
    this.tilePyramidAsProto = b.tilePyramidAsProto;
    this.tilePyramidAsProtoSigned = b.tilePyramidAsProtoSigned;
    this.monogram = b.monogram;
    this.monogramSigned = b.monogramSigned;
    this.versionedToken = b.versionedToken;
    this.versionedTokenSigned = b.versionedTokenSigned;
    this.imageVersion = b.imageVersion;
    this.imageVersionSigned = b.imageVersionSigned;
    this.pitchDegrees = b.pitchDegrees;
    this.pitchDegreesSigned = b.pitchDegreesSigned;
    this.yawDegrees = b.yawDegrees;
    this.yawDegreesSigned = b.yawDegreesSigned;
    this.rollDegrees = b.rollDegrees;
    this.rollDegreesSigned = b.rollDegreesSigned;
    this.fovDegrees = b.fovDegrees;
    this.fovDegreesSigned = b.fovDegreesSigned;
    this.detectFaces = b.detectFaces;
    this.detectFacesSigned = b.detectFacesSigned;
    this.videoMultiFormat = b.videoMultiFormat;
    this.videoMultiFormatSigned = b.videoMultiFormatSigned;
    this.stripGoogleData = b.stripGoogleData;
    this.stripGoogleDataSigned = b.stripGoogleDataSigned;
    this.preserveGoogleData = b.preserveGoogleData;
    this.preserveGoogleDataSigned = b.preserveGoogleDataSigned;
    this.forceMonogram = b.forceMonogram;
    this.forceMonogramSigned = b.forceMonogramSigned;
    this.badge = b.badge;
    this.badgeSigned = b.badgeSigned;
    this.borderRadius = b.borderRadius;
    this.borderRadiusSigned = b.borderRadiusSigned;
    this.backgroundColor = b.backgroundColor;
    this.backgroundColorSigned = b.backgroundColorSigned;
    this.padColor = b.padColor;
    this.padColorSigned = b.padColorSigned;
    this.substitutionColor = b.substitutionColor;
    this.substitutionColorSigned = b.substitutionColorSigned;
    this.downloadVideo = b.downloadVideo;
    this.downloadVideoSigned = b.downloadVideoSigned;
    this.monogramDogfood = b.monogramDogfood;
    this.monogramDogfoodSigned = b.monogramDogfoodSigned;
    this.colorProfile = b.colorProfile;
    this.colorProfileSigned = b.colorProfileSigned;
    this.stripMetadata = b.stripMetadata;
    this.stripMetadataSigned = b.stripMetadataSigned;
    this.faceCropVersion = b.faceCropVersion;
    this.faceCropVersionSigned = b.faceCropVersionSigned;
    this.stripGeoinfo = b.stripGeoinfo;
    this.stripGeoinfoSigned = b.stripGeoinfoSigned;
    this.ignoreLowResProfilePhoto = b.ignoreLowResProfilePhoto;
    this.ignoreLowResProfilePhotoSigned = b.ignoreLowResProfilePhotoSigned;
    this.lossy = b.lossy;
    this.lossySigned = b.lossySigned;
  }
}
