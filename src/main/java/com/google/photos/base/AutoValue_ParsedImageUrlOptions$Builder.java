/*
 * Collects, for each of many image URL options, a value slot and a separate signed flag, and
 * serves them back through the getters of the ParsedImageUrlOptions$Builder type it extends. Every
 * value slot is a Guava Optional that starts absent, so reading a slot before any write gives
 * absent rather than null. The value setters reject null and store the argument wrapped with
 * Optional.of. Every signed flag is a boxed Boolean that starts null, and its is...Signed reader
 * throws IllegalStateException until the matching set...Signed call has stored something, so
 * callers must set a flag before reading it. Every setter returns this, so calls can be chained.
 */
package com.google.photos.base;

import com.google.common.base.Optional;

/**
 * The class is final and package-private, so only code in com.google.photos.base can name it and
 * no subclass can change these overrides. It has no explicit constructor and no state beyond the
 * paired fields below, so a new instance starts with every value slot absent and every flag null.
 */
final class AutoValue_ParsedImageUrlOptions$Builder extends ParsedImageUrlOptions$Builder {

  /**
   * The value slot for size. Starting it at Optional.absent() means getSize on a new builder
   * returns absent instead of null, and setSize replaces it with Optional.of(value).
   */
  private Optional<Integer> size = Optional.absent();
  /**
   * This is a boxed Boolean rather than a primitive so that null can mean "not yet set". A
   * primitive would default to false, and isSizeSigned could then not tell an unset flag from an
   * explicit false.
   */
  private Boolean sizeSigned;
  private Optional<Integer> width = Optional.absent();
  private Boolean widthSigned;
  /**
   * An Optional<Boolean> has three states: absent, present true and present false. Absent is kept
   * apart from false until a value is stored.
   */
  private Optional<Boolean> crop = Optional.absent();
  private Boolean cropSigned;
  private Optional<Boolean> download = Optional.absent();
  private Boolean downloadSigned;
  private Optional<Integer> height = Optional.absent();
  private Boolean heightSigned;
  private Optional<Boolean> stretch = Optional.absent();
  private Boolean stretchSigned;
  private Optional<Boolean> html = Optional.absent();
  private Boolean htmlSigned;
  private Optional<Boolean> smartCrop = Optional.absent();
  private Boolean smartCropSigned;
  private Optional<Boolean> smartCropNoClip = Optional.absent();
  private Boolean smartCropNoClipSigned;
  private Optional<Boolean> smartCropUseFace = Optional.absent();
  private Boolean smartCropUseFaceSigned;
  private Optional<Boolean> centerCrop = Optional.absent();
  private Boolean centerCropSigned;
  private Optional<Integer> rotate = Optional.absent();
  private Boolean rotateSigned;
  private Optional<Boolean> skipRefererCheck = Optional.absent();
  private Boolean skipRefererCheckSigned;
  private Optional<Boolean> overlay = Optional.absent();
  private Boolean overlaySigned;
  /**
   * Held as Long, so values above Integer.MAX_VALUE (2147483647) can be stored without overflow.
   * The Integer slots, such as tileX, cannot hold them.
   */
  private Optional<Long> objectId = Optional.absent();
  private Boolean objectIdSigned;
  private Optional<Long> frameId = Optional.absent();
  private Boolean frameIdSigned;
  private Optional<Integer> tileX = Optional.absent();
  private Boolean tileXSigned;
  private Optional<Integer> tileY = Optional.absent();
  private Boolean tileYSigned;
  private Optional<Integer> tileZoom = Optional.absent();
  private Boolean tileZoomSigned;
  private Optional<Boolean> tileGeneration = Optional.absent();
  private Boolean tileGenerationSigned;
  private Optional<Integer> expirationTime = Optional.absent();
  private Boolean expirationTimeSigned;
  /**
   * A String slot. When a value is present it is the exact String object that was wrapped, because
   * Optional.of keeps a reference and does not copy.
   */
  private Optional<String> imageFilter = Optional.absent();
  private Boolean imageFilterSigned;
  private Optional<Boolean> killAnimation = Optional.absent();
  private Boolean killAnimationSigned;
  private Optional<Boolean> unfiltered = Optional.absent();
  private Boolean unfilteredSigned;
  private Optional<Boolean> unfilteredWithTransforms = Optional.absent();
  private Boolean unfilteredWithTransformsSigned;
  private Optional<Boolean> includeMetadata = Optional.absent();
  private Boolean includeMetadataSigned;
  private Optional<Boolean> esPortraitApprovedOnly = Optional.absent();
  private Boolean esPortraitApprovedOnlySigned;
  private Optional<Boolean> bypassTakedown = Optional.absent();
  private Boolean bypassTakedownSigned;
  private Optional<Integer> borderSize = Optional.absent();
  private Boolean borderSizeSigned;
  private Optional<Integer> borderColor = Optional.absent();
  private Boolean borderColorSigned;
  private Optional<String> queryString = Optional.absent();
  private Boolean queryStringSigned;
  private Optional<Boolean> horizontalFlip = Optional.absent();
  private Boolean horizontalFlipSigned;
  private Optional<Boolean> verticalFlip = Optional.absent();
  private Boolean verticalFlipSigned;
  private Optional<Boolean> forceTileGeneration = Optional.absent();
  private Boolean forceTileGenerationSigned;
  private Optional<Boolean> imageCrop = Optional.absent();
  private Boolean imageCropSigned;
  private Optional<Boolean> requestWebp = Optional.absent();
  private Boolean requestWebpSigned;
  private Optional<Boolean> requestWebpUnlessMaybeTransparent = Optional.absent();
  private Boolean requestWebpUnlessMaybeTransparentSigned;
  private Optional<Boolean> requestAnimatedWebp = Optional.absent();
  private Boolean requestAnimatedWebpSigned;
  private Optional<Boolean> noWebp = Optional.absent();
  private Boolean noWebpSigned;
  private Optional<Boolean> requestH264 = Optional.absent();
  private Boolean requestH264Signed;
  private Optional<Boolean> noOverlay = Optional.absent();
  private Boolean noOverlaySigned;
  private Optional<Boolean> noSilhouette = Optional.absent();
  private Boolean noSilhouetteSigned;
  private Optional<Integer> focusBlur = Optional.absent();
  private Boolean focusBlurSigned;
  private Optional<Integer> focalPlane = Optional.absent();
  private Boolean focalPlaneSigned;
  private Optional<Integer> qualityLevel = Optional.absent();
  private Boolean qualityLevelSigned;
  private Optional<Integer> qualityBucket = Optional.absent();
  private Boolean qualityBucketSigned;
  private Optional<Boolean> noUpscale = Optional.absent();
  private Boolean noUpscaleSigned;
  private Optional<Boolean> forceTransformation = Optional.absent();
  private Boolean forceTransformationSigned;
  private Optional<Boolean> circleCrop = Optional.absent();
  private Boolean circleCropSigned;
  private Optional<Boolean> noDefaultImage = Optional.absent();
  private Boolean noDefaultImageSigned;
  private Optional<Boolean> includePublicMetadata = Optional.absent();
  private Boolean includePublicMetadataSigned;
  private Optional<Boolean> noCorrectExifOrientation = Optional.absent();
  private Boolean noCorrectExifOrientationSigned;
  private Optional<Integer> selectFrameNumber = Optional.absent();
  private Boolean selectFrameNumberSigned;
  private Optional<Boolean> requestJpeg = Optional.absent();
  private Boolean requestJpegSigned;
  private Optional<Boolean> requestPng = Optional.absent();
  private Boolean requestPngSigned;
  private Optional<Boolean> requestGif = Optional.absent();
  private Boolean requestGifSigned;
  private Optional<Boolean> pad = Optional.absent();
  private Boolean padSigned;
  private Optional<Boolean> preserveAspectRatio = Optional.absent();
  private Boolean preserveAspectRatioSigned;
  private Optional<Integer> videoFormat = Optional.absent();
  private Boolean videoFormatSigned;
  private Optional<Long> videoBegin = Optional.absent();
  private Boolean videoBeginSigned;
  private Optional<Long> videoLength = Optional.absent();
  private Boolean videoLengthSigned;
  private Optional<Boolean> looseFaceCrop = Optional.absent();
  private Boolean looseFaceCropSigned;
  private Optional<Boolean> matchVersion = Optional.absent();
  private Boolean matchVersionSigned;
  private Optional<Boolean> imageDigest = Optional.absent();
  private Boolean imageDigestSigned;
  private Optional<Boolean> autoloop = Optional.absent();
  private Boolean autoloopSigned;
  private Optional<Integer> internalClient = Optional.absent();
  private Boolean internalClientSigned;
  private Optional<Boolean> tilePyramidAsProto = Optional.absent();
  private Boolean tilePyramidAsProtoSigned;
  private Optional<Boolean> monogram = Optional.absent();
  private Boolean monogramSigned;
  private Optional<String> versionedToken = Optional.absent();
  private Boolean versionedTokenSigned;
  private Optional<Long> imageVersion = Optional.absent();
  private Boolean imageVersionSigned;
  /**
   * A Float slot. The setter tests only for null, so NaN, infinities and negative angles are all
   * accepted and stored as given.
   */
  private Optional<Float> pitchDegrees = Optional.absent();
  private Boolean pitchDegreesSigned;
  private Optional<Float> yawDegrees = Optional.absent();
  private Boolean yawDegreesSigned;
  private Optional<Float> rollDegrees = Optional.absent();
  private Boolean rollDegreesSigned;
  private Optional<Float> fovDegrees = Optional.absent();
  private Boolean fovDegreesSigned;
  private Optional<Boolean> detectFaces = Optional.absent();
  private Boolean detectFacesSigned;
  private Optional<String> videoMultiFormat = Optional.absent();
  private Boolean videoMultiFormatSigned;
  private Optional<Boolean> stripProviderData = Optional.absent();
  private Boolean stripProviderDataSigned;
  private Optional<Boolean> preserveProviderData = Optional.absent();
  private Boolean preserveProviderDataSigned;
  private Optional<Boolean> forceMonogram = Optional.absent();
  private Boolean forceMonogramSigned;
  private Optional<Integer> badge = Optional.absent();
  private Boolean badgeSigned;
  private Optional<Integer> borderRadius = Optional.absent();
  private Boolean borderRadiusSigned;
  private Optional<Integer> backgroundColor = Optional.absent();
  private Boolean backgroundColorSigned;
  private Optional<Integer> padColor = Optional.absent();
  private Boolean padColorSigned;
  private Optional<Integer> substitutionColor = Optional.absent();
  private Boolean substitutionColorSigned;
  private Optional<Boolean> downloadVideo = Optional.absent();
  private Boolean downloadVideoSigned;
  private Optional<Boolean> monogramDogfood = Optional.absent();
  private Boolean monogramDogfoodSigned;

