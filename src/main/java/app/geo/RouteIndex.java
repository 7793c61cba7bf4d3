package app.geo;

import android.content.res.AssetManager;

import java.util.List;

import app.shapes.ShapeRepository;

/** The outline list under the name SHAPÝ uses; it is ShapeRepository's. */
public final class RouteIndex {
    public static final RouteIndex INSTANCE = new RouteIndex();

    private RouteIndex() {
    }

    public List<RouteEntry> loadEntries(AssetManager assets) {
        return ShapeRepository.INSTANCE.load(assets);
    }
}
