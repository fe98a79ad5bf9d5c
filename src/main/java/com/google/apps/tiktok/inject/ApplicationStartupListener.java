package com.google.apps.tiktok.inject;

/**
 * Tagging interface for objects that are interested in being notified when the {@link
 * android.app.Application} has been created.
 */
public interface ApplicationStartupListener {}
