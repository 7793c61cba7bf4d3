/*
 * Builds a city data loader for a week off the main thread and publishes its result into the given
 * Compose state.
 */
package app.cities

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.PrefsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WeekFetcher(context: Context, week: Int, cityState: MutableState<CityData?>) {
    val prefs = PrefsStore(context)
    // The loader runs on the Default dispatcher, and its result is cast to a nullable CityData.
    val result = withContext(Dispatchers.Default) { CityLoader(context, week, prefs, null).n(Unit) as CityData? }
    cityState.value = result
}
