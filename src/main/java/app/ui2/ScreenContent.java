/*
 * Implements three composable bodies chosen by mode. Mode 0 builds the main screen, mode 1 draws
 * mainLambda inside n1_2.a with a color taken from the composer, and any other mode shows
 * ToolbarContent. Mode 0 keeps four saved states made from DefaultValueProvider factories, derives
 * one shared back action from them and runs ResetScreen keyed on the account's admin flag. It then
 * lays out a column with an optional backfill banner above a box. The box content is grouped under
 * a key built from the screen key, its SyncManager.lock entry and the current game date. Inside
 * that group a switch on the screen key picks one game or account screen, and a null or unknown
 * key shows the archive, whose callbacks write back into the same states.
 */
package app.ui2;

import E.L_2;
import E.N_2;
import E.n1_2;

import H.F0_2;
import H.P_2;
import H.W_2;
import H.c0_2;
import H.d_2;
import H.h0_2;
import H.l_2;
import H.o0_2;
import H.p_2;

import J1.o_2;

import T.q_2;

import V1.e_2;

import app.ui.Helpers;

import app.account.AccountScreenKt;
import app.account.ArchiveContent;
import app.account.PasswordFormAction;
import app.account.DefaultValueProvider;
import app.account.StateUpdater;

import app.cities.GameScreenKt;

import app.distance.DistanceGameScreens;

import app.flag.FlagScreenKt;

import app.flow.DispatchTask;
import app.flow.GameScreens;

import app.game.SedmaScreensKt;
import app.game.SwitchLambda;
import app.game.ToggleAction;

import app.game2.CrunchTimeUi;

import app.game3.RovnatkaGame;
import app.game3.SlofoGame;
import app.game3.WordleGame;

import app.game4.GameScreen2;

import app.games.GameDates;

import app.teldaria.CrosswordScreenKt;
import app.teldaria.DeferredAction;

import app.puzzle.ShikakuScreens;

import app.puzzle2.WordGroupsKt;

import app.belbedor.BelbedorScreensKt;

import app.sync.AccountUser;
import app.sync.SyncManager;

import app.toolbar.ToolbarContent;

import app.wordle.DarhScreens;

import java.time.LocalDate;

import app.layout.F_2;

import r.K_2;
import r.j_2;
import r.u_2;
import r.v_2;

import s0.h_2;
import s0.i_2;
import s0.k_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only state is mode, so the three shared instances below can be reused by every caller; i
 * dispatches on mode each time it runs.
 */
public final class ScreenContent implements e_2 {
    /**
     * Mode 0 instance. ScreenLambdas wraps it as mainLambda, which mode 1 hosts, so drawing
     * backgroundScreen ends up running this main screen body.
     */
    public static final ScreenContent mainScreen = new ScreenContent(0);
    public static final ScreenContent backgroundScreen = new ScreenContent(1);
    public static final ScreenContent toolbarScreen = new ScreenContent(2);
    /**
     * 0 selects the main screen and 1 the background wrapper; every other value, including 2 from
     * toolbarScreen, falls to the toolbar branch.
     */
    public final int mode;

    public ScreenContent(int i) {
        this.mode = i;
    }

