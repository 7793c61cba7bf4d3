// Adapter: another name of kotlinx.coroutines.Job; of() shows a real Job under both Job names.
package f2

interface Job : z_2 {
    companion object {
        /** A real Job under both Job names. */
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): Job = job as? Job ?: Wrap(job)
    }

    private class Wrap(val real: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by real
}
