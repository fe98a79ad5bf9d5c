/*
 * Holds the options for a people load in private fields, and clone() returns a new instance with
 * every field copied across.
 */
package com.google.android.libraries.gcoreclient.people;

import java.util.Collection;

/**
 * Options for LoadPeopleRequest
 */
public class GcoreLoadPeopleOptions {

  static {
    new GcoreLoadPeopleOptions();
  }

  /**
   * Builds the copy with the constructor, not Object.clone, so the result is always this exact
   * class.
   */
  @Override
  public final Object clone() {
    GcoreLoadPeopleOptions options = new GcoreLoadPeopleOptions();
    options.accountName = accountName;
    // Copies the collection reference, so both instances share one gaiaIds collection.
    options.gaiaIds = gaiaIds;
    options.columnBitmask = columnBitmask;
    options.includeDeleted = includeDeleted;
    options.timestamp = timestamp;
    options.pageToken = pageToken;
    options.profileTypes = profileTypes;
    options.pageSize = pageSize;
    options.sortOrder = sortOrder;
    return options;
  }

  private String accountName;
  private Collection<String> gaiaIds;
  private int columnBitmask = 16383;
  private boolean includeDeleted;
  private long timestamp;
  private String pageToken;
  private int profileTypes = 7;
  private int pageSize;
  private int sortOrder;
}
