// Stand-in for the maker's runtime: focus, busy indicator, control enumeration, reset of controls.
package fr.pcsoft.wdjava.api;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDivers
{
	private static int attentes;

	public static void ecranPremier(WDChamp champ)
	{
		if(champ.getVue() != null)
		{
			WDAppli.surThreadUI(() -> champ.getVue().requestFocus());
		}
	}

	/** Busy indicator: counted, nothing is drawn. */
	public static void fenAttenteDebut(String message)
	{
		attentes++;
	}

	public static void fenAttenteFin()
	{
		attentes = Math.max(0, attentes - 1);
	}

	public static boolean isAttenteEnCours()
	{
		return attentes > 0;
	}

	/** Name of the i-th control (1-based) of the window named, else "". */
	public static WDObjet enumereChamp(WDObjet nomComplet, int indice)
	{
		WDFenetre f = WDAPIVM.fenetreOuverte(nomComplet.getString().split("\\.")[0]);
		List<WDChamp> champs = f.getChamps();
		return new WDChaineU(indice >= 1 && indice <= champs.size() ? f.getNom() + "." + champs.get(indice - 1).getNom() : "");
	}

	/** Resets the controls of the window whose code runs (or of a group) to their initial value. */
	public static void raz(WDChamp... groupe)
	{
		WDFenetre f = WDAppli.getFenetreEnCours();
		WDObjet objet = WDAppli.getObjetEnCours();
		WDFenetre cible = objet instanceof WDChamp && ((WDChamp) objet).getFenetre() != null ? ((WDChamp) objet).getFenetre() : f;
		for(WDChamp c : cible.getChamps())
		{
			if(groupe.length == 0 || c.getGroupe() == groupe[0])
			{
				c.raz();
			}
		}
	}
}
