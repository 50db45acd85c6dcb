/*
 * Runs a small screen for managing a list of trades ("métiers"), backed by a remote HTTP API. On
 * opening, init loads the list through fWD_plListeMetier, which sends a SQL query text via a
 * global HTTP procedure and fills the repeated zone from the JSON reply. Adding, editing and
 * deleting each update the zone on screen at once and send a form to the API's /api/action
 * endpoint from a parallel task started by procedure name. Editing is a two-step mode: a double
 * tap on a row copies its name into the input and into a hidden label, and swaps which of
 * BTN_Ajout and BTN_Modifier is usable. Closing the window asks another window to reload its own
 * list.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each field object is created in creerChamps, then set up and registered by name in
 * initialiserObjet. The row-level controls live inside GWDZR_Metier and are reached through the
 * zone by row index and control name.
 */
public class GWDFFEN_AjoutMetier extends WDFenetre
{
/**
 * Repeated zone holding one row per trade: a visible name label, a delete button and a hidden id
 * label. A double tap on a row switches the window into edit mode for that row.
 */
class GWDZR_Metier extends WDZoneRepetee
{
/**
 * Hidden per-row label that stores the server id of the trade; the delete and modify actions read
 * it to identify the record.
 */
class GWDLIB_idMetier extends WDLibelle
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setQuid(2753707218182763212L) ;
super.setChecksum("829266500") ;
super.setNom("LIB_idMetier") ;
super.setType(3) ;
super.setBulle("") ;
super.setTypeSaisie(1) ;
super.setMasqueSaisie(new WDChaineU("MoneySystemMask")) ;
super.setLibelle("Libell\u00e9");
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(450,-195) ;
super.setTailleInitiale(49,27) ;
super.setPlan(0) ;
super.setCadrageHorizontal(1) ;
super.setCadrageVertical(1) ;
super.setTailleMin(0,0) ;
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
// Never shown; it only carries data for the row.
super.setVisibleInitial(false) ;
super.setAltitude(3) ;
super.setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setTauxParallaxe(0,0,false);super.setPresenceLibelle(true) ;
super.setStyleLibelle(6841183,16777215,creerPolice_GEN("Roboto Condensed",-9.0F,2,1,1.0F,0.0F),3,0,0,0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15724528,7303024,16777215,2.0,2.0,1,1,0,null),0,0,0,0) ;
super.setParamAnimationChamp(42,1,200) ;
super.setMiseABlancSiZero(true) ;
super.setOpacite(100) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
}

/**
 * Per-row delete button; its click handler removes both the server record and the row on screen.
 */
class GWDBTN_Supprimer extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setQuid(2752292151691856816L) ;
super.setChecksum("1508011505") ;
super.setNom("BTN_Supprimer") ;
super.setType(4) ;
super.setBulle("") ;
super.setLibelle("Supprimer");
super.setMenuContextuelSysteme() ;
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(268,10) ;
super.setTailleInitiale(24,34) ;
super.setPlan(0) ;
super.setImageEtat(5) ;
super.setImageFondEtat(5) ;
super.setTailleMin(0,0) ;
super.setTailleMax(134217727,134217727) ;
super.setVisibleInitial(true) ;
super.setAltitude(2) ;
super.setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setNumTab(1) ;
super.setLettreAppel(65535) ;
super.setTypeBouton(0) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(0,0,false);super.setLibelleVAlign(1);super.setLibelleHAlign(2);super.setPresenceLibelle(false) ;
super.setImage("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\supprimerr@dpi1x.png?E5",0,1,5,null,null,null) ;
super.setOpacite(100) ;
super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0);super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0);super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0);super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4276729,121,-1,2.0,2.0,0,1,0,null));super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4276729,121,15255216,2.0,2.0,0,1,0,null));super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4276729,121,-1,2.0,2.0,0,1,0,null));super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4276729,121,-1,2.0,2.0,0,1,0,null));super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8) ;
super.setImageFond("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_App_Back@dpi1x.png?E5_3NP_8_8_8_8",1,0,1,1) ;super.setParamAnimationChamp(41,32,300) ;super.setParamAnimationChamp(42,1,200) ;
super.setMarges(3,3,2) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche() ;
try
{
// The confirmation text is built from the name label of the zone's current row; if the user
// answers no, the handler returns before anything is sent or removed.
if(WDAPIDialogue.ouiNon(new WDChaineU("Confirmer la suppression de ").opPlus(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier.get(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier).get("LIB_NomMetier")).getString()).opEgal(false,0))
{
return ;
}
// The server call runs as a parallel task named by string, so the window stays responsive. The
// string must match the procedure name that fWD_pLsupprimer passes to initExecProcLocale. The id
// label's text is turned into a number with val before being passed.
WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("FEN_AjoutMetier.PLsupprimer"), new WDObjet[]{WDAPIChaine.val(GWDZR_Metier.this.mWD_LIB_idMetier)}) ;
// The row at the zone's current index is removed right away; this step does not wait for the
// parallel task to finish.
WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier,GWDFFEN_AjoutMetier.this.mWD_ZR_Metier.getInt()) ;
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
@Override
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
}

