/*
 * Builds one hotel screen whose nested control classes each configure a single control and bind it
 * to the enclosing window. The window creates them in creerChamps, then initializes and registers
 * them by name in initialiserObjet. A parameter received in declarerGlobale (gnxFi) decides in
 * init whether the embedded internal-window control loads the hotel add/edit internal window; init
 * then resets the project's shared last-hotel id to 0. The procedures insert a hotel for the
 * current user and record its id, and purge unnamed hotels along with image rows. They also run
 * the handler of the first type-4 child of a given control. All database work goes through the
 * project singleton's connection object.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Hotel extends WDFenetre
{
	/**
	 * Embedded internal-window control whose source starts empty (setFenetreInterne("")); init
	 * swaps in the add/edit internal window when gnxFi is 1.
	 */
	class GWDCFI_Hotel extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialization runs before any setter so the setters apply to an
			// initialized object, and terminerInitialisation closes the sequence last; every
			// control class here keeps this order.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the inner-class outer
			// reference, which is why these classes are non-static.
			this.setFenetre(GWDFFEN_Hotel.this.getWDFenetreThis());
			this.setQuid(2623153737159283460L);
			this.setChecksum("721787561");
			this.setNom("CFI_Hotel");
			this.setType(0x1f);
			this.setLibelle("");
			this.setNote("","");
			this.setPositionInitiale(0,169);
			this.setTailleInitiale(320,374);
			this.setValeurInitiale("");
			this.setPlan(0x0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setNumTab(0x1);
			this.setAltitude(0x4);
			this.setAncrageInitial(0xa,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			this.setParamAccessibilite(false,"","");
			this.setPersistant(false);
			this.setFenetreInterne("");
			this.setTauxParallaxe(0,0,false);
			this.setCouleurTexteAutomatique(0xff000001);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				0x1,
				-251658240,
				-218103808,
				0xffffffff,
				2.0d,2.0d,
				0x0,
				0x1,
				0x0, null),0x0,0x0,0x0,0x0);
			this.setParamAnimationChamp(0x19,0x1a,0x12c);
			this.setParamAnimationChamp(0x2a,0x1,0xc8);
			activerEcoute();
			this.terminerInitialisation();
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control that acts as a close button: its listener enables clicks, and a left click
	 * closes the window.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Hotel.this.getWDFenetreThis());
			this.setQuid(2619917535047043163L);
			this.setChecksum("631744441");
			this.setNom("IMG_SansNom1");
			this.setType(30001);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(14,63);
			this.setTailleInitiale(28,28);
			this.setValeurInitiale("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\ret@dpi1x.png");
			this.setPlan(0x0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(0x3);
			this.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(0x1);
			this.setParamImage(0x200006,0x0,true,0x64);
			this.setSymetrie(0x0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(0x1,0x1,false,0x12c,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0x0,0x0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(0x64);
			this.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0f,0x2,0x0,1.0f,0.0f),0xffffffff,0,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				0x1,
				0xffffffff,
				0xffffffff,
				0xffffffff,
				2.0d,2.0d,
				0x0,
				0x1,
				0x0, null),0x0,0x0,0x0,0x0);
			this.setParamAnimationChamp(0x2a,0x1,0xc8);
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Without this call, clicSurBoutonGauche below would not be wired to clicks.
			this.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; the window is closed only afterwards.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Framework errors raised while closing are handled by catch_GEN instead of
				// propagating out of the click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Title label showing the fixed text "HÔTEL"; it has no listeners.
	 */
	class GWDLIB_Nom_Categorie extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Hotel.this.getWDFenetreThis());
			this.setQuid(2619917054007579074L);
			this.setChecksum("628615112");
			this.setNom("LIB_Nom_Categorie");
			this.setType(0x3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("HÔTEL");
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(36,55);
			this.setTailleInitiale(248,45);
			this.setPlan(0x0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(0x2);
			this.setAncrageInitial(8,0x3e8,0x3e8,0x1f4,0x3e8,0x0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0x8000);
			this.setTauxParallaxe(0x0,0x0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto Condensed",-15.0f,0x2,1,1.0f,0.0f),3,0,0,0x0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				0x1,
				0x00e0e0e0,
				0xffffff,
				0xffffffff,
				2.0d,2.0d,
				0x0,
				0x1,
				0x0, null),0x0,0x0,0x0,0x0);
			this.setParamAnimationChamp(0x2a,0x1,0xc8);
			this.setMiseABlancSiZero(true);
			this.setOpacite(0x64);
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Background label placed behind the other controls (lowest altitude); it has no listeners.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Hotel.this.getWDFenetreThis());
			this.setQuid(2619917054007448002L);
			this.setChecksum("628484040");
			this.setNom("LIB_SansNom1");
			this.setType(0x3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Libellé");
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(13,21);
			this.setTailleInitiale(294,106);
			this.setPlan(0x0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(0x1);
			this.setAncrageInitial(8,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0x0);
			this.setTauxParallaxe(0x0,0x0,false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(6841183,7027202,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f),0xffffffff,0,0,0x0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				0x1d,
				0xffffffff,
				0xffffffff,
				7027202,
				20.0d,20.0d,
				0x1,
				0x1,
				0x0, null),0x0,0x0,0x0,0x0);
			this.setParamAnimationChamp(0x2a,0x1,0xc8);
			this.setMiseABlancSiZero(true);
			this.setOpacite(0x64);
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Control references stay null until creerChamps runs, so initialiserObjet depends on
	 * creerChamps having been called before it.
	 */
	public GWDCFI_Hotel mWD_CFI_Hotel;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Nom_Categorie mWD_LIB_Nom_Categorie;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public WDGroupe mWD_GR_Etoile;

	/**
	 * Holds an unallocated placeholder until declarerGlobale stores the received parameter here;
	 * init compares it to 1 through 4.
	 */
	public WDObjet vWD_gnxFi = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabVariable)
	{
		super.declarerGlobale(tabVariable,1,1);
		// Takes the first passed value when the array is non-empty; a null or empty array yields
		// null, which traiterParametre then processes.
		vWD_gnxFi = ((tabVariable != null ? tabVariable.length : 0) > 0) ? tabVariable[0] : null;

		// The processed result is both stored in the field and registered as the window global
		// "gnxFi", so later reads see the processed value.
		this.ajouterVariableGlobale("gnxFi",vWD_gnxFi = WDParametre.traiterParametre(vWD_gnxFi,1,8,0));
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Enumerates the calling control's children by index, starting at 1, until it reaches one
	 * whose type property is 4, then runs that child's handler.
	 */
	public void fWD_executeBouton(WDObjet wd_p_champAppelant)
	{
		initExecProcLocale("ExecuteBouton");

		try
		{
			WDObjet vWD_i = new WDEntier4();

			try
			{
				vWD_i.setValeur(1);

				WDObjet vWD_sNomChamp;
				do
				{
					vWD_sNomChamp = new WDChaineU();

					// Parcourt les champs de l'appelant jusqu'au premier de type 4, dont le traitement est ensuite exécuté
					vWD_sNomChamp.setValeur(WDAPIDivers.enumereChamp(wd_p_champAppelant.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_i.getInt()));

					// An empty name means enumeration ran past the last child; the method returns
					// without executing anything, and the finally block still calls
					// finExecProcLocale.
					if(vWD_sNomChamp.opEgal("",0))
					{
						return;
					}

					// The index is advanced before the type test, so the loop exits holding the
					// matching name. Example: if child 3 is the first of type 4, names are read at
					// i=1,2,3 and the loop stops with i=4 and sNomChamp set to child 3.
					vWD_i.setValeur(vWD_i.getInt()+1);
				}
				while(!WDIndirection.get(vWD_sNomChamp,0x4).getProp(EWDPropriete.PROP_TYPE).opEgal(0x4,0));

				// Resolves the name through indirection and runs handler 0x12 only for the child
				// found by the loop.
				WDAPIVM.executeTraitement(vWD_sNomChamp,0x12);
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

	/**
	 * Inserts a hotel row for the current user, then looks up that user's latest hotel id and
	 * stores it in the project's gnLastIdHotel.
	 */
	public void fWD_plnouvelHotel()
	{
		initExecProcLocale("PlnouvelHotel");

		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDObjet vWD_vIdHotel = new WDVariant();

			try
			{
				// The user id is concatenated into the SQL text. Example: gnIdUser 12 gives
				// "INSERT INTO hotel (IDUTILISATEUR) VALUES (12)".
				vWD_sRequete.setValeur(new WDChaineU("INSERT INTO hotel (IDUTILISATEUR) VALUES (").opPlus(GWDPCasa2Baby.getInstance().vWD_gnIdUser).opPlus(")"));

				// A false result from the execution call counts as failure: the connection's error
				// message is shown, the connection is closed, and the waiting indicator is ended.
				if(!GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vWD_sRequete,new WDEntier4(1)).getBoolean())
				{
					WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString());
					GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
					
					WDAPIDivers.fenAttenteFin();
				}
				else
				{
					// À partir de l'id de l'utilisateur, récupère l'id de son dernier hotel = l'hotel créé
					vWD_vIdHotel.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pgRecupID(WDAPIChaine.val(GWDPCasa2Baby.getInstance().vWD_gnIdUser)));

					// A false result from the lookup leaves gnLastIdHotel unchanged; fenAttenteFin
					// is called only on this path and the insert-failure path.
					if(vWD_vIdHotel.opEgal(false,0))
					{
						WDAPIDivers.fenAttenteFin();
					}
					else
					{	
						// The id is stored as a numeric value through val, so a variant holding
						// text such as "42" becomes 42.
						GWDPCasa2Baby.getInstance().vWD_gnLastIdHotel.setValeur(WDAPIChaine.val(vWD_vIdHotel));
					}
				}			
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

	/**
	 * Deletes every hotel with an empty NomEtab. If that succeeds, it deletes one imagehotel row
	 * for each entry in the project hotel structure's tabImageST.
	 */
	public void fWD_pLSShotel()
	{
		initExecProcLocale("PLSShotel");

		try
		{
			WDObjet vWD_sRequete = new WDChaineU();

			try
			{
				vWD_sRequete.setValeur("DELETE FROM hotel WHERE NomEtab=''");

				if(!GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vWD_sRequete,new WDEntier4(1)).getBoolean())
				{
					WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString());
					GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
					
					WDAPIDivers.fenAttenteFin();
				}
				else
				{
					IWDParcours parcours = null;

					try
					{
						WDObjet vWD_tabImageST = GWDPCasa2Baby.getInstance().vWD_HotelST.checkType(GWDCSTMonHotel.class).mWD_tabImageST;
						parcours = WDParcoursFactory.pourTout(vWD_tabImageST,WDParcoursFactory.creerVariableParcours(vWD_tabImageST),null,null,null,0x0,0x2);

						while(parcours.testParcours())
						{
							// Each delete targets one image through its hotel id and photo number.
							// Example: IDhotel 7 and NumPhoto 2 give "DELETE FROM imagehotel WHERE
							// IDHOTEL =7 AND NumPhoto=2".
							vWD_sRequete.setValeur(new WDChaineU("DELETE FROM imagehotel WHERE IDHOTEL =").opPlus(parcours.getVariableParcours().checkType(GWDCSTImage.class).mWD_IDhotel).opPlus(" AND NumPhoto=").opPlus(parcours.getVariableParcours().checkType(GWDCSTImage.class).mWD_NumPhoto));

							// The result of each image delete is not checked, so a failing row
							// does not stop the loop or show an error.
							GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(vWD_sRequete,new WDEntier4(1));
						}
					}
					finally
					{
						// Ending the iteration in finally releases it even when an exception
						// leaves the loop early; the null check covers a failure before pourTout
						// returned.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}				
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

	@Override
	public void init()
	{
		super.init();

		try
		{
			// Only value 1 changes the internal window's source; for 2, 3, 4 or any other value,
			// the control keeps the source set in its initialiserObjet.
			if(vWD_gnxFi.opEgal(1,0))
			{
				// Affiche la fenêtre interne d'ajout / modification d'hotel
				WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Hotel,GWDPCasa2Baby.getInstance().mWD_FI_HotelAjoutModification);
			}
			else
			{
				if(vWD_gnxFi.opEgal(2,0))
				{				
				}
				else
				{
					if(vWD_gnxFi.opEgal(3,0))
					{
					}
					else
					{
						if(vWD_gnxFi.opEgal(4,0))
						{
						}
					}
				}
			}

			// Réinitialise la var globale qui gère l'id de l'hotel en cours d'ajout d'image / de modif etc 
			GWDPCasa2Baby.getInstance().vWD_gnLastIdHotel.setValeur(0);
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

	@Override
	protected void creerChamps()
	{
		// Instantiation only; properties are applied later, when initialiserObjet runs on each
		// control.
		mWD_GR_Etoile = new WDGroupe();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Nom_Categorie = new GWDLIB_Nom_Categorie();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_CFI_Hotel = new GWDCFI_Hotel();
	}

	/**
	 * Sets the window's own properties, then initializes each control and adds it under its name
	 * before terminerInitialisation finishes the window.
	 */
	@Override
	public void initialiserObjet()
	{
		this.setQuid(2619917054007382466L);
		this.setChecksum("634167145");
		this.setNom("FEN_Hotel");
		this.setType(0x1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("","");
		this.setCouleur(0x0);
		this.setCouleurFond(15724528);
		this.setPositionInitiale(0,0);
		this.setTailleInitiale(320,543);
		this.setTitre("Hôtel");
		this.setTailleMin(0xffffffff,0xffffffff);
		this.setTailleMax(0x4e20,0x4e20);
		this.setVisibleInitial(true);
		this.setPositionFenetre(2);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("C:\\Users\\DevUser\\Documents\\Projet Logiciel\\Casa2Baby\\fondpoint.jpeg",0x3,0x0,0x1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(7027202);
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0x0);
		activerEcoute();
		// The group is named through init rather than initialiserObjet, since it is a plain
		// WDGroupe with no generated subclass.
		mWD_GR_Etoile.init("GR_Etoile");
		ajouter("GR_Etoile",mWD_GR_Etoile);
		mWD_LIB_SansNom1.initialiserObjet();
		this.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_Nom_Categorie.initialiserObjet();
		this.ajouter("LIB_Nom_Categorie",mWD_LIB_Nom_Categorie);
		mWD_IMG_SansNom1.initialiserObjet();
		this.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_CFI_Hotel.initialiserObjet();
		this.ajouter("CFI_Hotel",mWD_CFI_Hotel);
		this.terminerInitialisation();
	}

	/**
	 * Resolves the window for this activity to the single instance held by the project singleton,
	 * so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCasa2Baby.getInstance().mWD_FEN_Hotel;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, tying the window to
		// one project-wide context.
		return GWDPCasa2Baby.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCasa2Baby.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string; isGabaritSombre reports a light
		// template.
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Reports the window as maximized, and isAvecBarreDeTitre above reports no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
