/*
 * Maps one JSON record to fields named like its keys, using google-http-client @Key annotations.
 * Besides scalars, it nests other model types (Geo, Rectangle, ViewsUser, PlaceRef, Pose,
 * StatusProto), which the parser fills by declared field type, and it also holds several untyped
 * lists. Getters return stored references, and setters assign and return this for chaining. No
 * method checks one field against another.
 */
package com.google.api.services.mapsviews.model;

import java.math.BigInteger;
import java.util.List;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ViewsEntity
  extends GenericJson
{
  /**
   * annotation and children are raw Lists, so their elements carry no declared type and readers
   * must cast them.
   */
  @Key
  private List annotation;
  @Key
  private List children;
  @Key
  private String collectionType;
  @JsonString
  @Key
  private BigInteger creationTime;
  @Key
  private String description;
  @Key
  private String entityType;
  /**
   * These are boxed counters: an absent key leaves null, and unboxing that null throws
   * NullPointerException.
   */
  @Key
  private Integer featureEditsCount;
  /**
   * A tri-state Boolean that is true, false, or null when the key is missing;
   * Boolean.TRUE.equals(getFromOwner()) treats missing as false.
   */
  @Key
  private Boolean fromOwner;
  /**
   * Still mapped as a JSON key, so it is parsed and written like every other field.
   */
  @Key
  private String gplusPhotoIdDeprecated;
  @Key
  private String id;
  @Key
  private List imageInfo;
  @Key
  private Boolean isSequenceProcessedDeprecated;
  @Key
  private String kind;
  /**
   * location and locationBound are nested objects; the parser builds a Geo and a Rectangle from
   * the JSON object under each key.
   */
  @Key
  private Geo location;
  @Key
  private Rectangle locationBound;
  @Key
  private List neighbor;
  /**
   * numChildren is its own key and is not computed from children, so the two can disagree; nothing
   * here keeps them in step.
   */
  @Key
  private Integer numChildren;
  @Key
  private String numChildrenAccuracy;
  @Key
  private String ownerCountType;
  @Key
  private String ownerId;
  /**
   * A nested ViewsUser parsed from the ownerProfile key. ownerId is a separate string and is not
   * checked against it.
   */
  @Key
  private ViewsUser ownerProfile;
  @Key
  private String photoSequenceId;
  @Key
  private String photoType;
  @Key
  private PlaceRef placeRef;
  @Key
  private Pose pose;
  @Key
  private String processingFailureReason;
  @Key
  private String processingStatus;
  @Key
  private String publicationStatus;
  @Key
  private Integer publishedFeatureAssociationsCount;
  /**
   * A Double, so fractional values are kept; it is null when absent.
   */
  @Key
  private Double sequenceLengthMeters;
  @Key
  private List sequenceLocations;
  /**
   * A nested StatusProto parsed from the sequenceStatus key, independent of the processingStatus
   * and publicationStatus strings.
   */
  @Key
  private StatusProto sequenceStatus;
  @Key
  private String subtitle;
  @Key
  private String title;
  @Key
  private String transferStatus;
  @JsonString
  @Key
  private Long uploadTimeMs;
  @JsonString
  @Key
  private Long viewCount;
  @Key
  private String viewsUrl;
  
  /**
   * Narrows GenericJson.clone to ViewsEntity so callers need no cast.
   */
  public ViewsEntity clone()
  {
    return (ViewsEntity)super.clone();
  }
  
  public ViewsEntity set(String fieldName, Object value)
  {
    return (ViewsEntity)super.set(fieldName, value);
  }
  
  public List getAnnotation()
  {
    return this.annotation;
  }
  
  /**
   * Returns the stored list itself, so edits through it change this entity.
   */
  public List getChildren()
  {
    return this.children;
  }
  
  public String getCollectionType()
  {
    return this.collectionType;
  }
  
  public BigInteger getCreationTime()
  {
    return this.creationTime;
  }
  
  public String getDescription()
  {
    return this.description;
  }
  
  public String getEntityType()
  {
    return this.entityType;
  }
  
  public Integer getFeatureEditsCount()
  {
    return this.featureEditsCount;
  }
  
  public Boolean getFromOwner()
  {
    return this.fromOwner;
  }
  
  public String getGplusPhotoIdDeprecated()
  {
    return this.gplusPhotoIdDeprecated;
  }
  
  public String getId()
  {
    return this.id;
  }
  
  public List getImageInfo()
  {
    return this.imageInfo;
  }
  
  public Boolean getIsSequenceProcessedDeprecated()
  {
    return this.isSequenceProcessedDeprecated;
  }
  
  public String getKind()
  {
    return this.kind;
  }
  
  /**
   * Returns the nested Geo by reference, so changing it changes this entity.
   */
  public Geo getLocation()
  {
    return this.location;
  }
  
  public Rectangle getLocationBound()
  {
    return this.locationBound;
  }
  
  public List getNeighbor()
  {
    return this.neighbor;
  }
  
  public Integer getNumChildren()
  {
    return this.numChildren;
  }
  
  public String getNumChildrenAccuracy()
  {
    return this.numChildrenAccuracy;
  }
  
  public String getOwnerCountType()
  {
    return this.ownerCountType;
  }
  
  public String getOwnerId()
  {
    return this.ownerId;
  }
  
  public ViewsUser getOwnerProfile()
  {
    return this.ownerProfile;
  }
  
  public String getPhotoSequenceId()
  {
    return this.photoSequenceId;
  }
  
  public String getPhotoType()
  {
    return this.photoType;
  }
  
  public PlaceRef getPlaceRef()
  {
    return this.placeRef;
  }
  
  public Pose getPose()
  {
    return this.pose;
  }
  
  public String getProcessingFailureReason()
  {
    return this.processingFailureReason;
  }
  
  public String getProcessingStatus()
  {
    return this.processingStatus;
  }
  
  public String getPublicationStatus()
  {
    return this.publicationStatus;
  }
  
  public Integer getPublishedFeatureAssociationsCount()
  {
    return this.publishedFeatureAssociationsCount;
  }
  
  public Double getSequenceLengthMeters()
  {
    return this.sequenceLengthMeters;
  }
  
  public List getSequenceLocations()
  {
    return this.sequenceLocations;
  }
  
  public StatusProto getSequenceStatus()
  {
    return this.sequenceStatus;
  }
  
  public String getSubtitle()
  {
    return this.subtitle;
  }
  
  public String getTitle()
  {
    return this.title;
  }
  
  public String getTransferStatus()
  {
    return this.transferStatus;
  }
  
  public Long getUploadTimeMs()
  {
    return this.uploadTimeMs;
  }
  
  /**
   * Returns null when the key was absent, and unboxing that straight into a long would throw.
   */
  public Long getViewCount()
  {
    return this.viewCount;
  }
  
  public String getViewsUrl()
  {
    return this.viewsUrl;
  }
  
  public ViewsEntity setAnnotation(List annotation)
  {
    this.annotation = annotation;
    return this;
  }
  
  /**
   * Stores the list by reference and leaves numChildren as it was, so set both when the count must
   * match.
   */
  public ViewsEntity setChildren(List children)
  {
    this.children = children;
    return this;
  }
  
  public ViewsEntity setCollectionType(String collectionType)
  {
    this.collectionType = collectionType;
    return this;
  }
  
  /**
   * Takes a BigInteger, while setUploadTimeMs takes a Long; both values are written as JSON
   * strings.
   */
  public ViewsEntity setCreationTime(BigInteger creationTime)
  {
    this.creationTime = creationTime;
    return this;
  }
  
  public ViewsEntity setDescription(String description)
  {
    this.description = description;
    return this;
  }
  
  public ViewsEntity setEntityType(String entityType)
  {
    this.entityType = entityType;
    return this;
  }
  
  public ViewsEntity setFeatureEditsCount(Integer featureEditsCount)
  {
    this.featureEditsCount = featureEditsCount;
    return this;
  }
  
  public ViewsEntity setFromOwner(Boolean fromOwner)
  {
    this.fromOwner = fromOwner;
    return this;
  }
  
  public ViewsEntity setGplusPhotoIdDeprecated(String gplusPhotoIdDeprecated)
  {
    this.gplusPhotoIdDeprecated = gplusPhotoIdDeprecated;
    return this;
  }
  
  public ViewsEntity setId(String id)
  {
    this.id = id;
    return this;
  }
  
  public ViewsEntity setImageInfo(List imageInfo)
  {
    this.imageInfo = imageInfo;
    return this;
  }
  
  public ViewsEntity setIsSequenceProcessedDeprecated(Boolean isSequenceProcessedDeprecated)
  {
    this.isSequenceProcessedDeprecated = isSequenceProcessedDeprecated;
    return this;
  }
  
  public ViewsEntity setKind(String kind)
  {
    this.kind = kind;
    return this;
  }
  
  public ViewsEntity setLocation(Geo location)
  {
    this.location = location;
    return this;
  }
  
  public ViewsEntity setLocationBound(Rectangle locationBound)
  {
    this.locationBound = locationBound;
    return this;
  }
  
  public ViewsEntity setNeighbor(List neighbor)
  {
    this.neighbor = neighbor;
    return this;
  }
  
  /**
   * Not checked against children, so any Integer, including null, is stored.
   */
  public ViewsEntity setNumChildren(Integer numChildren)
  {
    this.numChildren = numChildren;
    return this;
  }
  
  public ViewsEntity setNumChildrenAccuracy(String numChildrenAccuracy)
  {
    this.numChildrenAccuracy = numChildrenAccuracy;
    return this;
  }
  
  public ViewsEntity setOwnerCountType(String ownerCountType)
  {
    this.ownerCountType = ownerCountType;
    return this;
  }
  
  public ViewsEntity setOwnerId(String ownerId)
  {
    this.ownerId = ownerId;
    return this;
  }
  
  /**
   * Stores the ViewsUser reference, so the caller and this entity share that object.
   */
  public ViewsEntity setOwnerProfile(ViewsUser ownerProfile)
  {
    this.ownerProfile = ownerProfile;
    return this;
  }
  
  public ViewsEntity setPhotoSequenceId(String photoSequenceId)
  {
    this.photoSequenceId = photoSequenceId;
    return this;
  }
  
  public ViewsEntity setPhotoType(String photoType)
  {
    this.photoType = photoType;
    return this;
  }
  
  public ViewsEntity setPlaceRef(PlaceRef placeRef)
  {
    this.placeRef = placeRef;
    return this;
  }
  
  public ViewsEntity setPose(Pose pose)
  {
    this.pose = pose;
    return this;
  }
  
  public ViewsEntity setProcessingFailureReason(String processingFailureReason)
  {
    this.processingFailureReason = processingFailureReason;
    return this;
  }
  
  public ViewsEntity setProcessingStatus(String processingStatus)
  {
    this.processingStatus = processingStatus;
    return this;
  }
  
  public ViewsEntity setPublicationStatus(String publicationStatus)
  {
    this.publicationStatus = publicationStatus;
    return this;
  }
  
  public ViewsEntity setPublishedFeatureAssociationsCount(Integer publishedFeatureAssociationsCount)
  {
    this.publishedFeatureAssociationsCount = publishedFeatureAssociationsCount;
    return this;
  }
  
  public ViewsEntity setSequenceLengthMeters(Double sequenceLengthMeters)
  {
    this.sequenceLengthMeters = sequenceLengthMeters;
    return this;
  }
  
  public ViewsEntity setSequenceLocations(List sequenceLocations)
  {
    this.sequenceLocations = sequenceLocations;
    return this;
  }
  
  /**
   * Stores the StatusProto as given and leaves processingStatus and processingFailureReason
   * unchanged.
   */
  public ViewsEntity setSequenceStatus(StatusProto sequenceStatus)
  {
    this.sequenceStatus = sequenceStatus;
    return this;
  }
  
  public ViewsEntity setSubtitle(String subtitle)
  {
    this.subtitle = subtitle;
    return this;
  }
  
  public ViewsEntity setTitle(String title)
  {
    this.title = title;
    return this;
  }
  
  public ViewsEntity setTransferStatus(String transferStatus)
  {
    this.transferStatus = transferStatus;
    return this;
  }
  
  public ViewsEntity setUploadTimeMs(Long uploadTimeMs)
  {
    this.uploadTimeMs = uploadTimeMs;
    return this;
  }
  
  public ViewsEntity setViewCount(Long viewCount)
  {
    this.viewCount = viewCount;
    return this;
  }
  
  /**
   * Stored as a plain string; nothing here parses it or checks it as a URL.
   */
  public ViewsEntity setViewsUrl(String viewsUrl)
  {
    this.viewsUrl = viewsUrl;
    return this;
  }
}
