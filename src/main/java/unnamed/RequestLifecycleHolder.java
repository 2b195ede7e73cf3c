/*
 * Holds an attribute key and a plugin holder named RequestLifecycle, both built once when the
 * class loads, the holder from a provider and invoker.
 */
package unnamed;

public abstract class RequestLifecycleHolder {
   public static final AttributeKey PLUGIN_KEY = AttributeKeys.create("io.ktor.client.plugins.HttpRequestLifecycle");
   public static final ChannelHolder REQUEST_LIFECYCLE_PLUGIN;

   static {
      SwitchInvoker invoker = new SwitchInvoker(15);
      DefaultProvider provider = new DefaultProvider(22);
      REQUEST_LIFECYCLE_PLUGIN = new ChannelHolder("RequestLifecycle", provider, invoker);
   }
}
