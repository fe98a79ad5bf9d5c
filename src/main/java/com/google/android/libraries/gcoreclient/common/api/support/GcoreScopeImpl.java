/*
 * Declares GcoreScopeImpl and its nested Builder, which implement GcoreScope and
 * GcoreScope.Builder.
 */
package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.libraries.gcoreclient.common.api.GcoreScope;

/**
 * Implementation of {@link GcoreScope}.
 */
public class GcoreScopeImpl implements GcoreScope {

  public static class Builder implements GcoreScope.Builder {}
}
