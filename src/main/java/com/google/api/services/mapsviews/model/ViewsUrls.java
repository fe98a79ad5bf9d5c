package com.google.api.services.mapsviews.model;

import java.util.List;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Holds only nullable references: any URL never set reads back as null, so each getter's result
 * needs a null check before use.
 */
public final class ViewsUrls extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List alleycatUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String autoConnectivityHelpUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String fifeGuessableUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List fifeUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String geoPhotoAreaConnectivityUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String geoPhotoMetadataUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String geoPhotoSingleImageUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String helpUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String learnMoreUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String localGuideLearnMoreUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String localGuideSignUpUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String photoSphereUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String placesApiAutoCompleteUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String placesApiNearbySearchUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String placesApiPlaceDetailsUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String placesApiSearchByDistanceUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String placesApiSearchByProminenceUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String privacyPolicyUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String rightsTransferHelpUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String southKoreanLocationTosUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String sphericalCameraTipsUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String streetViewTrustedLearnMoreUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String streetViewTrustedRequirementsUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String streetviewMapTileRequestUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String tosUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String troubleshootImportUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String troubleshootSphericalCameraUrl;

  // Delegates to the typed setter.
  @Override
  public GenericJson set(String fieldName, Object value) {
    set_2(fieldName, value);
    return this;
  }

  /**
   * Returns ViewsUrls rather than the supertype, so a call can be followed straight away by one of
   * this class's own setters.
   */
  public ViewsUrls set_2(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  @Override
  public ViewsUrls clone() {
    // Succeeds only when super.clone() returns a ViewsUrls; any other runtime class throws
    // ClassCastException here.
    return (ViewsUrls) super.clone();
  }

  /**
   * @return value or {@code null} for none
   */
  public List getAlleycatUrl() {
    // Returns the stored list itself, not a copy; adding or removing entries through it changes
    // this object.
    return alleycatUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAutoConnectivityHelpUrl() {
    return autoConnectivityHelpUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFifeGuessableUrl() {
    // Independent of fifeUrl: setting one leaves the other as it was.
    return fifeGuessableUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public List getFifeUrl() {
    // The raw List carries no element type, so each element comes back as Object and the caller
    // must cast it.
    return fifeUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGeoPhotoAreaConnectivityUrl() {
    // Returns the stored string as is; no base or parameters are added here.
    return geoPhotoAreaConnectivityUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGeoPhotoMetadataUrl() {
    return geoPhotoMetadataUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGeoPhotoSingleImageUrl() {
    return geoPhotoSingleImageUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getHelpUrl() {
    return helpUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLearnMoreUrl() {
    return learnMoreUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLocalGuideLearnMoreUrl() {
    return localGuideLearnMoreUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLocalGuideSignUpUrl() {
    return localGuideSignUpUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoSphereUrl() {
    return photoSphereUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPlacesApiAutoCompleteUrl() {
    return placesApiAutoCompleteUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPlacesApiNearbySearchUrl() {
    return placesApiNearbySearchUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPlacesApiPlaceDetailsUrl() {
    return placesApiPlaceDetailsUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPlacesApiSearchByDistanceUrl() {
    return placesApiSearchByDistanceUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPlacesApiSearchByProminenceUrl() {
    return placesApiSearchByProminenceUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivacyPolicyUrl() {
    return privacyPolicyUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRightsTransferHelpUrl() {
    return rightsTransferHelpUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSouthKoreanLocationTosUrl() {
    return southKoreanLocationTosUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSphericalCameraTipsUrl() {
    return sphericalCameraTipsUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStreetViewTrustedLearnMoreUrl() {
    return streetViewTrustedLearnMoreUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStreetViewTrustedRequirementsUrl() {
    return streetViewTrustedRequirementsUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStreetviewMapTileRequestUrl() {
    return streetviewMapTileRequestUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTosUrl() {
    // Gives back whatever was last set, or null; no default value is supplied.
    return tosUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTroubleshootImportUrl() {
    return troubleshootImportUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTroubleshootSphericalCameraUrl() {
    return troubleshootSphericalCameraUrl;
  }

  /**
   * @param alleycatUrl alleycatUrl or {@code null} for none
   */
  public ViewsUrls setAlleycatUrl(List alleycatUrl) {
    // Stores the caller's list by reference; a later change to that list shows up here too.
    this.alleycatUrl = alleycatUrl;
    return this;
  }

  /**
   * @param autoConnectivityHelpUrl autoConnectivityHelpUrl or {@code null} for none
   */
  public ViewsUrls setAutoConnectivityHelpUrl(String autoConnectivityHelpUrl) {
    // Any string is accepted as is, including an empty one; nothing checks that it parses as a
    // URL.
    this.autoConnectivityHelpUrl = autoConnectivityHelpUrl;
    return this;
  }

  /**
   * @param fifeGuessableUrl fifeGuessableUrl or {@code null} for none
   */
  public ViewsUrls setFifeGuessableUrl(String fifeGuessableUrl) {
    this.fifeGuessableUrl = fifeGuessableUrl;
    return this;
  }

  /**
   * @param fifeUrl fifeUrl or {@code null} for none
   */
  public ViewsUrls setFifeUrl(List fifeUrl) {
    // Passing null clears any list stored earlier.
    this.fifeUrl = fifeUrl;
    return this;
  }

  /**
   * @param geoPhotoAreaConnectivityUrl geoPhotoAreaConnectivityUrl or {@code null} for none
   */
  public ViewsUrls setGeoPhotoAreaConnectivityUrl(String geoPhotoAreaConnectivityUrl) {
    this.geoPhotoAreaConnectivityUrl = geoPhotoAreaConnectivityUrl;
    return this;
  }

  /**
   * @param geoPhotoMetadataUrl geoPhotoMetadataUrl or {@code null} for none
   */
  public ViewsUrls setGeoPhotoMetadataUrl(String geoPhotoMetadataUrl) {
    this.geoPhotoMetadataUrl = geoPhotoMetadataUrl;
    return this;
  }

  /**
   * @param geoPhotoSingleImageUrl geoPhotoSingleImageUrl or {@code null} for none
   */
  public ViewsUrls setGeoPhotoSingleImageUrl(String geoPhotoSingleImageUrl) {
    this.geoPhotoSingleImageUrl = geoPhotoSingleImageUrl;
    return this;
  }

  /**
   * @param helpUrl helpUrl or {@code null} for none
   */
  public ViewsUrls setHelpUrl(String helpUrl) {
    // Each call replaces the previous value; only the last one set is kept.
    this.helpUrl = helpUrl;
    return this;
  }

  /**
   * @param learnMoreUrl learnMoreUrl or {@code null} for none
   */
  public ViewsUrls setLearnMoreUrl(String learnMoreUrl) {
    this.learnMoreUrl = learnMoreUrl;
    return this;
  }

  /**
   * @param localGuideLearnMoreUrl localGuideLearnMoreUrl or {@code null} for none
   */
  public ViewsUrls setLocalGuideLearnMoreUrl(String localGuideLearnMoreUrl) {
    this.localGuideLearnMoreUrl = localGuideLearnMoreUrl;
    return this;
  }

  /**
   * @param localGuideSignUpUrl localGuideSignUpUrl or {@code null} for none
   */
  public ViewsUrls setLocalGuideSignUpUrl(String localGuideSignUpUrl) {
    this.localGuideSignUpUrl = localGuideSignUpUrl;
    return this;
  }

  /**
   * @param photoSphereUrl photoSphereUrl or {@code null} for none
   */
  public ViewsUrls setPhotoSphereUrl(String photoSphereUrl) {
    this.photoSphereUrl = photoSphereUrl;
    return this;
  }

  /**
   * @param placesApiAutoCompleteUrl placesApiAutoCompleteUrl or {@code null} for none
   */
  public ViewsUrls setPlacesApiAutoCompleteUrl(String placesApiAutoCompleteUrl) {
    // Returns this, so setters chain, as in
    // setPlacesApiAutoCompleteUrl(a).setPlacesApiNearbySearchUrl(b) on one object.
    this.placesApiAutoCompleteUrl = placesApiAutoCompleteUrl;
    return this;
  }

  /**
   * @param placesApiNearbySearchUrl placesApiNearbySearchUrl or {@code null} for none
   */
  public ViewsUrls setPlacesApiNearbySearchUrl(String placesApiNearbySearchUrl) {
    this.placesApiNearbySearchUrl = placesApiNearbySearchUrl;
    return this;
  }

  /**
   * @param placesApiPlaceDetailsUrl placesApiPlaceDetailsUrl or {@code null} for none
   */
  public ViewsUrls setPlacesApiPlaceDetailsUrl(String placesApiPlaceDetailsUrl) {
    this.placesApiPlaceDetailsUrl = placesApiPlaceDetailsUrl;
    return this;
  }

  /**
   * @param placesApiSearchByDistanceUrl placesApiSearchByDistanceUrl or {@code null} for none
   */
  public ViewsUrls setPlacesApiSearchByDistanceUrl(String placesApiSearchByDistanceUrl) {
    // The distance and prominence variants are separate fields; setting one leaves the other
    // unchanged.
    this.placesApiSearchByDistanceUrl = placesApiSearchByDistanceUrl;
    return this;
  }

  /**
   * @param placesApiSearchByProminenceUrl placesApiSearchByProminenceUrl or {@code null} for none
   */
  public ViewsUrls setPlacesApiSearchByProminenceUrl(String placesApiSearchByProminenceUrl) {
    this.placesApiSearchByProminenceUrl = placesApiSearchByProminenceUrl;
    return this;
  }

  /**
   * @param privacyPolicyUrl privacyPolicyUrl or {@code null} for none
   */
  public ViewsUrls setPrivacyPolicyUrl(String privacyPolicyUrl) {
    this.privacyPolicyUrl = privacyPolicyUrl;
    return this;
  }

  /**
   * @param rightsTransferHelpUrl rightsTransferHelpUrl or {@code null} for none
   */
  public ViewsUrls setRightsTransferHelpUrl(String rightsTransferHelpUrl) {
    this.rightsTransferHelpUrl = rightsTransferHelpUrl;
    return this;
  }

  /**
   * @param southKoreanLocationTosUrl southKoreanLocationTosUrl or {@code null} for none
   */
  public ViewsUrls setSouthKoreanLocationTosUrl(String southKoreanLocationTosUrl) {
    // Passing null clears this field; no other field is touched.
    this.southKoreanLocationTosUrl = southKoreanLocationTosUrl;
    return this;
  }

  /**
   * @param sphericalCameraTipsUrl sphericalCameraTipsUrl or {@code null} for none
   */
  public ViewsUrls setSphericalCameraTipsUrl(String sphericalCameraTipsUrl) {
    this.sphericalCameraTipsUrl = sphericalCameraTipsUrl;
    return this;
  }

  /**
   * @param streetViewTrustedLearnMoreUrl streetViewTrustedLearnMoreUrl or {@code null} for none
   */
  public ViewsUrls setStreetViewTrustedLearnMoreUrl(String streetViewTrustedLearnMoreUrl) {
    this.streetViewTrustedLearnMoreUrl = streetViewTrustedLearnMoreUrl;
    return this;
  }

  /**
   * @param streetViewTrustedRequirementsUrl streetViewTrustedRequirementsUrl or {@code null} for none
   */
  public ViewsUrls setStreetViewTrustedRequirementsUrl(String streetViewTrustedRequirementsUrl) {
    this.streetViewTrustedRequirementsUrl = streetViewTrustedRequirementsUrl;
    return this;
  }

  /**
   * @param streetviewMapTileRequestUrl streetviewMapTileRequestUrl or {@code null} for none
   */
  public ViewsUrls setStreetviewMapTileRequestUrl(String streetviewMapTileRequestUrl) {
    // The name spells "Streetview" with a lower-case v, unlike the StreetViewTrusted members; the
    // getter and setter keep that same spelling.
    this.streetviewMapTileRequestUrl = streetviewMapTileRequestUrl;
    return this;
  }

  /**
   * @param tosUrl tosUrl or {@code null} for none
   */
  public ViewsUrls setTosUrl(String tosUrl) {
    // Like the other setters, this only assigns and returns this; it does no validation and never
    // throws.
    this.tosUrl = tosUrl;
    return this;
  }

  /**
   * @param troubleshootImportUrl troubleshootImportUrl or {@code null} for none
   */
  public ViewsUrls setTroubleshootImportUrl(String troubleshootImportUrl) {
    this.troubleshootImportUrl = troubleshootImportUrl;
    return this;
  }

  /**
   * @param troubleshootSphericalCameraUrl troubleshootSphericalCameraUrl or {@code null} for none
   */
  public ViewsUrls setTroubleshootSphericalCameraUrl(String troubleshootSphericalCameraUrl) {
    this.troubleshootSphericalCameraUrl = troubleshootSphericalCameraUrl;
    return this;
  }

}
