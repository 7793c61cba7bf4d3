/*
 * Coroutine body that loads a game's word from the app assets. invoke makes a fresh copy through
 * create, holding the same game and context, and runs invokeSuspend on it. invokeSuspend rethrows
 * a failed incoming result, then calls the game's loadGame with the context's AssetManager and
 * returns the LoadedWord directly. It has no suspension point, so the reading happens on whatever
 * thread runs the coroutine.
 */
package app.game3;

import android.content.Context;
import android.content.res.AssetManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadWordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Game game;
	public final Context context;

	public LoadWordCoroutine(Game game, Context context, Continuation completion) {
		super(2, completion);
		this.game = game;
		this.context = context;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// The value argument is ignored; only the captured game and context carry over to the new
		// instance.
		return new LoadWordCoroutine(game, context, completion);
	}

	@Override
	public Object invoke(Object obj0, Object obj1) {
		CoroutineScope $this$launch = (CoroutineScope) obj0;
		Continuation continuation = (Continuation) obj1;
		return ((LoadWordCoroutine) create($this$launch, continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);

		AssetManager assetManager = context.getAssets();

		Intrinsics.checkNotNullExpressionValue(assetManager, "getAssets(...)");

		return game.loadGame(assetManager);
	}
}
