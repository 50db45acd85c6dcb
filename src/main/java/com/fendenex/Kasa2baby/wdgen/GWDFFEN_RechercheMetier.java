/*
 * Provides a job-search window backed by a remote table. Each edit of the search field starts a
 * parallel task, PlListeMetier, which builds a SQL query that filters the metier table by label
 * and posts it as a form to the server's /api/action endpoint. When that task ends, a follow-up
 * task, PAffMetier, parses the JSON reply and refills the repeating zone with one row per record.
 * Picking a row writes a true flag and the trimmed label into project-wide globals, then closes
 * the window; the cancel button closes it without touching those globals. creerChamps must build
 * the four controls before initialiserObjet configures and registers them.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Search window. Its controls are inner classes bound to this instance through getWDFenetreThis,
 * and their handlers call back into the two procedures declared here.
 */
@SuppressWarnings("all")
public class GWDFFEN_RechercheMetier extends WDFenetre {
	/**
	 * The four control fields stay null until creerChamps runs; initialiserObjet and both
	 * procedures dereference them without checks.
	 */
	public GWDLIB_SansNom24 mWD_LIB_SansNom24;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDZR_Metier mWD_ZR_Metier;
	public GWDSAI_Metier mWD_SAI_Metier;

	public GWDFFEN_RechercheMetier() {
		super();
	}

