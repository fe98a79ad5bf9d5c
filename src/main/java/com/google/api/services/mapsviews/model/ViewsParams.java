package com.google.api.services.mapsviews.model;

import java.util.List;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Every field is a nullable wrapper or list, so an unset value reads back as null, never as false
 * or an empty list.
 */
public final class ViewsParams extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String googleMapsUserId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String pushNotificationProjectId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String pushNotificationSpecialCollectsTopic;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean showAutoConnectivitySetting;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List videoStitchingCameraAllowList;

  // Delegates to the typed setter.
  @Override
  public GenericJson set(String fieldName, Object value) {
    set_2(fieldName, value);
    return this;
  }

  /**
   * Returns the concrete type so a chain can go on with this class's setters; set above keeps the
   * supertype return.
   */
  public ViewsParams set_2(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  @Override
  public ViewsParams clone() {
    // The cast holds only while super.clone() yields a ViewsParams; any other runtime class makes
    // it throw ClassCastException.
    return (ViewsParams) super.clone();
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGoogleMapsUserId() {
    return googleMapsUserId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPushNotificationProjectId() {
    return pushNotificationProjectId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPushNotificationSpecialCollectsTopic() {
    return pushNotificationSpecialCollectsTopic;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getShowAutoConnectivitySetting() {
    // Three states: TRUE, FALSE, or null when unset; unboxing to a plain boolean without a null
    // check throws NullPointerException.
    return showAutoConnectivitySetting;
  }

  /**
   * @return value or {@code null} for none
   */
  public List getVideoStitchingCameraAllowList() {
    return videoStitchingCameraAllowList;
  }

  /**
   * @param googleMapsUserId googleMapsUserId or {@code null} for none
   */
  public ViewsParams setGoogleMapsUserId(String googleMapsUserId) {
    this.googleMapsUserId = googleMapsUserId;
    return this;
  }

  /**
   * @param pushNotificationProjectId pushNotificationProjectId or {@code null} for none
   */
  public ViewsParams setPushNotificationProjectId(String pushNotificationProjectId) {
    this.pushNotificationProjectId = pushNotificationProjectId;
    return this;
  }

  /**
   * @param pushNotificationSpecialCollectsTopic pushNotificationSpecialCollectsTopic or
   *     {@code null} for none
   */
  public ViewsParams setPushNotificationSpecialCollectsTopic(String pushNotificationSpecialCollectsTopic) {
    this.pushNotificationSpecialCollectsTopic = pushNotificationSpecialCollectsTopic;
    return this;
  }

  /**
   * @param showAutoConnectivitySetting showAutoConnectivitySetting or {@code null} for none
   */
  public ViewsParams setShowAutoConnectivitySetting(Boolean showAutoConnectivitySetting) {
    this.showAutoConnectivitySetting = showAutoConnectivitySetting;
    return this;
  }

  /**
   * @param videoStitchingCameraAllowList videoStitchingCameraAllowList or {@code null} for none
   */
  public ViewsParams setVideoStitchingCameraAllowList(List videoStitchingCameraAllowList) {
    // The list is kept by reference, not copied, so later changes by the caller, or through the
    // getter, alter this object.
    this.videoStitchingCameraAllowList = videoStitchingCameraAllowList;
    return this;
  }

}
