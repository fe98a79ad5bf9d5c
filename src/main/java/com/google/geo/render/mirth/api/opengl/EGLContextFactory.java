/*
 * Declares how an EGL context is created and later torn down, in two calls.
 */
package com.google.geo.render.mirth.api.opengl;

import javax.microedition.khronos.egl.EGLContext;

public abstract interface EGLContextFactory
{
  public abstract EGLContext createContext();
  
  public abstract void destroyContext();
}
