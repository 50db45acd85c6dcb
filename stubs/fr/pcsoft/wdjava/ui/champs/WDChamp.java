// Stand-in for the maker's runtime: a control (and, through WDFenetre, a window). A plain stand-in
// for the renderer: each control is one ordinary Android view, so a screen can be read and clicked
// under Robolectric; positions, styles, frames, animations and fonts are accepted and ignored.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected WDFenetre fenetre;
	protected WDZoneRepetee zoneRepetee;
	protected Object valeur = "";
	protected Object valeurInitiale;
	protected String libelle = "";
	protected int type;
	protected int etat;
	protected boolean visible = true;
	/** Background colour as the code sets it (red + 256 green + 65536 blue), -1 for the default. */
	protected int couleurFond = -1;
	protected boolean ecouteClic, ecouteDoubleTape, ecouteSelection, ecouteModification, ecouteFocus;
	protected View vue;
	protected WDChamp groupe;
	private long dernierClic = -1000;

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(Object fenetreInterne)
	{
		if(fenetreInterne instanceof WDFenetre)
		{
			this.fenetre = (WDFenetre) fenetreInterne;
		}
	}

	public void setZoneRepetee(WDZoneRepetee zr)
	{
		zoneRepetee = zr;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setValeurInitiale(Object v)
	{
		valeurInitiale = v;
		valeur = valeurDe(v);
	}

	public void setVisibleInitial(boolean b)
	{
		visible = b;
	}

	public void setEtatInitial(int e)
	{
		etat = e;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public View getVue()
	{
		return vue;
	}

	/** The internal window this control shows, if it is an internal-window control. */
	public fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getFenetreInterneAffichee()
	{
		return null;
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public Object creerPolice_GEN(Object... parametres)
	{
		return null;
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurDoubleTape()
	{
		ecouteDoubleTape = true;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void doubleClicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void modification()
	{
	}

	public void entreeChamp()
	{
	}

	public void priseDeFocus()
	{
	}

	/** Runs one of this control's events as the code that runs now. */
	public void executerEvenement(Runnable evenement)
	{
		WDAppli.executer(fenetre != null ? fenetre.getFenetreMere() : null, this, evenement);
	}

	/** A tap on the control's view: a click, or a double tap when two come together. */
	public void toucher()
	{
		long maintenant = SystemClock.uptimeMillis();
		boolean doubleTape = maintenant - dernierClic < 300;
		dernierClic = doubleTape ? -1000 : maintenant;
		if(etat == 4 || etat == 1)
		{
			return;
		}
		if(doubleTape && ecouteDoubleTape)
		{
			executerEvenement(this::doubleClicSurBoutonGauche);
		}
		else if(ecouteClic)
		{
			executerEvenement(this::clicSurBoutonGauche);
		}
	}

	public void setGroupe(WDChamp groupe)
	{
		this.groupe = groupe;
	}

	public WDChamp getGroupe()
	{
		return groupe;
	}

	public boolean getEcouteClic()
	{
		return ecouteClic;
	}

	/** The view of this control in one row of a looper, showing that row's value. */
	public View creerVueCellule(Context contexte, String texte)
	{
		TextView t = new TextView(contexte);
		t.setText(texte);
		return t;
	}

	/** Builds the Android view that stands for the control; a tap on it is a tap on the control. */
	public View creerVue(Context contexte)
	{
		vue = nouvelleVue(contexte);
		vue.setOnClickListener(v -> toucher());
		rafraichir();
		return vue;
	}

	/** The kind of Android view that stands for the control. */
	protected View nouvelleVue(Context contexte)
	{
		return new TextView(contexte);
	}

	/** A vertical list, for controls made of several views. */
	public static LinearLayout listeVerticale(Context contexte)
	{
		LinearLayout l = new LinearLayout(contexte);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	/** Shows the control's state (value, caption, visibility, greyed) in its view. */
	public void rafraichir()
	{
		if(vue == null)
		{
			return;
		}
		WDAppli.surThreadUI(() -> {
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
			vue.setEnabled(etat != 4 && etat != 1);
			if(couleurFond != -1)
			{
				vue.setBackgroundColor(android.graphics.Color.rgb(couleurFond & 0xFF, (couleurFond >> 8) & 0xFF, (couleurFond >> 16) & 0xFF));
			}
			afficher();
		});
	}

	protected void afficher()
	{
		if(vue instanceof TextView)
		{
			((TextView) vue).setText(getString());
		}
	}

	@Override
	public Object getValeur()
	{
		return zoneRepetee != null ? zoneRepetee.getValeurColonne(nom) : valeur;
	}

	@Override
	public void setValeur(Object v)
	{
		if(zoneRepetee != null)
		{
			zoneRepetee.setValeurColonne(nom, v);
			return;
		}
		valeur = valeurDe(v);
		rafraichir();
	}

	@Override
	public void raz()
	{
		setValeur(valeurInitiale == null ? "" : valeurInitiale);
	}

	public String getNomComplet()
	{
		return fenetre != null && fenetre != this ? fenetre.getNomComplet() + "." + nom : nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(propriete)
		{
			case PROP_ETAT:
				return new WDEntier4(etat);
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_LIBELLE:
				return new WDChaineU(libelle);
			case PROP_NOMCOMPLET:
				return new WDChaineU(getNomComplet());
			case PROP_TYPE:
				return new WDEntier4(type);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object v)
	{
		switch(propriete)
		{
			case PROP_ETAT:
				etat = (int) nombre(v);
				break;
			case PROP_VISIBLE:
				visible = valeurDe(v) instanceof Boolean ? (Boolean) valeurDe(v) : nombre(v) != 0;
				break;
			case PROP_LIBELLE:
				setLibelle(texte(v));
				break;
			case PROP_COULEURFOND:
				couleurFond = (int) nombre(v);
				break;
			default:
				super.setProp(propriete, v);
				return;
		}
		rafraichir();
	}

	// Layout, style and behaviour settings of the generated code: accepted and ignored.
	public void setAltitude(Object... parametres) {}
	public void setAncrageAuContenu(Object... parametres) {}
	public void setAncrageInitial(Object... parametres) {}
	public void setAnimationFenetre(Object... parametres) {}
	public void setAnimationInitiale(Object... parametres) {}
	public void setBoutonOnOff(Object... parametres) {}
	public void setBoutonSuppression(Object... parametres) {}
	public void setBtnEnrouleDeroule(Object... parametres) {}
	public void setBulle(Object... parametres) {}
	public void setCadrageHorizontal(Object... parametres) {}
	public void setCadrageVertical(Object... parametres) {}
	public void setCadreEnfonce(Object... parametres) {}
	public void setCadreExterieur(Object... parametres) {}
	public void setCadreGrise(Object... parametres) {}
	public void setCadreInterne(Object... parametres) {}
	public void setCadreRepos(Object... parametres) {}
	public void setCadreSurvol(Object... parametres) {}
	public void setChargementEnTacheDeFond(Object... parametres) {}
	public void setChecksum(Object... parametres) {}
	public void setClavierEnSaisie(Object... parametres) {}
	public void setCopieEcranAutorisee(Object... parametres) {}
	public void setCouleur(Object... parametres) {}
	public void setCouleurBarreSysteme(Object... parametres) {}
	public void setCouleurCellule(Object... parametres) {}
	public void setCouleurFond(Object... parametres) {}
	public void setCouleurTexteAutomatique(Object... parametres) {}
	public void setCurseurSouris(Object... parametres) {}
	public void setDeplacementParDnd(Object... parametres) {}
	public void setDessinerLigneVide(Object... parametres) {}
	public void setEffacementAutomatique(Object... parametres) {}
	public void setEllipse(Object... parametres) {}
	public void setEnregistrementSortieLigne(Object... parametres) {}
	public void setFinSaisieAutomatique(Object... parametres) {}
	public void setGFI(Object... parametres) {}
	public void setHauteurBarre(Object... parametres) {}
	public void setImage(Object... parametres) {}
	public void setImageEtat(Object... parametres) {}
	public void setImageFond(Object... parametres) {}
	public void setImageFond9Images(Object... parametres) {}
	public void setImageFondEtat(Object... parametres) {}
	public void setImagePlusMoins(Object... parametres) {}
	public void setIndication(Object... parametres) {}
	public void setLettreAppel(Object... parametres) {}
	public void setLibelleHAlign(Object... parametres) {}
	public void setLibelleVAlign(Object... parametres) {}
	public void setMargeBoutonActionDroit(Object... parametres) {}
	public void setMargeBoutonActionGauche(Object... parametres) {}
	public void setMarges(Object... parametres) {}
	public void setMasqueAffichage(Object... parametres) {}
	public void setMasqueSaisie(Object... parametres) {}
	public void setMenuContextuelSysteme(Object... parametres) {}
	public void setMiseABlancSiZero(Object... parametres) {}
	public void setModeAscenseur(Object... parametres) {}
	public void setModeSelection(Object... parametres) {}
	public void setMotDePasse(Object... parametres) {}
	public void setNavigable(Object... parametres) {}
	public void setNote(Object... parametres) {}
	public void setNumTab(Object... parametres) {}
	public void setOpacite(Object... parametres) {}
	public void setOrientationExif(Object... parametres) {}
	public void setPCodeMultitouch(Object... parametres) {}
	public void setParamAccessibilite(Object... parametres) {}
	public void setParamAffichage(Object... parametres) {}
	public void setParamAnimation(Object... parametres) {}
	public void setParamAnimationChamp(Object... parametres) {}
	public void setParamBoutonActionDroit(Object... parametres) {}
	public void setParamBoutonActionGauche(Object... parametres) {}
	public void setParamBoutonDroit(Object... parametres) {}
	public void setParamBoutonGauche(Object... parametres) {}
	public void setParamBtnActionClavier(Object... parametres) {}
	public void setParamErreurSaisieInvalide(Object... parametres) {}
	public void setParamErreurSaisieObligatoire(Object... parametres) {}
	public void setParamImage(Object... parametres) {}
	public void setParamIndicationSaisieObligatoire(Object... parametres) {}
	public void setParamRating(Object... parametres) {}
	public void setParamSaisieInvalide(Object... parametres) {}
	public void setParamSaisieObligatoire(Object... parametres) {}
	public void setParamSecurite(Object... parametres) {}
	public void setParamTabs(Object... parametres) {}
	public void setParamZoom(Object... parametres) {}
	public void setPersistant(Object... parametres) {}
	public void setPlan(Object... parametres) {}
	public void setPositionFenetre(Object... parametres) {}
	public void setPositionInitiale(Object... parametres) {}
	public void setPresenceLibelle(Object... parametres) {}
	public void setProprieteAssocie(Object... parametres) {}
	public void setQuid(Object... parametres) {}
	public void setRectCompPrincipal(Object... parametres) {}
	public void setRectLibelle(Object... parametres) {}
	public void setRecyclageChamp(Object... parametres) {}
	public void setRetourneValeurProgrammation(Object... parametres) {}
	public void setSaisieEnCascade(Object... parametres) {}
	public void setScrollAuDoigt(Object... parametres) {}
	public void setScrollRapide(Object... parametres) {}
	public void setSelectionEnAffichage(Object... parametres) {}
	public void setStyleActionBar(Object... parametres) {}
	public void setStyleBarreNavigation(Object... parametres) {}
	public void setStyleBouton(Object... parametres) {}
	public void setStyleChampErreurSaisieInvalide(Object... parametres) {}
	public void setStyleChampErreurSaisieObligatoire(Object... parametres) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleElement(Object... parametres) {}
	public void setStyleJeton(Object... parametres) {}
	public void setStyleLibelle(Object... parametres) {}
	public void setStyleLibelleEnfonce(Object... parametres) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... parametres) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleLibelleRepos(Object... parametres) {}
	public void setStyleLibelleSurvol(Object... parametres) {}
	public void setStylePictoErreurSaisieInvalide(Object... parametres) {}
	public void setStylePictoErreurSaisieObligatoire(Object... parametres) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleSaisie(Object... parametres) {}
	public void setStyleSelection(Object... parametres) {}
	public void setStyleSeparateurHorizontaux(Object... parametres) {}
	public void setStyleSeparateurVerticaux(Object... parametres) {}
	public void setStyleTexteIndication(Object... parametres) {}
	public void setStyleVoletActif(Object... parametres) {}
	public void setStyleVoletInactif(Object... parametres) {}
	public void setSwipe(Object... parametres) {}
	public void setSymetrie(Object... parametres) {}
	public void setTaille(Object... parametres) {}
	public void setTailleInitiale(Object... parametres) {}
	public void setTailleMax(Object... parametres) {}
	public void setTailleMin(Object... parametres) {}
	public void setTauxParallaxe(Object... parametres) {}
	public void setTransparence(Object... parametres) {}
	public void setTypeActionPredefinie(Object... parametres) {}
	public void setTypeBouton(Object... parametres) {}
	public void setTypeSaisie(Object... parametres) {}
	public void setVerifieOrthographe(Object... parametres) {}
	public void setVisualisationMarkdown(Object... parametres) {}
	public void setZoneClicage(Object... parametres) {}
}
