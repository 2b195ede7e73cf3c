/*
 * Signals that an excluded type can't be used in receive and names the descriptor's Java class.
 * createCopy builds a fresh instance with the same type and this one as its cause.
 */
package unnamed;

public final class ExcludedTypeException extends Exception implements CopyableError {
    public final ClassDescriptor type;

    public ExcludedTypeException(ClassDescriptor kClass) {
        super("Type " + ClassMapping.javaClassOf(kClass).getName() + " is excluded so couldn't be used in receive");
        this.type = kClass;
    }

    @Override
    public Throwable createCopy() {
        ExcludedTypeException excludedTypeException = new ExcludedTypeException(this.type);
        excludedTypeException.initCause(this);
        return excludedTypeException;
    }
}
