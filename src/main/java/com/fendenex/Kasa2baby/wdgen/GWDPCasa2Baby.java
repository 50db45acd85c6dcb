/*
 * Sets up the application's project object on top of WDProjet. The constructor records the
 * instance for getInstance, then registers the language setting, the global procedure collection,
 * a colour palette, each FEN window with its prebuilt field object, the internal windows by name,
 * one query and the analysis. trtInitProjet allocates the shared global variables, stores each in
 * a public static field and under its name with the base class, fills in the server settings, and
 * closes the window when the connection procedure answers false. FEN getters return the same
 * prebuilt objects after checkOuverture, while FI getters prefer whatever instance the current
 * call context holds under the same name. declarerRessources maps file-name keys to Android
 * drawables and registers two fonts, afficherDialogue and afficherSaisie turn ids 0 to 4 into
 * fixed prompts, and the remaining overrides return constants.
 */
package com.fendenex.Kasa2baby.wdgen;

import com.fendenex.Kasa2baby.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * One object of this class acts as the project. WDLanceur names the class to the runtime, and
 * other code reaches the object through getInstance. The window fields are public, so callers can
 * use them directly and skip the checkOuverture call that the getters make.
 */
public class GWDPCasa2Baby extends WDProjet
{

	/**
	 * Set only in the constructor, so it refers to the most recently built GWDPCasa2Baby and is
	 * null until the first one exists. Nothing in this class resets it.
	 */
	private static GWDPCasa2Baby ms_instance;

	/**
	 * Each global starts as the shared WDVarNonAllouee.ref placeholder and gets a real object only
	 * in trtInitProjet. Code that reads one of these statics before that, or after trtInitProjet
	 * stopped on an exception before reaching it, sees the placeholder rather than a value.
	 */
	public static WDObjet vWD_XConn = WDVarNonAllouee.ref;
	public static WDObjet vWD_sxCat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsXNomMetier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLastIdHotel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsXLogin = WDVarNonAllouee.ref;
	/**
	 * Like XConn, this global is a WDInstance wrapping an object, here a WDImage. Most of the
	 * other globals are plain string, integer or boolean values.
	 */
	public static WDObjet vWD_xChampImage = WDVarNonAllouee.ref;
	public static WDObjet vWD_sMonRepStockage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbXEstConnecte = WDVarNonAllouee.ref;
	/**
	 * gbXVboolG and gsImgIND are the two globals given an explicit value before they are
	 * registered. The others keep whatever their type's constructor provides until some other code
	 * writes to them.
	 */
	public static WDObjet vWD_gbXVboolG = WDVarNonAllouee.ref;
	/**
	 * gsAdresseServeur and NomBD are the two objects passed to fWD_pgConnexion at the end of
	 * trtInitProjet. gsAPIServeur is filled in the same step, so all three hold their set values
	 * before the connection attempt.
	 */
	public static WDObjet vWD_gsAdresseServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAPIServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomBD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImgIND = WDVarNonAllouee.ref;
	/**
	 * These five globals hold objects of project types created directly. They are not wrapped in
	 * WDInstance the way XConn and xChampImage are.
	 */
	public static WDObjet vWD_CompagnieST = WDVarNonAllouee.ref;
	public static WDObjet vWD_LigneST = WDVarNonAllouee.ref;
	public static WDObjet vWD_DepartST = WDVarNonAllouee.ref;
	public static WDObjet vWD_HotelST = WDVarNonAllouee.ref;
	public static WDObjet vWD_ArtisantST = WDVarNonAllouee.ref;
	/**
	 * nMaConnexion is a 4-byte integer (WDEntier4), while gnIdUser and gnLastIdHotel are created
	 * as 8-byte WDEntier8 values.
	 */
	public static WDObjet vWD_nMaConnexion = WDVarNonAllouee.ref;

	/**
	 * Every window object is built together with the project, before the constructor body runs,
	 * whether or not the window is ever opened.
	 */
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public GWDFFEN_detailimage mWD_FEN_detailimage = new GWDFFEN_detailimage();
	public GWDFFEN_ListeImage mWD_FEN_ListeImage = new GWDFFEN_ListeImage();
	public GWDFFEN_ListeHotel mWD_FEN_ListeHotel = new GWDFFEN_ListeHotel();
	public GWDFFEN_HotelF mWD_FEN_HotelF = new GWDFFEN_HotelF();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Profil mWD_FEN_Profil = new GWDFFEN_Profil();
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_Escale mWD_FEN_Escale = new GWDFFEN_Escale();
	public GWDFFEN_Inscription mWD_FEN_Inscription = new GWDFFEN_Inscription();
	public GWDFFEN_Transport mWD_FEN_Transport = new GWDFFEN_Transport();
	public GWDFFEN_ListeArtisan mWD_FEN_ListeArtisan = new GWDFFEN_ListeArtisan();
	public GWDFFEN_Artisan mWD_FEN_Artisan = new GWDFFEN_Artisan();
	public GWDFFEN_Djassa mWD_FEN_Djassa = new GWDFFEN_Djassa();
	public GWDFFEN_ArtisanF mWD_FEN_ArtisanF = new GWDFFEN_ArtisanF();
	public GWDFFEN_ArtisanFDetail mWD_FEN_ArtisanFDetail = new GWDFFEN_ArtisanFDetail();
	public GWDFFEN_ArtisanResult mWD_FEN_ArtisanResult = new GWDFFEN_ArtisanResult();
	public GWDFFEN_HotelListeRechercheF mWD_FEN_HotelListeRechercheF = new GWDFFEN_HotelListeRechercheF();
	public GWDFFEN_RechercheHotelF mWD_FEN_RechercheHotelF = new GWDFFEN_RechercheHotelF();
	public GWDFFEN_TranspotF mWD_FEN_TranspotF = new GWDFFEN_TranspotF();
	public GWDFFEN_DetailTransportF mWD_FEN_DetailTransportF = new GWDFFEN_DetailTransportF();
	public GWDFFEN_ListeDepartF mWD_FEN_ListeDepartF = new GWDFFEN_ListeDepartF();
	public GWDFFEN_DjassaF mWD_FEN_DjassaF = new GWDFFEN_DjassaF();
	public GWDFFEN_DetailDjassaF mWD_FEN_DetailDjassaF = new GWDFFEN_DetailDjassaF();
	public GWDFFEN_RechercheDjassaF mWD_FEN_RechercheDjassaF = new GWDFFEN_RechercheDjassaF();
	public GWDFFEN_Abonnement mWD_FEN_Abonnement = new GWDFFEN_Abonnement();
	public GWDFFEN_NotationTransport mWD_FEN_NotationTransport = new GWDFFEN_NotationTransport();
	public GWDFFEN_MotDePassOublier mWD_FEN_MotDePassOublier = new GWDFFEN_MotDePassOublier();
	public GWDFFEN_ModificationMDP mWD_FEN_ModificationMDP = new GWDFFEN_ModificationMDP();
	public GWDFFEN_ListeCompagnie mWD_FEN_ListeCompagnie = new GWDFFEN_ListeCompagnie();
	public GWDFFEN_ListeLigne mWD_FEN_ListeLigne = new GWDFFEN_ListeLigne();
	public GWDFFEN_ListeDepart mWD_FEN_ListeDepart = new GWDFFEN_ListeDepart();
	public GWDFFEN_EscaleListe mWD_FEN_EscaleListe = new GWDFFEN_EscaleListe();
	public GWDFFEN_Liste_des_escales mWD_FEN_Liste_des_escales = new GWDFFEN_Liste_des_escales();
	public GWDFFEN_Hotel mWD_FEN_Hotel = new GWDFFEN_Hotel();
	public GWDFFEN_DetailHotelF mWD_FEN_DetailHotelF = new GWDFFEN_DetailHotelF();
	public GWDFFEN_ListeImageF mWD_FEN_ListeImageF = new GWDFFEN_ListeImageF();
	public GWDFFEN_Gps mWD_FEN_Gps = new GWDFFEN_Gps();
	public GWDFFEN_AjoutMetier mWD_FEN_AjoutMetier = new GWDFFEN_AjoutMetier();
	public GWDFFEN_RechercheMetier mWD_FEN_RechercheMetier = new GWDFFEN_RechercheMetier();
	public GWDFFEN_PageErreur mWD_FEN_PageErreur = new GWDFFEN_PageErreur();
	public GWDFFEN_ListeNote mWD_FEN_ListeNote = new GWDFFEN_ListeNote();
	public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
	/**
	 * Within this class, the FI fields serve as fallbacks for the getFI_ methods, which return
	 * them when the current context has no internal window of that name. Unlike the FEN fields,
	 * they are not passed to a registration call in the constructor.
	 */
	public GWDFIFI_Sliding mWD_FI_Sliding = new GWDFIFI_Sliding();
	public GWDFIFI_HotelAjoutModification mWD_FI_HotelAjoutModification = new GWDFIFI_HotelAjoutModification();
	public GWDFIFI_Categorie mWD_FI_Categorie = new GWDFIFI_Categorie();
	public GWDFIFI_Depart mWD_FI_Depart = new GWDFIFI_Depart();
	public GWDFIFI_Transport mWD_FI_Transport = new GWDFIFI_Transport();
	public GWDFIFI_Djassa mWD_FI_Djassa = new GWDFIFI_Djassa();
	public GWDFIFI_Compagnie mWD_FI_Compagnie = new GWDFIFI_Compagnie();
	public GWDFIFI_CategorieF mWD_FI_CategorieF = new GWDFIFI_CategorieF();
	public GWDFIFI_Accueil mWD_FI_Accueil = new GWDFIFI_Accueil();
	public GWDFIFI_CategorieDjassaF mWD_FI_CategorieDjassaF = new GWDFIFI_CategorieDjassaF();
	public GWDFIFI_Ligne mWD_FI_Ligne = new GWDFIFI_Ligne();
	public GWDFIFI_RechercheArtisan mWD_FI_RechercheArtisan = new GWDFIFI_RechercheArtisan();
	public GWDFIFI_Artisan mWD_FI_Artisan = new GWDFIFI_Artisan();
	public GWDFIFI_EscaleEnregistre mWD_FI_EscaleEnregistre = new GWDFIFI_EscaleEnregistre();
	public GWDFIFI_Mobile_Compteur_Jauge mWD_FI_Mobile_Compteur_Jauge = new GWDFIFI_Mobile_Compteur_Jauge();
	public GWDFIFI_Commentaire mWD_FI_Commentaire = new GWDFIFI_Commentaire();

