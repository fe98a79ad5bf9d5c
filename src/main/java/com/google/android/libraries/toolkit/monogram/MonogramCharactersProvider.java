package com.google.android.libraries.toolkit.monogram;

/** Decides which letters of a name a monogram shows; MonogramCharactersProviderImpl implements it. */
public interface MonogramCharactersProvider {
}
