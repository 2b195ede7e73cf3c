/*
 * Immutable value holding a supplier, its entity, a loading message and a loading flag, with
 * value-based equality, hashing and text form. copy$default makes new states from an old one, and
 * the no-argument constructors give the first one.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.entity.provider.Supplier;

public final class EditSupplierState {
    public final boolean isLoading;
    public final Entity entity;
    public final String loadingText;
    public final Supplier supplier;

    public EditSupplierState(Supplier supplier, Entity entity, String loadingText, boolean isLoading) {
        this.supplier = supplier;
        this.entity = entity;
        this.loadingText = loadingText;
        this.isLoading = isLoading;
    }

    /**
     * Set mask bits keep the source's value: 1 for supplier, 2 for entity, 4 for loadingText, 8
     * for isLoading. Without bit 4 the text becomes "Loading Entity". So mask 11 keeps everything
     * but resets the message, while mask 15 copies the state unchanged.
     */
    public static EditSupplierState copy$default(EditSupplierState editSupplierState, Supplier supplier, Entity entity, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            supplier = editSupplierState.supplier;
        }
        if ((mask & 2) != 0) {
            entity = editSupplierState.entity;
        }
        String str;
        if ((mask & 4) != 0) {
            str = editSupplierState.loadingText;
        } else {
            str = "Loading Entity";
        }
        if ((mask & 8) != 0) {
            isLoading = editSupplierState.isLoading;
        }
        editSupplierState.getClass();
        editSupplierState.getClass();
        // Throws NullPointerException when a kept loadingText is null.
        str.getClass();
        return new EditSupplierState(supplier, entity, str, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSupplierState)) {
            return false;
        }
        EditSupplierState editSupplierState = (EditSupplierState) obj;
        return CharComparator.equal(this.supplier, editSupplierState.supplier) && CharComparator.equal(this.entity, editSupplierState.entity) && CharComparator.equal(this.loadingText, editSupplierState.loadingText) && this.isLoading == editSupplierState.isLoading;
    }

    public final int hashCode() {
        Supplier supplier = this.supplier;
        int supplierHash = (supplier == null ? 0 : supplier.hashCode()) * 31;
        Entity entity = this.entity;
        int combined = DataClassHelpers.mixBoolean(DataClassHelpers.mixString((supplierHash + (entity == null ? 0 : entity.hashCode())) * 31, 31, this.loadingText), 31, this.isLoading);
        // After loadingText and isLoading are mixed into the supplier and entity hashes, a
        // constant Boolean.hashCode(false), which is 1237, is added.
        return Boolean.hashCode(false) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditSupplierState(supplier=");
        sb.append(this.supplier);
        sb.append(", entity=");
        sb.append(this.entity);
        sb.append(", loadingText=");
        sb.append(this.loadingText);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        // isRefreshing is always printed as false; the class has no field with that name.
        sb.append(", isRefreshing=");
        sb.append(false);
        sb.append(")");
        return sb.toString();
    }

    public EditSupplierState() {
        this(0);
    }

    public EditSupplierState(int flags) {
        // The starting state uses "Loading...", not the "Loading Entity" text that copy$default
        // supplies when bit 4 is clear.
        this(null, null, "Loading...", false);
    }
}
