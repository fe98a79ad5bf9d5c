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

#define API "com/google/maps/gmm/render/photo/api/"

/* The platform context of the last renderer made: its tile service serves the photos' tiles. */
static jobject platform_context = NULL;
static jlong next_photo = 0;

static jlong renderer_create(JNIEnv *env, jclass cls, jlong context_ptr, jobject context) {
  if (platform_context != NULL) {
    (*env)->DeleteGlobalRef(env, platform_context);
  }
  platform_context = context == NULL ? NULL : (*env)->NewGlobalRef(env, context);
  return ++next_photo;
}

/*
 * Makes the photo of a serialized Photo as the renderer does: asks the platform context's tile
 * service for the photo's first tile (column 0, row 0, level 0), then tells the callback that the
 * photo is made (status 0) with a fresh handle.
 */
static void renderer_create_photo(JNIEnv *env, jclass cls, jlong renderer_ptr, jobject renderer,
    jbyteArray photo_bytes, jlong callback_ptr, jobject callback) {
  if (platform_context != NULL && photo_bytes != NULL) {
    jclass photo_class = (*env)->FindClass(env, API "Photo");
    jclass message_class = (*env)->FindClass(env, "com/google/protobuf/GeneratedMessageLite");
    jmethodID parse = (*env)->GetStaticMethodID(env, message_class, "parseFrom",
        "(Lcom/google/protobuf/GeneratedMessageLite;[B)Lcom/google/protobuf/GeneratedMessageLite;");
    jobject empty = (*env)->GetStaticObjectField(env, photo_class,
        (*env)->GetStaticFieldID(env, photo_class, "defaultInstance", "L" API "Photo;"));
    jobject photo = (*env)->CallStaticObjectMethod(env, message_class, parse, empty, photo_bytes);
    jobject photo_id = photo == NULL ? NULL : (*env)->GetObjectField(env, photo,
        (*env)->GetFieldID(env, photo_class, "b", "L" API "PhotoId;"));
    jclass context_class = (*env)->GetObjectClass(env, platform_context);
    jobject tiles = (*env)->CallObjectMethod(env, platform_context,
        (*env)->GetMethodID(env, context_class, "getTileService", "()L" API "TileService;"));
    if (!(*env)->ExceptionCheck(env) && photo_id != NULL && tiles != NULL) {
      jclass request_class = (*env)->FindClass(env, API "TileRequest");
      jobject request = (*env)->NewObject(env, request_class,
          (*env)->GetMethodID(env, request_class, "<init>", "(L" API "PhotoId;III)V"),
          photo_id, 0, 0, 0);
      jclass tiles_class = (*env)->FindClass(env, API "TileService");
      (*env)->CallVoidMethod(env, tiles,
          (*env)->GetMethodID(env, tiles_class, "request", "(L" API "TileRequest;)V"), request);
    }
    if ((*env)->ExceptionCheck(env)) {
      return;
    }
  }
  jclass jni = (*env)->FindClass(env, API "RendererSwigJNI");
  jmethodID on_complete = (*env)->GetStaticMethodID(env, jni, "SwigDirector_Callback_onComplete",
      "(L" API "Callback;IJ)V");
  (*env)->CallStaticVoidMethod(env, jni, on_complete, callback, 0, ++next_photo);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  jint version = plain_on_load(vm, classes);
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
    return JNI_ERR;
  }
  jclass jni = (*env)->FindClass(env, API "RendererSwigJNI");
  if (jni == NULL) {
    (*env)->ExceptionClear(env);
    return version;
  }
  JNINativeMethod methods[] = {
    {"Renderer_create", "(JL" API "PlatformContext;)J", (void *) renderer_create},
    {"Renderer_createPhoto", "(JL" API "Renderer;[BJL" API "Callback;)V",
        (void *) renderer_create_photo},
  };
  if ((*env)->RegisterNatives(env, jni, methods, 2) != 0) {
    (*env)->ExceptionClear(env);
  }
  return version;
}
