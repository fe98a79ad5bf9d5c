package com.google.android.libraries.sting.processor.creators;

/** Temporary interface for creating a background component. */
public interface TempBackgroundComponentCreator<T> {}
