/*
 * Four unsigned Kotlin array types, each storing what f() returns for its mn3.E descriptor.
 */
package unnamed;

public enum UnsignedArrayClassId {
   UBYTEARRAY(mn3.E("kotlin/UByteArray", false)),
   USHORTARRAY(mn3.E("kotlin/UShortArray", false)),
   UINTARRAY(mn3.E("kotlin/UIntArray", false)),
   ULONGARRAY(mn3.E("kotlin/ULongArray", false));

   public final q85 classId;

   UnsignedArrayClassId(pc1 source) {
      this.classId = source.f();
   }
}