@Override
public void activerEcoute()
{
// Only a double tap is listened for on the zone itself, which is what triggers edit mode below.
super.activerEcouteurDoubleTape() ;
}
@Override
public void doubleClicSurBoutonGauche()
{
super.doubleClicSurBoutonGauche() ;
try
{
// The tapped row's name goes into both the input field and the hidden LIB_Metier. LIB_Metier keeps
// the name as it was before editing, and BTN_Modifier later sends it alongside the new value.
GWDFFEN_AjoutMetier.this.mWD_SAI_Metier.setValeur(get(this).get("LIB_NomMetier"));
GWDFFEN_AjoutMetier.this.mWD_LIB_Metier.setValeur(get(this).get("LIB_NomMetier"));
// Puts BTN_Ajout into state 4, the state BTN_Modifier starts in, and BTN_Modifier into state 0,
// the state BTN_Ajout starts in. This swaps which button the user can use while editing.
// BTN_Modifier's click reverses the swap.
GWDFFEN_AjoutMetier.this.mWD_BTN_Ajout.setProp(EWDPropriete.PROP_ETAT,4);
GWDFFEN_AjoutMetier.this.mWD_BTN_Modifier.setProp(EWDPropriete.PROP_ETAT,0);
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setRectCompPrincipal(1,1,298,57) ;
super.setQuid(2752292151691594672L) ;
super.setChecksum("1507761217") ;
super.setNom("ZR_Metier") ;
super.setType(30) ;
super.setBulle("") ;
super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
super.setMenuContextuelSysteme() ;
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(10,184) ;
super.setTailleInitiale(300,391) ;
super.setValeurInitiale("") ;
super.setPlan(0) ;
super.setTailleMin(0,0) ;
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(6) ;
super.setAncrageInitial(6,1000,1000,1000,1000,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setNumTab(3) ;
super.setModeAscenseur(1,1) ;
super.setModeSelection(99) ;
super.setSaisieEnCascade(false) ;
super.setLettreAppel(65535) ;
super.setEnregistrementSortieLigne(true) ;
super.setPersistant(false) ;
super.setParamAffichage(0,0,1,298,57) ;
super.setBtnEnrouleDeroule(true) ;
super.setScrollRapide(false,null) ;
super.setDeplacementParDnd(0) ;
super.setSwipe(0,"",false,false,"",false,false) ;
super.setRecyclageChamp(true) ;
super.setTauxParallaxe(0,0,false);super.setPresenceLibelle(false) ;
super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,14474460,2.0,2.0,1,1,0,null),0,0,0,0) ;
super.setStyleSeparateurVerticaux(false,-1) ;
super.setStyleSeparateurHorizontaux(0,-1) ;
super.setDessinerLigneVide(false) ;
super.setCouleurCellule(-1,-1,2171169,16098626,16777215) ;
super.setImagePlusMoins("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O") ;
super.setParamAnimationChamp(42,1,200) ;
activerEcoute() ;
// Sub-controls must be set up and registered after the zone's own settings and before
// terminerInitialisation. Otherwise the names used later with get("LIB_NomMetier") and similar
// would not resolve.
initialiserSousObjets() ;
super.terminerInitialisation() ;
}
/**
 * Visible label showing the trade name in each row.
 */
class GWDLIB_NomMetier extends WDLibelle
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setQuid(2752983215546588369L) ;
super.setChecksum("830009807") ;
super.setNom("LIB_NomMetier") ;
super.setType(3) ;
super.setBulle("") ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU("0")) ;
super.setLibelle("Libell\u00e9");
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(2,5) ;
super.setTailleInitiale(295,46) ;
super.setPlan(0) ;
super.setCadrageHorizontal(1) ;
super.setCadrageVertical(1) ;
super.setTailleMin(0,0) ;
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(1) ;
super.setAncrageInitial(8,1000,1000,1000,0,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setTauxParallaxe(0,0,false);super.setPresenceLibelle(true) ;
super.setStyleLibelle(6841183,16777215,creerPolice_GEN("Roboto Condensed",-9.0F,2,1,1.0F,0.0F),3,0,0,0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15724528,7303024,16777215,25.0,25.0,1,1,0,null),0,0,0,0) ;
super.setParamAnimationChamp(42,1,200) ;
super.setMiseABlancSiZero(true) ;
super.setOpacite(100) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
}

/**
 * Zone attribute bound to the value property of the zone.
 */
class GWDATT_Designation extends WDAttributZR
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_Designation") ;
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
// Calls the enclosing zone's activerEcoute, which registers its double-tap listener again.
GWDZR_Metier.this.activerEcoute() ;
super.terminerInitialisation() ;
}
}

