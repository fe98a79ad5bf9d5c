/*
 * Calls Extension.c four times, each with 8, Boolean.class and a distinct long, when begin$ is
 * initialized, and begin$ then holds true.
 */
package proto2.nano.nano;

import com.google.protobuf.nano.Extension;

public interface NanoDescriptor {

  public static final boolean begin$ = begin$();
  public static boolean begin$(){
    Extension.c(8, Boolean.class, 1170198800L);
    Extension.c(8, Boolean.class, 1180950304L);
    Extension.c(8, Boolean.class, 1195348696L);
    Extension.c(8, Boolean.class, 1195355736L);
    return true;
  }
}
