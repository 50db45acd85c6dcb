/*
 * Holds one company record: an integer id, eight Unicode text fields for name, contacts and
 * address, two real coordinates and a binary photo buffer.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCSTMaCompagnie extends WDStructure
{
	public WDObjet mWD_IDcompagnie = new WDEntier4();
	public WDObjet mWD_NomCompagnie = new WDChaineU();
	public WDObjet mWD_Contact = new WDChaineU();
	public WDObjet mWD_NumeroWhatsapp = new WDChaineU();
	public WDObjet mWD_AdressePostale = new WDChaineU();
	public WDObjet mWD_Ville = new WDChaineU();
	public WDObjet mWD_Commune = new WDChaineU();
	public WDObjet mWD_Quartier = new WDChaineU();
	public WDObjet mWD_Longitude = new WDReel();
	public WDObjet mWD_Latitude = new WDReel();
	/**
	 * In the company list window a click fills this buffer from the hidden photo label's text,
	 * after passing it through WDAPIEncode.decode.
	 */
	public WDObjet mWD_Photo = new WDBuffer();
}