@Override
public void initialiserSousObjets()
{
// Registration order sets up the attribute first, then the three row controls. The string given to
// ajouterChamp is the key later used with get(...) on a row, so renaming one side alone breaks
// those lookups.
super.initialiserSousObjets();
mWD_ATT_Designation.initialiserObjet() ;
super.ajouterAttributZR(mWD_ATT_Designation) ;
mWD_LIB_NomMetier.initialiserObjet() ;
super.ajouterChamp("LIB_NomMetier",mWD_LIB_NomMetier) ;
mWD_BTN_Supprimer.initialiserObjet() ;
super.ajouterChamp("BTN_Supprimer",mWD_BTN_Supprimer) ;
mWD_LIB_idMetier.initialiserObjet() ;
super.ajouterChamp("LIB_idMetier",mWD_LIB_idMetier) ;
creerAttributAuto() ;
}
/**
 * These instances are built together with the zone object, so they already exist when
 * initialiserSousObjets runs.
 */
public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation() ;
public GWDLIB_NomMetier mWD_LIB_NomMetier = new GWDLIB_NomMetier() ;
public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer() ;
public GWDLIB_idMetier mWD_LIB_idMetier = new GWDLIB_idMetier() ;
}
/**
 * Free-text input where the user types a new trade or edits the selected one; both action buttons
 * treat an empty value as "do nothing".
 */
class GWDSAI_Metier extends WDChampSaisieSimple
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setRectCompPrincipal(3,3,300,42) ;
super.setQuid(2752292151690480497L) ;
super.setChecksum("1506634274") ;
super.setNom("SAI_Metier") ;
super.setType(20001) ;
super.setBulle("") ;
super.setLibelle("Champ de saisie");
super.setMenuContextuelSysteme() ;
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setTaille(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(6,63) ;
super.setTailleInitiale(306,48) ;
super.setValeurInitiale("") ;
super.setPlan(0) ;
super.setCadrageHorizontal(0) ;
super.setMotDePasse(false) ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU("2")) ;
super.setTailleMin(0,0) ;
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(1) ;
super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setIndication("Nouveau m\u00e9tier") ;
super.setNumTab(1) ;
super.setModeAscenseur(2,2) ;
super.setEffacementAutomatique(true) ;
super.setFinSaisieAutomatique(false) ;
super.setLettreAppel(65535) ;
super.setSelectionEnAffichage(true) ;
super.setPersistant(false) ;
super.setClavierEnSaisie(true) ;
super.setMasqueAffichage(new WDChaineU("")) ;
super.setParamBtnActionClavier(0,"") ;
super.setMiseABlancSiZero(true) ;
super.setVerifieOrthographe(true) ;
super.setTauxParallaxe(0,0,false);super.setBoutonSuppression(0);super.setPresenceLibelle(false) ;
super.setOpacite(100) ;
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,6.0,6.0,1,1,0,null),0,0,0,0) ;
super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0) ;
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1) ;
super.setParamSaisieObligatoire(false,true) ;
super.setParamErreurSaisieInvalide("",true,false,false) ;
super.setParamErreurSaisieObligatoire("",true,false,false) ;
super.setParamIndicationSaisieObligatoire(true,false,false) ;
super.setVisualisationMarkdown(false) ;
super.setStyleChampErreurSaisieInvalide(null,null,255,255) ;
super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
super.setStylePictoErreurSaisieInvalide(21,141) ;
super.setStyleChampErreurSaisieObligatoire(null,null,255,255) ;
super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
super.setStylePictoErreurSaisieObligatoire(21,141) ;
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255) ;
super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
super.setStylePictoIndicationSaisieObligatoire(21,141) ;
super.setParamAnimationChamp(42,1,200) ;
super.setParamBoutonActionGauche("",1,0,0,false);super.setParamBoutonActionDroit("",1,0,0,false);super.setMargeBoutonActionGauche(2,2,2,2);super.setMargeBoutonActionDroit(2,2,2,2);
super.setParamSaisieInvalide(true) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
}

/**
 * Adds a trade: a local row is added first, the server save runs in parallel, and the list is
 * reloaded after the save.
 */
