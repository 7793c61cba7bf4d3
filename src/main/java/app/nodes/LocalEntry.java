/*
 * Pairs a LocalKey with the value provided for it.
 */
package app.nodes;

import app.modifier.IntLambda;

public interface LocalEntry extends IntLambda {

    LocalKey getKey();

    Object getValue();
}
