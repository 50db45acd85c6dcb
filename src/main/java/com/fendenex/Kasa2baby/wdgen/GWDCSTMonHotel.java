/*
 * Wraps a single array whose elements are GWDCSTImage records.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.WDTableau;

public class GWDCSTMonHotel extends WDStructure
{
	public WDObjet mWD_tabImageST = new WDTableau(GWDCSTImage.class);
}