class GWDBTN_Ajout extends WDBouton
{
@Override
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setQuid(2752292151690611600L) ;
super.setChecksum("1506766289") ;
super.setNom("BTN_Ajout") ;
super.setType(4) ;
super.setBulle("") ;
super.setLibelle("+");
super.setMenuContextuelSysteme() ;
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setNavigable(false) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(9,124) ;
super.setTailleInitiale(147,40) ;
super.setPlan(0) ;
super.setImageEtat(5) ;
super.setImageFondEtat(1) ;
super.setTailleMin(0,0) ;
super.setTailleMax(134217727,134217727) ;
super.setVisibleInitial(true) ;
super.setAltitude(2) ;
super.setAncrageInitial(12,500,1000,0,1000,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setNumTab(-1) ;
super.setLettreAppel(65535) ;
super.setTypeBouton(2) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(1000,0,false);super.setLibelleVAlign(1);super.setLibelleHAlign(5);super.setPresenceLibelle(false) ;
super.setImage("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\ajoutt@dpi1x.png?E5",0,2,5,null,null,null) ;
super.setOpacite(100) ;
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8) ;
super.setImageFond("",1,0,1,1) ;super.setParamAnimationChamp(41,32,300) ;super.setParamAnimationChamp(42,1,200) ;
super.setMarges(3,3,2) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche() ;
WDObjet nLigne = new WDEntier4();
WDObjet tEnregistrement = new WDInstance(new WDTacheParallele());
try
{
// Empty input ends the handler with no change and no request.
if(GWDFFEN_AjoutMetier.this.mWD_SAI_Metier.opEgal("",0))
{
return ;
}
// Searches every row of the zone for the typed text. A result above 0 is a row number where it
// already appears, so the handler shows a toast and stops instead of adding a duplicate.
nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherchePartout(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier,GWDFFEN_AjoutMetier.this.mWD_SAI_Metier.getString(),1));
if(nLigne.opSup(0))
{
WDAPIToast.toastAffiche(new WDChaineU("M\u00e9tier d\u00e9j\u00e0 ajout\u00e9")) ;
return ;
}
// zoneRepeteeAjouteLigne returns the index of the new row, which is reused to fill it.
nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier));
// The name is stored in upper case, matching how fWD_plListeResultMetier shows names loaded from
// the server.
GWDFFEN_AjoutMetier.this.mWD_ZR_Metier.get(nLigne).get("LIB_NomMetier").setValeur(WDAPIChaine.majuscule(GWDFFEN_AjoutMetier.this.mWD_SAI_Metier)) ;
// The returned task handle is kept so that the reload of PlListeMetier, chained just below, starts
// only after this save task. This gives the new row its server id.
tEnregistrement.setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("FEN_AjoutMetier.PLenregistrer"), new WDObjet[]{WDAPIChaine.majuscule(GWDFFEN_AjoutMetier.this.mWD_SAI_Metier)})) ;
// L'identifiant du nouveau métier vient du serveur : la liste est relue une fois l'enregistrement fait
WDAPITacheParallele.tacheParalleleExecuteApres(tEnregistrement,new WDChaineU("FEN_AjoutMetier.PlListeMetier"),new WDObjet[] {},1);
// The input is cleared straight after the tasks are queued; the tasks already received the
// upper-cased value as an argument, so clearing does not affect them.
GWDFFEN_AjoutMetier.this.mWD_SAI_Metier.setValeur("") ;
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
}

/**
 * Relies on creerChamps having run first, since each mWD_ field is used here. Each field is set up
 * and then registered under the name other code uses to find it.
 */
@Override
public void initialiserObjet()
{
super.setQuid(2752291855335045946L) ;
super.setChecksum("1510100175") ;
super.setNom("FEN_AjoutMetier") ;
super.setType(1) ;
super.setBulle("") ;
super.setMenuContextuelSysteme() ;
super.setCurseurSouris(0) ;
super.setNote("","") ;
super.setCouleur(0) ;
super.setCouleurFond(15724528) ;
super.setPositionInitiale(0,0) ;
super.setTailleInitiale(318,584) ;
super.setTitre("AjoutMetier") ;
super.setTailleMin(-1,-1) ;
super.setTailleMax(20000,20000) ;
super.setVisibleInitial(true) ;
super.setPositionFenetre(5) ;
super.setPersistant(true) ;
super.setGFI(true) ;
super.setAnimationFenetre(0) ;
super.setImageFond("",1,0,1) ;
super.setCouleurTexteAutomatique(-201326592) ;
super.setCouleurBarreSysteme(-16777215) ;
super.setCopieEcranAutorisee(true) ;
super.setAncrageAuContenu(1) ;
activerEcoute() ;
// Fields are registered in tab and drawing order as set in their own initialiserObjet.
mWD_SAI_Metier.initialiserObjet() ;
super.ajouter("SAI_Metier",mWD_SAI_Metier) ;
mWD_BTN_Ajout.initialiserObjet() ;
super.ajouter("BTN_Ajout",mWD_BTN_Ajout) ;
mWD_LIB_SansNom24.initialiserObjet() ;
super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24) ;
mWD_BTN_Annuler.initialiserObjet() ;
super.ajouter("BTN_Annuler",mWD_BTN_Annuler) ;
mWD_BTN_Modifier.initialiserObjet() ;
super.ajouter("BTN_Modifier",mWD_BTN_Modifier) ;
mWD_ZR_Metier.initialiserObjet() ;
super.ajouter("ZR_Metier",mWD_ZR_Metier) ;
mWD_LIB_Metier.initialiserObjet() ;
super.ajouter("LIB_Metier",mWD_LIB_Metier) ;
super.terminerInitialisation() ;
}

