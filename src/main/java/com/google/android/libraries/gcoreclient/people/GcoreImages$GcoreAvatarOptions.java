package com.google.android.libraries.gcoreclient.people;

/**
 * Options for loading avatars.
 */
public interface GcoreImages$GcoreAvatarOptions {
}
