/*
 * Builds the fixed, ordered list of 18 quiz landmarks once, when the class loads, through one
 * factory that derives both links from each entry. DarhScreens takes ALL[currentGameDateNumber() %
 * ALL.size] as the day's answer, and its restore step accepts a save only when the stored
 * castleIndex equals that answer's index. Reordering, inserting or removing entries therefore
 * changes which landmark a date picks and drops that day's saves.
 */
package app.wordle;

import landmark.Landmark;

import java.util.ArrayList;
import java.util.List;

/** The landmarks of the DARH quiz; the day picks the answer from them. */
public final class WordLists {

    /**
     * Worked example: game date number 40 gives 40 % 18 = 4, which is Kokořín, since Karlštejn is
     * index 0. The list must stay non-empty, or the modulo divides by zero. List.of also rejects
     * null entries.
     */
    public static final ArrayList<Landmark> ALL = new ArrayList<>(List.of(
            landmark("Karlštejn", "Středočeský kraj", "karlstejn", "Hrad", "Středočeský kraj", "Založen ve 14. století", "Stavěl ho Karel IV. pro korunovační klenoty"),
            landmark("Český Krumlov", "Jihočeský kraj", "cesky-krumlov", "Hrad a zámek", "Jihočeský kraj", "Nad meandrem Vltavy", "Druhý největší hradní areál v Česku"),
            landmark("Hluboká", "Jihočeský kraj", "hluboka", "Zámek", "Jihočeský kraj", "Novogotická přestavba v 19. století", "Sídlo Schwarzenbergů"),
            landmark("Lednice", "Jihomoravský kraj", "lednice", "Zámek", "Jihomoravský kraj", "Součást Lednicko-valtického areálu", "Sídlo Lichtenštejnů"),
            landmark("Kokořín", "Středočeský kraj", "kokorin", "Hrad", "Středočeský kraj", "Založen ve 14. století", "Romanticky dostavěn ve 20. století"),
            landmark("Bouzov", "Olomoucký kraj", "bouzov", "Hrad", "Olomoucký kraj", "Patřil řádu německých rytířů", "Častá kulisa pohádek"),
            landmark("Pernštejn", "Jihomoravský kraj", "pernstejn", "Hrad", "Jihomoravský kraj", "Založen ve 13. století", "Sídlo pánů z Pernštejna"),
            landmark("Křivoklát", "Středočeský kraj", "krivoklat", "Hrad", "Středočeský kraj", "Uprostřed hlubokých lesů", "Královský lovecký hrad"),
            landmark("Trosky", "Liberecký kraj", "trosky", "Zřícenina hradu", "Liberecký kraj", "Dvě věže Baba a Panna", "Symbol Českého ráje"),
            landmark("Konopiště", "Středočeský kraj", "konopiste", "Zámek", "Středočeský kraj", "Sbírka loveckých trofejí", "Sídlo Františka Ferdinanda d'Este"),
            landmark("Zvíkov", "Jihočeský kraj", "zvikov", "Hrad", "Jihočeský kraj", "Na soutoku Vltavy a Otavy", "Nazývaný král českých hradů"),
            landmark("Loket", "Karlovarský kraj", "loket", "Hrad", "Karlovarský kraj", "Obtéká ho řeka Ohře", "Založen ve 12. století"),
            landmark("Kroměříž", "Zlínský kraj", "kromeriz", "Zámek", "Zlínský kraj", "Sídlo olomouckých arcibiskupů", "Památka UNESCO"),
            landmark("Litomyšl", "Pardubický kraj", "litomysl", "Zámek", "Pardubický kraj", "Renesanční sgrafita", "Památka UNESCO"),
            landmark("Bítov", "Jihomoravský kraj", "bitov", "Hrad", "Jihomoravský kraj", "Nad Vranovskou přehradou", "Sbírka vycpaných psů"),
            landmark("Točník", "Středočeský kraj", "tocnik", "Hrad", "Středočeský kraj", "Stojí vedle Žebráku", "Stavěl ho Václav IV."),
            landmark("Rožmberk", "Jihočeský kraj", "rozmberk", "Hrad", "Jihočeský kraj", "Nad Vltavou u rakouských hranic", "Sídlo Rožmberků"),
            landmark("Sychrov", "Liberecký kraj", "sychrov", "Zámek", "Liberecký kraj", "Novogotická podoba", "Sídlo Rohanů")
    ));

    /**
     * Every call here passes four clues: the kind of building, the region, and two facts.
     * GuessChips opens them in this order.
     */
    private static Landmark landmark(String name, String subtitle, String slug, String... clues) {
        // The photo file is named by the plain-ASCII slug. The article title is the name with
        // spaces turned into underscores, so "Český Krumlov" becomes "Český_Krumlov".
        return new Landmark(name, subtitle, "https://quiz-portal.example/darh/" + slug + ".jpg", "https://cs.wikipedia.org/wiki/" + name.replace(' ', '_'),
                List.of(clues));
    }
}