class GWDLIB_SansNom24 extends WDLibelle
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setQuid(2752292151690742672L) ;
super.setChecksum("1506896905") ;
super.setNom("LIB_SansNom24") ;
super.setType(3) ;
super.setBulle("") ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU("0")) ;
super.setLibelle("Ajouter un m\u00e9tier");
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(2,2) ;
super.setTailleInitiale(314,37) ;
super.setPlan(0) ;
super.setCadrageHorizontal(1) ;
super.setCadrageVertical(1) ;
super.setTailleMin(0,0) ;
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(3) ;
super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setTauxParallaxe(0,0,false);super.setPresenceLibelle(true) ;
super.setStyleLibelle(16777215,7027202,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,2236962,0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,7027202,2.0,2.0,1,1,0,null),0,0,0,0) ;
super.setParamAnimationChamp(42,1,200) ;
super.setMiseABlancSiZero(true) ;
super.setOpacite(100) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
}

/**
 * Close button at the top right; it only closes the window, which then runs fermetureFenetre.
 */
class GWDBTN_Annuler extends WDBouton
{
@Override
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche() ;
try
{
// Closing the window leads to fermetureFenetre, so the other window's list reload also happens on
// this path.
WDAPIFenetre.ferme() ;
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setQuid(2752292151690873760L) ;
super.setChecksum("1507028449") ;
super.setNom("BTN_Annuler") ;
super.setType(4) ;
super.setBulle("") ;
super.setLibelle("");
super.setMenuContextuelSysteme() ;
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(286,7) ;
super.setTailleInitiale(27,26) ;
super.setPlan(0) ;
super.setImageEtat(5) ;
super.setImageFondEtat(5) ;
super.setTailleMin(0,0) ;
super.setTailleMax(134217727,134217727) ;
super.setVisibleInitial(true) ;
super.setAltitude(4) ;
super.setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setNumTab(2) ;
super.setLettreAppel(65535) ;
super.setTypeBouton(0) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(0,0,false);super.setLibelleVAlign(1);super.setLibelleHAlign(5);super.setPresenceLibelle(true) ;
super.setImage("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\fermeres@dpi1x.png?E5",0,1,5,null,null,null) ;
super.setOpacite(100) ;
super.setStyleLibelleRepos(7027202,creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,16777215);super.setStyleLibelleSurvol(7027202,creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,16777215);super.setStyleLibelleEnfonce(7027202,creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,16777215);super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,7027202,0,-1,2.0,2.0,0,1,0,null));super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,7027202,0,-1,2.0,2.0,0,1,0,null));super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,7027202,0,-1,2.0,2.0,0,1,0,null));super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,7027202,0,-1,2.0,2.0,0,1,0,null));super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
super.setImageFond("",1,0,1,1) ;super.setParamAnimationChamp(41,32,300) ;super.setParamAnimationChamp(42,1,200) ;
super.setMarges(3,3,2) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
}

/**
 * Applies an edit made after a double tap on a row; it starts in state 4 and becomes usable only
 * once the double tap sets it to 0.
 */
class GWDBTN_Modifier extends WDBouton
{
@Override
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche() ;
WDObjet nLigne = new WDEntier4();
WDObjet sNouveauMetier = new WDChaineU();
try
{
// With empty input nothing is changed, and the button states are left as they are as well.
if(GWDFFEN_AjoutMetier.this.mWD_SAI_Metier.opEgal("",0))
{
return ;
}
// Ligne sélectionnée dans la zone répétée
nLigne.setValeur(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier);
// The new name is copied before SAI_Metier is cleared below; the parallel task needs the value as
// typed.
sNouveauMetier.setValeur(GWDFFEN_AjoutMetier.this.mWD_SAI_Metier);
// -1 means the new name is in no row, so the rename goes ahead. If the name already exists in some
// row, the row and server are left alone and only the button swap below happens.
if(WDAPIZoneRepetee.zoneRepeteeCherchePartout(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier,GWDFFEN_AjoutMetier.this.mWD_SAI_Metier.getString(),1).opEgal(-1,0))
{
// Overwrites the name in the row selected before the double tap; this value is not upper-cased,
// unlike names added through BTN_Ajout.
GWDFFEN_AjoutMetier.this.mWD_ZR_Metier.get(nLigne).get("LIB_NomMetier").setValeur(GWDFFEN_AjoutMetier.this.mWD_SAI_Metier) ;
GWDFFEN_AjoutMetier.this.mWD_SAI_Metier.setValeur("") ;
// Sends three values: the row's id from the hidden label, the old name kept in LIB_Metier, and the
// new name from sNouveauMetier. The task is started by procedure name, like the delete and save
// tasks.
WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("FEN_AjoutMetier.PLmodifier"), new WDObjet[]{WDAPIChaine.val(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier.get(nLigne).get("LIB_idMetier")),GWDFFEN_AjoutMetier.this.mWD_LIB_Metier,sNouveauMetier}) ;
}
// Returns both buttons to their starting states whether or not the rename took place, which ends
// edit mode.
GWDFFEN_AjoutMetier.this.mWD_BTN_Ajout.setProp(EWDPropriete.PROP_ETAT,0);
setProp(EWDPropriete.PROP_ETAT,4);
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setQuid(2752292151691004848L) ;
super.setChecksum("1507159537") ;
super.setNom("BTN_Modifier") ;
super.setType(4) ;
super.setBulle("") ;
super.setLibelle("+");
super.setMenuContextuelSysteme() ;
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setNavigable(false) ;
// Starts in the same state the double tap gives BTN_Ajout, so only adding is possible until a row
// is double-tapped.
super.setEtatInitial(4) ;
super.setPositionInitiale(163,124) ;
super.setTailleInitiale(147,40) ;
super.setPlan(0) ;
super.setImageEtat(5) ;
super.setImageFondEtat(1) ;
super.setTailleMin(0,0) ;
super.setTailleMax(134217727,134217727) ;
super.setVisibleInitial(true) ;
super.setAltitude(5) ;
super.setAncrageInitial(12,500,1000,500,1000,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setNumTab(-1) ;
super.setLettreAppel(65535) ;
super.setTypeBouton(2) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(1000,0,false);super.setLibelleVAlign(1);super.setLibelleHAlign(5);super.setPresenceLibelle(false) ;
super.setImage("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\modifier@dpi1x.png?E5",0,2,5,null,null,null) ;
super.setOpacite(100) ;
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,7027202,0,7027202,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8) ;
super.setImageFond("",1,0,1,1) ;super.setParamAnimationChamp(41,32,300) ;super.setParamAnimationChamp(42,1,200) ;
super.setMarges(3,3,2) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
}

