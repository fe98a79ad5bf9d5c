package image_content.nano;

/**
 * Declares an interface with no members and no constants.
 */
public interface ImageContent$StarburstMinorVersion {
}
