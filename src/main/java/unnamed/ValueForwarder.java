/*
 * Adapts a value before passing it to a wrapped callback, with a kind chosen at construction
 * deciding how. Most kinds null-check a String or Boolean and forward it unchanged. Kind 3 turns a
 * filter option into an OrderFilter, kind 13 may replace the text with "0", and kind 14 records
 * the id of the item the callback returns. Any other kind forwards a Long. Kind 14 and the Long
 * branch return the callback's result, while the rest return Unit.INSTANCE.
 */
package unnamed;

public final class ValueForwarder implements Callback {
    public final int kind;
    public final Callback callback;

    public ValueForwarder(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                String text = (String) value;
                // The getClass call only rejects null with NullPointerException, and the text is
                // forwarded as is.
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 1 -> {
                String text = (String) value;
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 2 -> {
                String text = (String) value;
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 3 -> {
                FilterOption item = (FilterOption) value;
                item.getClass();
                String secondary = item.detail;
                int length = secondary.length();
                String primary = item.name;
                // An empty detail leaves the name as the label. Otherwise HashUtil.join combines
                // name, " - " and detail, so name North with detail Depot passes those three
                // parts. A null detail throws at length() above.
                String label = length > 0 ? HashUtil.join(primary, " - ", secondary) : primary;
                callback.invoke(new OrderFilter(item.id, label));
                return Unit.INSTANCE;
            }
            case 4 -> {
                String text = (String) value;
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 5 -> {
                String text = (String) value;
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 6 -> {
                String text = (String) value;
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 7 -> {
                String text = (String) value;
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 8 -> {
                String text = (String) value;
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 9 -> {
                Boolean flag = (Boolean) value;
                // Calling booleanValue throws on a null Boolean, so null is never forwarded.
                flag.booleanValue();
                callback.invoke(flag);
                return Unit.INSTANCE;
            }
            case 10 -> {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                callback.invoke(flag);
                return Unit.INSTANCE;
            }
            case 11 -> {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                callback.invoke(flag);
                return Unit.INSTANCE;
            }
            case 12 -> {
                String text = (String) value;
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 13 -> {
                String text = (String) value;
                text.getClass();
                // Empty text is forwarded unchanged. Otherwise the text goes through only if
                // StdlibHelpers.toUnsignedInt gives a value above zero when compared as unsigned.
                // A helper result of 5 sends the original text, and a result of 0 sends "0"
                // instead.
                if (text.length() == 0 || Integer.compareUnsigned(StdlibHelpers.toUnsignedInt(text), 0) > 0) {
                    callback.invoke(text);
                } else {
                    callback.invoke("0");
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                // Unlike the other kinds, the callback's result is returned, and it must be a
                // TrackedItem.
                TrackedItem result = (TrackedItem) callback.invoke((ItemHolder) value);
                // Holding ItemCallback.lock keeps the read and the reassignment of activeIds
                // together, so two calls here cannot drop each other's id.
                synchronized (ItemCallback.lock) {
                    ItemCallback.activeIds = ItemCallback.activeIds.plus(result.id());
                }
                return result;
            }
            default -> {
                // Negative kinds also land here, and they must receive a Long.
                Long number = (Long) value;
                number.getClass();
                return callback.invoke(number);
            }
        }
    }
}
