package com.google.geo.render.mirth.portapi;

/**
 * Empty class; only the implicit constructor exists.
 */
public class IBuffer {}
