/*
 * Holds a shallow copy of MatrixData.values: the outer array is new but the inner rows are shared.
 */
package unnamed;

public abstract class MatrixTable {
    public static final double[][] table = ((double[][]) MatrixData.values.clone());
}
