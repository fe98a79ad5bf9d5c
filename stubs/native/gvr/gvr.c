// Stand-in for the VR runtime's native library "gvr": plain answers for the native methods of the VR layout and app renderer.
#include "../plain/plain_natives.h"

static const char *const classes[] = {
  "com/google/vr/ndk/base/GvrApi",
  "com/google/vr/gvr/platform/android/VrAppRenderer",
  NULL,
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  return plain_on_load(vm, classes);
}
