package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * One level: full and abbreviated localized names, a Float ordinal for ordering, and a BigInteger
 * id. Every field may be null.
 */
public final class Level extends GenericJson {

  /**
   * The full name of the level.
   * The value may be {@code null}.
   */
  @Key
  private LocalizedTextSetProto levelName;

  /**
   * The abbreviated name of the level.
   * The value may be {@code null}.
   */
  @Key
  private LocalizedTextSetProto levelNameAbbreviation;

  /**
   * The order of the level.
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float ordinal;

  /**
   * ID used by StreetView to identify this level
   * The value may be {@code null}.
   */
  @Key @JsonString
  private java.math.BigInteger streetviewLevelId;

  @Override
  public Level clone() {
    return (Level) super.clone();
  }

  @Override
  public Level set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * The full name of the level.
   * @return value or {@code null} for none
   */
  public LocalizedTextSetProto getLevelName() {
    return levelName;
  }

  /**
   * The abbreviated name of the level.
   * @return value or {@code null} for none
   */
  public LocalizedTextSetProto getLevelNameAbbreviation() {
    return levelNameAbbreviation;
  }

  /**
   * The order of the level.
   * @return value or {@code null} for none
   */
  public java.lang.Float getOrdinal() {
    // A Float, so ordinals need not be whole numbers. For example, 1.5 sorts between 1 and 2. Null
    // means unset.
    return ordinal;
  }

  /**
   * ID used by StreetView to identify this level
   * @return value or {@code null} for none
   */
  public java.math.BigInteger getStreetviewLevelId() {
    // BigInteger holds ids of any size. Null means no id, not zero.
    return streetviewLevelId;
  }

  /**
   * The full name of the level.
   * @param levelName levelName or {@code null} for none
   */
  public Level setLevelName(LocalizedTextSetProto levelName) {
    // Keeps the caller's LocalizedTextSetProto, not a copy, so later edits to it show here.
    this.levelName = levelName;
    return this;
  }

  /**
   * The abbreviated name of the level.
   * @param levelNameAbbreviation levelNameAbbreviation or {@code null} for none
   */
  public Level setLevelNameAbbreviation(LocalizedTextSetProto levelNameAbbreviation) {
    this.levelNameAbbreviation = levelNameAbbreviation;
    return this;
  }

  /**
   * The order of the level.
   * @param ordinal ordinal or {@code null} for none
   */
  public Level setOrdinal(java.lang.Float ordinal) {
    this.ordinal = ordinal;
    return this;
  }

  /**
   * ID used by StreetView to identify this level
   * @param streetviewLevelId streetviewLevelId or {@code null} for none
   */
  public Level setStreetviewLevelId(java.math.BigInteger streetviewLevelId) {
    this.streetviewLevelId = streetviewLevelId;
    return this;
  }

}
