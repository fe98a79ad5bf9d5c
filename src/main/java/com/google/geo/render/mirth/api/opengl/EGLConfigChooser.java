/*
 * Declares a single hook that hands back the EGL configuration to use.
 */
package com.google.geo.render.mirth.api.opengl;

import javax.microedition.khronos.egl.EGLConfig;

public abstract interface EGLConfigChooser
{
  public abstract EGLConfig chooseConfig();
}
