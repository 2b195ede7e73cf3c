// Stand-in: TimeTracker, the owner of the time range that TimeRange (first commit) records; the code does not tell its
// library.
package unnamed

interface TimeTracker
