/*
 * Holds one image record, with an integer hotel id and photo number and a label, description and
 * photo kept as Unicode strings; GWDCSTMonHotel stores an array of these.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTImage extends WDStructure
{
	public WDObjet mWD_IDhotel = new WDEntier4();
	public WDObjet mWD_Libelle = new WDChaineU();
	public WDObjet mWD_Description = new WDChaineU();
	public WDObjet mWD_Photo = new WDChaineU();
	public WDObjet mWD_NumPhoto = new WDEntier4();
}