	// -------------------------------------------------------
	// Procedure : PlListeMetier
	// -------------------------------------------------------
	public WDObjet fWD_plListeMetier(WDObjet pWD_Recherche) {
		// Opens the local procedure frame named PlListeMetier; the outer finally closes it with
		// finExecProcLocale on every exit path, including the error returns.
		initExecProcLocale("PlListeMetier");
		try {
			WDObjet lWD_sRequete = new WDChaineU();
			WDObjet lWD_sURL = new WDChaineU();
			WDObjet lWD_sFormulaire = new WDChaineU();
			WDObjet lWD_sFiltre = new WDChaineU();
			try {
				// The endpoint is the global server base plus a fixed path, so a change to
				// gsAPIServeur redirects every search.
				lWD_sURL.setValeur(GWDPCasa2Baby.vWD_gsAPIServeur.opPlus("/api/action"));
				lWD_sFormulaire.setValeur("FormMetier");
				// The template keeps %1 as the slot for the WHERE clause, and ORDER BY sorts rows
				// by label, so PAffMetier adds them in that order.
				lWD_sRequete.setValeur("SELECT \r\n*\t\r\nFROM \r\nmetier \r\nWHERE \r\n%1 \r\nORDER BY \r\nmetier.Libelle ASC");
				// Wraps the converted search text in LIKE "%…%", so any label that contains the
				// text matches. For example, a search text T gives metier.Libelle LIKE "%T%", and
				// chaineConstruit then puts that clause where %1 stands.
				lWD_sFiltre.setValeur(new WDChaineU("metier.Libelle LIKE \"%")
						.opPlus(GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8(pWD_Recherche)).opPlus("%\""));
				// Le filtre remplace %1 dans la requête
				lWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(lWD_sRequete, lWD_sFiltre));
				// The form is keyed by its name string, so it must be created before the two
				// HTTPAjouteParametre calls that refer to "FormMetier".
				WDAPIHttp.HTTPCreeFormulaire(lWD_sFormulaire.getString());
				// data_action tells the endpoint to run the statement sent in the Requete
				// parameter added next.
				WDAPIHttp.HTTPAjouteParametre(lWD_sFormulaire.getString(), "data_action", new WDChaineU("EnvoiRequete"));
				WDAPIHttp.HTTPAjouteParametre(lWD_sFormulaire.getString(), "Requete", lWD_sRequete);
				// The value returned here is what tacheParalleleExecuteApres hands to PAffMetier
				// as its HTTP response argument.
				return GWDCPCOL_ProceduresGlobales.fWD_pgAPIrest(lWD_sURL, lWD_sFormulaire, new WDEntier4(2));
			}
			catch (WDErreurNonFatale e) {
				// On a framework error, catch_GEN handles it and the procedure returns whatever
				// value the exception carries instead of a response.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}

	// -------------------------------------------------------
	// Procedure : PAffMetier
	// -------------------------------------------------------
	public WDObjet fWD_pAffMetier(WDObjet pWD_ReponseHTTP) {
		// Runs as the follow-up task once PlListeMetier finishes, and receives that task's return
		// value. It returns true after filling the list and false otherwise.
		initExecProcLocale("PAffMetier");
		try {
			WDObjet lWD_nLigne = new WDEntier4();
			WDObjet lWD_vResultat = new WDVariant();
			try {
				// Checks the framework's error flag before touching the response, so a failed
				// request shows the last error text and returns false without reading properties
				// from it.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
					return new WDBooleen(false);
				}
				// Only status 200 is parsed; any other code falls through to the message below and
				// leaves the current list untouched.
				if (pWD_ReponseHTTP.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
					lWD_vResultat.setValeur(WDAPIVariant.jsonVersVariant(pWD_ReponseHTTP.getProp(EWDPropriete.PROP_CONTENU)));
					// Clears the zone before adding rows, so the results of an earlier search do
					// not pile up under the new ones.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Metier);
					IWDParcours parcours = null;
					try {
						// Walks each element of the parsed variant. For a reply holding two
						// records with Libelle values A and B, the loop runs twice and adds two
						// rows in server order.
						parcours = WDParcoursFactory.pourTout(lWD_vResultat, WDParcoursFactory.creerVariableParcours(lWD_vResultat),
								null, null, null, 0, 2);
						while (parcours.testParcours()) {
							// zoneRepeteeAjouteLigne returns the index of the new row; the label
							// is written only when that index is above zero.
							lWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Metier));
							if (lWD_nLigne.opSup(0)) {
								// Copies the record's Libelle field into the row's LIB_NomMetier
								// label, the same name that selectionLigne reads back.
								mWD_ZR_Metier.get(lWD_nLigne).get("LIB_NomMetier")
										.setValeur(parcours.getVariableParcours().get("Libelle"));
							}
						}
					} finally {
						// finParcours runs in finally, so the iteration is released even if
						// filling a row throws part way through.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					return new WDBooleen(true);
				}
				// A non-200 reply is shown through the "inexistant" message with the response's
				// string form as its parameter.
				WDAPIDialogue.info("inexistant", new String[] {pWD_ReponseHTTP.getString()});
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void init() {
		// Base initialisation runs first so the controls exist before focus is moved and the
		// handler is triggered.
		super.init();
		try {
			// Gives the search field focus, then has the runtime execute one of the field's
			// handlers.
			WDAPIDivers.ecranPremier(mWD_SAI_Metier);
			WDAPIVM.executeTraitement(mWD_SAI_Metier,17);
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Only instantiates the controls; their properties are set later in initialiserObjet,
		// which relies on these objects already existing.
		mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ZR_Metier = new GWDZR_Metier();
		mWD_SAI_Metier = new GWDSAI_Metier();
	}

	@Override
	public void initialiserObjet() {
		// Window-level settings go first; each control is then initialised and registered under
		// the name used to look it up elsewhere.
		super.setQuid(2752280821206944418L);
		super.setChecksum("1152979502");
		// The name FEN_RechercheMetier prefixes the procedure strings passed to the parallel-task
		// API in the search field's handler.
		super.setNom("FEN_RechercheMetier");
		super.setType(1);  // Fenêtre
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15398122);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(318, 584);
		super.setTitre("SaisieAjoutInventaire");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\fondpoint.jpeg?_3NP_0_0_0_0",3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// ------- Champs
		mWD_LIB_SansNom24.initialiserObjet();
		super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_ZR_Metier.initialiserObjet();
		super.ajouter("ZR_Metier",mWD_ZR_Metier);
		mWD_SAI_Metier.initialiserObjet();
		super.ajouter("SAI_Metier",mWD_SAI_Metier);
		// terminerInitialisation comes last, after all four controls are registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPCasa2Baby.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCasa2Baby.getInstance();
	}

	/**
	 * The window itself registers no listeners; each control does that in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pTableauReference) {
	}

	@Override
	public String getNomGabarit() {
		// Names the style template applied to the window.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}


	/**
	 * The activity finds its window through the singleton's mWD_FEN_RechercheMetier field instead
	 * of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCasa2Baby.getInstance().mWD_FEN_RechercheMetier;
		}
	}

	/**
	 * Static title label at the top of the window; it has no handlers.
	 */
	class GWDLIB_SansNom24 extends WDLibelle {
		GWDLIB_SansNom24() {}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, the same call every control here
			// makes.
			super.setFenetre(GWDFFEN_RechercheMetier.this.getWDFenetreThis());
			super.setQuid(2752280821207075490L);
			super.setChecksum("1146953933");
			super.setNom("LIB_SansNom24");
			super.setType(3);  // Libellé
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Rechercher un métier");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 3);
			super.setTailleInitiale(314, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 7027202, creerPolice_GEN("Roboto Condensed",-11.0F, 2, 1, 1.0F,0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 7027202, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}// fin LIB_SANSNOM24

	/**
	 * Close button. Its click closes the window and leaves the selection globals as they were.
	 */
	class GWDBTN_Annuler extends WDBouton {
		GWDBTN_Annuler() {}

		@Override
		public void activerEcoute()
		{
			// Enables click handling for this button, which clicSurBoutonGauche below relies on.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheMetier.this.getWDFenetreThis());
			super.setQuid(2752280821207141026L);
			super.setChecksum("1147019925");
			super.setNom("BTN_Annuler");
			super.setType(4);  // Bouton
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(286, 8);
			super.setTailleInitiale(27, 26);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\fermeres@dpi1x.png?E5",0, 1, 5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(7027202, creerPolice_GEN("Roboto",-9.0F, 2, 1, 1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(7027202, creerPolice_GEN("Roboto",-9.0F, 2, 1, 1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(7027202, creerPolice_GEN("Roboto",-9.0F, 2, 1, 1.0F,0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 7027202, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 7027202, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 7027202, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 7027202, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("",1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before the window is closed.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}// fin BTN_Annuler

	/**
	 * Repeating zone that lists matching jobs, one LIB_NomMetier label per row. A row selection
	 * ends the search.
	 */
	class GWDZR_Metier extends WDZoneRepetee {
		/**
		 * Per-row sub-objects are built when the zone is constructed and configured later in
		 * initialiserSousObjets.
		 */
		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		public GWDLIB_NomMetier mWD_LIB_NomMetier = new GWDLIB_NomMetier();

		GWDZR_Metier() {}

			/**
			 * Row attribute bound to the value property.
			 */
			class GWDATT_Designation extends WDAttributZR {
				GWDATT_Designation() {}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Designation");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the enclosing zone's activerEcoute, not one of its own, so the zone's
					// selection listener is armed again here.
					GWDZR_Metier.this.activerEcoute();
					super.terminerInitialisation();
				}
			}//Fin Attribut ATT_Designation

			/**
			 * Row label template. PAffMetier writes a job label into it and selectionLigne reads
			 * it back.
			 */
			class GWDLIB_NomMetier extends WDLibelle {
				GWDLIB_NomMetier() {}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RechercheMetier.this.getWDFenetreThis());
					super.setQuid(2752280821207337634L);
					super.setChecksum("1147216077");
					super.setNom("LIB_NomMetier");
					super.setType(3);  // Libellé
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// Placeholder text only; PAffMetier overwrites it in every row it adds.
					super.setLibelle("Libellé");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(1, 5);
					super.setTailleInitiale(302, 33);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
					super.setParamAccessibilite(false, "","");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(7027202, 16777215, creerPolice_GEN("Noteworthy",-9.0F, 2, 0, 1.0F,0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7027202, 0, 16777215, 20, 20, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}// fin _LIB_NomMetier

		/**
		 * Order matters: the attribute and then the label are initialised and added before
		 * creerAttributAuto. The label is registered under LIB_NomMetier, and that exact string is
		 * used to find it in PAffMetier and selectionLigne.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Designation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Designation);
			mWD_LIB_NomMetier.initialiserObjet();
			super.ajouterChamp("LIB_NomMetier",mWD_LIB_NomMetier);
			creerAttributAuto();
		}
		/**
		 * Configures the zone itself, then its sub-objects, and finishes with
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheMetier.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,304,43);
			super.setQuid(2752280821207206562L);
			super.setChecksum("1147097317");
			super.setNom("ZR_Metier");
			super.setType(30);  // Zone répétée
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 106);
			super.setTailleInitiale(306, 470);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 304, 43);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1 , -1, 2171169, 7027202, 16777215);
			super.setImagePlusMoins("C:\\Users\\Utilisateur\\Documents\\Projet Logiciel\\Casa2Baby\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the listener is armed and before
			// terminerInitialisation, so the rows' template is complete when the zone finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables selection events, which drive selectionLigne.
			super.activerEcouteurSelection();
		}

	/**
	 * Runs when the user picks a row. It sets the globals first and closes the window afterwards,
	 * so the caller can read them.
	 */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			// The true flag marks that a job was chosen, as opposed to the window being cancelled.
			GWDPCasa2Baby.getInstance().vWD_gbXVboolG.setValeur(true);
			// Reads LIB_NomMetier from the row addressed by the zone's own value and stores it
			// after sansEspace, which trims its spaces.
			GWDPCasa2Baby.getInstance().vWD_gsXNomMetier.setValeur(WDAPIChaine.sansEspace(this.get(this).get("LIB_NomMetier")));
			WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	}// fin ZR_METIER

	/**
	 * Search input. Each change launches a new remote lookup.
	 */
	class GWDSAI_Metier extends WDChampSaisieSimple {
		GWDSAI_Metier() {}

		@Override
		public void activerEcoute()
		{
			// Enables change events, which drive modification.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheMetier.this.getWDFenetreThis());
			super.setRectCompPrincipal(3,3,300,42);
			super.setQuid(2759462929880584226L);
			super.setChecksum("1085253788");
			super.setNom("SAI_Metier");
			super.setType(20001);  // Champ de saisie
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 46);
			super.setTailleInitiale(306, 48);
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
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			// Hint text shown while the field is empty.
			super.setIndication("Veuillez saisir le métier");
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F,0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 6, 6, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6, 6, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6, 6, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6, 6, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6, 6, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6, 6, 1, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F,0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-7.0F, 2, 0, 1.0F,0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1, 0, 0, false);
			super.setParamBoutonActionDroit("",1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Chains two parallel tasks: PlListeMetier does the HTTP call off the UI path, and
		 * PAffMetier then fills the zone with its result.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				// Holds the handle of the first task, which is needed to schedule the follow-up
				// task after it.
				WDObjet lWD_tRecherche = new WDInstance(new WDTacheParallele());

				// Recherche en tâche parallèle, puis affichage du résultat une fois la tâche terminée
				lWD_tRecherche.setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("FEN_RechercheMetier.PlListeMetier"),new WDObjet[] {this}));
				// Schedules PAffMetier to run once the first task ends, passing the value returned
				// by that previous task as its argument.
				WDAPITacheParallele.tacheParalleleExecuteApres(lWD_tRecherche,new WDChaineU("FEN_RechercheMetier.PAffMetier"),new WDObjet[] {(WDContexte.getValeurRenvoyeeTacheParallelePrecedente())},1);
			}
			catch (WDErreurNonFatale e) {
				// Errors raised while launching the tasks are handled here, and the field stays
				// editable.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}// fin SAI_METIER
}