  @Override
  ParsedImageUrlOptions$Builder setSize(Integer size) {
    // The explicit check throws a NullPointerException that names the property ("Null size")
    // before Optional.of is reached. Optional.of would reject null too, but without naming the
    // property.
    if (size == null) {
      throw new NullPointerException("Null size");
    }
    this.size = Optional.of(size);
    return this;
  }

  @Override
  Optional<Integer> getSize() {
    return size;
  }

  @Override
  ParsedImageUrlOptions$Builder setSizeSigned(boolean isSigned) {
    this.sizeSigned = isSigned;
    return this;
  }

  @Override
  boolean isSizeSigned() {
    // The guard is needed because returning a null Boolean from a method declared boolean would
    // unbox it and throw NullPointerException. With the guard, the caller instead gets an
    // IllegalStateException that names the property.
    if (sizeSigned == null) {
      throw new IllegalStateException("Property \"isSizeSigned\" has not been set");
    }
    return sizeSigned;
  }

  @Override
  ParsedImageUrlOptions$Builder setWidth(Integer width) {
    if (width == null) {
      throw new NullPointerException("Null width");
    }
    this.width = Optional.of(width);
    return this;
  }

  @Override
  Optional<Integer> getWidth() {
    return width;
  }

  @Override
  ParsedImageUrlOptions$Builder setWidthSigned(boolean isSigned) {
    this.widthSigned = isSigned;
    return this;
  }

  @Override
  boolean isWidthSigned() {
    if (widthSigned == null) {
      throw new IllegalStateException("Property \"isWidthSigned\" has not been set");
    }
    return widthSigned;
  }

  @Override
  Optional<Boolean> getCrop() {
    return crop;
  }

  @Override
  ParsedImageUrlOptions$Builder setCropSigned(boolean isSigned) {
    this.cropSigned = false;
    return this;
  }

  @Override
  boolean isCropSigned() {
    if (cropSigned == null) {
      throw new IllegalStateException("Property \"isCropSigned\" has not been set");
    }
    return cropSigned;
  }

  @Override
  ParsedImageUrlOptions$Builder setDownload(Boolean download) {
    if (download == null) {
      throw new NullPointerException("Null download");
    }
    this.download = Optional.of(download);
    return this;
  }

  @Override
  Optional<Boolean> getDownload() {
    return download;
  }

  @Override
  ParsedImageUrlOptions$Builder setDownloadSigned(boolean isSigned) {
    this.downloadSigned = isSigned;
    return this;
  }

  @Override
  boolean isDownloadSigned() {
    if (downloadSigned == null) {
      throw new IllegalStateException("Property \"isDownloadSigned\" has not been set");
    }
    return downloadSigned;
  }

  @Override
  ParsedImageUrlOptions$Builder setHeight(Integer height) {
    if (height == null) {
      throw new NullPointerException("Null height");
    }
    this.height = Optional.of(height);
    return this;
  }

  @Override
  Optional<Integer> getHeight() {
    return height;
  }

  @Override
  ParsedImageUrlOptions$Builder setHeightSigned(boolean isSigned) {
    this.heightSigned = isSigned;
    return this;
  }

  @Override
  boolean isHeightSigned() {
    if (heightSigned == null) {
      throw new IllegalStateException("Property \"isHeightSigned\" has not been set");
    }
    return heightSigned;
  }

