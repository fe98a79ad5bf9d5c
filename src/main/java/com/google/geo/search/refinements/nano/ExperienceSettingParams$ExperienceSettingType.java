/*
 * Declares an empty interface that carries no constants or methods.
 */
package com.google.geo.search.refinements.nano;

public interface ExperienceSettingParams$ExperienceSettingType {}
