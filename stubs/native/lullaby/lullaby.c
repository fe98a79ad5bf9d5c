// Stand-in for the VR scene library "lullaby": plain answers for the native methods of its Java classes.
#include "../plain/plain_natives.h"

static const char *const classes[] = {
  "com/google/vr/internal/lullaby/BatteryInfo",
  "com/google/vr/internal/lullaby/Registry",
  NULL,
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  return plain_on_load(vm, classes);
}
