/*
 * Lazily parses the bundled outline file into RouteEntry objects and caches them on a single
 * shared instance. The first load reads and converts the whole JSON array. Every later call
 * returns that same cached list.
 */
package app.shapes;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.geo.RouteEntry;

/**
 * Reads the country outlines of data/shapes.json, [{"name": ..., "polygons": [[[lon, lat, ...], ...], ...]}],
 * once; later calls give the same list.
 */
public final class ShapeRepository {
    public static final ShapeRepository INSTANCE = new ShapeRepository();

    private List<RouteEntry> entries;

    private ShapeRepository() {
    }

    /**
     * Synchronized on the singleton so two first calls cannot parse at once. Once entries is set,
     * the assets argument is no longer read.
     */
    public synchronized List<RouteEntry> load(AssetManager assets) {
        if (entries != null) {
            return entries;
        }
        try (InputStream in = assets.open("data/shapes.json")) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<RouteEntry> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                JSONArray polygonsJson = item.getJSONArray("polygons");
                ArrayList<List<double[]>> polygons = new ArrayList<>();
                for (int p = 0; p < polygonsJson.length(); p++) {
                    JSONArray ringsJson = polygonsJson.getJSONArray(p);
                    List<double[]> rings = new ArrayList<>();
                    for (int r = 0; r < ringsJson.length(); r++) {
                        JSONArray coords = ringsJson.getJSONArray(r);
                        // Each ring keeps its coordinates as one flat run of the file's numbers.
                        // Nothing here pairs them into points or checks that the count is even.
                        double[] ring = new double[coords.length()];
                        for (int c = 0; c < ring.length; c++) {
                            ring[c] = coords.getDouble(c);
                        }
                        rings.add(ring);
                    }
                    polygons.add(rings);
                }
                list.add(new RouteEntry(item.getString("name"), polygons));
            }
            // entries is assigned only after the whole file has parsed. A failure leaves it null,
            // so the next call reads the file again.
            entries = list;
            return list;
        } catch (IOException | JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
