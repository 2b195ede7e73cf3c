/*
 * Mutable holder for one public double[][] that stays null until assigned.
 */
package unnamed;

public final class MatrixHolder { public double[][] matrix; }
