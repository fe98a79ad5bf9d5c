package com.google.android.libraries.sting.processor.creators;

/** Interface for creating a background component. */
public interface BackgroundComponentCreator<T> {}
