/*
 * Matrix exception of type SINGULAR_MATRIX with no message arguments.
 */
package unnamed;

public final class SingularMatrixError extends MatrixException
{
    public SingularMatrixError() {
        super(MatrixErrorType.SINGULAR_MATRIX, new Object[0]);
    }
}
