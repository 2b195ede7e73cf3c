// Stand-in: StateRecord, the snapshot record that DualStateHolder (first commit) is given to apply; the code does not tell its
// library.
package unnamed

interface StateRecord
