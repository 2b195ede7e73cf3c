/*
 * When invoked, runs the order action named by label, using the enabled and busy flags, the
 * callbacks and two writable UI values captured at construction. The label picks one handler.
 * Every action except the notes one needs enabled; payment and delivery also need busy to be
 * false, and delivery also needs deliveryConfirmEnabled. An unmatched label or a failed condition
 * does nothing, and every path returns the unit value.
 */
package unnamed;

public final class OrderActionHandler implements BooleanProvider {

    public final String label;
    public final boolean enabled;
    public final BooleanProvider onAccept;
    public final boolean deliveryConfirmEnabled;
    public final boolean busy;
    public final BooleanProvider onDecline;
    public final BooleanProvider onPaymentReceived;
    public final BooleanProvider onDeliveryAccepted;
    public final BooleanProvider onEditNotes;
    public final WritableValue warningVisible;
    public final WritableValue notesVisible;
    public final Callback onClearWarning;

    public OrderActionHandler(String label, boolean enabled, BooleanProvider onAccept, Callback onClearWarning, BooleanProvider onDecline, boolean busy, BooleanProvider onPaymentReceived, boolean deliveryConfirmEnabled, BooleanProvider onDeliveryAccepted, BooleanProvider onEditNotes, WritableValue warningVisible, WritableValue notesVisible) {
        this.label = label;
        this.enabled = enabled;
        this.onAccept = onAccept;
        this.onClearWarning = onClearWarning;
        this.onDecline = onDecline;
        this.busy = busy;
        this.onPaymentReceived = onPaymentReceived;
        this.deliveryConfirmEnabled = deliveryConfirmEnabled;
        this.onDeliveryAccepted = onDeliveryAccepted;
        this.onEditNotes = onEditNotes;
        this.warningVisible = warningVisible;
        this.notesVisible = notesVisible;
    }

    @Override
    public final Object invoke() {
        String str = this.label;
        // The case constants are compared with str.hashCode(), and each case checks the exact
        // label again with equals before it acts, so a different label with the same hash falls
        // through and does nothing.
        switch (str.hashCode()) {
            case -1809666716:
                if (str.equals("Decline Order") && this.enabled) {
                    this.onDecline.invoke();
                    break;
                }
                break;
            case -1574425463:
                if (str.equals("Clear Warning") && this.enabled) {
                    this.onClearWarning.invoke("");
                    break;
                }
                break;
            case -1505867908:
                if (str.equals("Warning") && this.enabled) {
                    // Only sets warningVisible to true; nothing in this class sets it back to
                    // false.
                    this.warningVisible.setValue(true);
                    break;
                }
                break;
            case -1028375981:
                // Needs three flags besides the label: deliveryConfirmEnabled true, busy false and
                // enabled true. For example, enabled but busy does nothing.
                if (str.equals("Delivery Accepted") && this.deliveryConfirmEnabled && !this.busy && this.enabled) {
                    this.onDeliveryAccepted.invoke();
                    break;
                }
                break;
            case -366139653:
                if (str.equals("Payment Received") && !this.busy && this.enabled) {
                    this.onPaymentReceived.invoke();
                    break;
                }
                break;
            case 636669494:
                if (str.equals("Accept Order") && this.enabled) {
                    this.onAccept.invoke();
                    break;
                }
                break;
            case 1831842681:
                // The notes action ignores enabled and busy. It runs onEditNotes and then shows
                // the notes by setting notesVisible to true.
                if (str.equals("Add/Edit Notes")) {
                    this.onEditNotes.invoke();
                    this.notesVisible.setValue(true);
                    break;
                }
                break;
        }
        return UnitValue2.instance;
    }
}
