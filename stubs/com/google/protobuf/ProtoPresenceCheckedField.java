// Stand-in for protobuf's ProtoPresenceCheckedField: marks a field whose presence a bit tracks.
package com.google.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ProtoPresenceCheckedField {}