	/**
	 * Returns the stored reference without creating anything, so it yields null before any
	 * constructor has run.
	 */
	public static GWDPCasa2Baby getInstance(){
		return ms_instance;
	}

	public GWDPCasa2Baby()
	{
		// super() runs before ms_instance is assigned, so a getInstance call made during the base
		// constructor still sees the previous value, which is null on first start. By the next
		// line, Java has already run the field initialisers, so every window object exists when
		// the instance becomes visible.
		super();
		ms_instance = this;

		setLangueProjet(new int[]{1},new int[]{0},1,false);
		// The collection is added as the object returned by its getInstance. Its static init and
		// term are called separately, from initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());

		// The palette is a literal list of eleven integers, the last being 0. Nothing computes
		// these entries, so any change means editing the list here.
		setPaletteCouleurGabarit(new int[]{
			16024898,
			3227602,
			42738,
			5214221,
			11099384,
			12084626,
			12012126,
			10855829,
			6639172,
			3684408,
			0});
		// Each name string is paired with the field object built at construction. A lookup by name
		// and the matching getter therefore reach the same object. Adding a window takes a field,
		// a line here and a getter, all using the same name.
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		ajouterFenetre("FEN_detailimage", mWD_FEN_detailimage);
		ajouterFenetre("FEN_ListeImage", mWD_FEN_ListeImage);
		ajouterFenetre("FEN_ListeHotel", mWD_FEN_ListeHotel);
		ajouterFenetre("FEN_HotelF", mWD_FEN_HotelF);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Profil", mWD_FEN_Profil);
		ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion);
		ajouterFenetre("FEN_Escale", mWD_FEN_Escale);
		ajouterFenetre("FEN_Inscription", mWD_FEN_Inscription);
		ajouterFenetre("FEN_Transport", mWD_FEN_Transport);
		ajouterFenetre("FEN_ListeArtisan", mWD_FEN_ListeArtisan);
		ajouterFenetre("FEN_Artisan", mWD_FEN_Artisan);
		ajouterFenetre("FEN_Djassa", mWD_FEN_Djassa);
		ajouterFenetre("FEN_ArtisanF", mWD_FEN_ArtisanF);
		ajouterFenetre("FEN_ArtisanFDetail", mWD_FEN_ArtisanFDetail);
		ajouterFenetre("FEN_ArtisanResult", mWD_FEN_ArtisanResult);
		ajouterFenetre("FEN_HotelListeRechercheF", mWD_FEN_HotelListeRechercheF);
		ajouterFenetre("FEN_RechercheHotelF", mWD_FEN_RechercheHotelF);
		ajouterFenetre("FEN_TranspotF", mWD_FEN_TranspotF);
		ajouterFenetre("FEN_DetailTransportF", mWD_FEN_DetailTransportF);
		ajouterFenetre("FEN_ListeDepartF", mWD_FEN_ListeDepartF);
		ajouterFenetre("FEN_DjassaF", mWD_FEN_DjassaF);
		ajouterFenetre("FEN_DetailDjassaF", mWD_FEN_DetailDjassaF);
		ajouterFenetre("FEN_RechercheDjassaF", mWD_FEN_RechercheDjassaF);
		ajouterFenetre("FEN_Abonnement", mWD_FEN_Abonnement);
		ajouterFenetre("FEN_NotationTransport", mWD_FEN_NotationTransport);
		ajouterFenetre("FEN_MotDePassOublier", mWD_FEN_MotDePassOublier);
		ajouterFenetre("FEN_ModificationMDP", mWD_FEN_ModificationMDP);
		ajouterFenetre("FEN_ListeCompagnie", mWD_FEN_ListeCompagnie);
		ajouterFenetre("FEN_ListeLigne", mWD_FEN_ListeLigne);
		ajouterFenetre("FEN_ListeDepart", mWD_FEN_ListeDepart);
		ajouterFenetre("FEN_EscaleListe", mWD_FEN_EscaleListe);
		ajouterFenetre("FEN_Liste_des_escales", mWD_FEN_Liste_des_escales);
		ajouterFenetre("FEN_Hotel", mWD_FEN_Hotel);
		ajouterFenetre("FEN_DetailHotelF", mWD_FEN_DetailHotelF);
		ajouterFenetre("FEN_ListeImageF", mWD_FEN_ListeImageF);
		ajouterFenetre("FEN_Gps", mWD_FEN_Gps);
		ajouterFenetre("FEN_AjoutMetier", mWD_FEN_AjoutMetier);
		ajouterFenetre("FEN_RechercheMetier", mWD_FEN_RechercheMetier);
		ajouterFenetre("FEN_PageErreur", mWD_FEN_PageErreur);
		ajouterFenetre("FEN_ListeNote", mWD_FEN_ListeNote);
		ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
		// Internal windows are registered by name only, without their field instance.
		ajouterFenetreInterne("FI_Sliding");
		ajouterFenetreInterne("FI_HotelAjoutModification");
		ajouterFenetreInterne("FI_Categorie");
		ajouterFenetreInterne("FI_Depart");
		ajouterFenetreInterne("FI_Transport");
		ajouterFenetreInterne("FI_Djassa");
		ajouterFenetreInterne("FI_Compagnie");
		ajouterFenetreInterne("FI_CategorieF");
		ajouterFenetreInterne("FI_Accueil");
		ajouterFenetreInterne("FI_CategorieDjassaF");
		ajouterFenetreInterne("FI_Ligne");
		ajouterFenetreInterne("FI_RechercheArtisan");
		ajouterFenetreInterne("FI_Artisan");
		ajouterFenetreInterne("FI_EscaleEnregistre");
		ajouterFenetreInterne("FI_Mobile_Compteur_Jauge");
		// These sixteen names are the same strings the getFI_ methods pass to getFenetreInterne.
		// Renaming one internal window means changing both places, or its getter will always fall
		// back to the field instance.
		ajouterFenetreInterne("FI_Commentaire");
		// A single query object is built and registered here, after the windows and before the
		// analysis.
		ajouterRequeteWDR(new GWDRREQ_MetierCategorie());
		// The analysis is the last thing the constructor registers. Its second argument is an
		// empty string.
		ajouterAnalyse(new WDAnalyse("casa2baby",""));
	}

	/**
	 * Each FEN getter follows this pattern: call checkOuverture on the prebuilt field, then return
	 * that same field. The getter never builds a new window, so repeated calls return one
	 * instance. Whatever checkOuverture does for a window that is not open happens before the
	 * caller receives the object.
	 */
	public GWDFFEN_Principale getFEN_Principale(){
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}

	public GWDFFEN_detailimage getFEN_detailimage(){
		mWD_FEN_detailimage.checkOuverture();
		return mWD_FEN_detailimage;
	}

	public GWDFFEN_ListeImage getFEN_ListeImage(){
		mWD_FEN_ListeImage.checkOuverture();
		return mWD_FEN_ListeImage;
	}

	public GWDFFEN_ListeHotel getFEN_ListeHotel(){
		mWD_FEN_ListeHotel.checkOuverture();
		return mWD_FEN_ListeHotel;
	}

	public GWDFFEN_HotelF getFEN_HotelF(){
		mWD_FEN_HotelF.checkOuverture();
		return mWD_FEN_HotelF;
	}

	public GWDFFEN_Accueil getFEN_Accueil(){
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Profil getFEN_Profil(){
		mWD_FEN_Profil.checkOuverture();
		return mWD_FEN_Profil;
	}

	public GWDFFEN_Connexion getFEN_Connexion(){
		mWD_FEN_Connexion.checkOuverture();
		return mWD_FEN_Connexion;
	}

	public GWDFFEN_Escale getFEN_Escale(){
		mWD_FEN_Escale.checkOuverture();
		return mWD_FEN_Escale;
	}

	public GWDFFEN_Inscription getFEN_Inscription(){
		mWD_FEN_Inscription.checkOuverture();
		return mWD_FEN_Inscription;
	}

	public GWDFFEN_Transport getFEN_Transport(){
		mWD_FEN_Transport.checkOuverture();
		return mWD_FEN_Transport;
	}

	public GWDFFEN_ListeArtisan getFEN_ListeArtisan(){
		mWD_FEN_ListeArtisan.checkOuverture();
		return mWD_FEN_ListeArtisan;
	}

	public GWDFFEN_Artisan getFEN_Artisan(){
		mWD_FEN_Artisan.checkOuverture();
		return mWD_FEN_Artisan;
	}

	public GWDFFEN_Djassa getFEN_Djassa(){
		mWD_FEN_Djassa.checkOuverture();
		return mWD_FEN_Djassa;
	}

	public GWDFFEN_ArtisanF getFEN_ArtisanF(){
		mWD_FEN_ArtisanF.checkOuverture();
		return mWD_FEN_ArtisanF;
	}

	public GWDFFEN_ArtisanFDetail getFEN_ArtisanFDetail(){
		mWD_FEN_ArtisanFDetail.checkOuverture();
		return mWD_FEN_ArtisanFDetail;
	}

	public GWDFFEN_ArtisanResult getFEN_ArtisanResult(){
		mWD_FEN_ArtisanResult.checkOuverture();
		return mWD_FEN_ArtisanResult;
	}

	public GWDFFEN_HotelListeRechercheF getFEN_HotelListeRechercheF(){
		mWD_FEN_HotelListeRechercheF.checkOuverture();
		return mWD_FEN_HotelListeRechercheF;
	}

	public GWDFFEN_RechercheHotelF getFEN_RechercheHotelF(){
		mWD_FEN_RechercheHotelF.checkOuverture();
		return mWD_FEN_RechercheHotelF;
	}

	/**
	 * TranspotF is spelled the same way in this getter, in the field and in the string registered
	 * in the constructor. Keep all three matching if it is renamed.
	 */
	public GWDFFEN_TranspotF getFEN_TranspotF(){
		mWD_FEN_TranspotF.checkOuverture();
		return mWD_FEN_TranspotF;
	}

	public GWDFFEN_DetailTransportF getFEN_DetailTransportF(){
		mWD_FEN_DetailTransportF.checkOuverture();
		return mWD_FEN_DetailTransportF;
	}

	public GWDFFEN_ListeDepartF getFEN_ListeDepartF(){
		mWD_FEN_ListeDepartF.checkOuverture();
		return mWD_FEN_ListeDepartF;
	}

	public GWDFFEN_DjassaF getFEN_DjassaF(){
		mWD_FEN_DjassaF.checkOuverture();
		return mWD_FEN_DjassaF;
	}

	public GWDFFEN_DetailDjassaF getFEN_DetailDjassaF(){
		mWD_FEN_DetailDjassaF.checkOuverture();
		return mWD_FEN_DetailDjassaF;
	}

	public GWDFFEN_RechercheDjassaF getFEN_RechercheDjassaF(){
		mWD_FEN_RechercheDjassaF.checkOuverture();
		return mWD_FEN_RechercheDjassaF;
	}

	public GWDFFEN_Abonnement getFEN_Abonnement(){
		mWD_FEN_Abonnement.checkOuverture();
		return mWD_FEN_Abonnement;
	}

	public GWDFFEN_NotationTransport getFEN_NotationTransport(){
		mWD_FEN_NotationTransport.checkOuverture();
		return mWD_FEN_NotationTransport;
	}

	public GWDFFEN_MotDePassOublier getFEN_MotDePassOublier(){
		mWD_FEN_MotDePassOublier.checkOuverture();
		return mWD_FEN_MotDePassOublier;
	}

	public GWDFFEN_ModificationMDP getFEN_ModificationMDP(){
		mWD_FEN_ModificationMDP.checkOuverture();
		return mWD_FEN_ModificationMDP;
	}

	public GWDFFEN_ListeCompagnie getFEN_ListeCompagnie(){
		mWD_FEN_ListeCompagnie.checkOuverture();
		return mWD_FEN_ListeCompagnie;
	}

	public GWDFFEN_ListeLigne getFEN_ListeLigne(){
		mWD_FEN_ListeLigne.checkOuverture();
		return mWD_FEN_ListeLigne;
	}

	public GWDFFEN_ListeDepart getFEN_ListeDepart(){
		mWD_FEN_ListeDepart.checkOuverture();
		return mWD_FEN_ListeDepart;
	}

	public GWDFFEN_EscaleListe getFEN_EscaleListe(){
		mWD_FEN_EscaleListe.checkOuverture();
		return mWD_FEN_EscaleListe;
	}

	public GWDFFEN_Liste_des_escales getFEN_Liste_des_escales(){
		mWD_FEN_Liste_des_escales.checkOuverture();
		return mWD_FEN_Liste_des_escales;
	}

	public GWDFFEN_Hotel getFEN_Hotel(){
		mWD_FEN_Hotel.checkOuverture();
		return mWD_FEN_Hotel;
	}

	public GWDFFEN_DetailHotelF getFEN_DetailHotelF(){
		mWD_FEN_DetailHotelF.checkOuverture();
		return mWD_FEN_DetailHotelF;
	}

	public GWDFFEN_ListeImageF getFEN_ListeImageF(){
		mWD_FEN_ListeImageF.checkOuverture();
		return mWD_FEN_ListeImageF;
	}

	public GWDFFEN_Gps getFEN_Gps(){
		mWD_FEN_Gps.checkOuverture();
		return mWD_FEN_Gps;
	}

	public GWDFFEN_AjoutMetier getFEN_AjoutMetier(){
		mWD_FEN_AjoutMetier.checkOuverture();
		return mWD_FEN_AjoutMetier;
	}

	public GWDFFEN_RechercheMetier getFEN_RechercheMetier(){
		mWD_FEN_RechercheMetier.checkOuverture();
		return mWD_FEN_RechercheMetier;
	}

	public GWDFFEN_PageErreur getFEN_PageErreur(){
		mWD_FEN_PageErreur.checkOuverture();
		return mWD_FEN_PageErreur;
	}

	public GWDFFEN_ListeNote getFEN_ListeNote(){
		mWD_FEN_ListeNote.checkOuverture();
		return mWD_FEN_ListeNote;
	}

	public GWDFFEN_APropos getFEN_APropos(){
		mWD_FEN_APropos.checkOuverture();
		return mWD_FEN_APropos;
	}

	/**
	 * Each FI getter first asks the current call context for an internal window registered as
	 * FI_Sliding and casts the result to the expected type. When the lookup returns null, the
	 * FI_Sliding field built with the project is returned instead. An object of another type
	 * stored under that name would make the cast throw ClassCastException.
	 */
	public GWDFIFI_Sliding getFI_Sliding(){
		// The context is fetched on every call rather than cached, so the result follows whichever
		// call context is current at that moment.
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Sliding fenetreInterne = (GWDFIFI_Sliding) contexte.getFenetreInterne("FI_Sliding");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Sliding);
	}

	public GWDFIFI_HotelAjoutModification getFI_HotelAjoutModification(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_HotelAjoutModification fenetreInterne = (GWDFIFI_HotelAjoutModification) contexte.getFenetreInterne("FI_HotelAjoutModification");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_HotelAjoutModification);
	}

	public GWDFIFI_Categorie getFI_Categorie(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Categorie fenetreInterne = (GWDFIFI_Categorie) contexte.getFenetreInterne("FI_Categorie");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Categorie);
	}

	public GWDFIFI_Depart getFI_Depart(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Depart fenetreInterne = (GWDFIFI_Depart) contexte.getFenetreInterne("FI_Depart");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Depart);
	}

	public GWDFIFI_Transport getFI_Transport(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Transport fenetreInterne = (GWDFIFI_Transport) contexte.getFenetreInterne("FI_Transport");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Transport);
	}

	public GWDFIFI_Djassa getFI_Djassa(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Djassa fenetreInterne = (GWDFIFI_Djassa) contexte.getFenetreInterne("FI_Djassa");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Djassa);
	}

	public GWDFIFI_Compagnie getFI_Compagnie(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Compagnie fenetreInterne = (GWDFIFI_Compagnie) contexte.getFenetreInterne("FI_Compagnie");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Compagnie);
	}

	public GWDFIFI_CategorieF getFI_CategorieF(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_CategorieF fenetreInterne = (GWDFIFI_CategorieF) contexte.getFenetreInterne("FI_CategorieF");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_CategorieF);
	}

	public GWDFIFI_Accueil getFI_Accueil(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Accueil fenetreInterne = (GWDFIFI_Accueil) contexte.getFenetreInterne("FI_Accueil");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Accueil);
	}

	public GWDFIFI_CategorieDjassaF getFI_CategorieDjassaF(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_CategorieDjassaF fenetreInterne = (GWDFIFI_CategorieDjassaF) contexte.getFenetreInterne("FI_CategorieDjassaF");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_CategorieDjassaF);
	}

	public GWDFIFI_Ligne getFI_Ligne(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Ligne fenetreInterne = (GWDFIFI_Ligne) contexte.getFenetreInterne("FI_Ligne");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Ligne);
	}

	public GWDFIFI_RechercheArtisan getFI_RechercheArtisan(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_RechercheArtisan fenetreInterne = (GWDFIFI_RechercheArtisan) contexte.getFenetreInterne("FI_RechercheArtisan");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_RechercheArtisan);
	}

	public GWDFIFI_Artisan getFI_Artisan(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Artisan fenetreInterne = (GWDFIFI_Artisan) contexte.getFenetreInterne("FI_Artisan");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Artisan);
	}

	public GWDFIFI_EscaleEnregistre getFI_EscaleEnregistre(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_EscaleEnregistre fenetreInterne = (GWDFIFI_EscaleEnregistre) contexte.getFenetreInterne("FI_EscaleEnregistre");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_EscaleEnregistre);
	}

	public GWDFIFI_Mobile_Compteur_Jauge getFI_Mobile_Compteur_Jauge(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Mobile_Compteur_Jauge fenetreInterne = (GWDFIFI_Mobile_Compteur_Jauge) contexte.getFenetreInterne("FI_Mobile_Compteur_Jauge");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Mobile_Compteur_Jauge);
	}

	public GWDFIFI_Commentaire getFI_Commentaire(){
		WDContexte contexte = WDAppelContexte.getContexte();
		GWDFIFI_Commentaire fenetreInterne = (GWDFIFI_Commentaire) contexte.getFenetreInterne("FI_Commentaire");
		return (fenetreInterne!=null?fenetreInterne:mWD_FI_Commentaire);
	}

	/**
	 * The launcher subclass exists only to tell WDAbstractLanceur which project class to use. It
	 * holds no state of its own.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Returns the class literal rather than an instance, so creating the project object, and
		 * running its constructor, is left to the caller.
		 */
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPCasa2Baby.class;
		}
	}

	/**
	 * Answers fixed numbers per requested item, regardless of the actual device. For example,
	 * LARGEUR_ECRAN gives 360, HAUTEUR_ECRAN gives 650 and DPI_ECRAN gives 160.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoDemandee) {
		// retour starts at 0, and that is the answer for any EWDInfoPlateforme constant that has
		// no case below.
		int retour = 0;
		switch(infoDemandee){
			case HAUTEUR_ECRAN: {
				retour = 650;
				break;
			}
			case LARGEUR_ECRAN: {
				retour = 360;
				break;
			}
			case DPI_ECRAN: {
				retour = 160;
				break;
			}
			// HAUTEUR_BARRE_TITRE has no body and falls through, so the title bar and the system
			// bar both report 25.
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_SYSTEME: {
				retour = 25;
				break;
			}
			case HAUTEUR_ACTION_BAR: {
				retour = 48;
				break;
			}
		}
		return retour;
	}

	@Override
	public void trtInitProjet() 
	{
		// Globals are created and registered in a fixed order, then the server settings are
		// filled, then the connection is tried. An exception at any step skips every step after
		// it.
		try
		{
			// The assignment inside the argument stores the new object in the static field and
			// passes the same reference to ajouterVariableGlobale under the given name. The static
			// field and the registered name are set by one expression.
			super.ajouterVariableGlobale("XConn", vWD_XConn = new WDInstance(new GWDCc_Php4WX()));
			super.ajouterVariableGlobale("sxCat", vWD_sxCat = new WDChaineU());
			super.ajouterVariableGlobale("gsXNomMetier", vWD_gsXNomMetier = new WDChaineU());
			super.ajouterVariableGlobale("gnLastIdHotel", vWD_gnLastIdHotel = new WDEntier8());
			super.ajouterVariableGlobale("gnIdUser", vWD_gnIdUser = new WDEntier8());
			super.ajouterVariableGlobale("gsXLogin", vWD_gsXLogin = new WDChaineU());
			super.ajouterVariableGlobale("xChampImage", vWD_xChampImage = new WDInstance(new WDImage()));
			super.ajouterVariableGlobale("sMonRepStockage", vWD_sMonRepStockage = new WDChaineU());
			super.ajouterVariableGlobale("gbXEstConnecte", vWD_gbXEstConnecte = new WDBooleen());
			// gbXVboolG is built and set to false before registration, so the value is already in
			// place when ajouterVariableGlobale receives the object.
			vWD_gbXVboolG = new WDBooleen();
			vWD_gbXVboolG.setValeur(false);
			super.ajouterVariableGlobale("gbXVboolG", vWD_gbXVboolG);
			super.ajouterVariableGlobale("gsAdresseServeur", vWD_gsAdresseServeur = new WDChaineU());
			super.ajouterVariableGlobale("gsAPIServeur", vWD_gsAPIServeur = new WDChaineU());
			super.ajouterVariableGlobale("NomBD", vWD_NomBD = new WDChaineU());
			// gsImgIND follows the same build, set, then register order as gbXVboolG, rather than
			// the one-expression form used for the other globals.
			vWD_gsImgIND = new WDChaineU();
			vWD_gsImgIND.setValeur("");
			super.ajouterVariableGlobale("gsImgIND", vWD_gsImgIND);
			super.ajouterVariableGlobale("CompagnieST", vWD_CompagnieST = new GWDCSTMaCompagnie());
			super.ajouterVariableGlobale("LigneST", vWD_LigneST = new GWDCSTMaLigne());
			super.ajouterVariableGlobale("DepartST", vWD_DepartST = new GWDCSTMonDepart());
			super.ajouterVariableGlobale("HotelST", vWD_HotelST = new GWDCSTMonHotel());
			super.ajouterVariableGlobale("ArtisantST", vWD_ArtisantST = new GWDCSTAjoutArtisant());
			super.ajouterVariableGlobale("nMaConnexion", vWD_nMaConnexion = new WDEntier4());
			// The server settings are written through the static fields after all registrations.
			// They must come before the next step, because fWD_pgConnexion receives these same
			// objects as its arguments.
			vWD_gsAdresseServeur.setValeur("server.example/casa2babyWM");
			vWD_NomBD.setValeur("example_db");
			vWD_gsAPIServeur.setValeur("https://server.example/casa2babyAPI");
			// fWD_pgConnexion receives the address and database-name objects. When its result
			// compares equal to false, WDAPIFenetre.ferme() is called. When the result is anything
			// else, trtInitProjet ends with no further action.
			if(GWDCPCOL_ProceduresGlobales.fWD_pgConnexion(vWD_gsAdresseServeur, vWD_NomBD).opEgal(false, 0)){
				WDAPIFenetre.ferme();
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both handlers pass the error to catch_GEN and then let the method return normally.
			// Statics assigned before the failure keep their new objects, and those after it keep
			// WDVarNonAllouee.ref.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Each entry maps a file name, used as the key, to an Android drawable id from R. The third
	 * argument is empty in every entry.
	 */
	@Override
	protected void declarerRessources() {
		// A key with a ?_3NP_a_b_c_d suffix maps to a drawable whose name ends in np3_a_b_c_d with
		// the same four numbers. For example, _3NP_427_0_0_0 on OUVRIER-DU-BATIMENT pairs with
		// np3_427_0_0_0. Keep the two in step when adding an entry.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\INSTA.PNG.PNG?_3NP_0_0_0_0", R.drawable.insta_png_6_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FACE.PNG?_3NP_0_0_0_0", R.drawable.face_5_np3_0_0_0_0, "");
		// A few keys, like this one, are a bare file name with no folder, while most are full
		// paths.
		super.ajouterFichierAssocie("transport.wdpic", R.drawable.transport_4, "");
		// The bare name AhimeLogo.png and the full path with a suffix are separate keys mapped to
		// different drawables: ahimelogo_2 and its np3 variant. ahimelogo_2 is also the id
		// getIdIconeApplication returns.
		super.ajouterFichierAssocie("AhimeLogo.png", R.drawable.ahimelogo_2, "");
		super.ajouterFichierAssocie("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\AhimeLogo.png?_3NP_0_0_0_0", R.drawable.ahimelogo_2_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WHAT.PNG.PNG?_3NP_0_0_0_0", R.drawable.what_png_7_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WHATSAPP IMAGE 2023-07-06 À 17.04.16.JPG?_3NP_0_0_0_0", R.drawable.whatsapp_image_2023_07_06_a_17_04_16_8_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WHATSAPP IMAGE 2023-07-06 À 18.22.22.JPG?_3NP_0_0_0_0", R.drawable.whatsapp_image_2023_07_06_a_18_22_22_9_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\X.PNG?_3NP_0_0_0_0", R.drawable.x_10_np3_0_0_0_0, "");
		// DEFAUTIMG.PNG follows the same pairing as AhimeLogo.png. The bare key gives
		// defautimg_11, and the suffixed full path on the next line gives
		// defautimg_11_np3_0_0_0_0.
		super.ajouterFichierAssocie("DEFAUTIMG.PNG", R.drawable.defautimg_11, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\DEFAUTIMG.PNG?_3NP_0_0_0_0", R.drawable.defautimg_11_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GPS.PNG?_3NP_0_0_0_0", R.drawable.gps_12_np3_0_0_0_0, "");
		// A key whose suffix begins with ?E, such as ?E5 here, maps to a drawable whose name ends
		// in _selector. When a ?E suffix also carries NP parts, the np marker comes just before
		// _selector. For example, PHOENIX_BTN_APP_BACK's ?E5_3NP_8_8_8_8 gives
		// np3_8_8_8_8_selector, and PHOENIX_TAB_TOP's ?E2_3O_1NP gives np1_selector.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\NOUVEAU.PNG?E5", R.drawable.nouveau_13_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PHOTO2.PNG?E5", R.drawable.photo2_14_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\UTILISATEUR1.PNG?_3NP_0_0_0_0", R.drawable.utilisateur1_15_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\VISION.PNG?E5", R.drawable.vision_16_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WON_BASIC-PICTURE.PNG?E5", R.drawable.won_basic_picture_17_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WON_BASIC-REMOVE.PNG?E5", R.drawable.won_basic_remove_18_selector, "");
		// A key with no ? suffix maps to a drawable named after the file plus a number, with
		// neither an np3 nor a _selector ending.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\HOTELS.PNG", R.drawable.hotels_20, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\METIERS.PNG", R.drawable.metiers_21, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\TRANSPORT.PNG?E5", R.drawable.transport_22_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\TRCOURS.PNG", R.drawable.trcours_23, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\VENTE.PNG?E5", R.drawable.vente_24_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MAISON.PNG?E5", R.drawable.maison_25_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PARAMÈTRE_B_32_5.PNG?E5", R.drawable.parametre_b_32_5_26_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\STATISTIQUE_B_32_5.PNG?E5", R.drawable.statistique_b_32_5_27_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\USINE_B_32_5.PNG?E5", R.drawable.usine_b_32_5_28_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\AUTO.PNG?E5", R.drawable.auto_29_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\AUTRE.PNG?E5", R.drawable.autre_30_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\BATIMENT.PNG?E5", R.drawable.batiment_31_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ENVIRONNEMENT.PNG?E5", R.drawable.environnement_32_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\SECURITE.PNG?E5", R.drawable.securite_33_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\SECURITE@DPI1X1.PNG?E5", R.drawable.securite_dpi1x1_34_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WON_BASIC-ERROR@DPI1X1.PNG?E5", R.drawable.won_basic_error_dpi1x1_35_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ALBUMPHOTO.PNG?E5", R.drawable.albumphoto_36_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PHOTO.PNG?E5", R.drawable.photo_37_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WNH01043C.PNG?E5", R.drawable.wnh01043c_38_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\AJOUTT.PNG?E5", R.drawable.ajoutt_39_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O", R.drawable.phoenix_cbox_40_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\IMG.ICOCNS8.PNG?_3NP_0_0_0_0", R.drawable.img_icocns8_41_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\IMG.ICOVVNS8.PNG?_3NP_0_0_0_0", R.drawable.img_icovvns8_42_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\LOUPE.PNG?_3NP_0_0_0_0", R.drawable.loupe_43_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-COMPUTER-ICONS-AIR-CONDITIONING-SYMBOL-AIR-CONDITIONER-MISCELLANEOUS-ANGLE-THUMBNAIL.PNG?_3NP_0_0_0_0", R.drawable.png_clipart_computer_icons_air_conditioning_symbol_air_conditioner_miscellaneous_angle_thumbnail_44_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-WI-FI-WI-FI-THUMBNAIL.PNG", R.drawable.png_clipart_wi_fi_wi_fi_thumbnail_45, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FLS18260C.PNG?_3NP_0_0_0_0", R.drawable.fls18260c_46_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\LIVRE.PNG", R.drawable.livre_47, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FERMERES.PNG?E5", R.drawable.fermeres_48_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_49, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_50_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_51, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_APP_BACK.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_btn_app_back_52_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_DELETE_16_5.PNG", R.drawable.phoenix_pict_delete_16_5_53, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MODIFIER.PNG?E5", R.drawable.modifier_54_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK.PNG", R.drawable.material_design_indigo_break_55, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_indigo_break_pict_56_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.PNG?E12_8O", R.drawable.material_design_indigo_cbox_57_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_ROLLOVER.PNG", R.drawable.material_design_indigo_rollover_58, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\IMAGE.PNG?E5", R.drawable.image_59_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-CAR-GARAGE-COMPUTER-ICONS-GARAGE-ANGLE-TEXT-THUMBNAIL.PNG?_3NP_0_0_0_0", R.drawable.png_clipart_car_garage_computer_icons_garage_angle_text_thumbnail_60_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-COCKTAIL-MARTINI-COMPUTER-ICONS-DRINK-BARS-FOOD-SILHOUETTE-THUMBNAIL.PNG?_3NP_0_0_0_0", R.drawable.png_clipart_cocktail_martini_computer_icons_drink_bars_food_silhouette_thumbnail_61_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-COMPUTER-ICONS-FAN-VENTILATION-FAN-TECHNIC-MONOCHROME-THUMBNAIL.PNG?_3NP_0_0_0_0", R.drawable.png_clipart_computer_icons_fan_ventilation_fan_technic_monochrome_thumbnail_62_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-COMPUTER-ICONS-SWIMMING-POOL-SWIMMING-TEXT-SPORT-THUMBNAIL.PNG?_3NP_0_0_1_0", R.drawable.png_clipart_computer_icons_swimming_pool_swimming_text_sport_thumbnail_63_np3_0_0_1_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MAGNIFYING-GLASS-SEARCH-PNG-IMAGE-HD.PNG", R.drawable.magnifying_glass_search_png_image_hd_64, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WON_BASIC-CLOSE.PNG?E5", R.drawable.won_basic_close_65_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ABONNEMENT_B.PNG", R.drawable.abonnement_b_66, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\BAS_BAR.PNG", R.drawable.bas_bar_67, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\EXIT.PNG", R.drawable.exit_68, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.phoenix_bg_sheet_select_69_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\HOME.PNG", R.drawable.home_70, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\INFO.PNG", R.drawable.info_71, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\LOGIN.PNG", R.drawable.login_72, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MDP_CH_B.PNG", R.drawable.mdp_ch_b_73, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PARTENARIAT_B.PNG", R.drawable.partenariat_b_74, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\RÈGLE.PNG", R.drawable.regle_75, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\USER_INSCRIPTION.PNG", R.drawable.user_inscription_76, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WHATSAPP IMAGE 2023-11-30 À 13.32.02_40888D9F.JPG?_3NP_0_0_0_0", R.drawable.whatsapp_image_2023_11_30_a_13_32_02_40888d9f_77_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_79, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FONDAPROPOS.JPG", R.drawable.fondapropos_80, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_NAVIGFORWARD_16_5.PNG", R.drawable.phoenix_pict_navigforward_16_5_81, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ICONAHIMM.PNG", R.drawable.iconahimm_82, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\BG-TRANS.PNG?_3NP_0_0_0_0", R.drawable.bg_trans_83_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_MENU3.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_menu3_85_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ICMENU.PNG", R.drawable.icmenu_86, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_87, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\UTILSATEUR2.PNG?_3NP_0_0_0_0", R.drawable.utilsateur2_88_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\SUPPRIMERR.PNG?E5", R.drawable.supprimerr_89_selector, "");
		// FONDPOINT.JPEG is another bare-name and full-path pair, giving fondpoint_90 and
		// fondpoint_90_np3_0_0_0_0 respectively.
		super.ajouterFichierAssocie("FONDPOINT.JPEG", R.drawable.fondpoint_90, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FONDPOINT.JPEG?_3NP_0_0_0_0", R.drawable.fondpoint_90_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\RET.PNG", R.drawable.ret_91, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\LOUPE@DPI1X1.PNG?E5", R.drawable.loupe_dpi1x1_92_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\OUVRIER-DU-BATIMENT_329181-2851.JPG?_3NP_427_0_0_0", R.drawable.ouvrier_du_batiment_329181_2851_93_np3_427_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\WARNI.PNG", R.drawable.warni_94, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\4671171.PNG?_3NP_0_0_0_0", R.drawable.a671171_95_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ANL01360.PNG?E5", R.drawable.anl01360_96_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\CAPTURE D'ÉCRAN4-05-16 083938.PNG?_3NP_0_0_0_0", R.drawable.capture_d_ecran4_05_16_083938_97_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\IM.PNG", R.drawable.im_98, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\LOCALISATION2.PNG", R.drawable.localisation2_99, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\RECOMMENDED.PNG?_3NP_0_0_0_0", R.drawable.recommended_100_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\UTILISATEUR2.PNG?_3NP_0_0_0_0", R.drawable.utilisateur2_101_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FLECHE.PNG?E5", R.drawable.fleche_102_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FLECHEG.PNG?E5", R.drawable.flecheg_103_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FLECHEZR.PNG?E5", R.drawable.flechezr_104_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-COMPUTER-ICONS-TELEPHONE-CALL-SYMBOL-PHONE-MISCELLANEOUS-LOGO-THUMBNAIL.PNG", R.drawable.png_clipart_computer_icons_telephone_call_symbol_phone_miscellaneous_logo_thumbnail_105, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-WHATSAPP-COMPUTER-ICONS-WHATSAPP-LOGO-MONOCHROME-THUMBNAIL.PNG?_3NP_0_0_0_0", R.drawable.png_clipart_whatsapp_computer_icons_whatsapp_logo_monochrome_thumbnail_106_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\UTILISATEUR3.PNG?_3NP_0_0_0_0", R.drawable.utilisateur3_107_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\CONTACTN.PNG", R.drawable.contactn_108, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\IOB12421.PNG", R.drawable.iob12421_109, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\UTILSATEUR.PNG?_3NP_0_0_0_0", R.drawable.utilsateur_110_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\VECTEUR-VAGUE-FOND-DESIGN-ART_1394-324.JPG", R.drawable.vecteur_vague_fond_design_art_1394_324_111, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\APPEL.PNG?E5", R.drawable.appel_112_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\KASA2BABY.PNG?_3NP_0_0_0_0", R.drawable.kasa2baby_113_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ORDINATEURP.JPG?_3NP_0_0_0_0", R.drawable.ordinateurp_114_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\SMSB.PNG?E5", R.drawable.smsb_115_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MEUBLEL.PNG", R.drawable.meublel_116, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\NOTER.PNG?E5", R.drawable.noter_117_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-CHECK-MARK-CHECK-MARKS-BLUE-TEXT-THUMBNAIL.PNG", R.drawable.png_clipart_check_mark_check_marks_blue_text_thumbnail_118, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-COMPUTER-ICONS-CANCEL-BUTTON-MISCELLANEOUS-ANGLE-THUMBNAIL.PNG", R.drawable.png_clipart_computer_icons_cancel_button_miscellaneous_angle_thumbnail_119, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-COMPUTER-ICONS-SYMBOL-GPS-MISCELLANEOUS-AVATAR-THUMBNAIL.PNG", R.drawable.png_clipart_computer_icons_symbol_gps_miscellaneous_avatar_thumbnail_120, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-EMAIL-MESSAGE-TELEPHONE-TEXT-MESSAGING-EMAIL-ICON-MISCELLANEOUS-ANGLE-THUMBNAIL.PNG.PNG", R.drawable.png_clipart_email_message_telephone_text_messaging_email_icon_miscellaneous_angle_thumbnail_png_121, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-PIXEL-DUNGEON-LINK-FREE-ADDRESS-ANDROID-ADRESS-COMPUTER-GRASS-THUMBNAIL.PNG", R.drawable.png_clipart_pixel_dungeon_link_free_address_android_adress_computer_grass_thumbnail_122, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PRESSE-PAPIER.PNG", R.drawable.presse_papier_123, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\USINE@DPI1X - C.PNG", R.drawable.usine_dpi1x___c_124, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\APPEL@DPI1X1.PNG?E5", R.drawable.appel_dpi1x1_125_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\HEURE.PNG?E5", R.drawable.heure_126_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\IMAGES SKE.PNG?_3NP_0_0_0_0", R.drawable.images_ske_127_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\NOTERR.PNG?E5", R.drawable.noterr_128_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-CALL-APPLICATION-LOGO-IPHONE-X-TELEPHONE-CALL-COMPUTER-ICONS-CALL-MISCELLANEOUS-TEXT-THUMBNAIL.PNG", R.drawable.png_clipart_call_application_logo_iphone_x_telephone_call_computer_icons_call_miscellaneous_text_thumbnail_129, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FLS01315B.PNG", R.drawable.fls01315b_130, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FLS01325B.PNG?E5", R.drawable.fls01325b_131_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FER.PNG?E5", R.drawable.fer_132_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ANNULER.GIF", R.drawable.annuler_133, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\OK.GIF", R.drawable.ok_134, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FILTRE.PNG?E5", R.drawable.filtre_135_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MEUBLE.PNG?E5", R.drawable.meuble_136_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MINSK-BELARUS-AUGUST-2017-COLUMNS-GUESTROOM-HALL-RECEPTION-MODERN-LUXURY-HOTEL_97694-6572.JPG?_3NP_3235_412_0_0", R.drawable.minsk_belarus_august_2017_columns_guestroom_hall_reception_modern_luxury_hotel_97694_6572_137_np3_3235_412_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\HOTEL_2.PNG?_3NP_0_0_0_0", R.drawable.hotel_2_138_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MEUBLE@DPI1X1.PNG", R.drawable.meuble_dpi1x1_139, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\UTILISATEUR@DPI1X1.PNG?_3NP_0_0_0_0", R.drawable.utilisateur_dpi1x1_140_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\PNG-CLIPART-WHATSAPP-LOGO-WHATSAPP-CDR-TEXT-THUMBNAIL.PNG?_3NP_0_0_0_0", R.drawable.png_clipart_whatsapp_logo_whatsapp_cdr_text_thumbnail_141_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\SUPPRIMER.PNG?E5", R.drawable.supprimer_142_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\TELEPHONE.PNG", R.drawable.telephone_143, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ENVOYER.PNG", R.drawable.envoyer_144, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\LOCALISATION.PNG", R.drawable.localisation_145, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\MODIFIER@DPI1X1.PNG?E5", R.drawable.modifier_dpi1x1_146_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\SUPPRIMER@DPI1X1.PNG?E5", R.drawable.supprimer_dpi1x1_147_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\APPEL@DPI1X2.PNG?E5", R.drawable.appel_dpi1x2_148_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FOND-LIGNES-DYNAMIQUES-DEGRADEES_23-2149011966.PNG", R.drawable.fond_lignes_dynamiques_degradees_23_2149011966_150, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ARTISANN.PNG?E5", R.drawable.artisann_151_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\CLIENT_B_32_5.PNG?E5", R.drawable.client_b_32_5_152_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FLS18117A.PNG", R.drawable.fls18117a_153, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FOND-CONCEPTION-VAGUE-ELEGANTE-COLOREE-MODERNE_1055-13562.JPEG", R.drawable.fond_conception_vague_elegante_coloree_moderne_1055_13562_154, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\INFO_B_32_5.PNG?E5", R.drawable.info_b_32_5_155_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\ENVELOPPE.PNG", R.drawable.enveloppe_156, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\FTRANSPORT.JPG?_3NP_3235_227_0_0", R.drawable.ftransport_157_np3_3235_227_0_0, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABSLIDE_TOP.PNG", R.drawable.phoenix_tabslide_top_158, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DOCUMENTS\\PROJET LOGICIEL\\CASA2BABY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TAB_TOP.PNG?E2_3O_1NP", R.drawable.phoenix_tab_top_159_np1_selector, "");
		// Two custom fonts are registered, each by family name and bundled .ttf file name, with 0
		// as the third argument in both.
		super.ajouterPolicePerso("Palatino", "palr45w_5.ttf", 0);
		super.ajouterPolicePerso("Noteworthy", "noteworthy_lt_5.ttf", 0);
	}

	@Override
	public void initClasses() 
	{
		// GWDCc_Php4WX is the only class initialised here. It is also the class wrapped in
		// WDInstance for the XConn global in trtInitProjet.
		GWDCc_Php4WX.init();
	}

	@Override
	public void initCollections() 
	{
		// initCollections and terminaisonCollections form a pair on the same collection class:
		// init here and term below.
		GWDCPCOL_ProceduresGlobales.init();
	}

	@Override
	public void terminaisonCollections() 
	{
		GWDCPCOL_ProceduresGlobales.term();
	}

	public String getAdresseEmail()
	{ 
		return ""; 
	}

	public int getIdIconeApplication()
	{ 
		// Uses the same drawable registered under the key AhimeLogo.png in declarerRessources.
		return R.drawable.ahimelogo_2; 
	}
	public int getIdNomApplication()
	{ 
		// The display name comes from the app_name string resource, while getNomProjet returns a
		// literal.
		return R.string.app_name; 
	}
	public String getNomAPK()
	{ 
		return "SampleApp"; 
	}

	/**
	 * This method and the flag methods that follow return fixed answers with no field or setting
	 * behind them. Changing one means editing its return statement here.
	 */
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	public boolean isActiveThemeMaterialDesign()
	{ 
		return true; 
	}
	public boolean isCreationAutoFichierDonnees()
	{ 
		return true; 
	}
	public boolean isModeGestionFichierMultiUtilisateur()
	{ 
		return true; 
	}    
	public boolean isUniteAffichageLogique()
	{ 
		return false; 
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public String getFichierWDM()
	{
		// Returns null rather than a file name.
		return null;
	}
	/**
	 * Only index 1 yields a properties file name. Any other index, such as 0, 2 or -1, reaches the
	 * default case and returns an empty string.
	 */
	public String getNomFichierProperties(int index)
	{
		switch(index)
		{
			case 1 :
				return "options_compilation_b7ecf2cf839443cc8a79e32238ff5bce.properties";
			default :
				return "";
		}
	}

	@Override
	public String getNomProjet()
	{ 
		return "Casa2Baby"; 
	}


	@Override
	public String getNomConfiguration() 
	{
		return "Application Android";
	}


	@Override
	public String getNomSociete()
	{
		return "SampleSoft";
	}

	@Override
	public String getVersionApplication()
	{ 
		return "0.0.538.0"; 
	}

	/**
	 * Retourne le package racine du projet<br>
	 * (e.g. com.societe.projet.source).
	 * @return le package racine du projet
	 */
	@Override
	public String getPackageRacine()
	{
		// Matches the package of the imported R class, which is this file's own package without
		// its final wdgen segment.
		return "com.fendenex.Kasa2baby";
	}

	/**
	 * Maps ids 0 to 4 to fixed prompts, each with two button labels paired with the values 1 and
	 * 2. Any other id goes to the base class. The callback and parms are passed on unchanged.
	 */
	@Override
	public WDObjet afficherDialogue(int id, WDCallback callback, String... parms)
	{
		switch (id)
		{
			case 0:
				// Ids 0 and 2 both ask for confirmation of a save with the same two buttons. They
				// differ only in wording and in the raw resource passed. The numeric arguments
				// after the labels are identical for all five ids.
				return WDAPIDialogue.dialogue("Veuillez confirmer l'enregistrement ...", new String[]{"&Confirmer", "&Ne pas confirmer"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1502139583151499384_1_19, callback, parms);
			case 1:
				return WDAPIDialogue.dialogue("Voulez-vous quitter l'application ?", new String[]{"&Quitter", "&Ne pas quitter"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1501090236858864925_1_78, callback, parms);
			case 2:
				return WDAPIDialogue.dialogue("Confirmer l'enregistrement ...", new String[]{"&Confirmer", "&Ne pas confirmer"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1502130430658995921_1_84, callback, parms);
			case 3:
				return WDAPIDialogue.dialogue("Voulez-vous modifier le mot de passe ?", new String[]{"&Modifier", "&Ne pas modifier"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1396901004698132339_1_149, callback, parms);
			case 4:
				// This message contains a %1 placeholder, and parms is forwarded with it. Unlike
				// the other four ids, its button labels carry no &.
				return WDAPIDialogue.dialogue("Voulez-vous supprimer l'image N°%1", new String[]{"Supprimer", "Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1562126811675542170_1_160, callback, parms);
		}
		// Reached for any id without a case, for example 5 or -1. The base class then decides what
		// to show.
		return super.afficherDialogue(id, callback, parms);
	}

	/**
	 * Mirrors afficherDialogue id for id, with the same messages, labels and raw resources, but
	 * passes nomVAUpdate where afficherDialogue passes a callback. A new id must be added to both
	 * switches to behave the same in each.
	 */
	@Override
	public WDObjet afficherSaisie(int id, WDObjet nomVAUpdate, String... parms)
	{
		switch (id)
		{
			case 0:
				return WDAPIDialogue.saisie("Veuillez confirmer l'enregistrement ...", new String[]{"&Confirmer", "&Ne pas confirmer"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1502139583151499384_1_19, nomVAUpdate, parms);
			case 1:
				return WDAPIDialogue.saisie("Voulez-vous quitter l'application ?", new String[]{"&Quitter", "&Ne pas quitter"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1501090236858864925_1_78, nomVAUpdate, parms);
			case 2:
				return WDAPIDialogue.saisie("Confirmer l'enregistrement ...", new String[]{"&Confirmer", "&Ne pas confirmer"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1502130430658995921_1_84, nomVAUpdate, parms);
			case 3:
				return WDAPIDialogue.saisie("Voulez-vous modifier le mot de passe ?", new String[]{"&Modifier", "&Ne pas modifier"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1396901004698132339_1_149, nomVAUpdate, parms);
			case 4:
				return WDAPIDialogue.saisie("Voulez-vous supprimer l'image N°%1", new String[]{"Supprimer", "Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_1562126811675542170_1_160, nomVAUpdate, parms);
		}
		// Ids outside 0 to 4 are handled by the base class, the same fallback afficherDialogue
		// uses.
		return super.afficherSaisie(id, nomVAUpdate, parms);
	}
}
