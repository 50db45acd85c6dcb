// Stand-in for the maker's runtime: a control reached by its name ("FEN_X.CHAMP" or "CHAMP").
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection
{
	/**
	 * This stub ignores options and finds only controls; WLangage indirection also finds
	 * variables.
	 */
	public static WDObjet get(WDObjet nom, int options)
	{
		String[] parties = nom.getString().split("\\.");
		WDFenetre f = parties.length > 1 ? WDAPIVM.fenetreOuverte(parties[0]) : WDAppli.getFenetreEnCours();
		WDChamp champ = f == null ? null : f.getChamp(parties[parties.length - 1]);
		if(champ == null)
		{
			throw new WDErreurNonFatale("Elément <" + nom.getString() + "> inconnu");
		}
		return champ;
	}
}
