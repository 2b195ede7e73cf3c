/*
 * Callback that places one fixed layout item into the PlaceScope given to invoke, always at offset
 * 0,0, and returns Unit. The index fixed at construction picks the call: 1 and 5 use
 * placeRelative, 0, 2, 3 and 4 use place, and any other value uses placeWithLayer.
 */
package unnamed;

public final class OperationDispatcher extends LambdaBase implements Callback {
    public final int index;
    public final PlaceItem block;

    public OperationDispatcher(PlaceItem placeItem, int i) {
        super(1);
        this.index = i;
        this.block = placeItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.a;
        PlaceItem placeItem = this.block;
        switch (i) {
            case 0:
                // The argument must be a PlaceScope or the cast throws ClassCastException.
                PlaceScope.place((PlaceScope) obj, placeItem, 0, 0);
                return unit;
            case 1:
                PlaceScope.placeRelative((PlaceScope) obj, placeItem, 0, 0);
                return unit;
            case 2:
                PlaceScope.place((PlaceScope) obj, placeItem, 0, 0);
                return unit;
            case 3:
                PlaceScope.place((PlaceScope) obj, placeItem, 0, 0);
                return unit;
            case 4:
                PlaceScope.place((PlaceScope) obj, placeItem, 0, 0);
                return unit;
            case 5:
                PlaceScope.placeRelative((PlaceScope) obj, placeItem, 0, 0);
                return unit;
            default:
                PlaceScope.placeWithLayer((PlaceScope) obj, placeItem, 0, 0);
                return unit;
        }
    }
}
