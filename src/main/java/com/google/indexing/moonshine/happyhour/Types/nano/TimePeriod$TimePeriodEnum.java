package com.google.indexing.moonshine.happyhour.Types.nano;

/**
 * Declares no members; TimePeriod.mergeFrom accepts period values 1 to 4.
 */
public interface TimePeriod$TimePeriodEnum {}
