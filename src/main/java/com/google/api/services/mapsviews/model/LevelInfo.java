package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Unlike Level, the abbreviation here is a single string rather than a localized set. The ordinal
 * is a Float in both.
 */
public final class LevelInfo extends GenericJson {

  /**
   * The abbreviated name of the level.
   * The value may be {@code null}.
   */
  @Key
  private String levelNameAbbreviation;

  /**
   * The order of the level.
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float ordinal;

  @Override
  public LevelInfo clone() {
    return (LevelInfo) super.clone();
  }

  @Override
  public LevelInfo set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * The abbreviated name of the level.
   * @return value or {@code null} for none
   */
  public String getLevelNameAbbreviation() {
    return levelNameAbbreviation;
  }

  /**
   * The order of the level.
   * @return value or {@code null} for none
   */
  public java.lang.Float getOrdinal() {
    // Null means no ordinal, so comparing levels needs a rule for null before unboxing.
    return ordinal;
  }

  /**
   * The abbreviated name of the level.
   * @param levelNameAbbreviation levelNameAbbreviation or {@code null} for none
   */
  public LevelInfo setLevelNameAbbreviation(String levelNameAbbreviation) {
    this.levelNameAbbreviation = levelNameAbbreviation;
    return this;
  }

  /**
   * The order of the level.
   * @param ordinal ordinal or {@code null} for none
   */
  public LevelInfo setOrdinal(java.lang.Float ordinal) {
    this.ordinal = ordinal;
    return this;
  }

}
