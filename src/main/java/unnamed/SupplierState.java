/*
 * Immutable UI state for a supplier list: a list, a loading text and a loading flag. It has
 * value-based equals, hashCode and toString, plus a copy helper whose bit mask picks which fields
 * keep their old values.
 */
package unnamed;

import java.util.List;

public final class SupplierState {
  public final boolean isLoading;
  public final String loadingText;
  public final List suppliers;

  public SupplierState() {
    this(0);
  }

  /**
   * The int argument is ignored; the defaults are an empty list, "Loading..." and not loading.
   */
  public SupplierState(int i) {
    this(
        EmptyList.instance,
        "Loading...",
        false);
  }

  /**
   * Bit 1 keeps the old suppliers and bit 4 the old loading flag; otherwise the passed values are
   * used. Bit 2 keeps the old text, and without it the text becomes "Loading Suppliers", since
   * there is no text parameter. Example: mask 6 takes the new list and keeps the text and flag.
   */
  public static SupplierState copy(
      SupplierState supplierState,
      List suppliers,
      boolean isLoading,
      int i) {
    if ((i & 1) != 0) {
      suppliers = supplierState.suppliers;
    }
    String loadingText;
    if ((i & 2) != 0) {
      loadingText = supplierState.loadingText;
    } else {
      loadingText = "Loading Suppliers";
    }
    if ((i & 4) != 0) {
      isLoading = supplierState.isLoading;
    }
    supplierState.getClass();
    supplierState.getClass();
    // A null list or text throws NullPointerException here, before construction.
    suppliers.getClass();
    loadingText.getClass();
    return new SupplierState(
        suppliers, loadingText, isLoading);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof SupplierState) {
      SupplierState that = (SupplierState) object;
      if (CharComparator.areEqual(
              this.suppliers, that.suppliers)
          && CharComparator.areEqual(
              this.loadingText,
              that.loadingText)
          && this.isLoading == that.isLoading) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result =
        DataClassHelpers.combineBoolean(
            DataClassHelpers.combineString(
                this.suppliers.hashCode() * 31, 31, this.loadingText),
            31,
            this.isLoading);
    // Boolean.hashCode(false) is added as a constant, so it changes no comparison between states.
    return Boolean.hashCode(false) + result;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder(
        "SupplierState(suppliers=");
    stringBuilder.append(this.suppliers);
    stringBuilder.append(", loadingText=");
    stringBuilder.append(this.loadingText);
    stringBuilder.append(", isLoading=");
    return NavigationKt.finishToString(
        stringBuilder, ", isRefreshing=false)", this.isLoading);
  }

  public SupplierState(List suppliers, String loadingText, boolean isLoading) {
    this.suppliers = suppliers;
    this.loadingText = loadingText;
    this.isLoading = isLoading;
  }
}
