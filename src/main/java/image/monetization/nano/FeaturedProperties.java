/*
 * Holds no members; its private constructor blocks instantiation from outside.
 */
package image.monetization.nano;

public class FeaturedProperties {
    private FeaturedProperties() {
    }
}
