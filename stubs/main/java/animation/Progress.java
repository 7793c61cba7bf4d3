// Adapter: invented name of the value holder an animation block sees (Animatable's value): fraction is its value.
package animation;

public interface Progress {
    Object fraction();
}
