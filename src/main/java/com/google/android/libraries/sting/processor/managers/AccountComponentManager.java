package com.google.android.libraries.sting.processor.managers;

/** Marker interface for account-level component managers. */
public interface AccountComponentManager<T> {}
