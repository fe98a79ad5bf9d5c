/*
 * Maps a flat JSON record of ids, counts, untyped lists, a distance and three big totals. The
 * google-http-client JSON layer reads and writes it through the @Key fields, and each field is
 * tied to the JSON key of the same name. Numbers are boxed, so a key missing from the JSON leaves
 * its field null, which is not the same as a reported 0. Getters hand back the stored reference,
 * and each setter stores its argument and returns this, so calls chain, as in new
 * UserStats().setId(id).setNumCats(3).
 */
package com.google.api.services.mapsviews.model;

import java.math.BigInteger;
import java.util.List;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class UserStats
  extends GenericJson
{
  /**
   * This is a raw List with no declared element type, so readers get whatever the JSON parser
   * built for each element and must cast it.
   */
  @Key
  private List countryCodes;
  @JsonString
  @Key
  private List featureFprints;
  @Key
  private String id;
  @Key
  private String kind;
  /**
   * All the num* counts below are boxed Integer, and unboxing one whose key was absent throws
   * NullPointerException, so check for null first.
   */
  @Key
  private Integer numAutoPosedCollections;
  @Key
  private Integer numCats;
  @Key
  private Integer numFlatPhotoSequences;
  @Key
  private Integer numMapsApprovedPanos;
  @Key
  private Integer numMapsApprovedPhotos;
  /**
   * UserStatsGetRequest has a field with the same key name, but nothing here links the two values.
   */
  @Key
  private Integer numRecentDays;
  @Key
  private Integer numStorefronts;
  @Key
  private Integer numUniqueCountries;
  @Key
  private Integer numUniquePois;
  @Key
  private List photoSequenceStats;
  @Key
  private String photosQueryStatus;
  @Key
  private List popularRecentPhotos;
  @Key
  private List recentAutoPosedPanos;
  @Key
  private List recentlyPopularPublishedAnyTimePhotos;
  @Key
  private List topPhotos;
  /**
   * Held as a Double, so fractional values are kept; the field stays null when the key is absent.
   */
  @Key
  private Double totalDistanceMeters;
  /**
   * There are four untyped view-count lists, and each is set and read on its own. Nothing checks
   * that the cumulative lists agree with the daily or monthly ones.
   */
  @Key
  private List viewCountsCumulativeDaily;
  @Key
  private List viewCountsCumulativeMonthly;
  @Key
  private List viewCountsDaily;
  @Key
  private List viewCountsMonthly;
  @JsonString
  @Key
  private BigInteger viewCountsPanosTotal;
  @JsonString
  @Key
  private BigInteger viewCountsPhotosTotal;
  @JsonString
  @Key
  private BigInteger viewCountsTotal;
  
  /**
   * Narrows GenericJson.clone to UserStats so callers need no cast; the cast holds because the
   * inherited clone returns an object of the same runtime class.
   */
  public UserStats clone()
  {
    return (UserStats)super.clone();
  }
  
  public UserStats set(String fieldName, Object value)
  {
    return (UserStats)super.set(fieldName, value);
  }
  
  /**
   * Returns the stored list itself, so edits through it change this record; every List getter here
   * behaves the same way.
   */
  public List getCountryCodes()
  {
    return this.countryCodes;
  }
  
  public List getFeatureFprints()
  {
    return this.featureFprints;
  }
  
  public String getId()
  {
    return this.id;
  }
  
  public String getKind()
  {
    return this.kind;
  }
  
  public Integer getNumAutoPosedCollections()
  {
    return this.numAutoPosedCollections;
  }
  
  public Integer getNumCats()
  {
    return this.numCats;
  }
  
  public Integer getNumFlatPhotoSequences()
  {
    return this.numFlatPhotoSequences;
  }
  
  public Integer getNumMapsApprovedPanos()
  {
    return this.numMapsApprovedPanos;
  }
  
  public Integer getNumMapsApprovedPhotos()
  {
    return this.numMapsApprovedPhotos;
  }
  
  public Integer getNumRecentDays()
  {
    return this.numRecentDays;
  }
  
  public Integer getNumStorefronts()
  {
    return this.numStorefronts;
  }
  
  public Integer getNumUniqueCountries()
  {
    return this.numUniqueCountries;
  }
  
  public Integer getNumUniquePois()
  {
    return this.numUniquePois;
  }
  
  public List getPhotoSequenceStats()
  {
    return this.photoSequenceStats;
  }
  
  public String getPhotosQueryStatus()
  {
    return this.photosQueryStatus;
  }
  
  public List getPopularRecentPhotos()
  {
    return this.popularRecentPhotos;
  }
  
  public List getRecentAutoPosedPanos()
  {
    return this.recentAutoPosedPanos;
  }
  
  public List getRecentlyPopularPublishedAnyTimePhotos()
  {
    return this.recentlyPopularPublishedAnyTimePhotos;
  }
  
  public List getTopPhotos()
  {
    return this.topPhotos;
  }
  
  public Double getTotalDistanceMeters()
  {
    return this.totalDistanceMeters;
  }
  
  public List getViewCountsCumulativeDaily()
  {
    return this.viewCountsCumulativeDaily;
  }
  
  public List getViewCountsCumulativeMonthly()
  {
    return this.viewCountsCumulativeMonthly;
  }
  
  public List getViewCountsDaily()
  {
    return this.viewCountsDaily;
  }
  
  public List getViewCountsMonthly()
  {
    return this.viewCountsMonthly;
  }
  
  /**
   * Any of the three totals may be null. Compare values with compareTo or equals, since == tests
   * BigInteger identity.
   */
  public BigInteger getViewCountsPanosTotal()
  {
    return this.viewCountsPanosTotal;
  }
  
  public BigInteger getViewCountsPhotosTotal()
  {
    return this.viewCountsPhotosTotal;
  }
  
  public BigInteger getViewCountsTotal()
  {
    return this.viewCountsTotal;
  }
  
  /**
   * Keeps the caller's list by reference, so later edits to that list show up in this record and
   * in its serialized form.
   */
  public UserStats setCountryCodes(List countryCodes)
  {
    this.countryCodes = countryCodes;
    return this;
  }
  
  public UserStats setFeatureFprints(List featureFprints)
  {
    this.featureFprints = featureFprints;
    return this;
  }
  
  public UserStats setId(String id)
  {
    this.id = id;
    return this;
  }
  
  public UserStats setKind(String kind)
  {
    this.kind = kind;
    return this;
  }
  
  public UserStats setNumAutoPosedCollections(Integer numAutoPosedCollections)
  {
    this.numAutoPosedCollections = numAutoPosedCollections;
    return this;
  }
  
  public UserStats setNumCats(Integer numCats)
  {
    this.numCats = numCats;
    return this;
  }
  
  public UserStats setNumFlatPhotoSequences(Integer numFlatPhotoSequences)
  {
    this.numFlatPhotoSequences = numFlatPhotoSequences;
    return this;
  }
  
  public UserStats setNumMapsApprovedPanos(Integer numMapsApprovedPanos)
  {
    this.numMapsApprovedPanos = numMapsApprovedPanos;
    return this;
  }
  
  public UserStats setNumMapsApprovedPhotos(Integer numMapsApprovedPhotos)
  {
    this.numMapsApprovedPhotos = numMapsApprovedPhotos;
    return this;
  }
  
  public UserStats setNumRecentDays(Integer numRecentDays)
  {
    this.numRecentDays = numRecentDays;
    return this;
  }
  
  public UserStats setNumStorefronts(Integer numStorefronts)
  {
    this.numStorefronts = numStorefronts;
    return this;
  }
  
  public UserStats setNumUniqueCountries(Integer numUniqueCountries)
  {
    this.numUniqueCountries = numUniqueCountries;
    return this;
  }
  
  public UserStats setNumUniquePois(Integer numUniquePois)
  {
    this.numUniquePois = numUniquePois;
    return this;
  }
  
  public UserStats setPhotoSequenceStats(List photoSequenceStats)
  {
    this.photoSequenceStats = photoSequenceStats;
    return this;
  }
  
  public UserStats setPhotosQueryStatus(String photosQueryStatus)
  {
    this.photosQueryStatus = photosQueryStatus;
    return this;
  }
  
  public UserStats setPopularRecentPhotos(List popularRecentPhotos)
  {
    this.popularRecentPhotos = popularRecentPhotos;
    return this;
  }
  
  public UserStats setRecentAutoPosedPanos(List recentAutoPosedPanos)
  {
    this.recentAutoPosedPanos = recentAutoPosedPanos;
    return this;
  }
  
  public UserStats setRecentlyPopularPublishedAnyTimePhotos(List recentlyPopularPublishedAnyTimePhotos)
  {
    this.recentlyPopularPublishedAnyTimePhotos = recentlyPopularPublishedAnyTimePhotos;
    return this;
  }
  
  public UserStats setTopPhotos(List topPhotos)
  {
    this.topPhotos = topPhotos;
    return this;
  }
  
  public UserStats setTotalDistanceMeters(Double totalDistanceMeters)
  {
    this.totalDistanceMeters = totalDistanceMeters;
    return this;
  }
  
  public UserStats setViewCountsCumulativeDaily(List viewCountsCumulativeDaily)
  {
    this.viewCountsCumulativeDaily = viewCountsCumulativeDaily;
    return this;
  }
  
  public UserStats setViewCountsCumulativeMonthly(List viewCountsCumulativeMonthly)
  {
    this.viewCountsCumulativeMonthly = viewCountsCumulativeMonthly;
    return this;
  }
  
  public UserStats setViewCountsDaily(List viewCountsDaily)
  {
    this.viewCountsDaily = viewCountsDaily;
    return this;
  }
  
  public UserStats setViewCountsMonthly(List viewCountsMonthly)
  {
    this.viewCountsMonthly = viewCountsMonthly;
    return this;
  }
  
  public UserStats setViewCountsPanosTotal(BigInteger viewCountsPanosTotal)
  {
    this.viewCountsPanosTotal = viewCountsPanosTotal;
    return this;
  }
  
  public UserStats setViewCountsPhotosTotal(BigInteger viewCountsPhotosTotal)
  {
    this.viewCountsPhotosTotal = viewCountsPhotosTotal;
    return this;
  }
  
  /**
   * viewCountsTotal is stored as passed and is never summed from the panos and photos totals, so
   * keeping the three consistent is up to the caller.
   */
  public UserStats setViewCountsTotal(BigInteger viewCountsTotal)
  {
    this.viewCountsTotal = viewCountsTotal;
    return this;
  }
}
