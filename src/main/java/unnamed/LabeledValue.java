/*
 * Holds a name and a d95 value in final fields set once by the constructor.
 */
package unnamed;

public final class LabeledValue {

    public final d95 value;
    public final String name;

    public LabeledValue(String name, d95 value) {
        this.name = name;
        this.value = value;
    }
}