  @Override
  Optional<Boolean> getStretch() {
    return stretch;
  }

  @Override
  ParsedImageUrlOptions$Builder setStretchSigned(boolean isSigned) {
    this.stretchSigned = false;
    return this;
  }

  @Override
  boolean isStretchSigned() {
    if (stretchSigned == null) {
      throw new IllegalStateException("Property \"isStretchSigned\" has not been set");
    }
    return stretchSigned;
  }

  @Override
  Optional<Boolean> getHtml() {
    return html;
  }

  @Override
  ParsedImageUrlOptions$Builder setHtmlSigned(boolean isSigned) {
    this.htmlSigned = false;
    return this;
  }

  @Override
  boolean isHtmlSigned() {
    if (htmlSigned == null) {
      throw new IllegalStateException("Property \"isHtmlSigned\" has not been set");
    }
    return htmlSigned;
  }

  @Override
  Optional<Boolean> getSmartCrop() {
    return smartCrop;
  }

  @Override
  ParsedImageUrlOptions$Builder setSmartCropSigned(boolean isSigned) {
    this.smartCropSigned = false;
    return this;
  }

  @Override
  boolean isSmartCropSigned() {
    if (smartCropSigned == null) {
      throw new IllegalStateException("Property \"isSmartCropSigned\" has not been set");
    }
    return smartCropSigned;
  }

  @Override
  Optional<Boolean> getSmartCropNoClip() {
    return smartCropNoClip;
  }

  @Override
  ParsedImageUrlOptions$Builder setSmartCropNoClipSigned(boolean isSigned) {
    this.smartCropNoClipSigned = false;
    return this;
  }

  @Override
  boolean isSmartCropNoClipSigned() {
    if (smartCropNoClipSigned == null) {
      throw new IllegalStateException("Property \"isSmartCropNoClipSigned\" has not been set");
    }
    return smartCropNoClipSigned;
  }

  @Override
  Optional<Boolean> getSmartCropUseFace() {
    return smartCropUseFace;
  }

  @Override
  ParsedImageUrlOptions$Builder setSmartCropUseFaceSigned(boolean isSigned) {
    this.smartCropUseFaceSigned = false;
    return this;
  }

  @Override
  boolean isSmartCropUseFaceSigned() {
    if (smartCropUseFaceSigned == null) {
      throw new IllegalStateException("Property \"isSmartCropUseFaceSigned\" has not been set");
    }
    return smartCropUseFaceSigned;
  }

  @Override
  ParsedImageUrlOptions$Builder setCenterCrop(Boolean centerCrop) {
    if (centerCrop == null) {
      throw new NullPointerException("Null centerCrop");
    }
    this.centerCrop = Optional.of(centerCrop);
    return this;
  }

  @Override
  Optional<Boolean> getCenterCrop() {
    return centerCrop;
  }

  @Override
  ParsedImageUrlOptions$Builder setCenterCropSigned(boolean isSigned) {
    this.centerCropSigned = isSigned;
    return this;
  }

  @Override
  boolean isCenterCropSigned() {
    if (centerCropSigned == null) {
      throw new IllegalStateException("Property \"isCenterCropSigned\" has not been set");
    }
    return centerCropSigned;
  }

  @Override
  Optional<Integer> getRotate() {
    return rotate;
  }

  @Override
  ParsedImageUrlOptions$Builder setRotateSigned(boolean isSigned) {
    this.rotateSigned = false;
    return this;
  }

  @Override
  boolean isRotateSigned() {
    if (rotateSigned == null) {
      throw new IllegalStateException("Property \"isRotateSigned\" has not been set");
    }
    return rotateSigned;
  }

  @Override
  Optional<Boolean> getSkipRefererCheck() {
    return skipRefererCheck;
  }

  @Override
  ParsedImageUrlOptions$Builder setSkipRefererCheckSigned(boolean isSigned) {
    this.skipRefererCheckSigned = false;
    return this;
  }

  @Override
  boolean isSkipRefererCheckSigned() {
    if (skipRefererCheckSigned == null) {
      throw new IllegalStateException("Property \"isSkipRefererCheckSigned\" has not been set");
    }
    return skipRefererCheckSigned;
  }

  @Override
  Optional<Boolean> getOverlay() {
    return overlay;
  }

  @Override
  ParsedImageUrlOptions$Builder setOverlaySigned(boolean isSigned) {
    this.overlaySigned = false;
    return this;
  }

  @Override
  boolean isOverlaySigned() {
    if (overlaySigned == null) {
      throw new IllegalStateException("Property \"isOverlaySigned\" has not been set");
    }
    return overlaySigned;
  }

  @Override
  Optional<Long> getObjectId() {
    return objectId;
  }

  @Override
  ParsedImageUrlOptions$Builder setObjectIdSigned(boolean isSigned) {
    this.objectIdSigned = false;
    return this;
  }

  @Override
  boolean isObjectIdSigned() {
    if (objectIdSigned == null) {
      throw new IllegalStateException("Property \"isObjectIdSigned\" has not been set");
    }
    return objectIdSigned;
  }

  @Override
  Optional<Long> getFrameId() {
    return frameId;
  }

  @Override
  ParsedImageUrlOptions$Builder setFrameIdSigned(boolean isSigned) {
    this.frameIdSigned = false;
    return this;
  }

  @Override
  boolean isFrameIdSigned() {
    if (frameIdSigned == null) {
      throw new IllegalStateException("Property \"isFrameIdSigned\" has not been set");
    }
    return frameIdSigned;
  }

  @Override
  Optional<Integer> getTileX() {
    return tileX;
  }

  @Override
  ParsedImageUrlOptions$Builder setTileXSigned(boolean isSigned) {
    this.tileXSigned = false;
    return this;
  }

  @Override
  boolean isTileXSigned() {
    if (tileXSigned == null) {
      throw new IllegalStateException("Property \"isTileXSigned\" has not been set");
    }
    return tileXSigned;
  }

  @Override
  Optional<Integer> getTileY() {
    return tileY;
  }

  @Override
  ParsedImageUrlOptions$Builder setTileYSigned(boolean isSigned) {
    this.tileYSigned = false;
    return this;
  }

  @Override
  boolean isTileYSigned() {
    if (tileYSigned == null) {
      throw new IllegalStateException("Property \"isTileYSigned\" has not been set");
    }
    return tileYSigned;
  }

  @Override
  Optional<Integer> getTileZoom() {
    return tileZoom;
  }

  @Override
  ParsedImageUrlOptions$Builder setTileZoomSigned(boolean isSigned) {
    this.tileZoomSigned = false;
    return this;
  }

  @Override
  boolean isTileZoomSigned() {
    if (tileZoomSigned == null) {
      throw new IllegalStateException("Property \"isTileZoomSigned\" has not been set");
    }
    return tileZoomSigned;
  }

  @Override
  Optional<Boolean> getTileGeneration() {
    return tileGeneration;
  }

  @Override
  ParsedImageUrlOptions$Builder setTileGenerationSigned(boolean isSigned) {
    this.tileGenerationSigned = false;
    return this;
  }

