/*
 * Holds the options read from an image URL, one Guava Optional per option plus a boolean recording
 * whether that option was signed, and renders the ones that are present as text. Instances are
 * filled by the constructor from a ParsedImageUrlOptions$Builder, obtained through builder(),
 * whose numbered fields map one to one onto the 92 option pairs here, in declaration order.
 * toString first calls countSetOptions to learn how many options are present, then walks the same
 * options in the same order, appending each present one with a separator after all but the last.
 * Both methods treat a null Optional exactly like an absent one.
 */
package com.google.photos.base;

import com.google.common.base.Optional;

/** Options parsed from an image URL, each paired with a flag telling whether it was signed. */
public class ParsedImageUrlOptions {

  /**
   * Each option is stored as a pair: an Optional holding the parsed value and a boolean flag
   * directly after it. The fields are public and mutable, so countSetOptions and toString read
   * whatever they hold at call time. The Optional may be null as well as absent, and every reader
   * here checks for null before calling isPresent, so both states mean the option is not set.
   */
  public Optional<Integer> size;
  /**
   * Set from the builder's matching Valid field. It is only reported by toString when size itself
   * is present; a true flag next to a null or absent size is ignored everywhere here.
   */
  public boolean sizeSigned;
  public Optional<Integer> width;
  public boolean widthSigned;
  /**
   * For Boolean options, a present false is still a set option: countSetOptions counts it and
   * toString prints it as "crop: false". Only a null or absent Optional leaves the option out.
   */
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
  /**
   * An Integer option, so negative values pass through unchanged; a rotate of -90 would be printed
   * by toString as "rotate: -90".
   */
  public Optional<Integer> rotate;
  public boolean rotateSigned;
  public Optional<Boolean> skipRefererCheck;
  public boolean skipRefererCheckSigned;
  public Optional<Boolean> overlay;
  public boolean overlaySigned;
  /**
   * Long options print through Long.toString, so an objectId of 42 appears as "objectId: 42" with
   * no type suffix.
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
   * Held as an Integer rather than a Long; the builder supplies it from its intOption21 field, so
   * its range is that of a Java int.
   */
  public Optional<Integer> expirationTime;
  public boolean expirationTimeSigned;
  /**
   * One of the few String options. toString prints the string as it is, with no quoting or
   * escaping, so commas or brackets inside the value show up unchanged in the rendered text.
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
  public Optional<Integer> borderColor;
  public boolean borderColorSigned;
  /**
   * Also a String, copied from the builder's stringOption31; like the other String options it is
   * printed verbatim after "queryString: ".
   */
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
  /**
   * The focusBlur, focalPlane, qualityLevel and qualityBucket options are Integers taken from the
   * builder's intOption43 to intOption46 fields, in that order.
   */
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
  /**
   * Integer option fed from the builder's intOption53 field; like every Integer option here it is
   * counted whenever present, including when it holds 0.
   */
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
  /**
   * videoBegin and videoLength are Longs, taken from the builder's longOption60 and longOption61
   * fields.
   */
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
  /**
   * String option from the builder's stringOption69 field, printed verbatim by toString.
   */
  public Optional<String> versionedToken;
  public boolean versionedTokenSigned;
  public Optional<Long> imageVersion;
  public boolean imageVersionSigned;
  /**
   * The four Float options print through Float.toString, so a pitchDegrees of 12.5 appears as
   * "pitchDegrees: 12.5" and a value of 90 appears as "pitchDegrees: 90.0".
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
  /**
   * String option from the builder's stringOption76 field.
   */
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
  /**
   * lossy is the last of the 92 option pairs; it comes from the builder's boolOption92 field and
   * is the last option both counted and printed.
   */
  public Optional<Boolean> lossy;
  public boolean lossySigned;

  /**
   * Entry point for building an instance: callers fill the returned builder and hand it to the
   * public constructor below, which copies every option pair out of it.
   */
  public static ParsedImageUrlOptions$Builder builder() {
    // Uses the builder's constructor that takes a single byte argument; what that constructor does
    // with the argument is not visible here.
    return new ParsedImageUrlOptions$Builder((byte) 0);
  }

