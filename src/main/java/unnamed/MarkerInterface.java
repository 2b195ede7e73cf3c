/*
 * Empty final class implementing Marker, with no state or methods.
 */
package unnamed;

public final class MarkerInterface implements Marker {}
