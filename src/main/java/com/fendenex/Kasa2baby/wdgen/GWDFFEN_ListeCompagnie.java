/*
 * Lists every row of the compagnie table in a repeating zone and hands the chosen company to the
 * rest of the app. On init the window runs one query through the project's shared GWDCc_Php4WX
 * connection, clears the zone and adds one row per fetched record, writing each column into a
 * label of that row. Only the name and town labels are shown; the other nine are hidden and exist
 * only to carry data. A click copies all eleven labels of the row into the project's
 * GWDCSTMaCompagnie structure and closes the window.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_ListeCompagnie extends WDFenetre
{
	/**
	 * The repeating zone's row template is made of the eleven label classes below. Each label
	 * instance is created along with the zone object and attached to it by initialiserSousObjets.
	 */
	class GWDZR_Compagnie extends WDZoneRepetee
	{
		/**
		 * This hidden label carries the row's company id; it is never displayed, but the click
		 * handler copies it into the structure.
		 */
		class GWDLIB_IDcompagnie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_IDcompagnie");
				super.setType(3);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The label registers no listener of its own; in this window only the zone enables
			 * click listening.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This visible label shows the company name across the top of each row.
		 */
		class GWDLIB_NomCompagnie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_NomCompagnie");
				super.setType(3);
				// It spans from y 2 to y 30 (2 + 28), where the town label begins.
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(296,28);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden labels such as this one keep their column's value on the row, so a click can fill
		 * the whole structure without another query.
		 */
		class GWDLIB_Contact extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_Contact");
				super.setType(3);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_NumeroWhatsapp extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_NumeroWhatsapp");
				super.setType(3);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_AdressePostale extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_AdressePostale");
				super.setType(3);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Ville extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_Ville");
				super.setType(3);
				// It starts at y 30, right where the name label ends, so the two visible labels
				// stack and together cover y 2 to 54 of the row.
				super.setPositionInitiale(2,30);
				super.setTailleInitiale(296,24);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Commune extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_Commune");
				super.setType(3);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Quartier extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_Quartier");
				super.setType(3);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Longitude extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_Longitude");
				super.setType(3);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Latitude extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_Latitude");
				super.setType(3);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This hidden label holds the Photo column as text; the text is decoded into a byte buffer
		 * only when a row is clicked.
		 */
		class GWDLIB_Photo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
				super.setNom("LIB_Photo");
				super.setType(3);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeCompagnie.this.getWDFenetreThis());
			super.setNom("ZR_Compagnie");
			super.setType(30);
			super.setPositionInitiale(10,10);
			super.setTailleInitiale(300,560);
			super.setVisibleInitial(true);
			super.setParamAffichage(0,0,1,298,56);
			activerEcoute();
			// Attaches the labels under the names that init and the click handler look up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each label is initialised before it is added. The string passed to ajouterChamp is
			// the key used by get(...).get("LIB_..."), so a rename must change both places
			// together.
			mWD_LIB_IDcompagnie.initialiserObjet();
			super.ajouterChamp("LIB_IDcompagnie",mWD_LIB_IDcompagnie);
			mWD_LIB_NomCompagnie.initialiserObjet();
			super.ajouterChamp("LIB_NomCompagnie",mWD_LIB_NomCompagnie);
			mWD_LIB_Contact.initialiserObjet();
			super.ajouterChamp("LIB_Contact",mWD_LIB_Contact);
			mWD_LIB_NumeroWhatsapp.initialiserObjet();
			super.ajouterChamp("LIB_NumeroWhatsapp",mWD_LIB_NumeroWhatsapp);
			mWD_LIB_AdressePostale.initialiserObjet();
			super.ajouterChamp("LIB_AdressePostale",mWD_LIB_AdressePostale);
			mWD_LIB_Ville.initialiserObjet();
			super.ajouterChamp("LIB_Ville",mWD_LIB_Ville);
			mWD_LIB_Commune.initialiserObjet();
			super.ajouterChamp("LIB_Commune",mWD_LIB_Commune);
			mWD_LIB_Quartier.initialiserObjet();
			super.ajouterChamp("LIB_Quartier",mWD_LIB_Quartier);
			mWD_LIB_Longitude.initialiserObjet();
			super.ajouterChamp("LIB_Longitude",mWD_LIB_Longitude);
			mWD_LIB_Latitude.initialiserObjet();
			super.ajouterChamp("LIB_Latitude",mWD_LIB_Latitude);
			mWD_LIB_Photo.initialiserObjet();
			super.ajouterChamp("LIB_Photo",mWD_LIB_Photo);
			creerAttributAuto();
		}
		@Override
		public void activerEcoute()
		{
			// This is the only listener enabled in this window, since every label's activerEcoute
			// body is empty.
			super.activerEcouteurClic();
		}
		/**
		 * Copies the row returned by get(this), label by label, into the project-wide company
		 * structure, then closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Each assignment reads the project's vWD_CompagnieST as a GWDCSTMaCompagnie
				// through checkType before setting one of its fields.
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_IDcompagnie.setValeur(get(this).get("LIB_IDcompagnie"));
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_NomCompagnie.setValeur(get(this).get("LIB_NomCompagnie"));
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Contact.setValeur(get(this).get("LIB_Contact"));
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_NumeroWhatsapp.setValeur(get(this).get("LIB_NumeroWhatsapp"));
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_AdressePostale.setValeur(get(this).get("LIB_AdressePostale"));
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Ville.setValeur(get(this).get("LIB_Ville"));
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Commune.setValeur(get(this).get("LIB_Commune"));
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Quartier.setValeur(get(this).get("LIB_Quartier"));
				// Longitude and latitude go from label text into the structure's real-typed fields
				// through setValeur.
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Longitude.setValeur(get(this).get("LIB_Longitude"));
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Latitude.setValeur(get(this).get("LIB_Latitude"));
				// The photo label holds text, so it goes through WDAPIEncode.decode before it is
				// stored in the buffer field.
				GWDPCasa2Baby.getInstance().vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class).mWD_Photo.setValeur(WDAPIEncode.decode(get(this).get("LIB_Photo"),2));
				// Closing comes last: if any assignment above throws, control jumps to a catch,
				// the window stays open and the structure is left partly updated.
				WDAPIFenetre.ferme();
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
		 * These labels are created when the zone object itself is constructed, so they already
		 * exist when initialiserSousObjets calls initialiserObjet on them.
		 */
		public GWDLIB_IDcompagnie mWD_LIB_IDcompagnie = new GWDLIB_IDcompagnie();
		public GWDLIB_NomCompagnie mWD_LIB_NomCompagnie = new GWDLIB_NomCompagnie();
		public GWDLIB_Contact mWD_LIB_Contact = new GWDLIB_Contact();
		public GWDLIB_NumeroWhatsapp mWD_LIB_NumeroWhatsapp = new GWDLIB_NumeroWhatsapp();
		public GWDLIB_AdressePostale mWD_LIB_AdressePostale = new GWDLIB_AdressePostale();
		public GWDLIB_Ville mWD_LIB_Ville = new GWDLIB_Ville();
		public GWDLIB_Commune mWD_LIB_Commune = new GWDLIB_Commune();
		public GWDLIB_Quartier mWD_LIB_Quartier = new GWDLIB_Quartier();
		public GWDLIB_Longitude mWD_LIB_Longitude = new GWDLIB_Longitude();
		public GWDLIB_Latitude mWD_LIB_Latitude = new GWDLIB_Latitude();
		public GWDLIB_Photo mWD_LIB_Photo = new GWDLIB_Photo();
	}

	/**
	 * Set by creerChamps and dereferenced by initialiserObjet and init.
	 */
	public GWDZR_Compagnie mWD_ZR_Compagnie;

	/**
	 * Rebuilds the list from the database each time init runs, using result slot 1 of the
	 * connection held by the project.
	 */
	@Override
	public void init()
	{
		super.init();

		// Holds the index of the row just added, used to address that row's labels.
		WDObjet vWD_nLigne = new WDEntier4();

		try
		{
			// The query runs as slot 1 of the shared connection; running another query on slot 1
			// during this loop would replace these rows.
			if(!GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLExec(new WDChaineU("SELECT * FROM compagnie"),new WDEntier4(1)).getBoolean())
			{
				// On failure the HTTP or gateway message is shown, and the zone keeps its earlier
				// rows, because clearing happens only after a successful query.
				WDAPIDialogue.erreur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLGetErrorMessage().getString());
				// Exec has already dropped slot 1 when it fails, so this removal finds nothing; it
				// returns true either way.
				GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
				return;
			}

			// The zone is cleared only at this point, so repeated init calls replace the rows
			// instead of appending duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Compagnie);
			// Each Fetch advances slot 1's cursor; with three companies it returns true three
			// times, so the loop adds three zone rows and then stops.
			while(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
			{
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Compagnie));
				// Columns are looked up by their own names (IDCOMPAGNIE, Nom, NumWhatApp, Adresse,
				// LongitudeComp, LatitudeComp and so on), which differ from the label names. A
				// name missing from the result gives the label an empty string rather than an
				// error.
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_IDcompagnie").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("IDCOMPAGNIE")));
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_NomCompagnie").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("Nom")));
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_Contact").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("Contact")));
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_NumeroWhatsapp").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("NumWhatApp")));
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_AdressePostale").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("Adresse")));
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_Ville").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("Ville")));
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_Commune").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("Commune")));
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_Quartier").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("Quartier")));
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_Longitude").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("LongitudeComp")));
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_Latitude").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("LatitudeComp")));
				// The Photo column is copied as plain text; decoding waits until a row is clicked.
				mWD_ZR_Compagnie.get(vWD_nLigne).get("LIB_Photo").setValeur(GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLLitColParNom(new WDEntier4(1),new WDChaineU("Photo")));
			}
			// Frees slot 1. An exception inside the loop skips this, leaving the rows in the
			// connection until slot 1 is executed or closed again.
			GWDPCasa2Baby.getInstance().vWD_XConn.checkType(GWDCc_Php4WX.class).fWD_mySQLFerme(new WDEntier4(1));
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
		// Builds the zone, and with it all eleven label objects, before initialiserObjet uses it.
		mWD_ZR_Compagnie = new GWDZR_Compagnie();
	}

	@Override
	public void initialiserObjet()
	{
		this.setNom("FEN_ListeCompagnie");
		// This line dereferences the zone, so creerChamps must already have run when
		// initialiserObjet is called.
		mWD_ZR_Compagnie.initialiserObjet();
		this.ajouter("ZR_Compagnie",mWD_ZR_Compagnie);
		this.terminerInitialisation();
	}

	/**
	 * The activity host returns the singleton's mWD_FEN_ListeCompagnie field, the same instance
	 * whose init fills the list.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCasa2Baby.getInstance().mWD_FEN_ListeCompagnie;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCasa2Baby.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCasa2Baby.getInstance();
	}
}
