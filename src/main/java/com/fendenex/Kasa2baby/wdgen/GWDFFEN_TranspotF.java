/*
 * Builds a search window for transport trips and wires its events. creerChamps makes one object
 * per top-level field, initialiserObjet configures each one and attaches it in the same order, and
 * init then fills the company and stop combos from two database queries on the project's shared
 * connection. The tab control owns its own fields: two city combos with prompt labels on its first
 * pane and the company combo on its second. On click, the search button checks the connection and
 * rejects a search where all four displayed values equal an empty string. Otherwise it opens the
 * detail window with the four values, each converted by a global filter procedure.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFFEN_TranspotF extends WDFenetre
{

  // declaration des champs
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  /**
   * Its click handler reads the three combos inside the tab control and COMBO_Destination, then
   * opens the detail window.
   */
  public GWDBTN_Rechercher mWD_BTN_Rechercher;
  /**
   * Prompt text placed inside the top of the LIB_SansNom2 panel; no code in this class changes it
   * after initialisation.
   */
  public GWDLIB_Coordonne1 mWD_LIB_Coordonne1;
  /**
   * Image that starts hidden, at design x=517, past the window's design width of 320; nothing in
   * this class makes it visible.
   */
  public GWDIMG_Photo3 mWD_IMG_Photo3;
  /**
   * The city and company combos are members of this field's class, not of the window, so window
   * code reaches them through it, e.g. mWD_ONG_SansNom1.mWD_COMBO_Compagnie.
   */
  public GWDONG_SansNom1 mWD_ONG_SansNom1;
  /**
   * Starts hidden, yet its displayed value is the fourth search criterion and the fourth parameter
   * sent to the detail window; fWD_plChargeCombo fills it from the escale table.
   */
  public GWDCOMBO_Destination mWD_COMBO_Destination;
  /**
   * Sits at altitude 6, below BTN_Plus2 (7) and IMG_SansNom11 (8), which are both placed inside
   * its area.
   */
  public GWDLIB_SansNom5 mWD_LIB_SansNom5;
  /**
   * Closes the window when clicked.
   */
  public GWDBTN_Plus2 mWD_BTN_Plus2;
  /**
   * Display-only image in the header band, beside the close button.
   */
  public GWDIMG_SansNom11 mWD_IMG_SansNom11;
  /**
   * Display-only image whose design position (735, 622) lies past the window's design width of
   * 320.
   */
  public GWDIMG_w10 mWD_IMG_w10;
  /**
   * Banner image between the header band and the search panel.
   */
  public GWDIMG_SansNom2 mWD_IMG_SansNom2;
  /**
   * Altitude 11, one above the banner image's 10.
   */
  public GWDLIB_SansNom24 mWD_LIB_SansNom24;
  /**
   * Shows a web page at the bottom of the window; link clicks go to fWD_trtClicLienHTML by name.
   */
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;
  /**
   * Altitude 14, the highest value given to any field in this window.
   */
  public GWDLIB_Description mWD_LIB_Description;


  /**
   * Panel behind the search block, under the tab control and the search button.
   */
  class GWDLIB_SansNom2 extends WDLibelle
  {
    public GWDLIB_SansNom2()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      // Base setup comes first, then setFenetre binds the field to the enclosing window through
      // GWDFFEN_TranspotF.this, then the design properties, with activerEcoute and
      // terminerInitialisation last. Most field classes in this window follow this order.
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2641423162910223428L);
      setChecksum("1399384571");
      setNom("LIB_SansNom2");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Libellé");
      setNote("", "");
      setCurseurSouris(0);
      setEtatInitial(0);
      // Position (5, 251) and size 310x225 span x 5 to 315 and y 251 to 476, which encloses the
      // prompt label, the tab control (y 267 to 419) and the search button (y 427 to 462).
      setPositionInitiale(5, 251);
      setTailleInitiale(310, 225);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // The three fields it encloses have altitudes 3, 13 and 2, all above this panel's 1.
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setStyleLibelle(6841183, 16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 4, 0, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 15724528, 7303024, 16777215, 20d, 20d, 1, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Left empty because this class overrides no event method. The classes that do override one
     * call a matching activerEcouteur method here, as the search button and the city combos show.
     */
    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Search button. Its handler tests the connection before the empty-value check, so a user who is
   * offline sees only the connection toast, even if nothing is selected.
   */
  class GWDBTN_Rechercher extends WDBouton
  {
    public GWDBTN_Rechercher()
    {
      super();
    }

    // procedure evenementielle
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // internetConnecte is compared with false. When it reports no connection, a toast shows
        // and nothing else happens, so the detail window never opens offline.
        if(WDAPINet.internetConnecte().opEgal(false, 0))
        {
          WDAPIToast.toastAffiche("Veuillez vérifier votre connexion internet", 1, 1, 1);
        }
        else
        {
          // The message appears only when all four displayed values are empty, so one chosen value
          // out of four is enough to search. The pane of the tab control that is not on screen
          // still counts, and so does the hidden COMBO_Destination. A value made only of spaces
          // counts as empty.
          if(mWD_ONG_SansNom1.mWD_COMBO_Ville_depart.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 1) && mWD_ONG_SansNom1.mWD_COMBO_Ville_d_arrivee.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 1) && mWD_ONG_SansNom1.mWD_COMBO_Compagnie.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 1) && mWD_COMBO_Destination.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 1))
          {
            // Nothing opens, and the user stays on this form with the current choices kept.
            WDAPIToast.toastAffiche("Veuillez sélectionner un champ", 1, 1, 1);
          }
          else
          {
            // Opens the detail window as a child window with four parameters, in the order
            // departure, arrival, company, stop. Each parameter is run through
            // fWD_pgFiltreVersUTF8, and empty values are still sent. For example, picking only
            // BOUAKE as the departure sends the filtered BOUAKE followed by three filtered empty
            // values. The opened window receives them by position, so reordering this array
            // changes what it reads.
            WDAPIFenetre.ouvreFille(GWDPCasa2Baby.getInstance().mWD_FEN_DetailTransportF, new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8(mWD_ONG_SansNom1.mWD_COMBO_Ville_depart.getProp(EWDPropriete.PROP_VALEURAFFICHEE)), GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8(mWD_ONG_SansNom1.mWD_COMBO_Ville_d_arrivee.getProp(EWDPropriete.PROP_VALEURAFFICHEE)), GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8(mWD_ONG_SansNom1.mWD_COMBO_Compagnie.getProp(EWDPropriete.PROP_VALEURAFFICHEE)), GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8(mWD_COMBO_Destination.getProp(EWDPropriete.PROP_VALEURAFFICHEE))});
          }
        }
      }
      catch(WDErreurNonFatale __e)
      {
        // Each error type raised anywhere in the handler is passed to its own catch_GEN, so the
        // connection check, the test and the window opening share one handler.
        __e.catch_GEN();
      }
      catch(WDException __e)
      {
        __e.catch_GEN();
      }
    }

    // fin procedure
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the button to the instance of the enclosing window, the same call the other fields
      // make.
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2641424670447437972L);
      setChecksum("1403079026");
      setNom("BTN_Rechercher");
      setType(4);
      setBulle("");
      setLibelle("Rechercher");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Placed just below the tab control.
      setPositionInitiale(98, 427);
      setTailleInitiale(122, 35);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab order 4 puts it after BTN_Plus2 (1), COMBO_Destination (2) and the tab control (3).
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage("", 0, 1, 1, null, null, null);
      setOpacite(100);
      // The rest, hover and pressed label styles take identical arguments, and so do the four
      // frames below, so the button's look does not change with its state.
      setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, 16777215);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, 16777215);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, 16777215);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 5d, 5d, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 5d, 5d, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 5d, 5d, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 7027202, 5d, 5d, 1, 1, 0, null));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      setImageFond("", 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // This pairs with the clicSurBoutonGauche override above.
      super.activerEcouteurClic();
    };
  }

  /**
   * Display-only prompt at the top of the search panel; its empty activerEcoute means it reacts to
   * nothing.
   */
  class GWDLIB_Coordonne1 extends WDLibelle
  {
    public GWDLIB_Coordonne1()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2642641734638972249L);
      setChecksum("712228697");
      setNom("LIB_Coordonne1");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Veuillez rechercher votre trajet");
      setNote("", "");
      setCurseurSouris(0);
      setEtatInitial(0);
      // (22, 257) lies inside the LIB_SansNom2 panel, 6 pixels below its top edge at 251.
      setPositionInitiale(22, 257);
      setTailleInitiale(277, 19);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude 3, above the panel's 1 and the search button's 2.
      setAltitude(3);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(7027202, -1, creerPolice_GEN("Roboto Condensed", -7f, 2, 1, 1f, 0f), 3, 0, 0, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7027202, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Display-only image that starts hidden and sits in the top-right of the design area.
   */
  class GWDIMG_Photo3 extends WDChampImage
  {
    public GWDIMG_Photo3()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2642644169909457329L);
      setChecksum("736259792");
      setNom("IMG_Photo3");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(517, 3);
      setTailleInitiale(48, 43);
      setValeurInitiale("C:\\Users\\AppDev\\Documents\\Projet Logiciel\\Casa2Baby\\recommended.png?_3NP_0_0_0_0");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Starts hidden, and no code in this class sets it visible.
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15724528, 7303024, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Tab control with two panes. Its inner labels, combos and panes are field initialisers of this
   * class, so they are constructed when creerChamps constructs the tab control. Their setup waits
   * until initialiserSousObjets runs.
   */
  class GWDONG_SansNom1 extends WDOnglet
  {
    public GWDONG_SansNom1()
    {
      super();
    }

    /**
     * Prompt label for the departure city. The departure combo's selection handler hides it.
     */
    class GWDLIB_villeDep extends WDLibelle
    {
      public GWDLIB_villeDep()
      {
        super();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
        setQuid(2784572748556485730L);
        setChecksum("2140541923");
        setNom("LIB_villeDep");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Ville de départ");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        // (22, 73) with height 15 falls inside the combo's rectangle at (25, 61) size 243x40, so
        // the prompt and the combo overlap.
        setPositionInitiale(22, 73);
        setTailleInitiale(251, 15);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        // Altitude 1 within the pane, against the departure combo's 2.
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 0, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {

      };
    }

    /**
     * Grey label laid over the departure combo as its prompt until a city is chosen.
     */
    public GWDLIB_villeDep mWD_LIB_villeDep = new GWDLIB_villeDep();

    /**
     * Departure city combo with a fixed list. Its selection handler hides the prompt label
     * declared above.
     */
    class GWDCOMBO_Ville_depart extends WDCombo
    {
      public GWDCOMBO_Ville_depart()
      {
        super();
      }

      // procedure evenementielle
      @Override
      public void selectionLigne()
      {
        super.selectionLigne();
        try
        {
          // Hides the prompt when any line is selected. No code in this class sets PROP_VISIBLE
          // back to true, so the label stays hidden for the rest of the window's life.
          mWD_LIB_villeDep.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        catch(WDErreurNonFatale __e)
        {
          __e.catch_GEN();
        }
        catch(WDException __e)
        {
          __e.catch_GEN();
        }
      }

      // fin procedure
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
        // The main part takes 243x36 starting 2 pixels down inside the 243x40 field.
        setRectCompPrincipal(0, 2, 243, 36);
        setQuid(2784572748556747889L);
        setChecksum("2141161123");
        setNom("COMBO_Ville_départ");
        setType(10002);
        setBulle("");
        setLibelle("Ville de départ");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(25, 61);
        setTailleInitiale(243, 40);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        // Fixed city names separated by CR LF. The arrival combo is given an identical string, so
        // editing only one of them makes the two lists differ.
        setContenuInitial("ABIDJAN\r\nBOUAKE\r\nDALOA\r\nYAMOUSSOUKRO\r\nKORHOGO\r\nDIVO\r\nSAN-PEDRO\r\nANYAMA\r\nMAN\r\nGAGNOA\r\nABENGOUROU\r\nDABOU\r\nBOUAFLE\r\nGRAND BASSAM\r\nDIMBOKRO\r\nAGBOVILLE\r\nSINFRA\r\nBINGERVILLE\r\nDANANE\r\nBONDOUKOU\r\nFERKESSEDOUGOU\r\nKATIOLA\r\nISSIA\r\nOUME\r\nODIENNE\r\nTOUMODI\r\nADZOPE\r\nSOUBRE\r\nDUEKOUE\r\nSEGUELA\r\nAGNIBILEKROU\r\nDAOUKRO\r\nABOISSO\r\nTIASSALE\r\nAKOUPE\r\nLAKOTA\r\nTINGRELA\r\nGUIGLO\r\nBOUNDIALI\r\nBONOUA\r\nARRAH\r\nZUENOULA\r\nVAVOUA\r\nAFFERY\r\nBONGOUANOU\r\nHIRE\r\nMBATTO\r\nTOUBA\r\nOURAGAHIO\r\nBOUNA\r\nSASSANDRA\r\nNDOUCI\r\nBIANKOUMA\r\nTANDA\r\nTIEBISSOU\r\nTABOU\r\nBEOUMI\r\nMANKONO\r\nBANGOLO\r\nADIAKE\r\nDIKODOUGOU\r\nDABAKALA\r\nRUBINO\r\nBAKO\r\nSAKASSOU\r\nKANI\r\nTAFIRE\r\nM'BAHIAKRO\r\nTOULEPLEU\r\nFRESCO\r\nJACQUEVILLE\r\nGUIBEROUA\r\nAYAME\r\nBOTRO\r\nALEPE\r\nNDIEKRO\r\nBOCANDA\r\nGRAND-LAHOU\r\n");
        setTriee(true);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        // Tab order 1 within the pane, ahead of the arrival combo's 2.
        setNumTab(1);
        setLettreAppel(65535);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null));
        setStyleElement(2500134, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
        setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), -1, -1, -1, -1, -1);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        // Registers the selection listener that lets selectionLigne above fire, so that the prompt
        // label gets hidden.
        super.activerEcouteurSelection();
      };
    }

    /**
     * Constructed with the tab control, then configured and added to the first pane by
     * GWDONG_SansNom1_Volet1.initialiserSousObjets.
     */
    public GWDCOMBO_Ville_depart mWD_COMBO_Ville_depart = new GWDCOMBO_Ville_depart();

    /**
     * Same settings as GWDLIB_villeDep except for its name, text, y position (120 instead of 73)
     * and altitude (3 instead of 1).
     */
    class GWDLIB_villeArrivee extends WDLibelle
    {
      public GWDLIB_villeArrivee()
      {
        super();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
        setQuid(2784572748556878993L);
        setChecksum("2140935186");
        setNom("LIB_villeArrivee");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Ville d'arrivée");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        // (22, 120) lies inside the arrival combo's rectangle at (25, 108) size 243x40.
        setPositionInitiale(22, 120);
        setTailleInitiale(251, 15);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 0, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {

      };
    }

    /**
     * Arrival prompt, laid over the arrival combo the same way.
     */
    public GWDLIB_villeArrivee mWD_LIB_villeArrivee = new GWDLIB_villeArrivee();

    /**
     * Arrival city combo. It copies the departure combo 47 pixels lower (y 108 against 61), with
     * tab order 2 and altitude 4.
     */
    class GWDCOMBO_Ville_d_arrivee extends WDCombo
    {
      public GWDCOMBO_Ville_d_arrivee()
      {
        super();
      }

      // procedure evenementielle
      @Override
      public void selectionLigne()
      {
        super.selectionLigne();
        try
        {
          // Hides only the arrival prompt. Each city combo controls its own label.
          mWD_LIB_villeArrivee.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        catch(WDErreurNonFatale __e)
        {
          __e.catch_GEN();
        }
        catch(WDException __e)
        {
          __e.catch_GEN();
        }
      }

      // fin procedure
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
        setRectCompPrincipal(0, 2, 243, 36);
        setQuid(2784572748557141137L);
        setChecksum("2143058371");
        // The registered name uses the accented form that GWDONG_SansNom1_Volet1 also passes to
        // ajouterFils, while the Java member name drops the accent.
        setNom("COMBO_Ville_d_arrivée");
        setType(10002);
        setBulle("");
        setLibelle("Ville d’arrivée");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(25, 108);
        setTailleInitiale(243, 40);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setContenuInitial("ABIDJAN\r\nBOUAKE\r\nDALOA\r\nYAMOUSSOUKRO\r\nKORHOGO\r\nDIVO\r\nSAN-PEDRO\r\nANYAMA\r\nMAN\r\nGAGNOA\r\nABENGOUROU\r\nDABOU\r\nBOUAFLE\r\nGRAND BASSAM\r\nDIMBOKRO\r\nAGBOVILLE\r\nSINFRA\r\nBINGERVILLE\r\nDANANE\r\nBONDOUKOU\r\nFERKESSEDOUGOU\r\nKATIOLA\r\nISSIA\r\nOUME\r\nODIENNE\r\nTOUMODI\r\nADZOPE\r\nSOUBRE\r\nDUEKOUE\r\nSEGUELA\r\nAGNIBILEKROU\r\nDAOUKRO\r\nABOISSO\r\nTIASSALE\r\nAKOUPE\r\nLAKOTA\r\nTINGRELA\r\nGUIGLO\r\nBOUNDIALI\r\nBONOUA\r\nARRAH\r\nZUENOULA\r\nVAVOUA\r\nAFFERY\r\nBONGOUANOU\r\nHIRE\r\nMBATTO\r\nTOUBA\r\nOURAGAHIO\r\nBOUNA\r\nSASSANDRA\r\nNDOUCI\r\nBIANKOUMA\r\nTANDA\r\nTIEBISSOU\r\nTABOU\r\nBEOUMI\r\nMANKONO\r\nBANGOLO\r\nADIAKE\r\nDIKODOUGOU\r\nDABAKALA\r\nRUBINO\r\nBAKO\r\nSAKASSOU\r\nKANI\r\nTAFIRE\r\nM'BAHIAKRO\r\nTOULEPLEU\r\nFRESCO\r\nJACQUEVILLE\r\nGUIBEROUA\r\nAYAME\r\nBOTRO\r\nALEPE\r\nNDIEKRO\r\nBOCANDA\r\nGRAND-LAHOU\r\n");
        setTriee(true);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(2);
        setLettreAppel(65535);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null));
        setStyleElement(2500134, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
        setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), -1, -1, -1, -1, -1);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        // Hooks selectionLigne above, as the departure combo does.
        super.activerEcouteurSelection();
      };
    }

    public GWDCOMBO_Ville_d_arrivee mWD_COMBO_Ville_d_arrivee = new GWDCOMBO_Ville_d_arrivee();

    /**
     * First pane, labelled "Par ligne", holding the two city prompts and combos.
     */
    class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
    {
      public GWDONG_SansNom1_Volet1()
      {
        super();
      }

      @Override
      public void initialiserSousObjets()
      {
        // Each child is configured before it is added under its field name, in the order departure
        // prompt, departure combo, arrival prompt, arrival combo.
        super.initialiserSousObjets();
        mWD_LIB_villeDep.initialiserObjet();
        ajouterFils("LIB_villeDep", mWD_LIB_villeDep);
        mWD_COMBO_Ville_depart.initialiserObjet();
        ajouterFils("COMBO_Ville_départ", mWD_COMBO_Ville_depart);
        mWD_LIB_villeArrivee.initialiserObjet();
        ajouterFils("LIB_villeArrivee", mWD_LIB_villeArrivee);
        mWD_COMBO_Ville_d_arrivee.initialiserObjet();
        ajouterFils("COMBO_Ville_d_arrivée", mWD_COMBO_Ville_d_arrivee);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The pane is bound to its tab control through setOnglet rather than to the window through
        // setFenetre, and it has no activerEcoute of its own.
        setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        setLibelle("Par ligne");
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage("");
        setNom("");
        // Children are set up inside the pane's own initialisation, before terminerInitialisation,
        // so the pane is complete by the time the tab control adds it.
        initialiserSousObjets();
        terminerInitialisation();
      }
    }

    /**
     * Constructed with the tab control; GWDONG_SansNom1.initialiserSousObjets configures it and
     * adds it first.
     */
    public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();

    /**
     * Company combo with no built-in content. fWD_plChargeCombo fills it at init with an empty
     * first entry followed by upper-cased company names.
     */
    class GWDCOMBO_Compagnie extends WDCombo
    {
      public GWDCOMBO_Compagnie()
      {
        super();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
        // The label band takes y 0 to 23 and the list part y 23 to 57 of the 258x59 field.
        setRectLibelle(0, 0, 258, 23);
        setRectCompPrincipal(0, 23, 258, 34);
        setQuid(2784572980485953346L);
        setChecksum("2141940645");
        setNom("COMBO_Compagnie");
        setType(10002);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(20, 55);
        setTailleInitiale(258, 59);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setContenuInitial("");
        setTriee(true);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(1);
        setLettreAppel(65535);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0, 0, false);
        // Its label band is shown, though the label text is empty; the city combos hide theirs and
        // use separate prompt labels instead.
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f), 0, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null));
        setStyleElement(2500134, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
        setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), -1, -1, -1, -1, -1);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * No handler is hooked. A company choice changes nothing on screen and is read when the
       * search button is clicked.
       */
      @Override
      public void activerEcoute()
      {

      };
    }

    /**
     * Constructed with the tab control; the second pane configures it and adds it.
     */
    public GWDCOMBO_Compagnie mWD_COMBO_Compagnie = new GWDCOMBO_Compagnie();

    /**
     * Second pane, labelled "Par compagnie", with the company combo as its only child.
     */
    class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
    {
      public GWDONG_SansNom1_Volet2()
      {
        super();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_COMBO_Compagnie.initialiserObjet();
        ajouterFils("COMBO_Compagnie", mWD_COMBO_Compagnie);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        setLibelle("Par compagnie");
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage("");
        setNom("");
        initialiserSousObjets();
        terminerInitialisation();
      }
    }

    /**
     * Constructed with the tab control and added second.
     */
    public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();

    /**
     * Panes are configured and then added in turn, so "Par ligne" is added before "Par compagnie".
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ONG_SansNom1_Volet1.initialiserObjet();
      ajouterVolet(mWD_ONG_SansNom1_Volet1);
      mWD_ONG_SansNom1_Volet2.initialiserObjet();
      ajouterVolet(mWD_ONG_SansNom1_Volet2);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2784572164440666386L);
      setChecksum("2140280627");
      setNom("ONG_SansNom1");
      setType(16);
      setBulle("");
      setLibelle("Onglet");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setCouleurFond(-1);
      setNavigable(true);
      setEtatInitial(0);
      // (9, 267) with size 300x152 spans y 267 to 419; the search button starts 8 pixels lower, at
      // 427.
      setPositionInitiale(9, 267);
      setTailleInitiale(300, 152);
      setValeurInitiale(1);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude 13, above the LIB_SansNom2 panel (1) that frames it.
      setAltitude(13);
      setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab order 3, between COMBO_Destination (2) and the search button (4).
      setNumTab(3);
      setLettreAppel(65535);
      setPersistant(false);
      setScrollAuDoigt(true);
      setParamTabs(54, 0, 0);
      setTauxParallaxe(0, 0, false);
      setCouleurTexteAutomatique(-16777215);
      setStyleVoletActif(16024898, 15987699, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 1, 3, 0);
      setStyleVoletInactif(6841183, 15987699, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 1, 3, 0);
      setImage("C:\\Users\\AppDev\\Documents\\Projet Logiciel\\Casa2Baby\\Gabarits\\WM\\250 Phoenix\\Phoenix_Tab_Top@dpi1x.png?E2_3O_1NP", true);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2d, 2d, 0, 1, 0, null));
      setParamAnimationChamp(42, 1, 200);
      // The tab control builds its panes between activerEcoute and terminerInitialisation, so all
      // its sub-fields are set up before its own initialisation ends.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Stop combo filled from the escale table by fWD_plChargeCombo. It starts hidden at design
   * x=459, past the 320 design width, but the search button still reads its displayed value.
   */
  class GWDCOMBO_Destination extends WDCombo
  {
    public GWDCOMBO_Destination()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setRectLibelle(0, 0, 107, 23);
      setRectCompPrincipal(0, 23, 107, 34);
      setQuid(2650108926168325110L);
      setChecksum("758741688");
      setNom("COMBO_Destination");
      setType(10002);
      setBulle("");
      setLibelle("Par escale");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(459, 48);
      setTailleInitiale(107, 59);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setContenuInitial("");
      setTriee(true);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Hidden from the start; no code in this class shows it.
      setVisibleInitial(false);
      setAltitude(5);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab order 2 among the window's top-level fields, between BTN_Plus2 (1) and the tab control
      // (3).
      setNumTab(2);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f), 0, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 6d, 6d, 1, 1, 0, null));
      setStyleElement(2500134, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
      setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), -1, -1, -1, -1, -1);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire("", true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Header band, two pixels past each side of the window.
   */
  class GWDLIB_SansNom5 extends WDLibelle
  {
    public GWDLIB_SansNom5()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2650675681560846566L);
      setChecksum("855408059");
      setNom("LIB_SansNom5");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Libellé");
      setNote("", "");
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(-2, 0);
      setTailleInitiale(324, 67);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setStyleLibelle(6841183, 16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 4, 0, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Header button whose click handler only closes the window.
   */
  class GWDBTN_Plus2 extends WDBouton
  {
    public GWDBTN_Plus2()
    {
      super();
    }

    // procedure evenementielle
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // No window is named in the call, so it acts on the window that is current when the click
        // runs.
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale __e)
      {
        __e.catch_GEN();
      }
      catch(WDException __e)
      {
        __e.catch_GEN();
      }
    }

    // fin procedure
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2650675681560977654L);
      setChecksum("855539603");
      setNom("BTN_Plus2");
      setType(4);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // (1, 3) places it at the left end of the header band, which spans x -2 to 322 and y 0 to
      // 67.
      setPositionInitiale(1, 3);
      setTailleInitiale(56, 30);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage("C:\\Users\\AppDev\\Documents\\Projet Logiciel\\Casa2Baby\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigForward_16_5@dpi1x.png", 0, 1, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0);
      setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0);
      setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0);
      // The hover frame differs from the other three only in its fourth colour argument, so only
      // hovering changes the button's look.
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, -1, 2d, 2d, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 15255216, 2d, 2d, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, -1, 2d, 2d, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, -1, 2d, 2d, 0, 1, 0, null));
      setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      setImageFond("", 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // Needed for the clicSurBoutonGauche override above to be called.
      super.activerEcouteurClic();
    };
  }

  /**
   * Display-only image in the header band.
   */
  class GWDIMG_SansNom11 extends WDChampImage
  {
    public GWDIMG_SansNom11()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2650675681561108726L);
      setChecksum("855672499");
      setNom("IMG_SansNom11");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // x=129 with width 64 centres the image near the middle of the 320 design width: 129 + 32 =
      // 161.
      setPositionInitiale(129, 3);
      setTailleInitiale(64, 57);
      setValeurInitiale("C:\\Users\\AppDev\\Documents\\Projet Logiciel\\Casa2Baby\\WhatsApp Image 2023-11-30 à 13.32.02_40888d9f.jpg?_3NP_0_0_0_0");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15724528, 7303024, -1, 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Display-only image placed outside the 320-wide design area.
   */
  class GWDIMG_w10 extends WDChampImage
  {
    public GWDIMG_w10()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2652169552994881738L);
      setChecksum("1059865906");
      setNom("IMG_w10");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(735, 622);
      setTailleInitiale(43, 33);
      setValeurInitiale("C:\\Users\\AppDev\\Documents\\Projet Logiciel\\Casa2Baby\\png-clipart-pixel-dungeon-link-free-address-android-adress-computer-grass-thumbnail.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Display-only banner image.
   */
  class GWDIMG_SansNom2 extends WDChampImage
  {
    public GWDIMG_SansNom2()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2733036021521608801L);
      setChecksum("722612329");
      setNom("IMG_SansNom2");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // (1, 67) with height 178 fills y 67 to 245, from the bottom of the header band down to just
      // above the search panel at 251.
      setPositionInitiale(1, 67);
      setTailleInitiale(318, 178);
      setValeurInitiale("C:\\Users\\AppDev\\Documents\\Projet Logiciel\\Casa2Baby\\Ftransport.jpg?_3NP_3235_227_0_0");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude 10, one below the title label placed over it.
      setAltitude(10);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2162695, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Title text over the banner image IMG_SansNom2.
   */
  class GWDLIB_SansNom24 extends WDLibelle
  {
    public GWDLIB_SansNom24()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2641412781945113198L);
      setChecksum("1370226356");
      setNom("LIB_SansNom24");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Transport");
      setNote("", "");
      setCurseurSouris(0);
      setEtatInitial(0);
      // (1, 128) with height 61 covers y 128 to 189, the lower part of the banner's 67 to 245.
      setPositionInitiale(1, 128);
      setTailleInitiale(318, 61);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -19f, 2, 1, 1f, 0f), 3, 9, 7027202, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * HTML field showing a web page below the search panel. Link clicks are routed by name to
   * fWD_trtClicLienHTML.
   */
  class GWDHTM_SansNom1 extends WDChampHTML
  {
    public GWDHTM_SansNom1()
    {
      super();
    }

    @Override
    public WDObjet trtClicLienHTML()
    {
      // The callback is given as the method's name, so this string and the method declared below
      // are kept identical. The return value is a WDVoid carrying the same name.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      return new WDVoid("fWD_trtClicLienHTML");
    }

    /**
     * Receives the clicked link's target as vWD_URLCible and returns a WDVoid tagged with the
     * procedure name.
     */
    public WDObjet fWD_trtClicLienHTML(WDObjet vWD_URLCible)
    {
      return new WDVoid("fWD_trtClicLienHTML");
    }

    // fin procedure
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2762241807845440161L);
      setChecksum("850515939");
      setNom("HTM_SansNom1");
      setType(23);
      setBulle("");
      setLibelle("HTML");
      setMenuContextuelSysteme();
      setNote("", "");
      setNavigable(true);
      setEtatInitial(0);
      // (5, 499) with height 241 ends at y 740, 4 pixels short of the window's design height of
      // 744.
      setPositionInitiale(5, 499);
      setTailleInitiale(310, 241);
      setValeurInitiale("https://www.annonces-transport.example/pubtransport");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(12);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setParamSecurite(false, false);
      setParamZoom(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 4, 1, null), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Caption above the HTML field.
   */
  class GWDLIB_Description extends WDLibelle
  {
    public GWDLIB_Description()
    {
      super();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_TranspotF.this.getWDFenetreThis());
      setQuid(2784575724995074507L);
      setChecksum("-2128172031");
      setNom("LIB_Description");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Annonce publicitaire");
      setNote("", "");
      setCurseurSouris(0);
      setEtatInitial(0);
      // Spans y 472 to 505; the HTML field below starts at y 499.
      setPositionInitiale(1, 472);
      setTailleInitiale(318, 33);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(14);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(7027202, -1, creerPolice_GEN("Roboto Condensed", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 5, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {

    };
  }

  /**
   * Only calls the base constructor; the field objects are built in creerChamps.
   */
  public GWDFFEN_TranspotF()
  {
    super();
  }

  // procedure
  public void fWD_executeBouton(final WDObjet wd_p_champAppelant)
  {
    // Walks the fields that enumereChamp lists under the caller's full name and runs the click
    // process of the first one whose type is 4, the type that this window's buttons set through
    // setType(4). finExecProcLocale sits in the finally block, so it closes the bracket opened
    // here even after an error.
    initExecProcLocale("ExecuteBouton");
    try
    {
      final WDObjet vWD_Compteur = new WDEntier4();
      try
      {
        // Enumeration starts at index 1 and rises by one per field.
        vWD_Compteur.setValeur(1);
        while(true)
        {
          final WDObjet vWD_sNomChamp = new WDChaineU();
          vWD_sNomChamp.setValeur(WDAPIDivers.enumereChamp(wd_p_champAppelant.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_Compteur.getInt()));
          // An empty name is treated as the end of the list, so a caller with no listed fields
          // exits on the first pass.
          if(vWD_sNomChamp.opEgal("", 0))
          {
            break;
          }
          else
          {
            // the first child field of type button gets its click process run
            if(WDIndirection.get(vWD_sNomChamp, 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4, 0))
            {
              WDAPIVM.executeTraitement(vWD_sNomChamp, 18);
              // Stops at the first match, so a second button under the same caller never has its
              // process run.
              break;
            }
            // Example: for a caller whose fields are a label and then a button, index 1 gives the
            // label (type 3) and the counter moves to 2; index 2 gives the button, its process
            // runs and the loop ends. With no button present, the loop runs until the first empty
            // name.
            vWD_Compteur.setValeur(vWD_Compteur.getInt() + 1);
          }
        }
      }
      catch(WDErreurNonFatale __e)
      {
        // An error while enumerating or running the process ends the search; the finally block
        // below still runs.
        __e.catch_GEN();
      }
      catch(WDException __e)
      {
        __e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // procedure
  public void fWD_plChargeCombo()
  {
    // Fills the company and stop combos from two queries on the project's shared connection
    // vWD_XConn, both using request number 1. The first fetch loop runs until mySQLFetch returns
    // false before the second mySQLExec reuses that number.
    initExecProcLocale("PlChargeCombo");
    try
    {
      final WDObjet vWD_Requête = new WDChaineU();
      try
      {
        // SQL text with CR LF breaks, selecting distinct Nom values from compagnie.
        vWD_Requête.setValeur("SELECT DISTINCT \r\nNom\r\nFROM \r\ncompagnie");
        // checkType(GWDCc_Php4WX.class) presents the shared connection as that class before each
        // call. The request number is passed as a fresh WDEntier4(1) every time.
        GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vWD_Requête, new WDEntier4(1));
        // Clearing the list first means a second call does not duplicate names. The empty entry
        // added next lets the user leave the company unset, and that empty value is what the
        // search button's test compares with "".
        WDAPIListe.listeSupprimeTout(mWD_ONG_SansNom1.mWD_COMBO_Compagnie);
        WDAPIListe.listeAjoute(mWD_ONG_SansNom1.mWD_COMBO_Compagnie, "");
        // Each fetch moves to the next row. The loop stops when getBoolean is false, so an empty
        // table leaves only the empty entry.
        while(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
        {
          // Names are upper-cased after DISTINCT has run in the query.
          WDAPIListe.listeAjoute(mWD_ONG_SansNom1.mWD_COMBO_Compagnie, WDAPIChaine.majuscule(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("Nom"))).getString());
        }
        // Same pattern for distinct Localite values from escale, feeding the hidden
        // COMBO_Destination.
        vWD_Requête.setValeur("SELECT DISTINCT \r\nLocalite\r\nFROM \r\nescale");
        GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vWD_Requête, new WDEntier4(1));
        WDAPIListe.listeSupprimeTout(mWD_COMBO_Destination);
        WDAPIListe.listeAjoute(mWD_COMBO_Destination, "");
        while(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
        {
          // Upper-cased with majuscule, like the company names.
          WDAPIListe.listeAjoute(mWD_COMBO_Destination, WDAPIChaine.majuscule(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("Localite"))).getString());
        }
        // The close runs once, after both lists are filled. If an earlier step raises an error,
        // control jumps to the catches below, which close it instead.
        GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
      }
      catch(WDErreurNonFatale __e)
      {
        __e.catch_GEN();
        // Each catch closes request 1 as well, so the connection is closed whichever query, fetch
        // or list call fails.
        GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
      }
      catch(WDException __e)
      {
        __e.catch_GEN();
        GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
      }
    }
    finally
    {
      // Runs on every exit from the try and pairs with initExecProcLocale at the start.
      finExecProcLocale();
    }
  }

  @Override
  public void declarerGlobale(final WDObjet[] parametresFenetre)
  {
    // Passes the parameters on to the base with 0 and 0.
    super.declarerGlobale(parametresFenetre, 0, 0);
    // Null is accepted, and a window opened without parameters skips the loop.
    if(parametresFenetre != null)
    {
      for(int vWDI_index = 0; vWDI_index < parametresFenetre.length; vWDI_index++)
      {
        // The switch has no case, so no index matches and the window keeps no value from the
        // parameters it receives.
        switch(vWDI_index)
        {
          
        }
      }
    }
  }

  @Override
  public void init()
  {
    super.init();
    try
    {
      // fWD_plChargeCombo writes into COMBO_Compagnie and COMBO_Destination, so those fields have
      // to be initialised before this runs.
      fWD_plChargeCombo();
    }
    catch(WDErreurNonFatale __e)
    {
      __e.catch_GEN();
    }
    catch(WDException __e)
    {
      __e.catch_GEN();
    }
  }

  @Override
  protected void creerChamps()
  {
    // Constructs only the top-level field objects; constructing the tab control also builds its
    // inner labels, combos and panes. The order here matches the attach order in initialiserObjet,
    // not the field declaration order.
    mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    mWD_BTN_Rechercher = new GWDBTN_Rechercher();
    mWD_LIB_Coordonne1 = new GWDLIB_Coordonne1();
    mWD_IMG_Photo3 = new GWDIMG_Photo3();
    mWD_COMBO_Destination = new GWDCOMBO_Destination();
    mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
    mWD_BTN_Plus2 = new GWDBTN_Plus2();
    mWD_IMG_SansNom11 = new GWDIMG_SansNom11();
    mWD_IMG_w10 = new GWDIMG_w10();
    mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
    mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
    mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
    mWD_ONG_SansNom1 = new GWDONG_SansNom1();
    mWD_LIB_Description = new GWDLIB_Description();
  }

  @Override
  public void initialiserObjet()
  {
    // Sets the window-level properties, then configures and attaches each field. creerChamps has
    // to have run first, or the calls below would hit null fields.
    super.setQuid(2641412781944982126L);
    super.setChecksum("1377853925");
    super.setNom("FEN_TranspotF");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16316405);
    super.setPositionInitiale(0, 0);
    // The field positions in this class are given within this 320x744 design area.
    super.setTailleInitiale(320, 744);
    super.setTitre("TranspotF");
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
    // The window's own listener hook runs before any field is configured.
    activerEcoute();
    // Each field is configured before it is attached under its name, and the tab control builds
    // its panes during its own initialiserObjet call.
    mWD_LIB_SansNom2.initialiserObjet();
    ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
    mWD_BTN_Rechercher.initialiserObjet();
    ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
    mWD_LIB_Coordonne1.initialiserObjet();
    ajouter("LIB_Coordonne1", mWD_LIB_Coordonne1);
    mWD_IMG_Photo3.initialiserObjet();
    ajouter("IMG_Photo3", mWD_IMG_Photo3);
    mWD_COMBO_Destination.initialiserObjet();
    ajouter("COMBO_Destination", mWD_COMBO_Destination);
    mWD_LIB_SansNom5.initialiserObjet();
    ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
    mWD_BTN_Plus2.initialiserObjet();
    ajouter("BTN_Plus2", mWD_BTN_Plus2);
    mWD_IMG_SansNom11.initialiserObjet();
    ajouter("IMG_SansNom11", mWD_IMG_SansNom11);
    mWD_IMG_w10.initialiserObjet();
    ajouter("IMG_w10", mWD_IMG_w10);
    mWD_IMG_SansNom2.initialiserObjet();
    ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
    mWD_LIB_SansNom24.initialiserObjet();
    ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
    mWD_HTM_SansNom1.initialiserObjet();
    ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
    mWD_ONG_SansNom1.initialiserObjet();
    ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
    mWD_LIB_Description.initialiserObjet();
    ajouter("LIB_Description", mWD_LIB_Description);
    // Runs after the last field has been attached.
    terminerInitialisation();
  }

  @Override
  public WDProjet getProjet()
  {
    // Both getProjet and getEnsemble return the same project singleton.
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

  };

  @Override
  public boolean isAvecBarreDeTitre()
  {
    // No title bar; the header band and the close button take the top of the window.
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // Classe d'affichage de la fenêtre FEN_TranspotF
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // Returns the window instance held by the project singleton, so the activity shows the same
      // object that other code reaches through mWD_FEN_TranspotF.
      return GWDPCasa2Baby.getInstance().mWD_FEN_TranspotF;
    };
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  };
}
