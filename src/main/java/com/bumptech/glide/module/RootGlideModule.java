package com.bumptech.glide.module;

/**
 * Adds the AppliesOptions contract on top of child registration, with no members of its own.
 */
public class RootGlideModule extends ChildGlideModule implements AppliesOptions {
  // Default no-op constructor available.
}
