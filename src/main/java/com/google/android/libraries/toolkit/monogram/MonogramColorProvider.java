package com.google.android.libraries.toolkit.monogram;

/** Extracted interface from MonogramColorProviderImpl */
public interface MonogramColorProvider {}
