/*
 * Sends a fixed English-to-Slovak word list to Menu.loadrecords, one call per pair. The first
 * argument is always the English headword and the second is one Slovak rendering of it. The only
 * code is the static check method, which takes no input, returns nothing and keeps no state of its
 * own, so whatever the pairs build up lives wherever Menu.loadrecords puts it. Headword groups run
 * in ascending English order from shift to sleep, and a headword with several renderings is
 * repeated once per rendering in consecutive calls. Every call runs each time check runs, so
 * calling check twice sends every pair to Menu.loadrecords twice.
 */
package app.slovakian.dictionary;

/**
 * Package-private and without fields, so only code in app.slovakian.dictionary can reach it, and
 * its one static method can be called without making an instance.
 */
class OtherRecords23 {

    /**
     * Straight-line code with no branches, loops or checks, so pairs reach Menu.loadrecords in
     * exactly the order written. If any call throws, that exception leaves check and the pairs
     * after it are not sent. Every argument is a compile-time string literal, so no call here
     * passes null.
     */
    public static void check(){

        // Six calls in a row repeat the key shift. This method does not merge them, so whether
        // they build up under one headword or overwrite each other is decided inside
        // Menu.loadrecords.
        Menu.loadrecords("shift","zmena polohy");
        Menu.loadrecords("shift","zmena smeru");
        Menu.loadrecords("shift","zmenit miesto");
        Menu.loadrecords("shift","zmenit polohu");
        Menu.loadrecords("shift","zmenit sa");
        Menu.loadrecords("shift","zmenit smer");

        // shifting is sent as its own key with three renderings rather than being derived from
        // shift. Nothing in this method links an inflected English form to its base word, so each
        // form needs its own calls.
        Menu.loadrecords("shifting","posunujúci sa");
        Menu.loadrecords("shifting","posúvací");
        Menu.loadrecords("shifting","posuvný");

        // Twenty-six renderings for shine, mixing verbs such as leštit with nouns such as svit.
        // The calls carry no part-of-speech field, so the text itself is the only thing that tells
        // these senses apart.
        Menu.loadrecords("shine","bengál");
        Menu.loadrecords("shine","blýskat");
        Menu.loadrecords("shine","blýskat sa");
        Menu.loadrecords("shine","byt do ocí");
        Menu.loadrecords("shine","cierna huba");
        Menu.loadrecords("shine","excelovat");
        Menu.loadrecords("shine","fór");
        Menu.loadrecords("shine","jasné svetlo");
        Menu.loadrecords("shine","lesk topánok");
        Menu.loadrecords("shine","lesklý obraz");
        Menu.loadrecords("shine","leštit");
        Menu.loadrecords("shine","nablýskat");
        Menu.loadrecords("shine","naleštit");
        Menu.loadrecords("shine","neger");
        Menu.loadrecords("shine","osvietit");
        Menu.loadrecords("shine","pekné pocasie");
        Menu.loadrecords("shine","posvietit si");
        Menu.loadrecords("shine","presvetlovat");
        Menu.loadrecords("shine","skviet sa");
        Menu.loadrecords("shine","slnce");
        Menu.loadrecords("shine","slniecko");
        Menu.loadrecords("shine","svit");
        Menu.loadrecords("shine","vrhat svetlo");
        Menu.loadrecords("shine","vyglancovat");
        Menu.loadrecords("shine","vylomenina");
        Menu.loadrecords("shine","vypucovat");

        // Ten renderings for shiny. Several share stems with the shine group above, but each is a
        // separate literal, so editing one group leaves the other unchanged.
        Menu.loadrecords("shiny","blýskajúci sa");
        Menu.loadrecords("shiny","blýskavý");
        Menu.loadrecords("shiny","lesknúci sa");
        Menu.loadrecords("shiny","ligotavý");
        Menu.loadrecords("shiny","nablýskaný");
        Menu.loadrecords("shiny","naleštený");
        Menu.loadrecords("shiny","preslnený");
        Menu.loadrecords("shiny","prežiarený");
        Menu.loadrecords("shiny","slnecný");
        Menu.loadrecords("shiny","svietivý");

        // Eighteen renderings for ship. Multiword values such as nabrat náklad are passed as one
        // string argument, so the space stays inside the value and nothing here splits it into
        // separate words.
        Menu.loadrecords("ship","dopravovat");
        Menu.loadrecords("ship","koráb");
        Menu.loadrecords("ship","nabrat náklad");
        Menu.loadrecords("ship","nalodit");
        Menu.loadrecords("ship","nalodit sa");
        Menu.loadrecords("ship","nalodovat");
        Menu.loadrecords("ship","odplávat");
        Menu.loadrecords("ship","posielat lodou");
        Menu.loadrecords("ship","povesit");
        Menu.loadrecords("ship","slúžit na lodi");
        Menu.loadrecords("ship","športová lod");
        Menu.loadrecords("ship","stát");
        Menu.loadrecords("ship","transportovat");
        Menu.loadrecords("ship","vybehnút");
        Menu.loadrecords("ship","vyexpedovat");
        Menu.loadrecords("ship","vyplávat");
        Menu.loadrecords("ship","vzducholod");
        Menu.loadrecords("ship","zložit do lode");

        // Six renderings for shipment. The value lodná zásielka is sent here and again under
        // shipping below, so the same Slovak string reaches Menu.loadrecords with two different
        // keys.
        Menu.loadrecords("shipment","doprava lodou");
        Menu.loadrecords("shipment","lodná preprava");
        Menu.loadrecords("shipment","lodná zásielka");
        Menu.loadrecords("shipment","naloženie");
        Menu.loadrecords("shipment","odoslanie");
        Menu.loadrecords("shipment","zásielka");

        // Nine renderings for shipping, including the repeated lodná zásielka. Removing it from
        // one group leaves it under the other key.
        Menu.loadrecords("shipping","cesta na lodi");
        Menu.loadrecords("shipping","dopravný");
        Menu.loadrecords("shipping","lode");
        Menu.loadrecords("shipping","lodná doprava");
        Menu.loadrecords("shipping","lodná zásielka");
        Menu.loadrecords("shipping","lodný priestor");
        Menu.loadrecords("shipping","lodstvo");
        Menu.loadrecords("shipping","plavebný");
        Menu.loadrecords("shipping","tonáž");

        // Three renderings for shirt. The plural shirts follows as a separate key with its own
        // texts, so a change to one form must be made in both groups to keep them in step.
        Menu.loadrecords("shirt","blúzka");
        Menu.loadrecords("shirt","košela");
        Menu.loadrecords("shirt","tricko");

        // Two renderings for shirts, sent with the plural spelled out as the key rather than built
        // from shirt.
        Menu.loadrecords("shirts","košele");
        Menu.loadrecords("shirts","trická");

        // Twenty-six renderings for shock. The value panák is also sent under short later, so one
        // Slovak string is paired with two unrelated keys.
        Menu.loadrecords("shock","chlpatý pes");
        Menu.loadrecords("shock","dat ranu");
        Menu.loadrecords("shock","duševný otras");
        Menu.loadrecords("shock","elektrický šok");
        Menu.loadrecords("shock","infarkt");
        Menu.loadrecords("shock","ježatý");
        Menu.loadrecords("shock","laknutie");
        Menu.loadrecords("shock","mandel");
        Menu.loadrecords("shock","mrtvica");
        Menu.loadrecords("shock","nahnat hrôzu");
        Menu.loadrecords("shock","naježený");
        Menu.loadrecords("shock","náraz");
        Menu.loadrecords("shock","odpudzovat");
        Menu.loadrecords("shock","otriast niekým");
        Menu.loadrecords("shock","panák");
        Menu.loadrecords("shock","pohoršenie");
        Menu.loadrecords("shock","pohoršit");
        Menu.loadrecords("shock","pohoršovat");
        Menu.loadrecords("shock","pohoršovat sa");
        Menu.loadrecords("shock","prepad");
        Menu.loadrecords("shock","rozstrapatený");
        Menu.loadrecords("shock","šok");
        Menu.loadrecords("shock","šokovat");
        Menu.loadrecords("shock","spôsobit otras");
        Menu.loadrecords("shock","zemetrasenie");
        Menu.loadrecords("shock","zhrozenie");

        // Seven renderings for shocking, mixing adverbs such as príšerne with adjectives such as
        // otrasný under one key.
        Menu.loadrecords("shocking","otrasný");
        Menu.loadrecords("shocking","pohoršlivý");
        Menu.loadrecords("shocking","pohoršujúci");
        Menu.loadrecords("shocking","príšerne");
        Menu.loadrecords("shocking","šialene");
        Menu.loadrecords("shocking","strašlivo");
        Menu.loadrecords("shocking","strašlivý");

        // Twenty-two renderings for shoe. The value fazeta is also sent under side, giving it a
        // second key.
        Menu.loadrecords("shoe","celust brzdy");
        Menu.loadrecords("shoe","chránic");
        Menu.loadrecords("shoe","dat kovanie");
        Menu.loadrecords("shoe","dat topánky");
        Menu.loadrecords("shoe","fazeta");
        Menu.loadrecords("shoe","kovanie saní");
        Menu.loadrecords("shoe","kovová topánka");
        Menu.loadrecords("shoe","nasadit pätku");
        Menu.loadrecords("shoe","obut");
        Menu.loadrecords("shoe","okovat");
        Menu.loadrecords("shoe","pätka");
        Menu.loadrecords("shoe","podkova");
        Menu.loadrecords("shoe","podkovat");
        Menu.loadrecords("shoe","podkut");
        Menu.loadrecords("shoe","pokryt spodok");
        Menu.loadrecords("shoe","poltopánka");
        Menu.loadrecords("shoe","potiahnut");
        Menu.loadrecords("shoe","prívodný žlab");
        Menu.loadrecords("shoe","šmýkadlo");
        Menu.loadrecords("shoe","topánka");
        Menu.loadrecords("shoe","zaobut");
        Menu.loadrecords("shoe","zarážka");

        // A single rendering for shoes, separate from the twenty-two under shoe.
        Menu.loadrecords("shoes","obuv");

        // Two renderings for shoo. The first value holds a space and a lone letter inside one
        // literal, and it is passed on as written.
        Menu.loadrecords("shoo","heš ü");
        Menu.loadrecords("shoo","odhánat");

        // Eighty-two renderings for shoot, the longest group in the listing. Several values recur
        // under other keys: šot and odpálenie under shot, pokropit and sypat under shower, and
        // strielanie under shooting.
        Menu.loadrecords("shoot","bodanie");
        Menu.loadrecords("shoot","bodat");
        Menu.loadrecords("shoot","bystrina");
        Menu.loadrecords("shoot","byt vrhnutý");
        Menu.loadrecords("shoot","chodbicka");
        Menu.loadrecords("shoot","cvrngnút");
        Menu.loadrecords("shoot","dávat injekciu");
        Menu.loadrecords("shoot","delostrelba");
        Menu.loadrecords("shoot","dostrelit");
        Menu.loadrecords("shoot","filmovat");
        Menu.loadrecords("shoot","fotografovat");
        Menu.loadrecords("shoot","hádzat kockou");
        Menu.loadrecords("shoot","hon");
        Menu.loadrecords("shoot","kanonáda");
        Menu.loadrecords("shoot","katapultovat");
        Menu.loadrecords("shoot","kužel svetla");
        Menu.loadrecords("shoot","letiet dopredu");
        Menu.loadrecords("shoot","lov");
        Menu.loadrecords("shoot","lovecký úlovok");
        Menu.loadrecords("shoot","melírovat");
        Menu.loadrecords("shoot","nahadzovat");
        Menu.loadrecords("shoot","nastrelit");
        Menu.loadrecords("shoot","nasypat");
        Menu.loadrecords("shoot","násypný žlab");
        Menu.loadrecords("shoot","natácat");
        Menu.loadrecords("shoot","ockovat");
        Menu.loadrecords("shoot","odpálenie");
        Menu.loadrecords("shoot","odpálit");
        Menu.loadrecords("shoot","odstrelit");
        Menu.loadrecords("shoot","perej");
        Menu.loadrecords("shoot","podfarbit");
        Menu.loadrecords("shoot","pokropit");
        Menu.loadrecords("shoot","právo lovu");
        Menu.loadrecords("shoot","prehadzovat");
        Menu.loadrecords("shoot","prestrelit");
        Menu.loadrecords("shoot","pretkávat");
        Menu.loadrecords("shoot","puciace výsady");
        Menu.loadrecords("shoot","ratolest");
        Menu.loadrecords("shoot","revír");
        Menu.loadrecords("shoot","rozbúrat");
        Menu.loadrecords("shoot","rozhodenie");
        Menu.loadrecords("shoot","rozstrielat");
        Menu.loadrecords("shoot","rýchle prihrat");
        Menu.loadrecords("shoot","sfarbit");
        Menu.loadrecords("shoot","sklzný žlab");
        Menu.loadrecords("shoot","skupina lovcov");
        Menu.loadrecords("shoot","šmyk");
        Menu.loadrecords("shoot","šot");
        Menu.loadrecords("shoot","spotrebovat");
        Menu.loadrecords("shoot","strelba z luku");
        Menu.loadrecords("shoot","striekat");
        Menu.loadrecords("shoot","strieknut");
        Menu.loadrecords("shoot","strielanie");
        Menu.loadrecords("shoot","strielat");
        Menu.loadrecords("shoot","súkat");
        Menu.loadrecords("shoot","sypat");
        Menu.loadrecords("shoot","tocit");
        Menu.loadrecords("shoot","trafit sa");
        Menu.loadrecords("shoot","urobit záber");
        Menu.loadrecords("shoot","vstrelit");
        Menu.loadrecords("shoot","vsypat");
        Menu.loadrecords("shoot","vybiehat");
        Menu.loadrecords("shoot","vyhánat");
        Menu.loadrecords("shoot","vyhodit kotvu");
        Menu.loadrecords("shoot","výhon");
        Menu.loadrecords("shoot","vypluvat");
        Menu.loadrecords("shoot","vypucat");
        Menu.loadrecords("shoot","vypustenie");
        Menu.loadrecords("shoot","vyrást");
        Menu.loadrecords("shoot","vyrazenie");
        Menu.loadrecords("shoot","vyrazit vpred");
        Menu.loadrecords("shoot","vytrysknút");
        Menu.loadrecords("shoot","vyvriet");
        Menu.loadrecords("shoot","zafarbit");
        Menu.loadrecords("shoot","zahrat");
        Menu.loadrecords("shoot","zamerat");
        Menu.loadrecords("shoot","zamerat sa");
        Menu.loadrecords("shoot","zastrcit");
        Menu.loadrecords("shoot","zastrelit");
        Menu.loadrecords("shoot","zhoblovat");
        Menu.loadrecords("shoot","žilkovat");
        Menu.loadrecords("shoot","zmerat výšku");

        // Three renderings for shooter. skladac and skladac uhlia are distinct strings even though
        // one begins with the other, so both calls happen.
        Menu.loadrecords("shooter","meteor");
        Menu.loadrecords("shooter","skladac");
        Menu.loadrecords("shooter","skladac uhlia");

        // Four renderings for shooting. strielanie repeats a value already sent under shoot.
        Menu.loadrecords("shooting","bodavý");
        Menu.loadrecords("shooting","lovecké právo");
        Menu.loadrecords("shooting","strelecký");
        Menu.loadrecords("shooting","strielanie");

        // Eleven renderings for shop, mixing the verb nakupovat with place nouns such as dielna
        // and predajna.
        Menu.loadrecords("shop","angažmán");
        Menu.loadrecords("shop","ateliér");
        Menu.loadrecords("shop","cata");
        Menu.loadrecords("shop","dielna");
        Menu.loadrecords("shop","fach");
        Menu.loadrecords("shop","nakupovat");
        Menu.loadrecords("shop","pracovisko");
        Menu.loadrecords("shop","predajna");
        Menu.loadrecords("shop","prehliadat si");
        Menu.loadrecords("shop","štúdio");
        Menu.loadrecords("shop","vysoká fakulta");

        // A single rendering for shopping.
        Menu.loadrecords("shopping","nákup");

        // Seven renderings for shore. vylodit and vylodit sa differ only by the reflexive particle
        // and are sent as two separate strings.
        Menu.loadrecords("shore","breh");
        Menu.loadrecords("shore","podopierat");
        Menu.loadrecords("shore","pristát");
        Menu.loadrecords("shore","súš");
        Menu.loadrecords("shore","vylodit");
        Menu.loadrecords("shore","vylodit sa");
        Menu.loadrecords("shore","vzopriet");

        // Thirty-two renderings for short. Five of them recur under other keys: krátko and strucne
        // under shortly, schodík under shortage, frtan under shot, and panák under shock.
        Menu.loadrecords("short","blízko bránky");
        Menu.loadrecords("short","cisto");
        Menu.loadrecords("short","drobivý");
        Menu.loadrecords("short","frtan");
        Menu.loadrecords("short","krátka nota");
        Menu.loadrecords("short","krátka rana");
        Menu.loadrecords("short","krátka slabika");
        Menu.loadrecords("short","krátko");
        Menu.loadrecords("short","krátkodobý");
        Menu.loadrecords("short","krátky film");
        Menu.loadrecords("short","krátky tón");
        Menu.loadrecords("short","kusý");
        Menu.loadrecords("short","lahko výbušný");
        Menu.loadrecords("short","lámavý");
        Menu.loadrecords("short","linecký");
        Menu.loadrecords("short","malá velkost");
        Menu.loadrecords("short","málo poddajný");
        Menu.loadrecords("short","malý postavou");
        Menu.loadrecords("short","nedostacujúci");
        Menu.loadrecords("short","neprízvucný");
        Menu.loadrecords("short","panák");
        Menu.loadrecords("short","pred ciel");
        Menu.loadrecords("short","schodík");
        Menu.loadrecords("short","skratka");
        Menu.loadrecords("short","skratovat");
        Menu.loadrecords("short","špekulacne");
        Menu.loadrecords("short","stiahnutý");
        Menu.loadrecords("short","strucne");
        Menu.loadrecords("short","úsecne");
        Menu.loadrecords("short","v núdzi");
        Menu.loadrecords("short","v tiesni");
        Menu.loadrecords("short","vlácny");

        // The only rendering for shortage, the same schodík string already sent under short.
        Menu.loadrecords("shortage","schodík");

        // Five renderings for shortly, two of them shared with short above.
        Menu.loadrecords("shortly","coskoro");
        Menu.loadrecords("shortly","krátko");
        Menu.loadrecords("shortly","strucne");
        Menu.loadrecords("shortly","zakrátko");
        Menu.loadrecords("shortly","zanedlho");

        // Five renderings for shorts, sent under the plural key and kept apart from the short
        // group.
        Menu.loadrecords("shorts","krátke rezivo");
        Menu.loadrecords("shorts","odrezky");
        Menu.loadrecords("shorts","otruby");
        Menu.loadrecords("shorts","šortky");
        Menu.loadrecords("shorts","trenírky");

        // Thirty-eight renderings for shot. The hyphenated na cimpr-campr is one literal, so the
        // hyphen and both halves reach Menu.loadrecords as a single value.
        Menu.loadrecords("shot","brok");
        Menu.loadrecords("shot","broky");
        Menu.loadrecords("shot","delová gula");
        Menu.loadrecords("shot","dohad");
        Menu.loadrecords("shot","frtan");
        Menu.loadrecords("shot","granátový");
        Menu.loadrecords("shot","injekcia");
        Menu.loadrecords("shot","municný");
        Menu.loadrecords("shot","na cimpr-campr");
        Menu.loadrecords("shot","nabit");
        Menu.loadrecords("shot","nábojový");
        Menu.loadrecords("shot","nálož");
        Menu.loadrecords("shot","odpálenie");
        Menu.loadrecords("shot","odpálený");
        Menu.loadrecords("shot","odstrel");
        Menu.loadrecords("shot","odstrelovaný");
        Menu.loadrecords("shot","pecka");
        Menu.loadrecords("shot","petarda");
        Menu.loadrecords("shot","pomer sádzok");
        Menu.loadrecords("shot","presiaknutý");
        Menu.loadrecords("shot","prestrelovaný");
        Menu.loadrecords("shot","prestúpený");
        Menu.loadrecords("shot","pretkávaný");
        Menu.loadrecords("shot","prudký hod");
        Menu.loadrecords("shot","prudký výkop");
        Menu.loadrecords("shot","rána");
        Menu.loadrecords("shot","retazový diel");
        Menu.loadrecords("shot","rozbitý");
        Menu.loadrecords("shot","sekané olovo");
        Menu.loadrecords("shot","šot");
        Menu.loadrecords("shot","striekaný");
        Menu.loadrecords("shot","vrhnutie");
        Menu.loadrecords("shot","vystrelený");
        Menu.loadrecords("shot","zameriavanie");
        Menu.loadrecords("shot","zastrcenie");
        Menu.loadrecords("shot","zasunutie");
        Menu.loadrecords("shot","zdemolovaný");
        Menu.loadrecords("shot","zvarovaný");

        // A single rendering for should.
        Menu.loadrecords("should","mat povinnost");

        // Twenty-one renderings for shoulder. rameno recurs under side and pretlacit sa under
        // shove, so both strings appear with two keys.
        Menu.loadrecords("shoulder","byt tesne");
        Menu.loadrecords("shoulder","chrbát");
        Menu.loadrecords("shoulder","cniet");
        Menu.loadrecords("shoulder","drat sa");
        Menu.loadrecords("shoulder","hreben hory");
        Menu.loadrecords("shoulder","íst po boku");
        Menu.loadrecords("shoulder","krajnica");
        Menu.loadrecords("shoulder","krivka");
        Menu.loadrecords("shoulder","kužel");
        Menu.loadrecords("shoulder","odsadenie");
        Menu.loadrecords("shoulder","osadenie");
        Menu.loadrecords("shoulder","osadzovat");
        Menu.loadrecords("shoulder","plece");
        Menu.loadrecords("shoulder","pliecko");
        Menu.loadrecords("shoulder","predrat sa");
        Menu.loadrecords("shoulder","pretlacit sa");
        Menu.loadrecords("shoulder","rameno");
        Menu.loadrecords("shoulder","ramienko");
        Menu.loadrecords("shoulder","razit si cestu");
        Menu.loadrecords("shoulder","vziat na seba");
        Menu.loadrecords("shoulder","zvažovat sa");

        // Twelve renderings for shout, including several drink-related phrases such as kúpit nápoj
        // that sit beside the shouting senses under one key.
        Menu.loadrecords("shout","hostit nápojom");
        Menu.loadrecords("shout","kúpit nápoj");
        Menu.loadrecords("shout","napájat");
        Menu.loadrecords("shout","nápoj zdarma");
        Menu.loadrecords("shout","pokrik");
        Menu.loadrecords("shout","privolat");
        Menu.loadrecords("shout","runda");
        Menu.loadrecords("shout","vykrikovat");
        Menu.loadrecords("shout","vyvolávanie");
        Menu.loadrecords("shout","zakricat");
        Menu.loadrecords("shout","zaplatit nápoj");
        Menu.loadrecords("shout","zvolania");

        // Eleven renderings for shove. pretlacit sa is the value shared with shoulder.
        Menu.loadrecords("shove","natlacit");
        Menu.loadrecords("shove","odpichovat sa");
        Menu.loadrecords("shove","odstrkovanie");
        Menu.loadrecords("shove","postrk");
        Menu.loadrecords("shove","postrkovanie");
        Menu.loadrecords("shove","postrkovat");
        Menu.loadrecords("shove","prestrkovat");
        Menu.loadrecords("shove","pretlacit sa");
        Menu.loadrecords("shove","rýpnut");
        Menu.loadrecords("shove","strcenie");
        Menu.loadrecords("shove","vrážanie");

        // Two renderings for shovel.
        Menu.loadrecords("shovel","odhadzovat");
        Menu.loadrecords("shovel","prikladat");

        // Thirty-one renderings for show. One of them is the string show itself, so that call
        // passes identical text as key and value.
        Menu.loadrecords("show","atrakcia");
        Menu.loadrecords("show","byt vidiet");
        Menu.loadrecords("show","cirkus");
        Menu.loadrecords("show","dat najavo");
        Menu.loadrecords("show","demonštrácia");
        Menu.loadrecords("show","divadlo");
        Menu.loadrecords("show","dovolit vidiet");
        Menu.loadrecords("show","efekt");
        Menu.loadrecords("show","estráda");
        Menu.loadrecords("show","javit");
        Menu.loadrecords("show","javit sa");
        Menu.loadrecords("show","karneval");
        Menu.loadrecords("show","letka");
        Menu.loadrecords("show","optický dojem");
        Menu.loadrecords("show","paráda");
        Menu.loadrecords("show","predvedenie");
        Menu.loadrecords("show","prejavit");
        Menu.loadrecords("show","prejavovat sa");
        Menu.loadrecords("show","premietat");
        Menu.loadrecords("show","revue");
        Menu.loadrecords("show","show");
        Menu.loadrecords("show","svedcit");
        Menu.loadrecords("show","trochu použit");
        Menu.loadrecords("show","ukázanie");
        Menu.loadrecords("show","ukážka");
        Menu.loadrecords("show","ukazovanie");
        Menu.loadrecords("show","uvádzat hru");
        Menu.loadrecords("show","vykazovat");
        Menu.loadrecords("show","vypadat");
        Menu.loadrecords("show","vyvesit");
        Menu.loadrecords("show","zdat sa byt");

        // Fourteen renderings for shower. pokropit and sypat repeat values sent under shoot.
        Menu.loadrecords("shower","dážd");
        Menu.loadrecords("shower","kropit");
        Menu.loadrecords("shower","liat");
        Menu.loadrecords("shower","osprchovanie");
        Menu.loadrecords("shower","osprchovat");
        Menu.loadrecords("shower","pokropit");
        Menu.loadrecords("shower","posypávat");
        Menu.loadrecords("shower","prehánka");
        Menu.loadrecords("shower","pršat");
        Menu.loadrecords("shower","sprcha");
        Menu.loadrecords("shower","sprchnut");
        Menu.loadrecords("shower","sprška");
        Menu.loadrecords("shower","sypat");
        Menu.loadrecords("shower","zasypávat");

        // Two renderings for shows, a key separate from show with its own texts.
        Menu.loadrecords("shows","ukazuje");
        Menu.loadrecords("shows","zobrazuje");

        // Eleven renderings for shred.
        Menu.loadrecords("shred","cumlík");
        Menu.loadrecords("shred","franforec");
        Menu.loadrecords("shred","handricka");
        Menu.loadrecords("shred","nastrúhat");
        Menu.loadrecords("shred","odrezok");
        Menu.loadrecords("shred","prúžok");
        Menu.loadrecords("shred","rozkúskovat");
        Menu.loadrecords("shred","rozstrihnút");
        Menu.loadrecords("shred","rozstrúhat");
        Menu.loadrecords("shred","slabá vrstva");
        Menu.loadrecords("shred","zdrap");

        // A single rendering for shrew.
        Menu.loadrecords("shrew","certica");

        // A single rendering for shrimp.
        Menu.loadrecords("shrimp","morský rak");

        // Four renderings for shrine.
        Menu.loadrecords("shrine","hrob svätca");
        Menu.loadrecords("shrine","hrobka");
        Menu.loadrecords("shrine","relikviár");
        Menu.loadrecords("shrine","svätostánok");

        // Ten renderings for shrink, mixing reflexive verbs such as schúlit sa with nouns such as
        // zrazenie.
        Menu.loadrecords("shrink","odtahovat sa");
        Menu.loadrecords("shrink","sadnút");
        Menu.loadrecords("shrink","schúlenie");
        Menu.loadrecords("shrink","schúlit sa");
        Menu.loadrecords("shrink","skrcit sa");
        Menu.loadrecords("shrink","uhýbat");
        Menu.loadrecords("shrink","vtiahnut");
        Menu.loadrecords("shrink","zbehnút sa");
        Menu.loadrecords("shrink","zmrštit sa");
        Menu.loadrecords("shrink","zrazenie");

        // Eleven renderings for shroud. bocnica is sent here, under side and under skirt, so one
        // string is paired with three keys in this listing.
        Menu.loadrecords("shroud","bocnica");
        Menu.loadrecords("shroud","clonit");
        Menu.loadrecords("shroud","halit");
        Menu.loadrecords("shroud","koruna");
        Menu.loadrecords("shroud","krypta");
        Menu.loadrecords("shroud","nosná šnúra");
        Menu.loadrecords("shroud","ochranný plášt");
        Menu.loadrecords("shroud","plášt");
        Menu.loadrecords("shroud","rubáš");
        Menu.loadrecords("shroud","zaclonit");
        Menu.loadrecords("shroud","závoj");

        // Twenty-one renderings for shuffle.
        Menu.loadrecords("shuffle","nestatocnost");
        Menu.loadrecords("shuffle","obúvat");
        Menu.loadrecords("shuffle","pomiešat");
        Menu.loadrecords("shuffle","premiešanie");
        Menu.loadrecords("shuffle","premiešat");
        Menu.loadrecords("shuffle","šinutie");
        Menu.loadrecords("shuffle","šúchat");
        Menu.loadrecords("shuffle","šúpanie");
        Menu.loadrecords("shuffle","tajne vsunút");
        Menu.loadrecords("shuffle","vybrdnut");
        Menu.loadrecords("shuffle","vyklznut");
        Menu.loadrecords("shuffle","vykrúcanie");
        Menu.loadrecords("shuffle","vykrúcat");
        Menu.loadrecords("shuffle","vykrútit sa");
        Menu.loadrecords("shuffle","vyliezat");
        Menu.loadrecords("shuffle","výmena kresiel");
        Menu.loadrecords("shuffle","vytácky");
        Menu.loadrecords("shuffle","vyzúvat");
        Menu.loadrecords("shuffle","zašramotit");
        Menu.loadrecords("shuffle","zatancovat");
        Menu.loadrecords("shuffle","zvliekat");

        // Ten renderings for shut. zatvárat sa and zavierat sa are separate strings and each gets
        // its own call.
        Menu.loadrecords("shut","dat sa zavriet");
        Menu.loadrecords("shut","íst zavriet");
        Menu.loadrecords("shut","priklopit");
        Menu.loadrecords("shut","privriet");
        Menu.loadrecords("shut","uzatvorenie");
        Menu.loadrecords("shut","zahradit");
        Menu.loadrecords("shut","zatvárat sa");
        Menu.loadrecords("shut","zatvorenie");
        Menu.loadrecords("shut","zavierat sa");
        Menu.loadrecords("shut","zavriet");

        // Eight renderings for shuttle. preplávat recurs under skin.
        Menu.loadrecords("shuttle","clnok");
        Menu.loadrecords("shuttle","krátka trasa");
        Menu.loadrecords("shuttle","kyvadlový");
        Menu.loadrecords("shuttle","kyvadlový vlak");
        Menu.loadrecords("shuttle","preplávat");
        Menu.loadrecords("shuttle","raketoplán");
        Menu.loadrecords("shuttle","stavadlo");
        Menu.loadrecords("shuttle","vozit");

        // Thirteen renderings for shy.
        Menu.loadrecords("shy","bojácny");
        Menu.loadrecords("shy","byt vyplašený");
        Menu.loadrecords("shy","desit sa");
        Menu.loadrecords("shy","hanbiaci sa");
        Menu.loadrecords("shy","hodenie");
        Menu.loadrecords("shy","lakat sa");
        Menu.loadrecords("shy","lakavý");
        Menu.loadrecords("shy","nemajúci dost");
        Menu.loadrecords("shy","plašit sa");
        Menu.loadrecords("shy","uhnút");
        Menu.loadrecords("shy","zdráhavý");
        Menu.loadrecords("shy","zle nesúci");
        Menu.loadrecords("shy","zle rastúci");

        // A single rendering for sibling.
        Menu.loadrecords("sibling","súrodenec");

        // Sixteen renderings for sick.
        Menu.loadrecords("sick","chorobný");
        Menu.loadrecords("sick","chorý clovek");
        Menu.loadrecords("sick","cierny vtip");
        Menu.loadrecords("sick","morbídny");
        Menu.loadrecords("sick","nemocný");
        Menu.loadrecords("sick","nepriesvitný");
        Menu.loadrecords("sick","poškodený");
        Menu.loadrecords("sick","sadistický");
        Menu.loadrecords("sick","trpiaci");
        Menu.loadrecords("sick","v zlom stave");
        Menu.loadrecords("sick","vodnatelný");
        Menu.loadrecords("sick","zelený");
        Menu.loadrecords("sick","znechutený");
        Menu.loadrecords("sick","zvracanina");
        Menu.loadrecords("sick","zvrátený");
        Menu.loadrecords("sick","zvratok");

        // Two renderings for sickness.
        Menu.loadrecords("sickness","dávenie");
        Menu.loadrecords("sickness","vracanie");

        // Thirty-one renderings for side. It shares bocnica with shroud and skirt, fazeta with
        // shoe, rameno with shoulder, and bocný with sideways.
        Menu.loadrecords("side","bocná stena");
        Menu.loadrecords("side","bocná strana");
        Menu.loadrecords("side","bocnica");
        Menu.loadrecords("side","bocný");
        Menu.loadrecords("side","bok");
        Menu.loadrecords("side","byt zaujatý");
        Menu.loadrecords("side","cast mesta");
        Menu.loadrecords("side","faloš");
        Menu.loadrecords("side","fazeta");
        Menu.loadrecords("side","merit na šírku");
        Menu.loadrecords("side","nadutost");
        Menu.loadrecords("side","nafúkanost");
        Menu.loadrecords("side","neskromnost");
        Menu.loadrecords("side","neželat");
        Menu.loadrecords("side","obíjat");
        Menu.loadrecords("side","ohoblovat");
        Menu.loadrecords("side","ohýbat");
        Menu.loadrecords("side","okraj paluby");
        Menu.loadrecords("side","opracovat");
        Menu.loadrecords("side","osekat");
        Menu.loadrecords("side","podružný");
        Menu.loadrecords("side","polit");
        Menu.loadrecords("side","postrannica");
        Menu.loadrecords("side","pretiahnut");
        Menu.loadrecords("side","prisekat");
        Menu.loadrecords("side","rameno");
        Menu.loadrecords("side","rola");
        Menu.loadrecords("side","spupný");
        Menu.loadrecords("side","stlpec");
        Menu.loadrecords("side","vytahovanie");
        Menu.loadrecords("side","vytahovat sa");

        // The only rendering for sideways, the same bocný string sent under side.
        Menu.loadrecords("sideways","bocný");

        // Six renderings for siding.
        Menu.loadrecords("siding","bocná kolaj");
        Menu.loadrecords("siding","lodná výhybka");
        Menu.loadrecords("siding","obitie");
        Menu.loadrecords("siding","šírka trámu");
        Menu.loadrecords("siding","vedlajšia trat");
        Menu.loadrecords("siding","výhybná kolaj");

        // Five renderings for sigh.
        Menu.loadrecords("sigh","povzdychnút si");
        Menu.loadrecords("sigh","vzdych");
        Menu.loadrecords("sigh","vzdychat");
        Menu.loadrecords("sigh","zatúžit");
        Menu.loadrecords("sigh","zavzdychat");

        // Twenty renderings for sight. zameriavanie repeats a value from shot.
        Menu.loadrecords("sight","bez pomôcok");
        Menu.loadrecords("sight","nahliadnutie");
        Menu.loadrecords("sight","oci");
        Menu.loadrecords("sight","okno");
        Menu.loadrecords("sight","predloženie");
        Menu.loadrecords("sight","priezor");
        Menu.loadrecords("sight","priezorník");
        Menu.loadrecords("sight","rovná štreka");
        Menu.loadrecords("sight","uvidenie");
        Menu.loadrecords("sight","uvidiet");
        Menu.loadrecords("sight","uzretie");
        Menu.loadrecords("sight","videnie");
        Menu.loadrecords("sight","výstava tovaru");
        Menu.loadrecords("sight","zacielenie");
        Menu.loadrecords("sight","zacielit");
        Menu.loadrecords("sight","zameriavac");
        Menu.loadrecords("sight","zameriavanie");
        Menu.loadrecords("sight","zamierenie");
        Menu.loadrecords("sight","zazriet");
        Menu.loadrecords("sight","zrak");

        // A single rendering for sighting.
        Menu.loadrecords("sighting","zastrelovací");

        // A single rendering for sights, separate from the twenty under sight.
        Menu.loadrecords("sights","mieridlá");

        // Fourteen renderings for sign. signál is also sent under signal.
        Menu.loadrecords("sign","div");
        Menu.loadrecords("sign","gesto");
        Menu.loadrecords("sign","podpisovat");
        Menu.loadrecords("sign","posunok");
        Menu.loadrecords("sign","posuvka");
        Menu.loadrecords("sign","reflex");
        Menu.loadrecords("sign","signál");
        Menu.loadrecords("sign","signo");
        Menu.loadrecords("sign","štandarda");
        Menu.loadrecords("sign","tabula");
        Menu.loadrecords("sign","vlajka");
        Menu.loadrecords("sign","výveska");
        Menu.loadrecords("sign","vývesný štít");
        Menu.loadrecords("sign","zapísat sa");

        // Thirteen renderings for signal, mixing adjectives such as návestný with verbs such as
        // signalizovat.
        Menu.loadrecords("signal","dat znamenie");
        Menu.loadrecords("signal","fonogram");
        Menu.loadrecords("signal","návestidlo");
        Menu.loadrecords("signal","návestie");
        Menu.loadrecords("signal","návestný");
        Menu.loadrecords("signal","povážlivý");
        Menu.loadrecords("signal","rozlišovací");
        Menu.loadrecords("signal","semafor");
        Menu.loadrecords("signal","signál");
        Menu.loadrecords("signal","signalizacný");
        Menu.loadrecords("signal","signalizovat");
        Menu.loadrecords("signal","signálny");
        Menu.loadrecords("signal","telefonát");

        // Six renderings for signature.
        Menu.loadrecords("signature","iniciálky");
        Menu.loadrecords("signature","podpis");
        Menu.loadrecords("signature","podpísanie");
        Menu.loadrecords("signature","predznamenanie");
        Menu.loadrecords("signature","šifra");
        Menu.loadrecords("signature","signatúra");

        // A single rendering for signed.
        Menu.loadrecords("signed","so znamienkom");

        // A single rendering for significance.
        Menu.loadrecords("significance","významnost");

        // Four renderings for significant.
        Menu.loadrecords("significant","mnohoznacný");
        Menu.loadrecords("significant","vela hovoriaci");
        Menu.loadrecords("significant","významotvorný");
        Menu.loadrecords("significant","významový");

        // Fourteen renderings for silence, mixing verbs such as zmlknut with nouns such as odmlka.
        Menu.loadrecords("silence","donútit mlcat");
        Menu.loadrecords("silence","mlcanie");
        Menu.loadrecords("silence","naveky umlcat");
        Menu.loadrecords("silence","nehlucnost");
        Menu.loadrecords("silence","nehlucný chod");
        Menu.loadrecords("silence","odhlucnit");
        Menu.loadrecords("silence","odmlcanie");
        Menu.loadrecords("silence","odmlka");
        Menu.loadrecords("silence","odrovnat");
        Menu.loadrecords("silence","pomlcanie");
        Menu.loadrecords("silence","pomlcka");
        Menu.loadrecords("silence","spôsobit ticho");
        Menu.loadrecords("silence","žiadna zmienka");
        Menu.loadrecords("silence","zmlknut");

        // Nine renderings for silent.
        Menu.loadrecords("silent","latentný");
        Menu.loadrecords("silent","mlciaci");
        Menu.loadrecords("silent","nehlucný");
        Menu.loadrecords("silent","nehovoriaci");
        Menu.loadrecords("silent","nemý");
        Menu.loadrecords("silent","nepocutelný");
        Menu.loadrecords("silent","nevyslovený");
        Menu.loadrecords("silent","spiaci");
        Menu.loadrecords("silent","zamlkly");

        // Four renderings for silk.
        Menu.loadrecords("silk","hodváb");
        Menu.loadrecords("silk","hodvábny tovar");
        Menu.loadrecords("silk","súdna rada");
        Menu.loadrecords("silk","vlákna");

        // Two renderings for silly.
        Menu.loadrecords("silly","bezbranný");
        Menu.loadrecords("silly","omrácený");

        // Five renderings for silver.
        Menu.loadrecords("silver","postriebrit");
        Menu.loadrecords("silver","stolné nácinie");
        Menu.loadrecords("silver","strieborniak");
        Menu.loadrecords("silver","strieborný");
        Menu.loadrecords("silver","striebro");

        // Three renderings for similar, each a multiword phrase passed as one literal.
        Menu.loadrecords("similar","podobná vec");
        Menu.loadrecords("similar","podobný clovek");
        Menu.loadrecords("similar","verný obraz");

        // Six renderings for simple.
        Menu.loadrecords("simple","bylina");
        Menu.loadrecords("simple","detinský");
        Menu.loadrecords("simple","dvojdobý");
        Menu.loadrecords("simple","naivka");
        Menu.loadrecords("simple","prostý clovek");
        Menu.loadrecords("simple","sprostucký");

        // Nine renderings for sin, including sínus next to the moral senses under the same key.
        Menu.loadrecords("sin","hrešit");
        Menu.loadrecords("sin","hriešne urobit");
        Menu.loadrecords("sin","hriešnost");
        Menu.loadrecords("sin","prehrešenie");
        Menu.loadrecords("sin","prehrešit sa");
        Menu.loadrecords("sin","prehrešok");
        Menu.loadrecords("sin","prestup");
        Menu.loadrecords("sin","sínus");
        Menu.loadrecords("sin","zhrešit");

        // Two renderings for since.
        Menu.loadrecords("since","od tej doby");
        Menu.loadrecords("since","odvtedy");

        // Eight renderings for sing.
        Menu.loadrecords("sing","byt spievajúci");
        Menu.loadrecords("sing","cvrlikat");
        Menu.loadrecords("sing","hvízdat");
        Menu.loadrecords("sing","ospevovat");
        Menu.loadrecords("sing","skladat verše");
        Menu.loadrecords("sing","zabzucanie");
        Menu.loadrecords("sing","zaspievat");
        Menu.loadrecords("sing","zurcat");

        // Three renderings for singer.
        Menu.loadrecords("singer","ospevovac");
        Menu.loadrecords("singer","spevácka");
        Menu.loadrecords("singer","spevavý vták");

        // Twelve renderings for single.
        Menu.loadrecords("single","dvojhra");
        Menu.loadrecords("single","íst mimochodom");
        Menu.loadrecords("single","jeden jediný");
        Menu.loadrecords("single","jeden kvet");
        Menu.loadrecords("single","jednoobalný");
        Menu.loadrecords("single","jednotit");
        Menu.loadrecords("single","jednotlivec");
        Menu.loadrecords("single","jednotný");
        Menu.loadrecords("single","rodinný domcek");
        Menu.loadrecords("single","slobodný");
        Menu.loadrecords("single","vybrat si");
        Menu.loadrecords("single","zvolit si");

        // Six renderings for sinister. nekalý also appears under sleazy.
        Menu.loadrecords("sinister","divný");
        Menu.loadrecords("sinister","nekalý");
        Menu.loadrecords("sinister","neprajúci");
        Menu.loadrecords("sinister","nevýhodný");
        Menu.loadrecords("sinister","pochmúrny");
        Menu.loadrecords("sinister","skazonosný");

        // Fifty-two renderings for sink, the second-longest group after shoot. Near-identical
        // phrases such as odpadná jama and odpadová jama are different strings and each gets its
        // own call.
        Menu.loadrecords("sink","brodit sa");
        Menu.loadrecords("sink","dolina");
        Menu.loadrecords("sink","hodit do seba");
        Menu.loadrecords("sink","investovat");
        Menu.loadrecords("sink","jazierko");
        Menu.loadrecords("sink","likvidovat");
        Menu.loadrecords("sink","miznút");
        Menu.loadrecords("sink","nechat klesnút");
        Menu.loadrecords("sink","nechat stranou");
        Menu.loadrecords("sink","odpadná jama");
        Menu.loadrecords("sink","odpadová jama");
        Menu.loadrecords("sink","odpadová rúra");
        Menu.loadrecords("sink","odpísat");
        Menu.loadrecords("sink","padat ku dnu");
        Menu.loadrecords("sink","parenisko");
        Menu.loadrecords("sink","pobit");
        Menu.loadrecords("sink","pohrúžit");
        Menu.loadrecords("sink","položit nižšie");
        Menu.loadrecords("sink","ponárat sa");
        Menu.loadrecords("sink","ponor");
        Menu.loadrecords("sink","potápat sa");
        Menu.loadrecords("sink","potlácat");
        Menu.loadrecords("sink","prepadat sa");
        Menu.loadrecords("sink","prepadlisko");
        Menu.loadrecords("sink","priehlbina");
        Menu.loadrecords("sink","semenisko");
        Menu.loadrecords("sink","skrušit");
        Menu.loadrecords("sink","solné jazero");
        Menu.loadrecords("sink","tajit");
        Menu.loadrecords("sink","tonút");
        Menu.loadrecords("sink","umierat");
        Menu.loadrecords("sink","vniknút");
        Menu.loadrecords("sink","vpit sa");
        Menu.loadrecords("sink","vsiaknut");
        Menu.loadrecords("sink","vstrebat");
        Menu.loadrecords("sink","výlevka");
        Menu.loadrecords("sink","vypit");
        Menu.loadrecords("sink","vysekat");
        Menu.loadrecords("sink","vyvrtat");
        Menu.loadrecords("sink","zaborit sa");
        Menu.loadrecords("sink","zabrdnut");
        Menu.loadrecords("sink","zahlbit sa");
        Menu.loadrecords("sink","zamlcat");
        Menu.loadrecords("sink","zamlcat kartu");
        Menu.loadrecords("sink","zanikat");
        Menu.loadrecords("sink","zapadat");
        Menu.loadrecords("sink","závrt");
        Menu.loadrecords("sink","zdolat");
        Menu.loadrecords("sink","znížit úroven");
        Menu.loadrecords("sink","zrážac");
        Menu.loadrecords("sink","žumpa");
        Menu.loadrecords("sink","zvesit hlavu");

        // Two renderings for sinner.
        Menu.loadrecords("sinner","hriešnica");
        Menu.loadrecords("sinner","hriešnik");

        // Three renderings for sip.
        Menu.loadrecords("sip","glg");
        Menu.loadrecords("sip","popíjat");
        Menu.loadrecords("sip","srkat");

        // A single rendering for sire.
        Menu.loadrecords("sire","splodit");

        // Six renderings for sister.
        Menu.loadrecords("sister","mníška");
        Menu.loadrecords("sister","ošetrovatel");
        Menu.loadrecords("sister","sestersk\u00E1 lod");
        // Uses the same escape form as above, so this value's accented letter also does not depend
        // on the source encoding.
        Menu.loadrecords("sister","sestersk\u00FD");
        Menu.loadrecords("sister","sestra");
        Menu.loadrecords("sister","švagrová");

        // Seventeen renderings for sit.
        Menu.loadrecords("sit","byt clenom");
        Menu.loadrecords("sit","byt modelom");
        Menu.loadrecords("sit","byt postavený");
        Menu.loadrecords("sit","dut");
        Menu.loadrecords("sit","mat miesto");
        Menu.loadrecords("sit","posadit sa");
        Menu.loadrecords("sit","prejednávat");
        Menu.loadrecords("sit","sedenie");
        Menu.loadrecords("sit","študovat");
        Menu.loadrecords("sit","svedcat");
        Menu.loadrecords("sit","udržat sa");
        Menu.loadrecords("sit","úradovat ako");
        Menu.loadrecords("sit","urobit kázen");
        Menu.loadrecords("sit","vanút");
        Menu.loadrecords("sit","vartovat");
        Menu.loadrecords("sit","vypocut");
        Menu.loadrecords("sit","zasadat");

        // Five renderings for site.
        Menu.loadrecords("site","byt umiestnený");
        Menu.loadrecords("site","nálezisko");
        Menu.loadrecords("site","parcela");
        Menu.loadrecords("site","polohový uhol");
        Menu.loadrecords("site","stavenisko");

        // Three renderings for sitter.
        Menu.loadrecords("sitter","lahký terc");
        Menu.loadrecords("sitter","obývacia izba");
        Menu.loadrecords("sitter","tutovka");

        // Eight renderings for sitting.
        Menu.loadrecords("sitting","násada vajec");
        Menu.loadrecords("sitting","podsada");
        Menu.loadrecords("sitting","podsyp");
        Menu.loadrecords("sitting","posedenie");
        Menu.loadrecords("sitting","sedadlo");
        Menu.loadrecords("sitting","tutovkový");
        // Mixes an escaped letter with literal accented ones inside one string. Both forms end up
        // as ordinary characters of the same value.
        Menu.loadrecords("sitting","úraduj\u00FAci");
        Menu.loadrecords("sitting","vo funkcii");

        // Four renderings for situation.
        Menu.loadrecords("situation","okolnosti");
        Menu.loadrecords("situation","pomery");
        Menu.loadrecords("situation","požehnaný stav");
        Menu.loadrecords("situation","pracovný pomer");

        // Two renderings for six. The number words that follow each get their own small group.
        Menu.loadrecords("six","šest");
        Menu.loadrecords("six","šestorka");

        // Two renderings for sixteen.
        Menu.loadrecords("sixteen","šestnást");
        Menu.loadrecords("sixteen","šestnástorka");

        // Two renderings for sixth.
        Menu.loadrecords("sixth","šestina");
        Menu.loadrecords("sixth","šiesty");

        // A single rendering for sixty.
        Menu.loadrecords("sixty","šestdesiat");

        // Eleven renderings for size.
        Menu.loadrecords("size","apretúra");
        Menu.loadrecords("size","glej");
        Menu.loadrecords("size","glejidlo");
        Menu.loadrecords("size","glejit");
        Menu.loadrecords("size","hrúbka");
        Menu.loadrecords("size","kalibrovat");
        Menu.loadrecords("size","mazivo");
        Menu.loadrecords("size","škrob");
        Menu.loadrecords("size","škrobit");
        Menu.loadrecords("size","tužit");
        Menu.loadrecords("size","zadelit");

        // Seven renderings for skate. lyže recurs under ski and korculovanie under skating.
        Menu.loadrecords("skate","kobyla");
        Menu.loadrecords("skate","korcula");
        Menu.loadrecords("skate","korcule");
        Menu.loadrecords("skate","korculovanie");
        Menu.loadrecords("skate","korculovat");
        Menu.loadrecords("skate","lyže");
        Menu.loadrecords("skate","stará herka");

        // The only rendering for skating, the same korculovanie string sent under skate.
        Menu.loadrecords("skating","korculovanie");

        // Twelve renderings for skeleton.
        Menu.loadrecords("skeleton","kmenový");
        Menu.loadrecords("skeleton","kostlivec");
        Menu.loadrecords("skeleton","kostnatý");
        Menu.loadrecords("skeleton","kostrový");
        Menu.loadrecords("skeleton","mriežka");
        Menu.loadrecords("skeleton","najnutnejší");
        Menu.loadrecords("skeleton","prehladný");
        Menu.loadrecords("skeleton","rámcový");
        Menu.loadrecords("skeleton","rodinná hanba");
        Menu.loadrecords("skeleton","skelet");
        Menu.loadrecords("skeleton","skeletový");
        Menu.loadrecords("skeleton","zjednodušený");

        // Four renderings for sketch.
        Menu.loadrecords("sketch","naskicovat");
        Menu.loadrecords("sketch","skec");
        Menu.loadrecords("sketch","skicovat");
        Menu.loadrecords("sketch","štúdia");

        // A single rendering for sketchy.
        Menu.loadrecords("sketchy","nácrtkovitý");

        // Two renderings for ski, sharing lyže with skate.
        Menu.loadrecords("ski","lyže");
        Menu.loadrecords("ski","lyžovat sa");

        // Two renderings for skill.
        Menu.loadrecords("skill","skúsenost");
        Menu.loadrecords("skill","taktnost");

        // Two renderings for skilled.
        Menu.loadrecords("skilled","ovládajúci");
        Menu.loadrecords("skilled","vyucený");

        // Twenty-three renderings for skin. preplávat is the value shared with shuttle.
        Menu.loadrecords("skin","bitúnkový");
        Menu.loadrecords("skin","bubon");
        Menu.loadrecords("skin","docista obrat");
        Menu.loadrecords("skin","držgroš");
        Menu.loadrecords("skin","epiderma");
        Menu.loadrecords("skin","kôn");
        Menu.loadrecords("skin","koža");
        Menu.loadrecords("skin","lakomá koža");
        Menu.loadrecords("skin","lodná obšívka");
        Menu.loadrecords("skin","lozit");
        Menu.loadrecords("skin","ošúpat");
        Menu.loadrecords("skin","penaženka");
        Menu.loadrecords("skin","plet");
        Menu.loadrecords("skin","pokožka");
        Menu.loadrecords("skin","povrchový");
        Menu.loadrecords("skin","preplávat");
        Menu.loadrecords("skin","stahovat kožu");
        Menu.loadrecords("skin","stará koža");
        Menu.loadrecords("skin","tvorit povlak");
        Menu.loadrecords("skin","uhladit");
        Menu.loadrecords("skin","vonkajší plášt");
        Menu.loadrecords("skin","zodriet");
        Menu.loadrecords("skin","zodriet z kože");

        // Four renderings for skinner.
        Menu.loadrecords("skinner","kociš");
        Menu.loadrecords("skinner","kožiar");
        Menu.loadrecords("skinner","kožušník");
        Menu.loadrecords("skinner","stahovac koží");

        // Three renderings for skinny.
        Menu.loadrecords("skinny","blanitý");
        Menu.loadrecords("skinny","kožovitý");
        Menu.loadrecords("skinny","priliehavý");

        // Seventeen renderings for skip.
        Menu.loadrecords("skip","letmo precítat");
        Menu.loadrecords("skip","nedat");
        Menu.loadrecords("skip","neurobit");
        Menu.loadrecords("skip","neusporiadat");
        Menu.loadrecords("skip","nevšimnút si");
        Menu.loadrecords("skip","odrazit sa");
        Menu.loadrecords("skip","odskocit si");
        Menu.loadrecords("skip","poskocenie");
        Menu.loadrecords("skip","preskakovat");
        Menu.loadrecords("skip","preskocenie");
        Menu.loadrecords("skip","skackanie");
        Menu.loadrecords("skip","sklopné vedro");
        Menu.loadrecords("skip","tancovacka");
        Menu.loadrecords("skip","tažná klietka");
        Menu.loadrecords("skip","uliat sa");
        Menu.loadrecords("skip","vynechávka");
        Menu.loadrecords("skip","vziat roha");

        // Two renderings for skipper.
        Menu.loadrecords("skipper","kto skáce");
        Menu.loadrecords("skipper","rotný");

        // Two renderings for skipping.
        Menu.loadrecords("skipping","preskakovanie");
        Menu.loadrecords("skipping","preskok");

        // Eight renderings for skirt. bocnica makes this the third key in the listing paired with
        // that string.
        Menu.loadrecords("skirt","bocnica");
        Menu.loadrecords("skirt","cíp");
        Menu.loadrecords("skirt","krajná cast");
        Menu.loadrecords("skirt","odstranovat");
        Menu.loadrecords("skirt","okraj zvonu");
        Menu.loadrecords("skirt","sukna");
        Menu.loadrecords("skirt","suknica");
        Menu.loadrecords("skirt","zabiehat");

        // Four renderings for skull.
        Menu.loadrecords("skull","ciapka");
        Menu.loadrecords("skull","ciapocka");
        Menu.loadrecords("skull","lebka");
        Menu.loadrecords("skull","umrlcia lebka");

        // Four renderings for skunk. rozniest is also sent under slam.
        Menu.loadrecords("skunk","hnusník");
        Menu.loadrecords("skunk","hnusoba");
        Menu.loadrecords("skunk","nezaplatit");
        Menu.loadrecords("skunk","rozniest");

        // Sixteen renderings for sky, covering both the sky and the weather senses under one key.
        Menu.loadrecords("sky","blankyt");
        Menu.loadrecords("sky","hodit do výšky");
        Menu.loadrecords("sky","klenút sa");
        Menu.loadrecords("sky","klíma");
        Menu.loadrecords("sky","mrak");
        Menu.loadrecords("sky","najvyšší rad");
        Menu.loadrecords("sky","nebesia");
        Menu.loadrecords("sky","nebo");
        Menu.loadrecords("sky","oblacnost");
        Menu.loadrecords("sky","oblak");
        Menu.loadrecords("sky","obloha");
        Menu.loadrecords("sky","ovzdušie");
        Menu.loadrecords("sky","pocasie");
        Menu.loadrecords("sky","podnebie");
        Menu.loadrecords("sky","poveternost");
        Menu.loadrecords("sky","stav oblohy");

        // Forty-two renderings for slack, the third-longest group after shoot and sink.
        Menu.loadrecords("slack","cast lana");
        Menu.loadrecords("slack","drobné uhlie");
        Menu.loadrecords("slack","dusit");
        Menu.loadrecords("slack","flákat");
        Menu.loadrecords("slack","hasit");
        Menu.loadrecords("slack","hasit sa");
        Menu.loadrecords("slack","lajdácky");
        Menu.loadrecords("slack","malátny");
        Menu.loadrecords("slack","mrtvá sezóna");
        Menu.loadrecords("slack","nedopálený");
        Menu.loadrecords("slack","nedopecený");
        Menu.loadrecords("slack","nedostatocne");
        Menu.loadrecords("slack","nedosušený");
        Menu.loadrecords("slack","nenapnutý");
        Menu.loadrecords("slack","neutiahnutý");
        Menu.loadrecords("slack","nevelký");
        Menu.loadrecords("slack","ochablý");
        Menu.loadrecords("slack","pomaly");
        Menu.loadrecords("slack","popustit");
        Menu.loadrecords("slack","povolená cast");
        Menu.loadrecords("slack","povolený");
        Menu.loadrecords("slack","povolit sa");
        Menu.loadrecords("slack","prevesený");
        Menu.loadrecords("slack","prevesit");
        Menu.loadrecords("slack","previs");
        Menu.loadrecords("slack","s previsom");
        Menu.loadrecords("slack","skracovat");
        Menu.loadrecords("slack","splasnút");
        Menu.loadrecords("slack","spomalit");
        Menu.loadrecords("slack","stojatá voda");
        Menu.loadrecords("slack","udusit");
        Menu.loadrecords("slack","uholný prach");
        Menu.loadrecords("slack","unavený");
        Menu.loadrecords("slack","uviaznút");
        Menu.loadrecords("slack","uvolnit tah");
        Menu.loadrecords("slack","volne navinutý");
        Menu.loadrecords("slack","volný koniec");
        Menu.loadrecords("slack","vybehaný");
        Menu.loadrecords("slack","zanedbávat");
        Menu.loadrecords("slack","zvädnutý");
        Menu.loadrecords("slack","zvetrávat");
        Menu.loadrecords("slack","zvolnit");

        // Eleven renderings for slam. pribuchnút recurs under slap and rozniest under skunk.
        Menu.loadrecords("slam","buchnút");
        Menu.loadrecords("slam","buchnutie");
        Menu.loadrecords("slam","dupnút");
        Menu.loadrecords("slam","prásknut");
        Menu.loadrecords("slam","pribuchnút");
        Menu.loadrecords("slam","rana");
        Menu.loadrecords("slam","robit rámus");
        Menu.loadrecords("slam","rozniest");
        Menu.loadrecords("slam","tresknút");
        Menu.loadrecords("slam","uderit");
        Menu.loadrecords("slam","zabuchnút");

        // Eleven renderings for slap.
        Menu.loadrecords("slap","komplet");
        Menu.loadrecords("slap","plesknút");
        Menu.loadrecords("slap","pokárat");
        Menu.loadrecords("slap","potlapkat");
        Menu.loadrecords("slap","pribuchnút");
        Menu.loadrecords("slap","prirazit");
        Menu.loadrecords("slap","prišit");
        Menu.loadrecords("slap","prudký úder");
        Menu.loadrecords("slap","vyfackat");
        Menu.loadrecords("slap","vyzauškovat");
        Menu.loadrecords("slap","zaucho");

        // Nineteen renderings for slash.
        Menu.loadrecords("slash","bit bicom");
        Menu.loadrecords("slash","lomítko");
        Menu.loadrecords("slash","polom");
        Menu.loadrecords("slash","prekliesnit");
        Menu.loadrecords("slash","presekat");
        Menu.loadrecords("slash","prešlahat");
        Menu.loadrecords("slash","prestrihovat");
        Menu.loadrecords("slash","rezná rana");
        Menu.loadrecords("slash","rozpárat");
        Menu.loadrecords("slash","rozseknút");
        Menu.loadrecords("slash","secná rana");
        Menu.loadrecords("slash","seknutie");
        Menu.loadrecords("slash","skritizovat");
        Menu.loadrecords("slash","svištat");
        Menu.loadrecords("slash","vystrihovat");
        Menu.loadrecords("slash","zapráskat");
        Menu.loadrecords("slash","znosit");
        Menu.loadrecords("slash","zotat stromy");
        Menu.loadrecords("slash","zrezat");

        // Seven renderings for slate.
        Menu.loadrecords("slate","bridlica");
        Menu.loadrecords("slate","bridlicová šed");
        Menu.loadrecords("slate","bridlicový");
        Menu.loadrecords("slate","cistý štít");
        Menu.loadrecords("slate","natrhnút");
        Menu.loadrecords("slate","predurcit");
        Menu.loadrecords("slate","zoznam koní");

        // Eighteen renderings for slaughter. zabíjat recurs under slay.
        Menu.loadrecords("slaughter","krvipreliatie");
        Menu.loadrecords("slaughter","masakra");
        Menu.loadrecords("slaughter","masakrovat");
        Menu.loadrecords("slaughter","pobíjanie");
        Menu.loadrecords("slaughter","pobitie");
        Menu.loadrecords("slaughter","porážat");
        Menu.loadrecords("slaughter","porazene");
        Menu.loadrecords("slaughter","povra\u017Edit");
        Menu.loadrecords("slaughter","vraždenie");
        Menu.loadrecords("slaughter","vraždit");
        Menu.loadrecords("slaughter","vyvraždovanie");
        Menu.loadrecords("slaughter","zabíjacka");
        Menu.loadrecords("slaughter","zabíjanie");
        Menu.loadrecords("slaughter","zabíjat");
        Menu.loadrecords("slaughter","zakálacka");
        Menu.loadrecords("slaughter","zavraždenie");
        Menu.loadrecords("slaughter","zmasakrovanie");
        Menu.loadrecords("slaughter","zmasakrovat");

        // Seven renderings for slave.
        Menu.loadrecords("slave","hrdlacit");
        Menu.loadrecords("slave","nevolník");
        Menu.loadrecords("slave","otrocit");
        Menu.loadrecords("slave","otrokársky");
        Menu.loadrecords("slave","otrokyna");
        Menu.loadrecords("slave","sprostý chlap");
        Menu.loadrecords("slave","zotrocit");

        // Six renderings for slavery.
        Menu.loadrecords("slavery","hrdlacina");
        Menu.loadrecords("slavery","otrocina");
        Menu.loadrecords("slavery","otrokárstvo");
        Menu.loadrecords("slavery","poroba");
        Menu.loadrecords("slavery","poslintaný");
        Menu.loadrecords("slavery","slintajúci");

        // The only rendering for slay, the same zabíjat string already sent under slaughter.
        Menu.loadrecords("slay","zabíjat");

        // Three renderings for sleazy. nekalý is the value shared with sinister.
        Menu.loadrecords("sleazy","lacný");
        Menu.loadrecords("sleazy","nekalý");
        Menu.loadrecords("sleazy","šupáck");

        // Three renderings for sled.
        Menu.loadrecords("sled","sane");
        Menu.loadrecords("sled","sánkovat");
        Menu.loadrecords("sled","sánky");

        // Eighteen renderings for sleep, the last group in the listing.
        Menu.loadrecords("sleep","byt bez citu");
        Menu.loadrecords("sleep","byt preležaný");
        Menu.loadrecords("sleep","byt presedený");
        Menu.loadrecords("sleep","byt zavretý");
        Menu.loadrecords("sleep","drevenenie");
        Menu.loadrecords("sleep","driemota");
        Menu.loadrecords("sleep","ležat pokojne");
        Menu.loadrecords("sleep","nevyspanost");
        Menu.loadrecords("sleep","ospalost");
        Menu.loadrecords("sleep","prenocovat");
        Menu.loadrecords("sleep","spanie");
        Menu.loadrecords("sleep","spánkový pohyb");
        Menu.loadrecords("sleep","spánok");
        Menu.loadrecords("sleep","vecný pokoj");
        Menu.loadrecords("sleep","vecný spánok");
        Menu.loadrecords("sleep","vyspanie");
        Menu.loadrecords("sleep","vyspat sa");
        // The final call. After it check returns normally, and nothing else in this method touches
        // the pairs it has sent.
        Menu.loadrecords("sleep","zdrevenenie");
    }
}
