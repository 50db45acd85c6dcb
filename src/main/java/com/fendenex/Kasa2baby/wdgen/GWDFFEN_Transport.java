/*
 * A full-screen window on the wdjava runtime. It shows a title label, a background label, a close
 * image and an inner-window control whose source form is picked from the single global parameter
 * gnxFi. creerChamps builds the control objects, and initialiserObjet then configures the window
 * and each control and registers each one by name. declarerGlobale stores gnxFi, which init reads
 * to choose FI_Transport, FI_Compagnie, FI_Depart or FI_Ligne for values 1 to 4. fermetureFenetre
 * reads the same value to reset the matching structure held by the project singleton.
 * fWD_executeBouton is a separate helper that runs a processing on the first child of type 4 of a
 * given control.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The control classes are inner (non-static) classes, so each control reaches this window through
 * GWDFFEN_Transport.this when it initialises.
 */
public class GWDFFEN_Transport
	extends WDFenetre
{

	/**
	 * Inner-window control that hosts the form content; its source is set here and may be replaced
	 * in init().
	 */
	class GWDCFI_Transport extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which is why controls can only
			// be built from a live window object.
			super.setFenetre(GWDFFEN_Transport.this.getWDFenetreThis());
			super.setQuid(2626092551377312423L);
			super.setChecksum("748081954");
			super.setNom("CFI_Transport");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0, 169);
			super.setTailleInitiale(320, 374);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Default source form, kept only when gnxFi is none of 1 to 4; init() swaps it
			// otherwise.
			super.setFenetreInterne("FI_Transport");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Each control calls activerEcoute before terminerInitialisation; here the override is
			// empty, so this control registers no listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
	};
	public GWDCFI_Transport mWD_CFI_Transport;

	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void activerEcoute()
		{
			// Registers a click listener for this image, the only control in this window whose
			// activerEcoute does anything.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first; the window closes only after it returns.
			super.clicSurBoutonGauche();
			{
			// Action de clic : fermeture de la fenêtre
			try
				{
					WDAPIFenetre.ferme();
				}
				catch( WDErreurNonFatale | WDException exception )
				{
					// Errors from closing are handed to catch_GEN rather than propagating out of
					// the click handler.
					exception.catch_GEN();
				}
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transport.this.getWDFenetreThis());
			super.setQuid(2626092551377115815L);
			super.setChecksum("747874858");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 60);
			super.setTailleInitiale(28, 28);
			super.setValeurInitiale("C:\\Users\\DevUser\\Documents\\Projets\\Casa2Baby\\ret@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Title label whose text "TRANSPORT" is fixed here and not changed anywhere else in this
	 * window.
	 */
	class GWDLIB_Nom_Categorie extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transport.this.getWDFenetreThis());
			super.setQuid(2626092551377050279L);
			super.setChecksum("747807042");
			super.setNom("LIB_Nom_Categorie");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("TRANSPORT");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 52);
			super.setTailleInitiale(248, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto Condensed",-15.0F,2,1,1.0F,0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0xffffff, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	public GWDLIB_Nom_Categorie mWD_LIB_Nom_Categorie;

	/**
	 * Rounded background label. Its altitude of 1 is the lowest of the four controls' values,
	 * which run from 1 to 4.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transport.this.getWDFenetreThis());
			super.setQuid(2626092551376984743L);
			super.setChecksum("747741506");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 21);
			super.setTailleInitiale(294, 106);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 7027202, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7027202, 20.000000, 20.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * Group created and registered under "GR_Etoile", but no control is attached to it in this
	 * window.
	 */
	public WDGroupe mWD_GR_Etoile;
	/**
	 * Holds the unallocated-variable reference until declarerGlobale replaces it with the
	 * converted parameter.
	 */
	public WDObjet vWD_gnxFi =  WDVarNonAllouee.ref;



	/**
	 * Walks the children of wd_p_champAppelant by 1-based rank, using its full name. The loop
	 * stops at the first empty name or at the first child whose type property equals 4, on which
	 * it runs processing 18. Example: children A (type 3) then B (type 4) give i=1 for A, skipped,
	 * and i=2 for B, run, then the loop exits. With no type-4 child, the loop ends when
	 * enumereChamp returns "".
	 */
	public void fWD_executeBouton(WDObjet wd_p_champAppelant)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on break, on normal exit or on a caught error.
		initExecProcLocale("ExecuteBouton");
		try
			{
			WDObjet vWD_i =  new WDEntier4();

			// Rank starts at 1, the first index passed to enumereChamp.
			vWD_i.setValeur(1);
			// Parcourt les champs de l'appelant et exécute le premier bouton trouvé
			while (true) 
			{
				WDObjet vWD_sNomChamp =  new WDChaineU();

				vWD_sNomChamp.setValeur(WDAPIDivers.enumereChamp(wd_p_champAppelant.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_i.getInt()));
				// An empty name means the enumeration has run past the last child.
				if (vWD_sNomChamp.opEgal("", 0))
					break;
				// The indirection resolves the child's name to its control object so that its type
				// can be read.
				if (WDIndirection.get(vWD_sNomChamp, 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4, 0))
				{
					WDAPIVM.executeTraitement(vWD_sNomChamp, 18);
					break;
				}
				// Advances to the next child only when the current one did not match.
				vWD_i.setValeur(vWD_i.getInt() + 1);
			}

		}
		
		
		catch( WDErreurNonFatale | WDException exception )
		{
			exception.catch_GEN();
		}
		
		finally
			{
			finExecProcLocale();
			}
	}



	public void declarerGlobale(WDObjet[] param)
	{
		// The base class receives the raw parameter array before the window's own global is set
		// up.
		super.declarerGlobale(param, 1, 1);
		
		// A null or empty array gives null; only the first element is ever used.
		vWD_gnxFi = (param==null?0:param.length) > 0 ? param[0]: null;
		// The value is converted by traiterParametre before it is registered as the global
		// "gnxFi", so init and fermetureFenetre compare the converted value.
		super.ajouterVariableGlobale("gnxFi", vWD_gnxFi = WDParametre.traiterParametre(vWD_gnxFi,1, 8, 0));
	}
	/**
	 * After the base init, picks the source form of CFI_Transport from gnxFi.
	 */
	public void init()
	{
		super.init();
		
		
		try
			{
			WDObjet filtre = vWD_gnxFi;
			// Example: gnxFi = 3 skips branches 1 and 2 and loads FI_Depart from the project
			// singleton.
			if( filtre.opEgal(1,0) )
			{
				// mWD_CFI_Transport was made with the window's controls, before init() runs.
				WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Transport, GWDPCasa2Baby.getInstance().mWD_FI_Transport);
			}
			else if( filtre.opEgal(2,0) )
			{
				WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Transport, GWDPCasa2Baby.getInstance().mWD_FI_Compagnie);
			}
			else if( filtre.opEgal(3,0) )
			{
				WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Transport, GWDPCasa2Baby.getInstance().mWD_FI_Depart);
			}
			else if( filtre.opEgal(4,0) )
			{
				WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Transport, GWDPCasa2Baby.getInstance().mWD_FI_Ligne);
			}
			}
			
			
		catch( WDErreurNonFatale | WDException exception )
		{
			exception.catch_GEN();
		}
	}
	/**
	 * After the base close logic, clears the project-level structure that matches the form shown.
	 * gnxFi = 1 has no branch, so nothing is reset for it.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		
		try
			{
			WDObjet filtre = vWD_gnxFi;
			if( filtre.opEgal(2,0) )
			{
				// variableRAZ resets the shared CompagnieST held by the project, so the next
				// opening starts from a blank structure.
				WDAPIVM.variableRAZ( GWDPCasa2Baby.getInstance().vWD_CompagnieST );
			}
			else if( filtre.opEgal(3,0) )
			{
				WDAPIVM.variableRAZ( GWDPCasa2Baby.getInstance().vWD_DepartST );
				// After the reset, the structure is cast to GWDCSTMonDepart and its mWD_tabEscale
				// collection is emptied as a separate step.
				WDAPICollection.supprimeTout(GWDPCasa2Baby.getInstance().vWD_DepartST.checkType(GWDCSTMonDepart.class).mWD_tabEscale);
			}
			else if( filtre.opEgal(4,0) )
			{
				// Resets the project-level LigneST structure that the FI_Ligne form works on.
				WDAPIVM.variableRAZ( GWDPCasa2Baby.getInstance().vWD_LigneST );
			}
			}
			
			
		catch( WDErreurNonFatale | WDException exception )
		{
			exception.catch_GEN();
		}
	}
	/**
	 * Only creates the objects; initialiserObjet dereferences these fields, so it must run after
	 * this method.
	 */
	protected void creerChamps()
	{
		mWD_GR_Etoile = new WDGroupe();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Nom_Categorie = new GWDLIB_Nom_Categorie();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_CFI_Transport = new GWDCFI_Transport();
	}
	/**
	 * Configures the window itself, then for each control calls initialiserObjet and adds it under
	 * its name; terminerInitialisation runs last, once all controls are in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2626092551376919191L);
		super.setChecksum("753424595");
		super.setNom("FEN_Transport");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15724528);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 543);
		super.setTitre("Transport");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Users\\DevUser\\Documents\\Projets\\Casa2Baby\\fondpoint.jpeg", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(7027202);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is set up with init(name) instead of initialiserObjet, because it is a plain
		// WDGroupe.
		mWD_GR_Etoile.init("GR_Etoile");
		ajouter("GR_Etoile", mWD_GR_Etoile);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_Nom_Categorie.initialiserObjet();
		super.ajouter("LIB_Nom_Categorie", mWD_LIB_Nom_Categorie);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_CFI_Transport.initialiserObjet();
		super.ajouter("CFI_Transport", mWD_CFI_Transport);
		super.terminerInitialisation();
	}
	/**
	 * Both getProjet and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPCasa2Baby.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCasa2Baby.getInstance();
	}
	public void activerEcoute()
	{
	}
	/**
	 * The overrides from here down return fixed values that the base window reads; none of them
	 * depend on window state.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Name of the visual template applied to the window.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The activity does not build its own window; it returns the instance held by the project
	 * singleton in mWD_FEN_Transport.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCasa2Baby.getInstance().mWD_FEN_Transport;
		}
	};
}
