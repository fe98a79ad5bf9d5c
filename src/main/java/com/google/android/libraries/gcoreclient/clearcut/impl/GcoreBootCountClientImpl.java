package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreBootCountClient;

/**
 * Final boot count client implementation declaring no fields or methods.
 */
public final class GcoreBootCountClientImpl implements GcoreBootCountClient {
}
