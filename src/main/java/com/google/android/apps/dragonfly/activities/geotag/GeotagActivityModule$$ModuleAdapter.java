/*
 * Describes GeotagActivityModule to Dagger 1, naming GeotagActivity and PickPlaceActivity as
 * members-injection entry points. It includes no modules and adds no bindings of its own, and
 * newModule creates the module instance.
 */
package com.google.android.apps.dragonfly.activities.geotag;

import dagger.internal.ModuleAdapter;

public final class GeotagActivityModule$$ModuleAdapter
  extends ModuleAdapter<GeotagActivityModule>
{
  public static final Class<?>[] INCLUDES;
  public static final String[] INJECTS;
  public static final Class<?>[] STATIC_INJECTIONS;
  
  static
  {
    String[] arrayOfString = new String[2];
    arrayOfString[0] = "members/com.google.android.apps.dragonfly.activities.geotag.GeotagActivity";
    arrayOfString[1] = "members/com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity";
    INJECTS = arrayOfString;
    STATIC_INJECTIONS = new Class[0];
    // The empty arrays stand for no included modules and no static injections.
    INCLUDES = new Class[0];
  }
  
  public GeotagActivityModule$$ModuleAdapter()
  {
    super(GeotagActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  @Override
  public final GeotagActivityModule newModule()
  {
    return new GeotagActivityModule();
  }
}
