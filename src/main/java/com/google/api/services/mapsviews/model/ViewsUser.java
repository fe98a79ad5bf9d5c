package com.google.api.services.mapsviews.model;

import java.util.List;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Counts use Long and the distance Double, so a missing value stays null instead of reading as 0.
 */
public final class ViewsUser extends GenericJson {

  @Key
  private BadgeList badgeList;

  @Key
  private String displayName;

  @Key
  private String id;

  @Key
  private Boolean isLocalGuide;

  @Key
  private Boolean isStreetViewTrusted;

  @Key
  private String kind;

  /**
   * Nullable Long: assigning it to a plain long when unset throws NullPointerException.
   */
  @JsonString
  @Key
  private Long localGuideLevel;

  @Key
  private String location;

  @Key
  private String photoUrl;

  @Key
  private ViewsUserViewsRequester requester;

  @Key
  private String streetviewProfileUrl;

  /**
   * Null when unset, which differs from a stored distance of 0.0.
   */
  @Key
  private Double totalDistanceMeters;

  @JsonString
  @Key
  private Long totalFlatPhotos;

  @JsonString
  @Key
  private Long totalPanos;

  @JsonString
  @Key
  private Long totalViewCount;

  @Key
  private List userRoles;

  // Delegates to the typed setter.
  @Override
  public GenericJson set(String fieldName, Object value) {
    set_2(fieldName, value);
    return this;
  }

  /**
   * Returns ViewsUser so a chain can continue with this class's own setters.
   */
  public ViewsUser set_2(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  @Override
  public ViewsUser clone() {
    // The cast holds only while super.clone() returns a ViewsUser; otherwise it throws
    // ClassCastException.
    return (ViewsUser) super.clone();
  }

  /**
   * @return value or {@code null} for none
   */
  public BadgeList getBadgeList() {
    // Returns the nested object itself; changes made through it change this user.
    return badgeList;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsLocalGuide() {
    // Three states: TRUE, FALSE, or null when never set.
    return isLocalGuide;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsStreetViewTrusted() {
    return isStreetViewTrusted;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getKind() {
    return kind;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLocalGuideLevel() {
    return localGuideLevel;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLocation() {
    return location;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public ViewsUserViewsRequester getRequester() {
    // An unset requester returns null, so getRequester().getIsStreetViewTrustedEligible() throws
    // NullPointerException unless checked first.
    return requester;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStreetviewProfileUrl() {
    return streetviewProfileUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getTotalDistanceMeters() {
    return totalDistanceMeters;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalFlatPhotos() {
    return totalFlatPhotos;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalPanos() {
    return totalPanos;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalViewCount() {
    return totalViewCount;
  }

  /**
   * @return value or {@code null} for none
   */
  public List getUserRoles() {
    return userRoles;
  }

  /**
   * @param badgeList badgeList or {@code null} for none
   */
  public ViewsUser setBadgeList(BadgeList badgeList) {
    // Stored by reference; no copy of the BadgeList is made.
    this.badgeList = badgeList;
    return this;
  }

  /**
   * @param displayName displayName or {@code null} for none
   */
  public ViewsUser setDisplayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * @param id id or {@code null} for none
   */
  public ViewsUser setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @param isLocalGuide isLocalGuide or {@code null} for none
   */
  public ViewsUser setIsLocalGuide(Boolean isLocalGuide) {
    this.isLocalGuide = isLocalGuide;
    return this;
  }

  /**
   * @param isStreetViewTrusted isStreetViewTrusted or {@code null} for none
   */
  public ViewsUser setIsStreetViewTrusted(Boolean isStreetViewTrusted) {
    this.isStreetViewTrusted = isStreetViewTrusted;
    return this;
  }

  /**
   * @param kind kind or {@code null} for none
   */
  public ViewsUser setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @param localGuideLevel localGuideLevel or {@code null} for none
   */
  public ViewsUser setLocalGuideLevel(Long localGuideLevel) {
    this.localGuideLevel = localGuideLevel;
    return this;
  }

  /**
   * @param location location or {@code null} for none
   */
  public ViewsUser setLocation(String location) {
    this.location = location;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ViewsUser setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param requester requester or {@code null} for none
   */
  public ViewsUser setRequester(ViewsUserViewsRequester requester) {
    this.requester = requester;
    return this;
  }

  /**
   * @param streetviewProfileUrl streetviewProfileUrl or {@code null} for none
   */
  public ViewsUser setStreetviewProfileUrl(String streetviewProfileUrl) {
    this.streetviewProfileUrl = streetviewProfileUrl;
    return this;
  }

  /**
   * @param totalDistanceMeters totalDistanceMeters or {@code null} for none
   */
  public ViewsUser setTotalDistanceMeters(Double totalDistanceMeters) {
    this.totalDistanceMeters = totalDistanceMeters;
    return this;
  }

  /**
   * @param totalFlatPhotos totalFlatPhotos or {@code null} for none
   */
  public ViewsUser setTotalFlatPhotos(Long totalFlatPhotos) {
    this.totalFlatPhotos = totalFlatPhotos;
    return this;
  }

  /**
   * @param totalPanos totalPanos or {@code null} for none
   */
  public ViewsUser setTotalPanos(Long totalPanos) {
    this.totalPanos = totalPanos;
    return this;
  }

  /**
   * @param totalViewCount totalViewCount or {@code null} for none
   */
  public ViewsUser setTotalViewCount(Long totalViewCount) {
    this.totalViewCount = totalViewCount;
    return this;
  }

  /**
   * @param userRoles userRoles or {@code null} for none
   */
  public ViewsUser setUserRoles(List userRoles) {
    // The list is kept as passed, so later changes by the caller show up here.
    this.userRoles = userRoles;
    return this;
  }

}
