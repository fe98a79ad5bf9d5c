/*
 * Empty holder class whose private constructor prevents any instances from being created.
 */
package minonor.odelay.logging.nano;

public class OdelayLogOuterClass {
    private OdelayLogOuterClass() {
    }
}
