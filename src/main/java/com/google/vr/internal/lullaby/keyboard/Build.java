/*
 * Decides whether DebugBuild can be loaded by this class's loader, and stores the answer in
 * cachedDebug so later calls skip the class lookup.
 */
package com.google.vr.internal.lullaby.keyboard;

public final class Build {
   private static Boolean cachedDebug;

   private static boolean detectDebugBuild() {
      try {
         Build.class.getClassLoader().loadClass("com.google.vr.internal.lullaby.keyboard.DebugBuild");
         return true;
      } catch (ClassNotFoundException ignore) {
         return false;
      }
   }

   static boolean isDebugBuild() {
      if (cachedDebug == null) {
         cachedDebug = detectDebugBuild();
      }
      return cachedDebug;
   }
}
