package unnamed;

/**
 * Enable policy that reports enabled every time, whatever target and rules it is built with.
 */
public final class ForceEnabledPolicy extends EnablePolicy {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    public ForceEnabledPolicy(PolicyTarget target, PolicyRules rules) {
        super(target, rules);
    }
}
