/*
 * Fills a LazyColumn scope with up to five sections in a fixed order. First come the games, then
 * one "archive-heading" item, then the archived games while archiveExpanded is true. The
 * GameCatalog.pages entries follow while showEntries is true, and a footer built from the context
 * comes last. Each list section is added to lazyListScope.a as one interval with its item count, a
 * key provider, a content-type provider and a P.a_2 wrapping its item composable. Both game lists
 * share one click handler and the same markedSet and extraSet.
 */
package app.account;

import android.content.Context;
import app.game.ItemKeyLambda;
import app.game.SwitchLambda;
import app.games.GameCatalog;
import app.ui.ContextItemContent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements V1.c_2 {
    public final ArrayList games;
    public final boolean archiveExpanded;
    public final ArrayList archivedGames;
    public final boolean showEntries;
    public final V1.c_2 onGameClick;
    public final Context context;
    public final Set markedSet;
    public final Set extraSet;
    public final V1.a_2 onToggleArchive;

    public LazyListContent(ArrayList games, boolean archiveExpanded, ArrayList archivedGames, boolean showEntries, V1.c_2 onGameClick, Context context, Set markedSet, Set extraSet, V1.a_2 onToggleArchive) {
        this.games = games;
        this.archiveExpanded = archiveExpanded;
        this.archivedGames = archivedGames;
        this.showEntries = showEntries;
        this.onGameClick = onGameClick;
        this.context = context;
        this.markedSet = markedSet;
        this.extraSet = extraSet;
        this.onToggleArchive = onToggleArchive;
    }

    @Override
    public final Object k(Object obj) {
        s.f lazyListScope = (s.f) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Context context = this.context;
        // A single SwitchLambda wraps onGameClick with the context and is reused for both game
        // sections, so clicks in either list go through the same handler.
        SwitchLambda onItemClick = new SwitchLambda(this.onGameClick, 5, context);
        ItemKeyLambda gameKeys = new ItemKeyLambda(8);
        ArrayList games = this.games;
        int size = games.size();
        B.x_2 keys = new B.x_2(gameKeys, 6, games);
        B.P_2 contentTypes = new B.P_2(1, games);
        Set markedSet = this.markedSet;
        Set extraSet = this.extraSet;
        GameListComposable itemContent = new GameListComposable(games, markedSet, extraSet, onItemClick, 0);
        P.a_2 itemLambda = new P.a_2(-632812321, itemContent, true);
        H.R0_2 interval = new H.R0_2(keys, contentTypes, itemLambda);
        B.l_2 intervals = lazyListScope.a;
        // The games interval is registered first, so its items come before the archive heading; an
        // empty list passes a count of 0.
        intervals.a(size, interval);
        ArrayList archivedGames = this.archivedGames;
        boolean archiveExpanded = this.archiveExpanded;
        GameArchiveSection heading = new GameArchiveSection(archivedGames, this.onToggleArchive, markedSet, archiveExpanded);
        // The heading is added even when the archive is collapsed or empty, and it receives the
        // archived list, the toggle callback and archiveExpanded.
        s.f.a(lazyListScope, "archive-heading", new P.a_2(-707129631, heading, true), 2);
        // Archived games are listed only while the archive section is expanded.
        if (archiveExpanded) {
            ItemKeyLambda archivedKeys = new ItemKeyLambda(9);
            int archivedSize = archivedGames.size();
            B.x_2 archivedKeyProvider = new B.x_2(archivedKeys, 7, archivedGames);
            B.P_2 archivedContentTypes = new B.P_2(2, archivedGames);
            GameListComposable archivedContent = new GameListComposable(archivedGames, markedSet, extraSet, onItemClick, 1);
            P.a_2 archivedLambda = new P.a_2(-632812321, archivedContent, true);
            intervals.a(archivedSize, new H.R0_2(archivedKeyProvider, archivedContentTypes, archivedLambda));
        }
        // Catalog entries come from the shared GameCatalog.pages list and are rendered by
        // GameEntryComposable with the context, not by the game click handler.
        if (this.showEntries) {
            List entries = GameCatalog.pages;
            ItemKeyLambda entryKeys = new ItemKeyLambda(10);
            int entryCount = entries.size();
            B.x_2 entryKeyProvider = new B.x_2(entryKeys, 5, entries);
            ItemAccessor entryContentTypes = new ItemAccessor(0, entries);
            GameEntryComposable entryContent = new GameEntryComposable(context, entries);
            P.a_2 entryLambda = new P.a_2(-632812321, entryContent, true);
            intervals.a(entryCount, new H.R0_2(entryKeyProvider, entryContentTypes, entryLambda));
        }
        // The footer is always added after every conditional section.
        ContextItemContent footer = new ContextItemContent(1, context);
        s.f.a(lazyListScope, null, new P.a_2(1217563928, footer, true), 3);
        return J1.o_2.a;
    }
}
