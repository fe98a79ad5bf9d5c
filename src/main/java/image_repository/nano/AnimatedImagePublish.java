/*
 * Only a namespace holder; the private constructor blocks instantiation.
 */
package image_repository.nano;

public class AnimatedImagePublish {
    private AnimatedImagePublish() {}
}
