/*
 * Sends SQL through a remote HTTP gateway and lets callers walk the answers row by row. Connecting
 * stores the URL and base and checks that the gateway answers. Executing posts a statement and
 * keeps the parsed columns and rows under a number the caller chooses. Fetch or Dernier then moves
 * that set's cursor, and LitColParNom reads a column of the current row. Each failure returns
 * false or null and leaves its text in mWD_ErreurText.
 */
package com.fendenex.Kasa2baby.wdgen;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Client of the MySQL gateway php4wd.php. Each statement is posted to the gateway (fields action,
 * base, sql) and its answer, {"ok":true,"columns":[...],"rows":[[...]]} or
 * {"ok":false,"error":"..."}, is kept on the client as a numbered result set.
 */
public class GWDCc_Php4WX
{
	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_CleCryptage = new WDChaineU();
	public WDObjet mWD_CryptRetour = new WDBooleen();
	public WDObjet mWD_CrypteReq = new WDBooleen();
	public WDObjet mWD_methodeZip = new WDBooleen();
	public WDObjet mWD_dataHexa = new WDBooleen();
	public WDObjet mWD_modeUTF8Entree = new WDBooleen();
	public WDObjet mWD_modeUTF8Sortie = new WDBooleen();
	public WDObjet mWD_charset = new WDChaineU();
	public WDObjet mWD_alphabet = new WDEntier4();
	public WDObjet mWD_PocketPC = new WDBooleen();
	/**
	 * Holds the text of the latest failure only: no success clears it, so after a successful call
	 * it can still describe an older error.
	 */
	public WDObjet mWD_ErreurText = new WDChaineU();
	/**
	 * Gateway address; fWD_mySQLConnecte is the only shown method that sets it, and every later
	 * request is posted to it.
	 */
	public WDObjet mWD_URL = new WDChaineU();
	/**
	 * Database name sent as the base field of every request; it is set together with the URL on
	 * connect.
	 */
	public WDObjet mWD_Base = new WDChaineU();

	// Result sets by query number: columns, rows and the current row (0 before the first Fetch)
	private final Map<Integer, WDObjet[]> m_tabResultats = new HashMap<>();

	public static void init()
	{
	}

