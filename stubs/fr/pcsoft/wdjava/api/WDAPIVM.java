// Stand-in for the maker's runtime: running code by name or by event number, error information,
// variable reset.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIVM
{
	private static volatile String derniereErreur = "";

	public static void setDerniereErreur(String texte)
	{
		derniereErreur = texte == null ? "" : texte;
	}

	/** The text of the last error (every information code gives that text here). */
	public static WDObjet erreurInfo(int info)
	{
		return new WDChaineU(derniereErreur);
	}

	/** The project runs on a device, never in the editor's test mode. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	public static void variableRAZ(WDObjet variable)
	{
		variable.raz();
	}

	/** Runs an event of a control (18 click, 17 modification; others do nothing), or, for event 10 or a target that is no control, a procedure or event by name. */
	public static void executeTraitement(WDObjet cible, int evenement)
	{
		if(evenement == 10 || !(cible instanceof WDChamp))
		{
			executerParNom(cible.getString(), evenement);
			return;
		}
		WDChamp champ = (WDChamp) cible;
		switch(evenement)
		{
			case 18:
				champ.executerEvenement(champ::clicSurBoutonGauche);
				break;
			case 17:
				champ.executerEvenement(champ::modification);
				break;
			default:
				break;
		}
	}

	/** "FEN_X.CHAMP" (an event) or "FEN_X.CFI_Y.Procedure" (a procedure of the internal window shown). */
	private static void executerParNom(String nom, int evenement)
	{
		String[] parties = nom.split("\\.");
		WDFenetre fenetre = fenetreOuverte(parties[0]);
		if(parties.length == 3)
		{
			WDChamp champ = fenetre.getChamp(parties[1]);
			WDFenetreInterne fi = champ == null ? null : champ.getFenetreInterneAffichee();
			if(fi == null)
			{
				throw new WDErreurNonFatale("Aucune fenêtre interne dans <" + parties[1] + ">");
			}
			executerProcedure(fi, parties[2], new WDObjet[0]);
			return;
		}
		WDChamp champ = parties.length == 2 ? fenetre.getChamp(parties[1]) : fenetre.getChamp(parties[0]);
		if(champ == null)
		{
			throw new WDErreurNonFatale("Champ <" + nom + "> inconnu");
		}
		executeTraitement(champ, evenement);
	}

	/** An open window, or an internal window shown in one, by name. */
	public static WDFenetre fenetreOuverte(String nom)
	{
		for(WDFenetre f : WDAppli.getFenetresOuvertes())
		{
			if(f.getNom().equalsIgnoreCase(nom))
			{
				return f;
			}
			WDFenetreInterne fi = f.getFenetreInterne(nom);
			if(fi != null)
			{
				return fi;
			}
		}
		throw new WDErreurNonFatale("La fenêtre <" + nom + "> n'est pas ouverte");
	}

	/** The object holding a procedure named "FEN_X.Proc" / "FI_X.Proc": the open one, else the project's. */
	public static WDFenetre fenetrePourProcedure(String nom)
	{
		String nomFenetre = nom.substring(0, nom.indexOf('.'));
		try
		{
			return fenetreOuverte(nomFenetre);
		}
		catch(WDErreurNonFatale e)
		{
			WDProjet projet = WDAppli.getProjet();
			WDFenetre f = projet.getFenetre(nomFenetre);
			return f != null ? f : projet.getFenetreInterneParNom(nomFenetre);
		}
	}

	/** Java name of a procedure: "fWD_" + its name without accents, first letter in lower case. */
	public static String nomJava(String procedure)
	{
		String s = Normalizer.normalize(procedure, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return "fWD_" + Character.toLowerCase(s.charAt(0)) + s.substring(1);
	}

	public static WDObjet executerProcedure(Object objet, String procedure, WDObjet[] parametres)
	{
		String nomJava = nomJava(procedure);
		for(Method m : objet.getClass().getMethods())
		{
			if(m.getName().equals(nomJava) && m.getParameterCount() == parametres.length)
			{
				try
				{
					Object r = m.invoke(objet, (Object[]) parametres);
					return r instanceof WDObjet ? (WDObjet) r : null;
				}
				catch(InvocationTargetException e)
				{
					if(e.getCause() instanceof RuntimeException)
					{
						throw (RuntimeException) e.getCause();
					}
					throw new WDException(e.getCause());
				}
				catch(IllegalAccessException e)
				{
					throw new WDException(e);
				}
			}
		}
		throw new WDErreurNonFatale("Procédure <" + procedure + "> inconnue");
	}
}
