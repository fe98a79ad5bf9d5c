/*
 * Empty interface; DetectedActivity's parser checks ActivityType values itself.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface DetectedActivity$ActivityType {}