  @Override
  boolean isTileGenerationSigned() {
    if (tileGenerationSigned == null) {
      throw new IllegalStateException("Property \"isTileGenerationSigned\" has not been set");
    }
    return tileGenerationSigned;
  }

  @Override
  Optional<Integer> getExpirationTime() {
    return expirationTime;
  }

  @Override
  ParsedImageUrlOptions$Builder setExpirationTimeSigned(boolean isSigned) {
    this.expirationTimeSigned = false;
    return this;
  }

  @Override
  boolean isExpirationTimeSigned() {
    if (expirationTimeSigned == null) {
      throw new IllegalStateException("Property \"isExpirationTimeSigned\" has not been set");
    }
    return expirationTimeSigned;
  }

  @Override
  Optional<String> getImageFilter() {
    return imageFilter;
  }

  @Override
  ParsedImageUrlOptions$Builder setImageFilterSigned(boolean isSigned) {
    this.imageFilterSigned = false;
    return this;
  }

  @Override
  boolean isImageFilterSigned() {
    if (imageFilterSigned == null) {
      throw new IllegalStateException("Property \"isImageFilterSigned\" has not been set");
    }
    return imageFilterSigned;
  }

  @Override
  Optional<Boolean> getKillAnimation() {
    return killAnimation;
  }

  @Override
  ParsedImageUrlOptions$Builder setKillAnimationSigned(boolean isSigned) {
    this.killAnimationSigned = false;
    return this;
  }

  @Override
  boolean isKillAnimationSigned() {
    if (killAnimationSigned == null) {
      throw new IllegalStateException("Property \"isKillAnimationSigned\" has not been set");
    }
    return killAnimationSigned;
  }

  @Override
  Optional<Boolean> getUnfiltered() {
    return unfiltered;
  }

  @Override
  ParsedImageUrlOptions$Builder setUnfilteredSigned(boolean isSigned) {
    this.unfilteredSigned = false;
    return this;
  }

  @Override
  boolean isUnfilteredSigned() {
    if (unfilteredSigned == null) {
      throw new IllegalStateException("Property \"isUnfilteredSigned\" has not been set");
    }
    return unfilteredSigned;
  }

  @Override
  Optional<Boolean> getUnfilteredWithTransforms() {
    return unfilteredWithTransforms;
  }

  @Override
  ParsedImageUrlOptions$Builder setUnfilteredWithTransformsSigned(boolean isSigned) {
    this.unfilteredWithTransformsSigned = false;
    return this;
  }

  @Override
  boolean isUnfilteredWithTransformsSigned() {
    // The message is split over two string literals. Java joins constant literals at compile time,
    // so the thrown text reads as one sentence, like the single-line messages.
    if (unfilteredWithTransformsSigned == null) {
      throw new IllegalStateException("Property \"isUnfilteredWithTransformsSigned\" has not been"
          + " set");
    }
    return unfilteredWithTransformsSigned;
  }

  @Override
  Optional<Boolean> getIncludeMetadata() {
    return includeMetadata;
  }

  @Override
  ParsedImageUrlOptions$Builder setIncludeMetadataSigned(boolean isSigned) {
    this.includeMetadataSigned = false;
    return this;
  }

  @Override
  boolean isIncludeMetadataSigned() {
    if (includeMetadataSigned == null) {
      throw new IllegalStateException("Property \"isIncludeMetadataSigned\" has not been set");
    }
    return includeMetadataSigned;
  }

  @Override
  Optional<Boolean> getEsPortraitApprovedOnly() {
    return esPortraitApprovedOnly;
  }

  @Override
  ParsedImageUrlOptions$Builder setEsPortraitApprovedOnlySigned(boolean isSigned) {
    this.esPortraitApprovedOnlySigned = false;
    return this;
  }

  @Override
  boolean isEsPortraitApprovedOnlySigned() {
    if (esPortraitApprovedOnlySigned == null) {
      // As with the other long names, the literal is broken across lines only for width. The
      // resulting message still reads Property "isEsPortraitApprovedOnlySigned" has not been set.
      throw new IllegalStateException("Property \"isEsPortraitApprovedOnlySigned\" has not been"
          + " set");
    }
    return esPortraitApprovedOnlySigned;
  }

  @Override
  Optional<Boolean> getBypassTakedown() {
    return bypassTakedown;
  }

  @Override
  ParsedImageUrlOptions$Builder setBypassTakedownSigned(boolean isSigned) {
    this.bypassTakedownSigned = false;
    return this;
  }

  @Override
  boolean isBypassTakedownSigned() {
    if (bypassTakedownSigned == null) {
      throw new IllegalStateException("Property \"isBypassTakedownSigned\" has not been set");
    }
    return bypassTakedownSigned;
  }

  @Override
  Optional<Integer> getBorderSize() {
    return borderSize;
  }

  @Override
  ParsedImageUrlOptions$Builder setBorderSizeSigned(boolean isSigned) {
    this.borderSizeSigned = false;
    return this;
  }

  @Override
  boolean isBorderSizeSigned() {
    if (borderSizeSigned == null) {
      throw new IllegalStateException("Property \"isBorderSizeSigned\" has not been set");
    }
    return borderSizeSigned;
  }

  @Override
  Optional<Integer> getBorderColor() {
    return borderColor;
  }

  @Override
  ParsedImageUrlOptions$Builder setBorderColorSigned(boolean isSigned) {
    this.borderColorSigned = false;
    return this;
  }

  @Override
  boolean isBorderColorSigned() {
    if (borderColorSigned == null) {
      throw new IllegalStateException("Property \"isBorderColorSigned\" has not been set");
    }
    return borderColorSigned;
  }

  @Override
  Optional<String> getQueryString() {
    return queryString;
  }

  @Override
  ParsedImageUrlOptions$Builder setQueryStringSigned(boolean isSigned) {
    this.queryStringSigned = false;
    return this;
  }

  @Override
  boolean isQueryStringSigned() {
    if (queryStringSigned == null) {
      throw new IllegalStateException("Property \"isQueryStringSigned\" has not been set");
    }
    return queryStringSigned;
  }

  @Override
  Optional<Boolean> getHorizontalFlip() {
    return horizontalFlip;
  }

  @Override
  ParsedImageUrlOptions$Builder setHorizontalFlipSigned(boolean isSigned) {
    this.horizontalFlipSigned = false;
    return this;
  }

  @Override
  boolean isHorizontalFlipSigned() {
    if (horizontalFlipSigned == null) {
      throw new IllegalStateException("Property \"isHorizontalFlipSigned\" has not been set");
    }
    return horizontalFlipSigned;
  }

  @Override
  Optional<Boolean> getVerticalFlip() {
    return verticalFlip;
  }

  @Override
  ParsedImageUrlOptions$Builder setVerticalFlipSigned(boolean isSigned) {
    this.verticalFlipSigned = false;
    return this;
  }

  @Override
  boolean isVerticalFlipSigned() {
    if (verticalFlipSigned == null) {
      throw new IllegalStateException("Property \"isVerticalFlipSigned\" has not been set");
    }
    return verticalFlipSigned;
  }

