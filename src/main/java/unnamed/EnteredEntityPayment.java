/*
 * Wraps a single string value as a choice option whose equality, hash and text form depend only on
 * that string.
 */
package unnamed;

public final class EnteredEntityPayment
    extends ChoiceOption {

  public final String value;

  public EnteredEntityPayment(String str) {
    super(0);
    // Fails fast with NullPointerException when str is null.
    str.getClass();
    this.value = str;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EnteredEntityPayment)) return false;
    EnteredEntityPayment object2 = (EnteredEntityPayment) other;
    // Compared through CharComparator.areEqual, while hashCode uses String.hashCode directly.
    if (!CharComparator.areEqual(this.value, object2.value)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtil.concat("EnteredEntityPayment(value=", value, ")");
  }
}
