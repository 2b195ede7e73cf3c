// Stand-in: PolicyRules, the rules that ForceEnabledPolicy (first commit) hands to EnablePolicy; the code does not tell its
// library.
package unnamed

interface PolicyRules
