/*
 * Builder for Faces seeded from Faces.defaultInstance; dynamicMethod uses the package-private
 * constructor to create builders on request.
 */
package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Faces$Builder
  extends GeneratedMessageLite$Builder<Faces, Faces$Builder>
  implements FacesOrBuilder
{
  private Faces$Builder()
  {
    super(Faces.defaultInstance);
  }
  
  // Used by dynamicMethod to create a new builder.
  Faces$Builder(byte unused)
  {
    super(Faces.defaultInstance);
  }
}