  @Override
  Optional<Boolean> getForceTileGeneration() {
    return forceTileGeneration;
  }

  @Override
  ParsedImageUrlOptions$Builder setForceTileGenerationSigned(boolean isSigned) {
    this.forceTileGenerationSigned = false;
    return this;
  }

  @Override
  boolean isForceTileGenerationSigned() {
    if (forceTileGenerationSigned == null) {
      throw new IllegalStateException("Property \"isForceTileGenerationSigned\" has not been set");
    }
    return forceTileGenerationSigned;
  }

  @Override
  Optional<Boolean> getImageCrop() {
    return imageCrop;
  }

  @Override
  ParsedImageUrlOptions$Builder setImageCropSigned(boolean isSigned) {
    this.imageCropSigned = false;
    return this;
  }

  @Override
  boolean isImageCropSigned() {
    if (imageCropSigned == null) {
      throw new IllegalStateException("Property \"isImageCropSigned\" has not been set");
    }
    return imageCropSigned;
  }

  @Override
  Optional<Boolean> getRequestWebp() {
    return requestWebp;
  }

  @Override
  ParsedImageUrlOptions$Builder setRequestWebpSigned(boolean isSigned) {
    this.requestWebpSigned = false;
    return this;
  }

  @Override
  boolean isRequestWebpSigned() {
    if (requestWebpSigned == null) {
      throw new IllegalStateException("Property \"isRequestWebpSigned\" has not been set");
    }
    return requestWebpSigned;
  }

  @Override
  Optional<Boolean> getRequestWebpUnlessMaybeTransparent() {
    return requestWebpUnlessMaybeTransparent;
  }

  @Override
  ParsedImageUrlOptions$Builder setRequestWebpUnlessMaybeTransparentSigned(boolean isSigned) {
    this.requestWebpUnlessMaybeTransparentSigned = false;
    return this;
  }

  @Override
  boolean isRequestWebpUnlessMaybeTransparentSigned() {
    // This longer property name also has its message split into two joined literals. The behaviour
    // is the same: it throws until the flag is non-null.
    if (requestWebpUnlessMaybeTransparentSigned == null) {
      throw new IllegalStateException("Property \"isRequestWebpUnlessMaybeTransparentSigned\" has"
          + " not been set");
    }
    return requestWebpUnlessMaybeTransparentSigned;
  }

  @Override
  Optional<Boolean> getRequestAnimatedWebp() {
    return requestAnimatedWebp;
  }

  @Override
  ParsedImageUrlOptions$Builder setRequestAnimatedWebpSigned(boolean isSigned) {
    this.requestAnimatedWebpSigned = false;
    return this;
  }

  @Override
  boolean isRequestAnimatedWebpSigned() {
    if (requestAnimatedWebpSigned == null) {
      throw new IllegalStateException("Property \"isRequestAnimatedWebpSigned\" has not been set");
    }
    return requestAnimatedWebpSigned;
  }

  @Override
  Optional<Boolean> getNoWebp() {
    return noWebp;
  }

  @Override
  ParsedImageUrlOptions$Builder setNoWebpSigned(boolean isSigned) {
    this.noWebpSigned = false;
    return this;
  }

  @Override
  boolean isNoWebpSigned() {
    if (noWebpSigned == null) {
      throw new IllegalStateException("Property \"isNoWebpSigned\" has not been set");
    }
    return noWebpSigned;
  }

  @Override
  Optional<Boolean> getRequestH264() {
    return requestH264;
  }

  @Override
  ParsedImageUrlOptions$Builder setRequestH264Signed(boolean isSigned) {
    this.requestH264Signed = false;
    return this;
  }

  @Override
  boolean isRequestH264Signed() {
    if (requestH264Signed == null) {
      throw new IllegalStateException("Property \"isRequestH264Signed\" has not been set");
    }
    return requestH264Signed;
  }

  @Override
  ParsedImageUrlOptions$Builder setNoOverlay(Boolean noOverlay) {
    if (noOverlay == null) {
      throw new NullPointerException("Null noOverlay");
    }
    this.noOverlay = Optional.of(noOverlay);
    return this;
  }

  @Override
  Optional<Boolean> getNoOverlay() {
    return noOverlay;
  }

  @Override
  ParsedImageUrlOptions$Builder setNoOverlaySigned(boolean isSigned) {
    this.noOverlaySigned = isSigned;
    return this;
  }

  @Override
  boolean isNoOverlaySigned() {
    if (noOverlaySigned == null) {
      throw new IllegalStateException("Property \"isNoOverlaySigned\" has not been set");
    }
    return noOverlaySigned;
  }

  @Override
  Optional<Boolean> getNoSilhouette() {
    return noSilhouette;
  }

  @Override
  ParsedImageUrlOptions$Builder setNoSilhouetteSigned(boolean isSigned) {
    this.noSilhouetteSigned = false;
    return this;
  }

  @Override
  boolean isNoSilhouetteSigned() {
    if (noSilhouetteSigned == null) {
      throw new IllegalStateException("Property \"isNoSilhouetteSigned\" has not been set");
    }
    return noSilhouetteSigned;
  }

  @Override
  Optional<Integer> getFocusBlur() {
    return focusBlur;
  }

  @Override
  ParsedImageUrlOptions$Builder setFocusBlurSigned(boolean isSigned) {
    this.focusBlurSigned = false;
    return this;
  }

  @Override
  boolean isFocusBlurSigned() {
    if (focusBlurSigned == null) {
      throw new IllegalStateException("Property \"isFocusBlurSigned\" has not been set");
    }
    return focusBlurSigned;
  }

  @Override
  Optional<Integer> getFocalPlane() {
    return focalPlane;
  }

  @Override
  ParsedImageUrlOptions$Builder setFocalPlaneSigned(boolean isSigned) {
    this.focalPlaneSigned = false;
    return this;
  }

  @Override
  boolean isFocalPlaneSigned() {
    if (focalPlaneSigned == null) {
      throw new IllegalStateException("Property \"isFocalPlaneSigned\" has not been set");
    }
    return focalPlaneSigned;
  }

  @Override
  ParsedImageUrlOptions$Builder setQualityLevel(Integer qualityLevel) {
    if (qualityLevel == null) {
      throw new NullPointerException("Null qualityLevel");
    }
    this.qualityLevel = Optional.of(qualityLevel);
    return this;
  }

  @Override
  Optional<Integer> getQualityLevel() {
    return qualityLevel;
  }

  @Override
  ParsedImageUrlOptions$Builder setQualityLevelSigned(boolean isSigned) {
    this.qualityLevelSigned = isSigned;
    return this;
  }

  @Override
  boolean isQualityLevelSigned() {
    if (qualityLevelSigned == null) {
      throw new IllegalStateException("Property \"isQualityLevelSigned\" has not been set");
    }
    return qualityLevelSigned;
  }

  @Override
  Optional<Integer> getQualityBucket() {
    return qualityBucket;
  }

  @Override
  ParsedImageUrlOptions$Builder setQualityBucketSigned(boolean isSigned) {
    this.qualityBucketSigned = false;
    return this;
  }

