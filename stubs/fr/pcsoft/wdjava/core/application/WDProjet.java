// Stand-in for the maker's runtime: the project. Keeps what the project registers (windows by
// name, internal window names, globals, associated files) and lets the start-up run it.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet implements IWDEnsembleElement
{
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract void initClasses();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract String getNomProjet();

	public abstract String getNomConfiguration();

	public abstract String getNomSociete();

	public abstract String getVersionApplication();

	public abstract String getPackageRacine();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
	}

	protected void ajouterAnalyse(WDAnalyse analyse)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return globales.get(nom);
	}

	public void ajouterFichierAssocie(String cle, int id, String options)
	{
		fichiersAssocies.put(cle.toUpperCase(), id);
	}

	/** The resource id of a picture of the project, by the key the code names it with; null if none. */
	public Integer getFichierAssocie(String cle)
	{
		return fichiersAssocies.get(cle.toUpperCase());
	}

	public void ajouterPolicePerso(String nom, String fichier, int options)
	{
	}

	public WDFenetre getFenetre(String nom)
	{
		for(Map.Entry<String, WDFenetre> e : fenetres.entrySet())
		{
			if(e.getKey().equalsIgnoreCase(nom))
			{
				return e.getValue();
			}
		}
		return null;
	}

	public WDFenetre getPremiereFenetre()
	{
		return fenetres.isEmpty() ? null : fenetres.values().iterator().next();
	}

	/** The project's field of an internal window, by the name it was registered under. */
	public WDFenetreInterne getFenetreInterneParNom(String nom)
	{
		try
		{
			return (WDFenetreInterne) getClass().getField("mWD_" + nom).get(this);
		}
		catch(ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("Fenêtre interne <" + nom + "> inconnue");
		}
	}

	public WDObjet afficherDialogue(int id, WDCallback callback, String... parms)
	{
		throw new WDErreurNonFatale("Dialogue " + id + " inconnu");
	}

	public WDObjet afficherSaisie(int id, WDObjet nomVAUpdate, String... parms)
	{
		throw new WDErreurNonFatale("Saisie " + id + " inconnue");
	}
}
