package unnamed

/** The priority a change to a g89 state runs at. */
enum class cv6 { Default }
