package com.google.api.services.mapsviews.model;

import com.google.api.client.util.Data;
import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * One opportunity: its location, address, categories, schedule, timezone and thumbnails. Every
 * field may be null, and each is set independently of the others.
 */
public final class OpportunityEntity extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String address;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List baseGconcepts;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List category;

  /**
   * The value may be {@code null}.
   */
  @Key
  private LatLngDoubles latLng;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String mapsUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private PlaceRef placeRef;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer predictedDailyViewCount;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List thumbnailInfo;

  /**
   * The value may be {@code null}.
   */
  @Key
  private TimeScheduleProto timeSchedule;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String timezone;

  @Override
  public OpportunityEntity clone() {
    return (OpportunityEntity) super.clone();
  }

  @Override
  public OpportunityEntity set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    return address;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List getBaseGconcepts() {
    // A raw list whose element type is not declared here, so each element needs a cast on read.
    return baseGconcepts;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List getCategory() {
    return category;
  }

  /**
   * @return value or {@code null} for none
   */
  public LatLngDoubles getLatLng() {
    return latLng;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMapsUrl() {
    return mapsUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public PlaceRef getPlaceRef() {
    return placeRef;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPredictedDailyViewCount() {
    // Boxed Integer, so null means no prediction was set. Unboxing a null result throws
    // NullPointerException.
    return predictedDailyViewCount;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List getThumbnailInfo() {
    // Going by the static block, the elements are ViewsImageInfo. The list is returned live, not
    // copied.
    return thumbnailInfo;
  }

  /**
   * @return value or {@code null} for none
   */
  public TimeScheduleProto getTimeSchedule() {
    return timeSchedule;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTimezone() {
    // Kept as a plain string, unparsed and unlinked to timeSchedule in this class. Either may be
    // set without the other.
    return timezone;
  }

  /**
   * @param address address or {@code null} for none
   */
  public OpportunityEntity setAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * @param baseGconcepts baseGconcepts or {@code null} for none
   */
  public OpportunityEntity setBaseGconcepts(java.util.List baseGconcepts) {
    // Keeps the caller's list itself, so later changes to it show in this entity.
    this.baseGconcepts = baseGconcepts;
    return this;
  }

  /**
   * @param category category or {@code null} for none
   */
  public OpportunityEntity setCategory(java.util.List category) {
    this.category = category;
    return this;
  }

  /**
   * @param latLng latLng or {@code null} for none
   */
  public OpportunityEntity setLatLng(LatLngDoubles latLng) {
    // Stores the LatLngDoubles given, not a copy. Its lat and lng may themselves be null.
    this.latLng = latLng;
    return this;
  }

  /**
   * @param mapsUrl mapsUrl or {@code null} for none
   */
  public OpportunityEntity setMapsUrl(String mapsUrl) {
    this.mapsUrl = mapsUrl;
    return this;
  }

  /**
   * @param placeRef placeRef or {@code null} for none
   */
  public OpportunityEntity setPlaceRef(PlaceRef placeRef) {
    this.placeRef = placeRef;
    return this;
  }

  /**
   * @param predictedDailyViewCount predictedDailyViewCount or {@code null} for none
   */
  public OpportunityEntity setPredictedDailyViewCount(Integer predictedDailyViewCount) {
    // Any int is accepted, including negatives. No bound is applied here.
    this.predictedDailyViewCount = predictedDailyViewCount;
    return this;
  }

  /**
   * @param thumbnailInfo thumbnailInfo or {@code null} for none
   */
  public OpportunityEntity setThumbnailInfo(java.util.List thumbnailInfo) {
    this.thumbnailInfo = thumbnailInfo;
    return this;
  }

  /**
   * @param timeSchedule timeSchedule or {@code null} for none
   */
  public OpportunityEntity setTimeSchedule(TimeScheduleProto timeSchedule) {
    this.timeSchedule = timeSchedule;
    return this;
  }

  /**
   * @param timezone timezone or {@code null} for none
   */
  public OpportunityEntity setTimezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  static {
    // references the element type of the thumbnailInfo list
    Data.nullOf(ViewsImageInfo.class);
  }

}
