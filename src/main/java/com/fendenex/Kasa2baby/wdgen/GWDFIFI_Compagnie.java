/*
 * Runs a company entry form in an internal window: it gathers name, contact numbers, postal
 * address, city, commune, quartier, GPS coordinates and a photo, and posts them as an HTTP form
 * through the project procedure pgAPIrest. A record to edit arrives through the project-level
 * CompagnieST structure. init and priseDeFocus copy it into the controls and then zero its
 * IDcompagnie, so it is read once. GPS state changes reach _ChangementEtatGPS, which relabels
 * BTN_Etat and starts position tracking; each fix goes to _RécupèrePosition, which writes the
 * coordinate fields. creerChamps has to run before initialiserObjet, and the handlers work on the
 * sPhoto and gnEtatActuel objects that declarerGlobale assigns.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_Compagnie extends WDFenetreInterne
{	
	// déclaration des variables globales locales
	public	WDObjet	vWD_sPhoto = WDVarNonAllouee.ref;
	/**
	 * sPhoto, declared just above, and gnEtatActuel start as WDVarNonAllouee.ref. declarerGlobale
	 * replaces them with a new WDChaineU and a new WDEntier4. sPhoto holds the path picked by the
	 * camera or album button, or the value loaded from CompagnieST.Photo. When it is empty, the
	 * save sends an empty Photo parameter. gnEtatActuel keeps the last GPS state handled, so
	 * _ChangementEtatGPS can ignore a state that repeats.
	 */
	public	WDObjet	vWD_gnEtatActuel = WDVarNonAllouee.ref;

	// déclaration des champs
	public	WDGroupe	mWD_GR_Etoile;
	/**
	 * IMG_Photo joins GR_Photo through setGroupe, and BTN_Supprime_Photo clears the whole group
	 * with RAZ. The group is created in creerChamps and initialized in initialiserObjet before any
	 * control. IMG_Photo's own initialiserObjet reads this field, so that order matters.
	 */
	public	WDGroupe	mWD_GR_Photo;
	/**
	 * Each control field is assigned in creerChamps and set up in initialiserObjet. There it is
	 * registered with ajouter under the same string its class passes to setNom, accents included.
	 * For example, mWD_LIB_Coordonnees_GPS is registered as LIB_Coordonnées_GPS. Keep the Java
	 * field and the registered name in step when renaming.
	 */
	public	GWDLIB_Images	mWD_LIB_Images;
	/**
	 * The LIB_SansNom labels are panels and frames with empty activerEcoute methods. Their
	 * position, size and altitude set out the form's blocks behind the input controls.
	 */
	public	GWDLIB_SansNom6	mWD_LIB_SansNom6;
	/**
	 * SAI_Longitude and SAI_Latitude are written by _RécupèrePosition on every GPS fix, and by
	 * init or priseDeFocus from CompagnieST. The save refuses the form when Val of either one is
	 * 0.
	 */
	public	GWDSAI_Longitude	mWD_SAI_Longitude;
	public	GWDSAI_Latitude	mWD_SAI_Latitude;
	public	GWDLIB_SansNom5	mWD_LIB_SansNom5;
	public	GWDSAI_Commune	mWD_SAI_Commune;
	public	GWDSAI_Quartier	mWD_SAI_Quartier;
	public	GWDLIB_SansNom2	mWD_LIB_SansNom2;
	/**
	 * SAI_NomCompagnie and SAI_Contact, together with COMBO_Ville, SAI_Commune and SAI_Quartier,
	 * are the text inputs that the save requires to be non-empty. SAI_NumeroWhatsapp and
	 * SAI_AdressePostale are sent whether or not they are filled.
	 */
	public	GWDSAI_NomCompagnie	mWD_SAI_NomCompagnie;
	public	GWDSAI_Contact	mWD_SAI_Contact;
	public	GWDSAI_NumeroWhatsapp	mWD_SAI_NumeroWhatsapp;
	public	GWDIMG_Photoillustration	mWD_IMG_Photoillustration;
	public	GWDLIB_SansNom24	mWD_LIB_SansNom24;
	public	GWDLIB_SansNom7	mWD_LIB_SansNom7;
	/**
	 * IMG_Photo shows the current picture. The save does not read the file at sPhoto: it
	 * re-encodes whatever IMG_Photo displays as an in-memory JPEG.
	 */
	public	GWDIMG_Photo	mWD_IMG_Photo;
	public	GWDLIB_SansNom8	mWD_LIB_SansNom8;
	/**
	 * sPhoto is set by the camera and album buttons and by init and priseDeFocus. It is emptied by
	 * BTN_Supprime_Photo and by fWD_plEffaceTout.
	 */
	public	GWDBTN_Appareil_Photo	mWD_BTN_Appareil_Photo;
	public	GWDBTN_Album_Photo	mWD_BTN_Album_Photo;
	public	GWDBTN_Supprime_Photo	mWD_BTN_Supprime_Photo;
	public	GWDSAI_AdressePostale	mWD_SAI_AdressePostale;
	public	GWDCOMBO_Ville	mWD_COMBO_Ville;
	/**
	 * LIB_IDcompagnie picks the save path. When Val of its content is 0, the save creates a
	 * company with a new code. Otherwise it sends a modification keyed by this value. In this
	 * class it is filled from CompagnieST.IDcompagnie by init and priseDeFocus.
	 */
	public	GWDLIB_IDcompagnie	mWD_LIB_IDcompagnie;
	public	GWDLIB_SansNom9	mWD_LIB_SansNom9;
	/**
	 * BTN_Nouveau, BTN_Enregistrer and BTN_ListeCompagnie form the bottom row at y 1033. The first
	 * and the last are each drawn over a LIB_SansNom label of the same size.
	 */
	public	GWDBTN_Nouveau	mWD_BTN_Nouveau;
	public	GWDBTN_Enregistrer	mWD_BTN_Enregistrer;
	public	GWDLIB_SansNom10	mWD_LIB_SansNom10;
	public	GWDBTN_ListeCompagnie	mWD_BTN_ListeCompagnie;
	/**
	 * BTN_Etat has no click listener. It serves as the GPS status display, and _ChangementEtatGPS
	 * rewrites its caption and background colour.
	 */
	public	GWDBTN_Etat	mWD_BTN_Etat;
	public	GWDLIB_Coordonnees_GPS	mWD_LIB_Coordonnees_GPS;
	public	GWDLIB_Situation_geographique1	mWD_LIB_Situation_geographique1;
	public	GWDLIB_Information_generale	mWD_LIB_Information_generale;

	// déclaration des procédures locales
	public void fWD_plEffaceTout()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the end
		// call runs on every exit, including after an error is handled. BTN_Nouveau calls this
		// reset, and the save calls it after posting its form. It clears the window's controls,
		// the project structure CompagnieST and sPhoto. Resetting CompagnieST resets its
		// IDcompagnie, so a later priseDeFocus does not load the old record again. Emptying sPhoto
		// makes the next save send an empty Photo unless a new picture is chosen.
		initExecProcLocale("PlEffaceTout");
		try
		{
			// --- Appel de "RAZ (<Ensemble>)"
			WDAPIDivers.raz();
			// --- VariableRAZ (<CompagnieST>)
			WDAPIVM.variableRAZ(GWDPCasa2Baby.getInstance().vWD_CompagnieST);
			// --- VariableRAZ (<sPhoto>)
			WDAPIVM.variableRAZ(vWD_sPhoto);
		}
		catch(WDErreurNonFatale e)
		{
			// Both catch branches pass the error to catch_GEN and let the procedure return
			// normally. Callers receive no sign that a reset failed partway.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Returns the highest IDCOMPAGNIE, the last row of "SELECT * FROM compagnie" ordered by it, read
	 * through query slot 1 of the shared XConn connection and converted with Val. If the query
	 * fails, it shows the server's error message, closes slot 1 and returns false instead of a
	 * number. BTN_Enregistrer then saves nothing; otherwise it adds 1 to the number.
	 */
	public WDObjet fWD_pLdernierCompagnie()
	{
		// Registers the procedure with initExecProcLocale. The outer try/finally runs
		// finExecProcLocale on each exit: the false return after a failed query, the returns from
		// the catch blocks, and the normal return at the end.
		initExecProcLocale("PLdernierCompagnie");
		try
		{
			// Assigned only once the column has been read. Every path that reaches the final
			// return passes through the mysqlLitColParNom assignment, which keeps Java's
			// definite-assignment check satisfied.
			WDObjet	_wdretour_PLdernierCompagnie;
			  // The query has CR-LF between its clauses, which SQL treats as whitespace. It
			  // selects every row in ascending IDCOMPAGNIE order, and mysqlDernier then moves to
			  // the last one. Example, with a numeric column holding 3, 7 and 12: the cursor lands
			  // on 12, Val yields 12, and the save builds code C13 from it.
			  WDObjet	vWD_Requete = new WDChaineU();
			// Slot 1 is closed on both the error path and the success path before the procedure
			// returns. An exception raised between the exec and the close goes straight to the
			// catch blocks below instead.
			try
			{
				// --- <Requete> = "SELECT \r\n*\r\nFROM \r\ncompagnie\r\nORDER BY \r\nIDCOMPAGNIE"
				vWD_Requete.setValeur("SELECT \r\n*\r\nFROM \r\ncompagnie\r\nORDER BY \r\nIDCOMPAGNIE");
				// --- Si_0 (<XConn>.mysqlExec (<Requete>, 1) = Faux)
				if(!GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vWD_Requete, new WDEntier4(1)).getBoolean())
				{
					// --- Appel de mySQLGetErrorMessage (<XConn>)
					WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString());
					// --- <XConn>.mysqlFerme (1)
					GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
					// --- Renvoyer Faux
					return(new WDBooleen(false));
				}
				// --- Appel de <XConn>.mysqlDernier (1)
				GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLDernier(new WDEntier4(1));
				// --- <pLdernierCompagnie> = Val (<XConn>.mysqlLitColParNom (1, "IDCOMPAGNIE"))
				_wdretour_PLdernierCompagnie = WDAPIChaine.val(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("IDCOMPAGNIE")));
				// --- <XConn>.mysqlFerme (1)
				GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// The value returned here is e.getValeurRetour(), not the WDBooleen false of the
				// query-failure path. The caller's instanceof WDBooleen test decides whether the
				// save stops for it, as for any other result.
				return(e.getValeurRetour());
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			
			// --- Retour (<pLdernierCompagnie>)
			return(_wdretour_PLdernierCompagnie);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// déclaration des procédures et fonctions internes
	public void fWD__ChangementEtatGPS(WDObjet ptEtat)
	{
		// Runs once from declarerGlobale with the current state when GPSEtat() is 1. After that it
		// is called by name through the callback that declarerGlobale registers with GPSEtat. Each
		// state from 1 to 5 sets its own caption and background colour on BTN_Etat, and any other
		// value only updates gnEtatActuel. Position tracking at 1000 ms is requested in states 1
		// and 5 only.
		initExecProcLocale("_ChangementEtatGPS");
		try
		{
			// --- Si_0 (<gnEtatActuel> = <pEtat>)
			if(vWD_gnEtatActuel.opEgal(ptEtat, 0))
			{
				// Leaving on an unchanged state keeps gpsSuitDeplacement from being requested
				// again for the same state. Example: the first call passes 1, so gnEtatActuel goes
				// from 0 to 1; if the callback reports 1 again, the test matches and nothing is
				// redone. The state is stored before the branches run, so a failure while updating
				// BTN_Etat still records it, and that state is not retried.
				return;
			}
			// --- <gnEtatActuel> = <pEtat>
			vWD_gnEtatActuel.setValeur(ptEtat);
			// --- Si_0 (<pEtat> = 1)
			if(ptEtat.opEgal(1, 0))
			{
				// --- Modifie (<BTN_Etat>, "GPS Activé")
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_LIBELLE,"GPS Activé");
				// --- Modifie (<BTN_Etat>, 65280)
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_COULEURFOND,65280);
				// --- Suit la position du GPS
				// --- <FI_Compagnie._RécupèrePosition> est associée à la position du GPS, avec une fréquence de mise à jour de 1000 ms
				WDAPIGPS.gpsSuitDeplacement(new WDChaineU("FI_Compagnie._RécupèrePosition"), new WDEntier4(1000));
			}
			else if(ptEtat.opEgal(2, 0))
			{
				// --- Modifie (<BTN_Etat>, "GPS Désactivé")
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_LIBELLE,"GPS Désactivé");
				// --- Modifie (<BTN_Etat>, 255)
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_COULEURFOND,255);
			}
			else if(ptEtat.opEgal(3, 0))
			{
				// --- Modifie (<BTN_Etat>, "GPS hors-service")
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_LIBELLE,"GPS hors-service");
				// --- Modifie (<BTN_Etat>, 42495)
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_COULEURFOND,42495);
			}
			else if(ptEtat.opEgal(4, 0))
			{
				// --- Modifie (<BTN_Etat>, "GPS Indisponible")
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_LIBELLE,"GPS Indisponible");
				// --- Modifie (<BTN_Etat>, 36095)
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_COULEURFOND,36095);
			}
			else if(ptEtat.opEgal(5, 0))
			{
				// --- Modifie (<BTN_Etat>, "GPS disponible")
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_LIBELLE,"GPS disponible");
				// --- Modifie (<BTN_Etat>, 32768)
				mWD_BTN_Etat.setProp(EWDPropriete.PROP_COULEURFOND,32768);
				// --- Suit la position du GPS
				// --- <FI_Compagnie._RécupèrePosition> est associée à la position du GPS, avec une fréquence de mise à jour de 1000 ms
				WDAPIGPS.gpsSuitDeplacement(new WDChaineU("FI_Compagnie._RécupèrePosition"), new WDEntier4(1000));
			}
			// --- Fin de Si
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Receives each position fix from the tracking that _ChangementEtatGPS starts, at the 1000 ms
	 * period it requests. traiterParametreClasse turns the parameter into a WDGeoPosition; its
	 * Latitude and Longitude properties are then copied into the two fields. While tracking runs,
	 * each fix replaces what the fields hold, whether typed by the user or loaded from
	 * CompagnieST.
	 */
	public void fWD__RecuperePosition(WDObjet ptPosition)
	{
		initExecProcLocale("_RécupèrePosition");
		try
		{
			// --- Paramètre <pPosition>
			  WDObjet	vWD_pPosition = WDParametre.traiterParametreClasse(ptPosition,1,WDGeoPosition.class,111,0);
			// The parameter conversion sits outside this inner try. An error from
			// traiterParametreClasse is therefore not handled here; it leaves the method and still
			// passes through the outer finally.
			try
			{
				// --- Modifie (<SAI_Latitude>, <pPosition>.Latitude)
				mWD_SAI_Latitude.setValeur(vWD_pPosition.getProp(EWDPropriete.PROP_LATITUDE));
				// --- Modifie (<SAI_Longitude>, <pPosition>.Longitude)
				mWD_SAI_Longitude.setValeur(vWD_pPosition.getProp(EWDPropriete.PROP_LONGITUDE));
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
		finally
		{
			finExecProcLocale();
		}
	}


	// déclaration interne du composant
	class GWDBTN_Etat extends WDBouton
	{
		/**
		 * Every control class in this window follows the same order: super.initialiserObjet first,
		 * then setFenetreInterne to bind the control to this window, then the design-time
		 * properties, and last activerEcoute and terminerInitialisation. The caption GPS set here
		 * is what BTN_Etat shows until _ChangementEtatGPS replaces PROP_LIBELLE and
		 * PROP_COULEURFOND.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2680647647783077750L);
			super.setChecksum("1665950059");
			super.setNom("BTN_Etat");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("GPS");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 92,625 with a size of 136x22 places the button inside the GPS panel LIB_SansNom6
			// (5,618, 310x163). It ends at y 647, right above SAI_Longitude at 648.
			super.setPositionInitiale(92,625);
			super.setTailleInitiale(136,22);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The same caption style is applied to the rest, hover and pressed states, so the
			// captions set by _ChangementEtatGPS look the same in all three.
			super.setStyleLibelleRepos(7027202,creerPolice_GEN("Roboto Condensed", -7.0F, 2, 1, 1.0F, 0.0F),0,0);
			super.setStyleLibelleSurvol(7027202,creerPolice_GEN("Roboto Condensed", -7.0F, 2, 1, 1.0F, 0.0F),0,0);
			super.setStyleLibelleEnfonce(7027202,creerPolice_GEN("Roboto Condensed", -7.0F, 2, 1, 1.0F, 0.0F),0,0);
			// The four frame definitions are identical. _ChangementEtatGPS later changes only the
			// background colour, through PROP_COULEURFOND.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,65280,20.0,20.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,65280,20.0,20.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,65280,20.0,20.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,65280,20.0,20.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty, so no click listener is enabled and a tap on BTN_Etat runs no code in this
		 * class. The photo buttons show what a handler would need: a clicSurBoutonGauche override
		 * plus activerEcouteurClic here.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Latitude input with tab stop 10. It sits at y 710, directly under SAI_Longitude, which
	 * starts at 648 and is 61 high, ending at 709. It uses the same edit mask as SAI_Longitude,
	 * and the save needs Val of its content to be non-zero.
	 */
	class GWDSAI_Latitude extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,280,23);
			super.setRectCompPrincipal(0,23,280,36);
			super.setQuid(2640632548939250810L);
			super.setChecksum("713154263");
			super.setNom("SAI_Latitude");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Latitude *");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,710);
			super.setTailleInitiale(280,61);
			// Starts empty. Val of an empty field is 0, so the save refuses the form until a GPS
			// fix or a stored value fills this field.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU("+99 999,9999999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),4,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Longitude input with tab stop 9, so focus reaches it before SAI_Latitude. It starts at y
	 * 648, one pixel below BTN_Etat, which ends at 625 + 22 = 647.
	 */
	class GWDSAI_Longitude extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,280,23);
			super.setRectCompPrincipal(0,23,280,36);
			super.setQuid(2640632548939119738L);
			super.setChecksum("713023191");
			super.setNom("SAI_Longitude");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Longitude *");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,648);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU("+99 999,9999999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),4,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label holding the identifier of the company being edited. It sits at x 489, while
	 * initialiserObjet gives the window a width of 320, so it starts outside that width. The save
	 * reads it through Val: empty or 0 selects the create path, and any other number selects the
	 * modify path and is sent as IDCOMPAGNIE.
	 */
	class GWDLIB_IDcompagnie extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2648960791501135135L);
			super.setChecksum("1042276933");
			super.setNom("LIB_IDcompagnie");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(489,6);
			super.setTailleInitiale(44,19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Company name, tab stop 1, first field of the general block at y 90. The save requires it and
	 * sends it through chaineVersUTF8 as the Nom parameter.
	 */
	class GWDSAI_NomCompagnie extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,280,23);
			super.setRectCompPrincipal(0,23,280,36);
			super.setQuid(2640632548939971706L);
			super.setChecksum("713828698");
			super.setNom("SAI_NomCompagnie");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom de la compagnie *");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,90);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("3"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),4,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Contact number, tab stop 2, required by the save and sent unconverted as Contact. Its size
	 * of 14 matches the mask below: ten digits in five pairs plus four separating spaces make 14
	 * characters.
	 */
	class GWDSAI_Contact extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,280,23);
			super.setRectCompPrincipal(0,23,280,36);
			super.setQuid(2640632548940102778L);
			super.setChecksum("713959770");
			super.setNom("SAI_Contact");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contact *");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,152);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("99 99 99 99 99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),4,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same size and mask as SAI_Contact, tab stop 3, but optional. The save does not test it and
	 * sends it unconverted as NumWhatApp.
	 */
	class GWDSAI_NumeroWhatsapp extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,280,23);
			super.setRectCompPrincipal(0,23,280,36);
			super.setQuid(2640632548940299386L);
			super.setChecksum("714156378");
			super.setNom("SAI_NumeroWhatsapp");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Numéro Whatsapp");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,214);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("99 99 99 99 99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),4,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Postal address, tab stop 4, optional. The save sends it through chaineVersUTF8 as Adresse
	 * even when it is empty.
	 */
	class GWDSAI_AdressePostale extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,280,23);
			super.setRectCompPrincipal(0,23,280,36);
			super.setQuid(2640636032172497956L);
			super.setChecksum("727878703");
			super.setNom("SAI_AdressePostale");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Adresse postale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,276);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),4,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * City picker filled at design time with a fixed list, tab stop 5. setTriee(true) sorts the
	 * entries, so they do not keep the order of the string. init and priseDeFocus set the combo to
	 * the index that listeCherche finds for the stored city. The save reads PROP_VALEURAFFICHEE to
	 * get the city name back as text.
	 */
	class GWDCOMBO_Ville extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,280,23);
			super.setRectCompPrincipal(0,23,280,36);
			super.setQuid(2647088228769167122L);
			super.setChecksum("1113741006");
			super.setNom("COMBO_Ville");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Ville *");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,390);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Entries are separated by CR-LF. Because the list is sorted, a new city can go
			// anywhere in the string as long as it is terminated like the others. A stored city
			// spelled differently from its entry here is not matched by listeCherche on load.
			super.setContenuInitial("Abidjan\r\nBouake\r\nDaloa\r\nYamoussoukro\r\nKorhogo\r\nDivo\r\nSan-pedro\r\nAnyama\r\nMan\r\nGagnoa\r\nAbengourou\r\nDabou\r\nBouafle\r\nGrand bassam\r\nDimbokro\r\nAgboville\r\nSinfra\r\nBingerville\r\nDanane\r\nBondoukou\r\nFerkessedougou\r\nKatiola\r\nIssia\r\nOume\r\nOdienne\r\nToumodi\r\nAdzope\r\nSoubre\r\nDuekoue\r\nSeguela\r\nAgnibilekrou\r\nDaoukro\r\nAboisso\r\nTiassale\r\nAkoupe\r\nLakota\r\nTingrela\r\nGuiglo\r\nBoundiali\r\nBonoua\r\nArrah\r\nZuenoula\r\nVavoua\r\nAffery\r\nBongouanou\r\nHire\r\nMbatto\r\nTouba\r\nOuragahio\r\nBouna\r\nSassandra\r\nNdouci\r\nBiankouma\r\nTanda\r\nTiebissou\r\nTabou\r\nBeoumi\r\nMankono\r\nBangolo\r\nAdiake\r\nDikodougou\r\nDabakala\r\nRubino\r\nBako\r\nSakassou\r\nKani\r\nTafire\r\nM'bahiakro\r\nToulepleu\r\nFresco\r\nJacqueville\r\nGuiberoua\r\nAyame\r\nBotro\r\nAlepe\r\nNdiekro\r\nBocanda\r\nGrand-lahou\r\n");
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,-1,6.0,6.0,1,1,0,null));
			super.setStyleElement(2500134,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),60);
			super.setStyleSelection(0,12237498,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Commune, tab stop 6, first text field below COMBO_Ville in the location block. The save
	 * requires it and sends it through chaineVersUTF8.
	 */
	class GWDSAI_Commune extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,280,23);
			super.setRectCompPrincipal(0,23,280,36);
			super.setQuid(2640632548939512954L);
			super.setChecksum("713369946");
			super.setNom("SAI_Commune");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Commune *");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,452);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("3"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),4,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Quartier, tab stop 7, last field of the location block. It ends at 514 + 61 = 575, inside
	 * the panel that ends at 586. The save requires it and sends it through chaineVersUTF8.
	 */
	class GWDSAI_Quartier extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,280,23);
			super.setRectCompPrincipal(0,23,280,36);
			super.setQuid(2640632548939775098L);
			super.setChecksum("713632090");
			super.setNom("SAI_Quartier");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Quartier *");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,514);
			super.setTailleInitiale(280,61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("3"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14737632,6316128,16777215,6.0,6.0,1,1,0,null),4,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Photo display; no other control in this class calls setGroupe. It joins GR_Photo, so RAZ on
	 * that group from BTN_Supprime_Photo clears it. The camera and album buttons set it from
	 * sPhoto, and init and priseDeFocus set it from CompagnieST.Photo.
	 */
	class GWDIMG_Photo extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			// mWD_GR_Photo was created in creerChamps and initialized and added in
			// initialiserObjet before any control, so this call finds a ready group.
			super.setGroupe(mWD_GR_Photo);
			super.setQuid(2640632548940823674L);
			super.setChecksum("714683402");
			super.setNom("IMG_Photo");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,817);
			super.setTailleInitiale(233,201);
			// This is the design-time image shown before any photo is chosen. If the user saves
			// without a photo, the save still encodes it, but the Photo parameter is sent empty
			// because sPhoto is empty.
			super.setValeurInitiale("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\DefautImg.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading for the photo area at y 786, just above the frame LIB_SansNom7 at y 812.
	 */
	class GWDLIB_Images extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548938857594L);
			super.setChecksum("712715042");
			super.setNom("LIB_Images");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Images");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,786);
			super.setTailleInitiale(310,22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the background panel of the GPS block, under BTN_Etat, longitude and latitude.
	 */
	class GWDLIB_SansNom6 extends WDLibelle
	{
		/**
		 * Its altitude, 2, is lower than those of the controls it frames: SAI_Longitude (3),
		 * SAI_Latitude (4) and BTN_Etat (28). The frame runs from y 618 to 781 (618 + 163) and
		 * encloses SAI_Latitude, which ends at 771.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548938988666L);
			super.setChecksum("712846114");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,618);
			super.setTailleInitiale(310,163);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,4,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,15724528,7303024,16777215,20.0,20.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the background panel of the location block, under the city, commune and quartier.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{
		/**
		 * The frame runs from y 381 to 586 (381 + 205). It holds COMBO_Ville at 390, SAI_Commune
		 * at 452 and SAI_Quartier at 514, whose altitudes 21, 6 and 7 are all above its own 5. The
		 * heading LIB_Situation_geographique1 sits just above it at 354.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548939381882L);
			super.setChecksum("713239330");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,381);
			super.setTailleInitiale(310,205);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,4,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,15724528,7303024,16777215,20.0,20.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the background panel of the general block, under its fields.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		/**
		 * The frame runs from y 81 to 347 (81 + 266). It encloses the four general fields from 90
		 * to 337 and lies below the heading LIB_Information_generale at 55.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548939906170L);
			super.setChecksum("713763618");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,81);
			super.setTailleInitiale(310,266);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,4,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,15724528,7303024,16777215,20.0,20.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Small image at x 555, beyond the window's width of 320, and created invisible. Nothing in
	 * this class shows it or sets its value after initialization.
	 */
	class GWDIMG_Photoillustration extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548940430458L);
			super.setChecksum("714290186");
			super.setNom("IMG_Photoillustration");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(555,6);
			super.setTailleInitiale(50,47);
			super.setValeurInitiale("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\DefautImg.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title banner "Compagnie" across the top of the form, y 2 to 39. Its font size, -11, is
	 * larger than the -9 of the three section headings.
	 */
	class GWDLIB_SansNom24 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548940495994L);
			super.setChecksum("714353442");
			super.setNom("LIB_SansNom24");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Compagnie");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,2);
			super.setTailleInitiale(310,37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,6.0,6.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the frame behind IMG_Photo.
	 */
	class GWDLIB_SansNom7 extends WDLibelle
	{
		/**
		 * The frame spans 5,812 to 248,1024 and encloses IMG_Photo (10,817, 233x201). That leaves
		 * 5 pixels on the left, top and right and 6 at the bottom.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548940758138L);
			super.setChecksum("714615586");
			super.setNom("LIB_SansNom7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,812);
			super.setTailleInitiale(243,212);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,4,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,15724528,7303024,16777215,6.0,6.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the column behind the three photo buttons.
	 */
	class GWDLIB_SansNom8 extends WDLibelle
	{
		/**
		 * The column spans x 252 to 315 and y 812 to 1024. The three photo buttons at x 258 start
		 * at y 817, 887 and 958 and are 59 high each, leaving gaps of 11 and 12 pixels.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548940889210L);
			super.setChecksum("714746658");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(252,812);
			super.setTailleInitiale(63,212);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,4,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,15724528,7303024,16777215,6.0,6.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Camera button with tab stop 11, first of the three photo buttons.
	 */
	class GWDBTN_Appareil_Photo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548940954746L);
			super.setChecksum("714812650");
			super.setNom("BTN_Appareil_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258,817);
			super.setTailleInitiale(50,59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\photo@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Launches the camera and stores the returned path in sPhoto. An empty result, when the
		 * user cancels, leaves the image and sPhoto as they were.
		 */
		public void clicSurBoutonGauche()
		{
			// super.clicSurBoutonGauche runs before the handler's own code. VidéoLanceAppli is
			// called with 2, and a non-empty result is copied first into sPhoto and then into
			// IMG_Photo, so the image shows what sPhoto holds.
			super.clicSurBoutonGauche();
			// sChemin is local, so a capture that returns an empty string leaves sPhoto untouched.
			WDObjet vWD_sChemin = new WDChaineU();
			try
			{
				// --- <sChemin> = VidéoLanceAppli(2)
				vWD_sChemin.setValeur(WDAPICamera.videoLanceAppli(2));
				// --- Si_0 (<sChemin> <> "")
				if(vWD_sChemin.opDiff(""))
				{
					// --- <sPhoto> = <sChemin>
					vWD_sPhoto.setValeur(vWD_sChemin);
					// --- <IMG_Photo> = <sPhoto>
					mWD_IMG_Photo.setValeur(vWD_sPhoto);
				}
				// --- Fin de Si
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
		 * Enables the click listener that dispatches to clicSurBoutonGauche. The controls without
		 * a handler leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Album button with tab stop 12, below the camera button.
	 */
	class GWDBTN_Album_Photo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548941020282L);
			super.setChecksum("714878186");
			super.setNom("BTN_Album_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258,887);
			super.setTailleInitiale(50,59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\AlbumPhoto.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Same flow as the camera button, using the album picker. An empty result leaves the image
		 * and sPhoto unchanged.
		 */
		public void clicSurBoutonGauche()
		{
			// albumSelecteur is called with 1, and its result is handled exactly like the
			// camera's. Choosing a picture replaces any previous photo, including one loaded from
			// CompagnieST.
			super.clicSurBoutonGauche();
			WDObjet vWD_sChemin = new WDChaineU();
			try
			{
				// --- <sChemin> = AlbumSélecteur(1)
				vWD_sChemin.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
				// --- Si_0 (<sChemin> <> "")
				if(vWD_sChemin.opDiff(""))
				{
					// --- <sPhoto> = <sChemin>
					vWD_sPhoto.setValeur(vWD_sChemin);
					// --- <IMG_Photo> = <sPhoto>
					mWD_IMG_Photo.setValeur(vWD_sPhoto);
				}
				// --- Fin de Si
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Delete button with tab stop 13, last of the three photo buttons.
	 */
	class GWDBTN_Supprime_Photo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2640632548941085818L);
			super.setChecksum("714943722");
			super.setNom("BTN_Supprime_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258,958);
			super.setTailleInitiale(50,59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\WNH01043c@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Resets the controls in GR_Photo, which is the photo image, and sPhoto, so that a save
		 * then sends an empty photo.
		 */
		public void clicSurBoutonGauche()
		{
			// Both resets are needed. The save always encodes IMG_Photo, but it decides from
			// sPhoto whether to send that encoding or an empty Photo.
			super.clicSurBoutonGauche();
			try
			{
				// --- Appel de <GR_Photo>.RAZ
				WDAPIDivers.raz(mWD_GR_Photo);
				// --- VariableRAZ (<sPhoto>)
				WDAPIVM.variableRAZ(vWD_sPhoto);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * It has the same rectangle as BTN_Nouveau and lies just under it, as the button's backdrop.
	 */
	class GWDLIB_SansNom9 extends WDLibelle
	{
		/**
		 * Its frame is built from a colour and two int arrays, unlike the other panels.
		 * LIB_SansNom10 uses the same colour and first array, with the 17 and 0 entries of the
		 * second array swapped.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2649735582738578046L);
			super.setChecksum("1654538319");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,1033);
			super.setTailleInitiale(50,65);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,7027202,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7027202,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{17,17,0,0,0,0,17,17},0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * New-entry button at the bottom left, tab stop 14, drawn over LIB_SansNom9 (altitude 24
	 * against 23).
	 */
	class GWDBTN_Nouveau extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2649735582738709134L);
			super.setChecksum("1654669863");
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,1033);
			super.setTailleInitiale(50,65);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\NOUVEAU@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1,0,null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// Clears the form through fWD_plEffaceTout, the same reset the save runs after
			// posting. Both therefore leave the controls, CompagnieST and sPhoto in the same
			// state.
			super.clicSurBoutonGauche();
			try
			{
				// --- PlEffaceTout ()
				fWD_plEffaceTout();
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Save button between BTN_Nouveau and BTN_ListeCompagnie, from x 65 to 255 (65 + 190). That
	 * leaves 6-pixel gaps to BTN_Nouveau, which ends at 9 + 50 = 59, and to BTN_ListeCompagnie at
	 * 261.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2649735582738840222L);
			super.setChecksum("1654800951");
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65,1033);
			super.setTailleInitiale(190,65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// The handler checks the required fields and opens the waiting window. It builds the
			// JPEG and its encoding, creates the FormCompagnie HTTP form and adds either the
			// create or the modify parameters, then the common fields. Last, it sends the form
			// through pgAPIrest, resets the form, closes the waiting window and shows the message.
			super.clicSurBoutonGauche();
			// --- Variable locale <sImage>
			WDObjet vWD_sImage = new WDBuffer();
			// --- Variable locale <Image64bit>
			WDObjet vWD_Image64bit = new WDChaineU();
			// --- Variable locale <URL>
			WDObjet vWD_URL = new WDChaineU();
			// --- Variable locale <NomOperation>
			WDObjet vWD_NomOperation = new WDChaineU();
			// --- Variable locale <IDCompagnie>
			WDObjet vWD_IDCompagnie = new WDChaineU();
			// --- Variable locale <message>
			WDObjet vWD_message = new WDChaineU();
			// --- Variable locale <nDernier>
			WDObjet vWD_nDernier;
			// Text comparison is used for the five text inputs and Val for the two coordinates.
			// Example: an empty coordinate field or one holding 0 gives Val 0 and fails. For the
			// city, PROP_VALEURAFFICHEE is compared because the combo's value is an index. When
			// the test fails, control skips the block and reaches the missing-fields error.
			try
			{
				// --- Si tous les champs obligatoires sont renseignés
				if(!mWD_SAI_NomCompagnie.opEgal("",1)
						&&	!mWD_SAI_Contact.opEgal("",1)
						&&	!mWD_COMBO_Ville.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",1)
						&&	!mWD_SAI_Commune.opEgal("",1)
						&&	!mWD_SAI_Quartier.opEgal("",1)
						&&	!WDAPIChaine.val(mWD_SAI_Longitude).opEgal(0,0)
						&&	!WDAPIChaine.val(mWD_SAI_Latitude).opEgal(0,0))
				{
					// This waiting window is closed on two paths: the early return after a failed
					// ID read, and after the form has been sent.
					WDAPIDivers.fenAttenteDebut("Traitement en cour...");
					// --- Image en JPEG en mémoire, encodée pour l'envoi
					vWD_sImage.setValeur(WDAPIDessin.dSauveImageJPEG(mWD_IMG_Photo, "*EN MEMOIRE*").getDonneeBinaire());
					// The encoding is built even when sPhoto is empty. In that case it is simply
					// not used, because the Photo parameter below takes an empty string.
					vWD_Image64bit.setValeur(WDAPIEncode.encode(vWD_sImage, 2));
					// The endpoint is the project-level base gsAPIServeur with /api/action
					// appended and no separator inserted. Example: a base of srv gives
					// srv/api/action, and a base ending with a slash would give two slashes.
					vWD_URL.setValeur(GWDPCasa2Baby.getInstance().vWD_gsAPIServeur.opPlus("/api/action"));
					vWD_NomOperation.setValeur("FormCompagnie");
					// FormCompagnie is the key that every HTTPAjouteParametre call and pgAPIrest
					// use to reach this form. It is created before any parameter is added.
					WDAPIHttp.HTTPCreeFormulaire(vWD_NomOperation.getString());
					// IDCompagnie and message are emptied so that the branch below decides both of
					// them.
					vWD_IDCompagnie.setValeur("");
					vWD_message.setValeur("");
					// --- Nouvelle compagnie si aucun identifiant n'est affiché, sinon modification
					if(WDAPIChaine.val(mWD_LIB_IDcompagnie).opEgal(0,0))
					{
						// On the create path, the last stored identifier comes from the database
						// through pLdernierCompagnie. On the modify path, the ID comes from
						// LIB_IDcompagnie instead.
						vWD_nDernier = fWD_pLdernierCompagnie();
						// A failed read returns false, its error already shown: nothing is saved
						if(vWD_nDernier instanceof WDBooleen)
						{
							// The HTTP form created above is left unsent. Only the waiting window
							// is closed before leaving.
							WDAPIDivers.fenAttenteFin();
							return;
						}
						// The code is the letter C joined to the next number. Example: nDernier 41
						// gives 41 + 1 = 42 and the code C42.
						vWD_IDCompagnie.setValeur(new WDChaineU("C").opPlus(vWD_nDernier.opPlus(1)));
						// data_action is the one parameter whose value differs between the
						// branches: EnregistrerCompagnie here and ModifierCompagnie below.
						WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "data_action", new WDChaineU("EnregistrerCompagnie"));
						WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "CodeCompagnie", vWD_IDCompagnie);
						// The project-level gnIdUser is converted to text and sent as
						// IDUTILISATEUR, on the create path only.
						WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "IDUTILISATEUR", WDAPINum.numeriqueVersChaine(GWDPCasa2Baby.getInstance().vWD_gnIdUser));
						// The generated code is appended directly after the colon. Example: the
						// second line reads "Le code est :C42".
						vWD_message.setValeur(new WDChaineU("Nouvelle compagnie ajouter\r\nLe code est :").opPlus(vWD_IDCompagnie));
					}
					else
					{
						WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "data_action", new WDChaineU("ModifierCompagnie"));
						// The modify path sends the label's content as IDCOMPAGNIE, not a
						// C-prefixed code, and adds no IDUTILISATEUR.
						WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "IDCOMPAGNIE", mWD_LIB_IDcompagnie);
						vWD_message.setValeur("Modification effectuée");
					}
					// Nom, Ville, Commune, Quartier and Adresse pass through chaineVersUTF8 before
					// being added. Contact and NumWhatApp are added as typed, within their digit
					// mask.
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "Nom", WDAPIChaine.chaineVersUTF8(mWD_SAI_NomCompagnie));
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "NumWhatApp", mWD_SAI_NumeroWhatsapp);
					// Ville is the combo's displayed text, not its index value.
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "Ville", WDAPIChaine.chaineVersUTF8(mWD_COMBO_Ville.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "Commune", WDAPIChaine.chaineVersUTF8(mWD_SAI_Commune));
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "Quartier", WDAPIChaine.chaineVersUTF8(mWD_SAI_Quartier));
					// Photo is empty when sPhoto is empty, which happens after a reset or when no
					// picture was chosen or loaded; otherwise it is the encoded JPEG. Loading a
					// record sets sPhoto from CompagnieST.Photo, so an unchanged photo is encoded
					// and sent again on modification.
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "Photo", vWD_sPhoto.opEgal("", 0) ? new WDChaineU("") : vWD_Image64bit);
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "Contact", mWD_SAI_Contact);
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "Adresse", WDAPIChaine.chaineVersUTF8(mWD_SAI_AdressePostale));
					// Both coordinates are turned into text with numeriqueVersChaine and sent as
					// LongitudeComp and LatitudeComp.
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "LongitudeComp", WDAPINum.numeriqueVersChaine(mWD_SAI_Longitude));
					WDAPIHttp.HTTPAjouteParametre(vWD_NomOperation.getString(), "LatitudeComp", WDAPINum.numeriqueVersChaine(mWD_SAI_Latitude));
					// pgAPIrest is a project-wide procedure; it receives the URL, the form name
					// and 2. Its return value is not read here.
					GWDCPCOL_ProceduresGlobales.fWD_pgAPIrest(vWD_URL, vWD_NomOperation, new WDEntier4(2));
					// The form is cleared right after the call, so the user's entries are gone by
					// the time the message appears.
					fWD_plEffaceTout();
					WDAPIDivers.fenAttenteFin();
					// The message is shown after the waiting window closes: either the new code or
					// the modification notice.
					WDAPIDialogue.info(vWD_message.getString());
					// Returning here skips the missing-fields error, which runs only when the
					// required-field test fails.
					return;
				}
				// --- Erreur ("Veuillez saisir tous les champs obligatoires")
				WDAPIDialogue.erreur("Veuillez saisir tous les champs obligatoires");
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * It has the same rectangle as BTN_ListeCompagnie and lies just under it.
	 */
	class GWDLIB_SansNom10 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2649735582738971309L);
			super.setChecksum("1654931582");
			super.setNom("LIB_SansNom10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(261,1033);
			super.setTailleInitiale(50,65);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,7027202,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7027202,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{0,0,17,17,17,17,0,0},0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * List button at the bottom right, tab stop 16, drawn over LIB_SansNom10 (altitude 27 against
	 * 26).
	 */
	class GWDBTN_ListeCompagnie extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2649735582739102381L);
			super.setChecksum("1655063110");
			super.setNom("BTN_ListeCompagnie");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(261,1033);
			super.setTailleInitiale(50,65);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\vision@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.0,5.0,1,1,0,null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// Opens the project's FEN_ListeCompagnie as a child window, and nothing here reads a
			// result back. When this window takes focus again, priseDeFocus loads a record if
			// CompagnieST.IDcompagnie has become non-zero in the meantime.
			super.clicSurBoutonGauche();
			try
			{
				// --- OuvreFille <FEN_ListeCompagnie>
				WDAPIFenetre.ouvreFille(GWDPCasa2Baby.getInstance().mWD_FEN_ListeCompagnie);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Heading of the GPS block at y 592, just above the LIB_SansNom6 frame at 618.
	 */
	class GWDLIB_Coordonnees_GPS extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2751188842613149359L);
			super.setChecksum("807912372");
			super.setNom("LIB_Coordonnées_GPS");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Coordonnées GPS");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,592);
			super.setTailleInitiale(310,22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading of the location block at y 354, just above the LIB_SansNom5 frame at 381.
	 */
	class GWDLIB_Situation_geographique1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2751189023005618191L);
			super.setChecksum("811754814");
			super.setNom("LIB_Situation_géographique1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Situation géographique");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,354);
			super.setTailleInitiale(310,22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading of the general block at y 55. It sits between the title banner, which ends at 2 + 37
	 * = 39, and the LIB_SansNom2 frame at 81.
	 */
	class GWDLIB_Information_generale extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Compagnie.this.getWDFenetreInterneThis());
			super.setQuid(2751189220578158113L);
			super.setChecksum("815799166");
			super.setNom("LIB_Information_générale");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Information générale");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,55);
			super.setTailleInitiale(310,22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	// création des champs
	protected void creerChamps()
	{
		// Creates the objects only; initialiserObjet configures them. The inner classes are
		// non-static, so each control belongs to this window instance and can reach its fields, as
		// the click handlers do with sPhoto and IMG_Photo. The two groups are created first so
		// that IMG_Photo can use GR_Photo.
		mWD_GR_Etoile = new WDGroupe();
		mWD_GR_Photo = new WDGroupe();
		mWD_LIB_Images = new GWDLIB_Images();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_SAI_Longitude = new GWDSAI_Longitude();
		mWD_SAI_Latitude = new GWDSAI_Latitude();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_SAI_Commune = new GWDSAI_Commune();
		mWD_SAI_Quartier = new GWDSAI_Quartier();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_SAI_NomCompagnie = new GWDSAI_NomCompagnie();
		mWD_SAI_Contact = new GWDSAI_Contact();
		mWD_SAI_NumeroWhatsapp = new GWDSAI_NumeroWhatsapp();
		mWD_IMG_Photoillustration = new GWDIMG_Photoillustration();
		mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_BTN_Appareil_Photo = new GWDBTN_Appareil_Photo();
		mWD_BTN_Album_Photo = new GWDBTN_Album_Photo();
		mWD_BTN_Supprime_Photo = new GWDBTN_Supprime_Photo();
		mWD_SAI_AdressePostale = new GWDSAI_AdressePostale();
		mWD_COMBO_Ville = new GWDCOMBO_Ville();
		mWD_LIB_IDcompagnie = new GWDLIB_IDcompagnie();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_BTN_ListeCompagnie = new GWDBTN_ListeCompagnie();
		mWD_BTN_Etat = new GWDBTN_Etat();
		mWD_LIB_Coordonnees_GPS = new GWDLIB_Coordonnees_GPS();
		mWD_LIB_Situation_geographique1 = new GWDLIB_Situation_geographique1();
		mWD_LIB_Information_generale = new GWDLIB_Information_generale();
	}
	/**
	 * Sets the window name FI_Compagnie and a size of 320x1108. The GPS callback strings put that
	 * name before the procedure names, so they must change with it. The bottom row of buttons ends
	 * at 1033 + 65 = 1098, within that height. Each control is then initialized and registered in
	 * the order of creerChamps.
	 */
	public void	initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2640632548938792058L);
		super.setChecksum("712662730");
		super.setNom("FI_Compagnie");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(320,1108);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The groups are initialized and added before any control, so IMG_Photo's setGroupe refers
		// to a registered group.
		mWD_GR_Etoile.init("GR_Etoile");
		ajouter("GR_Etoile",	mWD_GR_Etoile);
		mWD_GR_Photo.init("GR_Photo");
		ajouter("GR_Photo",	mWD_GR_Photo);
		// initialisation des champs
		mWD_LIB_Images.initialiserObjet();
		super.ajouter("LIB_Images",	mWD_LIB_Images);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",	mWD_LIB_SansNom6);
		mWD_SAI_Longitude.initialiserObjet();
		super.ajouter("SAI_Longitude",	mWD_SAI_Longitude);
		mWD_SAI_Latitude.initialiserObjet();
		super.ajouter("SAI_Latitude",	mWD_SAI_Latitude);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",	mWD_LIB_SansNom5);
		mWD_SAI_Commune.initialiserObjet();
		super.ajouter("SAI_Commune",	mWD_SAI_Commune);
		mWD_SAI_Quartier.initialiserObjet();
		super.ajouter("SAI_Quartier",	mWD_SAI_Quartier);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",	mWD_LIB_SansNom2);
		mWD_SAI_NomCompagnie.initialiserObjet();
		super.ajouter("SAI_NomCompagnie",	mWD_SAI_NomCompagnie);
		mWD_SAI_Contact.initialiserObjet();
		super.ajouter("SAI_Contact",	mWD_SAI_Contact);
		mWD_SAI_NumeroWhatsapp.initialiserObjet();
		super.ajouter("SAI_NumeroWhatsapp",	mWD_SAI_NumeroWhatsapp);
		mWD_IMG_Photoillustration.initialiserObjet();
		super.ajouter("IMG_Photoillustration",	mWD_IMG_Photoillustration);
		mWD_LIB_SansNom24.initialiserObjet();
		super.ajouter("LIB_SansNom24",	mWD_LIB_SansNom24);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7",	mWD_LIB_SansNom7);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",	mWD_IMG_Photo);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8",	mWD_LIB_SansNom8);
		mWD_BTN_Appareil_Photo.initialiserObjet();
		super.ajouter("BTN_Appareil_Photo",	mWD_BTN_Appareil_Photo);
		mWD_BTN_Album_Photo.initialiserObjet();
		super.ajouter("BTN_Album_Photo",	mWD_BTN_Album_Photo);
		mWD_BTN_Supprime_Photo.initialiserObjet();
		super.ajouter("BTN_Supprime_Photo",	mWD_BTN_Supprime_Photo);
		mWD_SAI_AdressePostale.initialiserObjet();
		super.ajouter("SAI_AdressePostale",	mWD_SAI_AdressePostale);
		mWD_COMBO_Ville.initialiserObjet();
		super.ajouter("COMBO_Ville",	mWD_COMBO_Ville);
		mWD_LIB_IDcompagnie.initialiserObjet();
		super.ajouter("LIB_IDcompagnie",	mWD_LIB_IDcompagnie);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9",	mWD_LIB_SansNom9);
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau",	mWD_BTN_Nouveau);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",	mWD_BTN_Enregistrer);
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10",	mWD_LIB_SansNom10);
		mWD_BTN_ListeCompagnie.initialiserObjet();
		super.ajouter("BTN_ListeCompagnie",	mWD_BTN_ListeCompagnie);
		mWD_BTN_Etat.initialiserObjet();
		super.ajouter("BTN_Etat",	mWD_BTN_Etat);
		mWD_LIB_Coordonnees_GPS.initialiserObjet();
		super.ajouter("LIB_Coordonnées_GPS",	mWD_LIB_Coordonnees_GPS);
		mWD_LIB_Situation_geographique1.initialiserObjet();
		super.ajouter("LIB_Situation_géographique1",	mWD_LIB_Situation_geographique1);
		mWD_LIB_Information_generale.initialiserObjet();
		super.ajouter("LIB_Information_générale",	mWD_LIB_Information_generale);
		// Completes the window's initialization only after every control has been added.
		super.terminerInitialisation();
	}

	// activeEcoutes
	public void activerEcoute()
	{
	}

	// déclaration des variables globales
	public void	declarerGlobale(WDObjet[] tableauExpressionInit)
	{
		// The window declares no parameters.
		super.declarerGlobale(tableauExpressionInit,0,0);
		// Assigns new objects to sPhoto and gnEtatActuel and registers them by name. gnEtatActuel
		// starts at 0, which no state branch handles, so any first state other than 0 passes the
		// early-return test. When GPSEtat() is not 1, the user sees an error and no tracking
		// starts yet; otherwise the state is applied at once. The state-change callback is
		// registered last in both cases, so a later change, such as GPS being switched on, still
		// reaches _ChangementEtatGPS.
		try
		{
			// --- <sPhoto> = ""
			super.ajouterVariableGlobale("sPhoto", vWD_sPhoto = new WDChaineU());
			// --- <gnEtatActuel> = 0
			super.ajouterVariableGlobale("gnEtatActuel", vWD_gnEtatActuel = new WDEntier4());
			// --- GPSInitParamètre (4, 158)
			WDAPIGPS.gpsInitParametre(4, 158);
			// --- Si_0 (GPSEtat() <> 1)
			if(WDAPIGPS.gpsEtat().opDiff(1))
			{
				// --- Erreur ("Le GPS n'est pas en état de fonctionner.", "Veuillez l'activer pour avoir accès à cette application.")
				WDAPIDialogue.erreur("Le GPS n'est pas en état de fonctionner.", new String[]{"Veuillez l'activer pour avoir accès à cette application."});
			}
			else
			{
				// --- Appel de _ChangementEtatGPS(GPSEtat())
				fWD__ChangementEtatGPS(WDAPIGPS.gpsEtat());
			}
			// --- GPSEtat (FI_Compagnie._ChangementEtatGPS) : appelée à chaque changement d'état du GPS
			WDAPIGPS.gpsEtat(new WDChaineU("FI_Compagnie._ChangementEtatGPS"));
		}
		catch(WDErreurNonFatale e)
		{
			// If an error interrupts the block before its last line, catch_GEN handles it and no
			// state-change callback is registered.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Both accessors return the project singleton GWDPCasa2Baby. That object also holds
	 * CompagnieST, XConn, gsAPIServeur, gnIdUser and FEN_ListeCompagnie, which this window uses.
	 */
	public WDProjet getProjet()
	{
		return(GWDPCasa2Baby.getInstance());
	}
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPCasa2Baby.getInstance());
	}
	/**
	 * Constant answers to the runtime that do not depend on any state of the form.
	 */
	public int getModeContexteHF()
	{
		return(1);
	}
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	/**
	 * Runs when the window opens. When CompagnieST.IDcompagnie is non-zero, it copies the stored
	 * members listed below into their controls and sets both IMG_Photo and sPhoto from Photo. It
	 * then zeroes IDcompagnie, which marks the record as consumed. priseDeFocus runs the same
	 * copy; without the zeroing, each focus change would overwrite the user's edits with the
	 * stored record.
	 */
	public void	init()
	{
		super.init();
		// listeCherche matches Ville against the combo's sorted entries, and the combo receives
		// the resulting index rather than the text.
		try
		{
			// --- Si_0 (<CompagnieST>.IDcompagnie <> 0)
			if(!GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_IDcompagnie.opEgal(0, 0))
			{
				// --- Modifie (<LIB_IDcompagnie>, <CompagnieST>.IDcompagnie)
				mWD_LIB_IDcompagnie.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_IDcompagnie);
				// --- <SAI_NomCompagnie> = <CompagnieST>.NomCompagnie
				mWD_SAI_NomCompagnie.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_NomCompagnie);
				// --- <SAI_Contact> = <CompagnieST>.Contact
				mWD_SAI_Contact.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Contact);
				// --- <SAI_NumeroWhatsapp> = <CompagnieST>.NumeroWhatsapp
				mWD_SAI_NumeroWhatsapp.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_NumeroWhatsapp);
				// --- <SAI_AdressePostale> = <CompagnieST>.AdressePostale
				mWD_SAI_AdressePostale.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_AdressePostale);
				// --- <COMBO_Ville> = RechercheListe(<COMBO_Ville>, <CompagnieST>.Ville)
				mWD_COMBO_Ville.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Ville, GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Ville.getString()));
				// --- <SAI_Commune> = <CompagnieST>.Commune
				mWD_SAI_Commune.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Commune);
				// --- <SAI_Quartier> = <CompagnieST>.Quartier
				mWD_SAI_Quartier.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Quartier);
				// --- <SAI_Longitude> = <CompagnieST>.Longitude
				mWD_SAI_Longitude.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Longitude);
				// --- <SAI_Latitude> = <CompagnieST>.Latitude
				mWD_SAI_Latitude.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Latitude);
				// --- <IMG_Photo> = <CompagnieST>.Photo
				mWD_IMG_Photo.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Photo);
				// --- <sPhoto> = <CompagnieST>.Photo
				vWD_sPhoto.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Photo);
				// --- <CompagnieST>.IDcompagnie = 0
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_IDcompagnie.setValeur(0);
			}
			// --- Fin de Si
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
	public void	priseDeFocus()
	{
		// Same block as init, written out separately, so any change must be made in both. A record
		// placed in CompagnieST while the window is open reaches the form the next time the window
		// takes focus.
		super.priseDeFocus();
		// init zeroes IDcompagnie after copying, so a focus event that follows the opening finds 0
		// and leaves the fields alone.
		try
		{
			// --- Si_0 (<CompagnieST>.IDcompagnie <> 0)
			if(!GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_IDcompagnie.opEgal(0, 0))
			{
				// --- Modifie (<LIB_IDcompagnie>, <CompagnieST>.IDcompagnie)
				mWD_LIB_IDcompagnie.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_IDcompagnie);
				// --- <SAI_NomCompagnie> = <CompagnieST>.NomCompagnie
				mWD_SAI_NomCompagnie.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_NomCompagnie);
				// --- <SAI_Contact> = <CompagnieST>.Contact
				mWD_SAI_Contact.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Contact);
				// --- <SAI_NumeroWhatsapp> = <CompagnieST>.NumeroWhatsapp
				mWD_SAI_NumeroWhatsapp.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_NumeroWhatsapp);
				// --- <SAI_AdressePostale> = <CompagnieST>.AdressePostale
				mWD_SAI_AdressePostale.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_AdressePostale);
				// --- <COMBO_Ville> = RechercheListe(<COMBO_Ville>, <CompagnieST>.Ville)
				mWD_COMBO_Ville.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Ville, GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Ville.getString()));
				// --- <SAI_Commune> = <CompagnieST>.Commune
				mWD_SAI_Commune.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Commune);
				// --- <SAI_Quartier> = <CompagnieST>.Quartier
				mWD_SAI_Quartier.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Quartier);
				// --- <SAI_Longitude> = <CompagnieST>.Longitude
				mWD_SAI_Longitude.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Longitude);
				// --- <SAI_Latitude> = <CompagnieST>.Latitude
				mWD_SAI_Latitude.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Latitude);
				// --- <IMG_Photo> = <CompagnieST>.Photo
				mWD_IMG_Photo.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Photo);
				// --- <sPhoto> = <CompagnieST>.Photo
				vWD_sPhoto.setValeur(GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Photo);
				// --- <CompagnieST>.IDcompagnie = 0
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_IDcompagnie.setValeur(0);
			}
			// --- Fin de Si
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
}
