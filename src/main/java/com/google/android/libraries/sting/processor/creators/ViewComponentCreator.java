package com.google.android.libraries.sting.processor.creators;

/** Interface for creating a view component. */
public interface ViewComponentCreator<T> {}
