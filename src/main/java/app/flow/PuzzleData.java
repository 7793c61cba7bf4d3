package app.flow;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The SHAPÝ deck and geometry: countries (by their outline names) grouped in families, their shown
 * names, and the helpers ShapeRound uses to order the vertices and to measure the match.
 */
public final class PuzzleData {
    /** family -> countries; the answer's family gives up to 11 of the 20 choices */
    public static final LinkedHashMap<String, List<String>> families = new LinkedHashMap<>();

    /** outline name -> shown name, where they differ */
    public static final LinkedHashMap<String, String> countryNames = new LinkedHashMap<>();

    /** name -> folded form, for sorting */
    public static final LinkedHashMap<String, String> cache = new LinkedHashMap<>();

    /** the day of puzzle #1 */
    public static final LocalDate startDate = LocalDate.of(2025, 1, 1);

    /** the raster side: the outline's 100x100 box is measured in 160x160 cells */
    private static final int CELLS = 160;

    static {
        families.put("Europe", Arrays.asList("Czechia", "Germany", "Poland", "Austria", "Hungary", "France", "Italy", "Spain",
                "Portugal", "Slovakia", "Switzerland", "Belgium", "Netherlands", "Romania", "Bulgaria", "Ukraine", "Belarus",
                "Serbia", "Croatia", "Norway", "Sweden", "Finland", "Lithuania", "Latvia", "Estonia", "Ireland"));
        families.put("Asia", Arrays.asList("India", "China", "Mongolia", "Kazakhstan", "Iran", "Turkey", "Saudi Arabia",
                "Pakistan", "Afghanistan", "Thailand", "Vietnam", "Myanmar", "Iraq", "Syria", "Nepal", "Uzbekistan"));
        families.put("Africa", Arrays.asList("Egypt", "Libya", "Algeria", "Morocco", "Nigeria", "Ethiopia", "Kenya", "Sudan",
                "Chad", "Niger", "Mali", "Namibia", "Botswana", "Angola", "Zambia", "South Africa"));
        families.put("Americas", Arrays.asList("United States of America", "Brazil", "Argentina", "Canada", "Mexico", "Chile",
                "Peru", "Colombia", "Bolivia", "Venezuela", "Paraguay", "Uruguay", "Ecuador"));
        families.put("Oceania", Arrays.asList("Australia", "Papua New Guinea"));
        countryNames.put("United States of America", "United States");
    }

    private PuzzleData() {
    }

    public static String displayName(String code) {
        String name = countryNames.get(code);
        return name != null ? name : code;
    }

    /** the shown name without accents, lower case */
    public static String fold(String code) {
        String folded = cache.get(code);
        if (folded == null) {
            folded = Normalizer.normalize(displayName(code), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
            cache.put(code, folded);
        }
        return folded;
    }

    /** length of the path through the points in order */
    public static double perimeter(List<double[]> points) {
        double sum = 0;
        for (int i = 1; i < points.size(); i++) {
            double[] a = points.get(i - 1);
            double[] b = points.get(i);
            sum += Math.hypot(b[0] - a[0], b[1] - a[1]);
        }
        return sum;
    }

    /** area of the triangle a vertex makes with its two neighbours in the ring (Visvalingam) */
    public static double vertexWeight(List<double[]> points, int[] prev, int[] next, int i) {
        double[] a = points.get(prev[i]);
        double[] b = points.get(i);
        double[] c = points.get(next[i]);
        return Math.abs((b[0] - a[0]) * (c[1] - a[1]) - (c[0] - a[0]) * (b[1] - a[1])) / 2;
    }

    /** adds to a binary min-heap on priority (children of k at 2k+1 and 2k+2) */
    public static void heapPush(ArrayList<Object> heap, QueueEntry entry) {
        heap.add(entry);
        int k = heap.size() - 1;
        while (k > 0) {
            int parent = (k - 1) / 2;
            if (((QueueEntry) heap.get(parent)).priority <= entry.priority) {
                break;
            }
            heap.set(k, heap.get(parent));
            k = parent;
        }
        heap.set(k, entry);
    }

    /** the cells of the 100x100 box whose centres lie inside the polygon (even-odd rule), row by row */
    public static boolean[] rasterize(List<double[]> points) {
        boolean[] cells = new boolean[CELLS * CELLS];
        int n = points.size();
        for (int row = 0; row < CELLS; row++) {
            double y = (row + 0.5) * 100 / CELLS;
            for (int col = 0; col < CELLS; col++) {
                double x = (col + 0.5) * 100 / CELLS;
                boolean inside = false;
                for (int i = 0, j = n - 1; i < n; j = i++) {
                    double[] a = points.get(i);
                    double[] b = points.get(j);
                    if ((a[1] > y) != (b[1] > y) && x < (b[0] - a[0]) * (y - a[1]) / (b[1] - a[1]) + a[0]) {
                        inside = !inside;
                    }
                }
                cells[row * CELLS + col] = inside;
            }
        }
        return cells;
    }
}
