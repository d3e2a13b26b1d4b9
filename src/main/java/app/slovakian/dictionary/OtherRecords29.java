/*
 * Feeds a fixed set of English-to-Slovak word pairs, one pair per call, to the static
 * Menu.loadrecords method. The English key is always the first argument and the Slovak text the
 * second. Calls are grouped by key, with keys running alphabetically from verify to yen. A key
 * with several senses is repeated once for each Slovak rendering. The class keeps no state and
 * reads no input, so the only effect of running it is the sequence of calls it makes, in source
 * order, each time check is invoked.
 */
package app.slovakian.dictionary;

/**
 * Package-private holder with no fields and no constructor logic, so nothing here needs to be
 * created or set up before check runs. Menu is named without an import, so Java resolves it within
 * this package. Moving this class to another package would need an import for Menu, or the calls
 * would not compile.
 */
class OtherRecords29 {

    /**
     * Static, takes no arguments and returns nothing; any value Menu.loadrecords returns is
     * discarded. If one call throws, the exception leaves check at once and none of the later
     * pairs are passed on. Calling check a second time repeats the whole sequence, because nothing
     * here records that it already ran.
     */
    public static void check() {
        // Start of the first key group. Within a group the Slovak strings are kept in roughly
        // alphabetical order, and the keys follow one another alphabetically as well. Adding a new
        // pair at its sorted position keeps that layout, which makes a key's existing renderings
        // easy to find and check for repeats before editing.
        Menu.loadrecords("verify", "splnat");
        Menu.loadrecords("verify", "zrevidovat");

        // Seven calls share the vermin key, one per Slovak rendering. A single key may map to many
        // strings, so another sense is added with one more call using the same first argument, not
        // by merging text into an existing string. Multiword phrases such as the one with a space
        // are passed as a single argument.
        Menu.loadrecords("vermin", "chamrad");
        Menu.loadrecords("vermin", "cvarga");
        Menu.loadrecords("vermin", "dravce");
        Menu.loadrecords("vermin", "hmyz");
        Menu.loadrecords("vermin", "otravný clovek");
        Menu.loadrecords("vermin", "škodcovia");
        Menu.loadrecords("vermin", "škodlivá háved");

        // Nine calls for verse mix an adjective, nouns and verbs under one key. Nothing in this
        // method tags the part of speech, so a rendering that belongs to one sense is
        // indistinguishable here from the others under the same key.
        Menu.loadrecords("verse", "básnický");
        Menu.loadrecords("verse", "poézia");
        Menu.loadrecords("verse", "skladat verše");
        Menu.loadrecords("verse", "strofa");
        Menu.loadrecords("verse", "verš");
        Menu.loadrecords("verse", "verše");
        Menu.loadrecords("verse", "veršovaný");
        Menu.loadrecords("verse", "veršový");
        Menu.loadrecords("verse", "zveršovat");

        // The version group holds three strings. A phrase made of several words still occupies a
        // single call, so the count of calls under a key equals the count of its renderings: three
        // here.
        Menu.loadrecords("version", "preklad biblie");
        Menu.loadrecords("version", "preloženie");
        Menu.loadrecords("version", "verzia");

        // Four renderings for very, including a two-word phrase. Blank lines between groups carry
        // no meaning to the code; they only separate one key's calls from the next.
        Menu.loadrecords("very", "naprosto");
        Menu.loadrecords("very", "samotný");
        Menu.loadrecords("very", "samý");
        Menu.loadrecords("very", "velmi dobre");

        // The vessel group has three calls. Keys in this file are written in lower case, so any
        // new key should follow the same casing to sit in its alphabetical slot.
        Menu.loadrecords("vessel", "cieva");
        Menu.loadrecords("vessel", "hydroplán");
        Menu.loadrecords("vessel", "krehká nádoba");

        // The vest group has seven calls. The same Slovak string tielko is also passed under waist
        // further down, so one target string can appear under more than one key. Removing it from
        // one group leaves the other call untouched.
        Menu.loadrecords("vest", "košela");
        Menu.loadrecords("vest", "obdarit");
        Menu.loadrecords("vest", "právne zarucit");
        Menu.loadrecords("vest", "prepožicat");
        Menu.loadrecords("vest", "sutana");
        Menu.loadrecords("vest", "tielko");
        Menu.loadrecords("vest", "vesta");

        // Vested gets its own key, separate from vest above. Related English forms are listed as
        // independent keys here, with no shared stem. Each form needs its own calls to receive
        // renderings.
        Menu.loadrecords("vested", "oblecený");
        Menu.loadrecords("vested", "odetý");

        // A single call is a complete group; a key needs no minimum number of renderings.
        Menu.loadrecords("vet", "veterinár");

        // Nine calls for veteran, the largest group so far. Counting calls is the simplest way to
        // check a group after editing: the veteran lines run as one unbroken block, with no other
        // key between them.
        Menu.loadrecords("veteran", "bývalý vojak");
        Menu.loadrecords("veteran", "dlhorocný");
        Menu.loadrecords("veteran", "ostrielaný");
        Menu.loadrecords("veteran", "skúsený clovek");
        Menu.loadrecords("veteran", "starý strom");
        Menu.loadrecords("veteran", "veterán");
        Menu.loadrecords("veteran", "veteránsky");
        Menu.loadrecords("veteran", "vyslúžený");
        Menu.loadrecords("veteran", "vyslúžilec");

        // Here the key and the Slovak string are identical text. Such pairs are passed exactly
        // like any other, with no special case in this method for matching spellings; video and
        // windows below follow the same pattern.
        Menu.loadrecords("veto", "veto");

        // Five renderings for viable. The string životný here is passed again under vital, so the
        // same Slovak text is attached to two keys by two separate calls.
        Menu.loadrecords("viable", "realizovatelný");
        Menu.loadrecords("viable", "schopný rastu");
        Menu.loadrecords("viable", "schopný vývoja");
        Menu.loadrecords("viable", "schopný života");
        Menu.loadrecords("viable", "životný");

        // Three calls for vial. Each pair is independent, so reordering lines inside a group
        // changes only the order of the calls made, since this method itself reads no state
        // between calls.
        Menu.loadrecords("vial", "flašticka");
        Menu.loadrecords("vial", "nádobka");
        Menu.loadrecords("vial", "vyliat si hnev");

        // Thirteen calls for vice, including both na miesto and namiesto as distinct strings,
        // since they differ by a space. The last string in this group, zlozvyk, is passed again as
        // the final call of the vicious group, making two calls with the same second argument
        // under different keys.
        Menu.loadrecords("vice", "na miesto");
        Menu.loadrecords("vice", "namiesto");
        Menu.loadrecords("vice", "nedokonalost");
        Menu.loadrecords("vice", "nemorálnost");
        Menu.loadrecords("vice", "nerest");
        Menu.loadrecords("vice", "nespôsob");
        Menu.loadrecords("vice", "povahový kaz");
        Menu.loadrecords("vice", "prostitúcia");
        Menu.loadrecords("vice", "rucná svorka");
        Menu.loadrecords("vice", "škripec");
        Menu.loadrecords("vice", "zhýralost");
        Menu.loadrecords("vice", "zlá vlastnost");
        Menu.loadrecords("vice", "zlozvyk");

        Menu.loadrecords("vicinity", "blízke okolie");
        Menu.loadrecords("vicinity", "blízkost");
        Menu.loadrecords("vicinity", "blízky vztah");

        // Ten calls for vicious. Its last rendering repeats one already given under vice. This
        // method makes no attempt to detect or drop such repeats; each line produces its own call
        // regardless of what came earlier.
        Menu.loadrecords("vicious", "defektný");
        Menu.loadrecords("vicious", "desný");
        Menu.loadrecords("vicious", "hriešny");
        Menu.loadrecords("vicious", "morbidný");
        Menu.loadrecords("vicious", "nerestný");
        Menu.loadrecords("vicious", "plný chýb");
        Menu.loadrecords("vicious", "škodoradostný");
        Menu.loadrecords("vicious", "zle zrastený");
        Menu.loadrecords("vicious", "zlostný");
        Menu.loadrecords("vicious", "zlozvyk");

        Menu.loadrecords("victor", "dobyvatel");
        Menu.loadrecords("victor", "vítaz");

        // Five calls for video, one of them identical to the key. The hyphen-free two-word string
        // here stays a single argument with its inner space kept.
        Menu.loadrecords("video", "obrazový");
        Menu.loadrecords("video", "široko pásmový");
        Menu.loadrecords("video", "televízny");
        Menu.loadrecords("video", "video");
        Menu.loadrecords("video", "videokazeta");

        // Vienna is a place name, yet both the key and the string are lower case, following the
        // lower-case convention used for keys throughout this method.
        Menu.loadrecords("vienna", "vieden");

        // Twelve calls for view. The string vyhliadka also appears under vista later, so a lookup
        // by that Slovak text would meet two keys.
        Menu.loadrecords("view", "co je vidiet");
        Menu.loadrecords("view", "co vidíme");
        Menu.loadrecords("view", "dívat sa");
        Menu.loadrecords("view", "fotografie");
        Menu.loadrecords("view", "návšteva");
        Menu.loadrecords("view", "obzerat");
        Menu.loadrecords("view", "pozeranie");
        Menu.loadrecords("view", "pozerat");
        Menu.loadrecords("view", "pozerat na co");
        Menu.loadrecords("view", "prezriet si");
        Menu.loadrecords("view", "vidiet");
        Menu.loadrecords("view", "vyhliadka");

        // Two calls for viewing, separate from view above: a derived form gets its own key rather
        // than sharing calls with its base word.
        Menu.loadrecords("viewing", "predvádzanie");
        Menu.loadrecords("viewing", "premietacka");

        Menu.loadrecords("vigilant", "bedlivý");
        Menu.loadrecords("vigilant", "ostražitý");

        Menu.loadrecords("villa", "dvojdomcek");
        Menu.loadrecords("villa", "rodinný dom");
        Menu.loadrecords("villa", "vila");

        Menu.loadrecords("village", "dedina");
        Menu.loadrecords("village", "dedinský");
        Menu.loadrecords("village", "mestská štvrt");

        Menu.loadrecords("villain", "hlavný vinník");
        Menu.loadrecords("villain", "kriminálnik");
        Menu.loadrecords("villain", "nízkeho pôvodu");
        Menu.loadrecords("villain", "zloduch");
        Menu.loadrecords("villain", "zlosyn");

        Menu.loadrecords("vindictive", "pomstivý");
        Menu.loadrecords("vindictive", "pomstychtivý");
        Menu.loadrecords("vindictive", "výstražný");

        // Five calls for vine and, just below, eleven for vinegar. The two keys share a prefix but
        // are unrelated groups; alphabetical order puts the shorter key first.
        Menu.loadrecords("vine", "réva");
        Menu.loadrecords("vine", "úponok");
        Menu.loadrecords("vine", "vinic");
        Menu.loadrecords("vine", "vinná réva");
        Menu.loadrecords("vine", "vínny kmen");

        Menu.loadrecords("vinegar", "kropit");
        Menu.loadrecords("vinegar", "kyslost");
        Menu.loadrecords("vinegar", "kyslý výraz");
        Menu.loadrecords("vinegar", "ocot");
        Menu.loadrecords("vinegar", "octovat");
        Menu.loadrecords("vinegar", "octový");
        Menu.loadrecords("vinegar", "okyslit octom");
        Menu.loadrecords("vinegar", "otierat");
        Menu.loadrecords("vinegar", "polievat octom");
        Menu.loadrecords("vinegar", "potierat");
        Menu.loadrecords("vinegar", "vínny ocot");

        // Ten calls for vintage. Víno here is passed again under wine, another case of one string
        // reached from two keys.
        Menu.loadrecords("vintage", "archívny");
        Menu.loadrecords("vintage", "druh vína");
        Menu.loadrecords("vintage", "rocník");
        Menu.loadrecords("vintage", "rocník vína");
        Menu.loadrecords("vintage", "rok výroby");
        Menu.loadrecords("vintage", "špickový");
        Menu.loadrecords("vintage", "úroda vína");
        Menu.loadrecords("vintage", "víno");
        Menu.loadrecords("vintage", "vinobranie");
        Menu.loadrecords("vintage", "vyzretý");

        // The violate, violated, violation, violence and violent keys are consecutive but
        // independent groups. Prestúpenie and znesvätenie are each passed under both violation and
        // violence, four calls covering two strings.
        Menu.loadrecords("violate", "nedodržat");
        Menu.loadrecords("violate", "znásilnený");
        Menu.loadrecords("violate", "znesvätit");

        Menu.loadrecords("violated", "narušený");
        Menu.loadrecords("violated", "porušený");

        Menu.loadrecords("violation", "narušenie");
        Menu.loadrecords("violation", "nedodržanie");
        Menu.loadrecords("violation", "prestúpenie");
        Menu.loadrecords("violation", "znesvätenie");

        Menu.loadrecords("violence", "násilnost");
        Menu.loadrecords("violence", "násilnosti");
        Menu.loadrecords("violence", "násilný cin");
        Menu.loadrecords("violence", "prestúpenie");
        Menu.loadrecords("violence", "prudký nápor");
        Menu.loadrecords("violence", "znesvätenie");

        Menu.loadrecords("violent", "násilnícky");
        Menu.loadrecords("violent", "násilný");

        Menu.loadrecords("violet", "fialka");
        Menu.loadrecords("violet", "fialová farba");
        Menu.loadrecords("violet", "fialový");

        Menu.loadrecords("violin", "husle");

        Menu.loadrecords("viper", "vretenica");
        Menu.loadrecords("viper", "zmija");

        // Four renderings for virgin, then eight for virginity. Distinct keys with a common root
        // still need separate calls; nothing here derives one group from the other.
        Menu.loadrecords("virgin", "madona");
        Menu.loadrecords("virgin", "nedobytý");
        Menu.loadrecords("virgin", "nepokorený");
        Menu.loadrecords("virgin", "panic");

        Menu.loadrecords("virginity", "neporušenost");
        Menu.loadrecords("virginity", "nepoškvrnenost");
        Menu.loadrecords("virginity", "nepoužitost");
        Menu.loadrecords("virginity", "nevydatost");
        Menu.loadrecords("virginity", "neženatost");
        Menu.loadrecords("virginity", "panenskost");
        Menu.loadrecords("virginity", "panenstvo");
        Menu.loadrecords("virginity", "panictvo");

        // Four calls for virtual and one for virtually. The adverb's string, prakticky, differs
        // from praktický under virtual only by an accent mark, so both are passed as distinct
        // strings.
        Menu.loadrecords("virtual", "fakticky");
        Menu.loadrecords("virtual", "myslený");
        Menu.loadrecords("virtual", "praktický");
        Menu.loadrecords("virtual", "virtuálny");

        Menu.loadrecords("virtually", "prakticky");

        Menu.loadrecords("virtue", "cnost");
        Menu.loadrecords("virtue", "klad");
        Menu.loadrecords("virtue", "právna moc");
        Menu.loadrecords("virtue", "vysoká cena");
        Menu.loadrecords("virtue", "vysoká hodnota");

        Menu.loadrecords("virus", "hadí jed");
        Menu.loadrecords("virus", "organický jed");
        Menu.loadrecords("virus", "vírus");

        // Three calls for visa. The pattern of one key, one string per call holds even where
        // strings differ by just one word.
        Menu.loadrecords("visa", "dat vízum");
        Menu.loadrecords("visa", "vízum");
        Menu.loadrecords("visa", "vstupné vízum");

        Menu.loadrecords("visible", "patrný");
        Menu.loadrecords("visible", "znázornený");

        // Eleven calls for vision, among the larger groups. Strings range from single nouns to a
        // verb, all under one key with no sense labels.
        Menu.loadrecords("vision", "en");
        Menu.loadrecords("vision", "halucinácia");
        Menu.loadrecords("vision", "obrazotvornost");
        Menu.loadrecords("vision", "predstavivost");
        Menu.loadrecords("vision", "predvídanie");
        Menu.loadrecords("vision", "predvídavost");
        Menu.loadrecords("vision", "videnie");
        Menu.loadrecords("vision", "vidina");
        Menu.loadrecords("vision", "vízia");
        Menu.loadrecords("vision", "zjavit");
        Menu.loadrecords("vision", "zrak");

        // Five calls for visit, followed by the visitation, visiting, visitor and visitors groups.
        // Each of those five keys is written out in full; none is formed by appending to another.
        Menu.loadrecords("visit", "obhliadnut");
        Menu.loadrecords("visit", "pohovorit si");
        Menu.loadrecords("visit", "príst na pomoc");
        Menu.loadrecords("visit", "súložit");
        Menu.loadrecords("visit", "zavítat");

        Menu.loadrecords("visitation", "dlhá návšteva");
        Menu.loadrecords("visitation", "navštevovanie");
        Menu.loadrecords("visitation", "navštívenie");
        Menu.loadrecords("visitation", "vizitácia");

        Menu.loadrecords("visiting", "návštevný");
        Menu.loadrecords("visiting", "navštevujúci");

        Menu.loadrecords("visitor", "stahovavý vták");
        Menu.loadrecords("visitor", "turista");

        Menu.loadrecords("visitors", "hostia");
        Menu.loadrecords("visitors", "návštevy");

        // Seven calls for vista. Vyhliadka is repeated from the view group, and both calls are
        // made.
        Menu.loadrecords("vista", "aleja");
        Menu.loadrecords("vista", "dlhá chodba");
        Menu.loadrecords("vista", "pohlad spät");
        Menu.loadrecords("vista", "priehlad");
        Menu.loadrecords("vista", "rekapitulácia");
        Menu.loadrecords("vista", "vyhliadka");
        Menu.loadrecords("vista", "zúžený pohlad");

        Menu.loadrecords("visual", "ocný");
        Menu.loadrecords("visual", "optický");
        Menu.loadrecords("visual", "vizuálny");
        Menu.loadrecords("visual", "zorný");
        Menu.loadrecords("visual", "zrakový");

        // Seven calls for vital. It shares životný with viable and osudový with weird, so three
        // keys in this method each pass one of these two strings.
        Menu.loadrecords("vital", "osudový");
        Menu.loadrecords("vital", "podstatná vec");
        Menu.loadrecords("vital", "to podstatné");
        Menu.loadrecords("vital", "vitálny");
        Menu.loadrecords("vital", "živelný");
        Menu.loadrecords("vital", "životný");
        Menu.loadrecords("vital", "životodárny");

        Menu.loadrecords("vitamin", "vitamín");

        Menu.loadrecords("vivid", "impulzívny");
        Menu.loadrecords("vivid", "sugestívny");
        Menu.loadrecords("vivid", "svietivý");
        Menu.loadrecords("vivid", "velmi jasný");

        Menu.loadrecords("vocabulary", "lexikon");
        Menu.loadrecords("vocabulary", "slovícka");
        Menu.loadrecords("vocabulary", "slovná zásoba");
        Menu.loadrecords("vocabulary", "slovnícek");
        Menu.loadrecords("vocabulary", "slovník");
        Menu.loadrecords("vocabulary", "zoznam slov");

        // Fourteen calls for vocal, one of the larger groups. A long group is still one run of
        // calls with the same first argument; splitting it would change nothing but layout.
        Menu.loadrecords("vocal", "hlasový");
        Menu.loadrecords("vocal", "hovorený");
        Menu.loadrecords("vocal", "recový");
        Menu.loadrecords("vocal", "samohláska");
        Menu.loadrecords("vocal", "samohláskový");
        Menu.loadrecords("vocal", "song");
        Menu.loadrecords("vocal", "spievaný");
        Menu.loadrecords("vocal", "ústny");
        Menu.loadrecords("vocal", "vokál");
        Menu.loadrecords("vocal", "vokalický");
        Menu.loadrecords("vocal", "vokálny");
        Menu.loadrecords("vocal", "výrecný");
        Menu.loadrecords("vocal", "znejúci");
        Menu.loadrecords("vocal", "znelý");

        // Seven calls for voice. The phrase co sa hovorí is passed here and again under vote, and
        // hlasy appears under both voices and vote.
        Menu.loadrecords("voice", "byt hovorcom");
        Menu.loadrecords("voice", "co sa hovorí");
        Menu.loadrecords("voice", "dodat znelost");
        Menu.loadrecords("voice", "hovorca");
        Menu.loadrecords("voice", "napísat hlasy");
        Menu.loadrecords("voice", "slovesný rod");
        Menu.loadrecords("voice", "znelost");

        Menu.loadrecords("voices", "hlasy");

        Menu.loadrecords("void", "bezúcelný");
        Menu.loadrecords("void", "dutiny");
        Menu.loadrecords("void", "medzery");
        Menu.loadrecords("void", "nemajúci");
        Menu.loadrecords("void", "pocit prázdna");
        Menu.loadrecords("void", "vylucovat");
        Menu.loadrecords("void", "vyprázdnený");
        Menu.loadrecords("void", "vyprázdnovat");

        Menu.loadrecords("volatile", "lietajúci");
        Menu.loadrecords("volatile", "miznúci");
        Menu.loadrecords("volatile", "odparitelný");
        Menu.loadrecords("volatile", "prelietavý");
        Menu.loadrecords("volatile", "unikajúci");
        Menu.loadrecords("volatile", "výparný");
        Menu.loadrecords("volatile", "vyprchávajúci");

        Menu.loadrecords("volcano", "sopka");

        // Five calls for volume, then ten for voluntary and three for volunteer, three keys with a
        // common prefix kept in sorted order.
        Menu.loadrecords("volume", "album");
        Menu.loadrecords("volume", "hlasitost");
        Menu.loadrecords("volume", "kniha");
        Menu.loadrecords("volume", "médium");
        Menu.loadrecords("volume", "plnost");

        Menu.loadrecords("voluntary", "improvizácia");
        Menu.loadrecords("voluntary", "majúci vôlu");
        Menu.loadrecords("voluntary", "organové sólo");
        Menu.loadrecords("voluntary", "ovládaný");
        Menu.loadrecords("voluntary", "ovládaný vôlou");
        Menu.loadrecords("voluntary", "samosprávny");
        Menu.loadrecords("voluntary", "spontánny");
        Menu.loadrecords("voluntary", "volné cvicenie");
        Menu.loadrecords("voluntary", "volný telocvik");
        Menu.loadrecords("voluntary", "voluntarista");

        Menu.loadrecords("volunteer", "darca");
        Menu.loadrecords("volunteer", "divoko rást");
        Menu.loadrecords("volunteer", "dobrovolník");

        Menu.loadrecords("vomit", "dávenie");
        Menu.loadrecords("vomit", "dávenina");
        Menu.loadrecords("vomit", "dávidlo");
        Menu.loadrecords("vomit", "dávit");
        Menu.loadrecords("vomit", "vydávit");
        Menu.loadrecords("vomit", "zvracanie");
        Menu.loadrecords("vomit", "zvratok");

        Menu.loadrecords("voodoo", "bosoráctvo");
        Menu.loadrecords("voodoo", "bôžik");
        Menu.loadrecords("voodoo", "cary");
        Menu.loadrecords("voodoo", "mágia");
        Menu.loadrecords("voodoo", "šaman");
        Menu.loadrecords("voodoo", "šamanstvo");
        Menu.loadrecords("voodoo", "ucarit");
        Menu.loadrecords("voodoo", "urieknut");

        Menu.loadrecords("vortex", "krútnava");
        Menu.loadrecords("vortex", "pokrajový vír");
        Menu.loadrecords("vortex", "smršt");

        // Ten calls for vote, sharing strings with voice, voices and vow. Modlitba is passed under
        // both vote and vow.
        Menu.loadrecords("vote", "co sa hovorí");
        Menu.loadrecords("vote", "hlasovanie");
        Menu.loadrecords("vote", "hlasovat");
        Menu.loadrecords("vote", "hlasy");
        Menu.loadrecords("vote", "modlitba");
        Menu.loadrecords("vote", "odhlasovat");
        Menu.loadrecords("vote", "pocet hlasov");
        Menu.loadrecords("vote", "rozpocet");
        Menu.loadrecords("vote", "volby");
        Menu.loadrecords("vote", "vyslovenie");

        Menu.loadrecords("voting", "hlasovací");

        Menu.loadrecords("vouch", "byt rucitelom");
        Menu.loadrecords("vouch", "byt zodpovedný");
        Menu.loadrecords("vouch", "dokladat");
        Menu.loadrecords("vouch", "dovolávat sa");
        Menu.loadrecords("vouch", "dsvedcit");
        Menu.loadrecords("vouch", "osvedcit");

        Menu.loadrecords("vow", "modlitba");
        Menu.loadrecords("vow", "prisahat");
        Menu.loadrecords("vow", "rádový slub");
        Menu.loadrecords("vow", "zaslúbit");

        Menu.loadrecords("voyage", "cestopis");
        Menu.loadrecords("voyage", "cestovanie");
        Menu.loadrecords("voyage", "okružná plavba");

        Menu.loadrecords("vulgar", "domáci jazyk");
        Menu.loadrecords("vulgar", "hulvátsky");
        Menu.loadrecords("vulgar", "národná rec");
        Menu.loadrecords("vulgar", "národný");
        Menu.loadrecords("vulgar", "obycajní ludia");
        Menu.loadrecords("vulgar", "prostý lud");

        // Three calls for vulnerable close the keys starting with v; the next group begins the w
        // keys, continuing the same alphabetical run.
        Menu.loadrecords("vulnerable", "exponovaný");
        Menu.loadrecords("vulnerable", "poranitelný");
        Menu.loadrecords("vulnerable", "zranitelný");

        Menu.loadrecords("wad", "podšit vatou");
        Menu.loadrecords("wad", "podšívat");
        Menu.loadrecords("wad", "vypchat");
        Menu.loadrecords("wad", "vyvatovat");
        Menu.loadrecords("wad", "zapchat");

        Menu.loadrecords("wade", "prebrodenie");
        Menu.loadrecords("wade", "prebrodit sa");
        Menu.loadrecords("wade", "pretlkat sa");

        Menu.loadrecords("waffle", "oblátka");

        // Six calls for wage. Groups range from one call to twenty in this method, so there is no
        // fixed size per key.
        Menu.loadrecords("wage", "mzda");
        Menu.loadrecords("wage", "najat do práce");
        Menu.loadrecords("wage", "prebiehat");
        Menu.loadrecords("wage", "prehraný boj");
        Menu.loadrecords("wage", "viest boj");
        Menu.loadrecords("wage", "vziat do práce");

        Menu.loadrecords("wager", "predmet stávky");

        Menu.loadrecords("wagon", "detský kocík");
        Menu.loadrecords("wagon", "dodávkový voz");
        Menu.loadrecords("wagon", "nákladný voz");
        Menu.loadrecords("wagon", "vozen");

        Menu.loadrecords("waist", "detský kabát");
        Menu.loadrecords("waist", "driek");
        Menu.loadrecords("waist", "objem v páse");
        Menu.loadrecords("waist", "stredopalubie");
        Menu.loadrecords("waist", "tielko");
        Menu.loadrecords("waist", "zúžená cast");

        // Five calls for wait and eight for waiting, sharing the string cakanie. That string is
        // passed once under each key.
        Menu.loadrecords("wait", "cakanie");
        Menu.loadrecords("wait", "pokial nie");
        Menu.loadrecords("wait", "postriežka");
        Menu.loadrecords("wait", "vyckat");
        Menu.loadrecords("wait", "vyckávat");

        Menu.loadrecords("waiter", "tácka");
        Menu.loadrecords("waiter", "tácna");

        Menu.loadrecords("waiting", "cakanie");
        Menu.loadrecords("waiting", "doba cakania");
        Menu.loadrecords("waiting", "na rade");
        Menu.loadrecords("waiting", "obsluhujúci");
        Menu.loadrecords("waiting", "státie");
        Menu.loadrecords("waiting", "v ocakávaní");
        Menu.loadrecords("waiting", "v pohotovosti");
        Menu.loadrecords("waiting", "vyckávanie");

        Menu.loadrecords("waitress", "cašnícka");
        Menu.loadrecords("waitress", "servírka");

        // Eleven calls for wake. Several strings differ only by verb aspect, yet each is its own
        // call with its own text.
        Menu.loadrecords("wake", "bdiet");
        Menu.loadrecords("wake", "budit sa");
        Menu.loadrecords("wake", "byt hore");
        Menu.loadrecords("wake", "kýlová brázda");
        Menu.loadrecords("wake", "nespat");
        Menu.loadrecords("wake", "ponocovat");
        Menu.loadrecords("wake", "prebudit sa");
        Menu.loadrecords("wake", "stopa za lodou");
        Menu.loadrecords("wake", "vzdušný vír");
        Menu.loadrecords("wake", "zobudit sa");
        Menu.loadrecords("wake", "zobúdzat sa");

        Menu.loadrecords("walk", "íst krokom");
        Menu.loadrecords("walk", "íst pešo");
        Menu.loadrecords("walk", "promenáda");

        Menu.loadrecords("walking", "chodenie");
        Menu.loadrecords("walking", "chodiaci");
        Menu.loadrecords("walking", "peší");
        Menu.loadrecords("walking", "vychádzkový");

        // Wall has a single rendering; single-call groups occur throughout, from vet to yen.
        Menu.loadrecords("wall", "múr");

        Menu.loadrecords("wallet", "kapsa");
        Menu.loadrecords("wallet", "náprsná taška");
        Menu.loadrecords("wallet", "penaženka");
        Menu.loadrecords("wallet", "tobolka");

        Menu.loadrecords("wallow", "dvíhat sa");
        Menu.loadrecords("wallow", "hojdat");
        Menu.loadrecords("wallow", "holdovat");
        Menu.loadrecords("wallow", "kaluž");
        Menu.loadrecords("wallow", "prevalovat sa");

        Menu.loadrecords("wallpaper", "tapeta");
        Menu.loadrecords("wallpaper", "tapety");

        Menu.loadrecords("walnut", "orech");
        Menu.loadrecords("walnut", "orechová farba");
        Menu.loadrecords("walnut", "vlašský orech");

        Menu.loadrecords("waltz", "hravo prejst");
        Menu.loadrecords("waltz", "valcík");

        Menu.loadrecords("wan", "bezfarbý");
        Menu.loadrecords("wan", "nezdravo bledý");
        Menu.loadrecords("wan", "pobledlý");

        Menu.loadrecords("wand", "cielová tyc");
        Menu.loadrecords("wand", "taktovka");

        Menu.loadrecords("wander", "blúznit");
        Menu.loadrecords("wander", "vandrovat");
        Menu.loadrecords("wander", "zíst z cesty");

        Menu.loadrecords("wandering", "blúdivý");
        Menu.loadrecords("wandering", "bludný");
        Menu.loadrecords("wandering", "migrujúci");

        Menu.loadrecords("want", "mat nedostatok");
        Menu.loadrecords("want", "postrádat");

        Menu.loadrecords("wanting", "defektný");
        Menu.loadrecords("wanting", "natvrdlý");
        Menu.loadrecords("wanting", "neuspokojivý");
        Menu.loadrecords("wanting", "nevyhovujúci");

        Menu.loadrecords("war", "viest vojnu");
        Menu.loadrecords("war", "vojna");
        Menu.loadrecords("war", "vojnový");

        // Eight calls for ward. Mestská štvrt is passed here and under village, two calls with
        // equal second arguments.
        Menu.loadrecords("ward", "chovanka");
        Menu.loadrecords("ward", "mestská štvrt");
        Menu.loadrecords("ward", "porucenec");
        Menu.loadrecords("ward", "porucníctvo");
        Menu.loadrecords("ward", "tútorstvo");
        Menu.loadrecords("ward", "väzenská cela");
        Menu.loadrecords("ward", "volebný okres");
        Menu.loadrecords("ward", "zverenec");

        Menu.loadrecords("wardrobe", "garderóba");
        Menu.loadrecords("wardrobe", "šatník");
        Menu.loadrecords("wardrobe", "skrina na šaty");

        Menu.loadrecords("warehouse", "obchodný dom");
        Menu.loadrecords("warehouse", "úschovna");
        Menu.loadrecords("warehouse", "uskladnovat");
        Menu.loadrecords("warehouse", "velkoobchod");

        Menu.loadrecords("warfare", "vedenie vojny");
        Menu.loadrecords("warfare", "vojenstvo");
        Menu.loadrecords("warfare", "vojnový stav");

        // Seventeen calls for warm, the second largest group. Ohriatie here is also passed under
        // warming, so the two keys share one string.
        Menu.loadrecords("warm", "hrejivý");
        Menu.loadrecords("warm", "hriat");
        Menu.loadrecords("warm", "nadchnút sa");
        Menu.loadrecords("warm", "nadchýnat sa");
        Menu.loadrecords("warm", "oduševnit sa");
        Menu.loadrecords("warm", "oduševnovat sa");
        Menu.loadrecords("warm", "ohriat sa");
        Menu.loadrecords("warm", "ohriatie");
        Menu.loadrecords("warm", "ohrievat sa");
        Menu.loadrecords("warm", "rozohnit sa");
        Menu.loadrecords("warm", "rozohnovat sa");
        Menu.loadrecords("warm", "teplý");
        Menu.loadrecords("warm", "vrelý");
        Menu.loadrecords("warm", "vrúcny");
        Menu.loadrecords("warm", "zohriat sa");
        Menu.loadrecords("warm", "zohriatie");
        Menu.loadrecords("warm", "zohrievat sa");

        Menu.loadrecords("warmer", "ohrievac nôh");
        Menu.loadrecords("warmer", "ohrievadlo");
        Menu.loadrecords("warmer", "prvý výstrel");

        Menu.loadrecords("warming", "ohriatie");
        Menu.loadrecords("warming", "vyhriatie");
        Menu.loadrecords("warming", "vyhrievanie");
        Menu.loadrecords("warming", "zahriatie");
        Menu.loadrecords("warming", "zahrievanie");

        Menu.loadrecords("warmth", "cerstvost");
        Menu.loadrecords("warmth", "hrejivost");
        Menu.loadrecords("warmth", "podráždenost");
        Menu.loadrecords("warmth", "rozcúlenost");
        Menu.loadrecords("warmth", "rozrušenost");
        Menu.loadrecords("warmth", "teplost");
        Menu.loadrecords("warmth", "teplota");
        Menu.loadrecords("warmth", "vášnivost");
        Menu.loadrecords("warmth", "vrelost");

        Menu.loadrecords("warn", "upozornovat");
        Menu.loadrecords("warn", "vystríhat");

        Menu.loadrecords("warning", "byt na poplach");
        Menu.loadrecords("warning", "upozornenie");

        Menu.loadrecords("warrant", "plnomocenstvo");
        Menu.loadrecords("warrant", "zatykac");

        Menu.loadrecords("warren", "králicí revír");
        Menu.loadrecords("warren", "králikáren");

        Menu.loadrecords("wart", "svor");

        // Eleven calls for wash. The key wasn't follows it; the keys run in alphabetical order if
        // the apostrophe is ignored, placing wash, wasn't and waste in that sequence.
        Menu.loadrecords("wash", "bielizen");
        Menu.loadrecords("wash", "clapkat sa");
        Menu.loadrecords("wash", "omývat");
        Menu.loadrecords("wash", "pranie");
        Menu.loadrecords("wash", "šplachot");
        Menu.loadrecords("wash", "špliechat");
        Menu.loadrecords("wash", "umyt sa");
        Menu.loadrecords("wash", "umývanie");
        Menu.loadrecords("wash", "vymliet");
        Menu.loadrecords("wash", "výmol");
        Menu.loadrecords("wash", "zmyt");

        // A key with an apostrophe is passed as written, apostrophe included. Three calls give
        // three renderings.
        Menu.loadrecords("wasn't", "nebol");
        Menu.loadrecords("wasn't", "nebolo");
        Menu.loadrecords("wasn't", "nebyt");

        // Twenty calls for waste, the largest group in this method. Pustatina is passed here and
        // under wild and wilderness, three calls with the same string; púšt is shared with
        // wilderness.
        Menu.loadrecords("waste", "chradnút");
        Menu.loadrecords("waste", "hynút");
        Menu.loadrecords("waste", "márnenie");
        Menu.loadrecords("waste", "márnit");
        Menu.loadrecords("waste", "mrhanie");
        Menu.loadrecords("waste", "mrhat");
        Menu.loadrecords("waste", "neobrábaný");
        Menu.loadrecords("waste", "neosídlený");
        Menu.loadrecords("waste", "neužitocný");
        Menu.loadrecords("waste", "nezaludnený");
        Menu.loadrecords("waste", "odhodený");
        Menu.loadrecords("waste", "odpadkový");
        Menu.loadrecords("waste", "odpadok");
        Menu.loadrecords("waste", "plytvanie");
        Menu.loadrecords("waste", "púšt");
        Menu.loadrecords("waste", "pustatina");
        Menu.loadrecords("waste", "spustošit");
        Menu.loadrecords("waste", "vycerpávat sa");
        Menu.loadrecords("waste", "vyplytvat");
        Menu.loadrecords("waste", "vysilovat sa");

        Menu.loadrecords("watch", "bdenie");
        Menu.loadrecords("watch", "bedlivost");
        Menu.loadrecords("watch", "ostražitost");

        // Sixteen calls for water. Most strings here are verbs, with nouns such as voda mixed in;
        // the call form is the same for both.
        Menu.loadrecords("water", "dat pit");
        Menu.loadrecords("water", "íst sa napojit");
        Menu.loadrecords("water", "mácat");
        Menu.loadrecords("water", "naberat vodu");
        Menu.loadrecords("water", "napit sa");
        Menu.loadrecords("water", "napojit");
        Menu.loadrecords("water", "polievat");
        Menu.loadrecords("water", "voda");
        Menu.loadrecords("water", "vodný stav");
        Menu.loadrecords("water", "zalievat");
        Menu.loadrecords("water", "zamocit");
        Menu.loadrecords("water", "zavlažit");
        Menu.loadrecords("water", "zavlažovat");
        Menu.loadrecords("water", "zavodnovat");
        Menu.loadrecords("water", "zmácat");
        Menu.loadrecords("water", "zvlhcit");

        Menu.loadrecords("wave", "kývnutie");
        Menu.loadrecords("wave", "ondulovat");

        Menu.loadrecords("wax", "vosk");
        Menu.loadrecords("wax", "voskovat");
        Menu.loadrecords("wax", "voskový");

        Menu.loadrecords("way", "mrav");
        Menu.loadrecords("way", "odvetvie");

        // The two-letter key we has one call. Short keys are passed exactly like longer ones.
        Menu.loadrecords("we", "my");

        Menu.loadrecords("weaken", "oslabovat");
        Menu.loadrecords("weaken", "vysilit");
        Menu.loadrecords("weaken", "vysilovat");

        Menu.loadrecords("weapon", "zbran");

        Menu.loadrecords("wear", "mat oblecené");
        Menu.loadrecords("wear", "nosenie");
        Menu.loadrecords("wear", "obnosit");
        Menu.loadrecords("wear", "opotrebovat");
        Menu.loadrecords("wear", "ošúchat sa");
        Menu.loadrecords("wear", "šatstvo");
        Menu.loadrecords("wear", "unavit sa");
        Menu.loadrecords("wear", "zodrat");

        Menu.loadrecords("weary", "nudit sa");
        Menu.loadrecords("weary", "otravovat sa");
        Menu.loadrecords("weary", "ustatý");

        Menu.loadrecords("weasel", "lasica");

        Menu.loadrecords("weather", "obstát");
        Menu.loadrecords("weather", "odolat");
        Menu.loadrecords("weather", "ošlahat");
        Menu.loadrecords("weather", "otužit");
        Menu.loadrecords("weather", "otužovat");
        Menu.loadrecords("weather", "pocasie");
        Menu.loadrecords("weather", "povetrie");
        Menu.loadrecords("weather", "prestát");

        Menu.loadrecords("weave", "osnovat");
        Menu.loadrecords("weave", "spôsob tkania");
        Menu.loadrecords("weave", "tkat");
        Menu.loadrecords("weave", "utkat");
        Menu.loadrecords("weave", "väzba tkaniny");
        Menu.loadrecords("weave", "vit");

        Menu.loadrecords("weaver", "tkác");
        Menu.loadrecords("weaver", "tkácka");

        Menu.loadrecords("web", "lietacia blana");
        Menu.loadrecords("web", "plávacia blana");
        Menu.loadrecords("web", "pradivo");

        Menu.loadrecords("wed", "snúbit");
        Menu.loadrecords("wed", "zosobášit sa");

        Menu.loadrecords("wedding", "sobáš");

        Menu.loadrecords("wedge", "vklinit");
        Menu.loadrecords("wedge", "zaklinit");

        // Wednesday is written lower case, as are vienna and welsh, so keys that would be
        // capitalised in prose follow the same casing as the rest.
        Menu.loadrecords("wednesday", "streda");

        Menu.loadrecords("wee", "drobucký");
        Menu.loadrecords("wee", "málinko");
        Menu.loadrecords("wee", "štipku");
        Menu.loadrecords("wee", "trošicku");

        Menu.loadrecords("weed", "burina");
        Menu.loadrecords("weed", "cistit súbor");
        Menu.loadrecords("weed", "pliet");
        Menu.loadrecords("weed", "vodná rastlina");
        Menu.loadrecords("weed", "vypliet");

        Menu.loadrecords("week", "týžden");

        Menu.loadrecords("weekly", "týždenne");
        Menu.loadrecords("weekly", "týždenník");
        Menu.loadrecords("weekly", "týždenný");
        Menu.loadrecords("weekly", "týždnový");

        Menu.loadrecords("weep", "odkvapkávat");
        Menu.loadrecords("weep", "prelievat slzy");
        Menu.loadrecords("weep", "ronit slzy");
        Menu.loadrecords("weep", "slzit");
        Menu.loadrecords("weep", "vlhnút");
        Menu.loadrecords("weep", "zaslzit");

        Menu.loadrecords("weigh", "zavážit");
        Menu.loadrecords("weigh", "zvážit");
        Menu.loadrecords("weigh", "zvažovat");

        Menu.loadrecords("weight", "tiaž");
        Menu.loadrecords("weight", "závažie");

        Menu.loadrecords("weird", "nepozemský");
        Menu.loadrecords("weird", "osudový");

        Menu.loadrecords("welcome", "budte vítaný");
        Menu.loadrecords("welcome", "privítanie");
        Menu.loadrecords("welcome", "privítat");
        Menu.loadrecords("welcome", "uvítanie");
        Menu.loadrecords("welcome", "vitajte");
        Menu.loadrecords("welcome", "vítame vás");
        Menu.loadrecords("welcome", "vítaný");

        Menu.loadrecords("welfare", "dobré zdravie");

        // Twelve calls for well. The next group, we'll, is a different key that differs by an
        // apostrophe; sorting with the apostrophe ignored puts it after well and before welsh.
        Menu.loadrecords("well", "dobro");
        Menu.loadrecords("well", "no");
        Menu.loadrecords("well", "no tak");
        Menu.loadrecords("well", "nože");
        Menu.loadrecords("well", "oprávnene");
        Menu.loadrecords("well", "poriadne");
        Menu.loadrecords("well", "právom");
        Menu.loadrecords("well", "studna");
        Menu.loadrecords("well", "svetlík");
        Menu.loadrecords("well", "tak teda");
        Menu.loadrecords("well", "vystrekovat");
        Menu.loadrecords("well", "vyvierat");

        Menu.loadrecords("we'll", "my chceme");

        Menu.loadrecords("welsh", "waleský");
        Menu.loadrecords("welsh", "waleština");

        Menu.loadrecords("wench", "kurizovat");
        Menu.loadrecords("wench", "vidiecanka");

        // We're sits after wench, and we've after wet, following the same alphabetical rule that
        // ignores apostrophes.
        Menu.loadrecords("we're", "my sme");

        Menu.loadrecords("weren't", "neboli");

        Menu.loadrecords("werewolf", "vlkodlak");

        Menu.loadrecords("west", "na západ");
        Menu.loadrecords("west", "na západe");
        Menu.loadrecords("west", "západ");
        Menu.loadrecords("west", "západne");
        Menu.loadrecords("west", "západný");

        Menu.loadrecords("western", "kovbojka");
        Menu.loadrecords("western", "západniar");

        Menu.loadrecords("wet", "chlast");
        Menu.loadrecords("wet", "mokro");
        Menu.loadrecords("wet", "slopanica");
        Menu.loadrecords("wet", "vlhko");
        Menu.loadrecords("wet", "zvlhnutý");

        Menu.loadrecords("we've", "my mat");

        Menu.loadrecords("whack", "buchnutie");
        Menu.loadrecords("whack", "podelit sa");
        Menu.loadrecords("whack", "tresnutie");

        Menu.loadrecords("whale", "velryba");

        Menu.loadrecords("wharf", "nábrežie");

        // Six calls for what. The strings co, aký and ktorý are also passed under which, and co
        // again under whatever, so a small set of strings is shared across these keys.
        Menu.loadrecords("what", "aký");
        Menu.loadrecords("what", "aký-taký");
        Menu.loadrecords("what", "co");
        Menu.loadrecords("what", "kolko-tolko");
        Menu.loadrecords("what", "kolký");
        Menu.loadrecords("what", "ktorý");

        Menu.loadrecords("whatever", "akýkolvek");
        Menu.loadrecords("whatever", "co");
        Menu.loadrecords("whatever", "co  aký");
        Menu.loadrecords("whatever", "cokolvek");
        Menu.loadrecords("whatever", "hocico");
        Menu.loadrecords("whatever", "hocijaký");

        Menu.loadrecords("wheat", "pšenica");
        Menu.loadrecords("wheat", "pšenicný");

        Menu.loadrecords("wheel", "koleso štastia");
        Menu.loadrecords("wheel", "kotúl");
        Menu.loadrecords("wheel", "obrátka");
        Menu.loadrecords("wheel", "štastena");
        Menu.loadrecords("wheel", "tisnút");
        Menu.loadrecords("wheel", "volant");
        Menu.loadrecords("wheel", "zmenit smer");

        Menu.loadrecords("when", "kedy");
        Menu.loadrecords("when", "zatial co");

        // Eight calls for where. Four of its strings, hocikam, hocikde, kamkolvek and kdekolvek,
        // are passed again under wherever; kam and kde recur under whereabouts.
        Menu.loadrecords("where", "hocikam");
        Menu.loadrecords("where", "hocikde");
        Menu.loadrecords("where", "kam");
        Menu.loadrecords("where", "kamkolvek");
        Menu.loadrecords("where", "kde");
        Menu.loadrecords("where", "kdekolvek");
        Menu.loadrecords("where", "odkial");
        // The comma here is part of one string argument; this method does no splitting, so the
        // call passes the whole text, comma and space included. The same holds for the comma in
        // the worthless group.
        Menu.loadrecords("where", "tam, kde");

        Menu.loadrecords("whereabouts", "kam");
        Menu.loadrecords("whereabouts", "kde");

        Menu.loadrecords("whereas", "nakolko");
        Menu.loadrecords("whereas", "zatial co");

        Menu.loadrecords("where's", "kde je");

        Menu.loadrecords("wherever", "hocikam");
        Menu.loadrecords("wherever", "hocikde");
        Menu.loadrecords("wherever", "kamkolvek");
        Menu.loadrecords("wherever", "kdekolvek");

        Menu.loadrecords("whether", "ci");

        Menu.loadrecords("which", "aký");
        Menu.loadrecords("which", "co");
        Menu.loadrecords("which", "ktorý");

        Menu.loadrecords("whichever", "akýkolvek");
        Menu.loadrecords("whichever", "cokolvek");
        Menu.loadrecords("whichever", "ktorýkolvek");

        Menu.loadrecords("whiff", "bafkanie");
        Menu.loadrecords("whiff", "bafkat");
        Menu.loadrecords("whiff", "bafnutie");
        Menu.loadrecords("whiff", "cigarka");
        Menu.loadrecords("whiff", "povievat");
        Menu.loadrecords("whiff", "vetrík");
        Menu.loadrecords("whiff", "viat");
        Menu.loadrecords("whiff", "vydávat vônu");

        Menu.loadrecords("while", "krátky cas");
        Menu.loadrecords("while", "trávit cas");

        Menu.loadrecords("whim", "chútka");

        Menu.loadrecords("whine", "bedákanie");
        Menu.loadrecords("whine", "fnukanie");
        Menu.loadrecords("whine", "jajkanie");
        Menu.loadrecords("whine", "knucanie");
        Menu.loadrecords("whine", "knucat");
        Menu.loadrecords("whine", "mrncat");
        Menu.loadrecords("whine", "skucanie");

        Menu.loadrecords("whip", "kociš");
        Menu.loadrecords("whip", "korbác");
        Menu.loadrecords("whip", "obtácat");
        Menu.loadrecords("whip", "omotávat");
        Menu.loadrecords("whip", "psovod");
        Menu.loadrecords("whip", "vytat");

        Menu.loadrecords("whisk", "metlicka");
        Menu.loadrecords("whisk", "oprašovac");
        Menu.loadrecords("whisk", "švihat");
        Menu.loadrecords("whisk", "trepadlo");
        Menu.loadrecords("whisk", "zmeták");

        Menu.loadrecords("whisper", "rozchýrit");
        Menu.loadrecords("whisper", "rozchyrovat");
        Menu.loadrecords("whisper", "šelestit");
        Menu.loadrecords("whisper", "šepkat");
        Menu.loadrecords("whisper", "šepot");
        Menu.loadrecords("whisper", "šuchot");
        Menu.loadrecords("whisper", "šuštat");

        Menu.loadrecords("whispering", "šepkaný");

        Menu.loadrecords("whistle", "hvizd");
        Menu.loadrecords("whistle", "hvízdat");
        Menu.loadrecords("whistle", "pískanie");
        Menu.loadrecords("whistle", "piskot");
        Menu.loadrecords("whistle", "zahvízdat");
        Menu.loadrecords("whistle", "zapískat");

        Menu.loadrecords("whit", "svätodušný");
        Menu.loadrecords("whit", "trošicka");

        Menu.loadrecords("white", "belások");
        Menu.loadrecords("white", "belmo");
        Menu.loadrecords("white", "beloch");
        Menu.loadrecords("white", "beloška");
        Menu.loadrecords("white", "biela farba");
        Menu.loadrecords("white", "bielok");
        Menu.loadrecords("white", "biely");
        Menu.loadrecords("white", "sivý");
        Menu.loadrecords("white", "striebristý");

        Menu.loadrecords("whiz", "hvizd");
        Menu.loadrecords("whiz", "svištanie");
        Menu.loadrecords("whiz", "zahvízdat");
        Menu.loadrecords("whiz", "zasvištat");

        // Who, whom and whose all pass koho, three calls with the same string. Kto is shared by
        // who and whoever, and ktorého by whom and whose.
        Menu.loadrecords("who", "koho");
        Menu.loadrecords("who", "kto");

        Menu.loadrecords("whoever", "hocikto");
        Menu.loadrecords("whoever", "kto");

        Menu.loadrecords("whom", "koho");
        Menu.loadrecords("whom", "komu");
        Menu.loadrecords("whom", "ktorého");
        Menu.loadrecords("whom", "ktorému");

        Menu.loadrecords("whoop", "híkat");
        Menu.loadrecords("whoop", "lapanie dychu");
        Menu.loadrecords("whoop", "výskot");

        Menu.loadrecords("whose", "cí");
        Menu.loadrecords("whose", "koho");
        Menu.loadrecords("whose", "ktorého");

        Menu.loadrecords("why", "akože");
        Menu.loadrecords("why", "preco");
        Menu.loadrecords("why", "ved");

        Menu.loadrecords("wick", "knôt");

        Menu.loadrecords("wicked", "hriešny");
        Menu.loadrecords("wicked", "nezbedný");
        Menu.loadrecords("wicked", "šibalský");

        Menu.loadrecords("wide", "liberálny");
        Menu.loadrecords("wide", "široko");
        Menu.loadrecords("wide", "šíry svet");

        Menu.loadrecords("wig", "parochna");

        Menu.loadrecords("wiggle", "preplietanie");
        Menu.loadrecords("wiggle", "preplietat");
        Menu.loadrecords("wiggle", "vrtenie");

        // Six calls for wild and four for wilderness; divocina and pustatina appear in both
        // groups.
        Menu.loadrecords("wild", "divocina");
        Menu.loadrecords("wild", "naslepo");
        Menu.loadrecords("wild", "necivilizovaný");
        Menu.loadrecords("wild", "nepremyslený");
        Menu.loadrecords("wild", "neskrotený");
        Menu.loadrecords("wild", "pustatina");

        Menu.loadrecords("wilderness", "divocina");
        Menu.loadrecords("wilderness", "divoký kútik");
        Menu.loadrecords("wilderness", "púšt");
        Menu.loadrecords("wilderness", "pustatina");

        Menu.loadrecords("will", "chcenie");
        Menu.loadrecords("will", "odhodlanie");
        Menu.loadrecords("will", "posledná vôla");
        Menu.loadrecords("will", "prinútit sa");
        Menu.loadrecords("will", "testament");
        Menu.loadrecords("will", "závet");
        Menu.loadrecords("will", "želanie");

        Menu.loadrecords("willingly", "dobrovolne");
        Menu.loadrecords("willingly", "ochotne rád");

        Menu.loadrecords("willow", "driecny");
        Menu.loadrecords("willow", "vrba");
        Menu.loadrecords("willow", "vrbovitý");

        Menu.loadrecords("win", "dobíjat");
        Menu.loadrecords("win", "pretlct sa");
        Menu.loadrecords("win", "výhra");

        Menu.loadrecords("wind", "obtácat");
        Menu.loadrecords("wind", "prázdne slová");
        Menu.loadrecords("wind", "vietor");
        Menu.loadrecords("wind", "zadychcat sa");
        Menu.loadrecords("wind", "zavinovat");

        Menu.loadrecords("winding", "natácanie");
        Menu.loadrecords("winding", "navíjanie");
        Menu.loadrecords("winding", "vinutie");

        Menu.loadrecords("window", "oblok");

        // Three calls for windows, one identical to the key, matching the veto and video cases.
        Menu.loadrecords("windows", "obloky");
        Menu.loadrecords("windows", "okná");
        Menu.loadrecords("windows", "windows");

        Menu.loadrecords("windy", "naplašený");
        Menu.loadrecords("windy", "návetrný");
        Menu.loadrecords("windy", "polakaný");
        Menu.loadrecords("windy", "táravý");
        Menu.loadrecords("windy", "veterný");

        Menu.loadrecords("wine", "castovat vínom");
        Menu.loadrecords("wine", "pit víno");
        Menu.loadrecords("wine", "víno");

        Menu.loadrecords("wing", "okrídlit");
        Menu.loadrecords("wing", "okrídlovat");

        Menu.loadrecords("wings", "kulisy");

        Menu.loadrecords("wink", "žmurkat");
        Menu.loadrecords("wink", "žmurknutie");

        // Two calls for winner. Vítaz is also passed under victor, another string reached from two
        // keys.
        Menu.loadrecords("winner", "vítaz");
        Menu.loadrecords("winner", "výherca");

        Menu.loadrecords("winning", "výhra");

        Menu.loadrecords("winter", "prezimovat");

        Menu.loadrecords("wipe", "utieranie");
        Menu.loadrecords("wipe", "utierat");
        Menu.loadrecords("wipe", "utretie");

        Menu.loadrecords("wire", "linka");
        Menu.loadrecords("wire", "telegrafovat");

        Menu.loadrecords("wiring", "drôtovitý");
        Menu.loadrecords("wiring", "žilnatý");

        Menu.loadrecords("wish", "prianie");
        Menu.loadrecords("wish", "želanie");

        Menu.loadrecords("wishful", "túžiaci");
        Menu.loadrecords("wishful", "vytúžený");

        Menu.loadrecords("wit", "duchaplný");
        Menu.loadrecords("wit", "vtipnost");

        Menu.loadrecords("witch", "bosorka");
        Menu.loadrecords("witch", "carodejnica");
        Menu.loadrecords("witch", "ježibaba");
        Menu.loadrecords("witch", "ocarovat");
        Menu.loadrecords("witch", "škrata");
        Menu.loadrecords("witch", "stará baba");

        Menu.loadrecords("witchcraft", "bosoráctvo");
        Menu.loadrecords("witchcraft", "carodejníctvo");

        Menu.loadrecords("with", "so");

        Menu.loadrecords("withdraw", "odstupovat");
        Menu.loadrecords("withdraw", "odtahovat");
        Menu.loadrecords("withdraw", "vybrat peniaze");

        Menu.loadrecords("withhold", "odopriet");

        // Seven calls for within, including single-letter v and two-letter vo. Very short strings
        // are passed the same as phrases.
        Menu.loadrecords("within", "na dosah");
        Menu.loadrecords("within", "v");
        Menu.loadrecords("within", "v rozsahu");
        Menu.loadrecords("within", "vnútorne");
        Menu.loadrecords("within", "vnútrajšok");
        Menu.loadrecords("within", "vnútro");
        Menu.loadrecords("within", "vo");

        Menu.loadrecords("without", "bezo");
        Menu.loadrecords("without", "von");

        Menu.loadrecords("witness", "lavica svedkov");
        Menu.loadrecords("witness", "overovat");
        Menu.loadrecords("witness", "svedcit o com");
        Menu.loadrecords("witness", "svedok");

        Menu.loadrecords("wives", "manželky");

        Menu.loadrecords("wizard", "carodej");
        Menu.loadrecords("wizard", "eskamotér");

        Menu.loadrecords("wolf", "vlk");

        Menu.loadrecords("wolves", "vlci");

        Menu.loadrecords("woman", "ženskost");

        Menu.loadrecords("womb", "lono");

        Menu.loadrecords("wonder", "byt zvedavý");
        Menu.loadrecords("wonder", "cudo");
        Menu.loadrecords("wonder", "cudovat sa");
        Menu.loadrecords("wonder", "údiv");

        Menu.loadrecords("wonderful", "bájecný");
        Menu.loadrecords("wonderful", "podivuhodný");

        Menu.loadrecords("wonderland", "krajina divov");

        Menu.loadrecords("wont", "zvyknutý");

        Menu.loadrecords("woo", "uchádzat sa o");

        Menu.loadrecords("wood", "drevený");
        Menu.loadrecords("wood", "drevo");
        Menu.loadrecords("wood", "les");

        Menu.loadrecords("wooden", "drevený");

        Menu.loadrecords("woody", "drevitý");
        Menu.loadrecords("woody", "drevnatý");

        Menu.loadrecords("wool", "vlnená látka");
        Menu.loadrecords("wool", "vlnité vlasy");

        // Four calls for work, with working and works as separate keys below; each form carries
        // its own renderings.
        Menu.loadrecords("work", "upracovat");
        Menu.loadrecords("work", "výplod");
        Menu.loadrecords("work", "výtvor");
        Menu.loadrecords("work", "zavinit");

        Menu.loadrecords("working", "pochod");
        Menu.loadrecords("working", "robiaci");
        Menu.loadrecords("working", "robotný");

        Menu.loadrecords("works", "fabrika");
        Menu.loadrecords("works", "pracuje");

        Menu.loadrecords("workshop", "výrobna");

        Menu.loadrecords("world", "svetový");

        Menu.loadrecords("worm", "hlísta");
        Menu.loadrecords("worm", "škrkavka");
        Menu.loadrecords("worm", "zbavit hlístov");

        Menu.loadrecords("worried", "ustarostene");
        Menu.loadrecords("worried", "ustarostený");

        Menu.loadrecords("worry", "mrziet");
        Menu.loadrecords("worry", "sužovat sa");
        Menu.loadrecords("worry", "utrápenost");

        Menu.loadrecords("worse", "horší");
        Menu.loadrecords("worse", "horšie");

        // Eight calls for worship, kept in sorted order so a duplicate would sit next to its twin
        // and be easy to spot.
        Menu.loadrecords("worship", "bohoslužba");
        Menu.loadrecords("worship", "ctit");
        Menu.loadrecords("worship", "klanat sa");
        Menu.loadrecords("worship", "kult");
        Menu.loadrecords("worship", "obdiv");
        Menu.loadrecords("worship", "pobožnost");
        Menu.loadrecords("worship", "uctievanie");
        Menu.loadrecords("worship", "uctievat");

        Menu.loadrecords("worst", "najhorší");
        Menu.loadrecords("worst", "najhoršie");

        Menu.loadrecords("worth", "hodnotný");
        Menu.loadrecords("worth", "mravná hodnota");

        Menu.loadrecords("worthless", "nanic");
        Menu.loadrecords("worthless", "podlý, nicomný");

        Menu.loadrecords("worthy", "chlapák");
        Menu.loadrecords("worthy", "cnostný");
        Menu.loadrecords("worthy", "výtecník");
        Menu.loadrecords("worthy", "zasluhujúci si");

        Menu.loadrecords("wound", "poranenie");
        Menu.loadrecords("wound", "ranit");
        Menu.loadrecords("wound", "ubližovat");

        Menu.loadrecords("wounded", "ranený");

        Menu.loadrecords("wow", "ohromný úspech");

        Menu.loadrecords("wrap", "balit");
        Menu.loadrecords("wrap", "ovinút");
        Menu.loadrecords("wrap", "prikrývka");
        Menu.loadrecords("wrap", "teplý odev");
        Menu.loadrecords("wrap", "zábal");

        Menu.loadrecords("wreck", "stroskotanie");
        Menu.loadrecords("wreck", "vrak");
        Menu.loadrecords("wreck", "zmar");

        Menu.loadrecords("wrecked", "stroskotaný");

        Menu.loadrecords("wrench", "vykrútit");
        Menu.loadrecords("wrench", "vymknút");
        Menu.loadrecords("wrench", "vymknutie");

        Menu.loadrecords("wring", "žmýkanie");

        Menu.loadrecords("wrinkle", "dobrá rada");

        Menu.loadrecords("write", "spísat");

        Menu.loadrecords("writer", "pisatel");

        Menu.loadrecords("writing", "krasopis");
        Menu.loadrecords("writing", "písanie");
        Menu.loadrecords("writing", "zapisovanie");

        Menu.loadrecords("written", "napísaný");
        Menu.loadrecords("written", "písaný");

        // Five calls for wrong close the w keys.
        Menu.loadrecords("wrong", "krivdit");
        Menu.loadrecords("wrong", "nedobrý");
        Menu.loadrecords("wrong", "nesprávne");
        Menu.loadrecords("wrong", "nevhodne");
        Menu.loadrecords("wrong", "ukrivdit");

        // A one-character key with two renderings. It is passed as a plain string like any other
        // key.
        Menu.loadrecords("y", "v tvare y");
        Menu.loadrecords("y", "vidlicovitý");

        Menu.loadrecords("yacht", "jachta");
        Menu.loadrecords("yacht", "jachtárit");
        Menu.loadrecords("yacht", "pretekat sa");

        Menu.loadrecords("yahoo", "dobytok");
        Menu.loadrecords("yahoo", "hovädo");
        Menu.loadrecords("yahoo", "kanibal");
        Menu.loadrecords("yahoo", "ludoop");
        Menu.loadrecords("yahoo", "mamlas");
        Menu.loadrecords("yahoo", "trubiroh");

        Menu.loadrecords("yak", "gag");
        Menu.loadrecords("yak", "rehot");

        // Five calls for yank. One of its strings, yankee, is also the next key, so the same text
        // appears once as a second argument and once as a first argument.
        Menu.loadrecords("yank", "chybné");
        Menu.loadrecords("yank", "privliect");
        Menu.loadrecords("yank", "šklbnút");
        Menu.loadrecords("yank", "vyšklbnút");
        Menu.loadrecords("yank", "yankee");

        Menu.loadrecords("yankee", "american");
        Menu.loadrecords("yankee", "americký");
        Menu.loadrecords("yankee", "amerikán");
        Menu.loadrecords("yankee", "yankeovský");

        // Thirteen calls for yap, tying with vice and yellow among the larger groups.
        Menu.loadrecords("yap", "bažant");
        Menu.loadrecords("yap", "brechanie");
        Menu.loadrecords("yap", "brechat");
        Menu.loadrecords("yap", "brechnút");
        Menu.loadrecords("yap", "brechot");
        Menu.loadrecords("yap", "odvrávanie");
        Menu.loadrecords("yap", "odvrávat");
        Menu.loadrecords("yap", "rozculovanie");
        Menu.loadrecords("yap", "rozculovat sa");
        Menu.loadrecords("yap", "štekanie");
        Menu.loadrecords("yap", "štekat");
        Menu.loadrecords("yap", "šteknút");
        Menu.loadrecords("yap", "utrhnút sa");

        Menu.loadrecords("yard", "dvor");
        Menu.loadrecords("yard", "na zoradišti");
        Menu.loadrecords("yard", "nádvorie");
        Menu.loadrecords("yard", "remíza");
        Menu.loadrecords("yard", "voznové depo");
        Menu.loadrecords("yard", "záhrada");

        Menu.loadrecords("yarn", "besedovat");
        Menu.loadrecords("yarn", "priadza");
        Menu.loadrecords("yarn", "rozprávat si");

        Menu.loadrecords("yawn", "bezodný");
        Menu.loadrecords("yawn", "rozovretie");
        Menu.loadrecords("yawn", "rozovriet sa");
        Menu.loadrecords("yawn", "rozsadlina");
        Menu.loadrecords("yawn", "zívanie");
        Menu.loadrecords("yawn", "zívaním vyhnat");
        Menu.loadrecords("yawn", "zívat");
        Menu.loadrecords("yawn", "zívnut");
        Menu.loadrecords("yawn", "zívnutie");

        Menu.loadrecords("yeah", "ale chodte");
        Menu.loadrecords("yeah", "ale nehovorte");
        Menu.loadrecords("yeah", "áno");

        Menu.loadrecords("year", "leto");
        Menu.loadrecords("year", "rok");

        // Eleven calls for yell, then thirteen for yellow; keys that share a prefix stay adjacent
        // under the alphabetical order.
        Menu.loadrecords("yell", "jacanie");
        Menu.loadrecords("yell", "rev");
        Menu.loadrecords("yell", "skandovanie");
        Menu.loadrecords("yell", "skandovaný rev");
        Menu.loadrecords("yell", "skandovat");
        Menu.loadrecords("yell", "úžasný vtip");
        Menu.loadrecords("yell", "vresk");
        Menu.loadrecords("yell", "vreštat");
        Menu.loadrecords("yell", "vrieskanie");
        Menu.loadrecords("yell", "výskanie");
        Menu.loadrecords("yell", "zarevat");

        Menu.loadrecords("yellow", "bulvárny");
        Menu.loadrecords("yellow", "ožltnút");
        Menu.loadrecords("yellow", "revolverový");
        Menu.loadrecords("yellow", "senzáciechtivý");
        Menu.loadrecords("yellow", "zažltnút");
        Menu.loadrecords("yellow", "žltá farba");
        Menu.loadrecords("yellow", "žltacka");
        Menu.loadrecords("yellow", "žlté farbivo");
        Menu.loadrecords("yellow", "žltej pleti");
        Menu.loadrecords("yellow", "žltok");
        Menu.loadrecords("yellow", "žltost");
        Menu.loadrecords("yellow", "žltý");
        Menu.loadrecords("yellow", "zožltnút");

        // Last call. After it check returns; the method passes nothing further and leaves no state
        // behind.
        Menu.loadrecords("yen", "strašne túžit");

    }
}
