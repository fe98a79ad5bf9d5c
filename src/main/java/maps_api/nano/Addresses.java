/*
 * Has a private constructor and no members, so it holds no state and cannot be instantiated from
 * outside.
 */
package maps_api.nano;

public class Addresses {
    private Addresses() {
    }
}
