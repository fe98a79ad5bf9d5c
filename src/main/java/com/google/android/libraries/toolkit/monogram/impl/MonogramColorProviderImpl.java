package com.google.android.libraries.toolkit.monogram.impl;

import com.google.android.libraries.toolkit.monogram.MonogramColorProvider;

/** Provider class for clients to get monogram colors. */
public final class MonogramColorProviderImpl implements MonogramColorProvider {}
