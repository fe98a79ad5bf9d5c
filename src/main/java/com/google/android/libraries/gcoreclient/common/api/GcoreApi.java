package com.google.android.libraries.gcoreclient.common.api;

/**
 * A Play-services API that a client can be built with, typed by the options it takes.
 */
public interface GcoreApi<O extends GcoreApi.GcoreApiOptions> {

  /** The options of an API; the nested kinds say whether it takes any. */
  interface GcoreApiOptions {
    /** Options of an API that takes none. */
    interface GcoreNoOptions extends GcoreApiOptions {}

    /** Options of an API whose options may be left out. */
    interface GcoreOptional extends GcoreApiOptions {}

    /** Options of an API that has options but does not require them. */
    interface GcoreNotRequiredOptions extends GcoreApiOptions {}

    /** Options of an API that takes options. */
    interface GcoreHasOptions extends GcoreApiOptions {}
  }
}
