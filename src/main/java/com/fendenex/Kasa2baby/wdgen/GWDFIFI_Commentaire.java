/*
 * Defines an internal window holding a comment form: a header label, a star rating and its caption
 * inside a group, name, title and multi-line comment fields, a save button and a small top-right
 * cancel button. creerChamps builds every control object, then initialiserObjet configures the
 * window, initializes each control and registers it by name before terminerInitialisation. The
 * controls are inner classes that reach the window's fields through GWDFIFI_Commentaire.this. The
 * save handler checks connectivity and the three text fields, asks for confirmation, posts the
 * form through the global REST procedure, then resets the form and runs event code on the cancel
 * button and on FEN_ListeNote.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each control field is assigned in creerChamps and must be non-null before initialiserObjet or
 * any click handler dereferences it, so creerChamps has to run first.
 */
public class GWDFIFI_Commentaire extends WDFenetreInterne
  {
    /**
     * Cancel button; its click handler resets all four inputs, and the save handler also runs
     * event code on it after a send.
     */
    public GWDBTN_Annuler mWD_BTN_Annuler;
    /**
     * Save button; its click handler validates, posts and resets the form.
     */
    public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
    /**
     * Plain group object, not a subclass; the rating and its star-count caption join it through
     * setGroupe, so it must exist before those two are initialized.
     */
    public WDGroupe mWD_GR_Etoile;
    public GWDLIB_Nombre_d_etoiles mWD_LIB_Nombre_d_etoiles;
    /**
     * Header label with fixed text and no event handlers.
     */
    public GWDLIB_SansNom24 mWD_LIB_SansNom24;
    /**
     * Star-rating control; its value is sent as the Note parameter and is reset to 0 only by the
     * cancel handler.
     */
    public GWDNOTE_Etoile mWD_NOTE_Etoile;
    /**
     * Multi-line comment body, sent UTF-8 converted as the Commentaire parameter.
     */
    public GWDSAI_Tapez_votre_commentaire mWD_SAI_Tapez_votre_commentaire;
    /**
     * Comment title, sent UTF-8 converted as TitreCommentaire.
     */
    public GWDSAI_Titre_du_commentaire mWD_SAI_Titre_du_commentaire;
    /**
     * Author name, sent UTF-8 converted as NomUtilisateur.
     */
    public GWDSAI_Votre_nom mWD_SAI_Votre_nom;
    /**
     * Local procedure that empties the name, title and comment fields; it leaves NOTE_Etoile
     * unchanged, so a caller that wants the rating cleared as well must reset it separately, as
     * the cancel handler does.
     */
    public void fWD_plEffaceTout()
      {
        // Opens the local-procedure context under the name PlEffaceTout; the finally block closes
        // it with finExecProcLocale even when a setter throws, so every entry has its matching
        // exit.
        initExecProcLocale("PlEffaceTout");
        try
          {
            // Cleared in the order comment, title, name; if one setter throws, the ones after it
            // are skipped.
            mWD_SAI_Tapez_votre_commentaire.setValeur("");
            
            mWD_SAI_Titre_du_commentaire.setValeur("");
            
            mWD_SAI_Votre_nom.setValeur("");
          }
        catch(WDErreurNonFatale __e)
          {
            // Non-fatal framework errors are handed to catch_GEN here rather than leaving the
            // method.
            __e.catch_GEN();
          }
        catch(WDException __e)
          {
            __e.catch_GEN();
          }
        finally
          {
            finExecProcLocale();
          }
      }
    @Override
    public void declarerGlobale(WDObjet[] pWD_ParamDecl)
      {
        // Forwards the declared-parameter array to the base implementation with both extra integer
        // arguments fixed at 0.
        super.declarerGlobale(pWD_ParamDecl, 0, 0);
      }
    /**
     * Only constructs the control objects; all their properties are applied later in
     * initialiserObjet, which dereferences each field assigned here.
     */
    @Override
    protected void creerChamps()
      {
        // Built first so it is ready before LIB_Nombre_d_etoiles and NOTE_Etoile pass it to
        // setGroupe in their own initialiserObjet; otherwise they would receive null.
        mWD_GR_Etoile = new WDGroupe();
        
        mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
        mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
        mWD_SAI_Titre_du_commentaire = new GWDSAI_Titre_du_commentaire();
        mWD_SAI_Votre_nom = new GWDSAI_Votre_nom();
        mWD_LIB_Nombre_d_etoiles = new GWDLIB_Nombre_d_etoiles();
        mWD_NOTE_Etoile = new GWDNOTE_Etoile();
        mWD_SAI_Tapez_votre_commentaire = new GWDSAI_Tapez_votre_commentaire();
        mWD_BTN_Annuler = new GWDBTN_Annuler();
      }
    /**
     * Configures the window, then for each control calls its initialiserObjet and registers it
     * under its display name with ajouter; terminerInitialisation is called last, after every
     * control has been added.
     */
    @Override
    public void initialiserObjet()
      {
        // Base initialization must run before the window properties below are applied.
        super.initialiserObjet();
        // Propriétés de la fenêtre
        super.setQuid(2763386804299243087L);
        super.setChecksum("1973148919");
        super.setNom("FI_Commentaire");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        // Initial size 323 by 500; the control positions fit inside it, for example the cancel
        // button ends at x 294 + 27 = 321 and the save button at y 418 + 54 = 472.
        super.setTailleInitiale(323, 500);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(16777215);
        // Calls this window's own activerEcoute override, which is empty, so no window-level
        // listener is registered.
        activerEcoute();
        
        // Initialisations des champs
        mWD_GR_Etoile.init("GR_Etoile");
        // The group is initialized and registered before any control that references it is
        // initialized.
        ajouter("GR_Etoile", mWD_GR_Etoile);
        
        // Initialisations des champs de la fenêtre
        mWD_LIB_SansNom24.initialiserObjet();
        super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
        
        mWD_BTN_Enregistrer.initialiserObjet();
        super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
        
        mWD_SAI_Titre_du_commentaire.initialiserObjet();
        super.ajouter("SAI_Titre_du_commentaire", mWD_SAI_Titre_du_commentaire);
        
        mWD_SAI_Votre_nom.initialiserObjet();
        super.ajouter("SAI_Votre_nom", mWD_SAI_Votre_nom);
        
        mWD_LIB_Nombre_d_etoiles.initialiserObjet();
        // The registered name keeps the accented "étoiles" while the Java field does not; any
        // lookup by name must use the accented string.
        super.ajouter("LIB_Nombre_d_étoiles", mWD_LIB_Nombre_d_etoiles);
        
        mWD_NOTE_Etoile.initialiserObjet();
        super.ajouter("NOTE_Etoile", mWD_NOTE_Etoile);
        
        mWD_SAI_Tapez_votre_commentaire.initialiserObjet();
        super.ajouter("SAI_Tapez_votre_commentaire", mWD_SAI_Tapez_votre_commentaire);
        
        mWD_BTN_Annuler.initialiserObjet();
        super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
        // Reached only after the group and all eight controls have been added.
        super.terminerInitialisation();
      }
    @Override
    public WDProjet getProjet()
      {
        // Returns the project singleton; getEnsemble below returns the same instance, so both
        // lookups resolve to one shared object.
        return GWDPCasa2Baby.getInstance();
      }
    @Override
    public IWDEnsembleElement getEnsemble()
      {
        return GWDPCasa2Baby.getInstance();
      }
    @Override
    public void activerEcoute()
      {
      }
    @Override
    public int getModeContexteHF()
      {
        // Returns the fixed mode value 1 on every call.
        return 1;
      }
    @Override
    public boolean isUniteAffichageLogique()
      {
        // Returns false unconditionally.
        return false;
      }
    /**
     * Cancel button with an empty caption and an image; its click closes the slide window and
     * resets the form.
     */
    class GWDBTN_Annuler extends WDBouton
      {
        /**
         * Applies the button's fixed properties between super.initialiserObjet and
         * terminerInitialisation; activerEcoute runs just before the end, so the click listener is
         * attached to a fully configured button.
         */
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Propriétés du bouton Kasa2baby\Commentaire\BTN_Annuler
            super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
            super.setQuid(2763386804299832911L);
            super.setChecksum("1973725975");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (294, 2) with size 27 by 28, in the top-right corner of the 323-pixel-wide
            // window.
            super.setPositionInitiale(294, 2);
            super.setTailleInitiale(27, 28);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab number 1, ahead of name (3), title (4), comment (5) and save (6).
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\WON_Basic-Error@dpi1x1.png?E5", 0, 1, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(7027202, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(7027202, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(7027202, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 7027202, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 7027202, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 7027202, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 7027202, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Only this button and the save button register a listener in their activerEcoute;
            // every other control's override is empty.
            activerEcoute();
            super.terminerInitialisation();
          }
        /**
         * Click handler; the save handler also calls executeTraitement on this button after a
         * send.
         */
        public void clicSurBoutonGauche()
          {
            // Base click handling runs before the form is reset.
            super.clicSurBoutonGauche();
            try
              {
                // Referme la fenêtre coulissante puis vide le formulaire
                WDAPIFenetre.fenCoulissanteVisible(2, 0);
                
                // Rating back to 0, the same value as its initial "0" set in GWDNOTE_Etoile;
                // plEffaceTout does not reset it.
                mWD_NOTE_Etoile.setValeur(0);
                
                // The three text fields are cleared here directly instead of through plEffaceTout,
                // so both places must be updated if a text field is added.
                mWD_SAI_Votre_nom.setValeur("");
                
                mWD_SAI_Titre_du_commentaire.setValeur("");
                
                mWD_SAI_Tapez_votre_commentaire.setValeur("");
              }
            catch(WDErreurNonFatale __e)
              {
                // An error from the slide-window call or a setter lands here; resets after the
                // failing call are skipped.
                __e.catch_GEN();
              }
            catch(WDException __e)
              {
                __e.catch_GEN();
              }
          }
        public void activerEcoute()
          {
            // Activation de l'écouteur de l'événement : Quand on clique sur le bouton (dans Bouton)
            super.activerEcouteurClic();
          }
      }
    /**
     * Save button: full-width action under the comment field.
     */
    class GWDBTN_Enregistrer extends WDBouton
      {
        /**
         * Same setup sequence as the cancel button, but with the caption Enregistrer, a wide size
         * and a shadowed frame.
         */
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Propriétés du bouton Kasa2baby\Commentaire\BTN_Enregistrer
            super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
            super.setQuid(2763386804299439695L);
            super.setChecksum("1973332759");
            super.setNom("BTN_Enregistrer");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Enregistrer");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (20, 418), size 282 by 54, below the comment field, which ends at y 230 + 162 =
            // 392.
            super.setPositionInitiale(20, 418);
            super.setTailleInitiale(282, 54);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab number 6, the last stop after the comment field.
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 30.0, 30.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 30.0, 30.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 30.0, 30.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 30.0, 30.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
          }
        /**
         * Steps run in order: connectivity check, emptiness check of the three text fields,
         * confirmation dialog, form build, REST call, reset and refresh; each early return leaves
         * the fields untouched so the user can correct and retry.
         */
        public void clicSurBoutonGauche()
          {
            super.clicSurBoutonGauche();
            // URL holder, filled only after every check has passed.
            WDObjet vWD_gsAPI = new WDChaineU();
            // Holds the form name; the same string is used to create the form and as the key for
            // every parameter added to it.
            WDObjet vWD_sAPI = new WDChaineU();
            
            try
              {
                // Connectivity is tested before field validation, so with no connection and empty
                // fields only the toast appears.
                if (WDAPINet.internetConnecte().opEgal(false, 0))
                  {
                    // Shows the toast and returns without touching any field.
                    WDAPIToast.toastAffiche("Veuillez vérifier votre connexion internet", 1, 1, 1);
                    return;
                  }
                // Tous les champs texte sont obligatoires
                else if (GWDFIFI_Commentaire.this.mWD_SAI_Votre_nom.opEgal("", 1) || GWDFIFI_Commentaire.this.mWD_SAI_Titre_du_commentaire.opEgal("", 1) || GWDFIFI_Commentaire.this.mWD_SAI_Tapez_votre_commentaire.opEgal("", 1))
                  {
                    // Example: name "Ana", title "", comment "Bien" makes the title check match
                    // "", so this dialog shows and nothing is sent; the rating is not checked, so
                    // a rating of 0 passes and is sent as "0".
                    WDAPIDialogue.erreur("Veuillez saisir tous les champs obligatoires");
                    return;
                  }
                else
                  {
                    // Abandon si la boîte de dialogue renvoie 2
                    if (WDAPIDialogue.dialogue(0).opEgal(2, 0))
                      {
                        // Any other value returned by dialogue(0) continues to the send.
                        return;
                      }
                    
                    // Appends "/api/action" to the shared server base string held by the project
                    // singleton.
                    vWD_gsAPI.setValeur(GWDPCasa2Baby.getInstance().vWD_gsAPIServeur.opPlus("/api/action"));
                    
                    // Fixed form name; every HTTP call below refers to the form by this exact
                    // string.
                    vWD_sAPI.setValeur("FormCommentaire");
                    
                    // Construction du formulaire HTTP envoyé au serveur
                    WDAPIHttp.HTTPCreeFormulaire(vWD_sAPI.getString());
                    
                    // First parameter names the server action; its value is a plain string, not
                    // passed through chaineVersUTF8 like the user text.
                    WDAPIHttp.HTTPAjouteParametre(vWD_sAPI.getString(), "data_action", new WDChaineU("EnregistrerCommentaire"));
                    
                    // User-typed text is converted with chaineVersUTF8 before being added, here
                    // for the title and below for the name and comment.
                    WDAPIHttp.HTTPAjouteParametre(vWD_sAPI.getString(), "TitreCommentaire", WDAPIChaine.chaineVersUTF8(mWD_SAI_Titre_du_commentaire));
                    
                    WDAPIHttp.HTTPAjouteParametre(vWD_sAPI.getString(), "NomUtilisateur", WDAPIChaine.chaineVersUTF8(mWD_SAI_Votre_nom));
                    
                    WDAPIHttp.HTTPAjouteParametre(vWD_sAPI.getString(), "Commentaire", WDAPIChaine.chaineVersUTF8(mWD_SAI_Tapez_votre_commentaire));
                    
                    // The rating is sent as its numeric string, so three stars gives "3".
                    WDAPIHttp.HTTPAjouteParametre(vWD_sAPI.getString(), "Note", WDAPINum.numeriqueVersChaine(mWD_NOTE_Etoile));
                    
                    // Reads vWD_xIDART from the FEN_ListeNote window through the project singleton
                    // at send time, so the comment carries whatever ID that window holds at that
                    // moment.
                    WDAPIHttp.HTTPAjouteParametre(vWD_sAPI.getString(), "IDARTISANT", WDAPINum.numeriqueVersChaine(GWDPCasa2Baby.getInstance().getFEN_ListeNote().vWD_xIDART));
                    
                    // Passes the URL, the form name and the integer 2 to the global REST
                    // procedure; if it throws one of the caught exception types, the clearing,
                    // toast and refresh below are skipped and the form keeps its contents.
                    GWDCPCOL_ProceduresGlobales.fWD_pgAPIrest(vWD_gsAPI, vWD_sAPI, new WDEntier4(2));
                    
                    // Clears the three text fields; the rating keeps its value here.
                    fWD_plEffaceTout();
                    
                    // Runs event code 18 of the cancel button through executeTraitement;
                    // plEffaceTout above does not touch the rating, so any rating reset after a
                    // send depends on this call.
                    WDAPIVM.executeTraitement(mWD_BTN_Annuler, 18);
                    
                    // Success toast, reached only when the REST call returned without a caught
                    // exception.
                    WDAPIToast.toastAffiche(new WDChaineU("Commentaire ajouté"));
                    
                    // Runs event code 14 of the FEN_ListeNote window held by the project
                    // singleton, after the form has been reset.
                    WDAPIVM.executeTraitement(GWDPCasa2Baby.getInstance().mWD_FEN_ListeNote, 14);
                  }
              }
            catch(WDErreurNonFatale __e)
              {
                // Non-fatal errors from any step end here through catch_GEN; there is no finally
                // block, so the steps already done are not undone.
                __e.catch_GEN();
              }
            catch(WDException __e)
              {
                __e.catch_GEN();
              }
          }
        /**
         * Attaches the click listener that makes clicSurBoutonGauche reachable.
         */
        public void activerEcoute()
          {
            // Activation de l'écouteur de l'événement : Quand on clique sur le bouton (dans Bouton)
            super.activerEcouteurClic();
          }
      }
    /**
     * Caption next to the rating, in the same GR_Etoile group.
     */
    class GWDLIB_Nombre_d_etoiles extends WDLibelle
      {
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Propriétés du libellé Kasa2baby\Commentaire\LIB_Nombre_d_étoiles
            super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
            // Joins GR_Etoile, which creerChamps builds before this control.
            super.setGroupe(GWDFIFI_Commentaire.this.mWD_GR_Etoile);
            super.setQuid(2763386804299963983L);
            super.setChecksum("1973856591");
            super.setNom("LIB_Nombre_d_étoiles");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("(Nombre d'étoiles)");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At (159, 64), to the right of the rating, which starts at x 26 and is 134 wide.
            super.setPositionInitiale(159, 64);
            super.setTailleInitiale(138, 18);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // activerEcoute is empty, so this label registers no listener.
            activerEcoute();
            super.terminerInitialisation();
          }
        public void activerEcoute()
          {
          }
      }
    /**
     * Header label with the fixed text "Ajouter un commentaire"; it handles no events.
     */
    class GWDLIB_SansNom24 extends WDLibelle
      {
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Propriétés du libellé Kasa2baby\Commentaire\LIB_SansNom24
            super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
            super.setQuid(2763386804299374159L);
            super.setChecksum("1973266767");
            super.setNom("LIB_SansNom24");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Ajouter un commentaire");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Top row at y 4 with height 34, the same row as the cancel button at y 2.
            super.setPositionInitiale(20, 4);
            super.setTailleInitiale(283, 34);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(7027202, -1, creerPolice_GEN("Noteworthy", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
     * Star-rating control; its value is read by the save handler and reset by the cancel handler.
     */
    class GWDNOTE_Etoile extends WDChampRating
      {
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Propriétés de la saisie Kasa2baby\Commentaire\NOTE_Etoile
            super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
            // Member of GR_Etoile, which is why the group is constructed first in creerChamps.
            super.setGroupe(GWDFIFI_Commentaire.this.mWD_GR_Etoile);
            super.setRectCompPrincipal(0, 0, 134, 20);
            super.setQuid(2763386804300029534L);
            super.setChecksum("1973959534");
            super.setNom("NOTE_Etoile");
            super.setType(85);
            super.setBulle("");
            super.setLibelle("Notation");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(true);
            // Starts at "0", the same value the cancel handler writes back.
            super.setValeurInitiale("0");
            super.setEtatInitial(0);
            // Row under the header at (26, 61), size 134 by 20, matching the rect set by
            // setRectCompPrincipal above.
            super.setPositionInitiale(26, 61);
            super.setTailleInitiale(134, 20);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamImage("", 1, false, false);
            super.setParamRating(5, 0);
            super.setParamAnimationChamp(20, 1202, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setOpacite(100);
            super.setStyleChampErreurSaisieObligatoire(null, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            activerEcoute();
            super.terminerInitialisation();
          }
        /**
         * No listener: changing the rating triggers nothing in this class; the value is only read
         * when saving.
         */
        public void activerEcoute()
          {
          }
      }
    /**
     * Multi-line field for the comment body.
     */
    class GWDSAI_Tapez_votre_commentaire extends WDChampSaisieMultiLigne
      {
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Propriétés de la saisie Kasa2baby\Commentaire\SAI_Tapez_votre_commentaire
            super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 280, 23);
            // Caption takes the top 23 pixels and the input the next 137, 160 in all inside the
            // 162-pixel height.
            super.setRectCompPrincipal(0, 23, 280, 137);
            super.setQuid(2763387633236906148L);
            super.setChecksum("1982118223");
            super.setNom("SAI_Tapez_votre_commentaire");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Tapez votre commentaire");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(22, 230);
            // At (22, 230), size 280 by 162, below the title field, which ends at y 164 + 61 =
            // 225.
            super.setTailleInitiale(280, 162);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("3"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            // Tab number 5, between the title (4) and the save button (6).
            super.setNumTab(5);
            super.setModeAscenseur(2, 1);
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
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
            // Emptiness of this field is checked in the save handler, which rejects "" before any
            // request is built.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f));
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
         * No listener; the text is only read by the save handler.
         */
        public void activerEcoute()
          {
          }
      }
    /**
     * Single-line field for the comment title.
     */
    class GWDSAI_Titre_du_commentaire extends WDChampSaisieSimple
      {
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Propriétés de la saisie Kasa2baby\Commentaire\SAI_Titre_du_commentaire
            super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 280, 23);
            // 23-pixel caption plus 36-pixel input, 59 of the 61-pixel height.
            super.setRectCompPrincipal(0, 23, 280, 36);
            super.setQuid(2763386804299636303L);
            super.setChecksum("1973528455");
            super.setNom("SAI_Titre_du_commentaire");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Titre du commentaire");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (21, 164), below the name field, which ends at y 98 + 61 = 159.
            super.setPositionInitiale(21, 164);
            super.setTailleInitiale(280, 61);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            // Tab number 4, between the name (3) and the comment (5).
            super.setNumTab(4);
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
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), 5, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f));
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
         * No listener; the value is read by the save handler and cleared by both reset paths.
         */
        public void activerEcoute()
          {
          }
      }
    /**
     * Single-line field for the author name.
     */
    class GWDSAI_Votre_nom extends WDChampSaisieSimple
      {
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Propriétés de la saisie Kasa2baby\Commentaire\SAI_Votre_nom
            super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 280, 23);
            super.setRectCompPrincipal(0, 23, 280, 36);
            super.setQuid(2763386804299767375L);
            super.setChecksum("1973659527");
            super.setNom("SAI_Votre_nom");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Votre nom");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (21, 98), the first input below the rating row at y 61.
            super.setPositionInitiale(21, 98);
            super.setTailleInitiale(280, 61);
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
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            // Tab number 3, the first input stop after the cancel button.
            super.setNumTab(3);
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
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 6.0, 6.0, 1, 1, 0, null), 5, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
            // The save handler rejects an empty name before sending, in the same check as title
            // and comment.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f));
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
         * No listener; the value is only read when saving or cleared when resetting.
         */
        public void activerEcoute()
          {
          }
      }
  }
