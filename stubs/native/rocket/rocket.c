// Stand-in for the photo renderer's native library "rocket": plain answers for the entry points of its SWIG classes; a renderer keeps its platform context, and making a photo asks its tile service for the first tile and reports the photo made once that tile is handed in (failed when it could not be loaded).
#include "../plain/plain_natives.h"

#include <stdint.h>

static const char *const classes[] = {
  "com/google/maps/gmm/render/photo/api/SchedulingServiceSwigJNI",
  "com/google/maps/gmm/render/photo/api/RendererSwigJNI",
  "com/google/maps/gmm/render/photo/api/ConnectivityServiceSwigJNI",
  "com/google/maps/gmm/render/photo/api/SwipeSwigJNI",
  "com/google/maps/gmm/render/photo/api/IconRendererSwigJNI",
  NULL,
};

#define API "com/google/maps/gmm/render/photo/api/"

/* The platform context of the renderer made last, whose tile service serves its photos. */
static jobject platform_context;
static jlong next_handle = 1L << 40;
static jclass renderer_class;

/* Tells callback (if any) that its photo is made (status 0, with a fresh photo handle) or failed (2). */
static void report_photo(JNIEnv *env, jobject callback, jboolean made) {
  if (callback != NULL) {
    (*env)->CallStaticVoidMethod(env, renderer_class, (*env)->GetStaticMethodID(env, renderer_class,
        "SwigDirector_Callback_onComplete", "(L" API "Callback;IJ)V"), callback, made ? 0 : 2,
        made ? __atomic_add_fetch(&next_handle, 1, __ATOMIC_SEQ_CST) : 0);
  }
}

static jlong renderer_create(JNIEnv *env, jclass cls, jlong context_ptr, jobject context) {
  if (platform_context != NULL) {
    (*env)->DeleteGlobalRef(env, platform_context);
  }
  platform_context = (*env)->NewGlobalRef(env, context);
  return __atomic_add_fetch(&next_handle, 1, __ATOMIC_SEQ_CST);
}

/*
 * Makes the photo of a serialized Photo: asks the platform's tile service for its first tile
 * (column 0, row 0, level 0), whose request holds the callback (a global reference, as the native
 * request pointer) until the tile is handed in; without a tile service the photo fails.
 */
static void renderer_create_photo(JNIEnv *env, jclass cls, jlong renderer_ptr, jobject renderer,
    jbyteArray photo, jlong callback_ptr, jobject callback) {
  jclass message = (*env)->FindClass(env, "com/google/protobuf/GeneratedMessageLite");
  jclass photo_class = (*env)->FindClass(env, API "Photo");
  jclass photo_id_class = (*env)->FindClass(env, API "PhotoId");
  jmethodID parse = (*env)->GetStaticMethodID(env, message, "parseFrom",
      "(Lcom/google/protobuf/GeneratedMessageLite;[B)Lcom/google/protobuf/GeneratedMessageLite;");
  jobject default_photo = (*env)->GetStaticObjectField(env, photo_class,
      (*env)->GetStaticFieldID(env, photo_class, "defaultInstance", "L" API "Photo;"));
  jobject parsed = photo == NULL ? NULL
      : (*env)->CallStaticObjectMethod(env, message, parse, default_photo, photo);
  if ((*env)->ExceptionCheck(env)) {
    return;
  }
  jobject photo_id = parsed == NULL ? NULL : (*env)->GetObjectField(env, parsed,
      (*env)->GetFieldID(env, photo_class, "b", "L" API "PhotoId;"));
  if (photo_id == NULL) {
    photo_id = (*env)->GetStaticObjectField(env, photo_id_class,
        (*env)->GetStaticFieldID(env, photo_id_class, "defaultInstance", "L" API "PhotoId;"));
  }
  jobject tiles = platform_context == NULL ? NULL
      : (*env)->CallObjectMethod(env, platform_context, (*env)->GetMethodID(env,
          (*env)->GetObjectClass(env, platform_context), "getTileService", "()L" API "TileService;"));
  if ((*env)->ExceptionCheck(env)) {
    return;
  }
  if (tiles == NULL) {
    report_photo(env, callback, JNI_FALSE);
    return;
  }
  jobject pending = callback == NULL ? NULL : (*env)->NewGlobalRef(env, callback);
  jclass request_class = (*env)->FindClass(env, API "TileRequest");
  jobject request = (*env)->NewObject(env, request_class, (*env)->GetMethodID(env, request_class,
      "<init>", "(JL" API "PhotoId;III)V"), (jlong) (intptr_t) pending, photo_id, 0, 0, 0);
  (*env)->CallVoidMethod(env, tiles, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, tiles),
      "request", "(L" API "TileRequest;)V"), request);
}

/* Takes the tile of request_ptr (its photo's callback): the photo is made, or fails without a tile. */
static void tile_request_set_bitmap(JNIEnv *env, jclass cls, jlong request_ptr, jobject container,
    jobject bitmap) {
  jobject callback = (jobject) (intptr_t) request_ptr;
  if (callback != NULL) {
    report_photo(env, callback, bitmap != NULL);
    (*env)->DeleteGlobalRef(env, callback);
  }
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  jint version = plain_on_load(vm, classes);
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
    return JNI_ERR;
  }
  jclass renderer = (*env)->FindClass(env, API "RendererSwigJNI");
  if (renderer == NULL) {
    (*env)->ExceptionClear(env);
    return version;
  }
  renderer_class = (*env)->NewGlobalRef(env, renderer);
  JNINativeMethod methods[] = {
    {"Renderer_create", "(JL" API "PlatformContext;)J", (void *) renderer_create},
    {"Renderer_createPhoto", "(JL" API "Renderer;[BJL" API "Callback;)V",
        (void *) renderer_create_photo},
  };
  (*env)->RegisterNatives(env, renderer, methods, 2);
  jclass tile_service = (*env)->FindClass(env, API "TileServiceSwigJNI");
  JNINativeMethod tile_methods[] = {
    {"TileRequestContainer_setBitmap", "(JL" API "TileRequestContainer;Landroid/graphics/Bitmap;)V",
        (void *) tile_request_set_bitmap},
  };
  (*env)->RegisterNatives(env, tile_service, tile_methods, 1);
  return version;
}
