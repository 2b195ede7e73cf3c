/*
 * Abstract Lookup whose subclasses supply the current StateValue through getState.
 */
package unnamed;

public abstract class StatefulSource implements Lookup {
    public abstract StateValue getState();
}
