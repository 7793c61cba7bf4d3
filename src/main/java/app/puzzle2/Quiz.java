/*
 * Holds one puzzle: its number, a display title and its categories, such as those built by
 * QuizFactory.buildQuiz.
 */
package app.puzzle2;

import java.util.ArrayList;

public final class Quiz {
    public final ArrayList<Category> categories;
    public final int number;
    public final String title;

    public Quiz(int i, String str, ArrayList<Category> arrayList) {
        this.number = i;
        this.categories = arrayList;
        this.title = str;
    }
}
