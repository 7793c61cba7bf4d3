// Interim: placeholder for src/main/java/app/teldaria/PuzzleInputConnection while not in the build; only the members the root chain's files call.
package app.teldaria;


public final class PuzzleInputConnection {
    public Object cells;
    public Object selection;
    public Object session;
    public Object grid;
    public Object direction;

    public boolean isSolved() {
        return false;
    }

    public boolean isComplete() {
        return false;
    }

    public int indexOfNextCell() {
        return 0;
    }

    public void moveSelection(int step) {
    }

    public void selectCell(int cell) {
    }

    public char getDirection() {
        return 'a';
    }

    public String buildShareText() {
        return "";
    }
}