/**
 * Hidden label holding the name a row had when it was double-tapped; it is the old-name argument
 * to PLmodifier.
 */
class GWDLIB_Metier extends WDLibelle
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_AjoutMetier.this.getWDFenetreThis()) ;
super.setQuid(2756351084047855496L) ;
super.setChecksum("791673749") ;
super.setNom("LIB_Metier") ;
super.setType(3) ;
super.setBulle("") ;
super.setTypeSaisie(1) ;
super.setMasqueSaisie(new WDChaineU("MoneySystemMask")) ;
super.setLibelle("Libell\u00e9");
super.setNote("","") ;
super.setCurseurSouris(0) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(460,28) ;
super.setTailleInitiale(49,27) ;
super.setPlan(0) ;
super.setCadrageHorizontal(1) ;
super.setCadrageVertical(1) ;
super.setTailleMin(0,0) ;
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
super.setVisibleInitial(false) ;
super.setAltitude(7) ;
super.setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setTauxParallaxe(0,0,false);super.setPresenceLibelle(true) ;
super.setStyleLibelle(6841183,16777215,creerPolice_GEN("Roboto Condensed",-9.0F,2,1,1.0F,0.0F),3,0,0,0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15724528,7303024,16777215,2.0,2.0,1,1,0,null),0,0,0,0) ;
super.setParamAnimationChamp(42,1,200) ;
super.setMiseABlancSiZero(true) ;
super.setOpacite(100) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
}

/**
 * Both the element set and the project are the single project instance held by GWDPCasa2Baby.
 */
@Override
public IWDEnsembleElement getEnsemble()
{
return GWDPCasa2Baby.getInstance() ;
}
@Override
public WDProjet getProjet()
{
return GWDPCasa2Baby.getInstance() ;
}
@Override
public void activerEcoute()
{
}
@Override
public void declarerGlobale(WDObjet[] args)
{
}
@Override
public int getModeActionBar()
{
return 0 ;
}
@Override
public int getModeBarreSysteme()
{
return 1 ;
}
@Override
public int getModeContexteHF()
{
return 1 ;
}
/**
 * On opening, input focus goes to SAI_Metier first, then the list is loaded from the server.
 */
