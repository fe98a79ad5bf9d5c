/*
 * Exposes one native method that turns FBX file bytes into another byte array.
 */
package com.google.android.apps.gmm.map.impl.fbx;

public class FbxModelLoaderSwigJNI {
  public static final native byte[] LoadFbxModel(byte[] fbxFileContents);
}
