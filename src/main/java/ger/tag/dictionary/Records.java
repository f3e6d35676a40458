/*
 * Supplies the phrasebook's fixed content. The static check method calls Guide.loadrecords once
 * per phrase, passing a category label, a German phrase and its Tagalog counterpart as string
 * literals. The calls fall under five labels (General, Eating Out, Help, Travel and Shopping) and
 * run in source order, so Guide receives them one category at a time. Nothing is read or returned,
 * and every effect goes through Guide.
 */
package ger.tag.dictionary;

/**
 * Holds no fields, and check is its only member, so it is called on the class without creating an
 * instance.
 */
class Records {
	/**
	 * Loads the phrases into the Guide Array
	 * 
	 */
	public static void check() {
		// general "people"
		Guide.loadrecords("General", "Wie hei\u00dfen Sie?", "Anong pangalan mo?");
		// The trailing dots are literal characters in the stored text and mark a blank for the
		// speaker to fill.
		Guide.loadrecords("General", "Mein Name ist...",
				"Ang pangalan ko ay....");
		Guide.loadrecords("General", "Sch\u00f6n, Sie kennenzulernen!",
				"Ikinagagalak kong makilala ka.");
		Guide.loadrecords("General", "Sie sind sehr freundlich!", "Ang bait-bait mo");
		Guide.loadrecords("General", "Hallo!", "Hel\u00f3w");
		Guide.loadrecords("General", "Auf Wiedersehen!", "Paalam.");
		Guide.loadrecords("General", "Gute Nacht!", "Magandang gabi.");
		Guide.loadrecords("General", "Wie alt bist du?", "Ilang taon ka na?");
		Guide
				.loadrecords("General", "Ich mu\u00df gehen!",
						"Kailangan ko ng umalis.");
		Guide.loadrecords("General", "Ich bin sofort wieder da!",
				"Babalik ako.");
		Guide.loadrecords("General", "Wie geht's dir?", "Kumusta ka?");
		Guide.loadrecords("General", "Danke, mir geht's gut!",
				"Ayos naman, salamat.");
		// "Maraming salamat" is also the translation for a different German phrase under Eating
		// Out, so one translation maps to two names.
		Guide.loadrecords("General", "Vielen Dank!", "Maraming salamat");
		// The same German and Tagalog pair is loaded again under Eating Out, so only the category
		// label differs between the two calls.
		Guide.loadrecords("General", "Gern geschehen", "Walang anuman.");
		Guide.loadrecords("General", "Du bist h\u00fcbsch", "Ang\u00a0ganda mo");
		Guide.loadrecords("General", "Ich Liebe Dich", "Mahal kita!");
		// phrases for eating out
		Guide.loadrecords("Eating Out", "Bitte geben Sie mir Men\u00fc",
				"Pwedeng makita ang menu");

		Guide.loadrecords("Eating Out", "Ich m\u00f6chte eine Bestellung von ...",
				"Gusto ko ng\u2026..");
		Guide.loadrecords("Eating Out", "Machen Sie es nicht w\u00fcrzig.",
				"Hindi ako kumakain napaka anghang");
		Guide.loadrecords("Eating Out", "Bitte bringen Sie mir etwas Wasser.",
				"Maaaring makahingi ng tubig");
		Guide.loadrecords("Eating Out", "Bitte bringt mir den Scheck",
				"Yung bill");
		Guide.loadrecords("Eating Out", "Bitte geben Sie mir eine Quittung.",
				"Pwede mo ba kong bigyan ng resibo?");
		Guide.loadrecords("Eating Out", "Ich habe Hunger",
				"Ako\u2019y nagugutom");
		Guide.loadrecords("Eating Out", "Es ist k\u00f6stlich",
				"Masarap ang pagkain.");
		Guide.loadrecords("Eating Out", "Ich habe Durst.",
				"Ako\u2019y nauuhaw");
		Guide.loadrecords("Eating Out", "Danke (vielmals)!", "Maraming salamat");
		// This repeats the General entry word for word apart from the category.
		Guide.loadrecords("Eating Out", "Gern geschehen", "Walang anuman.");
		Guide.loadrecords("Eating Out", "Gut gemacht", "Magaling");
		Guide.loadrecords("Eating Out", "Bitte sehr!", "Para sa iyo!");
		// general phrases that help with communication
		Guide.loadrecords("Help", "K\u00f6nnen Sie das nochmal wiederholen?",
				"Pakisabi nga ulit?");
		Guide.loadrecords("Help", "K\u00f6nnen Sie (etwas) langsamer sprechen?",
				"Pwedeng pakihinaan ang iyong pagsasalita?");
		Guide.loadrecords("Help", "Entschuldigung", "Pakiulit nga po..");
		Guide.loadrecords("Help", "Es tut mir leid!", "Pasensya na..");
		Guide.loadrecords("Help", "Das ist in Ordnung", "Walang Problema..");
		Guide.loadrecords("Help", "Schreiben Sie es bitte auf!",
				"Pakisulat nga po!");
		// The dot-separated alternatives stay one string and one entry; they are not split into
		// separate phrases.
		Guide.loadrecords("Help", "Ich verstehe das...dich..sie nicht!",
				"Hindi ko maintindihan.");
		Guide.loadrecords("Help", "Ich wei\u00df (es) nicht!",
				"Hindi ko alam.");
		Guide.loadrecords("Help", "Ich habe keine Ahnung.",
				"Wala akong ideya.");
		// Both language names sit in one entry. Three dots on the German side face an ellipsis
		// character on the Tagalog side.
		Guide.loadrecords("Help",
				"Mein Deutsch ...Tagalog ist schlecht.",
				"Ang Aleman \u2026Tagalog ko ay mali.");
		Guide.loadrecords("Help", "Sprechen Sie Deutsch ...Tagalog?",
				"Nakapagsasalita ka ba ng Aleman ...Tagalog?");
		Guide.loadrecords("Help", "Nur ein bi\u00dfchen.", "Kaunti lang.");
		Guide.loadrecords("Help", "Entschuldigen Sie bitte...!",
				"Makisuyo po\u2026!");
		Guide.loadrecords("Help", "Darf ich mal vorbei?",
				"Makikiraan po!");
		Guide.loadrecords("Help", "Kommen Sie mit!",
				"Sumama ka sa akin!");
		Guide.loadrecords("Help", "Kann ich dir...Ihnen helfen?",
				"Pwede ba kitang tulungan?");
		Guide.loadrecords("Help", "K\u00f6nnen Sie mir helfen?",
				"Pwede mo ba akong tulungan?");
		Guide.loadrecords("Help", "Ich f\u00fchle mich nicht wohl.",
				"Masama ang pakiramdam ko.");
		Guide.loadrecords("Help", "Ich brauche einen Arzt.",
				"Kailangan ko ng doktor.");
		// useful phrases for travel
		Guide.loadrecords("Travel", "Am morgens...am abends...in der Nacht",
				"Sa umaga...hapon...gabi.");
		Guide.loadrecords("Travel", "Wieviel Uhr ist es?",
				"Anong oras na?");
		Guide.loadrecords("Travel", "Bitte gehen Sie auf ...",
				"Gusto kong pumunta sa ...");
		Guide.loadrecords("Travel", "Es eilt nicht", "Dahan-dahan");
		Guide.loadrecords("Travel", "Stoppen Sie bitte hier", "Dito lang.");
		Guide.loadrecords("Travel", "Beeilen Sie sich!",
				"Bilisan mo!");
		Guide.loadrecords("Travel", "Wo ist ...?", "Nasaan ang\u2026");
		Guide.loadrecords("Travel", "Fahren Sie geradeaus.",
				"dumiretso");
		Guide.loadrecords("Travel", "Drehen Links", "Kumaliwa");
		Guide.loadrecords("Travel", "Drehen Rechts", "Kumanan");
		Guide.loadrecords("Travel", "Ich habe mich verlaufen!",
				"Nawawala ako.");
		// phrases to use while shopping
		Guide.loadrecords("Shopping", "Haben Sie ...?", "Meron kayong \u2026");
		Guide.loadrecords("Shopping",
				"Ich werde mit einer Kreditkarte bezahlen",
				"Tumatanggap ba kayo ng credit cards");
		Guide.loadrecords("Shopping", "K\u00f6nnen Sie uns einen Rabatt?",
				"Wala bang tawad?");
		Guide.loadrecords("Shopping", "Gib mir eine R\u00fcckerstattung.",
				"Kailangan ko na bang magbayad?");
		Guide.loadrecords("Shopping", "Ich moechte es gerne umtauschen",
				"Kailangan kong palitan to.");
		Guide.loadrecords("Shopping", "Wie viel kostet es sie?",
				"Magkano ito?");
		Guide.loadrecords("Shopping", "Gef\u00e4llt es Ihnen?",
				"Nagustuhan mo ba?");
		// This is the last call, so check returns once the Shopping group is loaded.
		Guide.loadrecords("Shopping", "Ich mag es!",
				"Nagustuhan ko talaga!");
	}
}
