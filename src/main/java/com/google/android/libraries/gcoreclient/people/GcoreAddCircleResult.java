/*
 * Declares an add-circle result type that extends GcoreResult and adds no members.
 */
package com.google.android.libraries.gcoreclient.people;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

public interface GcoreAddCircleResult extends GcoreResult {
}
