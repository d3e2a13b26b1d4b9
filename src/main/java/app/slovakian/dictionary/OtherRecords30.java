/*
 * Adds the last part of the alphabetical word list, English headwords from "yes" through "zoo", as
 * 91 plain calls to Menu.loadrecords. check() has no other logic and keeps no state, so calling it
 * twice stores every pair twice.
 */
package app.slovakian.dictionary;

/**
 * One slice of the full dictionary. Menu.onCreate calls check() while loadInto is "q", so every
 * pair goes into Menu.dicRec, with the English word first and the Slovak text second.
 */
class OtherRecords30 {
	public static void check(){
		// Call order sets each entry's index: a pair lands at Menu.num as it stands at its call,
		// so these entries follow whatever the earlier slices added.
		Menu.loadrecords("yes", "áno");
		Menu.loadrecords("yesterday", "vcera");
		Menu.loadrecords("yesterday", "vcerajšok");
		Menu.loadrecords("yet", "dosial");
		Menu.loadrecords("yet", "doteraz");
		Menu.loadrecords("yet", "no");
		// A headword with several senses gets one call per sense: "yield" adds ten separate
		// entries, each of which Help's random pick can land on.
		Menu.loadrecords("yield", "byt horší");
		Menu.loadrecords("yield", "dávat zisk");
		Menu.loadrecords("yield", "neodolat");
		Menu.loadrecords("yield", "nevzdorovat");
		Menu.loadrecords("yield", "nevzpierat sa");
		Menu.loadrecords("yield", "oddat sa");
		Menu.loadrecords("yield", "prenechat");
		Menu.loadrecords("yield", "prepadnút sa");
		Menu.loadrecords("yield", "vynášat zisk");
		Menu.loadrecords("yield", "vzdat");
		Menu.loadrecords("yoga", "joga");
		Menu.loadrecords("yogurt", "jogurt");
		Menu.loadrecords("yorker", "newyorcan");
		Menu.loadrecords("you", "sebe");
		Menu.loadrecords("you", "ta");
		Menu.loadrecords("you", "teba");
		Menu.loadrecords("you", "tebe");
		Menu.loadrecords("you", "ti");
		Menu.loadrecords("you", "ty");
		Menu.loadrecords("you", "vám");
		Menu.loadrecords("you", "vás");
		Menu.loadrecords("you", "vy");
		// Slovak text containing a space, like "by ste", keeps that space when Help masks it, and
		// the space counts as already revealed.
		Menu.loadrecords("you'd", "by ste");
		Menu.loadrecords("you'd", "mali ste");
		Menu.loadrecords("you'll", "budete");
		Menu.loadrecords("you'll", "chcete");
		Menu.loadrecords("young", "ešte neskúsený");
		Menu.loadrecords("young", "malinký");
		Menu.loadrecords("young", "mlad");
		Menu.loadrecords("young", "mladá osoba");
		Menu.loadrecords("young", "mládatá");
		Menu.loadrecords("young", "mladé");
		Menu.loadrecords("young", "mládenecký");
		Menu.loadrecords("young", "mládež");
		Menu.loadrecords("young", "mladí");
		Menu.loadrecords("young", "mladí ludia");
		Menu.loadrecords("young", "mladícky");
		Menu.loadrecords("young", "mladistvý");
		Menu.loadrecords("young", "mladý clovek");
		Menu.loadrecords("young", "raný");
		Menu.loadrecords("young", "skorý");
		Menu.loadrecords("young", "v zaciatkoch");
		Menu.loadrecords("young", "zacínajúci");
		Menu.loadrecords("younger", "mladší");
		Menu.loadrecords("your", "váš");
		Menu.loadrecords("you're", "ste");
		Menu.loadrecords("yourself", "osobne");
		Menu.loadrecords("yourself", "seba");
		Menu.loadrecords("yourself", "si");
		Menu.loadrecords("yourself", "ty sám");
		Menu.loadrecords("yourself", "vy sám");
		Menu.loadrecords("yourself", "vy sami");
		// The same Slovak text can appear under several headwords, as "mládež" does under "young"
		// and "youth"; each call stores its own entry.
		Menu.loadrecords("youth", "mládež");
		Menu.loadrecords("youth", "mladí ludia");
		Menu.loadrecords("youth", "mladícky elán");
		Menu.loadrecords("youth", "pociatky");
		Menu.loadrecords("youth", "rané obdobie");
		Menu.loadrecords("youth", "ranné štádium");
		Menu.loadrecords("youthful", "raný");
		Menu.loadrecords("you've", "máte");
		Menu.loadrecords("yummy", "dobrucký");
		Menu.loadrecords("yummy", "velmi dobrý");
		Menu.loadrecords("zander", "zubác obycajný");
		Menu.loadrecords("zap", "ústne napadnút");
		Menu.loadrecords("zebra", "zebra");
		Menu.loadrecords("zero", "najnižší bod");
		Menu.loadrecords("zero", "nicota");
		Menu.loadrecords("zero", "nulový bod");
		Menu.loadrecords("zero", "nultý");
		Menu.loadrecords("zero", "nultý stupen");
		Menu.loadrecords("zero", "vynulovat");
		Menu.loadrecords("zero", "znížit na nulu");
		Menu.loadrecords("zeus", "zeus");
		Menu.loadrecords("zip", "brnk");
		Menu.loadrecords("zip", "dat rýchlost");
		Menu.loadrecords("zip", "dat šmrnc");
		Menu.loadrecords("zip", "frcat");
		Menu.loadrecords("zip", "gumový oblek");
		Menu.loadrecords("zip", "šmrnc");
		Menu.loadrecords("zip", "svištanie");
		Menu.loadrecords("zipper", "zips");
		Menu.loadrecords("zombie", "had zombi");
		Menu.loadrecords("zone", "okrsok");
		// A pair can be spelled the same on both sides, as "zoo" is here; it is stored like any
		// other pair.
		Menu.loadrecords("zoo", "zoo");
		Menu.loadrecords("zoo", "zverinec");
	}
}
