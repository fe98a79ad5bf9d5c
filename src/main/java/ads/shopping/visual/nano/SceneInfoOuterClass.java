/*
 * Passes SceneInfo's class to Extension.a at class load; the constructor is private.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.Extension;

public class SceneInfoOuterClass {
  static {
    Extension.a(11, SceneInfoOuterClass$SceneInfo.class, 114L);
  }

  private SceneInfoOuterClass() {}
}
