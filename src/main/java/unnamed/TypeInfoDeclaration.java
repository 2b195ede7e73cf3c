/*
 * Writable value that also exposes its TypeInfo.
 */
package unnamed;

public interface TypeInfoDeclaration extends WritableValue {
    TypeInfo getTypeInfo();
}
