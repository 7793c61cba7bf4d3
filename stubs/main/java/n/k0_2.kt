// Adapter: obfuscated name of androidx.compose.foundation.MutatePriority (Kotlin callers only).
package n

typealias k0_2 = androidx.compose.foundation.MutatePriority
