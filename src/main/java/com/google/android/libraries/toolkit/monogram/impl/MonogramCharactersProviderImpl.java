package com.google.android.libraries.toolkit.monogram.impl;

import com.google.android.libraries.toolkit.monogram.MonogramCharactersProvider;

/** Provider class that checks which letters to show in the monogram. */
public final class MonogramCharactersProviderImpl implements MonogramCharactersProvider {}