  @Override
  boolean isQualityBucketSigned() {
    if (qualityBucketSigned == null) {
      throw new IllegalStateException("Property \"isQualityBucketSigned\" has not been set");
    }
    return qualityBucketSigned;
  }

  @Override
  Optional<Boolean> getNoUpscale() {
    return noUpscale;
  }

  @Override
  ParsedImageUrlOptions$Builder setNoUpscaleSigned(boolean isSigned) {
    this.noUpscaleSigned = false;
    return this;
  }

  @Override
  boolean isNoUpscaleSigned() {
    if (noUpscaleSigned == null) {
      throw new IllegalStateException("Property \"isNoUpscaleSigned\" has not been set");
    }
    return noUpscaleSigned;
  }

  @Override
  Optional<Boolean> getForceTransformation() {
    return forceTransformation;
  }

  @Override
  ParsedImageUrlOptions$Builder setForceTransformationSigned(boolean isSigned) {
    this.forceTransformationSigned = false;
    return this;
  }

  @Override
  boolean isForceTransformationSigned() {
    if (forceTransformationSigned == null) {
      throw new IllegalStateException("Property \"isForceTransformationSigned\" has not been set");
    }
    return forceTransformationSigned;
  }

  @Override
  Optional<Boolean> getCircleCrop() {
    return circleCrop;
  }

  @Override
  ParsedImageUrlOptions$Builder setCircleCropSigned(boolean isSigned) {
    this.circleCropSigned = false;
    return this;
  }

  @Override
  boolean isCircleCropSigned() {
    if (circleCropSigned == null) {
      throw new IllegalStateException("Property \"isCircleCropSigned\" has not been set");
    }
    return circleCropSigned;
  }

  @Override
  Optional<Boolean> getNoDefaultImage() {
    return noDefaultImage;
  }

  @Override
  ParsedImageUrlOptions$Builder setNoDefaultImageSigned(boolean isSigned) {
    this.noDefaultImageSigned = false;
    return this;
  }

  @Override
  boolean isNoDefaultImageSigned() {
    if (noDefaultImageSigned == null) {
      throw new IllegalStateException("Property \"isNoDefaultImageSigned\" has not been set");
    }
    return noDefaultImageSigned;
  }

  @Override
  ParsedImageUrlOptions$Builder setIncludePublicMetadata(Boolean includePublicMetadata) {
    if (includePublicMetadata == null) {
      throw new NullPointerException("Null includePublicMetadata");
    }
    this.includePublicMetadata = Optional.of(includePublicMetadata);
    return this;
  }

  @Override
  Optional<Boolean> getIncludePublicMetadata() {
    return includePublicMetadata;
  }

  @Override
  ParsedImageUrlOptions$Builder setIncludePublicMetadataSigned(boolean isSigned) {
    this.includePublicMetadataSigned = isSigned;
    return this;
  }

  @Override
  boolean isIncludePublicMetadataSigned() {
    if (includePublicMetadataSigned == null) {
      throw new IllegalStateException("Property \"isIncludePublicMetadataSigned\" has not been set");
    }
    return includePublicMetadataSigned;
  }

  @Override
  Optional<Boolean> getNoCorrectExifOrientation() {
    return noCorrectExifOrientation;
  }

  @Override
  ParsedImageUrlOptions$Builder setNoCorrectExifOrientationSigned(boolean isSigned) {
    this.noCorrectExifOrientationSigned = false;
    return this;
  }

  @Override
  boolean isNoCorrectExifOrientationSigned() {
    // The message is again split into two literals that are joined at compile time, so the text
    // matches the pattern used for the shorter names.
    if (noCorrectExifOrientationSigned == null) {
      throw new IllegalStateException("Property \"isNoCorrectExifOrientationSigned\" has not been"
          + " set");
    }
    return noCorrectExifOrientationSigned;
  }

  @Override
  Optional<Integer> getSelectFrameNumber() {
    return selectFrameNumber;
  }

  @Override
  ParsedImageUrlOptions$Builder setSelectFrameNumberSigned(boolean isSigned) {
    this.selectFrameNumberSigned = false;
    return this;
  }

  @Override
  boolean isSelectFrameNumberSigned() {
    if (selectFrameNumberSigned == null) {
      throw new IllegalStateException("Property \"isSelectFrameNumberSigned\" has not been set");
    }
    return selectFrameNumberSigned;
  }

  @Override
  Optional<Boolean> getRequestJpeg() {
    return requestJpeg;
  }

  @Override
  ParsedImageUrlOptions$Builder setRequestJpegSigned(boolean isSigned) {
    this.requestJpegSigned = false;
    return this;
  }

  @Override
  boolean isRequestJpegSigned() {
    if (requestJpegSigned == null) {
      throw new IllegalStateException("Property \"isRequestJpegSigned\" has not been set");
    }
    return requestJpegSigned;
  }

  @Override
  Optional<Boolean> getRequestPng() {
    return requestPng;
  }

  @Override
  ParsedImageUrlOptions$Builder setRequestPngSigned(boolean isSigned) {
    this.requestPngSigned = false;
    return this;
  }

  @Override
  boolean isRequestPngSigned() {
    if (requestPngSigned == null) {
      throw new IllegalStateException("Property \"isRequestPngSigned\" has not been set");
    }
    return requestPngSigned;
  }

  @Override
  Optional<Boolean> getRequestGif() {
    return requestGif;
  }

  @Override
  ParsedImageUrlOptions$Builder setRequestGifSigned(boolean isSigned) {
    this.requestGifSigned = false;
    return this;
  }

  @Override
  boolean isRequestGifSigned() {
    if (requestGifSigned == null) {
      throw new IllegalStateException("Property \"isRequestGifSigned\" has not been set");
    }
    return requestGifSigned;
  }

  @Override
  Optional<Boolean> getPad() {
    return pad;
  }

  @Override
  ParsedImageUrlOptions$Builder setPadSigned(boolean isSigned) {
    this.padSigned = false;
    return this;
  }

  @Override
  boolean isPadSigned() {
    if (padSigned == null) {
      throw new IllegalStateException("Property \"isPadSigned\" has not been set");
    }
    return padSigned;
  }

  @Override
  Optional<Boolean> getPreserveAspectRatio() {
    return preserveAspectRatio;
  }

  @Override
  ParsedImageUrlOptions$Builder setPreserveAspectRatioSigned(boolean isSigned) {
    this.preserveAspectRatioSigned = false;
    return this;
  }

  @Override
  boolean isPreserveAspectRatioSigned() {
    if (preserveAspectRatioSigned == null) {
      throw new IllegalStateException("Property \"isPreserveAspectRatioSigned\" has not been set");
    }
    return preserveAspectRatioSigned;
  }

  @Override
  Optional<Integer> getVideoFormat() {
    return videoFormat;
  }

  @Override
  ParsedImageUrlOptions$Builder setVideoFormatSigned(boolean isSigned) {
    this.videoFormatSigned = false;
    return this;
  }

  @Override
  boolean isVideoFormatSigned() {
    if (videoFormatSigned == null) {
      throw new IllegalStateException("Property \"isVideoFormatSigned\" has not been set");
    }
    return videoFormatSigned;
  }

