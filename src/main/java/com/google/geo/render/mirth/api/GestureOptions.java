package com.google.geo.render.mirth.api;

/** The touch gestures that an instance's camera answers, handed to AdvancedMirthExecutor.setGestureOptions. */
public class GestureOptions {}
