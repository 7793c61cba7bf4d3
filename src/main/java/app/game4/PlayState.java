/*
 * The three states of a game load: loading, error or playing.
 */
package app.game4;

public enum PlayState {
    LOADING,
    ERROR,
    PLAYING
}
