/*
 * Builds the starting game state from assets. It loads country shapes, reads a per-country city
 * list, keeps only countries that have a shape, shuffles them in a fixed order and picks one by
 * index. d clones the task with a new completion, and i runs the clone's n. n does all the work in
 * one pass and returns a GameContinuation built from the deck, the chosen country, index + 1, the
 * store and a CompletionStore over that same store.
 */
package app.cities;

import android.content.Context;
import android.content.res.AssetManager;

import app.games.CompletionStore;
import app.shapes.CountryShape;
import app.shapes.ShapeRepository;
import app.sync.PrefsStore;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CityLoader extends P1.i_2 implements V1.e_2 {
    public final Context context;
    public final int index;

    public final PrefsStore source;

    public CityLoader(Context context, int index, PrefsStore source, N1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.index = index;
        this.source = source;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object value) {
        return new CityLoader(this.context, this.index, this.source, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((CityLoader)this.d((N1.d_2)p2, (f2.v_2)p1)).n(J1.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        try {
            k0.c_2.b0(result);
            ShapeRepository repository = ShapeRepository.INSTANCE;
            AssetManager assets = this.context.getAssets();
            Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
            List deck = repository.load(assets);
            List loadPalette = Geo.palette;
            AssetManager dataAssets = this.context.getAssets();
            Intrinsics.checkNotNullExpressionValue(dataAssets, "getAssets(...)");
            String path = "data/there.json";
            // Opening or parsing the asset can throw a checked IOException or JSONException; the
            // outer catch passes these on unchanged.
            InputStream stream = dataAssets.open(path);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            JSONArray cityJson;
            try {
                cityJson = new JSONArray(k0.c_2.Z(reader));
            } finally {
                // Closing in finally releases the stream even when the JSON text is malformed.
                reader.close();
            }
            ArrayList countries = new ArrayList(cityJson.length());
            int countryCount = cityJson.length();
            for(int countryIndex = 0; countryIndex < countryCount; ++countryIndex) {
                JSONObject co = cityJson.getJSONObject(countryIndex);
                // Each element needs name and a cities array, and each city needs n, lat, lng and
                // pop; a missing key throws JSONException.
                JSONArray ca = co.getJSONArray("cities");
                String countryName = co.getString("name");
                Intrinsics.checkNotNullExpressionValue(countryName, "getString(...)");
                ArrayList<City> cities = new ArrayList<>(ca.length());
                int cityCount = ca.length();
                for(int cityIndex = 0; cityIndex < cityCount; ++cityIndex) {
                    JSONObject it = ca.getJSONObject(cityIndex);
                    String cityName = it.getString("n");
                    Intrinsics.checkNotNullExpressionValue(cityName, "getString(...)");
                    cities.add(new City(cityName, it.getDouble("lat"), it.getDouble("lng"), it.getLong("pop")));
                }
                countries.add(new Country(countryName, cities));
            }

            ArrayList deckNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(deck, 10));
            Iterator deckIterator = deck.iterator();

            while(deckIterator.hasNext()) {
                CountryShape shape = (CountryShape) deckIterator.next();
                deckNames.add(shape.name);
            }

            // A hash set makes each membership test below constant time. A country whose name
            // differs in any way from every shape name is dropped.
            HashSet names = CollectionsKt.toHashSet(deckNames);
            ArrayList playable = new ArrayList();
            Iterator countryIterator = countries.iterator();

            Object element;

            // Keep only countries that have a shape in the deck.
            while(countryIterator.hasNext()) {
                element = countryIterator.next();
                Country country = (Country) element;
                if (names.contains(country.name)) {
                   playable.add(element);
                }
            }

            List shufflePalette = Geo.palette;
            ArrayList shuffled = (ArrayList) CollectionsKt.toMutableList(playable);
            // Deterministic shuffle with a fixed-seed linear congruential generator.
            long seed = 518673L;
            // Fisher–Yates pass from the last index down to 1, where each step swaps position i
            // with a position in 0..i. Lists of size 0 or 1 stay as they are.
            int i = shuffled.size() - 1;

            if(i > 0) {
                while(true) {
                    // The product is cut to its low 32 bits as a signed int and then widened back,
                    // so Math.abs on the long is never negative. From seed 518673 the first value
                    // is 1069653052; with three countries, 1069653052 % 3 = 1, so positions 2 and
                    // 1 are swapped.
                    long next = (int) (seed * 1664525L + 1013904223L);
                    seed = next;
                    int swapIndex = (int)(Math.abs(next) % (long)(i + 1));
                    element = shuffled.get(i);
                    shuffled.set(i, shuffled.get(swapIndex));
                    shuffled.set(swapIndex, element);
                    // Post-decrement: the step at i = 1 still runs, then the loop stops.
                    if (i-- <= 1) {
                        break;
                    }
                }
            }
            int size = shuffled.size();
            // Wraps any index, including a negative one, into 0..size-1: index -1 with 5 countries
            // gives (-1 + 5) % 5 = 4. If no country is playable, size is 0 and the modulo throws
            // ArithmeticException.
            int pick = (this.index % size + size) % size;
            Country country = (Country) shuffled.get(pick);
            return new GameContinuation(deck, country, this.index + 1, this.source, new CompletionStore(this.source));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
