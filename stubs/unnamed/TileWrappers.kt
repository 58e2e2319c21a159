// Stand-in for the tiles library's TimelineBuilders/TimeInterval wrappers around their protos (library code the app carried); see README.
package unnamed

/** A timeline entry (its proto). */
class TimelineEntryWrapper(@JvmField val proto: TimelineEntry?)

/** A validity time range (its proto). */
class ValidityWrapper(@JvmField val proto: TimeRange?)

/** A timeline (its proto). */
class TimelineWrapper(@JvmField val proto: TimelineProto?)
