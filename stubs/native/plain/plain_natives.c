// Stand-in for the renderers' and VR native libraries: shared part, gives each native method of the named classes a plain answer.
#include "plain_natives.h"

#include <stdio.h>
#include <string.h>

/*
 * The answers. Each takes only the JNIEnv and the receiver: the callers' further arguments are
 * left unread, which the C calling conventions of x86-64 and AArch64 allow, since the caller
 * places and removes them.
 */
static jlong next_handle = 0;

static void answer_void(JNIEnv *env, jobject self) {}
static jboolean answer_false(JNIEnv *env, jobject self) { return JNI_FALSE; }
static jint answer_zero(JNIEnv *env, jobject self) { return 0; }
static jlong answer_handle(JNIEnv *env, jobject self) {
  return __atomic_add_fetch(&next_handle, 1, __ATOMIC_SEQ_CST);
}
static jfloat answer_float(JNIEnv *env, jobject self) { return 0.0f; }
static jdouble answer_double(JNIEnv *env, jobject self) { return 0.0; }
static jstring answer_string(JNIEnv *env, jobject self) { return (*env)->NewStringUTF(env, ""); }
static jobject answer_null(JNIEnv *env, jobject self) { return NULL; }

/* Appends the JNI descriptor of the class `type` (e.g. "I", "[B", "Ljava/lang/String;") to buf. */
static int append_descriptor(JNIEnv *env, jmethodID class_get_name, jclass type, char *buf, size_t size) {
  static const char *const primitives[][2] = {
    {"void", "V"}, {"boolean", "Z"}, {"byte", "B"}, {"char", "C"}, {"short", "S"},
    {"int", "I"}, {"long", "J"}, {"float", "F"}, {"double", "D"},
  };
  jstring jname = (jstring) (*env)->CallObjectMethod(env, type, class_get_name);
  if (jname == NULL) {
    return -1;
  }
  const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
  size_t len = strlen(buf);
  const char *primitive = NULL;
  for (size_t i = 0; i < sizeof primitives / sizeof primitives[0]; i++) {
    if (strcmp(name, primitives[i][0]) == 0) {
      primitive = primitives[i][1];
    }
  }
  int written;
  if (primitive != NULL) {
    written = snprintf(buf + len, size - len, "%s", primitive);
  } else if (name[0] == '[') {
    written = snprintf(buf + len, size - len, "%s", name);
  } else {
    written = snprintf(buf + len, size - len, "L%s;", name);
  }
  (*env)->ReleaseStringUTFChars(env, jname, name);
  (*env)->DeleteLocalRef(env, jname);
  if (written < 0 || (size_t) written >= size - len) {
    return -1;
  }
  /* Class.getName() separates packages with dots; descriptors use slashes. */
  for (char *c = buf + len; *c; c++) {
    if (*c == '.') {
      *c = '/';
    }
  }
  return 0;
}

/* The answer for a method whose return descriptor starts at `ret`. */
static void *answer_for(const char *ret) {
  switch (ret[0]) {
    case 'V': return (void *) answer_void;
    case 'Z': return (void *) answer_false;
    case 'B': case 'C': case 'S': case 'I': return (void *) answer_zero;
    case 'J': return (void *) answer_handle;
    case 'F': return (void *) answer_float;
    case 'D': return (void *) answer_double;
    default:
      return strcmp(ret, "Ljava/lang/String;") == 0 ? (void *) answer_string : (void *) answer_null;
  }
}

