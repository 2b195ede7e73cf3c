// Bridge: RememberMarker is the type of Compose's Composer.Empty under the name the profile menu compares with (b5 is one).
package unnamed

interface RememberMarker