	// Posts one request to the gateway and returns its answer as a variant; null on failure
	private WDObjet fWD_envoie(String sAction, WDObjet sSQL)
	{
		WDHTTPRequete req = new WDHTTPRequete();
		// The URL is read at send time, so each request goes to whatever mWD_URL holds at that
		// moment.
		req.setProp(EWDPropriete.PROP_URL, mWD_URL);
		req.setProp(EWDPropriete.PROP_METHODE, 2);
		req.setProp(EWDPropriete.PROP_CONTENTTYPE, "multipart/form-data");
		// The form is addressed by a fixed name shared by every instance, so the class-wide lock
		// stops concurrent calls from creating or filling that form at the same time.
		synchronized(GWDCc_Php4WX.class)
		{
			WDAPIHttp.HTTPCreeFormulaire("FormPhp4WX");
			WDAPIHttp.HTTPAjouteParametre("FormPhp4WX", "action", new WDChaineU(sAction));
			WDAPIHttp.HTTPAjouteParametre("FormPhp4WX", "base", mWD_Base);
			WDAPIHttp.HTTPAjouteParametre("FormPhp4WX", "sql", sSQL);
			WDObjet reponse = new WDInstance(new WDHTTPReponse());
			reponse.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("FormPhp4WX", new WDInstance(req)));
			// Any HTTP status other than 200, for example 404 or 500, fails here before the body
			// is parsed, and the runtime's error info becomes the message.
			if(!reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				mWD_ErreurText.setValeur(WDAPIVM.erreurInfo(19));
				return null;
			}
			WDObjet vRes = new WDVariant();
			// The response body is parsed as JSON into a variant so its members can be read by
			// name.
			vRes.setValeur(WDAPIVariant.jsonVersVariant(reponse.getProp(EWDPropriete.PROP_CONTENU)));
			// A 200 answer can still report a gateway failure; when ok is false, the gateway's
			// error member becomes the message and the caller gets null.
			if(!vRes.get("ok").getBoolean())
			{
				mWD_ErreurText.setValeur(vRes.get("error"));
				return null;
			}
			// The whole parsed answer is returned; fWD_mySQLExec picks its columns and rows
			// members.
			return vRes;
		}
	}

	public WDObjet fWD_mySQLConnecte(WDObjet pURL, WDObjet pUtilisateur, WDObjet pMotDePasse, WDObjet pBase)
	{
		try
		{
			mWD_URL.setValeur(pURL);
			mWD_Base.setValeur(pBase);
			// Sends the connect action with empty SQL and returns true only when the status is 200
			// and ok is true; the URL and base stay stored even when this check fails.
			return new WDBooleen(fWD_envoie("connect", new WDChaineU("")) != null);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Runtime exceptions become a false result, with the exception message as the error
			// text, instead of propagating to the caller.
			e.catch_GEN();
			mWD_ErreurText.setValeur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public WDObjet fWD_mySQLExec(WDObjet pSQL, WDObjet pIdRequete)
	{
		try
		{
			// The old set is dropped before sending, so a failed query leaves nothing under that
			// number, and a Fetch on it then returns false rather than walking stale rows.
			m_tabResultats.remove(pIdRequete.getInt());
			WDObjet vRes = fWD_envoie("exec", pSQL);
			if(vRes == null)
			{
				return new WDBooleen(false);
			}
			// The slot holds the columns at index 0, the rows at index 1 and the cursor at index
			// 2, starting at 0, so a Fetch is needed before any column can be read.
			m_tabResultats.put(pIdRequete.getInt(), new WDObjet[]{vRes.get("columns"), vRes.get("rows"), new WDEntier4(0)});
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			mWD_ErreurText.setValeur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public WDObjet fWD_mySQLGetErrorMessage()
	{
		// Returns a new string built from the stored text, so later failures do not change a
		// message already handed out.
		return new WDChaineU(mWD_ErreurText.getString());
	}

	public WDObjet fWD_mySQLFerme(WDObjet pIdRequete)
	{
		// Returns true even when no set exists under that number.
		m_tabResultats.remove(pIdRequete.getInt());
		return new WDBooleen(true);
	}

	// Number of rows of a result set
	private int fWD_nbLignes(WDObjet[] tabResultat)
	{
		int nNb = 0;
		// Walks tabResultat[1], the rows array; nothing caches the count, so it is recomputed on
		// every call.
		IWDParcours parcours = WDParcoursFactory.pourTout(tabResultat[1], null, null, null, null, 0, 2);
		while(parcours.testParcours())
		{
			nNb++;
		}
		return nNb;
	}

	// Moves to the next row; false past the last one
	public WDObjet fWD_mySQLFetch(WDObjet pIdRequete)
	{
		WDObjet[] tabResultat = m_tabResultats.get(pIdRequete.getInt());
		// With 3 rows the cursor goes 0 to 1, 1 to 2, then 2 to 3; the next call sees 3 >= 3 and
		// returns false. An unknown number also returns false.
		if(tabResultat == null || tabResultat[2].getInt() >= fWD_nbLignes(tabResultat))
		{
			return new WDBooleen(false);
		}
		tabResultat[2].setValeur(tabResultat[2].getInt() + 1);
		return new WDBooleen(true);
	}

	// Moves to the last row; false when there is none
	public WDObjet fWD_mySQLDernier(WDObjet pIdRequete)
	{
		WDObjet[] tabResultat = m_tabResultats.get(pIdRequete.getInt());
		if(tabResultat == null || fWD_nbLignes(tabResultat) == 0)
		{
			return new WDBooleen(false);
		}
		// The cursor is set to the row count; with 3 rows it becomes 3, so LitColParNom reads the
		// last row and a following Fetch returns false.
		tabResultat[2].setValeur(fWD_nbLignes(tabResultat));
		return new WDBooleen(true);
	}

	// Value of a column of the current row; "" when the column or the row doesn't exist
	public WDObjet fWD_mySQLLitColParNom(WDObjet pIdRequete, WDObjet pColonne)
	{
		WDObjet[] tabResultat = m_tabResultats.get(pIdRequete.getInt());
		// A missing set, or a cursor still at 0 before the first Fetch, yields an empty string.
		if(tabResultat == null || tabResultat[2].getInt() < 1)
		{
			return new WDChaineU("");
		}
		int nColonne = 0;
		// Columns are walked in order while nColonne counts their 1-based position, until one
		// equals the requested name.
		IWDParcours parcours = WDParcoursFactory.pourTout(tabResultat[0], null, null, null, null, 0, 2);
		while(parcours.testParcours())
		{
			nColonne++;
			if(parcours.getVariableParcours().opEgal(pColonne, 1))
			{
				// Asking for Nom when the columns are [IDCOMPAGNIE, Nom, ...] stops at position 2,
				// so element 2 of the cursor's row is read and returned as a string.
				return new WDChaineU(tabResultat[1].get(tabResultat[2].getInt()).get(nColonne).getString());
			}
		}
		// A name that matches no column yields an empty string, not an error.
		return new WDChaineU("");
	}
}