/* Binds the native methods of cls; returns how many were bound. */
static int register_class(JNIEnv *env, jclass cls) {
  jclass class_class = (*env)->FindClass(env, "java/lang/Class");
  jclass method_class = (*env)->FindClass(env, "java/lang/reflect/Method");
  jmethodID get_declared_methods =
      (*env)->GetMethodID(env, class_class, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
  jmethodID class_get_name = (*env)->GetMethodID(env, class_class, "getName", "()Ljava/lang/String;");
  jmethodID get_modifiers = (*env)->GetMethodID(env, method_class, "getModifiers", "()I");
  jmethodID method_get_name = (*env)->GetMethodID(env, method_class, "getName", "()Ljava/lang/String;");
  jmethodID get_parameter_types =
      (*env)->GetMethodID(env, method_class, "getParameterTypes", "()[Ljava/lang/Class;");
  jmethodID get_return_type = (*env)->GetMethodID(env, method_class, "getReturnType", "()Ljava/lang/Class;");
  jobjectArray methods = (jobjectArray) (*env)->CallObjectMethod(env, cls, get_declared_methods);
  if (methods == NULL) {
    /* A class whose methods name a type that the program doesn't hold: skipped. */
    (*env)->ExceptionClear(env);
    return 0;
  }
  jsize count = (*env)->GetArrayLength(env, methods);
  int bound = 0;
  for (jsize i = 0; i < count; i++) {
    jobject method = (*env)->GetObjectArrayElement(env, methods, i);
    if (((*env)->CallIntMethod(env, method, get_modifiers) & 0x100) == 0) { /* Modifier.NATIVE */
      (*env)->DeleteLocalRef(env, method);
      continue;
    }
    char signature[4096] = "(";
    jobjectArray params = (jobjectArray) (*env)->CallObjectMethod(env, method, get_parameter_types);
    jsize nparams = (*env)->GetArrayLength(env, params);
    int failed = 0;
    for (jsize p = 0; p < nparams && !failed; p++) {
      jclass type = (jclass) (*env)->GetObjectArrayElement(env, params, p);
      failed = append_descriptor(env, class_get_name, type, signature, sizeof signature) != 0;
      (*env)->DeleteLocalRef(env, type);
    }
    strncat(signature, ")", sizeof signature - strlen(signature) - 1);
    size_t ret_at = strlen(signature);
    jclass ret = (jclass) (*env)->CallObjectMethod(env, method, get_return_type);
    failed = failed || append_descriptor(env, class_get_name, ret, signature, sizeof signature) != 0;
    jstring jname = (jstring) (*env)->CallObjectMethod(env, method, method_get_name);
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    if (failed) {
      (*env)->ExceptionClear(env);
    } else {
      JNINativeMethod entry = {(char *) name, signature, answer_for(signature + ret_at)};
      if ((*env)->RegisterNatives(env, cls, &entry, 1) == 0) {
        bound++;
      } else {
        (*env)->ExceptionClear(env);
      }
    }
    (*env)->ReleaseStringUTFChars(env, jname, name);
    (*env)->DeleteLocalRef(env, jname);
    (*env)->DeleteLocalRef(env, ret);
    (*env)->DeleteLocalRef(env, params);
    (*env)->DeleteLocalRef(env, method);
  }
  (*env)->DeleteLocalRef(env, methods);
  return bound;
}

int plain_register(JNIEnv *env, const char *const *classes) {
  /*
   * The first class of the list that the program holds is found with FindClass, which runs its
   * static initializer; the others are loaded through its class loader without initializing them,
   * since some initializers call a native method that is only bound here.
   */
  jclass anchor = NULL;
  for (const char *const *name = classes; *name != NULL && anchor == NULL; name++) {
    anchor = (*env)->FindClass(env, *name);
    if (anchor == NULL) {
      (*env)->ExceptionClear(env);
    }
  }
  if (anchor == NULL) {
    return 0;
  }
  jclass class_class = (*env)->FindClass(env, "java/lang/Class");
  jmethodID get_class_loader =
      (*env)->GetMethodID(env, class_class, "getClassLoader", "()Ljava/lang/ClassLoader;");
  jmethodID for_name = (*env)->GetStaticMethodID(env, class_class, "forName",
      "(Ljava/lang/String;ZLjava/lang/ClassLoader;)Ljava/lang/Class;");
  jobject loader = (*env)->CallObjectMethod(env, anchor, get_class_loader);
  int bound = 0;
  for (; *classes != NULL; classes++) {
    char dotted[512];
    snprintf(dotted, sizeof dotted, "%s", *classes);
    for (char *c = dotted; *c; c++) {
      if (*c == '/') {
        *c = '.';
      }
    }
    jstring jname = (*env)->NewStringUTF(env, dotted);
    jclass cls = (jclass) (*env)->CallStaticObjectMethod(env, class_class, for_name, jname, JNI_FALSE, loader);
    (*env)->DeleteLocalRef(env, jname);
    if (cls == NULL) {
      (*env)->ExceptionClear(env);
      continue;
    }
    bound += register_class(env, cls);
    (*env)->DeleteLocalRef(env, cls);
  }
  return bound;
}

jint plain_on_load(JavaVM *vm, const char *const *classes) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
    return JNI_ERR;
  }
  plain_register(env, classes);
  return JNI_VERSION_1_6;
}
