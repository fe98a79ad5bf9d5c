/*
 * Declares no members; its private constructor blocks instantiation from other classes.
 */
package dorrilix.nano;

public class RelatedExplanations {
    private RelatedExplanations() {
    }
}