    /**
     * obj is always cast to the composer p_2 and obj2 to a Number whose low two bits decide
     * whether the body may be skipped; every branch returns the unit value o_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skipping needs both conditions: low bits equal to 2 (obj2 = 6 gives 6 & 3 = 2)
                // and composer.x() returning true. With obj2 = 3 or 0 the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Object[] screenInputs = new Object[0];
                    // Each saved state below follows one pattern. The object from composer.G() is
                    // reused, and only when it is the l_2.a marker held in empty is a new
                    // DefaultValueProvider built and stored with a0, so a factory is created only
                    // on the empty-marker path.
                    composer.Q(341976685);
                    Object screenInit = composer.G();
                    W_2 empty = l_2.a;
                    if (screenInit == empty) {
                        screenInit = new DefaultValueProvider(5);
                        composer.a0(screenInit);
                    }
                    V1.a_2 screenFactory = (V1.a_2) screenInit;
                    composer.p(false);
                    // This state holds a String screen key or null; null means no screen is
                    // selected and the archive is shown further down.
                    c0_2 currentScreen = (c0_2) a.a_2.I(screenInputs, null, screenFactory, composer, 3072, 6);
                    Object[] tabInputs = new Object[0];
                    composer.Q(341980203);
                    Object tabInit = composer.G();
                    if (tabInit == empty) {
                        tabInit = new DefaultValueProvider(6);
                        composer.a0(tabInit);
                    }
                    V1.a_2 tabFactory = (V1.a_2) tabInit;
                    composer.p(false);
                    // An integer state, read with g() and passed to ArchiveScreen as its first
                    // argument.
                    h0_2 colorSetting = (h0_2) a.a_2.I(tabInputs, null, tabFactory, composer, 3072, 6);
                    Object[] flagInputs = new Object[0];
                    composer.Q(341986117);
                    Object flagInit = composer.G();
                    if (flagInit == empty) {
                        flagInit = new DefaultValueProvider(7);
                        composer.a0(flagInit);
                    }
                    V1.a_2 flagFactory = (V1.a_2) flagInit;
                    composer.p(false);
                    // Holds a Boolean that is passed to ArchiveScreen and flipped through a
                    // ToggleAction built below.
                    c0_2 archiveFlag = (c0_2) a.a_2.I(flagInputs, null, flagFactory, composer, 3072, 6);
                    Object[] previousInputs = new Object[0];
                    composer.Q(341992293);
                    Object previousInit = composer.G();
                    if (previousInit == empty) {
                        previousInit = new DefaultValueProvider(8);
                        composer.a0(previousInit);
                    }
                    V1.a_2 previousFactory = (V1.a_2) previousInit;
                    composer.p(false);
                    // Only the back action and the account screen's callbacks use this state;
                    // nothing here reads its value directly.
                    c0_2 previousScreen = (c0_2) a.a_2.I(previousInputs, null, previousFactory, composer, 3072, 6);
                    composer.Q(341995471);
                    // The three f calls are joined with | rather than ||, so every one runs on
                    // each pass whatever the earlier ones return. A true from any of them, or the
                    // empty marker, rebuilds DeferredAction over the current states.
                    boolean backChanged = composer.f(currentScreen) | composer.f(previousScreen) | composer.f(colorSetting);
                    Object backInit = composer.G();
                    if (backChanged || backInit == empty) {
                        // The same backAction instance goes to the dispatch wrapper and to every
                        // game and account screen below, so they all share one back behaviour.
                        backInit = new DeferredAction(previousScreen, currentScreen, colorSetting, 3);
                        composer.a0(backInit);
                    }
                    V1.a_2 backAction = (V1.a_2) backInit;
                    composer.p(false);
                    // True exactly while a screen key is set; with no key the archive is showing
                    // and this is false.
                    boolean screenOpen = (String) currentScreen.getValue() != null;
                    composer.Q(342004221);
                    boolean actionChanged = composer.f(backAction);
                    Object dispatchInit = composer.G();
                    if (actionChanged || dispatchInit == empty) {
                        // Rebuilt only when backAction itself changes, so dispatch stays the same
                        // object for as long as the back action does.
                        dispatchInit = new DispatchTask(5, backAction);
                        composer.a0(dispatchInit);
                    }
                    V1.a_2 dispatch = (V1.a_2) dispatchInit;
                    composer.p(false);
                    Z.b_2.a(screenOpen, dispatch, composer, 0);
                    SyncManager syncManager = SyncManager.INSTANCE;
                    AccountUser accountState = SyncManager.getAccountState();
                    composer.Q(342009903);
                    Object effectInit = composer.G();
                    if (effectInit == empty) {
                        // Created once with a null continuation. ResetScreen.d returns a fresh
                        // instance bound to a continuation, so the cached one does not need to
                        // carry its own.
                        effectInit = new ResetScreen(2, null);
                        composer.a0(effectInit);
                    }
                    e_2 resetEffect = (e_2) effectInit;
                    composer.p(false);
                    // The key is the Boolean admin flag, or null when there is no account state.
                    // ResetScreen reads the account itself and clears GameDates.pinnedDate when
                    // the account is missing or not an admin, so a run with key null or false
                    // clears the date and a run with true keeps it.
                    d_2.f(composer, resetEffect, accountState != null ? Boolean.valueOf(accountState.admin) : null);
                    q_2 columnModifier = T.a_2.b(T.a_2.b(androidx.compose.foundation.layout.c_2.c, new K_2(3, 4)), new K_2(3, 3));
                    u_2 columnPolicy = r.s_2.a(j_2.c, T.b_2.p, composer, 0);
                    // columnKey, columnLocals and columnMaterialized are read before composer.U()
                    // and applied through d_2.S only after the node step. The box below repeats
                    // the same sequence with its own values.
                    int columnKey = composer.P_3;
                    o0_2 columnLocals = composer.m();
                    q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                    k_2.c.getClass();
                    i_2 nodeFactory = s0.j_2.b;
                    composer.U();
                    // composer.O chooses between creating a node from nodeFactory and the d0 call.
                    // The same flag also forces the A.k_2.n call below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d_2.S(composer, s0.j_2.f, columnPolicy);
                    d_2.S(composer, s0.j_2.e, columnLocals);
                    h_2 nodeSetter = s0.j_2.g;
                    // A.k_2.n runs when composer.O is set or the cached value no longer equals
                    // columnKey, for example after the key changes between passes.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        A.k_2.n(columnKey, composer, columnKey, nodeSetter);
                    }
                    d_2.S(composer, s0.j_2.d, columnMaterialized);
                    v_2 columnScope = v_2.a;
                    composer.Q(-254538939);
                    String screen = (String) currentScreen.getValue();
                    // The banner shows for every non-null key except "account" and "sprava":
                    // "wordle" shows it, while null (the archive), "account" and "sprava" do not.
                    if (screen != null && !Intrinsics.areEqual(screen, "account") && !Intrinsics.areEqual((String) currentScreen.getValue(), "sprava")) {
                        ArchiveContent.BackfillBanner(composer, 0);
                    }
                    composer.p(false);
                    q_2 boxModifier = columnScope.a(true);
                    F_2 boxPolicy = r.o_2.e(T.b_2.d, false);
                    int boxKey = composer.P_3;
                    o0_2 boxLocals = composer.m();
                    q_2 boxMaterialized = T.a_2.d(composer, boxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d_2.S(composer, s0.j_2.f, boxPolicy);
                    d_2.S(composer, s0.j_2.e, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        A.k_2.n(boxKey, composer, boxKey, nodeSetter);
                    }
                    d_2.S(composer, s0.j_2.d, boxMaterialized);
                    // Both locals read the same state. screenKey goes into the group key, and
                    // lookupKey into the lock lookup.
                    String screenKey = (String) currentScreen.getValue();
                    String lookupKey = (String) currentScreen.getValue();
                    Integer lockValue;
                    int lockIndex;
                    // lockIndex is the SyncManager.lock entry for the key, or 0 when the key is
                    // null or has no entry. If lock maps "wordle" to 2, the key "wordle" gives 2
                    // and "flag" gives 0.
                    if (lookupKey != null && (lockValue = (Integer) SyncManager.lock.get(lookupKey)) != null) {
                        lockIndex = lockValue;
                    } else {
                        lockIndex = 0;
                    }
                    Integer lockKey = lockIndex;
                    F0_2 reader = composer.F;
                    // reader.j(slot, reader.b) is read only while slot is below reader.h;
                    // otherwise null is passed to d_2.E. A null result builds a new P_2 from the
                    // screen key and lock value.
                    int slot = reader.g;
                    Object screenGroupKey = d_2.E(slot < reader.h ? reader.j(slot, reader.b) : null, screenKey, lockKey);
                    if (screenGroupKey == null) {
                        screenGroupKey = new P_2(screenKey, lockKey);
                    }
                    LocalDate date = GameDates.currentGameDate();
                    F0_2 dateReader = composer.F;
                    int dateSlot = dateReader.g;
                    // Wraps the screen and lock object together with the current game date. The
                    // key given to composer.M therefore differs whenever the screen key, its lock
                    // entry or the date changes, for example ("wordle", 0) on one date versus the
                    // next.
                    Object groupKey = d_2.E(dateSlot < dateReader.h ? dateReader.j(dateSlot, dateReader.b) : null, screenGroupKey, date);
                    composer.M(1740259145, 0, groupKey == null ? new P_2(screenGroupKey, date) : groupKey, null);
                    String selected = (String) currentScreen.getValue();
                    // The selected key picks a game screen; any other value falls back to the archive
                    l1:
                    {
                        // A null key skips the switch entirely and falls straight through to the
                        // archive code.
                        if (selected != null) {
                            // Every case brackets its call with composer.Q and its own integer,
                            // closes with a matching composer.p(false), then breaks out of block
                            // l1 so that the archive code is skipped.
                            switch (selected) {
                                case "wordle":
                                    composer.Q(1740262094);
                                    // The "wordle", "slofo" and "rovnatka" cases share
                                    // Helpers.searchTopBar and differ only in the game object.
                                    // They pass 8 where the other screens pass 0.
                                    Helpers.searchTopBar(WordleGame.INSTANCE, backAction, composer, 8);
                                    composer.p(false);
                                    break l1;
                                case "darh":
                                    composer.Q(1740276673);
                                    DarhScreens.GameScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "prihoriva":
                                    composer.Q(1740268966);
                                    GameScreen2.PlayScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "distance":
                                    composer.Q(1740274789);
                                    DistanceGameScreens.howToPlayScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "slofo":
                                    composer.Q(1740264301);
                                    Helpers.searchTopBar(SlofoGame.INSTANCE, backAction, composer, 8);
                                    composer.p(false);
                                    break l1;
                                // The account case opens two more Q calls inside its own, one per
                                // cached callback, so it makes three p(false) calls to match its
                                // three Q calls before breaking out.
                                case "account":
                                    composer.Q(1740293784);
                                    composer.Q(1740294363);
                                    // Both account callbacks depend only on previousScreen and
                                    // currentScreen, and a change in either rebuilds them;
                                    // backAction stays shared with the other cases.
                                    boolean accountChanged = composer.f(previousScreen) | composer.f(currentScreen);
                                    Object closeInit = composer.G();
                                    if (accountChanged || closeInit == empty) {
                                        // PasswordFormAction receives previousScreen,
                                        // currentScreen and 2; SwitchLambda below receives the
                                        // same two states with 6 placed between them.
                                        closeInit = new PasswordFormAction(previousScreen, currentScreen, 2);
                                        composer.a0(closeInit);
                                    }
                                    V1.a_2 closeAction = (V1.a_2) closeInit;
                                    composer.p(false);
                                    composer.Q(1740295768);
                                    boolean switchChanged = composer.f(previousScreen) | composer.f(currentScreen);
                                    Object switchInit = composer.G();
                                    if (switchChanged || switchInit == empty) {
                                        switchInit = new SwitchLambda(previousScreen, 6, currentScreen);
                                        composer.a0(switchInit);
                                    }
                                    V1.c_2 switchAction = (V1.c_2) switchInit;
                                    composer.p(false);
                                    // ProfileScreen gets the shared back action plus the two
                                    // account-only callbacks built above.
                                    AccountScreenKt.ProfileScreen(backAction, closeAction, switchAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "belbedor":
                                    composer.Q(1740284099);
                                    BelbedorScreensKt.showBelbedorScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "there":
                                    composer.Q(1740278466);
                                    GameScreenKt.HowToPlayScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "flag":
                                    composer.Q(1740270881);
                                    FlagScreenKt.showHowToPlay(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "crunchtime":
                                    composer.Q(1740272835);
                                    CrunchTimeUi.CrunchTimeScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "shape":
                                    composer.Q(1740282242);
                                    GameScreens.HowToPlayScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "sprava":
                                    composer.Q(1740291779);
                                    app.navigation.NavigationHelper.NavigationScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "skatulky":
                                    composer.Q(1740287877);
                                    WordGroupsKt.showHeader(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "rovnatka":
                                    composer.Q(1740266576);
                                    Helpers.searchTopBar(RovnatkaGame.INSTANCE, backAction, composer, 8);
                                    composer.p(false);
                                    break l1;
                                case "tydenak":
                                    composer.Q(1740289860);
                                    CrosswordScreenKt.CrosswordScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "shikaku":
                                    composer.Q(1740280356);
                                    ShikakuScreens.MainScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                                case "sedma":
                                    composer.Q(1740285954);
                                    SedmaScreensKt.sedmaScreen(backAction, composer, 0);
                                    composer.p(false);
                                    break l1;
                            }
                        }
                        // Reached only by falling out of the switch: a null key, or one that no
                        // case names, such as "Wordle" with a capital, since String switch
                        // matching is exact.
                        composer.Q(1740298270);
                        // tab and booleanValue are plain values read on this pass. The three
                        // callbacks below are what give ArchiveScreen a way to change the flag and
                        // the screen key.
                        int tab = colorSetting.g();
                        boolean booleanValue = ((Boolean) archiveFlag.getValue()).booleanValue();
                        composer.Q(1740299247);
                        boolean flagChanged = composer.f(archiveFlag);
                        Object flagToggleInit = composer.G();
                        // Rebuilt when archiveFlag changes or on the empty marker. ToggleAction is
                        // built with 12 here and with 11 for the screen toggle below.
                        if (flagChanged || flagToggleInit == empty) {
                            flagToggleInit = new ToggleAction(archiveFlag, 12);
                            composer.a0(flagToggleInit);
                        }
                        V1.a_2 toggleFlag = (V1.a_2) flagToggleInit;
                        composer.p(false);
                        composer.Q(1740300264);
                        // The screen toggle and the setter below both depend only on
                        // currentScreen, and are rebuilt only when it changes.
                        boolean screenChanged = composer.f(currentScreen);
                        Object screenToggleInit = composer.G();
                        if (screenChanged || screenToggleInit == empty) {
                            screenToggleInit = new ToggleAction(currentScreen, 11);
                            composer.a0(screenToggleInit);
                        }
                        V1.a_2 toggleScreen = (V1.a_2) screenToggleInit;
                        composer.p(false);
                        composer.Q(1740301060);
                        boolean setterChanged = composer.f(currentScreen);
                        Object setterInit = composer.G();
                        if (setterChanged || setterInit == empty) {
                            setterInit = new StateUpdater(currentScreen, 8);
                            composer.a0(setterInit);
                        }
                        V1.c_2 screenSetter = (V1.c_2) setterInit;
                        composer.p(false);
                        // The argument order is tab, flag, flag toggle, screen toggle, screen
                        // setter. Swapping the two toggles would still compile, since both have
                        // type V1.a_2.
                        ArchiveContent.ArchiveScreen(tab, booleanValue, toggleFlag, toggleScreen, screenSetter, composer, 0);
                        composer.p(false);
                    }
                    // Runs after whichever branch of l1 was taken, so these closing calls are
                    // shared by every screen and by the archive.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                // Same skip rule as mode 0: low bits equal to 2 and composer2.x() true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Hosts ScreenLambdas.mainLambda, which wraps mainScreen, so this mode shows
                    // the mode 0 body inside n1_2.a with a color read as n from the L_2 value at
                    // N_2.a.
                    n1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((L_2) composer2.k(N_2.a)).n, 0.0f, 0.0f, null, ScreenLambdas.mainLambda, composer2, 12582918, 122);
                }
                return unit;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // This branch calls ToolbarContent.show with 6 and the composer, and does
                    // nothing else after reading mainLambda.
                    P.a_2 mainLambda = ScreenLambdas.mainLambda;
                    ToolbarContent.show(6, composer3);
                }
                return unit;
        }
    }
}
