package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi;

/**
 * Base interface for support library implementations of {@link GcoreApi}.
 */
public interface BaseGcoreApi<O extends BaseGcoreApi.BaseGcoreApiOptions> extends GcoreApi<O> {

  /**
   * Options type for support-library APIs. O must implement it, so each options kind below extends
   * both its GcoreApi counterpart and this interface, letting one type satisfy either bound.
   */
  interface BaseGcoreApiOptions extends GcoreApi.GcoreApiOptions {
    /** {@link BaseGcoreApi.BaseGcoreApiOptions} for API that has no options. */
    final class BaseGcoreNoOptions
            implements GcoreApi.GcoreApiOptions.GcoreNoOptions, BaseGcoreApiOptions {}

    /** {@link BaseGcoreApi.BaseGcoreApiOptions} for API that has optional options. */
    interface BaseGcoreOptional
            extends GcoreApi.GcoreApiOptions.GcoreOptional, BaseGcoreApiOptions {}

    /** {@link BaseGcoreApi.BaseGcoreApiOptions} for API whose options are not required. */
    interface BaseGcoreNotRequiredOptions
            extends GcoreApi.GcoreApiOptions.GcoreNotRequiredOptions, BaseGcoreApiOptions {}

    /** {@link BaseGcoreApi.BaseGcoreApiOptions} for API that has options. */
    interface BaseGcoreHasOptions
            extends GcoreApi.GcoreApiOptions.GcoreHasOptions, BaseGcoreApiOptions {}
  }
}
