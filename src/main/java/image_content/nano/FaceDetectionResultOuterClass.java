/*
 * Holds no members, and its private constructor prevents creating instances.
 */
package image_content.nano;

public class FaceDetectionResultOuterClass
{
  private FaceDetectionResultOuterClass() {}
}
