package com.google.android.libraries.gcoreclient.common.api;

/**
 * An OAuth scope asked for by an API client. Declares no members; used only as a type.
 */
public interface GcoreScope {
  /** Builds a {@link GcoreScope}; declares no members. */
  interface Builder {}
}
