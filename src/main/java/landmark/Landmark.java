package landmark;

import java.util.List;

/**
 * One landmark of the DARH quiz: its name (what the player types), a subtitle and link for the
 * end card, the photo's address and the clues that open one by one.
 */
public final class Landmark {
    public final String name;
    public final String subtitle;
    public final String imageUrl;
    public final String url;
    public final List<String> clues;

    public Landmark(String name, String subtitle, String imageUrl, String url, List<String> clues) {
        this.name = name;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.url = url;
        this.clues = clues;
    }
}
