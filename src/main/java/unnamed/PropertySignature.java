/*
 * Builds the JVM signature string of a property accessor once, at construction, and returns it
 * from getSignature. When a getter is recorded, its resolved name and descriptor are joined
 * directly. Otherwise the signature is derived from the backing field: an accessor name made from
 * the field name, an optional $ suffix for internal or private package-level members, then "()"
 * and the field descriptor.
 */
package unnamed;

public final class PropertySignature extends ReflectionAccessor {
    public final PropertyDeclaration descriptor;
    public final PropertyProto proto;
    public final JvmPropertySignatureProto property;
    public final Descriptor nameResolver;
    public final ScopeType typeTable;
    public final String signature;

    public PropertySignature(PropertyDeclaration descriptor, PropertyProto proto, JvmPropertySignatureProto property, Descriptor nameResolver, ScopeType typeTable) {
        String str;
        String destination;
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        this.descriptor = descriptor;
        this.proto = proto;
        this.property = property;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        if (property.hasGetter()) {
            destination = nameResolver.getString(property.getter.name).concat(nameResolver.getString(property.getter.desc));
        } else {
            ProtoExtensionRegistry extensionRegistry = JvmProtoSignatures.EXTENSION_REGISTRY;
            // Without a getter, a backing field signature is required; if none is found,
            // construction goes to ReflectionErrors.fail with the descriptor.
            JvmFieldSignature fieldSignature = JvmProtoSignatures.getJvmFieldSignature(proto, nameResolver, typeTable, true);
            if (fieldSignature != null) {
                StringBuilder sb2 = new StringBuilder();
                String descriptor2 = fieldSignature.name;
                sb2.append(JvmNames.accessorName(descriptor2));
                String descriptor3 = fieldSignature.desc;
                NodeOptions containingDeclaration = descriptor.getContainingDeclaration();
                Intrinsics.checkNotNullParameter(containingDeclaration, "containingDeclaration");
                // Internal properties of deserialized classes get $ plus the module name, with
                // text matched by NameSanitizer.PATTERN replaced by _. The module name defaults to
                // main when the class records none.
                if (Intrinsics.areEqual(descriptor.getVisibility(), Visibilities.INTERNAL) && (containingDeclaration instanceof DeserializedClassDeclaration)) {
                    ClassProto r = ((DeserializedClassDeclaration) containingDeclaration).classProto;
                    ProtoExtension name = JvmProtoExtensions.CLASS_MODULE_NAME;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Integer num = (Integer) ResultKt.getExtensionOrNull(r, name);
                    str = "$".concat(NameSanitizer.PATTERN.replace(num != null ? nameResolver.getString(num.intValue()) : "main", "_"));
                } else if (Intrinsics.areEqual(descriptor.getVisibility(), Visibilities.PRIVATE) && (containingDeclaration instanceof PackageFragmentDeclaration)) {
                    Handler3 handler = ((DeserializedPropertyDeclaration) descriptor).containerSource;
                    if ((handler instanceof JvmPackagePartSource) && ((JvmPackagePartSource) handler).facadeClassName != null) {
                        String internalName = ((JvmPackagePartSource) handler).className.getInternalName();
                        Intrinsics.checkNotNullExpressionValue(internalName, "container.jvmClassName");
                        str = "$" + SourceNode.identifier(ShopItemsKt.substringAfterLast(internalName, '/')).asString();
                    } else {
                        str = "";
                    }
                } else {
                    str = "";
                }
                destination = CodeGenHelpers.appendThreeStrings(str, "()", descriptor3, sb2);
            } else {
                ReflectionErrors.fail(descriptor, "No field signature for property: ");
                throw null;
            }
        }
        this.signature = destination;
    }

    @Override
    public final String getSignature() {
        return this.signature;
    }
}
