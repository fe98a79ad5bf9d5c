package com.google.android.libraries.sting.processor.creators;

/** Interface for creating an activity component. */
public interface ActivityComponentCreator<T> {}
