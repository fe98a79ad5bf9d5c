package com.google.maps.gmm.render.photo.api;

/** The renderer's source of icon images, given by a PlatformContext (or null when it has none). */
public abstract class IconService {}
