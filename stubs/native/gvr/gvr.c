// Stand-in for the VR runtime's native library "gvr": plain answers for the native methods of the VR layout, app renderer and app activity.
#include "../plain/plain_natives.h"

static const char *const classes[] = {
  "com/google/vr/ndk/base/GvrApi",
  "com/google/vr/gvr/platform/android/VrAppRenderer",
  "com/google/vr/gvr/platform/android/VrAppActivity",
  NULL,
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  return plain_on_load(vm, classes);
}
