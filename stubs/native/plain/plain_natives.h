// Stand-in for the renderers' and VR native libraries: shared part, gives each native method of the named classes a plain answer.
#ifndef PLAIN_NATIVES_H
#define PLAIN_NATIVES_H

#include <jni.h>

/*
 * Binds every native method declared by the classes named in `classes` (JNI names such as
 * "com/example/FooJNI", the list ending with NULL; the first of them that the program holds must
 * have no native call in its static initializer) to a plain answer chosen by its return type:
 * nothing for void, false, zero for the other numbers, a fresh non-zero handle for long (the
 * native pointers of the SWIG proxies), "" for String and null for other objects. Classes that the
 * program doesn't hold are skipped. Returns the number of methods bound.
 */
int plain_register(JNIEnv *env, const char *const *classes);

/* JNI_OnLoad of a stand-in library: binds the natives of `classes`, then answers JNI_VERSION_1_6. */
jint plain_on_load(JavaVM *vm, const char *const *classes);

#endif