  /**
   * Returns how many of the 92 options are present, from 0 to 92. It tests each option with the
   * same null-and-isPresent condition and in the same order as toString, which relies on the
   * result to decide where separators go; a new option must be added to both methods or the
   * separators will be misplaced. Signed flags play no part in the count.
   */
  private final int countSetOptions() {
    // Starts at zero, so an instance with no options present yields 0 and toString then prints
    // just the brackets.
    int count = 0;
    // The null check comes first so that a size field the builder left null is counted as absent
    // instead of throwing a NullPointerException from isPresent.
    if (size != null && size.isPresent()) {
      count++;
    }
    if (width != null && width.isPresent()) {
      count++;
    }
    // A present Boolean counts even when it holds false.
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
    // Long options are counted the same way as the others; only presence matters, never the value.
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
    // A present String counts whatever its content.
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
    // The Float options are counted on presence alone, like every other type.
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
    // Last check; it must stay in step with the final block of toString so that the two methods
    // agree on the total.
    if (lossy != null && lossy.isPresent()) {
      count++;
    }
    // At most 92, one for each option pair checked above.
    return count;
  }

  /**
   * Renders the present options as "ParsedImageUrlOptions[name: value, name: value]", each value
   * followed by " (signed)" when its flag is set. For example, with size 200 signed and crop true
   * unsigned and nothing else present, countSetOptions returns 2 and the result is
   * "ParsedImageUrlOptions[size: 200 (signed), crop: true]". With nothing present it returns
   * "ParsedImageUrlOptions[]". Options appear in declaration order, not in the order they were
   * set.
   */
  @Override
  public final String toString() {
    // Computed before any text is built because each block needs to know whether it is the last
    // present option, which only the total can tell.
    int numSetOptions = countSetOptions();
    // Counts the options appended so far; a separator is written after an option only while this
    // is still below the total.
    int numSetOptionsInserted = 0;
    // Built with repeated string concatenation; each += creates a new String, which grows with the
    // number of present options.
    String s = "ParsedImageUrlOptions[";
    // Same condition as in countSetOptions, so the options appended here are exactly the ones
    // counted there.
    if (size != null && size.isPresent()) {
      // get is only reached after isPresent returned true, and the value is turned into text with
      // its own toString.
      String value = size.get().toString();
      s += "size: " + value;
      // The signed marker follows the value and precedes the separator, giving "size: 200
      // (signed), " rather than "size: 200, (signed)".
      if (sizeSigned) {
        s += " (signed)";
      }
      // Incremented after the option text so the comparison below asks whether this option was the
      // last one present.
      ++numSetOptionsInserted;
      // With three options present the separators are written after the first and second, and the
      // third leaves the counter equal to the total, so no trailing ", " appears before the
      // closing bracket.
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    // Each following block repeats the same steps: append name and value, add the signed marker if
    // flagged, bump the counter and add a separator unless this was the last present option.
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
    // A present false prints as "crop: false", since Boolean.toString renders false as well as
    // true.
    if (crop != null && crop.isPresent()) {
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
    // A negative rotate value keeps its sign in the output, as in "rotate: -90".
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
    // Long values print without a suffix, so an objectId of 42 gives "objectId: 42".
    if (objectId != null && objectId.isPresent()) {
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
    // Calling toString on a String returns the same string, so the value is appended verbatim.
    if (imageFilter != null && imageFilter.isPresent()) {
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
      s += "borderColor: " + value;
      if (borderColorSigned) {
        s += " (signed)";
      }
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    // Any commas inside the query string appear in the output and look the same as the separators
    // between options.
    if (queryString != null && queryString.isPresent()) {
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
    // Float values print through Float.toString, so 12.5 gives "pitchDegrees: 12.5".
    if (pitchDegrees != null && pitchDegrees.isPresent()) {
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
    // A whole-number Float such as 90 prints with a decimal part, as "fovDegrees: 90.0".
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
    // Last option block; if it is the only present option the result is for example
    // "ParsedImageUrlOptions[lossy: true]".
    if (lossy != null && lossy.isPresent()) {
      String value = lossy.get().toString();
      s += "lossy: " + value;
      if (lossySigned) {
        s += " (signed)";
      }
      // When lossy is present it is always the last present option, so the counter reaches the
      // total here and no separator follows.
      ++numSetOptionsInserted;
      if (numSetOptionsInserted != numSetOptions) {
        s += ", ";
      }
    }
    // The bracket is added unconditionally, closing both the empty form and the populated form.
    s += "]";
    return s;
  }

  /**
   * Copies every option pair out of the builder by reference, pairing each Optional with the
   * builder's matching Valid field as the signed flag. The builder's field names carry the value
   * type and the option's position, and that position equals the order of the option pairs here,
   * from intOption1 for size to boolOption92 for lossy. Passing a null builder throws a
   * NullPointerException on the first field read. Fields the builder left null stay null here,
   * which countSetOptions and toString treat as absent.
   */
  public ParsedImageUrlOptions(ParsedImageUrlOptions$Builder b) {
    // The builder's Optional instance itself is stored, not a copy; Guava Optional values are
    // immutable, so sharing them does not let later builder changes alter the held value, though
    // reassigning a builder field afterwards has no effect here.
    this.size = b.intOption1;
    // Each Valid field of the builder becomes the Signed flag of the same option.
    this.sizeSigned = b.intOption1Valid;
    this.width = b.intOption2;
    this.widthSigned = b.intOption2Valid;
    this.crop = b.boolOption3;
    this.cropSigned = b.boolOption3Valid;
    this.download = b.boolOption4;
    this.downloadSigned = b.boolOption4Valid;
    this.height = b.intOption5;
    this.heightSigned = b.intOption5Valid;
    this.stretch = b.boolOption6;
    this.stretchSigned = b.boolOption6Valid;
    this.html = b.boolOption7;
    this.htmlSigned = b.boolOption7Valid;
    this.smartCrop = b.boolOption8;
    this.smartCropSigned = b.boolOption8Valid;
    this.smartCropNoClip = b.boolOption9;
    this.smartCropNoClipSigned = b.boolOption9Valid;
    this.smartCropUseFace = b.boolOption10;
    this.smartCropUseFaceSigned = b.boolOption10Valid;
    this.centerCrop = b.boolOption11;
    this.centerCropSigned = b.boolOption11Valid;
    this.rotate = b.intOption12;
    this.rotateSigned = b.intOption12Valid;
    this.skipRefererCheck = b.boolOption13;
    this.skipRefererCheckSigned = b.boolOption13Valid;
    this.overlay = b.boolOption14;
    this.overlaySigned = b.boolOption14Valid;
    // objectId and frameId come from the builder's long-typed fields 15 and 16, matching their
    // Optional<Long> declarations.
    this.objectId = b.longOption15;
    this.objectIdSigned = b.longOption15Valid;
    this.frameId = b.longOption16;
    this.frameIdSigned = b.longOption16Valid;
    this.tileX = b.intOption17;
    this.tileXSigned = b.intOption17Valid;
    this.tileY = b.intOption18;
    this.tileYSigned = b.intOption18Valid;
    this.tileZoom = b.intOption19;
    this.tileZoomSigned = b.intOption19Valid;
    this.tileGeneration = b.boolOption20;
    this.tileGenerationSigned = b.boolOption20Valid;
    // expirationTime is read from an int-typed builder field, which is why it is declared as
    // Optional<Integer>.
    this.expirationTime = b.intOption21;
    this.expirationTimeSigned = b.intOption21Valid;
    // The String options come from the builder's stringOption fields, numbered 22, 31, 69 and 76.
    this.imageFilter = b.stringOption22;
    this.imageFilterSigned = b.stringOption22Valid;
    this.killAnimation = b.boolOption23;
    this.killAnimationSigned = b.boolOption23Valid;
    this.unfiltered = b.boolOption24;
    this.unfilteredSigned = b.boolOption24Valid;
    this.unfilteredWithTransforms = b.boolOption25;
    this.unfilteredWithTransformsSigned = b.boolOption25Valid;
    this.includeMetadata = b.boolOption26;
    this.includeMetadataSigned = b.boolOption26Valid;
    this.esPortraitApprovedOnly = b.boolOption27;
    this.esPortraitApprovedOnlySigned = b.boolOption27Valid;
    this.bypassTakedown = b.boolOption28;
    this.bypassTakedownSigned = b.boolOption28Valid;
    this.borderSize = b.intOption29;
    this.borderSizeSigned = b.intOption29Valid;
    this.borderColor = b.intOption30;
    this.borderColorSigned = b.intOption30Valid;
    this.queryString = b.stringOption31;
    this.queryStringSigned = b.stringOption31Valid;
    this.horizontalFlip = b.boolOption32;
    this.horizontalFlipSigned = b.boolOption32Valid;
    this.verticalFlip = b.boolOption33;
    this.verticalFlipSigned = b.boolOption33Valid;
    this.forceTileGeneration = b.boolOption34;
    this.forceTileGenerationSigned = b.boolOption34Valid;
    this.imageCrop = b.boolOption35;
    this.imageCropSigned = b.boolOption35Valid;
    this.requestWebp = b.boolOption36;
    this.requestWebpSigned = b.boolOption36Valid;
    this.requestWebpUnlessMaybeTransparent = b.boolOption37;
    this.requestWebpUnlessMaybeTransparentSigned = b.boolOption37Valid;
    this.requestAnimatedWebp = b.boolOption38;
    this.requestAnimatedWebpSigned = b.boolOption38Valid;
    this.noWebp = b.boolOption39;
    this.noWebpSigned = b.boolOption39Valid;
    this.requestH264 = b.boolOption40;
    this.requestH264Signed = b.boolOption40Valid;
    this.noOverlay = b.boolOption41;
    this.noOverlaySigned = b.boolOption41Valid;
    this.noSilhouette = b.boolOption42;
    this.noSilhouetteSigned = b.boolOption42Valid;
    this.focusBlur = b.intOption43;
    this.focusBlurSigned = b.intOption43Valid;
    this.focalPlane = b.intOption44;
    this.focalPlaneSigned = b.intOption44Valid;
    this.qualityLevel = b.intOption45;
    this.qualityLevelSigned = b.intOption45Valid;
    this.qualityBucket = b.intOption46;
    this.qualityBucketSigned = b.intOption46Valid;
    this.noUpscale = b.boolOption47;
    this.noUpscaleSigned = b.boolOption47Valid;
    this.forceTransformation = b.boolOption48;
    this.forceTransformationSigned = b.boolOption48Valid;
    this.circleCrop = b.boolOption49;
    this.circleCropSigned = b.boolOption49Valid;
    this.noDefaultImage = b.boolOption50;
    this.noDefaultImageSigned = b.boolOption50Valid;
    this.includePublicMetadata = b.boolOption51;
    this.includePublicMetadataSigned = b.boolOption51Valid;
    this.noCorrectExifOrientation = b.boolOption52;
    this.noCorrectExifOrientationSigned = b.boolOption52Valid;
    this.selectFrameNumber = b.intOption53;
    this.selectFrameNumberSigned = b.intOption53Valid;
    this.requestJpeg = b.boolOption54;
    this.requestJpegSigned = b.boolOption54Valid;
    this.requestPng = b.boolOption55;
    this.requestPngSigned = b.boolOption55Valid;
    this.requestGif = b.boolOption56;
    this.requestGifSigned = b.boolOption56Valid;
    this.pad = b.boolOption57;
    this.padSigned = b.boolOption57Valid;
    this.preserveAspectRatio = b.boolOption58;
    this.preserveAspectRatioSigned = b.boolOption58Valid;
    this.videoFormat = b.intOption59;
    this.videoFormatSigned = b.intOption59Valid;
    this.videoBegin = b.longOption60;
    this.videoBeginSigned = b.longOption60Valid;
    this.videoLength = b.longOption61;
    this.videoLengthSigned = b.longOption61Valid;
    this.looseFaceCrop = b.boolOption62;
    this.looseFaceCropSigned = b.boolOption62Valid;
    this.matchVersion = b.boolOption63;
    this.matchVersionSigned = b.boolOption63Valid;
    this.imageDigest = b.boolOption64;
    this.imageDigestSigned = b.boolOption64Valid;
    this.autoloop = b.boolOption65;
    this.autoloopSigned = b.boolOption65Valid;
    this.internalClient = b.intOption66;
    this.internalClientSigned = b.intOption66Valid;
    this.tilePyramidAsProto = b.boolOption67;
    this.tilePyramidAsProtoSigned = b.boolOption67Valid;
    this.monogram = b.boolOption68;
    this.monogramSigned = b.boolOption68Valid;
    this.versionedToken = b.stringOption69;
    this.versionedTokenSigned = b.stringOption69Valid;
    this.imageVersion = b.longOption70;
    this.imageVersionSigned = b.longOption70Valid;
    // The four angle options come from the builder's floatOption fields 71 to 74, the only
    // Float-typed fields copied.
    this.pitchDegrees = b.floatOption71;
    this.pitchDegreesSigned = b.floatOption71Valid;
    this.yawDegrees = b.floatOption72;
    this.yawDegreesSigned = b.floatOption72Valid;
    this.rollDegrees = b.floatOption73;
    this.rollDegreesSigned = b.floatOption73Valid;
    this.fovDegrees = b.floatOption74;
    this.fovDegreesSigned = b.floatOption74Valid;
    this.detectFaces = b.boolOption75;
    this.detectFacesSigned = b.boolOption75Valid;
    this.videoMultiFormat = b.stringOption76;
    this.videoMultiFormatSigned = b.stringOption76Valid;
    this.stripGoogleData = b.boolOption77;
    this.stripGoogleDataSigned = b.boolOption77Valid;
    this.preserveGoogleData = b.boolOption78;
    this.preserveGoogleDataSigned = b.boolOption78Valid;
    this.forceMonogram = b.boolOption79;
    this.forceMonogramSigned = b.boolOption79Valid;
    this.badge = b.intOption80;
    this.badgeSigned = b.intOption80Valid;
    this.borderRadius = b.intOption81;
    this.borderRadiusSigned = b.intOption81Valid;
    this.backgroundColor = b.intOption82;
    this.backgroundColorSigned = b.intOption82Valid;
    this.padColor = b.intOption83;
    this.padColorSigned = b.intOption83Valid;
    this.substitutionColor = b.intOption84;
    this.substitutionColorSigned = b.intOption84Valid;
    this.downloadVideo = b.boolOption85;
    this.downloadVideoSigned = b.boolOption85Valid;
    this.monogramDogfood = b.boolOption86;
    this.monogramDogfoodSigned = b.boolOption86Valid;
    this.colorProfile = b.intOption87;
    this.colorProfileSigned = b.intOption87Valid;
    this.stripMetadata = b.boolOption88;
    this.stripMetadataSigned = b.boolOption88Valid;
    this.faceCropVersion = b.intOption89;
    this.faceCropVersionSigned = b.intOption89Valid;
    this.stripGeoinfo = b.boolOption90;
    this.stripGeoinfoSigned = b.boolOption90Valid;
    this.ignoreLowResProfilePhoto = b.boolOption91;
    this.ignoreLowResProfilePhotoSigned = b.boolOption91Valid;
    // Last pair copied; a new option needs a line here as well as blocks in countSetOptions and
    // toString.
    this.lossy = b.boolOption92;
    this.lossySigned = b.boolOption92Valid;
  }
}
