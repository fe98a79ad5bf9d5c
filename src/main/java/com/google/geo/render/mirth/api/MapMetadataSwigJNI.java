/*
 * Gathers the native entry points for the map metadata family. For most types it pairs a
 * CLASS_get, which returns the class int that wrappers such as MapMetadata store in CLASS, with a
 * delete by handle. Two indoor types also get upcasts, and FeatureId gets a toString.
 */
package com.google.geo.render.mirth.api;

public class MapMetadataSwigJNI {
  public final static native int AreaMetadata_CLASS_get();
  public final static native void delete_AreaMetadata(long nativeHandle);
  public final static native int FeatureId_CLASS_get();
  /**
   * Takes both the raw handle and the Java FeatureId wrapper, and returns the native text form as
   * a Java String.
   */
  public final static native String FeatureId_toString(long nativeHandle, FeatureId featureId);
  public final static native void delete_FeatureId(long nativeHandle);
  public final static native int IndoorLevelMetadata_CLASS_get();
  /**
   * Converts an indoor level metadata handle into its base-type handle, as the pick wrappers do
   * with their upcasts.
   */
  public final static native long IndoorLevelMetadata_SWIGUpcast(long nativeHandle);
  public final static native void delete_IndoorLevelMetadata(long nativeHandle);
  public final static native int IndoorLevelReferenceMetadata_CLASS_get();
  public final static native void delete_IndoorLevelReferenceMetadata(long nativeHandle);
  public final static native int IndoorMetadata_CLASS_get();
  public final static native long IndoorMetadata_SWIGUpcast(long nativeHandle);
  public final static native void delete_IndoorMetadata(long nativeHandle);
  public final static native int IndoorRelationMetadata_CLASS_get();
  public final static native void delete_IndoorRelationMetadata(long nativeHandle);
  public final static native int LineMetadata_CLASS_get();
  /**
   * Called from LineMetadata.dispose only when that wrapper still owns the native object.
   */
  public final static native void delete_LineMetadata(long nativeHandle);
  public final static native int MapMetadata_CLASS_get();
  /**
   * Called from MapMetadata.dispose only while the shared ownership flag is still set.
   */
  public final static native void delete_MapMetadata(long nativeHandle);
  public final static native int MapLabelMetadata_CLASS_get();
  /**
   * Called from MapLabelMetadata.dispose only while it owns the native object.
   */
  public final static native void delete_MapLabelMetadata(long nativeHandle);
  public final static native int PointMetadata_CLASS_get();
  public final static native void delete_PointMetadata(long nativeHandle);
  public final static native int RasterMetadata_CLASS_get();
  public final static native void delete_RasterMetadata(long nativeHandle);
  public final static native int SpotlightEntityMetadata_CLASS_get();
  public final static native void delete_SpotlightEntityMetadata(long nativeHandle);
  public final static native int VolumeMetadata_CLASS_get();
  public final static native void delete_VolumeMetadata(long nativeHandle);
}