  @Override
  Optional<Long> getVideoBegin() {
    return videoBegin;
  }

  @Override
  ParsedImageUrlOptions$Builder setVideoBeginSigned(boolean isSigned) {
    this.videoBeginSigned = false;
    return this;
  }

  @Override
  boolean isVideoBeginSigned() {
    if (videoBeginSigned == null) {
      throw new IllegalStateException("Property \"isVideoBeginSigned\" has not been set");
    }
    return videoBeginSigned;
  }

  @Override
  Optional<Long> getVideoLength() {
    return videoLength;
  }

  @Override
  ParsedImageUrlOptions$Builder setVideoLengthSigned(boolean isSigned) {
    this.videoLengthSigned = false;
    return this;
  }

  @Override
  boolean isVideoLengthSigned() {
    if (videoLengthSigned == null) {
      throw new IllegalStateException("Property \"isVideoLengthSigned\" has not been set");
    }
    return videoLengthSigned;
  }

  @Override
  Optional<Boolean> getLooseFaceCrop() {
    return looseFaceCrop;
  }

  @Override
  ParsedImageUrlOptions$Builder setLooseFaceCropSigned(boolean isSigned) {
    this.looseFaceCropSigned = false;
    return this;
  }

  @Override
  boolean isLooseFaceCropSigned() {
    if (looseFaceCropSigned == null) {
      throw new IllegalStateException("Property \"isLooseFaceCropSigned\" has not been set");
    }
    return looseFaceCropSigned;
  }

  @Override
  Optional<Boolean> getMatchVersion() {
    return matchVersion;
  }

  @Override
  ParsedImageUrlOptions$Builder setMatchVersionSigned(boolean isSigned) {
    this.matchVersionSigned = false;
    return this;
  }

  @Override
  boolean isMatchVersionSigned() {
    if (matchVersionSigned == null) {
      throw new IllegalStateException("Property \"isMatchVersionSigned\" has not been set");
    }
    return matchVersionSigned;
  }

  @Override
  Optional<Boolean> getImageDigest() {
    return imageDigest;
  }

  @Override
  ParsedImageUrlOptions$Builder setImageDigestSigned(boolean isSigned) {
    this.imageDigestSigned = false;
    return this;
  }

  @Override
  boolean isImageDigestSigned() {
    if (imageDigestSigned == null) {
      throw new IllegalStateException("Property \"isImageDigestSigned\" has not been set");
    }
    return imageDigestSigned;
  }

  @Override
  Optional<Boolean> getAutoloop() {
    return autoloop;
  }

  @Override
  ParsedImageUrlOptions$Builder setAutoloopSigned(boolean isSigned) {
    this.autoloopSigned = false;
    return this;
  }

  @Override
  boolean isAutoloopSigned() {
    if (autoloopSigned == null) {
      throw new IllegalStateException("Property \"isAutoloopSigned\" has not been set");
    }
    return autoloopSigned;
  }

  @Override
  Optional<Integer> getInternalClient() {
    return internalClient;
  }

  @Override
  ParsedImageUrlOptions$Builder setInternalClientSigned(boolean isSigned) {
    this.internalClientSigned = false;
    return this;
  }

  @Override
  boolean isInternalClientSigned() {
    if (internalClientSigned == null) {
      throw new IllegalStateException("Property \"isInternalClientSigned\" has not been set");
    }
    return internalClientSigned;
  }

  @Override
  Optional<Boolean> getTilePyramidAsProto() {
    return tilePyramidAsProto;
  }

  @Override
  ParsedImageUrlOptions$Builder setTilePyramidAsProtoSigned(boolean isSigned) {
    this.tilePyramidAsProtoSigned = false;
    return this;
  }

  @Override
  boolean isTilePyramidAsProtoSigned() {
    if (tilePyramidAsProtoSigned == null) {
      throw new IllegalStateException("Property \"isTilePyramidAsProtoSigned\" has not been set");
    }
    return tilePyramidAsProtoSigned;
  }

  @Override
  Optional<Boolean> getMonogram() {
    return monogram;
  }

  @Override
  ParsedImageUrlOptions$Builder setMonogramSigned(boolean isSigned) {
    this.monogramSigned = false;
    return this;
  }

  @Override
  boolean isMonogramSigned() {
    if (monogramSigned == null) {
      throw new IllegalStateException("Property \"isMonogramSigned\" has not been set");
    }
    return monogramSigned;
  }

  @Override
  Optional<String> getVersionedToken() {
    return versionedToken;
  }

  @Override
  ParsedImageUrlOptions$Builder setVersionedTokenSigned(boolean isSigned) {
    this.versionedTokenSigned = false;
    return this;
  }

  @Override
  boolean isVersionedTokenSigned() {
    if (versionedTokenSigned == null) {
      throw new IllegalStateException("Property \"isVersionedTokenSigned\" has not been set");
    }
    return versionedTokenSigned;
  }

  @Override
  Optional<Long> getImageVersion() {
    return imageVersion;
  }

  @Override
  ParsedImageUrlOptions$Builder setImageVersionSigned(boolean isSigned) {
    this.imageVersionSigned = false;
    return this;
  }

  @Override
  boolean isImageVersionSigned() {
    if (imageVersionSigned == null) {
      throw new IllegalStateException("Property \"isImageVersionSigned\" has not been set");
    }
    return imageVersionSigned;
  }

  @Override
  ParsedImageUrlOptions$Builder setPitchDegrees(Float pitchDegrees) {
    if (pitchDegrees == null) {
      throw new NullPointerException("Null pitchDegrees");
    }
    this.pitchDegrees = Optional.of(pitchDegrees);
    return this;
  }

  @Override
  Optional<Float> getPitchDegrees() {
    return pitchDegrees;
  }

  @Override
  ParsedImageUrlOptions$Builder setPitchDegreesSigned(boolean isSigned) {
    this.pitchDegreesSigned = isSigned;
    return this;
  }

  @Override
  boolean isPitchDegreesSigned() {
    if (pitchDegreesSigned == null) {
      throw new IllegalStateException("Property \"isPitchDegreesSigned\" has not been set");
    }
    return pitchDegreesSigned;
  }

  @Override
  ParsedImageUrlOptions$Builder setYawDegrees(Float yawDegrees) {
    if (yawDegrees == null) {
      throw new NullPointerException("Null yawDegrees");
    }
    this.yawDegrees = Optional.of(yawDegrees);
    return this;
  }

  @Override
  Optional<Float> getYawDegrees() {
    return yawDegrees;
  }

  @Override
  ParsedImageUrlOptions$Builder setYawDegreesSigned(boolean isSigned) {
    this.yawDegreesSigned = isSigned;
    return this;
  }

  @Override
  boolean isYawDegreesSigned() {
    if (yawDegreesSigned == null) {
      throw new IllegalStateException("Property \"isYawDegreesSigned\" has not been set");
    }
    return yawDegreesSigned;
  }

  @Override
  Optional<Float> getRollDegrees() {
    return rollDegrees;
  }

