/*
 * Builds an internal search form whose criteria are sent to the FEN_ArtisanResult window: fields
 * for métier, category, city, commune and neighbourhood, plus a star rating. The framework creates
 * the controls in creerChamps and configures and registers them in initialiserObjet. It then runs
 * init, which fills the category combo from a MySQL query and schedules PlAffmetier on the project
 * timer executor. A métier chosen elsewhere reaches this form through two project globals, a flag
 * and a name, which PlAffmetier copies into the Métier field before clearing the flag. Focus or a
 * double-click on the Métier field opens FEN_RechercheMetier, and Annuler hides the sliding window
 * and blanks the name. Each event handler catches framework errors and passes them to catch_GEN
 * instead of letting them escape.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Each control class below is a non-static inner class, so its initialiserObjet can reach this
 * window through GWDFIFI_RechercheArtisan.this to attach itself and, for the star controls, to
 * find the shared group field. The fields are public and are filled only in creerChamps. Methods
 * that use them, such as the category loader and the Rechercher handler, assume creerChamps has
 * already run.
 */
public class GWDFIFI_RechercheArtisan extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Written by the timer procedure (from the project's métier name) and blanked by Annuler. Read
	 * by Rechercher, which strips accents before passing the text on as the first search argument.
	 */
	public GWDSAI_Metier mWD_SAI_Metier;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_T mWD_LIB_T;
	public GWDLIB_SansNom24 mWD_LIB_SansNom24;
	/**
	 * Only its displayed value is read, when the search starts. Its entries are a fixed list set
	 * in its own initialiserObjet, not loaded from the database.
	 */
	public GWDCOMBO_Ville mWD_COMBO_Ville;
	public GWDSAI_Commune mWD_SAI_Commune;
	public GWDSAI_Quartier mWD_SAI_Quartier;
	/**
	 * Emptied and refilled from the categoriemetier table each time init runs. Rechercher passes
	 * its displayed value, with no accent stripping, as the last search argument.
	 */
	public GWDCOMBO_Categorie mWD_COMBO_Categorie;
	/**
	 * Passed to the result window as the control object itself, not as text. It is the only search
	 * argument that skips the UTF-8 filter procedure.
	 */
	public GWDNOTE_Etoile mWD_NOTE_Etoile;
	public GWDLIB_Nombre_d_etoiles mWD_LIB_Nombre_d_etoiles;
	public GWDLIB_SansNom25 mWD_LIB_SansNom25;
	/**
	 * A plain framework group rather than a custom subclass. The rating control and its caption
	 * both call setGroupe with this field during their own initialisation, so it must exist by
	 * then.
	 */
	public WDGroupe mWD_GR_Etoile;

	/**
	 * Déclaration de la procédure interne PlListeCategorie.<BR>
	 * Traitement de la procédure interne PlListeCategorie.<BR>
	 * 
	 * @return {@link WDObjet} contenant la valeur de retour de la procédure interne.
	 */
	public WDObjet fWD_plListeCategorie()
	{
		// The initExecProcLocale/finExecProcLocale pair brackets the procedure under the name
		// "PlListeCategorie", and the finally block guarantees the closing call on every exit.
		// There are three outcomes. A failed query returns a false WDBooleen after showing the
		// server's error text, closing the connection and calling fenAttenteFin. A framework error
		// returns whatever value the caught exception supplies. Success returns a WDVoid. init
		// discards the result, so none of these values changes start-up.
		initExecProcLocale( "PlListeCategorie" );
		try
		{
			// On success the combo is emptied and a blank entry added first, which lets the user
			// search with no category. Then each fetched row adds its "Categorie" column until
			// mySQLFetch reports false, and the connection is closed after the loop. An empty
			// table leaves only the blank entry. Duplicate category names in the table are each
			// added, so they appear more than once. Every call passes the same connection
			// argument, so exec, fetch, column read and close all act on one result.
			try
			{							
				// rqText est une chaîne
				WDObjet vWD_rqText = new WDChaineU();
				
				// Début de la séquence
				{
					// rqText = "SELECT * FROM categoriemetier"
					vWD_rqText.setValeur("SELECT * FROM categoriemetier");
					// SI mySQLExec (rqText, ConnexionCasa2Baby) = Faux
					if (!GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vWD_rqText, new WDEntier4(1)).getBoolean())
					{
						// Erreur (mySQLGetErrorMessage (ConnexionCasa2Baby))
						WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString());
						// mySQLFerme (ConnexionCasa2Baby)
						GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
						// FenAttenteFin ( )
						WDAPIDivers.fenAttenteFin();
						// RENVOYER Faux
						return new WDBooleen(false);
					}
					// ListeSupprimeTout(COMBO_Catégorie)
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Categorie);
					// ListeAjoute(COMBO_Catégorie,"")
					WDAPIListe.listeAjoute(mWD_COMBO_Categorie,"");
					
					// TANTQUE mySQLFetch (ConnexionCasa2Baby)
					while ( GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean() )
					{
						// ListeAjoute(COMBO_Catégorie,mySQLLitColParNom(ConnexionCasa2Baby,"Categorie"))
						WDAPIListe.listeAjoute(mWD_COMBO_Categorie,GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("Categorie")).getString());
					}
					// mySQLFerme (ConnexionCasa2Baby)
					GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// catch_GEN lets the framework report the non-fatal error. The value the exception
				// then carries replaces the normal return, so a failure here never reaches the
				// WDVoid at the end.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				// Same treatment as the non-fatal case: any other framework exception is handed to
				// catch_GEN, and its stored return value becomes the procedure's result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Runs after whichever return value was chosen, including the early false return and
			// the two catch returns. This keeps every initExecProcLocale call paired with exactly
			// one closing call.
			finExecProcLocale();
		}
		// Reached only when the query succeeded and the fetch loop ended. The WDVoid is tagged
		// with this method's name, not a boolean, so callers cannot treat a false result as the
		// only failure signal.
		return new WDVoid("fWD_plListeCategorie");
	}

	/**
	 * Déclaration de la procédure interne PlAffmetier.<BR>
	 * Traitement de la procédure interne PlAffmetier.<BR>
	 * 
	 */
	public void fWD_plAffmetier_autoWX()
	{
		// This is the body the timer executor runs. fWD_plAffmetier schedules it under the same
		// "PlAffmetier" name that is registered here. Each run reads two project globals: a
		// boolean flag and a métier name. This window never sets the flag to true; it only reads
		// and clears it.
		initExecProcLocale( "PlAffmetier" );
		try
		{
			// The copy happens only while the flag is true. The flag is then set to false whether
			// or not a copy occurred. For example, if the flag is true and the name is "Plombier",
			// the field becomes "Plombier" and later timer runs leave it alone until something
			// sets the flag again. Text the user types afterwards is therefore not overwritten by
			// a stale name.
			try
			{
				// SI vBoolG = VRAI ALORS
				if (GWDPCasa2Baby.getInstance().vWD_gbXVboolG.getBoolean())
				{
					// SAI_Métier = vGSNomMetier
					mWD_SAI_Metier.setValeur(GWDPCasa2Baby.getInstance().vWD_gsXNomMetier);
				}
				// vBoolG = Faux
				GWDPCasa2Baby.getInstance().vWD_gbXVboolG.setValeur(false);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from reading or writing the globals are reported through catch_GEN. The
				// procedure then ends normally, so the timer is not disturbed by an exception
				// escaping.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Pairs with initExecProcLocale("PlAffmetier") on every run, including runs that end
			// in one of the catch blocks.
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration d'un appel à la procédure interne PlAffmetier.<BR>
	 * 
	 */
	public void fWD_plAffmetier()
	{
		// Exécution automatique de PlAffmetier par timer
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("PlAffmetier", 0, 200L, 0, this, 0, new WDObjet[0]);
	}

	/**
	 * The two zero arguments are passed unchanged to the framework. This window declares no
	 * window-level variables of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabVariableFenetre)
	{
		super.declarerGlobale(tabVariableFenetre, 0, 0);
	}
	/**
	 * Appelée à la fin de l'initialisation globale de la fenêtre.<br>
	 * Appel à la procédure "PlListeCatégorie()".<br>
	 * Appel à la méthode "planification" de PlAffmétier().<br>
	 * 
	 */
	@Override
	public void init()
	{
		// The framework's own initialisation runs first, so the controls and their initial
		// contents are in place before the category combo is cleared and refilled. The timer
		// scheduling, which needs this window as its target, comes after that.
		super.init();
		try
		{
			
			// Appel à la procédure "PlListeCatégorie()"
			fWD_plListeCategorie();
			// The category list is loaded before the timed métier copy is scheduled, and both run
			// after super.init(). If the category query fails, the procedure has already shown its
			// error and returned, so scheduling still happens.
			// Appel à la méthode "planification" de PlAffmétier()
			fWD_plAffmetier();
		}
		catch(WDErreurNonFatale e)
		{
			// A framework error from the category load or the scheduling step is reported here.
			// Because both calls sit in the same try, an error thrown out of the first call skips
			// the timer scheduling.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Only instantiates the controls; none is configured yet. Setup happens later in
	 * initialiserObjet, which calls each control's own initialiserObjet and registers it under its
	 * display name.
	 */
	@Override
	protected void creerChamps()
	{
		// The group comes first because LIB_Nombre_d_etoiles and NOTE_Etoile pass this field to
		// setGroupe when they initialise. It must therefore not be null at that point.
		mWD_GR_Etoile = new WDGroupe();
		mWD_LIB_T = new GWDLIB_T();
		mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_SAI_Commune = new GWDSAI_Commune();
		mWD_COMBO_Ville = new GWDCOMBO_Ville();
		mWD_SAI_Quartier = new GWDSAI_Quartier();
		mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		mWD_SAI_Metier = new GWDSAI_Metier();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Nombre_d_etoiles = new GWDLIB_Nombre_d_etoiles();
		mWD_NOTE_Etoile = new GWDNOTE_Etoile();
		mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
	}
	
	/**
	 * Initialisation des propriétés de la fenêtre interne.
	 */
	@Override
	public void initialiserObjet()
	{
		// The parent setup runs before the window's own properties and before any child is added.
		// Child controls call getWDFenetreInterneThis on this window during their setup.
		super.initialiserObjet();
		
		super.setQuid(2748805646900637798l);
		super.setChecksum("843030930");
		super.setNom("FI_RechercheArtisan");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The initial size of 323 by 585 contains every control's layout. For example, the
		// Rechercher button at y 516 with height 54 ends at 570, and the top band at x 1 with
		// width 321 ends at 322.
		super.setTailleInitiale(323,585);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// The window-level listener hook is empty, so this call registers nothing. Each control
		// registers its own listeners in its own activerEcoute.
		activerEcoute();
		
		//Initialisation des champs lies
		mWD_GR_Etoile.init("GR_Etoile");
		// The group is initialised and registered before any control. LIB_Nombre_d_etoiles and
		// NOTE_Etoile, added further down, attach to it during their own initialiserObjet.
		ajouter("GR_Etoile", mWD_GR_Etoile);
		// Every control follows the same two steps: initialiserObjet sets its properties and
		// listeners, then ajouter registers it with the window under a string name. Controls are
		// looked up by that string, which can differ from the Java field name.
		mWD_LIB_T.initialiserObjet();
		super.ajouter("LIB_T", mWD_LIB_T);
		mWD_LIB_SansNom24.initialiserObjet();
		super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_SAI_Commune.initialiserObjet();
		super.ajouter("SAI_Commune", mWD_SAI_Commune);
		mWD_COMBO_Ville.initialiserObjet();
		super.ajouter("COMBO_Ville", mWD_COMBO_Ville);
		mWD_SAI_Quartier.initialiserObjet();
		super.ajouter("SAI_Quartier", mWD_SAI_Quartier);
		mWD_COMBO_Categorie.initialiserObjet();
		// The registered name keeps the accented spelling "COMBO_Catégorie" while the Java field
		// and class drop the accent. Code that looks the control up by name must use the accented
		// form.
		super.ajouter("COMBO_Catégorie", mWD_COMBO_Categorie);
		mWD_SAI_Metier.initialiserObjet();
		// Registered as "SAI_Métier" with the accent. The timer procedure and the button handlers
		// write the Java field mWD_SAI_Metier directly rather than looking it up by this name.
		super.ajouter("SAI_Métier", mWD_SAI_Metier);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Nombre_d_etoiles.initialiserObjet();
		super.ajouter("LIB_Nombre_d_étoiles", mWD_LIB_Nombre_d_etoiles);
		mWD_NOTE_Etoile.initialiserObjet();
		super.ajouter("NOTE_Etoile", mWD_NOTE_Etoile);
		mWD_LIB_SansNom25.initialiserObjet();
		super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
		// Called only after every control has been added, so the window finishes its setup with
		// its full set of children.
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the same project singleton that holds the shared database connection, the métier
	 * globals and the child windows opened from this form.
	 */
	public WDProjet getProjet()
	{
		return GWDPCasa2Baby.getInstance();
	}
		
	/**
	 * Returns the same singleton object as getProjet, here through its element-set interface.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPCasa2Baby.getInstance();
	}
	
	// Aucun écouteur à activer pour la fenêtre interne
	public void activerEcoute()
	{
	}
	
	/**
	 * A fixed value reported to the framework; nothing in this class changes it at run time.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Always false for this window; the framework reads it when laying out the controls.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The category drop-down. Its configured content is only a starting state, because init
	 * replaces it entirely with the rows of the categoriemetier table.
	 */
	class GWDCOMBO_Categorie extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the combo to this internal window through the outer instance; every control
			// class makes the same call before setting its own properties.
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 280, 23);
			// The caption strip takes the top 23 pixels and the list the next 36, so 23 + 36 = 59
			// fits inside the 61-pixel height set below.
			super.setRectCompPrincipal(0, 23, 280, 36);
			super.setQuid(2749314640107856290l);
			super.setChecksum("1777766080");
			super.setNom("COMBO_Catégorie");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Catégorie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 209, between the Métier field at y 145 and the Ville combo at y 273. The
			// fields are spaced 64 pixels apart down the form.
			super.setPositionInitiale(21,209);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The design-time content is overwritten: listeSupprimeTout in the category loader
			// removes it before the blank entry and the database rows are added.
			super.setContenuInitial("\r\n");
			// Sorting is on, so entries may be displayed in a different order from the one in
			// which the fetch loop adds them.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			// The tab order follows the vertical layout: Annuler 1, Métier 2, Catégorie 3, Ville
			// 4, Commune 5, Quartier 6, Rechercher 8.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f),2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null));
			super.setStyleElement(2500134,-1,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),60);
			super.setStyleSelection(0,12237498,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), -1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The combo's own listener hook is empty, so it handles no events. Its value is only
			// read when Rechercher is clicked.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * The Métier entry field. Besides free typing, it is filled by the timer procedure from the
	 * project's métier name. It opens the métier picker window when it gains focus or is
	 * double-clicked.
	 */
	class GWDSAI_Metier extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 280, 23);
			super.setRectCompPrincipal(0, 23, 280, 36);
			super.setQuid(2749314678762702261l);
			super.setChecksum("1771212903");
			super.setNom("SAI_Métier");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Métier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 145. The hint label LIB_SansNom25 at y 148 falls inside this field's
			// 23-pixel caption strip.
			super.setPositionInitiale(21,145);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Second in tab order after the close button, so moving in from Annuler gives this
			// field focus, which triggers entreeChamp and opens the métier picker.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f),3,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null), 5, 0, 0, 0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto",-7,2,0,1.000000f,0.000000f));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null), 16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs each time the field gains focus, whether by tapping or by tab navigation, because
		 * activerEcoute turns on the focus listener. The base behaviour runs first, then
		 * FEN_RechercheMetier opens as a child window. The project's métier name is not cleared on
		 * this path.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The picker window is held by the project singleton, not created here.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCasa2Baby.getInstance().mWD_FEN_RechercheMetier);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Reached through the double-tap listener enabled in activerEcoute. Unlike entering the
		 * field, this path first blanks the project's métier name and then opens
		 * FEN_RechercheMetier. A previously chosen name is therefore not carried into the new
		 * picker session.
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			// The blanking comes before OuvreFille, so the picker opens with an empty global name
			// rather than the one left from the last choice.
			try
			{
				// vGSNomMetier = ""
				GWDPCasa2Baby.getInstance().vWD_gsXNomMetier.setValeur("");
				// OuvreFille ( FEN_RechercheMetier )
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCasa2Baby.getInstance().mWD_FEN_RechercheMetier);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * These two listeners are what route double-taps to doubleClicSurBoutonGauche and focus
		 * changes to entreeChamp. Without them neither handler would run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurFocus();
		}
		
	}
	
	/**
	 * A caption-less label used as the header band behind the title and the search image. At x 1
	 * with width 321 it spans almost the full 323-pixel window width.
	 */
	class GWDLIB_T extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setQuid(2757125196501609880l);
			super.setChecksum("1225079218");
			super.setNom("LIB_T");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,0);
			super.setTailleInitiale(321,116);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 7027202,creerPolice_GEN("Roboto Condensed",-13,2,1,1.000000f,0.000000f),3,0, 2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(7027202,new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[]{0, 0, 0, 0, 40, 40, 40, 40},0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * The title label; its only text is "Recherche".
	 */
	class GWDLIB_SansNom24 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setQuid(2748805646900768870l);
			super.setChecksum("843148778");
			super.setNom("LIB_SansNom24");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Recherche");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,4);
			super.setTailleInitiale(271,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1,creerPolice_GEN("Noteworthy",-12,2,1,1.000000f,0.000000f),3,0, 2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * The search button. Its click handler checks connectivity and then opens the result window
	 * with the six criteria.
	 */
	class GWDBTN_Rechercher extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setQuid(2748805646900834406l);
			super.setChecksum("843214770");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Rechercher");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Anchored near the bottom: y 516 plus height 54 reaches 570, inside the window's
			// 585-pixel height.
			super.setPositionInitiale(20,516);
			super.setTailleInitiale(282,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9,2,1,1.000000f,0.000000f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9,2,1,1.000000f,0.000000f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9,2,1,1.000000f,0.000000f),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,30,30,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,30,30,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,30,30,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,30,30,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Evènement associé au champ
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the connectivity check. When internetConnecte
			// reports false, only a toast is shown and the handler returns without opening
			// anything.
			super.clicSurBoutonGauche();
			// Argument order is fixed: métier, ville, commune, quartier, the rating control,
			// catégorie. Métier, commune and quartier are typed freely, so sansAccent strips their
			// accents first; for example "Électricien" becomes "Electricien". Ville and catégorie
			// use the displayed combo text without accent stripping. Every text argument then
			// passes through fWD_pgFiltreVersUTF8, while the rating is passed as the control
			// object.
			try
			{
				// SI InternetConnecte ( ) = Faux ALORS
				if ( fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().opEgal(false, 0))
				{
					// Toast ( "Veuillez vérifier votre connexion internet", tdFormatAffstyle, tdRien, ttdAfficheFlash_Haut )
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Veuillez vérifier votre connexion internet", 1, 1, 1);
					// RETOUR
					return;
				}
				// OuvreFille ( FEN_ArtisanResult, FiltreVersUTF8 ( sansAccent ( SAI_Métier ) ),
				//                                                 FiltreVersUTF8 ( COMBO_Ville..ValeurAffichée ),
				//                                                 FiltreVersUTF8 ( sansAccent ( SAI_Commune ) ),
				//                                                 FiltreVersUTF8 ( sansAccent ( SAI_Quartier ) ),
				//                                                 NOTE_Etoile,
				//                                                 FiltreVersUTF8 ( COMBO_Catégorie..ValeurAffichée ) )
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCasa2Baby.getInstance().mWD_FEN_ArtisanResult, new WDObjet[] {GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8 (fr.pcsoft.wdjava.api.WDAPIChaine.sansAccent(mWD_SAI_Metier)), 
				GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8 (mWD_COMBO_Ville.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)), 
				GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8 (fr.pcsoft.wdjava.api.WDAPIChaine.sansAccent(mWD_SAI_Commune)), 
				GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8 (fr.pcsoft.wdjava.api.WDAPIChaine.sansAccent(mWD_SAI_Quartier)), 
				mWD_NOTE_Etoile, 
				GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8 (mWD_COMBO_Categorie.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE))});
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the connectivity check, the toast, the filtering or opening the
				// result window are reported through catch_GEN and go no further.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Enables the click listener; without it clicSurBoutonGauche would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	
	
	/**
	 * The commune entry field: free text that the search passes through sansAccent and the UTF-8
	 * filter. It has no event handlers of its own.
	 */
	class GWDSAI_Commune extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 280, 23);
			super.setRectCompPrincipal(0, 23, 280, 36);
			super.setQuid(2749313811172093992l);
			super.setChecksum("1763998224");
			super.setNom("SAI_Commune");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Commune");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third field in the vertical stack at y 337, 64 pixels below the Ville combo.
			super.setPositionInitiale(21,337);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f),3,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null), 5, 0, 0, 0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto",-7,2,0,1.000000f,0.000000f));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null), 16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	
	
	/**
	 * The city drop-down with a fixed list set in its own initialiserObjet, not loaded from the
	 * database.
	 */
	class GWDCOMBO_Ville extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 280, 23);
			super.setRectCompPrincipal(0, 23, 280, 36);
			super.setQuid(2749313811172356229l);
			super.setChecksum("1773001954");
			super.setNom("COMBO_Ville");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Ville");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,273);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The cities are entered without accents, so, unlike the typed fields, the search
			// sends this combo's displayed value without calling sansAccent.
			super.setContenuInitial("Abidjan\r\nBouake\r\nDaloa\r\nYamoussoukro\r\nKorhogo\r\nDivo\r\nSan-pedro\r\nAnyama\r\nMan\r\nGagnoa\r\nAbengourou\r\nDabou\r\nBouafle\r\nGrand bassam\r\nDimbokro\r\nAgboville\r\nSinfra\r\nBingerville\r\nDanane\r\nBondoukou\r\nFerkessedougou\r\nKatiola\r\nIssia\r\nOume\r\nOdienne\r\nToumodi\r\nAdzope\r\nSoubre\r\nDuekoue\r\nSeguela\r\nAgnibilekrou\r\nDaoukro\r\nAboisso\r\nTiassale\r\nAkoupe\r\nLakota\r\nTingrela\r\nGuiglo\r\nBoundiali\r\nBonoua\r\nArrah\r\nZuenoula\r\nVavoua\r\nAffery\r\nBongouanou\r\nHire\r\nMbatto\r\nTouba\r\nOuragahio\r\nBouna\r\nSassandra\r\nNdouci\r\nBiankouma\r\nTanda\r\nTiebissou\r\nTabou\r\nBeoumi\r\nMankono\r\nBangolo\r\nAdiake\r\nDikodougou\r\nDabakala\r\nRubino\r\nBako\r\nSakassou\r\nKani\r\nTafire\r\nM'bahiakro\r\nToulepleu\r\nFresco\r\nJacqueville\r\nGuiberoua\r\nAyame\r\nBotro\r\nAlepe\r\nNdiekro\r\nBocanda\r\nGrand-lahou\r\n");
			// Sorting is on, so the display order can differ from the order of the list above.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f),2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6,6,1,1,0,null));
			super.setStyleElement(2500134,-1,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),60);
			super.setStyleSelection(0,12237498,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), -1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	
	
	/**
	 * The neighbourhood field: free text that the search strips of accents and filters to UTF-8
	 * like commune.
	 */
	class GWDSAI_Quartier extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 280, 23);
			super.setRectCompPrincipal(0, 23, 280, 36);
			super.setQuid(2749313811172487348l);
			super.setChecksum("1764391580");
			super.setNom("SAI_Quartier");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Quartier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The last text field, at y 401, 64 pixels below commune.
			super.setPositionInitiale(21,401);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f),3,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6,6,1,1,0,null), 5, 0, 0, 0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto",-7,2,0,1.000000f,0.000000f));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null), 16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed",-8,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	
	
	/**
	 * The close button in the top-right corner: x 294 plus width 27 gives 321, inside the
	 * 323-pixel window width.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setQuid(2748805646901227622l);
			super.setChecksum("843607986");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(294,1);
			super.setTailleInitiale(27,28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\WON_Basic-Close@dpi1x.png?E5", 0, 1, 5, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(7027202,creerPolice_GEN("Roboto",-9,2,1,1.000000f,0.000000f),0,16777215);
			super.setStyleLibelleSurvol(7027202,creerPolice_GEN("Roboto",-9,2,1,1.000000f,0.000000f),0,16777215);
			super.setStyleLibelleEnfonce(7027202,creerPolice_GEN("Roboto",-9,2,1,1.000000f,0.000000f),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,7027202,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,7027202,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,7027202,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,7027202,0,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The order is: hide the sliding window, blank the project's métier name, then blank the
		 * Métier field. The field and the global therefore both start empty the next time the form
		 * is used.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All three steps share one try, so a framework error in an earlier step skips the
			// later ones and is reported through catch_GEN.
			try
			{
				// Masque la fenêtre coulissante
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(2, 0);
				
				//vGSNomMetier = ""
				GWDPCasa2Baby.getInstance().vWD_gsXNomMetier.setValeur("");
				//SAI_Métier = ""
				mWD_SAI_Metier.setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Only the click listener is turned on; this button handles nothing else.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	
	
	/**
	 * A decorative search image inside the header band; it is not navigable and has no event
	 * handlers.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setQuid(2757051167992836385l);
			super.setChecksum("772604623");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,38);
			super.setTailleInitiale(162,74);
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\Magnifying-Glass-Search-PNG-Image-HD.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),-1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	
	
	/**
	 * The caption beside the rating control. It joins GR_Etoile, so the group contains both star
	 * elements.
	 */
	class GWDLIB_Nombre_d_etoiles extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			// Reads the group field through the outer instance. It is non-null here because
			// creerChamps created it and the window's initialiserObjet registered it before
			// initialising this label.
			super.setGroupe(GWDFIFI_RechercheArtisan.this.mWD_GR_Etoile);
			super.setQuid(2757770321980301316l);
			super.setChecksum("1141225179");
			super.setNom("LIB_Nombre_d_étoiles");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("(Nombre d'étoiles)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(159,478);
			super.setTailleInitiale(138,18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-7,2,2,1.000000f,0.000000f),3,0, 0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	
	
	/**
	 * The star rating control. It is passed to the result window as an object and starts from the
	 * value "0", so a search run without touching it sends an untouched rating.
	 */
	class GWDNOTE_Etoile extends fr.pcsoft.wdjava.ui.champs.rating.WDChampRating
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			// Joins the same group as its caption.
			super.setGroupe(GWDFIFI_RechercheArtisan.this.mWD_GR_Etoile);
			super.setRectCompPrincipal(0, 0, 134, 20);
			super.setQuid(2757770321980432388l);
			super.setChecksum("1141393643");
			super.setNom("NOTE_Etoile");
			super.setType(85);
			super.setBulle("");
			super.setLibelle("Notation");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setValeurInitiale("0");
			super.setEtatInitial(0);
			// At x 26 with width 134 it ends at 160, one pixel past the caption's x 159, so the
			// caption sits directly to its right on roughly the same row.
			super.setPositionInitiale(26,475);
			super.setTailleInitiale(134,20);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7,2,0,1.000000f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamImage("", 1, false, false);
			super.setParamRating(5, 1);
			super.setParamAnimationChamp(20, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-7,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	
	
	/**
	 * A hint label telling the user to double-click the métier field to show the list. That
	 * double-click is handled by SAI_Métier's doubleClicSurBoutonGauche.
	 */
	class GWDLIB_SansNom25 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheArtisan.this.getWDFenetreInterneThis());
			super.setQuid(2760033651551676972l);
			super.setChecksum("-1087747201");
			super.setNom("LIB_SansNom25");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Double-clic sur métier pour afficher la liste");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 148 with height 18 it lies within SAI_Métier's caption strip, which runs from y
			// 145 to 168, so the hint appears on the same line as the "Métier" caption.
			super.setPositionInitiale(66,148);
			super.setTailleInitiale(236,18);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-5,2,1,1.000000f,0.000000f),3,0, 0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6841183,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty: the hint label reacts to no events, so a double-click aimed at it does not reach
		 * the Métier field's handler.
		 */
		public void activerEcoute()
		{
			
		}
		
	}
	
}
