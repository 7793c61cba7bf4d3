package app.cities

// The day's THERE game as the Kotlin loaders name it: the state CityLoader builds.
typealias CityData = GameContinuation
