/*
 * Built-ins descriptor set whose customizer comes from a lazy value over the storage context; that
 * customizer serves as both the class-parts provider and the declaration filter. Package fragment
 * providers are the inherited ones plus a BuiltInFragmentProvider built over the built-ins module
 * and the same storage context.
 */
package unnamed;

public final class JvmBuiltInsDescriptors extends FileScope {
  /**
   * Slot 0 describes the customizer property and is passed to getValue together with
   * customizerLazy.
   */
  public static final Route[] PROPERTIES;

  public ModuleContentProvider contentProvider;

  public final StorageLazyValue customizerLazy;

  static {
    PropertyReference customizerProperty = new PropertyReference(JvmBuiltInsDescriptors.class, "customizer",
        "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0);
    PROPERTIES = new Route[]{ReflectionBridge.factory.property(customizerProperty)};
  }

  public JvmBuiltInsDescriptors(StorageContext storageManager) {
    super(storageManager);

    DeferredFactory customizerFactory = new DeferredFactory(13, this, storageManager, false);
    customizerLazy = new StorageLazyValue(storageManager, customizerFactory);
  }

  public final BuiltInsCustomizer getCustomizer() {
    // getClassPartsProvider and getDeclarationFilter both delegate here, so both read the same
    // lazy value.
    return (BuiltInsCustomizer) PanelKt.getValue(customizerLazy, PROPERTIES[0]);
  }

  @Override
  public final ClassPartsProvider getClassPartsProvider() {
    return getCustomizer();
  }

  @Override
  public final Iterable getPackageFragmentProviders() {
    Iterable providers = super.getPackageFragmentProviders();
    Object companion = BuiltInFragmentProvider.companion;
    BuiltInsModule module = getBuiltInsModule();
    StorageContext storage = this.storageContext;
    // The built-in provider is placed after the inherited providers.
    return CollectionsKt.plus(providers, new BuiltInFragmentProvider(storage, module));
  }

  @Override
  public final DeclarationFilter getDeclarationFilter() {
    return getCustomizer();
  }
}
