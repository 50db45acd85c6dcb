/*
 * Shows one photo entry from the shared image array tabImageST, which is reached through the
 * project singleton's HotelST object, and lets the user replace the picture, delete the entry or
 * save it with a label and description. declarerGlobale stores the opening parameters gnNumPhoto
 * and gnIDHotel. init then looks up the entry whose NumPhoto equals gnNumPhoto and fills the
 * image, label and description controls from it. The album and camera buttons change only the
 * displayed image. Valider encodes that image and hands it, with the other values, to
 * fWD_pLAjoutImage through a parallel task. In this class every search, removal, append or read of
 * tabImageST sits inside a synchronized block on that array object, so the UI handlers and the
 * task cannot interleave those steps.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_detailimage extends WDFenetre
{

	/**
	 * Action bar of the window; its setup enables only the left button, turns the right one off
	 * and fixes the bar height at 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		public GWDACTB_ActionBar()
		{
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the bar to the enclosing window through the outer-class reference; the window
			// registers the bar with ajouterActionBar only after this initialiserObjet has
			// returned.
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0x1000000 - 1, 7027202, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.setHauteurBarre(56);
			// terminerInitialisation is the last call in every initialiserObjet of this class,
			// after all setters and after activerEcoute.
			super.terminerInitialisation();
		}
	}


	/**
	 * Button that replaces the displayed picture with one chosen from the album; it writes nothing
	 * to tabImageST, so a pick is lost unless Valider is pressed before the window closes.
	 */
	class GWDBTN_Album_Photo extends WDBouton
	{

		public GWDBTN_Album_Photo()
		{
		}

		/**
		 * Of all the controls here, only the buttons register a click listener; the image, labels
		 * and text fields leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// albumSelecteur is called with 1, and its result is kept in the window global
				// sPhoto before it reaches the image control.
				vWD_sPhoto.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
				// opDiff against the empty string gates the copy, so an empty result leaves the
				// picture already shown in IMG_Photo as it was.
				if(vWD_sPhoto.opDiff(""))
					mWD_IMG_Photo.setValeur(vWD_sPhoto);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Framework errors raised by the call are handed to catch_GEN and do not leave the
				// click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setQuid(2622503088216900182L);
			super.setChecksum("669878816");
			super.setNom("BTN_Album_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three buttons form a column at x 256, each 50 by 59: camera at y 9, album at 79,
			// delete at 150. 9+59=68 leaves an 11-pixel gap, and 150+59=209 keeps the column
			// inside LIB_SansNom8, which spans y 4 to 216.
			super.setPositionInitiale(256, 79);
			super.setTailleInitiale(50, 59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10 draws this button above LIB_SansNom8 (altitude 8), the panel behind the
			// button column. The camera and delete buttons use 9 and 11.
			super.setAltitude(10);
			super.setAncrageInitial(4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order runs camera 1, album 2, delete 3, label field 4, description field 5,
			// Valider 6.
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\WON_Basic-Picture@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8F, 2, 4, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Button that replaces the displayed picture with the result of the camera call. Like the
	 * album button, it leaves tabImageST unchanged.
	 */
	class GWDBTN_Appareil_Photo extends WDBouton
	{

		public GWDBTN_Appareil_Photo()
		{
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// videoLanceAppli is called with 2. Its result follows the same path as an album
				// pick: it goes through sPhoto and is shown only when not empty.
				vWD_sPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
				if(vWD_sPhoto.opDiff(""))
					mWD_IMG_Photo.setValeur(vWD_sPhoto);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A failure here ends the handler through catch_GEN with sPhoto and the image left
				// as they were before the failing step.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setQuid(2622503088216769094L);
			super.setChecksum("669747728");
			super.setNom("BTN_Appareil_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 9);
			super.setTailleInitiale(50, 59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\PHOTO2@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8F, 2, 4, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Button that removes the entry for gnNumPhoto from tabImageST after a confirmation dialog and
	 * then clears the picture; the window stays open.
	 */
	class GWDBTN_Supprime_Photo extends WDBouton
	{

		public GWDBTN_Supprime_Photo()
		{
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// nPos receives the search result. -1 means no entry carries this photo number.
			WDObjet wdvLOCAL_nPos = new WDEntier4();
			try
			{
				// Answer 2 of the confirmation dialog cancels the deletion
				if(WDAPIDialogue.dialogue(4, new String[] {
    vWD_gnNumPhoto.getString()
}).opEgal(2, 0))
					return;
				// The entry to delete is found by its NumPhoto member, using the same lookup as
				// init and PLAjoutImage. The three hold the array while they use it, as
				// PLAjoutImage runs in a parallel task.
				synchronized(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST)
				{
				wdvLOCAL_nPos.setValeur(WDAPITableau.tableauCherche(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST, 2, new WDObjet[] {
    new WDChaineU("NumPhoto"), vWD_gnNumPhoto
}));
				// When the search returns -1 nothing is removed, but the image group is still
				// cleared below, so the user sees the same result either way.
				if(!wdvLOCAL_nPos.opEgal(-1, 0))
					WDAPITableau.tableauSupprime(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST, wdvLOCAL_nPos);
				}
				// RAZ resets the controls of GR_Photo. IMG_Photo is the only control that joins
				// that group, so the label and description keep their text. The call sits outside
				// the lock because it touches only this window's controls.
				WDAPIDivers.raz(mWD_GR_Photo);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setQuid(2622505970166055438L);
			super.setChecksum("695979127");
			super.setNom("BTN_Supprime_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The delete button is placed lowest in the column, at y 150, below the album button.
			super.setPositionInitiale(256, 150);
			super.setTailleInitiale(50, 59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\WON_Basic-Remove@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8F, 2, 4, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Save button: it turns the displayed image into JPEG bytes, starts the storing task and then
	 * closes the window.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		public GWDBTN_Valider()
		{
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The buffer is local to this click, and its content reaches the task only as the
			// first launch argument.
			WDObjet wdvLOCAL_buffer = new WDBuffer();
			try
			{
				// dSauveImageJPEG writes whatever IMG_Photo currently shows, whether init loaded
				// it or a button picked it, to the in-memory target. getDonneeBinaire then takes
				// the resulting bytes.
				wdvLOCAL_buffer.setValeur(WDAPIDessin.dSauveImageJPEG(mWD_IMG_Photo, "*EN MEMOIRE*").getDonneeBinaire());
				
				// The wait window is opened before the launch and closed by fenAttenteFin right
				// after tacheParalleleExecute returns.
				WDAPIDivers.fenAttenteDebut("En cour");
				// The image is stored by PLAjoutImage in a parallel task
				WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("FEN_detailimage.PLAjoutImage"), new WDObjet[] {
    wdvLOCAL_buffer, mWD_SAI_Libelle, mWD_SAI_Description, vWD_gnNumPhoto, vWD_gnIDHotel
});
				WDAPIDivers.fenAttenteFin();
				
				// Closing the window is the last step of a save; the pick and delete buttons never
				// close it.
				WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setQuid(2622406052263740948L);
			super.setChecksum("912815517");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 481);
			// Valider is 304 wide from x 8, matching the two text fields, and ends at y 544
			// (481+63).
			super.setTailleInitiale(304, 63);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x1000000 - 1, creerPolice_GEN("Roboto", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0x1000000 - 1, creerPolice_GEN("Roboto", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x1000000 - 1, creerPolice_GEN("Roboto", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 6D, 6D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 6D, 6D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 6D, 6D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 6D, 6D, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Picture control of the window; init, the album and camera buttons and the RAZ of GR_Photo
	 * all change what it shows.
	 */
	class GWDIMG_Photo extends WDChampImage
	{

		public GWDIMG_Photo()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			// Joining GR_Photo is what lets the delete button's RAZ of the group clear this image.
			// The group must already be initialised at this point, which is why the window calls
			// init on GR_Photo before this initialiserObjet.
			super.setGroupe(mWD_GR_Photo);
			super.setQuid(2622501657988984800L);
			super.setChecksum("666074493");
			super.setNom("IMG_Photo");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			// At (8, 9) and 233 by 201, the image sits 5 pixels in from the left and top edges of
			// LIB_SansNom7, which starts at (3, 4) and measures 243 by 212.
			super.setTailleInitiale(233, 201);
			// This initial value stays on screen whenever init finds no entry for gnNumPhoto and
			// no button has replaced it.
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\DefautImg.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The image lies over LIB_SansNom7, its frame.
			super.setAltitude(7);
			super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200008, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			// Loading is not done in the background, so setting the value loads the picture within
			// the handler that sets it.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * A 100 by 3 strip at (112, 226), drawn at altitude 2 just above LIB_SansNom9.
	 */
	class GWDLIB_SansNom10 extends WDLibelle
	{

		public GWDLIB_SansNom10()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setQuid(2622515419144868736L);
			super.setChecksum("746742969");
			super.setNom("LIB_SansNom10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libell\351");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, 226);
			super.setTailleInitiale(100, 3);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, 15724528, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15724528, 7303024, 15724528, 5D, 5D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Lowest control in the window, at altitude 1. It starts at x -1 and is 322 wide against the
	 * window's 320. It runs from y 221 to 708 (221+487), past the 706 height, so it lies under
	 * both text fields and Valider.
	 */
	class GWDLIB_SansNom9 extends WDLibelle
	{

		public GWDLIB_SansNom9()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setQuid(2622515419144737664L);
			super.setChecksum("746611897");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 221);
			super.setTailleInitiale(322, 487);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 0x1000000 - 1, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 4, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1000000 - 1, new int[] {
    0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 
    0, 1
}, new int[] {
    23, 25, 23, 25, 0, 0, 0, 0
}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Panel drawn behind the button column; at altitude 8 it stays below the three buttons and
	 * above LIB_SansNom7.
	 */
	class GWDLIB_SansNom8 extends WDLibelle
	{

		public GWDLIB_SansNom8()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setQuid(2622507065386443451L);
			super.setChecksum("699706459");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// From x 250 with width 63 it covers x 250 to 313, enclosing the buttons, which span x
			// 256 to 306.
			super.setPositionInitiale(250, 4);
			super.setTailleInitiale(63, 212);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 0x1000000 - 1, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 4, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 15724528, 7303024, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Panel behind the picture; at altitude 6 it is one step below IMG_Photo.
	 */
	class GWDLIB_SansNom7 extends WDLibelle
	{

		public GWDLIB_SansNom7()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setQuid(2622504114721794483L);
			super.setChecksum("677589156");
			super.setNom("LIB_SansNom7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 4);
			super.setTailleInitiale(243, 212);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 0x1000000 - 1, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 4, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 15724528, 7303024, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Multi-line description field. init fills it from the found entry, and Valider passes the
	 * control itself to the task as the description argument.
	 */
	class GWDSAI_Description extends WDChampSaisieMultiLigne
	{

		public GWDSAI_Description()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			// The caption takes the top 23 pixels and the text area starts right below it. Both
			// are 304 wide.
			super.setRectLibelle(0, 0, 304, 23);
			super.setRectCompPrincipal(0, 23, 304, 202);
			super.setQuid(2622406052263872020L);
			super.setChecksum("912953535");
			super.setNom("SAI_Description");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Description");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (8, 237), the field sits 16 pixels below the top of LIB_SansNom9 at y 221
			// and ends at y 464 (237+227), above Valider at 481.
			super.setPositionInitiale(8, 237);
			super.setTailleInitiale(304, 227);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F), 3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 0x1000000 - 1, 16D, 16D, 1, 1, 0, null), 16024898, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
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
	}


	/**
	 * Multi-line label field. init fills it from the found entry, and Valider passes it to the
	 * task as the label argument.
	 */
	class GWDSAI_Libelle extends WDChampSaisieMultiLigne
	{

		public GWDSAI_Libelle()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detailimage.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 23);
			super.setRectCompPrincipal(0, 23, 304, 36);
			super.setQuid(2622500889186644379L);
			super.setChecksum("662884999");
			super.setNom("SAI_Libelle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Libell\351");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// This field starts at x 510, beyond the window's 320 width, and
			// setVisibleInitial(false) hides it at first. Even so, init still fills it and Valider
			// still passes it to the task.
			super.setPositionInitiale(510, 226);
			super.setTailleInitiale(304, 61);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F), 3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 0x1000000 - 1, 6D, 6D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 0x1000000 - 1, 16D, 16D, 1, 1, 0, null), 16024898, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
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
	}


	/**
	 * Until declarerGlobale runs, the three window globals hold the WDVarNonAllouee.ref marker
	 * rather than null.
	 */
	public GWDFFEN_detailimage()
	{
		vWD_gnNumPhoto = WDVarNonAllouee.ref;
		vWD_gnIDHotel = WDVarNonAllouee.ref;
		vWD_sPhoto = WDVarNonAllouee.ref;
	}

	/**
	 * Body of the parallel task started by BTN_Valider under the name
	 * "FEN_detailimage.PLAjoutImage". The five parameters are positional, so their order here must
	 * match the array passed at launch: JPEG buffer, label control, description control, photo
	 * number, hotel id. It works only on the shared tabImageST array and changes no control of
	 * this window.
	 */
	public void fWD_pLAjoutImage(final WDObjet pBuffer, final WDObjet pLibelle, final WDObjet pDescription, final WDObjet pNumPhoto, final WDObjet pIDHotel)
	{
		// initExecProcLocale and the finally call to finExecProcLocale bracket the whole body, so
		// the pairing holds even when an unchecked exception leaves the inner try.
		initExecProcLocale("PLAjoutImage");
		try
		{

			WDObjet wdvLOCAL_nPos = new WDEntier4();
			WDObjet wdvLOCAL_gsStrUrl = new WDChaineU();
			WDObjet wdvLOCAL_sEncodage = new WDChaineU();
			try
			{
				// One lock spans the search, the removal and the append. Another block holding the
				// same lock, in init or the delete button, therefore never sees the entry removed
				// but not yet re-added.
				synchronized(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST)
				{
				// An existing entry for this photo number is replaced
				wdvLOCAL_nPos.setValeur(WDAPITableau.tableauCherche(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST, 2, new WDObjet[] {
    new WDChaineU("NumPhoto"), pNumPhoto
}));
				// Worked case: with entries numbered 1, 2, 3 in that order, saving number 2
				// removes it and appends the new one, leaving 1, 3, 2. A replaced photo therefore
				// moves to the end of the array, and a number that had none or one entry has
				// exactly one afterwards.
				if(!wdvLOCAL_nPos.opEgal(-1, 0))
					WDAPITableau.tableauSupprime(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST, wdvLOCAL_nPos);
				
				// The new element is built from, in order, pIDHotel, pLibelle, pDescription, the
				// buffer encoded with mode 2, and pNumPhoto. init decodes mWD_Photo with the same
				// mode 2, so the two modes must change together.
				WDAPITableau.tableauAjoute(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST, new WDSerie(new WDObjet[] {pIDHotel, pLibelle, pDescription, WDAPIEncode.encode(pBuffer, 2), pNumPhoto}));
				}
				
				wdvLOCAL_gsStrUrl.setValeur(GWDPCasa2Baby.getInstance().vWD_gsAPIServeur.opPlus("/api/action"));
				wdvLOCAL_sEncodage.setValeur("FormData");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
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

	/**
	 * Stores the window's opening parameters: the first becomes gnNumPhoto and the second
	 * gnIDHotel. A missing one is set to null and then passed, with its position 1 or 2, to
	 * traiterParametre.
	 */
	public void declarerGlobale(final WDObjet parametres[])
	{
		super.declarerGlobale(parametres, 2, 2);

		// A null array counts as zero parameters, so both globals take the null branch.
		int nbParametres = parametres != null ? parametres.length : 0;
		if(0 < nbParametres)
		{
			vWD_gnNumPhoto = parametres[0];
		} else
		{
			vWD_gnNumPhoto = null;
		}

		if(1 < nbParametres)
		{
			vWD_gnIDHotel = parametres[1];
		} else
		{
			vWD_gnIDHotel = null;
		}
		// The value registered, and kept in the field, is the one returned by traiterParametre,
		// not the raw parameter object.
		super.ajouterVariableGlobale("gnNumPhoto", vWD_gnNumPhoto = WDParametre.traiterParametre(vWD_gnNumPhoto, 1, 8, 0));
		super.ajouterVariableGlobale("gnIDHotel", vWD_gnIDHotel = WDParametre.traiterParametre(vWD_gnIDHotel, 2, 8, 0));
		try
		{
			// sPhoto starts as an empty string; only the album and camera handlers overwrite it.
			super.ajouterVariableGlobale("sPhoto", vWD_sPhoto = new WDChaineU());
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window caption and loads the entry for gnNumPhoto into the controls. It relies on
	 * gnNumPhoto already holding the value stored by declarerGlobale.
	 */
	public void init()
	{
		super.init();
		WDObjet wdvLOCAL_nPos = new WDEntier4();
		try
		{
			// opPlus appends the photo number directly to the caption text. For number 3, the
			// caption becomes the text followed by 3.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("D\351tail image N\260").opPlus(vWD_gnNumPhoto));
			synchronized(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST)
			{
			wdvLOCAL_nPos.setValeur(WDAPITableau.tableauCherche(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST, 2, new WDObjet[] {
    new WDChaineU("NumPhoto"), vWD_gnNumPhoto
}));
			// When no entry matches, the controls keep their initial values: the default picture
			// and empty text in both fields.
			if(!wdvLOCAL_nPos.opEgal(-1, 0))
			{
				// The entry is fetched by nPos once per control, all inside the same lock, so the
				// three reads see the same element.
				mWD_IMG_Photo.setValeur(WDAPIEncode.decode(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST.get(wdvLOCAL_nPos).checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTImage.class).mWD_Photo, 2));
				mWD_SAI_Libelle.setValeur(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST.get(wdvLOCAL_nPos).checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTImage.class).mWD_Libelle);
				mWD_SAI_Description.setValeur(GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTMonHotel.class).mWD_tabImageST.get(wdvLOCAL_nPos).checkType(com.fendenex.Kasa2baby.wdgen.GWDCSTImage.class).mWD_Description);
			}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the control objects. The window's initialiserObjet configures them and
	 * dereferences each field, so this method must have run before it.
	 */
	protected void creerChamps()
	{
		// GR_Photo has to exist before IMG_Photo's initialiserObjet passes it to setGroupe.
		mWD_GR_Photo = new WDGroupe();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Description = new GWDSAI_Description();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_BTN_Appareil_Photo = new GWDBTN_Appareil_Photo();
		mWD_BTN_Album_Photo = new GWDBTN_Album_Photo();
		mWD_BTN_Supprime_Photo = new GWDBTN_Supprime_Photo();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	public void activerEcoute()
	{
	}


	/**
	 * getEnsemble and getProjet both return the project singleton, the same object through which
	 * the handlers reach HotelST.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCasa2Baby.getInstance();
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	/**
	 * This getter and the ones below each return a fixed constant, so the window's title bar,
	 * scrolling, maximised state and bar modes change only by editing these return values.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public WDProjet getProjet()
	{
		return GWDPCasa2Baby.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the instance held in the project
	 * singleton's mWD_FEN_detailimage field rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPCasa2Baby.getInstance().mWD_FEN_detailimage;
		}

		public WDActiviteFenetre()
		{
		}
	}


	public void initialiserObjet()
	{
		super.setQuid(2622406052260988420L);
		super.setChecksum("917441174");
		super.setNom("FEN_detailimage");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15724528);
		super.setPositionInitiale(0, 0);
		// The 320 by 706 size is the frame against which the control positions above are laid out.
		super.setTailleInitiale(320, 706);
		// The static title set here is replaced at runtime by init, which sets the caption from
		// gnNumPhoto.
		super.setTitre("D\351tail");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(7027202);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// GR_Photo is initialised and added before IMG_Photo is set up, since IMG_Photo joins the
		// group in its own initialiserObjet.
		mWD_GR_Photo.init("GR_Photo");
		super.ajouter("GR_Photo", mWD_GR_Photo);
		// Each control is initialised and then added under the name it gives itself with setNom.
		// These pairs follow the same order as creerChamps.
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Description.initialiserObjet();
		super.ajouter("SAI_Description", mWD_SAI_Description);
		mWD_SAI_Libelle.initialiserObjet();
		super.ajouter("SAI_Libelle", mWD_SAI_Libelle);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		mWD_BTN_Appareil_Photo.initialiserObjet();
		super.ajouter("BTN_Appareil_Photo", mWD_BTN_Appareil_Photo);
		mWD_BTN_Album_Photo.initialiserObjet();
		super.ajouter("BTN_Album_Photo", mWD_BTN_Album_Photo);
		mWD_BTN_Supprime_Photo.initialiserObjet();
		super.ajouter("BTN_Supprime_Photo", mWD_BTN_Supprime_Photo);
		// The action bar is added last, through ajouterActionBar rather than ajouter, and
		// terminerInitialisation then ends the window's setup.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Key of the shown photo: it builds the caption, drives every search of tabImageST here, and
	 * is stored in the saved entry.
	 */
	public WDObjet vWD_gnNumPhoto;
	/**
	 * Only passed through: a save stores it in the new entry, and no search here uses it.
	 */
	public WDObjet vWD_gnIDHotel;
	/**
	 * Holds the album or camera result until it is copied to IMG_Photo.
	 */
	public WDObjet vWD_sPhoto;
	/**
	 * Group whose only member in this window is IMG_Photo, so a RAZ on it clears just the picture.
	 */
	public WDGroupe mWD_GR_Photo;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Description mWD_SAI_Description;
	public GWDSAI_Libelle mWD_SAI_Libelle;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDBTN_Appareil_Photo mWD_BTN_Appareil_Photo;
	public GWDBTN_Album_Photo mWD_BTN_Album_Photo;
	public GWDBTN_Supprime_Photo mWD_BTN_Supprime_Photo;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
}
