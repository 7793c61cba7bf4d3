/*
 * Handles two PuzzleGame buttons chosen by kind. Kind 0 reshuffles the positions of the unsolved
 * cards and saves the game, and any other kind clears the current selection.
 */
package app.puzzle2;

import helpers.NavigationHelper;

import collections.JoinUtils;

import iterators.MutableListIter;

import state.GuessList;

import functions.ClickCallback;

import core.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Reshuffler implements ClickCallback {

    public final int kind;
    public final PuzzleGame state;
    public Reshuffler(PuzzleGame state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public Object run() {
        switch (this.kind) {
            case 0: {
                PuzzleGame puzzleGame = this.state;
                if (!puzzleGame.isPending() && !puzzleGame.isFinished()) {
                    ArrayList<Integer> unsolved = (ArrayList<Integer>) puzzleGame.getUnsolvedSortedCards();
                    // Each retry draws a fresh shuffle, so up to six orders are tried. With zero
                    // or one unsolved card the order always stays the same.
                    List<Integer> shuffle = NavigationHelper.shuffle(unsolved);
                    // retry a few times so the new order differs from the current one
                    int i = 0;
                    while (i < 5 && shuffle.equals(unsolved)) {
                        i++;
                        shuffle = NavigationHelper.shuffle(unsolved);
                    }
                    // Collects the entries of order that are not unsolved cards, keeping their
                    // current relative order.
                    ArrayList arrayList = new ArrayList();
                    GuessList guessList = puzzleGame.order;
                    MutableListIter mutableListIter = (MutableListIter) guessList.listIterator();
                    while (mutableListIter.hasNext()) {
                        Object next = mutableListIter.next();
                        if (!unsolved.contains(((Number) next).intValue())) {
                            arrayList.add(next);
                        }
                    }
                    // order is cleared and refilled in place from JoinUtils.plus of the new
                    // shuffle followed by the kept entries, and the game is then saved.
                    guessList.clear();
                    CollectionsKt.addAll(guessList, JoinUtils.plus(shuffle, arrayList));
                    puzzleGame.save();
                }
                return Unit.INSTANCE;
            }
            default: {
                PuzzleGame puzzleGame = this.state;
                // Clearing is blocked only while a guess is pending, so it still works after the
                // game ends.
                if (!puzzleGame.isPending()) {
                    puzzleGame.selected.clear();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
