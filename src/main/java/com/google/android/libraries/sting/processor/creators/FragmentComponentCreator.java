package com.google.android.libraries.sting.processor.creators;

/** Interface for creating a fragment component. */
public interface FragmentComponentCreator<T> {}
