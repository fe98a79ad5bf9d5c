package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Holds several independent ways to name an object, each nullable. Nothing here requires exactly
 * one to be set, so several or none may be present together.
 */
public final class ObjectId extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private CulturalInstituteId ciId;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private java.math.BigInteger clusterDocId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private ContentReferenceProto contentReference;

  /**
   * The value may be {@code null}.
   */
  @Key
  private FeatureIdProto featureId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private KnowledgeGraphReferenceProto knowledgeGraphId;

  @Override
  public ObjectId clone() {
    return (ObjectId) super.clone();
  }

  @Override
  public ObjectId set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public CulturalInstituteId getCiId() {
    return ciId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigInteger getClusterDocId() {
    // BigInteger, so document ids of any size fit. Null means unset, not zero.
    return clusterDocId;
  }

  /**
   * @return value or {@code null} for none
   */
  public ContentReferenceProto getContentReference() {
    return contentReference;
  }

  /**
   * @return value or {@code null} for none
   */
  public FeatureIdProto getFeatureId() {
    // Returns the nested object itself, so edits to it change this ObjectId.
    return featureId;
  }

  /**
   * @return value or {@code null} for none
   */
  public KnowledgeGraphReferenceProto getKnowledgeGraphId() {
    return knowledgeGraphId;
  }

  /**
   * @param ciId ciId or {@code null} for none
   */
  public ObjectId setCiId(CulturalInstituteId ciId) {
    this.ciId = ciId;
    return this;
  }

  /**
   * @param clusterDocId clusterDocId or {@code null} for none
   */
  public ObjectId setClusterDocId(java.math.BigInteger clusterDocId) {
    // Stored as given. BigInteger is immutable, so the caller cannot alter it afterward.
    this.clusterDocId = clusterDocId;
    return this;
  }

  /**
   * @param contentReference contentReference or {@code null} for none
   */
  public ObjectId setContentReference(ContentReferenceProto contentReference) {
    this.contentReference = contentReference;
    return this;
  }

  /**
   * @param featureId featureId or {@code null} for none
   */
  public ObjectId setFeatureId(FeatureIdProto featureId) {
    this.featureId = featureId;
    return this;
  }

  /**
   * @param knowledgeGraphId knowledgeGraphId or {@code null} for none
   */
  public ObjectId setKnowledgeGraphId(KnowledgeGraphReferenceProto knowledgeGraphId) {
    this.knowledgeGraphId = knowledgeGraphId;
    return this;
  }

}