@Override
public void init()
{
super.init() ;
try
{
WDAPIDivers.ecranPremier(GWDFFEN_AjoutMetier.this.mWD_SAI_Metier);
fWD_plListeMetier();
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
@Override
public String getNomGabarit()
{
return "210 MATERIAL DESIGN BLUE#WM" ;
}
@Override
public boolean isAvecAscenseurAuto()
{
return false ;
}
@Override
public boolean isAvecBarreDeTitre()
{
return false ;
}
@Override
public boolean isGabaritSombre()
{
return false ;
}
@Override
public boolean isIgnoreModeNuit()
{
return false ;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
return false ;
}
@Override
public boolean isMaximisee()
{
return false ;
}
@Override
public boolean isUniteAffichageLogique()
{
return false ;
}
/**
 * Only creates the field objects; their settings and registration happen in initialiserObjet,
 * which needs these references to be set.
 */
@Override
protected void creerChamps()
{
mWD_SAI_Metier = new GWDSAI_Metier() ;
mWD_BTN_Ajout = new GWDBTN_Ajout() ;
mWD_LIB_SansNom24 = new GWDLIB_SansNom24() ;
mWD_BTN_Annuler = new GWDBTN_Annuler() ;
mWD_BTN_Modifier = new GWDBTN_Modifier() ;
mWD_ZR_Metier = new GWDZR_Metier() ;
mWD_LIB_Metier = new GWDLIB_Metier() ;
}
/**
 * Loads the trade list: it shows a wait window, sends a query through the global request
 * procedure, fills the zone, then selects the first row.
 */
public void fWD_plListeMetier()
{
initExecProcLocale("PlListeMetier") ;
try
{
WDObjet sRequete = new WDChaineU();
try
{
WDAPIDivers.fenAttenteDebut("Affichage en cour...");
// The query is passed as plain text to fWD_pgReqHttp, which returns an HTTP response object.
sRequete.setValeur("SELECT * FROM metier ORDER BY Libelle ASC");
WDObjet httpReponse = new WDInstance(new WDHTTPReponse());
httpReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pgReqHttp(sRequete));
// Filling and error reporting are handed to fWD_plListeResultMetier; its boolean result is not
// checked here.
fWD_plListeResultMetier(httpReponse);
// Setting the zone's value to 1 selects the first row after filling.
GWDFFEN_AjoutMetier.this.mWD_ZR_Metier.setValeur(1);
// Runs the zone's own process 33 by number after the selection change.
WDAPIVM.executeTraitement(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier, 33);
// On a non-200 reply fWD_plListeResultMetier has already ended the wait window, and this line ends
// it again.
WDAPIDivers.fenAttenteFin();
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
finally
{
finExecProcLocale() ;
}
}
// Remplit la zone répétée avec les métiers de la réponse JSON
public WDObjet fWD_plListeResultMetier(WDObjet httpReponse)
{
// Given a response object, it returns true after filling the zone when CodeEtat is 200, and false
// after showing a message otherwise. When an error is caught it returns the error's own return
// value.
initExecProcLocale("PlListeResultMetier") ;
try
{
WDObjet nLigne = new WDEntier4();
WDObjet vListeMetiers = new WDVariant();
try
{
if(httpReponse.get("CodeEtat").opEgal(200,0))
{
// The Contenu body is parsed from JSON into a variant; the loop below treats it as a collection of
// records with Libelle and IDmetier members.
vListeMetiers.setValeur(WDAPIVariant.jsonVersVariant(httpReponse.get("Contenu")));
// The zone is emptied only after a 200 reply, so a failed request leaves the previous rows on
// screen.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier);
IWDParcours parcours = null ;
try
{
// Iterates over every element of the parsed variant, giving each one to the loop body through the
// browse variable.
parcours = WDParcoursFactory.pourTout(vListeMetiers,WDParcoursFactory.creerVariableParcours(vListeMetiers),null,null,null,0,2);
while(parcours.testParcours())
{
nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_AjoutMetier.this.mWD_ZR_Metier));
// Only a positive row index is filled; for example, if the third record is added as row 3, its
// name and id go into row 3.
if(nLigne.opSup(0))
{
// Names are upper-cased as they are loaded, the same form BTN_Ajout uses for new rows.
GWDFFEN_AjoutMetier.this.mWD_ZR_Metier.get(nLigne).get("LIB_NomMetier").setValeur(WDAPIChaine.majuscule(parcours.getVariableParcours().get("Libelle"))) ;
// The server id is stored next to the name so that delete and modify can send it later.
GWDFFEN_AjoutMetier.this.mWD_ZR_Metier.get(nLigne).get("LIB_idMetier").setValeur(parcours.getVariableParcours().get("IDmetier")) ;
}
}
}
finally
{
// finParcours is called even if filling a row throws, as long as the browse was created.
if(parcours!=null)
{
parcours.finParcours();
}
}
return new WDBooleen(true);
}
WDAPIDivers.fenAttenteFin() ;
// Shows the text of the last error from erreurInfo(19) to the user after ending the wait window.
WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString()) ;
return new WDBooleen(false);
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
return e.getValeurRetour() ;
}
}
finally
{
finExecProcLocale() ;
}
}
/**
 * Run as the parallel task PLenregistrer: it builds a FormMetier form with action AjouterMetier
 * and the trade name, then passes it to the global REST procedure.
 */
