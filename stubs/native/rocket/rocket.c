// Stand-in for the photo renderer's native library "rocket": plain answers for the entry points of its SWIG classes.
#include "../plain/plain_natives.h"

static const char *const classes[] = {
  "com/google/maps/gmm/render/photo/api/SchedulingServiceSwigJNI",
  "com/google/maps/gmm/render/photo/api/RendererSwigJNI",
  "com/google/maps/gmm/render/photo/api/ConnectivityServiceSwigJNI",
  "com/google/maps/gmm/render/photo/api/SwipeSwigJNI",
  "com/google/maps/gmm/render/photo/api/IconRendererSwigJNI",
  NULL,
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  return plain_on_load(vm, classes);
}