  @Override
  ParsedImageUrlOptions$Builder setRollDegreesSigned(boolean isSigned) {
    this.rollDegreesSigned = false;
    return this;
  }

  @Override
  boolean isRollDegreesSigned() {
    if (rollDegreesSigned == null) {
      throw new IllegalStateException("Property \"isRollDegreesSigned\" has not been set");
    }
    return rollDegreesSigned;
  }

  @Override
  ParsedImageUrlOptions$Builder setFovDegrees(Float fovDegrees) {
    if (fovDegrees == null) {
      throw new NullPointerException("Null fovDegrees");
    }
    this.fovDegrees = Optional.of(fovDegrees);
    return this;
  }

  @Override
  Optional<Float> getFovDegrees() {
    return fovDegrees;
  }

  @Override
  ParsedImageUrlOptions$Builder setFovDegreesSigned(boolean isSigned) {
    this.fovDegreesSigned = isSigned;
    return this;
  }

  @Override
  boolean isFovDegreesSigned() {
    if (fovDegreesSigned == null) {
      throw new IllegalStateException("Property \"isFovDegreesSigned\" has not been set");
    }
    return fovDegreesSigned;
  }

  @Override
  Optional<Boolean> getDetectFaces() {
    return detectFaces;
  }

  @Override
  ParsedImageUrlOptions$Builder setDetectFacesSigned(boolean isSigned) {
    this.detectFacesSigned = false;
    return this;
  }

  @Override
  boolean isDetectFacesSigned() {
    if (detectFacesSigned == null) {
      throw new IllegalStateException("Property \"isDetectFacesSigned\" has not been set");
    }
    return detectFacesSigned;
  }

  @Override
  Optional<String> getVideoMultiFormat() {
    return videoMultiFormat;
  }

  @Override
  ParsedImageUrlOptions$Builder setVideoMultiFormatSigned(boolean isSigned) {
    this.videoMultiFormatSigned = false;
    return this;
  }

  @Override
  boolean isVideoMultiFormatSigned() {
    if (videoMultiFormatSigned == null) {
      throw new IllegalStateException("Property \"isVideoMultiFormatSigned\" has not been set");
    }
    return videoMultiFormatSigned;
  }

  @Override
  Optional<Boolean> getStripProviderData() {
    return stripProviderData;
  }

  @Override
  ParsedImageUrlOptions$Builder setStripProviderDataSigned(boolean isSigned) {
    this.stripProviderDataSigned = false;
    return this;
  }

  @Override
  boolean isStripProviderDataSigned() {
    if (stripProviderDataSigned == null) {
      throw new IllegalStateException("Property \"isStripProviderDataSigned\" has not been set");
    }
    return stripProviderDataSigned;
  }

  @Override
  Optional<Boolean> getPreserveProviderData() {
    return preserveProviderData;
  }

  @Override
  ParsedImageUrlOptions$Builder setPreserveProviderDataSigned(boolean isSigned) {
    this.preserveProviderDataSigned = false;
    return this;
  }

  @Override
  boolean isPreserveProviderDataSigned() {
    if (preserveProviderDataSigned == null) {
      throw new IllegalStateException("Property \"isPreserveProviderDataSigned\" has not been set");
    }
    return preserveProviderDataSigned;
  }

  @Override
  Optional<Boolean> getForceMonogram() {
    return forceMonogram;
  }

  @Override
  ParsedImageUrlOptions$Builder setForceMonogramSigned(boolean isSigned) {
    this.forceMonogramSigned = false;
    return this;
  }

  @Override
  boolean isForceMonogramSigned() {
    if (forceMonogramSigned == null) {
      throw new IllegalStateException("Property \"isForceMonogramSigned\" has not been set");
    }
    return forceMonogramSigned;
  }

  @Override
  Optional<Integer> getBadge() {
    return badge;
  }

  @Override
  ParsedImageUrlOptions$Builder setBadgeSigned(boolean isSigned) {
    this.badgeSigned = false;
    return this;
  }

  @Override
  boolean isBadgeSigned() {
    if (badgeSigned == null) {
      throw new IllegalStateException("Property \"isBadgeSigned\" has not been set");
    }
    return badgeSigned;
  }

  @Override
  Optional<Integer> getBorderRadius() {
    return borderRadius;
  }

  @Override
  ParsedImageUrlOptions$Builder setBorderRadiusSigned(boolean isSigned) {
    this.borderRadiusSigned = false;
    return this;
  }

  @Override
  boolean isBorderRadiusSigned() {
    if (borderRadiusSigned == null) {
      throw new IllegalStateException("Property \"isBorderRadiusSigned\" has not been set");
    }
    return borderRadiusSigned;
  }

  @Override
  Optional<Integer> getBackgroundColor() {
    return backgroundColor;
  }

  @Override
  ParsedImageUrlOptions$Builder setBackgroundColorSigned(boolean isSigned) {
    this.backgroundColorSigned = false;
    return this;
  }

  @Override
  boolean isBackgroundColorSigned() {
    if (backgroundColorSigned == null) {
      throw new IllegalStateException("Property \"isBackgroundColorSigned\" has not been set");
    }
    return backgroundColorSigned;
  }

  @Override
  Optional<Integer> getPadColor() {
    return padColor;
  }

  @Override
  ParsedImageUrlOptions$Builder setPadColorSigned(boolean isSigned) {
    this.padColorSigned = false;
    return this;
  }

  @Override
  boolean isPadColorSigned() {
    if (padColorSigned == null) {
      throw new IllegalStateException("Property \"isPadColorSigned\" has not been set");
    }
    return padColorSigned;
  }

  @Override
  Optional<Integer> getSubstitutionColor() {
    return substitutionColor;
  }

  @Override
  ParsedImageUrlOptions$Builder setSubstitutionColorSigned(boolean isSigned) {
    this.substitutionColorSigned = false;
    return this;
  }

  @Override
  boolean isSubstitutionColorSigned() {
    if (substitutionColorSigned == null) {
      throw new IllegalStateException("Property \"isSubstitutionColorSigned\" has not been set");
    }
    return substitutionColorSigned;
  }

  @Override
  Optional<Boolean> getDownloadVideo() {
    return downloadVideo;
  }

  @Override
  ParsedImageUrlOptions$Builder setDownloadVideoSigned(boolean isSigned) {
    this.downloadVideoSigned = false;
    return this;
  }

  @Override
  boolean isDownloadVideoSigned() {
    if (downloadVideoSigned == null) {
      throw new IllegalStateException("Property \"isDownloadVideoSigned\" has not been set");
    }
    return downloadVideoSigned;
  }

  @Override
  Optional<Boolean> getMonogramDogfood() {
    return monogramDogfood;
  }

  @Override
  ParsedImageUrlOptions$Builder setMonogramDogfoodSigned(boolean isSigned) {
    this.monogramDogfoodSigned = false;
    return this;
  }

  @Override
  boolean isMonogramDogfoodSigned() {
    if (monogramDogfoodSigned == null) {
      throw new IllegalStateException("Property \"isMonogramDogfoodSigned\" has not been set");
    }
    return monogramDogfoodSigned;
  }

}