public void fWD_pLenregistrer(WDObjet pMetier)
{
initExecProcLocale("PLenregistrer") ;
try
{
WDObjet sURL = new WDChaineU();
WDObjet sFormulaire = new WDChaineU();
// The raw argument is converted into the local parameter form used below; pMetier is the
// upper-cased name from BTN_Ajout.
WDObjet sMetier = WDParametre.traiterParametre(pMetier, 1, 16, 0);
try
{
// The target is the server base URL held by the project, plus /api/action. The same endpoint
// serves add, delete and modify, told apart by data_action.
sURL.setValeur(GWDPCasa2Baby.getInstance().vWD_gsAPIServeur.opPlus("/api/action"));
sFormulaire.setValeur("FormMetier");
// The form is referred to by its name "FormMetier", so the three procedures each recreate it under
// the same name before adding fields.
WDAPIHttp.HTTPCreeFormulaire(sFormulaire.getString());
WDAPIHttp.HTTPAjouteParametre(sFormulaire.getString(),"data_action",new WDChaineU("AjouterMetier")) ;
// The name is converted to UTF-8 before being added to the form.
WDAPIHttp.HTTPAjouteParametre(sFormulaire.getString(),"Metier",WDAPIChaine.chaineVersUTF8(sMetier)) ;
// Hands URL and form to fWD_pgAPIrest with mode value 2, the same value all three form procedures
// use.
GWDCPCOL_ProceduresGlobales.fWD_pgAPIrest(sURL,sFormulaire,new WDEntier4(2));
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
finally
{
finExecProcLocale() ;
}
}
/**
 * Run as the parallel task PLsupprimer from BTN_Supprimer; it sends action SupprimerMetier with
 * the trade id.
 */
public void fWD_pLsupprimer(WDObjet pIdMetier)
{
initExecProcLocale("PLsupprimer") ;
try
{
WDObjet sURL = new WDChaineU();
WDObjet sFormulaire = new WDChaineU();
WDObjet nIdMetier = WDParametre.traiterParametre(pIdMetier, 1, 8, 0);
try
{
sURL.setValeur(GWDPCasa2Baby.getInstance().vWD_gsAPIServeur.opPlus("/api/action"));
sFormulaire.setValeur("FormMetier");
WDAPIHttp.HTTPCreeFormulaire(sFormulaire.getString());
WDAPIHttp.HTTPAjouteParametre(sFormulaire.getString(),"data_action",new WDChaineU("SupprimerMetier")) ;
// The numeric id is turned back into a string for the form field IdMetier.
WDAPIHttp.HTTPAjouteParametre(sFormulaire.getString(),"IdMetier",WDAPINum.numeriqueVersChaine(nIdMetier)) ;
GWDCPCOL_ProceduresGlobales.fWD_pgAPIrest(sURL,sFormulaire,new WDEntier4(2));
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
finally
{
finExecProcLocale() ;
}
}
/**
 * Run as the parallel task PLmodifier from BTN_Modifier; it sends the row id, the old name and the
 * new name with action ModifierMetier.
 */
public void fWD_pLmodifier(WDObjet pIdMetier,WDObjet pNomMetier,WDObjet pMetierAModifier)
{
initExecProcLocale("PLmodifier") ;
try
{
WDObjet sURL = new WDChaineU();
WDObjet sFormulaire = new WDChaineU();
// Arguments arrive in the order BTN_Modifier passes them: id first, then LIB_Metier's old name,
// then the new name.
WDObjet nIdMetier = WDParametre.traiterParametre(pIdMetier, 1, 8, 0);
WDObjet sNomMetier = WDParametre.traiterParametre(pNomMetier, 2, 16, 0);
WDObjet sMetierAModifier = WDParametre.traiterParametre(pMetierAModifier, 3, 16, 0);
try
{
sURL.setValeur(GWDPCasa2Baby.getInstance().vWD_gsAPIServeur.opPlus("/api/action"));
sFormulaire.setValeur("FormMetier");
WDAPIHttp.HTTPCreeFormulaire(sFormulaire.getString());
WDAPIHttp.HTTPAjouteParametre(sFormulaire.getString(),"data_action",new WDChaineU("ModifierMetier")) ;
// The id field here is spelled idMetier, while PLsupprimer sends IdMetier.
WDAPIHttp.HTTPAjouteParametre(sFormulaire.getString(),"idMetier",WDAPINum.numeriqueVersChaine(nIdMetier)) ;
// NomMetier carries the old name and MetierAmod the new one, both converted to UTF-8.
WDAPIHttp.HTTPAjouteParametre(sFormulaire.getString(),"NomMetier",WDAPIChaine.chaineVersUTF8(sNomMetier)) ;
WDAPIHttp.HTTPAjouteParametre(sFormulaire.getString(),"MetierAmod",WDAPIChaine.chaineVersUTF8(sMetierAModifier)) ;
GWDCPCOL_ProceduresGlobales.fWD_pgAPIrest(sURL,sFormulaire,new WDEntier4(2));
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
finally
{
finExecProcLocale() ;
}
}
/**
 * After the window closes, it runs the PlListeMetier process of FEN_Artisan.CFI_Artisan by name.
 * Changes made here then appear in that window's list. Errors from that call are passed to
 * catch_GEN.
 */
@Override
public void fermetureFenetre()
{
super.fermetureFenetre() ;
try
{
WDAPIVM.executeTraitement(new WDChaineU("FEN_Artisan.CFI_Artisan.PlListeMetier"), 10);
}
catch(WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
}
/**
 * Activity class for this window; it finds the window through the project instance rather than
 * holding its own reference.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
return GWDPCasa2Baby.getInstance().mWD_FEN_AjoutMetier ;
}
}
/**
 * References set in creerChamps and used by every handler through GWDFFEN_AjoutMetier.this.
 */
public GWDSAI_Metier mWD_SAI_Metier ;
public GWDBTN_Ajout mWD_BTN_Ajout ;
public GWDLIB_SansNom24 mWD_LIB_SansNom24 ;
public GWDBTN_Annuler mWD_BTN_Annuler ;
public GWDBTN_Modifier mWD_BTN_Modifier ;
public GWDZR_Metier mWD_ZR_Metier ;
public GWDLIB_Metier mWD_LIB_Metier ;
}
