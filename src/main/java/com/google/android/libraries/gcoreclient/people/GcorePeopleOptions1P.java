package com.google.android.libraries.gcoreclient.people;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi.GcoreApiOptions.GcoreHasOptions;

/**
 * Extra options for the people API, available only for 1P clients.
 *
 * To construct an object of this type, use {@link GcorePeopleOptions1P$Builder}.
 */
public interface GcorePeopleOptions1P extends GcoreHasOptions {

}
