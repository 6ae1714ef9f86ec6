package unnamed

/** The priority a change to a ScrollableValue state runs at. */
enum class MutatePriority { Default }
