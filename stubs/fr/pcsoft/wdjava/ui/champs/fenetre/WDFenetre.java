// Stand-in for the maker's runtime: a window. Opening it builds its controls (creerChamps,
// initialiserObjet), takes its parameters (declarerGlobale), lays each control out as one Android
// view in a vertical list, then runs its init code. Closing it runs fermetureFenetre.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDFenetre extends WDChamp
{
	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final Map<Integer, WDFenetreInterne> coulissantes = new LinkedHashMap<>();
	private final Map<Integer, String> nomsCoulissantes = new LinkedHashMap<>();
	private WDObjet[] parametresEnAttente;
	protected WDActivite activite;
	protected boolean ouverte;
	protected String titre = "";
	private WDActionBar actionBar;

	protected abstract void creerChamps();

	@Override
	public abstract void initialiserObjet();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** The window that holds this one on screen: itself, for a window. */
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
		int nb = parametres == null ? 0 : parametres.length;
		if(nb > nbMax)
		{
			throw new WDErreurNonFatale("La fenêtre " + nom + " attend au plus " + nbMax + " paramètres, " + nb + " reçus");
		}
	}

	public void ajouterVariableGlobale(String nomGlobale, WDObjet variable)
	{
		globales.put(nomGlobale, variable);
	}

	public WDObjet getVariableGlobale(String nomGlobale)
	{
		return globales.get(nomGlobale);
	}

	public void ajouter(String nomChamp, WDChamp champ)
	{
		champs.put(nomChamp, champ);
		if(champ.getFenetre() == null)
		{
			champ.setFenetre(this);
		}
	}

	public WDChamp getChamp(String nomChamp)
	{
		for(Map.Entry<String, WDChamp> e : champs.entrySet())
		{
			if(e.getKey().equalsIgnoreCase(nomChamp))
			{
				return e.getValue();
			}
		}
		return null;
	}

	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(champs.values());
	}

	public void initExecProcLocale(String procedure)
	{
	}

	public void finExecProcLocale()
	{
	}

	public void fermetureFenetre()
	{
	}

	public void checkOuverture()
	{
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public WDActivite getActivite()
	{
		return getFenetreMere().activite;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
		if(activite != null)
		{
			activite.setTitle(titre);
		}
	}

	/** Declares the internal window shown as this window's sliding pane on a side (1 left, 2 right). */
	public void setFenetreCoulissante(int cote, String nomFenetreInterne)
	{
		nomsCoulissantes.put(cote, nomFenetreInterne);
	}

	public WDFenetreInterne getFenetreCoulissante(int cote)
	{
		return coulissantes.get(cote);
	}

	/** The internal windows shown in this window: its sliding panes, then those of its controls. */
	private List<WDFenetreInterne> getFenetresInternes()
	{
		List<WDFenetreInterne> internes = new ArrayList<>(coulissantes.values());
		for(WDChamp champ : champs.values())
		{
			if(champ.getFenetreInterneAffichee() != null)
			{
				internes.add(champ.getFenetreInterneAffichee());
			}
		}
		return internes;
	}

	/** The internal window of that name shown in this window (in a control or a sliding pane). */
	public WDFenetreInterne getFenetreInterne(String nomFenetreInterne)
	{
		for(WDFenetreInterne fi : getFenetresInternes())
		{
			if(fi.getNom().equalsIgnoreCase(nomFenetreInterne))
			{
				return fi;
			}
		}
		return null;
	}

	/** Runs the focus event of the window, then of the internal windows it shows. */
	public void reprendreFocus()
	{
		WDAppli.executer(this, this, this::priseDeFocus);
		for(WDFenetreInterne fi : getFenetresInternes())
		{
			WDAppli.executer(this, fi, fi::priseDeFocus);
		}
	}

	/** Keeps the parameters given to Ouvre until the window opens in its activity. */
	public void setParametresEnAttente(WDObjet[] parametres)
	{
		parametresEnAttente = parametres;
	}

	public void ouvrir(WDActivite activite)
	{
		this.activite = activite;
		WDObjet[] parametres = parametresEnAttente;
		parametresEnAttente = null;
		ouverte = true;
		WDAppli.getFenetresOuvertes().add(this);
		LinearLayout racine = construire(activite, parametres);
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(racine);
		activite.setContentView(defilement);
		if(!titre.isEmpty())
		{
			activite.setTitle(titre);
		}
		if(actionBar != null && actionBar.isBoutonGauche() && activite.getActionBar() != null)
		{
			activite.getActionBar().setDisplayHomeAsUpEnabled(true);
		}
		WDAppli.executer(this, this, this::init);
	}

	/** Builds the controls and their views; the init code is left to the caller. */
	protected LinearLayout construire(Context contexte, WDObjet[] parametres)
	{
		champs.clear();
		globales.clear();
		coulissantes.clear();
		nomsCoulissantes.clear();
		creerChamps();
		initialiserObjet();
		WDAppli.executer(getFenetreMere(), this, () -> declarerGlobale(parametres));
		LinearLayout racine = listeVerticale(contexte);
		vue = racine;
		for(WDChamp champ : champs.values())
		{
			View v = champ.creerVue(contexte);
			if(v != null)
			{
				racine.addView(v);
			}
		}
		for(Map.Entry<Integer, String> e : nomsCoulissantes.entrySet())
		{
			WDFenetreInterne fi = getProjet().getFenetreInterneParNom(e.getValue());
			FrameLayout conteneur = new FrameLayout(contexte);
			racine.addView(conteneur);
			coulissantes.put(e.getKey(), fi);
			fi.afficherDans(this, conteneur);
		}
		return racine;
	}

	/** Closes the window: its closing code runs, then its activity ends. */
	public void fermer()
	{
		if(!ouverte)
		{
			return;
		}
		ouverte = false;
		WDAppli.getFenetresOuvertes().remove(this);
		WDAppli.executer(this, this, this::fermetureFenetre);
		if(activite != null && !activite.isFinishing())
		{
			activite.finish();
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if(propriete == EWDPropriete.PROP_LIBELLE)
		{
			return new WDChaineU(titre);
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object v)
	{
		if(propriete == EWDPropriete.PROP_LIBELLE)
		{
			setTitre(texte(v));
			return;
		}
		super.setProp(propriete, v);
	}

	@Override
	public String getNomComplet()
	{
		return nom;
	}

	@Override
	public Object getValeur()
	{
		return nom;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public void ajouterActionBar(WDChamp barre)
	{
		actionBar = (WDActionBar) barre;
	}
}
