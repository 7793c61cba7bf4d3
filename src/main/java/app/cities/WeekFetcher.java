package app.cities;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.sync.PrefsStore;

import functions.EffectBlock;

import kotlin.Unit;

/** THERE's first effect: builds the day's game with CityLoader and puts it into the screen's state. */
public final class WeekFetcher implements EffectBlock {
    private final Context context;
    private final int index;
    private final MutableState state;

    public WeekFetcher(Context context, int index, Object state, Object unused) {
        this.context = context;
        this.index = index;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(new CityLoader(context, index, new PrefsStore(context), null).n(Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
