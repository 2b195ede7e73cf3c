/*
 * Matrix exception of type NON_SQUARE_MATRIX carrying the two given integers.
 */
package unnamed;

public final class NonSquareMatrixError extends SizedMatrixException
{
    public NonSquareMatrixError(final int n, final int n2) {
        super(MatrixErrorType.NON_SQUARE_MATRIX, n, n2);
    }
}
